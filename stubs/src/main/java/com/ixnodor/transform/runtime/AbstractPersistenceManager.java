// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime;

import com.ixnodor.transform.runtime.collection.StringList;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * The generated persistence managers bind and read the values; this base generates their SQL
 * from the entity's DatabaseMetaInfo and runs it on the entity's data source.
 */
public abstract class AbstractPersistenceManager implements PersistenceManager, java.io.Serializable {
	private static final long serialVersionUID = 1L;
	private final String name;
	private boolean flatStructuredTable;
	private String sectionPersistenceFormat;
	private TransformContext transformContext;

	protected AbstractPersistenceManager(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public abstract DatabaseMetaInfo getMetaInfo();

	public abstract NormalizedObject createNormalizedObject();

	protected abstract NormalizedObject store(NormalizedObject obj, TransformContext context) throws TransformException, SQLException;

	protected abstract void storeBatch(NormalizedObject[] objs, TransformContext context) throws TransformException, SQLException;

	protected abstract int delete(NormalizedObject obj, TransformContext context) throws TransformException, SQLException;

	protected abstract boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException;

	public abstract void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context)
			throws TransformException, SQLException;

	public int updateExisting(NormalizedObject obj, StringList fieldNames, TransformContext context) throws TransformException, SQLException {
		throw new TransformException("The entity " + getMetaInfo().getName() + " cannot be updated");
	}

	public void setFlatStructuredTable(boolean flat) {
		this.flatStructuredTable = flat;
	}

	public void setSectionPersistenceFormat(String format) {
		this.sectionPersistenceFormat = format;
	}

	protected TransformContext getTransformContext() {
		return transformContext == null ? new TransformContext() : transformContext;
	}

	// ---- the operations flows call ----

	private static TransformException error(String what, SQLException e) {
		TransformException te = new TransformException(what + ": " + e.getMessage(), e);
		te.setType("DatabaseError");
		te.setErrorCode(e.getSQLState());
		return te;
	}

	public NormalizedObject persist(NormalizedObject obj, TransformContext cxt) throws TransformException {
		transformContext = cxt;
		try {
			return store(obj, cxt);
		} catch (SQLException e) {
			throw error("Insert into " + getMetaInfo().getTableName() + " failed", e);
		}
	}

	public DataObjectSection persist(DataObjectSection objs, TransformContext cxt) throws TransformException {
		transformContext = cxt;
		NormalizedObject[] all = new NormalizedObject[objs.getElementCount()];
		for (int i = 0; i < all.length; i++) {
			all[i] = (NormalizedObject) objs.getElement(i);
		}
		try {
			storeBatch(all, cxt);
		} catch (SQLException e) {
			throw error("Insert into " + getMetaInfo().getTableName() + " failed", e);
		}
		return objs;
	}

	public NormalizedObject persistOrUpdate(NormalizedObject obj, TransformContext cxt) throws TransformException {
		transformContext = cxt;
		try {
			if (isPersistent(obj, cxt)) {
				updateExisting(obj, null, cxt);
				return obj;
			}
			return store(obj, cxt);
		} catch (SQLException e) {
			throw error("Storing into " + getMetaInfo().getTableName() + " failed", e);
		}
	}

	public NormalizedObject update(NormalizedObject obj, StringList fieldNames, TransformContext cxt) throws TransformException {
		transformContext = cxt;
		try {
			// Flows pass an empty list of field names to mean every field.
			if (updateExisting(obj, fieldNames == null || fieldNames.isEmpty() ? null : fieldNames, cxt) == 0) {
				TransformException e = new TransformException("No row of " + getMetaInfo().getTableName() + " has the key of the object to update");
				e.setType("DatabaseError");
				throw e;
			}
			return obj;
		} catch (SQLException e) {
			throw error("Update of " + getMetaInfo().getTableName() + " failed", e);
		}
	}

	public void removeMessage(NormalizedObject obj, TransformContext cxt) throws TransformException {
		transformContext = cxt;
		try {
			delete(obj, cxt);
		} catch (SQLException e) {
			throw error("Delete from " + getMetaInfo().getTableName() + " failed", e);
		}
	}

