package edu.sylaza.cs.zaltario.network;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

import org.apache.hadoop.io.Text;
import org.apache.hadoop.mapred.InputSplit;

/**
 * A split of a table query: the query, its start and end marks, its scope and the one location
 * (host or scope) that it runs on.
 */
public class TableSplit implements InputSplit {
	/**
	 * The fields are mutable Text, so readFields fills them in place.
	 */
	private Text query;
	private Text start;
	private Text end;
	private Text scope;
	private Text location;

	/** for Writable deserialization */
	public TableSplit() {
		// Starts with empty Texts so that readFields has objects to fill.
		this(new Text(), new Text(), new Text(), new Text(), new Text());
	}

	public TableSplit(Text query, Text start, Text end, Text scope, Text location) {
		this.query = query;
		this.start = start;
		this.end = end;
		this.scope = scope;
		this.location = location;
	}

	public Text getQueryStr() {
		return query;
	}

	public long getLength() {
		return 0;
	}

	public String[] getLocations() {
		return new String[] { location.toString() };
	}

	/**
	 * Must read the fields in the same order that write emits them.
	 */
	public void readFields(DataInput in) throws IOException {
		query.readFields(in);
		start.readFields(in);
		end.readFields(in);
		scope.readFields(in);
		location.readFields(in);
	}

	/**
	 * This field order is the wire format that readFields expects.
	 */
	public void write(DataOutput out) throws IOException {
		query.write(out);
		start.write(out);
		end.write(out);
		scope.write(out);
		location.write(out);
	}
}
