/*
 * Turns an XML query message into a SQL select over table object, runs it as a Hadoop MapReduce
 * job and returns a stream over the job's output file. constructSQL parses the message, builds the
 * column list from the query's fields and the where clause from its condition through the
 * recursive parse. The send methods put that SQL and a fresh output path into a Configuration and
 * start the job class through ToolRunner, which hands the tool that Configuration before running
 * it. After the job returns they open part-00000 under the output path on the distributed file
 * system. The batch method builds no SQL and runs a fuzzy join between two files instead; failures
 * inside the job step are printed and yield null.
 */
package edu.sylaza.cs.zaltario.network;

import java.io.InputStream;
import java.net.URI;
import java.util.Random;

import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.hdfs.DistributedFileSystem;
import org.apache.hadoop.fs.FSDataInputStream;
import org.apache.hadoop.fs.Path;
import org.apache.hadoop.util.ToolRunner;
import org.apache.xmlbeans.XmlException;
import org.zaltario.AnnotationQueryT;
import org.zaltario.BinaryConditionCombinatorT;
import org.zaltario.BooleanFunctionT;
import org.zaltario.EqualConditionT;
import org.zaltario.MessageBodyT;
import org.zaltario.MessageDocument;
import org.zaltario.UnaryConditionCombinatorT;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class CommunicationImpl implements CommunicationInterface {
	/** Table the generated SQL selects from **/
	private static final String TABLENAME="object";
	/**
	 * One generator per instance; each call draws a new int to name its output directory.
	 */
	private Random generator = new Random();

	/*
	 * Sends a query message, runs it as a MapReduce job and returns an
	 * InputStream of the job's result, or null if that fails.
	 * 
	 * @param message an XML document representing a query message
	 * @return the InputStream of the result
	 */
	@Override
	public InputStream sendMessage(String message) {
		// Built before the try block, so a rejected column name propagates as
		// IllegalArgumentException instead of producing a null stream.
		String queryS=constructSQL(message);
		FSDataInputStream input = null;
        
		try {

			Configuration config = new Configuration();
	        // new Configuration() loads Hadoop's default and site resources; fs.default.name is
	        // both the prefix of the output path and the URI of the file system opened below.
	        String dfsServer = config.get("fs.default.name");
	        if(dfsServer == null )
	        	throw new Exception("Didn't find fs.default.name");
	        if(dfsServer.isEmpty())
	        	throw new Exception("Empty fs.default.name");
	        // random suffix for the job's output path
	        String fileName = dfsServer + "/tmp/" + "file"+generator.nextInt();
	        
	        // QueryMap reads querystring and outputpath from this Configuration when it builds its
	        // job.
	        config.set("querystring", queryS);
	        config.set("outputpath", fileName);
	        // Blocks until the job ends, since QueryMap.run uses JobClient.runJob; run returns 0
	        // even when the job fails, so a failure surfaces only when opening the output below
	        // throws.
	        ToolRunner.run(config, new QueryMap(), null);
	        
	        DistributedFileSystem dfs = new DistributedFileSystem();
	        dfs.initialize(new URI(dfsServer), config);

	        // open the result
	        input = dfs.open(new Path(fileName+"/part-00000"));
		}catch(Exception e)
        {
        	e.printStackTrace();
        }
        
        // Null when any step in the try block threw, because input is assigned only by the last
        // step.
        return input;
	}
	
	/**
	 * Example: fields barcode and taxon with a condition repro equals flower give select
	 * barcode,taxon  from object  where repro='flower'; with no fields the column list is *. The
	 * message body is re-parsed from its XML text as an annotation query.
	 */
	public String constructSQL(String message){
		MessageDocument messageD=null;
	    try {
			messageD = MessageDocument.Factory.parse(message);
		} catch (XmlException e1) {
			e1.printStackTrace();
		}
	    MessageBodyT mb = messageD.getMessage().getBody();
	    AnnotationQueryT annQ=null;
        try {
			annQ = AnnotationQueryT.Factory.parse(mb.toString());
		} catch (XmlException e1) {
			e1.printStackTrace();
		}
		
	    AnnotationQueryT.Field[] fs = annQ.getFieldArray();
	    String qs = "select ";
	    if(fs.length==0){
	    	qs=qs+"* ";
	    }else{
	    	// All but the last field get a trailing comma and the last gets a space, so no comma
	    	// dangles before from.
	    	for(int i=0;i<fs.length-1;i++){
	    		qs=qs+checkName(String.valueOf(fs[i].getName()))+",";
	    	}
	    	qs=qs+checkName(String.valueOf(fs[fs.length-1].getName()))+" ";
	    }
	    qs=qs+" from "+TABLENAME+" ";
	    BooleanFunctionT bf= annQ.getCondition();
	    
	    // Without a condition the statement is returned with no where clause and without the echo
	    // to standard error.
	    if(bf==null)
	    	return qs;
	    String temp=parse(bf);
	    // An empty rendering, e.g. from a combinator with no sub-formulas, leaves the where clause
	    // out.
	    if(!temp.equals("")){
	       qs=qs+" where "+temp;
	    }
	    System.err.println(qs);
	    return qs;
	}
	
	/** Accepts only plain column names for use in the generated SQL **/
	private static String checkName(String name){
		// Example: taxon and collector_no pass, while 2nd or taxon;x throw.
		if(!name.matches("[A-Za-z_][A-Za-z0-9_]*"))
			throw new IllegalArgumentException("Invalid column name: "+name);
		return name;
	}
	
	/**
	 * Renders a condition tree recursively, choosing the node kind by its operator attribute: none
	 * means an equality pair, not wraps the first sub-formula, any other value joins all
	 * sub-formulas with that operator. Each node is re-parsed from its own XML text as that
	 * concrete type.
	 */
	public String parse(BooleanFunctionT bf){
		NamedNodeMap nmp = bf.getDomNode().getAttributes();
        Node n = nmp.getNamedItem("operator");
        
        if(n==null){
          EqualConditionT ect = null;
          try {
			ect = EqualConditionT.Factory.parse(bf.toString());
		  } catch (XmlException e) {
			e.printStackTrace();
		 }
		  // backslashes and quotes in the value are doubled so it stays inside the SQL literal
		  return checkName(String.valueOf(ect.getKeyValuePair().getKey()))+"='"+String.valueOf(ect.getKeyValuePair().getValue()).replace("\\", "\\\\").replace("'", "''")+"'";
       }else{
    	 if(n.getNodeValue().equals("not")){
    		try{
    		UnaryConditionCombinatorT ut = UnaryConditionCombinatorT.Factory.parse(bf.toString());
    		// Only sub-formula 0 is used, e.g. not over repro=flower gives  not(repro='flower')
    		// with a leading space.
    		return " not("+parse(ut.getSubLogicFormulaArray(0))+")";
    		}catch(XmlException e){
    			e.printStackTrace();
    		}
    		return null;
    	 }else{
    		 String ret="";
    		 BinaryConditionCombinatorT bct=null;
    		 try {
				bct = BinaryConditionCombinatorT.Factory.parse(bf.toString());
			} catch (XmlException e) {
				e.printStackTrace();
			}
    		 BooleanFunctionT[] barray=bct.getSubLogicFormulaArray();
    		 
    		 if(barray.length>0){
    			 ret=parse(barray[0]);
    		 }else{
    		     ret="";
    		 }
    		 
    		 // Example: three children under operator or give a='1' or b='2' or c='3'.
    		 for(int i=1;i<barray.length;i++){
    			 ret=ret+" "+bct.getOperator()+" "+parse(barray[i]);
    		 }
    		 return ret;
    	}
    	
     }

	}
	@Override
	public InputStream sendDuplicatesFindingMessage(String message, String key) {
		// Same flow as sendMessage, with DuplicatesQueryMap as the job and the key also stored in
		// the Configuration.
		String queryS=constructSQL(message);
		
		FSDataInputStream input = null;
        
		try {

			Configuration config = new Configuration();
	        String dfsServer = config.get("fs.default.name");
	        
	        // random suffix for the job's output path
	        String fileName = dfsServer + "/tmp/" + "file"+generator.nextInt();
	        
	        config.set("querystring", queryS);
	        config.set("outputpath", fileName);
	        config.set("key", key);
	        ToolRunner.run(config, new DuplicatesQueryMap(), null);
	        
	        DistributedFileSystem dfs = new DistributedFileSystem();
	        dfs.initialize(new URI(dfsServer), config);

	        // open the result
	        input = dfs.open(new Path(fileName+"/part-00000"));
		}catch(Exception e)
        {
        	e.printStackTrace();
        }
        
        return input;
	}
	
	/**
	 * Function for batch job
	 * **/
	
	public InputStream sendBatchDuplicatesFindingMessage(String inputfile, String matchfile) {
		// Builds no SQL; inputfile and matchfile are paths on the distributed file system, and the
		// output holds each match line with the input lines paired to it.
		FSDataInputStream input = null;
        
		try {

			Configuration config = new Configuration();
	        String dfsServer = config.get("fs.default.name");
	        
	        // random suffix for the job's output path
	        String fileName = dfsServer + "/tmp/" + "file"+generator.nextInt();
	        
	        // FuzzyJoinQueryMap reads these three keys: matchfile goes into the distributed cache,
	        // inputpath becomes the job input and outputpath its output directory.
	        config.set("matchfile", matchfile);
	        config.set("outputpath", fileName);
	        config.set("inputpath", inputfile);
	       
	        ToolRunner.run(config, new FuzzyJoinQueryMap(), null);
	        
	        DistributedFileSystem dfs = new DistributedFileSystem();
	        dfs.initialize(new URI(dfsServer), config);

	        // open the result
	        input = dfs.open(new Path(fileName+"/part-00000"));
		}catch(Exception e)
        {
        	e.printStackTrace();
        }
        
        return input;
	}

}