	/** Runs the named query with its parameters. */
	protected NormalizedObjectCollection find(String queryName, Object[] params) throws TransformException, RemoteException {
		return find(queryName, params, null, true, getTransformContext());
	}

	public NormalizedObjectCollection find(String queryName, Object[] params, StringList fieldNames, boolean includeAutoSynthesizedPK,
			TransformContext cxt) throws TransformException {
		transformContext = cxt;
		QueryDefImpl q = getMetaInfo().getQuery(queryName);
		if (q == null) {
			throw new TransformException("The entity " + getMetaInfo().getName() + " has no query named '" + queryName + "'");
		}
		String sql = "SELECT * FROM " + table(getMetaInfo(), q.getSchemaName()) + " " + TransformDataSource.toDatabaseSQL(q.getCondition());
		NormalizedObjectCollection result = new NormalizedObjectCollection();
		try {
			PreparedStatement ps = createPreparedStatement(sql);
			try {
				int[] placeholders = q.getPlaceholderParameters();
				for (int i = 0; i < placeholders.length; i++) {
					Object v = params == null || placeholders[i] >= params.length ? null : params[placeholders[i]];
					ps.setObject(i + 1, TransformDataSource.toSQLValue(v));
				}
				try (ResultSet rs = ps.executeQuery()) {
					while (rs.next()) {
						NormalizedObject obj = createNormalizedObject();
						// Flows pass an empty list of field names to mean every field.
						load(rs, obj, fieldNames == null || fieldNames.isEmpty() ? null : fieldNames, includeAutoSynthesizedPK, cxt);
						result.addElement(obj);
					}
				}
			} finally {
				closePreparedStatement(ps);
			}
		} catch (SQLException e) {
			throw error("Query " + queryName + " on " + getMetaInfo().getTableName() + " failed", e);
		}
		return result;
	}

	public NormalizedObjectCollection find(DynamicQuery query) throws TransformException {
		StringBuilder where = new StringBuilder();
		List<Object> values = new ArrayList<>();
		for (com.ixnodor.transform.runtime.persistence.expression.Expression e : query.getConditions()) {
			String column = e.getField();
			for (DatabaseFieldMetaInfo f : fields(getMetaInfo())) {
				String[] paths = f.getFieldPaths();
				if (paths != null && paths.length > 0 && e.getField().equals(paths[0])) {
					column = f.getName();
				}
			}
			where.append(where.length() == 0 ? " WHERE " : " AND ").append(sqlColumn(column));
			if (e.getValue() == null) {
				where.append(" IS NULL");
			} else {
				where.append(' ').append(e.getOperator()).append(" ?");
				values.add(e.getValue());
			}
		}
		String sql = "SELECT * FROM " + table(getMetaInfo(), null) + where;
		NormalizedObjectCollection result = new NormalizedObjectCollection();
		try {
			PreparedStatement ps = createPreparedStatement(sql);
			try {
				for (int i = 0; i < values.size(); i++) {
					ps.setObject(i + 1, TransformDataSource.toSQLValue(values.get(i)));
				}
				try (ResultSet rs = ps.executeQuery()) {
					while (rs.next()) {
						NormalizedObject obj = createNormalizedObject();
						load(rs, obj, null, true, getTransformContext());
						result.addElement(obj);
					}
				}
			} finally {
				closePreparedStatement(ps);
			}
		} catch (SQLException e) {
			throw error("Dynamic query on " + getMetaInfo().getTableName() + " failed", e);
		}
		return result;
	}

	/** Runs the named query and hands its objects to the handler one by one, until it answers false. */
	public void find(String queryName, Object[] params, StringList fieldNames, boolean includeAutoSynthesizedPK, MessageHandlerDelegate handler,
			TransformContext cxt) throws TransformException {
		NormalizedObjectCollection all = find(queryName, params, fieldNames, includeAutoSynthesizedPK, cxt);
		for (int i = 0; i < all.getElementCount() && handler.handleMessage(all.getElement(i), cxt); i++) {
		}
	}

	// ---- SQL generation ----

	private static String table(DatabaseMetaInfo meta, Object schema) {
		return schema instanceof String && !((String) schema).isEmpty() ? schema + "." + meta.getTableName() : meta.getTableName();
	}

