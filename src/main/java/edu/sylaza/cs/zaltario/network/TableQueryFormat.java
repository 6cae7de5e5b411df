package edu.sylaza.cs.zaltario.network;

import edu.sylaza.cs.zaltario.server.ILocalServer;
import edu.sylaza.cs.zaltario.server.LocalServerFactory;

import java.io.IOException;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.hadoop.hbase.client.HTable;
import org.apache.hadoop.io.ArrayWritable;
import org.apache.hadoop.io.LongWritable;
import org.apache.hadoop.io.Text;
import org.apache.hadoop.mapred.InputFormat;
import org.apache.hadoop.mapred.InputSplit;
import org.apache.hadoop.mapred.JobConf;
import org.apache.hadoop.mapred.JobConfigurable;
import org.apache.hadoop.mapred.RecordReader;
import org.apache.hadoop.mapred.Reporter;
import org.apache.log4j.Logger;

/**
 * This receives a single sql query string, contacts each of the services against which that query must be
 * executed, splits the records from those servers to be handled by separate calls to the map function,
 * and prepares a RecordReader for each of those calls to map to hand back records from the result sets
 * received from the servers to the map function.
 */

public class TableQueryFormat implements
		InputFormat<LongWritable, ArrayWritable>, JobConfigurable {
	/** the log for the object */
	static final Logger LOG = Logger
			.getLogger(TableQueryFormat.class.getName());

	private Text query;
	Text[] m_cols;
	HTable m_table;
	private String[] locations = {""};
	private Text scope;
	
	class TableRecordReader implements RecordReader<LongWritable, ArrayWritable> {
		private ResultSet rs = null;
		private String location="";

		public TableRecordReader(String query) throws IOException{
			ILocalServer server = LocalServerFactory.getServer();
			rs = server.query(query, "");
		}
		
		public TableRecordReader(String query, String scope) throws IOException {
			ILocalServer server = LocalServerFactory.getServer();
			location=scope;
			rs = server.query(query, scope);
		}

		public void close() throws IOException {
			try {
				if(rs!=null)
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
			key.set(key.get()+1);
			// Key is advanced before the null check, so it grows even when no rows exist.
			if(rs==null)
				return false;
			int count;
			try {
				count = rs.getMetaData().getColumnCount();
				// One extra slot beyond the columns holds the split's location.
				Text[] v = new Text[count+1];
				if (rs.next()) {
					int i;
					for (i=1;i<=count;i++){
						if(rs.getString(i)!=null){
							v[i-1]=new Text(rs.getString(i));
						}else{
							v[i-1]=new Text("null");
						}
					}
					// After the loop i is count+1, so this writes v[count], the extra slot.
					v[i-1]=new Text(location);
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
			InputSplit split, JobConf job, Reporter reporter)
			throws IOException {
		TableSplit tSplit = (TableSplit) split;
		return new TableRecordReader(tSplit.getQueryStr().toString(),tSplit.getLocations()[0]);
	}

	public InputSplit[] getSplits(JobConf job, int numSplits)
			throws IOException {
		// Each comma-separated scope entry becomes one split and is passed to the server as that
		// split's scope.
		locations = job.get("zaltario.scope").split(",");
		InputSplit[] splits = new InputSplit[locations.length];
		for (int i = 0; i < locations.length; i++) {
			splits[i] = new TableSplit(this.query, new Text(Integer.toString(i)),
					new Text(Integer.toString(i + 1)),
					new Text(this.scope), new Text(locations[i]));
			if (LOG.isDebugEnabled())
				LOG.debug("split: " + i + "->" + splits[i]);
		}
		return splits;
	}

	public void configure(JobConf job) {
		// The query comes from "zaltario.querystring" and scope is always empty.
		query = new Text (job.get("zaltario.querystring"));
		scope = new Text(""); 
	}

	public void validateInput(JobConf arg0) throws IOException {

	}

}
