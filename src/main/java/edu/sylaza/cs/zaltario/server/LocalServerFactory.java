/*
 * Static factory that builds a new ZaltaRioServer on every getServer call.
 */
package edu.sylaza.cs.zaltario.server;

public class LocalServerFactory {
	
	public static ILocalServer getServer() {
		return new ZaltaRioServer();
	}

}