	private static String table(String tableName, Object schema) {
		return schema instanceof String && !((String) schema).isEmpty() ? schema + "." + tableName : tableName;
	}

	/** A column as SQL names it: quoted where it is no plain identifier (e.g. holds a space). */
	static String sqlColumn(String column) {
		return column.matches("[A-Za-z_][A-Za-z0-9_$#.]*") ? column : '"' + column + '"';
	}

	private static List<DatabaseFieldMetaInfo> fields(DatabaseMetaInfo meta) {
		List<DatabaseFieldMetaInfo> l = new ArrayList<>();
		for (int i = 0; i < meta.getFieldCount(); i++) {
			if (meta.getFieldMetaInfo(i) instanceof DatabaseFieldMetaInfo) {
				l.add((DatabaseFieldMetaInfo) meta.getFieldMetaInfo(i));
			}
		}
		return l;
	}

	private static String keyCondition(DatabaseMetaInfo meta) {
		StringBuilder b = new StringBuilder();
		for (DatabaseFieldMetaInfo f : fields(meta)) {
			// A section's table is keyed by its auto-synthesized link to the parent row.
			if (f.isPrimaryKey() || f.isAutoSynthesizedKey()) {
				b.append(b.length() == 0 ? " WHERE " : " AND ").append(sqlColumn(f.getName())).append(" = ?");
			}
		}
		return b.toString();
	}

	protected String generateInsertStatement(DatabaseMetaInfo meta, String tableName, Object schema, TransformContext context) {
		StringBuilder cols = new StringBuilder();
		StringBuilder marks = new StringBuilder();
		for (DatabaseFieldMetaInfo f : fields(meta)) {
			cols.append(cols.length() == 0 ? "" : ", ").append(sqlColumn(f.getName()));
			marks.append(marks.length() == 0 ? "?" : ", ?");
		}
		return "INSERT INTO " + table(tableName, schema) + " (" + cols + ") VALUES (" + marks + ")";
	}

	protected String generateDeleteStatement(DatabaseMetaInfo meta, String tableName, Object schema, TransformContext context) {
		return "DELETE FROM " + table(tableName, schema) + keyCondition(meta);
	}

	protected String generateSelectCountStatement(DatabaseMetaInfo meta, String tableName, Object schema, TransformContext context) {
		return "SELECT COUNT(*) FROM " + table(tableName, schema) + keyCondition(meta);
	}

	/** Sets the given columns (key columns are never set), then the key columns' condition. */
	protected String generateUpdateStatement(DatabaseMetaInfo meta, String tableName, Object schema, StringList columnNames, TransformContext context) {
		StringBuilder set = new StringBuilder();
		for (DatabaseFieldMetaInfo f : fields(meta)) {
			if (!f.isPrimaryKey() && columnNames.contains(f.getName())) {
				set.append(set.length() == 0 ? "" : ", ").append(sqlColumn(f.getName())).append(" = ?");
			}
		}
		return "UPDATE " + table(tableName, schema) + " SET " + set + keyCondition(meta);
	}

	/** Selects a section's child rows: those of the parent key bound as the parameters. */
	protected String generateSelectStatement(DatabaseMetaInfo meta, String tableName, Object schema, boolean distinct, StringList columnNames,
			TransformContext context) {
		String cols = columnNames == null || columnNames.isEmpty() ? "*" : String.join(", ", columnNames);
		return "SELECT " + (distinct ? "DISTINCT " : "") + cols + " FROM " + table(tableName, schema) + keyCondition(meta);
	}

	/**
	 * The columns holding the named object fields (every column where fieldNames is null), in the
	 * entity's order; auto-synthesized keys only where they are asked for. Each field handled is
	 * added to processedFields.
	 */
	protected StringList getDBColumns(DatabaseMetaInfo meta, StringList fieldNames, StringList processedFields, boolean includeAutoSynthesizedPK) {
		StringList cols = new StringList();
		for (DatabaseFieldMetaInfo f : fields(meta)) {
			boolean asked = fieldNames == null || fieldNames.contains(f.getName());
			if (fieldNames != null && asked) {
				processedFields.add(f.getName());
			}
			for (String path : f.getFieldPaths()) {
				if (fieldNames == null || fieldNames.contains(path)) {
					asked = true;
					processedFields.add(path);
				}
			}
			if (asked && (includeAutoSynthesizedPK || !f.isAutoSynthesizedKey())) {
				cols.add(f.getName());
			}
		}
		return cols;
	}

