/*
 * Runs SQL against MySQL databases whose URL and credentials come from a Hadoop Configuration, and
 * returns each result copied into a CachedRowSet so it stays readable after the connection is
 * gone. Each call opens its own connection, runs its statements, detaches the rows and closes the
 * connection in a finally block. Any exception inside the try, driver loading included, is
 * rethrown as an IOException. The scoped query reads keys under zaltario.connection.<scope>, while
 * the unscoped query and update read the default zaltario keys.
 */
package edu.sylaza.cs.zaltario.server;

import edu.sylaza.cs.zaltario.mapper.IMapper;

import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.sql.rowset.CachedRowSet;
import javax.sql.rowset.RowSetProvider;

import org.apache.hadoop.conf.Configuration;

public class ZaltaRioServer implements ILocalServer {
	private IMapper mapper;
	private Configuration c = new Configuration();

	/**
	 * Copies every row into memory, so the caller can still scroll the result after the finally
	 * block closes the connection.
	 */
	private static ResultSet detach(ResultSet rs) throws SQLException {
		CachedRowSet crs = RowSetProvider.newFactory().createCachedRowSet();
		crs.populate(rs);
		return crs;
	}

	public ResultSet query(String queryStr, String queryScope) throws IOException {

		ResultSet rs = null;

		// For scope "sales" this reads zaltario.connection.sales.dbusr; an unset key gives null.
		String user = c.get("zaltario.connection." + queryScope + ".dbusr");
		String passwd = c.get("zaltario.connection."+ queryScope + ".passwd");


		try {
			Class.forName("com.mysql.jdbc.Driver").newInstance();
			String url = c.get("zaltario.connection."+queryScope);
			Connection con = DriverManager.getConnection(url, user, passwd);
			try {
				Statement stmt = con.createStatement(
						ResultSet.TYPE_SCROLL_INSENSITIVE,
						ResultSet.CONCUR_READ_ONLY);
				rs = stmt.executeQuery(queryStr);

				return detach(rs);
			} finally {
				con.close();
			}
		} catch (Exception e) {
			throw new IOException(e);
		}


	}

	public ResultSet query(String queryStr) throws IOException {

		ResultSet rs = null;

		String user = c.get("zaltario.dbusr");
		String passwd = c.get("zaltario.passwd");


		try {
			Class.forName("com.mysql.jdbc.Driver");
			String url = c.get("zaltario.connection");
			Connection con = DriverManager.getConnection(url, user, passwd);
			try {
				Statement stmt = con.createStatement(
						ResultSet.TYPE_SCROLL_INSENSITIVE,
						ResultSet.CONCUR_READ_ONLY);
				rs = stmt.executeQuery(queryStr);

				return detach(rs);
			} finally {
				con.close();
			}
		} catch (Exception e) {
			throw new IOException(e);
		}


	}

	public ResultSet update(String update, String originator) throws IOException {

		ResultSet rs = null;

		String user = c.get("zaltario.dbusr");
		String passwd = c.get("zaltario.passwd");

		try {

			Class.forName("com.mysql.jdbc.Driver").newInstance();
			String url = c.get("zaltario.connection");
			Connection con = DriverManager.getConnection(url, user, passwd);
			try {

				Statement stmt1=con.createStatement();

				Statement stmt = con.createStatement(
						ResultSet.TYPE_SCROLL_INSENSITIVE,
						ResultSet.CONCUR_READ_ONLY);
				// The change runs before the read-back, so the returned rows include it; for
				// "insert into orders values (1)" the split takes index 2, "orders", and a doubled
				// space would shift that index.
				stmt1.executeUpdate(update);
				// the table name is the second word of an update, the third of an insert or delete
				String query = "select * from "+update.split(" ")[update.toLowerCase().startsWith("update ") ? 1 : 2];
				rs = stmt.executeQuery(query);

				return detach(rs);
			} finally {
				con.close();
			}

		} catch (Exception e) {
			// The update text becomes the exception message, naming the statement that failed.
			throw new IOException(update,e);
		}	
	}

}
