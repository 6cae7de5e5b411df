/*
 * Feeds a Hadoop map job with rows from one or more scopes, keeping only rows whose first two
 * columns closely match a reference key. getSplits makes one split per comma-separated scope.
 * getRecordReader reads the Jaro weight and threshold from the job, then opens a reader that runs
 * the split's query against that scope through the local server. The reader's next skips rows
 * until one scores at or above the threshold. It returns that row's first two columns as the key,
 * and the remaining columns plus the scope as the value.
 */
package edu.sylaza.cs.zaltario.network;

import edu.sylaza.cs.zaltario.server.ILocalServer;
import edu.sylaza.cs.zaltario.server.LocalServerFactory;

import java.io.IOException;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.hbase.client.HTable;
import org.apache.hadoop.io.ArrayWritable;
import org.apache.hadoop.io.Text;
import org.apache.hadoop.mapred.InputFormat;
import org.apache.hadoop.mapred.InputSplit;
import org.apache.hadoop.mapred.JobConf;
import org.apache.hadoop.mapred.JobConfigurable;
import org.apache.hadoop.mapred.RecordReader;
import org.apache.hadoop.mapred.Reporter;
import org.apache.log4j.Logger;

public class TableDuplicatesFindingFormat implements
		InputFormat<ArrayWritable, ArrayWritable>, JobConfigurable {
	/** the log for the object */
	static final Logger LOG = Logger
			.getLogger(TableDuplicatesFindingFormat.class.getName());
	private Text query;
	Text[] m_cols;
	HTable m_table;
	/**
	 * Weight of the first key column in calSim; the second column gets 1 minus this.
	 * getRecordReader overrides it from "zaltario.jaro_ratio".
	 */
	double m_jaro_ratio=0.3;
	/**
	 * Lowest combined score a row's key must reach to be returned; getRecordReader overrides it
	 * from "zaltario.jaro_threshold".
	 */
	double m_jaro_threshold=0.95;
	private String[] locations = {""};
	private Text scope ;
	
	private class TableRecordReader implements
			RecordReader<ArrayWritable, ArrayWritable> {

		private ResultSet rs = null;
		/**
		 * Scope this reader queries; it is appended as the last value element of every returned
		 * row.
		 */
		private String location = "";
		private Configuration config;

		public TableRecordReader(String query) throws IOException {
			ILocalServer server = LocalServerFactory.getServer();
			rs = server.query(query, "");
		}

		public TableRecordReader(String query, String scope,Configuration c) throws IOException {
			ILocalServer server = LocalServerFactory.getServer();
			String queryStr = query;
			query = query.replaceAll("select", "select collector, collectorNumber");
			location = scope;
			config = c;
			rs = server.query(queryStr, scope);
		}

		public void close() throws IOException {
			try {
				if (rs != null)
					rs.close();
			} catch (SQLException e) {
				throw new IOException(e);
			}

		}

		/**
		 * Both slots are placeholders; next replaces the array with the row's first two columns.
		 */
		public ArrayWritable createKey() {
			String array[] = new String[2];
			array[1]="1";
			array[0]="1";
			return new ArrayWritable(array);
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

		public boolean next(ArrayWritable key, ArrayWritable value)
				throws IOException {
			
			if (rs == null)
				return false;
			Text[] sKey;
			Text[] v;
			int count;
			try {
				count = rs.getMetaData().getColumnCount();
				// Value holds columns 3..count plus the location, so it has count-1 slots. With 5
				// columns, columns 3, 4 and 5 go to indexes 0..2 and the location goes to index 3.
				v = new Text[count-1];
				if (rs.next()) {
					sKey= new Text[2];
					// SQL NULL becomes the literal text "null", so key and value arrays never hold
					// null elements.
					if (rs.getString(1) != null) {
						sKey[0] = new Text(rs.getString(1));
					} else {
						sKey[0] = new Text("null");
					}
					if (rs.getString(2) != null) {
						sKey[1] = new Text(rs.getString(2));
					} else {
						sKey[1] = new Text("null");
					}
				 //to check whether the keys are similar enough; if not, 
				 //move to the next;
					key.set(sKey);
					// The row's key is compared as "col1&col2" against the "key" setting. The loop
					// below keeps reading until a row scores at least m_jaro_threshold, and
					// reaching the end of the result set returns false.
					double sim=calSim(config.get("key"),sKey[0]+"&"+sKey[1]);
					while (sim<m_jaro_threshold){
						if (rs.next()) {
							if (rs.getString(1) != null) {
								sKey[0] = new Text(rs.getString(1));
							} else {
								sKey[0] = new Text("null");
							}
							if (rs.getString(2) != null) {
								sKey[1] = new Text(rs.getString(2));
							} else {
								sKey[1] = new Text("null");
							}
							key.set(sKey);
							sim=calSim(config.get("key"),sKey[0]+"&"+sKey[1]);
						}else{
							return false;
						}
					}
					int i;
					for (i = 3; i <= count; i++) {
						if (rs.getString(i) != null) {
							v[i - 3] = new Text(rs.getString(i));
						} else {
							v[i - 3] = new Text("null");
						}
					}
					v[i -3] = new Text(location);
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

	public RecordReader<ArrayWritable, ArrayWritable> getRecordReader(
			InputSplit split, JobConf job, Reporter reporter)
			throws IOException {
		// Settings are parsed into the outer fields before the reader is built, because the
		// reader's next reads them; a non-numeric value throws NumberFormatException.
		String str=job.get("zaltario.jaro_ratio"); 
		if(str!=null)
			m_jaro_ratio=Double.parseDouble(str);
		str=job.get("zaltario.jaro_threshold"); 
		if(str!=null)
			m_jaro_threshold=Double.parseDouble(str);
		TableSplit tSplit = (TableSplit) split;
		// The split's first location serves both as the scope sent to the server query and as the
		// tag appended to each row.
		return new TableRecordReader(tSplit.getQueryStr().toString(), tSplit.getLocations()[0],job);
	}

	public InputSplit[] getSplits(JobConf job, int numSplits)
			throws IOException {
		// One split per comma-separated entry of "zaltario.scope"; the setting must be present
		// or split fails on null.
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
		query = new Text (job.get("zaltario.querystring"));
		scope = new Text(""); 
	}

	public void validateInput(JobConf arg0) throws IOException {

	}
	/**
	 * Weighted Jaro similarity: ratio times the score of the first parts, plus (1 - ratio) times
	 * the score of the second. With ratio 0.3 and part scores 1.0 and 0.9 the result is 0.3 + 0.63
	 * = 0.93, which is below the default 0.95 threshold. keyStr must contain "&", or viewkey[1]
	 * throws.
	 */
	private double calSim(String keyStr, String string) {
		String viewkey[]=keyStr.split("&", -1);
		String cacheKey[]=string.split("&", -1);
		Jaro ja=new Jaro();
		return m_jaro_ratio*ja.score(viewkey[0], cacheKey[0])+(1-m_jaro_ratio)*ja.score(viewkey[1], cacheKey[1]);
	}

}
