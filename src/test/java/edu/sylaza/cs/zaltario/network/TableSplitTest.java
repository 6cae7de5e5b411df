/*
 * Writes a TableSplit to an in-memory buffer, reads it into an empty split and checks that the
 * query string and the location survive.
 */
package edu.sylaza.cs.zaltario.network;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.apache.hadoop.io.DataInputBuffer;
import org.apache.hadoop.io.DataOutputBuffer;
import org.apache.hadoop.io.Text;
import org.junit.Test;

public class TableSplitTest {

	@Test
	public void splitKeepsQueryAndLocationWhenWrittenAndReadBack() throws Exception {
		TableSplit split = new TableSplit(new Text("select * from object"), new Text("0"),
				new Text("1"), new Text(""), new Text("beta.example"));
		DataOutputBuffer out = new DataOutputBuffer();
		split.write(out);
		DataInputBuffer in = new DataInputBuffer();
		// getLength bounds the input to the bytes written, because the array from getData can be
		// longer than that.
		in.reset(out.getData(), out.getLength());
		TableSplit read = new TableSplit();
		read.readFields(in);
		assertEquals("select * from object", read.getQueryStr().toString());
		// The location field comes back as a one-element array.
		assertArrayEquals(new String[] { "beta.example" }, read.getLocations());
	}
}
