/*
 * Defines the MapReduce job that runs a generated SQL query. createSubmittableJob copies
 * querystring from the ToolRunner Configuration into zaltario.querystring and sets outputpath,
 * with TableQueryFormat supplying each row as a string array. map keys each row by all columns but
 * the last, joined by tabs, and uses the last as value; QueryCombiner joins the values of rows
 * sharing those columns into one line.
 */
package edu.sylaza.cs.zaltario.network;

import java.io.IOException;
import java.util.Iterator;

import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.fs.Path;
import org.apache.hadoop.io.ArrayWritable;
import org.apache.hadoop.io.LongWritable;
import org.apache.hadoop.io.Text;
import org.apache.hadoop.mapred.FileOutputFormat;
import org.apache.hadoop.mapred.JobClient;
import org.apache.hadoop.mapred.JobConf;
import org.apache.hadoop.mapred.MapReduceBase;
import org.apache.hadoop.mapred.Mapper;
import org.apache.hadoop.mapred.OutputCollector;
import org.apache.hadoop.mapred.Reducer;
import org.apache.hadoop.mapred.Reporter;
import org.apache.hadoop.util.Tool;

public class QueryMap extends MapReduceBase implements Mapper<LongWritable, ArrayWritable, Text, Text>, Tool {
	/** prefix of the job name */
	private static final String NAME = "QueryMap";
	private Configuration conf;
	
	/**
	 * conf must already hold querystring and outputpath, as sendMessage sets them before
	 * ToolRunner calls run.
	 */
	public JobConf createSubmittableJob(String[] args) {

		JobConf c = new JobConf(getConf(), QueryMap.class);
		c.setJar(c.get("zaltario.jar"));
		c.setJobName(NAME + System.currentTimeMillis()); 
		c.set("zaltario.querystring", conf.get("querystring"));
		c.set("zaltario.originator", "false");
		c.setInputFormat(TableQueryFormat.class);
		c.setMapperClass(QueryMap.class);
		c.setMapOutputKeyClass(Text.class);
		c.setMapOutputValueClass(Text.class);
		c.setReducerClass(QueryCombiner.class);
	    FileOutputFormat.setOutputPath(c, new Path(conf.get("outputpath")));
		
		return c;
	}

	/**
	 * The LongWritable key is ignored; only the row array shapes the output.
	 */
	@Override
	public void map(LongWritable key, ArrayWritable value,
			OutputCollector<Text, Text> output, Reporter reporter)
			throws IOException {
		
			
			if (value== null) return;
			
			// Example: row b1, Orchis, flower, x gives key b1\tOrchis\tflower and value x; a
			// one-column row uses that column as both key and value.
			String keyStr = value.toStrings()[0];
			String []str=value.toStrings();
			String valueStr="";
			
			for(int i=1;i<str.length-1;i++){
				keyStr=keyStr+"\t"+str[i];
			}
			valueStr=str[str.length-1];
			output.collect(new Text(keyStr), new Text(valueStr));
	}
	
	/**
	 * Rows equal in all but the last column end up on one line with their last columns; values
	 * arrive in no set order.
	 */
	public static class QueryCombiner extends MapReduceBase implements Reducer<Text, Text, Text, Text> {


		/**
		 * Merges the values for each key, like:
		 * "  value1  value2...\r\n" 
		 */
		@Override
		public void reduce(Text k, Iterator<Text> v, OutputCollector<Text, Text> output,
				Reporter r) throws IOException {
			String reS = ""; 
			while (v.hasNext()) {
				reS += "  "+ v.next();
			}
			output.collect(k, new Text(reS +"\r\n"));
		}
	}

	static int printUsage() {
		System.out.println(NAME + " <input> <table_name>");
		return -1;
	}

	/**
	 * Returns 0 even when the job fails; the failure shows only as a printed stack trace.
	 */
	public int run(String[] args) throws Exception {
		try {
			JobClient.runJob(createSubmittableJob(args));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return 0;
	}

	public Configuration getConf() {
		return conf;
	}

	@Override
	public void setConf(Configuration c) {
		this.conf = c;
	}
}
