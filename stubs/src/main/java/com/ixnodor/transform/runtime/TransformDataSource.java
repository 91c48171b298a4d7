// Stand-in for the transform runtime (not the real runtime): the data sources that persistence
// managers and database functions name. Each name's JDBC URL is the setting "<name>.url" of
// transform.properties (class path), or the system property transform.db.url for transformdb.
// When a database is first opened in this process, schema.sql (class path) runs on it. The
// project's SQL and parameter values are put in the form the database takes here.
package com.ixnodor.transform.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Calendar;
import java.util.Date;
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

	/**
	 * The project's SQL (Oracle's dialect, and the query language of named queries) as the database
	 * takes it: In(x, a, b) becomes x IN (a, b); LIMIT ?, ? (offset, count) becomes OFFSET/FETCH;
	 * and whole-number literals divide exactly, as in Oracle.
	 */
	public static String toDatabaseSQL(String sql) {
		if (sql == null) {
			return null;
		}
		String c = oracleLiteralDivision(sql).replaceAll("(?i)\\bLIMIT\\s*\\?\\s*,\\s*\\?", "OFFSET ? ROWS FETCH NEXT ? ROWS ONLY");
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("(?<![A-Za-z0-9_.])In\\(").matcher(c);
		while (m.find()) {
			int start = m.end(), depth = 0, comma = -1, end = -1;
			for (int i = start; i < c.length() && end < 0; i++) {
				char ch = c.charAt(i);
				if (ch == '(') {
					depth++;
				} else if (ch == ')' && depth-- == 0) {
					end = i;
				} else if (ch == ',' && depth == 0 && comma < 0) {
					comma = i;
				}
			}
			if (comma < 0 || end < 0) {
				break;
			}
			c = c.substring(0, m.start()) + c.substring(start, comma).trim() + " IN (" + c.substring(comma + 1, end).trim() + ")" + c.substring(end + 1);
			m = java.util.regex.Pattern.compile("(?<![A-Za-z0-9_.])In\\(").matcher(c);
		}
		return c;
	}

	/** A parameter value as JDBC binds it. */
	public static Object toSQLValue(Object v) {
		if (v instanceof Variant) {
			v = ((Variant) v).getValue();
		}
		if (v instanceof Calendar) {
			return new java.sql.Timestamp(((Calendar) v).getTimeInMillis());
		}
		if (v instanceof Date && !(v instanceof java.sql.Date || v instanceof java.sql.Timestamp || v instanceof java.sql.Time)) {
			return new java.sql.Timestamp(((Date) v).getTime());
		}
		if (v instanceof BigInteger) {
			return new java.math.BigDecimal((BigInteger) v);
		}
		if (v instanceof Character) {
			return v.toString();
		}
		if (v instanceof RawMessage) {
			return ((RawMessage) v).getBytes();
		}
		return v;
	}

	/**
	 * Oracle divides two whole-number literals exactly (23/24 is 0.9583...), H2 in whole numbers
	 * (0): outside quoted text, "23/24" is given to H2 as "23.0/24", e.g. for the given SQL's
	 * "TO_TIMESTAMP(..)+23/24+59/1440+59/86400" (the last second of a day).
	 */
	private static String oracleLiteralDivision(String sql) {
		if (sql == null || sql.indexOf('/') < 0) {
			return sql;
		}
		StringBuilder b = new StringBuilder();
		java.util.regex.Pattern p = java.util.regex.Pattern.compile("(?<![\\w.])(\\d+)(\\s*/\\s*\\d+)(?![\\w.])");
		int start = 0;
		boolean quoted = false;
		for (int i = 0; i <= sql.length(); i++) {
			if (i == sql.length() || sql.charAt(i) == '\'') {
				String part = sql.substring(start, i);
				b.append(quoted ? part : p.matcher(part).replaceAll("$1.0$2"));
				if (i < sql.length()) {
					b.append('\'');
				}
				start = i + 1;
				quoted = !quoted;
			}
		}
		return b.toString();
	}
}