	/** Each field asked for must be one of the entity's. */
	protected void validateSelectedFields(StringList fieldNames, StringList processedFields) throws TransformException {
		if (fieldNames == null) {
			return;
		}
		for (String f : fieldNames) {
			if (!processedFields.contains(f)) {
				throw new TransformException("The entity " + getMetaInfo().getName() + " has no field named '" + f + "'");
			}
		}
	}

	protected boolean validateColumnsList(StringList fieldNames, StringList processedFields, String entity) {
		return fieldNames == null || processedFields.containsAll(fieldNames);
	}

	/** Fields not asked for in a partial load stay null. */
	protected void nullifyFields(NormalizedObject obj, StringList fieldNames) {
		if (fieldNames == null || !(obj instanceof AbstractDataObject)) {
			return;
		}
		DataObjectMetaInfo meta = obj.getMetaInfo();
		for (int i = 0; i < meta.getFieldCount(); i++) {
			if (!meta.getFieldMetaInfo(i).isSection() && !fieldNames.contains(meta.getFieldMetaInfo(i).getName())) {
				((AbstractDataObject) obj).setNullValue(i);
			}
		}
	}

	// ---- statements ----

	protected Connection getConnection() throws SQLException {
		return TransformDataSource.getConnection(getMetaInfo().getDataSourceName());
	}

	protected PreparedStatement createPreparedStatement(String sql) throws SQLException {
		return getConnection().prepareStatement(sql);
	}

	protected void closePreparedStatement(PreparedStatement ps) {
		if (ps != null) {
			try {
				ps.close();
			} catch (SQLException e) {
				// nothing left to release
			}
		}
	}

	protected void executeInsert(PreparedStatement ps, String sql) throws SQLException {
		ps.executeUpdate();
	}

	protected int executeUpdate(PreparedStatement ps, String sql) throws SQLException {
		return ps.executeUpdate();
	}

	protected ResultSet executeQuery(PreparedStatement ps) throws SQLException {
		return ps.executeQuery();
	}

	/** Inserts run at once, so there is nothing pending to flush. */
	protected void flushEntity(String sql) {
	}

	/** The next value of a generated key, counted per table and column in the unique key table. */
	protected String getNextAutoGenString(String tableName, String columnName) throws SQLException {
		String keyTable = getMetaInfo().getUniqueKeyGenTableName();
		Connection c = getConnection();
		synchronized (TransformDataSource.class) {
			long next = 1;
			try (PreparedStatement ps = c.prepareStatement("SELECT NextKey FROM " + keyTable + " WHERE TableName = ? AND ColumnName = ?")) {
				ps.setString(1, tableName);
				ps.setString(2, columnName);
				try (ResultSet rs = ps.executeQuery()) {
					if (rs.next()) {
						next = rs.getLong(1);
					}
				}
			}
			String sql = next == 1 ? "INSERT INTO " + keyTable + " (NextKey, TableName, ColumnName) VALUES (?, ?, ?)"
					: "UPDATE " + keyTable + " SET NextKey = ? WHERE TableName = ? AND ColumnName = ?";
			try (PreparedStatement ps = c.prepareStatement(sql)) {
				ps.setLong(1, next + 1);
				ps.setString(2, tableName);
				ps.setString(3, columnName);
				ps.executeUpdate();
			}
			return String.valueOf(next);
		}
	}

	// ---- values ----

	public static java.sql.Date toSQLDate(Date d) {
		return d == null ? null : new java.sql.Date(d.getTime());
	}

	public static java.sql.Date toSQLDate(Calendar c) {
		return c == null ? null : new java.sql.Date(c.getTimeInMillis());
	}

	public static java.sql.Time toSQLTime(Date d) {
		return d == null ? null : new java.sql.Time(d.getTime());
	}

	public static java.sql.Timestamp toSQLTimestamp(Date d) {
		return d == null ? null : new java.sql.Timestamp(d.getTime());
	}

