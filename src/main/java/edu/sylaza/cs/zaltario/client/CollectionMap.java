/*
 * Defines and runs a Hadoop job, using the older mapred API, that reads table rows from the input
 * path through TableInputFormat. Each row is keyed by its seventh field plus "|", and its fields
 * are written joined with commas. main hands the tool to ToolRunner, which calls setConf before
 * run. run checks the argument count, builds the JobConf with createSubmittableJob and waits in
 * JobClient.runJob. The nested reducer writes each value back under its key, so rows sharing that
 * seventh field end up grouped together in the output.
 */
package edu.sylaza.cs.zaltario.client;

import edu.sylaza.cs.zaltario.network.TableInputFormat;

import java.io.IOException;
import java.util.Iterator;

import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.fs.Path;
import org.apache.hadoop.io.ArrayWritable;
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
import org.apache.hadoop.util.Tool;
import org.apache.hadoop.util.ToolRunner;

public class CollectionMap extends MapReduceBase
        implements Mapper<LongWritable, ArrayWritable, Text, Text>, Tool {

    private static final String NAME = "CollectionMap";
    private Configuration conf;

    /**
     * args[0] is the input path and args[1] the output directory; neither is bounds-checked here,
     * so the two-argument check in run is what keeps these indexes valid.
     */
    public JobConf createSubmittableJob(String[] args) {
        JobConf c = new JobConf(getConf(), CollectionMap.class);
        c.setJobName(NAME);
        FileInputFormat.setInputPaths(c, new Path(args[0]));
        c.setInputFormat(TableInputFormat.class);
        c.setMapperClass(this.getClass());
        c.setMapOutputKeyClass(Text.class);
        c.setMapOutputValueClass(Text.class);
        c.setReducerClass(TableUploader.class);
        FileOutputFormat.setOutputPath(c, new Path(args[1]));
        // The scope travels to the tasks inside the job configuration; UpdateMap sets the same key
        // to "annotation update".
        c.set("filteredpushed.scope", "collection");
        return c;

    }

    // map function
    public void map(LongWritable key, ArrayWritable value,
                    OutputCollector<Text, Text> output, Reporter reporter) throws IOException {

        // A row with fewer than seven fields throws ArrayIndexOutOfBoundsException here; for
        // fields a,b,c,d,e,f,g the key is "g|".
        String tmp = value.toStrings()[6] + "|";

        reporter.setStatus(tmp);

        String[] fields = value.toStrings();
        String v = "";
        // Every field, the last included, is followed by a comma, so ["a","b"] gives "a,b,".
        for (int i = 0; i < fields.length; i++) {
            v = v + fields[i] + ",";
        }

        output.collect(new Text(tmp), new Text(v));
    }

    // reduce function
    public static class TableUploader extends MapReduceBase
            implements Reducer<Text, Text, Text, Text> {

        public void reduce(Text k, Iterator<Text> v, OutputCollector<Text, Text> output, Reporter r) throws IOException {

            while (v.hasNext()) {
                r.setStatus("Reducer committing " + k);
                // Each value is wrapped in a new Text, so the collected object is not the one the
                // iterator hands back.
                output.collect(k, new Text(v.next().toString()));
            }
        }
    }

    /**
     * Returns -1 so that run can pass it back as the exit code that main hands to System.exit.
     */
    static int printUsage() {
        System.out.println(NAME + " <input> <table_name>");
        return -1;
    }

    public int run(final String[] args) throws Exception {
        // Make sure there are exactly 2 parameters left.
        if (args.length != 2) {
            System.out.println("ERROR: Wrong number of parameters: " +
                    args.length + " instead of 2.");
            return printUsage();
        }
        // runJob blocks until the job ends and throws IOException if it fails, so 0 is returned
        // only after a successful job.
        JobClient.runJob(createSubmittableJob(args));
        return 0;
    }

    public Configuration getConf() {
        return this.conf;
    }

    public void setConf(final Configuration c) {
        this.conf = c;
    }

    public static void main(String[] args) throws Exception {
        int errCode = ToolRunner.run(new Configuration(), new CollectionMap(), args);
        System.exit(errCode);
    }

}
