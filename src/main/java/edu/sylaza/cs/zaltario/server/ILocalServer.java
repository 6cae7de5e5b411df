/*
 * Declares a local server that runs queries, optionally within a scope, and updates tagged with an
 * originator; each call throws IOException on failure.
 */
package edu.sylaza.cs.zaltario.server;

import java.io.IOException;
import java.sql.ResultSet;

public interface ILocalServer {
	// queries should return resultSet
	public ResultSet query(String queryStr, String scope) throws IOException;
	public ResultSet query(String queryStr) throws IOException;
	public ResultSet update(String update, String originator) throws IOException;
	
}
