/*
 * Abstract Hadoop key whose compareTo returns 0 for every argument and whose readFields and write
 * transfer no bytes; subclasses inherit this unless they override these methods.
 */
package edu.sylaza.cs.zaltario.data;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

import org.apache.hadoop.io.WritableComparable;

public abstract class RecordKey implements WritableComparable {

    public int compareTo(Object other) {
        return 0;
    }

    public void readFields(DataInput in) throws IOException {
    }

    public void write(DataOutput out) throws IOException {
    }

}
