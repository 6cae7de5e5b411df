/*
 * Calls the server from LocalServerFactory with SQL and a scope name. An unknown scope or table
 * must raise IOException, and each scope listed in the zaltario.scope setting must return at least
 * one row with seven or more columns.
 */
package edu.sylaza.cs.zaltario.server;

import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.sql.ResultSet;

import org.apache.hadoop.conf.Configuration;
import org.junit.Test;

/** Needs the databases that bin/cluster start loads. */
public class ZaltaRioServerTest {

	@Test(expected = IOException.class)
	public void scopeThatTheSettingsDoNotNameRaisesIOException() throws IOException {
		LocalServerFactory.getServer().query("select * from object", "nosuchscope");
	}

	@Test(expected = IOException.class)
	public void tableThatIsNotThereRaisesIOException() throws IOException {
		LocalServerFactory.getServer().query("select * from nosuchtable", "alpha");
	}

	@Test
	public void everyScopeReturnsItsRows() throws Exception {
		// zaltario.scope is read as a comma-separated list. If the setting is missing, get returns
		// null and split throws NullPointerException.
		for (String scope : new Configuration().get("zaltario.scope").split(",")) {
			ResultSet rs = LocalServerFactory.getServer().query("select * from object", scope);
			assertTrue("no rows in scope " + scope, rs.next());
			assertTrue(rs.getMetaData().getColumnCount() >= 7);
		}
	}
}
