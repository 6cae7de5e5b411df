/*
 * Defines a MapReduce job that joins each line of a tab-separated input file against every line of
 * a match file, emitting pairs whose names and a second field are close enough.
 * createSubmittableJob takes inputpath, outputpath and matchfile from the Configuration set by
 * ToolRunner and ships the match file through the distributed cache. configure loads the cached
 * copies into a set before any map call, and map compares each input line with every stored match
 * line, so work grows with the product of both line counts. QueryCombiner then lists, under each
 * match line, all input lines paired with it.
 */
package edu.sylaza.cs.zaltario.network;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.filecache.DistributedCache;
import org.apache.hadoop.fs.Path;
import org.apache.hadoop.io.LongWritable;
import org.apache.hadoop.io.Text;
import org.apache.hadoop.mapred.FileInputFormat;
import org.apache.hadoop.mapred.FileOutputFormat;
import org.apache.hadoop.mapred.JobClient;
import org.apache.hadoop.mapred.JobConf;
import org.apache.hadoop.mapred.MapReduceBase;
import org.apache.hadoop.mapred.Mapper;
import org.apache.hadoop.mapred.OutputCollector;
import org.apache.hadoop.mapred.Reducer;
import org.apache.hadoop.mapred.Reporter;
import org.apache.hadoop.mapred.TextInputFormat;
import org.apache.hadoop.util.StringUtils;
import org.apache.hadoop.util.Tool;

