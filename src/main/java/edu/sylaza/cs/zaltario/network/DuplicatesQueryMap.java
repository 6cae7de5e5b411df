/*
 * Defines a MapReduce job that groups table records by a two-part key for duplicate finding.
 * ToolRunner hands it the Configuration, from which createSubmittableJob copies the SQL into the
 * job under zaltario.querystring and sets the output path; TableDuplicatesFindingFormat supplies
 * records as string arrays. map joins the first two key entries with & and packs the record values
 * into one string, and QueryCombiner concatenates every record sharing a key into one output line.
 */
package edu.sylaza.cs.zaltario.network;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.fs.Path;
import org.apache.hadoop.io.ArrayWritable;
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

public class DuplicatesQueryMap extends MapReduceBase implements Mapper<ArrayWritable,ArrayWritable,Text,Text>, Tool {
	/** prefix of the job name */
	private static final String NAME = "DuplicatesQueryMap";
	private Configuration conf;

	/**
	 * conf must be set through setConf before this call, as ToolRunner does.
	 */
	public JobConf createSubmittableJob(String[] args) {

		JobConf c = new JobConf(getConf(), DuplicatesQueryMap.class);
		c.setJar(c.get("zaltario.jar"));
		// The millisecond suffix keeps names of successive jobs apart.
		c.setJobName(NAME + System.currentTimeMillis()); 
		c.set("zaltario.querystring", conf.get("querystring"));
		c.set("zaltario.originator", "false");
		c.setInputFormat(TableDuplicatesFindingFormat.class);
		c.setMapperClass(DuplicatesQueryMap.class);
		c.setMapOutputKeyClass(Text.class);
		c.setMapOutputValueClass(Text.class);
		c.setReducerClass(QueryCombiner.class);
	    FileOutputFormat.setOutputPath(c, new Path(conf.get("outputpath")));
		
		
		return c;
	}

	private static ArrayList<ArrayList<String>> duplicatesList=new ArrayList<ArrayList<String> >();
	/**
	 * Only the first two key entries form the grouping key, so the key array needs at least two.
	 */
	@Override
	public void map(ArrayWritable key, ArrayWritable value,
			OutputCollector<Text, Text> output, Reporter reporter)
			throws IOException {

			if (value== null) return;

			// Example: key entries Standley and 15844 give Standley&15844.
			String[] keys=key.toStrings();
			String keyStr=keys[0]+'&'+keys[1];
			
			keyStr=getKey(keyStr);
			// Example: values a, b, c give a#b:c, inner entries joined by # and the last after a
			// colon.
			String []str=value.toStrings();
			String valueStr=str[0];

			for(int i=1;i<str.length-1;i++){
				valueStr=valueStr+"#"+str[i];
			}
			valueStr=valueStr+":"+str[str.length-1];
			if(keyStr!=null)
				output.collect(new Text(keyStr), new Text(valueStr));
	}
	
	/**
	 * Values arrive in no set order, so their order within a line can differ between runs; getKey
	 * leaves the key unchanged.
	 */
	public static class QueryCombiner extends MapReduceBase implements Reducer<Text, Text, Text, Text> {


		/**
		 * Merges the values for each key, like:
		 * " ; value1 ; value2 ...\r\n" 
		 */
		@Override
		public void reduce(Text k, Iterator<Text> v, OutputCollector<Text, Text> output,
				Reporter r) throws IOException {
			String reS = ""; 
			while (v.hasNext()) {
				reS += " ; "+ v.next();
			}
			output.collect(new Text(getKey(k.toString())), new Text(reS +"\r\n"));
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
	/** Returns the grouping key; currently the key unchanged **/
	private static String getKey(String keyStr){
		
		return keyStr;
		
	}
	private static double getSim(String keyStr, ArrayList<String> dup){
		double sim=0;
		for(int i=0;i<dup.size();i++){
			double tempSim=calSim(keyStr,dup.get(i));
			if(tempSim>sim)
				sim=tempSim;
		}
		return sim;
	}
	
	private static double calSim(String keyStr,String string){
		String[] keys =keyStr.split("&");
		String [] s = string.split("&");
	    Jaro ja=new Jaro();
	    return 0.3*ja.score(keys[0], s[0])+0.7*ja.score(keys[1], s[1]);
	}
}
