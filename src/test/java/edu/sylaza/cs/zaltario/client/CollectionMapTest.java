package edu.sylaza.cs.zaltario.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.util.ToolRunner;
import org.junit.Test;

public class CollectionMapTest {

	@Test
	public void wrongArgumentCountPrintsUsage() throws Exception {
		PrintStream stdout = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		int code;
		try {
			code = ToolRunner.run(new Configuration(), new CollectionMap(),
					new String[] { "select * from object" });
		} finally {
			System.setOut(stdout);
		}
		assertEquals(-1, code);
		assertTrue(printed.toString().contains("CollectionMap <input> <table_name>"));
	}
}
