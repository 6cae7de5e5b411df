/*
 * Runs the CollectionMap tool through ToolRunner against the running cluster and checks the job
 * output it leaves in HDFS. It also checks that a wrong argument count makes the tool return -1
 * and print its usage. A shared helper captures standard output for the usage check.
 */
package edu.sylaza.cs.zaltario.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.fs.FileSystem;
import org.apache.hadoop.fs.Path;
import org.apache.hadoop.util.Tool;
import org.apache.hadoop.util.ToolRunner;
import org.junit.Test;

/** The job test needs the cluster that bin/cluster start runs. */
public class CollectionMapTest {

	/** The lines of a job's output in HDFS. */
	static List<String> output(String dir) throws Exception {
		// Only the file part-00000 is read, so any output the job writes to other part files is
		// not checked.
		FileSystem fs = FileSystem.get(new Configuration());
		BufferedReader in = new BufferedReader(new InputStreamReader(
				fs.open(new Path(dir, "part-00000")), "UTF-8"));
		List<String> lines = new ArrayList<String>();
		for (String line = in.readLine(); line != null; line = in.readLine())
			lines.add(line);
		in.close();
		return lines;
	}

	@Test
	public void selectGivesEveryRowOfBothHostsKeyedByCollection() throws Exception {
		// The nanoTime suffix gives each run its own output directory in HDFS.
		String out = "/test/collectionmap-" + System.nanoTime();
		assertEquals(0, ToolRunner.run(new Configuration(), new CollectionMap(),
				new String[] { "select * from object", out }));
		List<String> lines = output(out);
		List<String> keys = new ArrayList<String>();
		for (String line : lines) {
			// Each line is key, tab, value. The key ends in '|', and the value must hold the key
			// without it between commas: key "ALPHA-HERB|" needs ",ALPHA-HERB," in the value.
			String key = line.split("\t")[0];
			assertTrue(line, line.split("\t")[1].contains("," + key.substring(0, key.length() - 1) + ","));
			// keys lists the keys in the order they are first seen. A key's index must be the last
			// index, so a key that comes back after another key's rows fails the assertion.
			if (!keys.contains(key))
				keys.add(key);
			// rows of one collection stand together
			assertEquals(line, keys.size() - 1, keys.indexOf(key));
		}
		assertTrue(lines.toString(), keys.contains("ALPHA-ENT|") && keys.contains("BETA-HERB|"));
		// alpha's and beta's copies of the record that both databases hold
		int shared = 0;
		// The record held by both databases must appear twice under ALPHA-HERB|.
		for (String line : lines)
			if (line.startsWith("ALPHA-HERB|\tA-0005,"))
				shared++;
		assertEquals(2, shared);
		assertTrue(lines.toString(), lines.toString().contains("B-0001,Quercus alba,Doe.,"));
	}

	/** Runs a tool with the given arguments; asserts that it returns -1 and prints its usage. */
	static void assertPrintsUsage(Tool tool, String usage, String... args) throws Exception {
		// Standard output is swapped for a buffer and restored in finally, even if the tool
		// throws.
		PrintStream stdout = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		int code;
		try {
			code = ToolRunner.run(new Configuration(), tool, args);
		} finally {
			System.setOut(stdout);
		}
		assertEquals(-1, code);
		assertTrue(printed.toString(), printed.toString().contains(usage));
	}

	@Test
	public void wrongArgumentCountPrintsUsage() throws Exception {
		// Only one argument is passed, while the usage names two.
		assertPrintsUsage(new CollectionMap(), "CollectionMap <input> <table_name>",
				"select * from object");
	}
}