	public static java.sql.Timestamp toSQLTimestamp(Calendar c) {
		return c == null ? null : new java.sql.Timestamp(c.getTimeInMillis());
	}

	protected static Date fromSQLDate(java.sql.Date d) {
		return d == null ? null : new Date(d.getTime());
	}

	protected static Date fromSQLTime(java.sql.Time t) {
		return t == null ? null : new Date(t.getTime());
	}

	protected static Date fromSQLTimestamp(java.sql.Timestamp t) {
		return t == null ? null : new Date(t.getTime());
	}

	protected static Calendar fromSQLTimestampToISODate(java.sql.Timestamp t) {
		if (t == null) {
			return null;
		}
		Calendar c = Calendar.getInstance();
		c.setTimeInMillis(t.getTime());
		return c;
	}

	protected static Calendar fromSQLDateToISODate(java.sql.Date d) {
		return d == null ? null : fromSQLTimestampToISODate(new java.sql.Timestamp(d.getTime()));
	}

	protected static BigDecimal toBigDecimal(BigInteger i) {
		return i == null ? null : new BigDecimal(i);
	}

	protected static BigInteger fromBigDecimaltoBigInteger(BigDecimal d) {
		return d == null ? null : d.toBigInteger();
	}

	protected static byte[] fromInputStream(InputStream in) throws SQLException {
		if (in == null) {
			return null;
		}
		try (InputStream s = in) {
			return s.readAllBytes();
		} catch (IOException e) {
			throw new SQLException("Reading a binary column failed", e);
		}
	}

	protected static String fromInputReader(Reader r) throws SQLException {
		if (r == null) {
			return null;
		}
		try (Reader s = r) {
			StringBuilder b = new StringBuilder();
			char[] buf = new char[4096];
			for (int n; (n = s.read(buf)) > 0;) {
				b.append(buf, 0, n);
			}
			return b.toString();
		} catch (IOException e) {
			throw new SQLException("Reading a text column failed", e);
		}
	}

	protected static RawMessage toRawMessage(InputStream in) throws SQLException {
		byte[] b = fromInputStream(in);
		return b == null ? null : new RawMessage(b);
	}

	protected static RawMessage toRawMessage(InputStream in, boolean compressed) throws SQLException {
		return toRawMessage(in);
	}

	protected void setBytes(PreparedStatement ps, int index, byte[] bytes) throws SQLException {
		ps.setBytes(index, bytes);
	}

	protected void setBytes(PreparedStatement ps, int index, RawMessage raw) throws SQLException {
		ps.setBytes(index, raw == null ? null : raw.getBytes());
	}

	protected void setClobString(PreparedStatement ps, int index, String s) throws SQLException {
		ps.setString(index, s);
	}

	/** The object in its stored (XML) form, for a column that holds the whole object. */
	protected byte[] serialize(DataObject obj) {
		return DataObjectXml.toXml(obj).getBytes(java.nio.charset.StandardCharsets.UTF_8);
	}

	protected String serializeSection(DataObjectSection section, TransformContext context) {
		StringBuilder b = new StringBuilder("<Section>");
		for (int i = 0; i < section.getElementCount(); i++) {
			b.append(section.getElement(i));
		}
		return b.append("</Section>").toString();
	}

	/** Fills the object from its stored (XML) form. */
	protected void parse(DataObject obj, InputStream in) throws TransformException, SQLException {
		byte[] b = in == null ? null : fromInputStream(in);
		parse(obj, b);
	}

	protected void parse(DataObject obj, byte[] b) throws TransformException {
		if (b != null && b.length > 0) {
			DataObjectXml.fill(obj, DataObjectXml.parseDocument(b));
		}
	}

	protected void parseSection(DataObjectSection section, String xml) throws TransformException {
		if (xml == null || xml.isEmpty()) {
			return;
		}
		org.w3c.dom.Element root = DataObjectXml.parseDocument(xml.getBytes(java.nio.charset.StandardCharsets.UTF_8));
		for (org.w3c.dom.Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof org.w3c.dom.Element) {
				DataObject e = section.createElement();
				DataObjectXml.fill(e, (org.w3c.dom.Element) n);
				section.addElement(e);
			}
		}
	}
}
