/*
 * Writes a record file and a match file into HDFS, then runs sendBatchDuplicatesFindingMessage
 * over them and reads the text stream it returns. The test expects the match row followed by the
 * record whose collector names and number agree with it. Rows that differ in number or collector,
 * or that lack fields, must not appear.
 */
package edu.sylaza.cs.zaltario.network;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.fs.FSDataOutputStream;
import org.apache.hadoop.fs.FileSystem;
import org.apache.hadoop.fs.Path;
import org.junit.Test;

/** Needs the cluster that bin/cluster start runs. */
public class BatchDuplicatesFindingTest {

	/**
	 * create with overwrite true replaces any file already at the path.
	 */
	private static void write(FileSystem fs, String path, String text) throws Exception {
		FSDataOutputStream out = fs.create(new Path(path), true);
		out.write(text.getBytes("UTF-8"));
		out.close();
	}

	@Test
	public void recordsJoinTheMatchWithTheSameNamesAndNumber() throws Exception {
		FileSystem fs = FileSystem.get(new Configuration());
		String dir = "/test/batch-" + System.nanoTime();
		// record: id, barcode, collectors, number; match: id, taxon, herbarium, collectors, number
		write(fs, dir + "/records.tsv", "1\tB100\tJohn Doe & Ann Roe\tRSC100\n"
				+ "2\tB101\tJohn Doe & Ann Roe\tRSC101\n"
				+ "3\tB102\tMary Major\tRSC100\n"
				+ "4\tJohn Doe & Ann Roe\n");
		// m1 lists the two collectors in reverse order, with one name's parts swapped, yet it must
		// still join record 1. m2 has only three fields.
		write(fs, dir + "/match.tsv", "m1\tQuercus alba\tNY\tAnn Roe & Doe John\tRSC100\n"
				+ "m2\tJohn Doe & Ann Roe\tRSC100\n");
		BufferedReader in = new BufferedReader(new InputStreamReader(new CommunicationImpl()
				.sendBatchDuplicatesFindingMessage(dir + "/records.tsv", dir + "/match.tsv"), "UTF-8"));
		StringBuilder result = new StringBuilder();
		for (String line = in.readLine(); line != null; line = in.readLine())
			result.append(line).append('\n');
		in.close();
		String text = result.toString();
		// The output line starts with the whole m1 row, then a tab and the joined record.
		assertTrue(text, text.startsWith("m1\tQuercus alba\tNY\tAnn Roe & Doe John\tRSC100\t"));
		assertTrue(text, text.contains("\t1\tB100\tJohn Doe & Ann Roe\tRSC100"));
		// B101 differs only in number and B102 only in collector. Neither may be joined, and the
		// short m2 row must not appear.
		assertFalse(text, text.contains("B101") || text.contains("B102") || text.contains("m2"));
	}
}
