// Stand-in for the transform runtime (not the real runtime): the data sources that persistence
// managers and database functions name. Each name's JDBC URL is the setting "<name>.url" of
// transform.properties (class path), or the system property transform.db.url for transformdb.
// When a database is first opened in this process, schema.sql (class path) runs on it.
package com.ixnodor.transform.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public final class TransformDataSource {
	private static final Map<String, Connection> CONNECTIONS = new HashMap<>();
	private static Properties settings;

	private TransformDataSource() {
	}

	static synchronized Properties settings() {
		if (settings == null) {
			settings = new Properties();
			try (InputStream in = TransformDataSource.class.getClassLoader().getResourceAsStream("transform.properties")) {
				if (in != null) {
					settings.load(in);
				}
			} catch (IOException e) {
				throw new TransformRuntimeException("transform.properties not read", e);
			}
		}
		return settings;
	}

	/** A setting: the system property of that name, else transform.properties. */
	public static String getSetting(String key) {
		String v = System.getProperty(key);
		return v != null ? v : settings().getProperty(key);
	}

	public static String getUrl(String dataSourceName) {
		String name = dataSourceName == null ? "transformdb" : dataSourceName;
		String url = System.getProperty("transform.db.url");
		if (url == null || !"transformdb".equalsIgnoreCase(name)) {
			url = getSetting(name + ".url");
		}
		if (url == null) {
			url = getSetting("transformdb.url");
		}
		return url;
	}

	/** The open connection to the named data source (auto-commit). */
	public static synchronized Connection getConnection(String dataSourceName) throws SQLException {
		String url = getUrl(dataSourceName);
		if (url == null) {
			throw new SQLException("No JDBC URL for the data source " + dataSourceName);
		}
		Connection c = CONNECTIONS.get(url);
		if (c == null || c.isClosed()) {
			c = DriverManager.getConnection(url, getSetting("transformdb.user"), getSetting("transformdb.password"));
			createSchema(c);
			CONNECTIONS.put(url, c);
		}
		return c;
	}

	private static void createSchema(Connection c) throws SQLException {
		String sql;
		try (InputStream in = TransformDataSource.class.getClassLoader().getResourceAsStream("schema.sql")) {
			if (in == null) {
				return;
			}
			sql = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new SQLException("schema.sql not read", e);
		}
		try (Statement st = c.createStatement()) {
			for (String statement : sql.split(";\\s*(\\r?\\n|$)")) {
				String s = statement.replaceAll("(?m)^\\s*--.*$", "").trim();
				if (!s.isEmpty()) {
					st.execute(s);
				}
			}
		}
	}
}
