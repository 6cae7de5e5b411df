/*
 * Declares a single method that hands out a JDBC Connection.
 */
package edu.sylaza.cs.zaltario.server;

import java.sql.Connection;

interface DataProviderFactoryInterface {  
	
	public Connection getProvider();
}
