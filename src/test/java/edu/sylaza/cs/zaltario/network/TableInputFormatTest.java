/*
 * Checks that TableInputFormat.getRecordReader refuses a TableSplit whose location is not the
 * local host. The refusal must come as an IOException whose message starts "host not match:".
 */
package edu.sylaza.cs.zaltario.network;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;

import org.apache.hadoop.io.Text;
import org.apache.hadoop.mapred.JobConf;
import org.junit.Test;

public class TableInputFormatTest {

	@Test
	public void readerRefusesASplitOfAnotherHost() throws Exception {
		// this JVM's settings name no local.host, so no host's split may be read here
		TableSplit split = new TableSplit(new Text("select * from object"), new Text("0"),
				new Text("1"), new Text(""), new Text("alpha.example"));
		try {
			// A null reporter is passed, so the refusal has to happen before any reporter is used.
			new TableInputFormat().getRecordReader(split, new JobConf(), null);
			fail("a reader was made for a split of alpha.example");
		} catch (IOException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith("host not match:"));
		}
	}
}
