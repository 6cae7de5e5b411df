/*
 * Runs a batch fuzzy-join job over two files under /tmp on the configured file system and prints
 * each line of its result; it asserts nothing and needs a reachable cluster holding both files.
 */
package edu.sylaza.cs.zaltario.network;

import edu.sylaza.cs.zaltario.client.QueryImpl;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Map;
import java.util.TreeMap;

import junit.framework.TestCase;

public class CommunicationImplTest extends TestCase{
	
	public void testConstructSQL(){
		CommunicationImpl cm=new CommunicationImpl();
		new QueryImpl();
		Map<String,String> m=new TreeMap<String,String>();
		m.put("collector_no","15844");
		m.put("repro","flower");
		String[] strs={"barcode","taxon"};

		// A failed job step returns null, and constructing the reader from null then throws.
		InputStream is=cm.sendBatchDuplicatesFindingMessage("/tmp/databased_orchids.csv","/tmp/match.csv");
		BufferedReader bfr= new BufferedReader(new InputStreamReader(is));

		try {
			String record=bfr.readLine();
			while(record!=null){
				System.out.println(record);
				record=bfr.readLine();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		
	}

	
}
