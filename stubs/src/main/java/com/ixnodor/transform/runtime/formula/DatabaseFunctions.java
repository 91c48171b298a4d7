// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime.formula;

import java.sql.Blob;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import com.ixnodor.transform.runtime.AbstractPersistenceManager;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DatabaseFieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformDataSource;
import com.ixnodor.transform.runtime.TransformException;

/**
 * SQL on a named data source (TransformDataSource), run as given with PreparedStatement
 * parameters. Query results come back as objects of a named internal message, each result column
 * set into the field stored in that column (through the message's persistence manager), else into
 * the field of the column's name.
 */
public class DatabaseFunctions implements AutoCloseable {
	private Statement statement;

	public DatabaseFunctions() {
	}

	static TransformException error(String what, String sql, SQLException e) {
		TransformException te = new TransformException(what + " failed: " + e.getMessage() + " [" + sql + "]", e);
		te.setType("DatabaseError");
		te.setErrorCode(e.getSQLState());
		return te;
	}

	static PreparedStatement prepare(Connection c, String sql, Object[] params) throws SQLException {
		PreparedStatement ps;
		try {
			ps = c.prepareStatement(TransformDataSource.toDatabaseSQL(sql));
		} catch (SQLException e) {
			// Oracle sums and averages a text column as numbers, H2 refuses (90015): as numbers.
			if (e.getErrorCode() != 90015) {
				throw e;
			}
			ps = c.prepareStatement(TransformDataSource.toDatabaseSQL(sql).replaceAll("(?i)\\b(SUM|AVG)\\s*\\(", "$1(0.0 + "));
		}
		for (int i = 0; params != null && i < params.length; i++) {
			ps.setObject(i + 1, TransformDataSource.toSQLValue(params[i]));
		}
		return ps;
	}

	/** The column's value in plain Java form (text for a CLOB, bytes for a BLOB). */
	static Object value(ResultSet rs, int column) throws SQLException {
		Object v = rs.getObject(column);
		if (v instanceof Clob) {
			Clob c = (Clob) v;
			return c.getSubString(1, (int) c.length());
		}
		if (v instanceof Blob) {
			Blob b = (Blob) v;
			return b.getBytes(1, (int) b.length());
		}
		return v;
	}

	private static int count(String dataSource, String sql) throws TransformException {
		try (PreparedStatement ps = TransformDataSource.getConnection(dataSource).prepareStatement(sql); ResultSet rs = ps.executeQuery()) {
			return rs.next() ? rs.getInt(1) : 0;
		} catch (SQLException e) {
			throw error("Count", sql, e);
		}
	}

	/** The number of rows of the table (or of a "(SELECT ...)" given in its place). */
	public static int dbCount(String dataSource, String table) throws TransformException {
		return count(dataSource, "SELECT COUNT(*) FROM " + table);
	}

	/** The number of rows of the table that meet the condition (SQL without WHERE). */
	public static int dbCount(String dataSource, String table, String condition) throws TransformException {
		return count(dataSource, "SELECT COUNT(*) FROM " + table + (condition == null || condition.trim().isEmpty() ? "" : " WHERE " + condition));
	}

	public static void dbExecute(String dataSource, String sql) throws TransformException {
		dbExecute(dataSource, sql, null);
	}

	public static void dbExecute(String dataSource, String sql, Object[] params) throws TransformException {
		try (PreparedStatement ps = prepare(TransformDataSource.getConnection(dataSource), sql, params)) {
			ps.execute();
		} catch (SQLException e) {
			throw error("Statement", sql, e);
		}
	}

	/** @return the number of rows changed. */
	public static int dbExecuteUpdate(String dataSource, String sql, Object[] params) throws TransformException {
		try (PreparedStatement ps = prepare(TransformDataSource.getConnection(dataSource), sql, params)) {
			return ps.executeUpdate();
		} catch (SQLException e) {
			throw error("Update", sql, e);
		}
	}

	/** Runs the query; the result set stays open until this object is closed. */
	public ResultSet dbQuery(String dataSource, String sql) throws TransformException {
		try {
			close();
			statement = TransformDataSource.getConnection(dataSource).createStatement();
			return statement.executeQuery(sql);
		} catch (SQLException e) {
			throw error("Query", sql, e);
		}
	}

	/** The first column of the next row of the result as a date; null where no row is left. */
	public static Date dbGetDate(ResultSet rs) throws TransformException {
		try {
			if (!rs.next()) {
				return null;
			}
			java.sql.Timestamp t = rs.getTimestamp(1);
			return t == null ? null : new Date(t.getTime());
		} catch (SQLException e) {
			throw error("Reading a date", "", e);
		}
	}

	public void close() throws TransformException {
		if (statement != null) {
			try {
				statement.close();
			} catch (SQLException e) {
				throw error("Closing the statement", "", e);
			} finally {
				statement = null;
			}
		}
	}

