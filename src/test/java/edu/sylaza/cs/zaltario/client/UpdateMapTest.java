/*
 * Runs the UpdateMap tool end to end and checks its results, and checks two of its set-up paths
 * without a cluster. The first test runs an insert and then an update statement through
 * ToolRunner, queries the alpha and beta scopes through LocalServerFactory, and parses the job's
 * fixed-width output through CollectionMapTest. The update run depends on the row the insert left
 * behind, so the two runs stay in that order. The other tests check that a job is built without a
 * local.host setting, and that a wrong argument count prints the usage line.
 */
package edu.sylaza.cs.zaltario.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import edu.sylaza.cs.zaltario.server.LocalServerFactory;

import java.sql.ResultSet;
import java.util.List;

import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.mapred.JobConf;
import org.apache.hadoop.util.ToolRunner;
import org.junit.Test;

/** The job test needs the cluster that bin/cluster start runs. */
public class UpdateMapTest {

	@Test
	public void insertIsAppliedOnBothHostsAndTheUpdatedTablesAreListed() throws Exception {
		// The nanoTime suffix gives each run its own output path, so earlier runs' output is never
		// read back.
		String out = "/test/updatemap-" + System.nanoTime();
		// submitted from host alpha.example, as user hadoop (see the surefire settings)
		assertEquals(0, ToolRunner.run(new Configuration(), new UpdateMap(), new String[] {
				"-D", "local.host=alpha.example",
				"insert into object values ('U-0001', 'Ulmus americana', 'T. Gray', 'TG1', "
						+ "'Elm Street', '2020-01-02', 'GRAY-HERB')", out }));
		// The inserted row must be found on both hosts, not just the submitting one.
		for (String scope : new String[] { "alpha", "beta" }) {
			ResultSet rs = LocalServerFactory.getServer().query(
					"select taxon from object where barcode = 'U-0001'", scope);
			assertTrue(scope, rs.next());
			assertEquals("Ulmus americana", rs.getString(1));
		}
		List<String> lines = CollectionMapTest.output(out);
		int inserted = 0;
		for (String line : lines) {
			if (line.trim().isEmpty())
				continue;
			// the barcode padded to 20, a tab, then each column padded to 20 and the host
			assertEquals(line, 20, line.indexOf('\t'));
			// The host starts at 21 + 6 * 20 = 141: twenty barcode characters, one tab, then six
			// 20-wide columns.
			String host = line.substring(21 + 6 * 20);
			// Rows A-0001 and B-0001 must report their own host, alpha.example and beta.example.
			if (line.startsWith("A-0001 ") || line.startsWith("B-0001 "))
				assertEquals(line, line.startsWith("A") ? "alpha.example" : "beta.example", host);
			if (line.startsWith("U-0001 ")) {
				// Taxon is the first column, characters 21 to 40, padded with spaces to 20.
				assertEquals("Ulmus americana     ", line.substring(21, 41));
				inserted++;
			}
		}
		// Two matching lines means one output row for each host.
		assertEquals(2, inserted);

		// an update names its table in the second word
		String updated = out + "-update";
		assertEquals(0, ToolRunner.run(new Configuration(), new UpdateMap(), new String[] {
				"-D", "local.host=alpha.example",
				"update object set locality = 'Birch Way' where barcode = 'U-0001'", updated }));
		int changed = 0;
		for (String line : CollectionMapTest.output(updated))
			if (line.startsWith("U-0001 ") && line.substring(81, 101).equals("Birch Way           "))
				changed++;
		assertEquals(2, changed);
	}

	@Test
	public void jobIsMadeWhenLocalHostIsNotSet() {
		UpdateMap tool = new UpdateMap();
		tool.setConf(new Configuration());
		// Two arguments are the statement and the output path; the job is built without being
		// submitted.
		JobConf job = tool.createSubmittableJob(new String[] { "delete from object", "/test/unused" });
		assertNull(job.get("zaltario.originator"));
	}

	@Test
	public void wrongArgumentCountPrintsUsage() throws Exception {
		// Three arguments instead of two must print this usage text.
		CollectionMapTest.assertPrintsUsage(new UpdateMap(), "UpdateMap <input> <table_name>",
				"x", "y", "z");
	}
}
