/*
 * Calls QueryImpl.query on the running cluster and checks the rows it streams back. The tests
 * cover plain condition queries and the form with a third key argument, which returns duplicate
 * candidates. A helper turns the result into trimmed, sorted, non-blank lines, so the checks do
 * not depend on arrival order. The second test then adds a configuration resource that lowers the
 * Jaro threshold, and this affects every later Configuration in the JVM.
 */
package edu.sylaza.cs.zaltario.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.hadoop.conf.Configuration;
import org.junit.Test;

/** Needs the cluster that bin/cluster start runs. */
public class QueryNetworkTest {

	/**
	 * Trimming removes only the ends of a line, so inner tabs and the spaces before the scopes
	 * stay part of the compared text.
	 */
	static List<String> lines(InputStream result) throws Exception {
		BufferedReader in = new BufferedReader(new InputStreamReader(result, "UTF-8"));
		List<String> lines = new ArrayList<String>();
		for (String line = in.readLine(); line != null; line = in.readLine())
			if (!line.trim().isEmpty())
				lines.add(line.trim());
		in.close();
		Collections.sort(lines);
		return lines;
	}

	/**
	 * A one-entry TreeMap gives a single equality condition.
	 */
	private static Map<String, String> condition(String key, String value) {
		Map<String, String> conditions = new TreeMap<String, String>();
		conditions.put(key, value);
		return conditions;
	}

	@Test
	public void queryGivesEachMatchingRowOnceWithItsScopes() throws Exception {
		QueryImpl query = new QueryImpl();
		String[] fields = { "barcode", "collector", "collectorNumber" };
		// Each row is the requested fields, tab-separated, then a tab and the scopes that returned
		// it. After sorting, "A-0001" comes before "B-0001".
		List<String> rows = lines(query.query(fields, condition("taxon", "Quercus alba")));
		assertEquals(2, rows.size());
		assertEquals("A-0001\tDoe\tRSC100\t  alpha", rows.get(0));
		assertEquals("B-0001\tDoe.\tRSC100\t  beta", rows.get(1));

		// the record that both databases hold comes back once, with both scopes
		rows = lines(query.query(fields, condition("collector", "R. Brown")));
		assertEquals(1, rows.size());
		assertTrue(rows.get(0), rows.get(0).startsWith("A-0005\tR. Brown\tRB55\t"));
		assertTrue(rows.get(0), rows.get(0).contains("alpha") && rows.get(0).contains("beta"));

		// A condition that matches nothing gives no non-blank lines, so the list is empty.
		assertEquals(0, lines(query.query(fields, condition("taxon", "Nothing here"))).size());
	}

	@Test
	public void duplicatesAreRecordsNearTheKeyAndTheThresholdSetsTheCut() throws Exception {
		QueryImpl query = new QueryImpl();
		String[] fields = { "collector", "collectorNumber", "taxon" };
		// With an empty condition map and a key of collector, '&' and number, each line is the
		// matched collector&number, a tab, " ; ", then taxon:scope.
		List<String> found = lines(query.query(fields, new TreeMap<String, String>(), "Doe&RSC100"));
		assertEquals(2, found.size());
		assertEquals("Doe&RSC100\t ; Quercus alba:alpha", found.get(0));
		assertEquals("Doe.&RSC100\t ; Quercus alba:beta", found.get(1));

		// a key and a record without a collector number
		found = lines(query.query(fields, new TreeMap<String, String>(), "T. Gray&"));
		assertEquals(1, found.size());
		assertEquals("T. Gray&\t ; Ulmus rubra:alpha", found.get(0));

		// J. Doe's RSC900 scores 0.7 * jaro(RSC100, RSC900) = 0.62: in only below a 0.6 cut.
		// The setting is read by every later Configuration of this JVM; no other test here
		// searches for duplicates.
		Configuration.addDefaultResource("jaro-threshold-0.6.xml");
		// The same key as before now returns a third row. It sorts last because "J. Doe" comes
		// after both "Doe" lines.
		found = lines(query.query(fields, new TreeMap<String, String>(), "Doe&RSC100"));
		assertEquals(3, found.size());
		assertEquals("J. Doe&RSC900\t ; Quercus rubra:alpha", found.get(2));
		// No Smith record passes even the lowered cut.
		assertFalse(found.toString().contains("Smith"));
	}
}
