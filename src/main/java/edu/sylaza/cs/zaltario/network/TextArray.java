/*
 * An ArrayWritable whose no-argument constructor fixes the element class to Text, so it can be
 * deserialized.
 */
package edu.sylaza.cs.zaltario.network;

import org.apache.hadoop.io.ArrayWritable;
import org.apache.hadoop.io.Text;

public class TextArray extends ArrayWritable{
	public TextArray(Class valueClass) {
		super(valueClass);
	}
	public TextArray(String[] strings){
		super(strings);
	}
	
	public TextArray(){
		super(Text.class);
	}
}
