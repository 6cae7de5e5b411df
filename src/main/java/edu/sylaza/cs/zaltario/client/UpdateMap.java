/*
 * Configures and runs a Hadoop job that turns table rows into fixed-width text lines keyed by the
 * first field. createSubmittableJob stores args[0] under "zaltario.updatestring" rather than as an
 * input path, reads rows through TableInputFormat, and copies "local.host" into
 * "zaltario.originator" when it is set. map pads the first field into the key and the remaining
 * fields into the value, then appends a host name or a header label. The reducer passes values
 * through and ends each key's last value with a line break. main runs the tool through ToolRunner,
 * as CollectionMap does.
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

public class UpdateMap extends MapReduceBase implements Mapper<LongWritable, ArrayWritable, Text, Text>, Tool {
    private static final String NAME = "UpdateMap";
    private Configuration conf;

    public JobConf createSubmittableJob(String[] args) {
        JobConf c = new JobConf(getConf(), UpdateMap.class);
        c.setJobName(NAME);
        // No FileInputFormat input path is set, so args[0] reaches the tasks only through this
        // configuration key.
        c.set("zaltario.updatestring", args[0]);

        c.setInputFormat(TableInputFormat.class);
        c.setMapperClass(this.getClass());
        c.setMapOutputKeyClass(Text.class);
        c.setMapOutputValueClass(Text.class);
        c.setReducerClass(TableUploader.class);
        FileOutputFormat.setOutputPath(c, new Path(args[1]));
        c.set("filteredpushed.scope", "annotation update");
        // Takes the originator from "local.host" in the job configuration; it is left unset if that
        // key is not set.
        String originator = c.get("local.host");
        if (originator != null) {
            c.set("zaltario.originator", originator);
        }
        c.setUser("hadoop");
        return c;

    }

    // map function
    public void map(LongWritable key, ArrayWritable value,
                    OutputCollector<Text, Text> output, Reporter reporter) throws IOException {

        if (value == null) {
            return;
        }
        // Padding only lengthens: "abc" becomes "abc" plus 17 spaces, while a field of 20 or more
        // characters gives padding of zero or less, so the loop does not run and the key keeps its
        // full length.
        String tmp = value.toStrings()[0];
        // pad the key to a column width of 20
        int padding = 20 - tmp.length();
        for (int j = 0; j < padding; j++) {
            tmp += " ";
        }

        reporter.setStatus(tmp);

        String[] fields = value.toStrings();
        String v = "";
        // Fields from index 1 on are padded to 20 characters the same way and joined without a
        // separator; fields ["id","ab","cd"] give "ab" plus 18 spaces, then "cd" plus 18 spaces.
        for (int i = 1; i < fields.length; i++) {
            v += fields[i];
            for (int k = 0; k < 20 - fields[i].length(); k++) {
                v += " ";
            }
        }
        // A fresh Configuration loads only the default resources, not the job configuration, so
        // "local.host" comes from the node's own files; if the key is absent, the concatenation
        // appends the text "null".
        Configuration c = new Configuration();
        // A row whose first field is exactly " MessageID", leading space included, is treated as
        // the header row and gets the " Accepted By" label in this column instead of a host.
        if (!fields[0].equals(" MessageID"))
            v += c.get("local.host");
        else {
            v += " Accepted By";
        }

        output.collect(new Text(tmp), new Text(v));
    }

    // reduce function
    public static class TableUploader extends MapReduceBase implements Reducer<Text, Text, Text, Text> {

        public void reduce(Text k, Iterator<Text> v, OutputCollector<Text, Text> output, Reporter r) throws IOException {


            while (v.hasNext()) {
                r.setStatus("Reducer committing " + k);
                Text re = new Text(v.next().toString());
                // Because this check comes after next(), it is true only for the key's last value,
                // which alone gets "\r\n " appended to close the group.
                if (!v.hasNext()) {
                    re = new Text(re + "\r\n ");
                }
                output.collect(k, re);
            }
        }
    }

    /**
     * Returns -1 so that run hands it to main as the exit code.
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
        int errCode = ToolRunner.run(new Configuration(), new UpdateMap(), args);
        System.exit(errCode);
    }

}
