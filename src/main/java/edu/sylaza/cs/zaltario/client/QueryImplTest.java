/*
 * Exercises QueryImpl. One test prints the message built for fields "1" and "2" with the condition
 * k1=2. The other sends a duplicate-finding query with no conditions and the key "Doe&RSC100",
 * then prints the reply line by line. Neither asserts anything, so a test fails only if an
 * exception escapes, and the second depends on the reply CommunicationImpl returns.
 */
package edu.sylaza.cs.zaltario.client;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Map;
import java.util.TreeMap;

import junit.framework.TestCase;

public class QueryImplTest extends TestCase {
    public void testMessageConstruction() {
        QueryImpl q = new QueryImpl();
        Map<String, String> m = new TreeMap<String, String>();
        m.put("k1", "2");
        String[] strs = {"1", "2"};
        System.out.println(q.buildMessage(strs, m));
    }

    public void testMessageQuery() {
        QueryImpl qu = new QueryImpl();
        Map<String, String> m = new TreeMap<String, String>();
        String[] strs = {"collector", "collectorNumber", "taxon"};
        InputStream is = qu.query(strs, m, "Doe&RSC100");
        // InputStreamReader is given no charset, so the reply is decoded with the platform
        // default.
        BufferedReader bfr = new BufferedReader(
                new InputStreamReader(is));
        try {
            String record = bfr.readLine();
            while (record != null) {
                System.out.println(record);
                record = bfr.readLine();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }


    }


}
