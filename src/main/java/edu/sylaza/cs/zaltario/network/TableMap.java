package edu.sylaza.cs.zaltario.network;

import java.io.IOException;

import org.apache.hadoop.fs.Path;
import org.apache.hadoop.io.ArrayWritable;
import org.apache.hadoop.io.LongWritable;
import org.apache.hadoop.io.Text;
import org.apache.hadoop.io.Writable;
import org.apache.hadoop.io.WritableComparable;
import org.apache.hadoop.mapred.FileInputFormat;
import org.apache.hadoop.mapred.JobConf;
import org.apache.hadoop.mapred.MapReduceBase;
import org.apache.hadoop.mapred.Mapper;
import org.apache.hadoop.mapred.OutputCollector;
import org.apache.hadoop.mapred.Reporter;

/**
 * Base class for mappers over the rows read through TableInputFormat.
 * 
 * 
 * @param <K>
 *            WritableComparable key class
 * @param <V>
 *            Writable value class
 */
public abstract class TableMap<K extends WritableComparable, V extends Writable>
		extends MapReduceBase implements
		Mapper<LongWritable, ArrayWritable, K, V> {
	/**
	 * Use this before submitting a TableMap job. It will appropriately set up
	 * the JobConf.
	 * 
	 * @param table
	 *            table to be processed
	 * @param columns
	 *            columns to be fetched
	 * @param mapper
	 *            mapper class
	 * @param job
	 *            job configuration
	 */
	@SuppressWarnings("unchecked")
	static public void initJob(String table, String columns,
			Class<? extends TableMap> mapper, JobConf job) {

		// Ties the mapper's input to TableInputFormat, whose reader emits LongWritable keys and
		// ArrayWritable values, matching the Mapper signature.
		job.setInputFormat(TableInputFormat.class);
		job.setOutputKeyClass(Text.class);
		job.setOutputValueClass(ArrayWritable.class);
		// TableInputFormat.configure reads this path's name back as the query.
		FileInputFormat.setInputPaths(job, new Path(table));
		job.set(TableInputFormat.COLUMN_LIST, columns);
	}

	/**
	 * Call a user defined function on a single row, represented by a
	 * key and its associated column values.
	 * 
	 * @param key
	 *            row counter
	 * @param value
	 *            column values of the row
	 * @param output
	 *            collector for the map output
	 * @param reporter
	 *            progress reporter
	 * @throws IOException
	 */
	abstract public void map(LongWritable key, ArrayWritable value,
			OutputCollector<K, V> output, Reporter reporter) throws IOException;
}
