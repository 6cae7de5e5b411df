/*
 * Feeds a Hadoop map job with rows read through the local server, one split per host in a fixed
 * location list. getRecordReader proceeds only on the host named by the split. It then either
 * applies the update statement from the job or runs the split's query on the configured
 * connection. Each next call copies one result row into a Text array and counts rows in the key.
 */
package edu.sylaza.cs.zaltario.network;

import edu.sylaza.cs.zaltario.server.ILocalServer;
import edu.sylaza.cs.zaltario.server.LocalServerFactory;

import java.io.IOException;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.fs.Path;
import org.apache.hadoop.hbase.client.HTable;
import org.apache.hadoop.hbase.client.Scanner;
import org.apache.hadoop.io.ArrayWritable;
import org.apache.hadoop.io.LongWritable;
import org.apache.hadoop.io.Text;
import org.apache.hadoop.mapred.FileInputFormat;
import org.apache.hadoop.mapred.InputFormat;
import org.apache.hadoop.mapred.InputSplit;
import org.apache.hadoop.mapred.JobConf;
import org.apache.hadoop.mapred.JobConfigurable;
import org.apache.hadoop.mapred.RecordReader;
import org.apache.hadoop.mapred.Reporter;
import org.apache.log4j.Logger;

public class TableInputFormat implements
		InputFormat<LongWritable, ArrayWritable>, JobConfigurable {
	/** the log for the object */
	static final Logger LOG = Logger.getLogger(TableInputFormat.class.getName());

	/** Job parameter that specifies the columns name */
	public static final String COLUMN_LIST = "zaltario.tablecolumns";

	private Text query;
	Text[] m_cols;
	HTable m_table;
	/**
	 * Fixed host list: getSplits makes one split per entry, and getRecordReader requires the
	 * running host to match its split's entry.
	 */
	private Text[] locations = { new Text("alpha.example"),
			new Text("beta.example") };

	private Text scope;

	class TableRecordReader implements RecordReader<LongWritable, ArrayWritable> {
		private Scanner m_scanner = null;
		private ResultSet rs = null;

		public TableRecordReader(Text queryString) throws IOException {
			ILocalServer server = LocalServerFactory.getServer();
			rs = server.query(queryString.toString());
		}

		public TableRecordReader(Text queryStr, String connection) throws IOException {
			LOG.info("!!!!!!!!!!!!!!!" + connection);
			ILocalServer server = LocalServerFactory.getServer();
			rs = server.query(queryStr.toString(), connection);
		}

		/**
		 * Used for update jobs: the result set comes from the update call with the originator, not
		 * from a query.
		 */
		public TableRecordReader(String update, String originator) throws IOException {
			rs = LocalServerFactory.getServer().update(update, originator);
		}

		public void close() throws IOException {
			try {
				if (rs != null)
					rs.close();
			} catch (SQLException e) {
				throw new IOException(e);
			}

		}

		public LongWritable createKey() {
			return new LongWritable();
		}

		public ArrayWritable createValue() {
			String array[] = { "" };
			return new ArrayWritable(array);
		}

		public long getPos() {
			return 0;
		}

		public float getProgress() {
			return 0.0f;
		}

		public boolean next(LongWritable key, ArrayWritable value)
				throws IOException {
			// The key counts calls. createKey starts it at 0, so the first row gets 1, and the key
			// also advances on the call that returns false.
			key.set(key.get() + 1);
			int count;
			try {
				count = rs.getMetaData().getColumnCount();
				// Every column is copied to index i-1, since JDBC columns start at 1.
				Text[] v = new Text[count];
				if (rs.next()) {
					int i;
					for (i = 1; i <= count; i++) {
						if (rs.getString(i) != null) {
							v[i - 1] = new Text(rs.getString(i));
						} else {
							v[i - 1] = new Text("null");
						}
					}
					value.set(v);
					return true;
				}

				else
					return false;

			} catch (SQLException e) {
				throw new IOException(e);
			}

		}
	}

	public RecordReader<LongWritable, ArrayWritable> getRecordReader(
			InputSplit split, JobConf conf, Reporter reporter)
			throws IOException {
		TableSplit tSplit = (TableSplit) split;
		// A fresh Configuration reads "local.host" from this node's default resources, not from
		// the job. If the setting is unset it becomes "invalid", which matches neither listed
		// host, so the reader refuses to run.
		Configuration c = new Configuration();
		if (!c.get("local.host", "invalid").equals(
				tSplit.getLocations()[0]))
			throw new IOException("host not match:" + conf.get("local.host")
					+ "," + tSplit.getLocations()[0]);
		// An update job applies its statement on this host and reads back the updated table.
		if (conf.get("zaltario.updatestring") != null)
			return new TableRecordReader(conf.get("zaltario.updatestring"), conf.get("zaltario.originator"));
		return new TableRecordReader(tSplit.getQueryStr(), conf
				.get("zaltario.connection"));
	}

	public InputSplit[] getSplits(JobConf job, int numSplits)
			throws IOException {

		InputSplit[] splits = new InputSplit[locations.length];
		for (int i = 0; i < locations.length; i++) {
			splits[i] = new TableSplit(this.query, new Text(Integer.toString(i)),
					new Text(Integer.toString(i + 1)),
					new Text(this.scope), locations[i]);
			if (LOG.isDebugEnabled())
				LOG.debug("split: " + i + "->" + splits[i]);
		}
		return splits;
	}

	public void configure(JobConf job) {
		Path[] tableNames = FileInputFormat.getInputPaths(job);

		// The query text is the name of the first input path, set by TableMap.initJob; an update job
		// sets none.
		this.query = new Text(tableNames.length > 0 ? tableNames[0].getName() : "");
		// The scope comes from "filteredpushed.scope" and is copied into every split by getSplits.
		this.scope = new Text(job.get("filteredpushed.scope"));

	}

	public void validateInput(JobConf arg0) throws IOException {
	}
}
