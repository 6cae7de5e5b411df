/*
 * Runs three client calls in turn and prints each returned stream line by line under a title: a
 * query with field names and a condition map, the same call with an empty map and one extra
 * string, and a two-path call on files that main first writes into the default Hadoop file system.
 * Those files have to be written before the last call, since it is given only their paths.
 */
import edu.sylaza.cs.zaltario.client.QueryImpl;
import edu.sylaza.cs.zaltario.network.CommunicationImpl;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Map;
import java.util.TreeMap;

import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.fs.FSDataOutputStream;
import org.apache.hadoop.fs.FileSystem;
import org.apache.hadoop.fs.Path;

/**
 * Runs the client's three network jobs against the started cluster and prints each result: a
 * plain query, a duplicate search and a batch fuzzy join of two small files put into HDFS.
 */
public class NetworkExample {

	public static void main(String[] args) throws Exception {
		QueryImpl query = new QueryImpl();
		Map<String, String> conditions = new TreeMap<String, String>();
		conditions.put("taxon", "Quercus alba");
		print("query: taxon = Quercus alba",
				query.query(new String[] { "collector", "collectorNumber", "barcode" }, conditions));

		print("duplicates of Doe&RSC100", query.query(
				new String[] { "collector", "collectorNumber", "taxon" },
				new TreeMap<String, String>(), "Doe&RSC100"));

		FileSystem fs = FileSystem.get(new Configuration());
		// The first two rows of this file have four tab-separated fields and the last row has two;
		// create with true replaces any file already at that path.
		write(fs, "/example/records.tsv", "1\tB100\tJohn Doe & Ann Roe\tRSC100\n"
				+ "2\tB101\tMary Major\tMM7\n" + "3\ttoo few\n");
		write(fs, "/example/match.tsv", "m1\tQuercus alba\tNY\tAnn Roe & Doe John\tRSC100\n");
		print("batch fuzzy join", new CommunicationImpl().sendBatchDuplicatesFindingMessage(
				"/example/records.tsv", "/example/match.tsv"));
	}

	private static void write(FileSystem fs, String path, String text) throws IOException {
		FSDataOutputStream out = fs.create(new Path(path), true);
		out.write(text.getBytes("UTF-8"));
		out.close();
	}

	private static void print(String title, InputStream result) throws IOException {
		System.out.println("== " + title);
		BufferedReader reader = new BufferedReader(new InputStreamReader(result, "UTF-8"));
		for (String line = reader.readLine(); line != null; line = reader.readLine())
			System.out.println(line);
		// Closing the BufferedReader also closes the result stream beneath it.
		reader.close();
	}
}