	/** Prefix of the properties that keep a query row's columns that its message has no field for. */
	public static final String COLUMN = "column.";

	public static DataObjectSection dbSQLQueryMessage(String messageName, String sql) throws TransformException {
		return query(messageName, sql, null, 0, -1);
	}

	public static DataObjectSection dbSQLQueryMessage(String messageName, String sql, Object[] params) throws TransformException {
		return query(messageName, sql, params, 0, -1);
	}

	/** count result rows from row start (0-based), on the message's data source. */
	public static DataObjectSection dbSQLLimitQueryMessage(String messageName, String sql, int start, int count) throws TransformException {
		return query(messageName, sql, null, start, count);
	}

	private static DataObjectSection query(String messageName, String sql, Object[] params, int start, int count) throws TransformException {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage(messageName);
		String dataSource = "transformdb";
		Map<String, String> columnToField = new HashMap<>();
		String pmName = message.getPersistenceManagerName();
		if (pmName != null) {
			PersistenceManager pm = null;
			try {
				pm = LookupContextFactory.getLookupContext().lookupPersistenceManager(pmName);
			} catch (TransformException e) {
				// a message without a persistence manager class: columns are matched by field name
			}
			if (pm instanceof AbstractPersistenceManager) {
				com.ixnodor.transform.runtime.DatabaseMetaInfo meta = ((AbstractPersistenceManager) pm).getMetaInfo();
				dataSource = meta.getDataSourceName();
				for (int i = 0; i < meta.getFieldCount(); i++) {
					FieldMetaInfo f = meta.getFieldMetaInfo(i);
					if (f instanceof DatabaseFieldMetaInfo && ((DatabaseFieldMetaInfo) f).getFieldPaths().length > 0) {
						columnToField.put(f.getName().toUpperCase(Locale.ROOT), ((DatabaseFieldMetaInfo) f).getFieldPaths()[0]);
					}
				}
			}
		}
		DataObjectSectionImpl result = new DataObjectSectionImpl();
		try (PreparedStatement ps = prepare(TransformDataSource.getConnection(dataSource), sql, params)) {
			if (count >= 0) {
				ps.setMaxRows(Math.max(start, 0) + count);
			}
			try (ResultSet rs = ps.executeQuery()) {
				ResultSetMetaData md = rs.getMetaData();
				for (int row = 0; rs.next(); row++) {
					if (row < start) {
						continue;
					}
					DataObject obj = message.createObject();
					DataObjectMetaInfo meta = obj.getMetaInfo();
					for (int c = 1; c <= md.getColumnCount(); c++) {
						String label = md.getColumnLabel(c);
						String field = columnToField.get(label.toUpperCase(Locale.ROOT));
						int index = meta.getFieldIndex(field != null ? field : label);
						if (index >= 0 && !meta.getFieldMetaInfo(index).isSection()) {
							obj.setField(index, value(rs, c));
						} else if (index < 0) {
							// a column the message has no field for stays on the row, read by name
							obj.setProperty(COLUMN + label.toUpperCase(Locale.ROOT), value(rs, c));
						}
					}
					result.addElement(obj);
				}
			}
		} catch (SQLException e) {
			throw error("Query for " + messageName, sql, e);
		} catch (java.rmi.RemoteException e) {
			throw new TransformException(e.getMessage(), e);
		}
		return result;
	}

	static com.ixnodor.transform.runtime.DesignerType typeOf(int sqlType) {
		switch (sqlType) {
		case Types.INTEGER:
		case Types.SMALLINT:
		case Types.TINYINT:
			return com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE;
		case Types.BIGINT:
			return com.ixnodor.transform.runtime.DesignerTypes.LONG_TYPE;
		case Types.NUMERIC:
		case Types.DECIMAL:
			return com.ixnodor.transform.runtime.DesignerTypes.BIG_DECIMAL_TYPE;
		case Types.DOUBLE:
		case Types.FLOAT:
		case Types.REAL:
			return com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE;
		case Types.BOOLEAN:
		case Types.BIT:
			return com.ixnodor.transform.runtime.DesignerTypes.BOOLEAN_TYPE;
		case Types.DATE:
			return com.ixnodor.transform.runtime.DesignerTypes.DATE_ONLY_TYPE;
		case Types.TIME:
			return com.ixnodor.transform.runtime.DesignerTypes.TIME_ONLY_TYPE;
		case Types.TIMESTAMP:
		case Types.TIMESTAMP_WITH_TIMEZONE:
			return com.ixnodor.transform.runtime.DesignerTypes.DATE_TIME_TYPE;
		case Types.BLOB:
		case Types.BINARY:
		case Types.VARBINARY:
		case Types.LONGVARBINARY:
			return com.ixnodor.transform.runtime.DesignerTypes.BINARY_TYPE;
		default:
			return com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE;
		}
	}
}