public class FuzzyJoinQueryMap extends MapReduceBase implements
		Mapper<LongWritable, Text, Text, Text>, Tool {
	/** prefix of the job name */
	private static final String NAME = "QueryMap";
	private Configuration conf;
	/**
	 * Filled in configure and read in map; as a set it holds each distinct match line once, so a
	 * pair is never emitted twice.
	 */
	private Set<String> matchList=new HashSet<String>();
	/**
	 * Counts records per map task, only for status messages.
	 */
	private int numRecords=0;

	/**
	 * One instance per task, reused for every comparison.
	 */
	private Jaro comp=new Jaro();
	
	public JobConf createSubmittableJob(String[] args) {

		JobConf c = new JobConf(getConf(), FuzzyJoinQueryMap.class);
		c.setJar(c.get("zaltario.jar"));
		c.setJobName(NAME + System.currentTimeMillis()); 
		c.setInputFormat(TextInputFormat.class);
		c.setMapperClass(FuzzyJoinQueryMap.class);
		c.setMapOutputKeyClass(Text.class);
		c.setMapOutputValueClass(Text.class);
		c.setReducerClass(QueryCombiner.class);
		// TextInputFormat feeds map one line at a time with its byte offset as key, which map
		// ignores.
		FileInputFormat.setInputPaths(c, conf.get("inputpath"));
		FileOutputFormat.setOutputPath(c, new Path(conf.get("outputpath")));
		// The match file must exist on the shared file system; each task receives a local copy,
		// read in configure.
		DistributedCache.addCacheFile(new Path(conf.get("matchfile")).toUri(), c);		

		return c;
	}

	@Override
	public void configure(JobConf job) {
		// Starts empty, so a failed lookup leaves the set empty and map emits nothing.
		Path[] matchFiles = new Path[0];
		try {
			matchFiles = DistributedCache.getLocalCacheFiles(job);
		} catch (IOException ioe) {
			System.err.println("Caught exception while getting cached files: "
					+ StringUtils.stringifyException(ioe));
		}
		for (Path matchFile : matchFiles) {
			parseMatchFile(matchFile);
		}
	}

	private void parseMatchFile(Path matchFile) {
		try {
			// The cached copy lies on the task's local disk, so a plain FileReader reads it.
			BufferedReader fis = new BufferedReader(new FileReader(matchFile
					.toString()));
			String match = null;
			// Whole lines are stored, tabs included; map splits them later.
			while ((match = fis.readLine()) != null) {
				matchList.add(match);
			}
		} catch (IOException ioe) {
			System.err
					.println("Caught exception while parsing the cached file '"
							+ matchFile
							+ "' : "
							+ StringUtils.stringifyException(ioe));
		}
	}

	@Override
	public void map(LongWritable key, Text value,
			OutputCollector<Text, Text> output, Reporter reporter)
			throws IOException {

		// Input column 2 holds the names and column 3 the compared value; lines with under four
		// columns are skipped and not counted.
		String[] comElements=value.toString().split("\t");
		if(comElements.length< 4)
					return; 
		
		for(String match:matchList){
			// Match column 3 holds the names and column 4 the value; lines with under five columns
			// never match.
			String[] matchElements=match.split("\t");
			
			if(matchElements.length<5)
				continue;
			String matchString = matchElements[4].trim();

			// The name score is computed for every match line, while the && stops before the value
			// score when either value is empty.
			double tempSim=comp.getNameSim(matchElements[3].trim(), comElements[2].trim());
			String comString=comElements[3].trim();

			// A pair needs a name similarity above 0.9 and a value score above 0.99.
			if(comString.length()>0&&matchString.length()>0&&tempSim>0.9 && comp.score(comString, matchString)>0.99){
				// The whole match line is the key, so the reducer gathers every input line paired
				// with it; one input line can pair with several match lines.
				output.collect(new Text(match), value);
			}

		}
		numRecords++;
		// Reports every hundredth counted record, e.g. after 100 and 200.
		if ((numRecords % 100) == 0) {
			reporter.setStatus("Finished processing " + numRecords
					+ " records " + "from the input file");
		}

	}
	
	private double getNameSim(String name1, String name2){
		String[] matchNameIn=name1.split("&");   
		String[] nameIn=name2.split("&");        /**spliting by &**/
		if(matchNameIn.length<nameIn.length){
			String[] tmp=nameIn;
			nameIn=matchNameIn;
			matchNameIn=tmp;
		}
		
		double score=0;
		double weight=1.0/(Math.max(matchNameIn.length, nameIn.length));
		
		for(int i=0;i<matchNameIn.length;i++){
			double tempSim=0;
			for(int k=0;k<nameIn.length;k++){
				double curSim=getSingleNameSim(matchNameIn[i],nameIn[k]);
				if(curSim>tempSim)
					tempSim=curSim;
			}
			score=score+weight*tempSim;
		}
		
		return score;
	}
	
	private double getSingleNameSim(String name1, String name2){
		String[] nameM=name1.trim().split(" ");
		String[] name=name2.trim().split(" ");
		
		double score=0;
		double weights=0;
		if(nameM.length<name.length){
			String[] tmp=name;
			name=nameM;
			nameM=tmp;
		}
		
		for(int i=0;i<nameM.length;i++){
			double tempSim=0;
			for(int k=0;k<name.length;k++){
				double currentSim=comp.score(name[k],nameM[i]);
				if(currentSim>tempSim)
					tempSim=currentSim;
			}
			double weight=Math.pow(2,nameM.length);
			score=score+tempSim*weight;
			weights=weights+weight;	
		}
		
		score=score/weights;
		return score;
		
	}

	/**
	 * Values arrive in no set order, so the input lines under a match line can be listed
	 * differently between runs.
	 */
	public static class QueryCombiner extends MapReduceBase implements
			Reducer<Text, Text, Text, Text> {

		/**
		 * Merges the values for each key, each on its own indented line:
		 * "\r\n\tvalue1\r\n\tvalue2...\r\n"
		 */
		@Override
		public void reduce(Text k, Iterator<Text> v,
				OutputCollector<Text, Text> output, Reporter r)
				throws IOException {
			String reS = "";
			while (v.hasNext()) {
				reS += "\r\n\t" + v.next();
			}
			output.collect(k, new Text(reS + "\r\n"));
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
