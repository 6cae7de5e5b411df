/*
 * Declares scoped queries, given as a plain string or as XML, each answered with a stream the
 * caller reads.
 */
package edu.sylaza.cs.zaltario.client;

import java.io.InputStream;

public interface IQuery {
    /**
     * @return InputStream for outside iteration.
     */
    public InputStream queryByStr(String scope, String queryString);

    public InputStream queryByXML(String scope, String queryXml);
}
