package edu.sylaza.cs.zaltario.client;

import java.io.InputStream;
import java.util.Map;

import org.w3c.dom.Document;

/**
 * Client query operations; query returns a stream the caller reads and closes.
 */
interface QueryInterface {

    /**
     * Client use this function to query;
     * fields are returned Fields that client wants
     * @return InputStream for outside iteration.
     */
    public InputStream query(String[] fieldList,
                             Map<String, String> conditions);

    /**
     * Returns whether the subscription was accepted.
     */
    public boolean subscribe(Document criteria);

    public Document queryWithXMLDoc(Document queryMessage);

    public Document retrieve();

}
