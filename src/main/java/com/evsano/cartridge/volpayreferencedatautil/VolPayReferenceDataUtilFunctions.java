package com.evsano.cartridge.volpayreferencedatautil;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformDataSource;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.Variant;
import com.ixnodor.transform.runtime.AbstractPersistenceManager;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.collection.VariantList;
import com.ixnodor.transform.runtime.formula.DBSecQueryFunction;
import com.ixnodor.transform.runtime.formula.DatabaseFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Reference data helpers shared by the validation rules and flows of the reference data messages:
 * foreign-key and multi-field key look-ups on the reference tables, the check of
 * EffectiveFromDate, EffectiveTillDate and Status, IN lists bound as statement parameters, and a
 * named flow run as a validation extension.
 * <p>
 * The look-ups read the data source "transformdb". Table and column names come from the callers'
 * code and must be plain SQL names; every value is bound as a parameter.
 */
public class VolPayReferenceDataUtilFunctions extends Functions {

	private static final String DATA_SOURCE = "transformdb";

	/**
	 * A referenced row in one of these statuses is no longer live, so it does not satisfy a
	 * foreign key. These are the statuses EntityValidator does not count as references.
	 */
	private static final String[] NOT_LIVE_STATUSES = new String[] { "DELETED", "INACTIVE", "SUSPENDED" };

	private static final String STATUS_COLUMN = "STATUS";

	private static final String ACTIVE = "ACTIVE";

	private static final Pattern SQL_NAME = Pattern.compile("[A-Za-z_][A-Za-z0-9_$#]*(\\.[A-Za-z_][A-Za-z0-9_$#]*)?");

	/**
	 * True when tableName holds a live row whose columnName equals value. Where the table has a
	 * Status column, rows in DELETED, INACTIVE or SUSPENDED status (or without a status) do not
	 * count; a table without one is looked up as by ForeignKeyValidatorForStringWithoutStatus.
	 */
	public static boolean ForeignKeyValidatorForString(String tableName, String columnName, String value)
			throws TransformException {
		return rowExists(tableName, new String[] { columnName }, new Object[] { value }, true);
	}

	/**
	 * True when tableName holds a row whose columnName equals value, whatever its status.
	 */
	public static boolean ForeignKeyValidatorForStringWithoutStatus(String tableName, String columnName, String value)
			throws TransformException {
		return rowExists(tableName, new String[] { columnName }, new Object[] { value }, false);
	}

	/**
	 * True when the master table (WorkFlowMaster, BusinessFunctionMaster, BusinessProcessMaster,
	 * IncidenceMaster, TasksMaster) has an entry whose columnName equals value. The master tables
	 * carry no status, so any entry counts.
	 */
	public static boolean ForeignKeyValidatorForMasterEntry(String tableName, String columnName, String value)
			throws TransformException {
		return rowExists(tableName, new String[] { columnName }, new Object[] { value }, false);
	}

	/**
	 * values holds several codes separated by separator (e.g. "US, GB"); true when each code,
	 * trimmed, is found in columnName of tableName. With checkStatus set, each must be a live row
	 * as in ForeignKeyValidatorForString; otherwise any row counts. Stops at the first code not
	 * found.
	 */
	public static boolean ForeignKeyValidatorForStringList(String tableName, String columnName, String values,
			String separator, boolean checkStatus) throws TransformException {
		if (values == null) {
			return false;
		}
		String[] codes = separator == null || separator.isEmpty() ? new String[] { values }
				: values.split(Pattern.quote(separator), -1);
		for (int i = 0; i < codes.length; i++) {
			if (!rowExists(tableName, new String[] { columnName }, new Object[] { codes[i].trim() }, checkStatus)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * True when tableName holds a row matching every pair: columnNames and columnValues are paired
	 * by position (the first column takes the first value). Status plays no part.
	 */
	public static boolean UniqueKeyValidatorForStringWithMultiFields(String tableName, StringList columnNames,
			StringList columnValues) throws TransformException {
		if (columnNames == null || columnValues == null || columnNames.size() != columnValues.size() || columnNames.size() == 0) {
			throw new TransformException("UniqueKeyValidatorForStringWithMultiFields on " + tableName
					+ " takes as many values as column names, and at least one: " + columnNames + " / " + columnValues);
		}
		String[] columns = new String[columnNames.size()];
		Object[] values = new Object[columnValues.size()];
		for (int i = 0; i < columns.length; i++) {
			columns[i] = columnNames.getValue(i);
			values[i] = columnValues.getValue(i);
		}
		return rowExists(tableName, columns, values, false);
	}

	/**
	 * Checks EffectiveFromDate, EffectiveTillDate and Status of one reference data entry (either
	 * date may be null; the mandatory checks are separate rules). False when
	 * <ul>
	 * <li>both dates are given and EffectiveTillDate is before EffectiveFromDate, or</li>
	 * <li>Status is ACTIVE while EffectiveTillDate is already past (an expired entry cannot be
	 * active).</li>
	 * </ul>
	 * Dates are compared as calendar days.
	 */
	public static boolean ReferenceDataStatusValidater(Date effectiveFromDate, Date effectiveTillDate, String status)
			throws TransformException {
		LocalDate from = day(effectiveFromDate);
		LocalDate till = day(effectiveTillDate);
		if (from != null && till != null && till.isBefore(from)) {
			return false;
		}
		if (till != null && status != null && ACTIVE.equalsIgnoreCase(status.trim()) && till.isBefore(LocalDate.now())) {
			return false;
		}
		return true;
	}

	/**
	 * The values of one chunk that VolPayCommonFunctionsFunctions.getSQLListWithSplit made (a SQL
	 * list such as 'A','B''C'), as a list: A and B'C. Unquoted entries are taken as they are,
	 * trimmed.
	 */
	public static StringList getListWithSplit(String sqlList) throws TransformException {
		StringList list = new StringList();
		if (sqlList == null) {
			return list;
		}
		int i = 0;
		int n = sqlList.length();
		while (i < n) {
			while (i < n && Character.isWhitespace(sqlList.charAt(i))) {
				i++;
			}
			if (i >= n) {
				break;
			}
			StringBuilder value = new StringBuilder();
			if (sqlList.charAt(i) == '\'') {
				i++;
				while (i < n) {
					char c = sqlList.charAt(i);
					if (c == '\'') {
						if (i + 1 < n && sqlList.charAt(i + 1) == '\'') {
							value.append('\'');
							i += 2;
							continue;
						}
						i++;
						break;
					}
					value.append(c);
					i++;
				}
				while (i < n && sqlList.charAt(i) != ',') {
					i++;
				}
				list.add(value.toString());
			} else {
				int comma = sqlList.indexOf(',', i);
				int end = comma < 0 ? n : comma;
				list.add(sqlList.substring(i, end).trim());
				i = end;
			}
			// skip the separating comma
			i++;
		}
		return list;
	}

	/**
	 * The IN list "(?, ?, ?)" for the values; each value is added, in order, to params, the
	 * parameter list of the statement the list goes into. An empty list gives "(NULL)", which
	 * matches no row.
	 */
	public static String constructListParam(StringList values, VariantList params) throws TransformException {
		if (values == null || values.size() == 0) {
			return "(NULL)";
		}
		StringBuilder list = new StringBuilder("(");
		for (int i = 0; i < values.size(); i++) {
			if (i > 0) {
				list.append(", ");
			}
			list.append('?');
			params.add(new Variant(values.getValue(i)));
		}
		return list.append(')').toString();
	}

	/**
	 * Runs query (a SELECT over the table of the entity entityName, with one "?" per entry of
	 * params) and returns the rows as entityName objects, read by the entity's persistence
	 * manager (entityName + "PM") on its data source.
	 */
	public static DataObjectSection executePreparedStatement(String entityName, String query, VariantList params,
			TransformContext cxt) throws TransformException {
		PersistenceManager found = LookupContextFactory.getLookupContext().lookupPersistenceManager(entityName + "PM");
		if (!(found instanceof AbstractPersistenceManager)) {
			throw new TransformException("The persistence manager of " + entityName + " cannot read rows of a query");
		}
		AbstractPersistenceManager pm = (AbstractPersistenceManager) found;
		NormalizedObjectCollection result = new NormalizedObjectCollection();
		Object[] values = toValues(params);
		if (isTraceEnabled()) {
			UtilFunctions.trace(getLogger(), "executePreparedStatement " + entityName + ": " + query + " " + java.util.Arrays.toString(values));
		}
		try {
			Connection con = TransformDataSource.getConnection(pm.getMetaInfo().getDataSourceName());
			try (PreparedStatement ps = con.prepareStatement(query)) {
				bind(ps, values);
				try (ResultSet rs = ps.executeQuery()) {
					while (rs.next()) {
						NormalizedObject obj = pm.createNormalizedObject();
						pm.load(rs, obj, null, true, cxt);
						result.addElement(obj);
					}
				}
			}
		} catch (SQLException e) {
			throw new TransformException("Query on " + entityName + " failed: " + e.getMessage() + " [" + query + "]", e);
		}
		return result;
	}

	/**
	 * Runs the SELECT query on the data source poolName with the values of params bound in order,
	 * through the database function named by functionName ("dbSecQuery"), and returns its rows.
	 */
	public static DataObjectSection executePreparedSelectStatement(String poolName, String query, VariantList params,
			String functionName, TransformContext cxt) throws TransformException {
		Object[] values = toValues(params);
		if ("dbSecQuery".equals(functionName)) {
			return DBSecQueryFunction.dbSecQuery(poolName, query, values);
		}
		throw new TransformException("executePreparedSelectStatement: no database function named '" + functionName + "'");
	}

	/**
	 * Runs the DELETE statement on the data source poolName with the values of params bound in
	 * order, through the database function named by functionName ("dbExecute").
	 */
	public static void executePreparedDeleteStatement(String poolName, String query, VariantList params,
			String functionName, TransformContext cxt) throws TransformException {
		Object[] values = toValues(params);
		if ("dbExecute".equals(functionName)) {
			DatabaseFunctions.dbExecute(poolName, query, values);
			return;
		}
		throw new TransformException("executePreparedDeleteStatement: no database function named '" + functionName + "'");
	}

	/**
	 * Runs the flow flowName as a validation extension, with objectText (the object as text) as its
	 * one argument, in a context made from cxt. The flow's first output, a boolean (or the text
	 * "true"/"false"), is the result; a flow with no output accepts the object, and one that ends
	 * in an error refuses it. Where no flow of that name is deployed there is no extension to run,
	 * and the object is accepted.
	 */
	public static boolean executeFlow(String objectText, String flowName, TransformContext cxt) throws TransformException {
		if (!flowDeployed(flowName)) {
			if (isTraceEnabled()) {
				UtilFunctions.trace(getLogger(), "executeFlow: no flow named " + flowName + "; no extension checks");
			}
			return true;
		}
		MessageFlow flow = LookupContextFactory.getLookupContext().lookupMessageFlow(flowName);
		Object[] outputs;
		try {
			outputs = flow.run(new Object[] { objectText }, new TransformContext(cxt));
		} catch (TransformException e) {
			if (isTraceEnabled()) {
				UtilFunctions.trace(getLogger(), "executeFlow: " + flowName + " refused the object: " + e.getMessage());
			}
			return false;
		} catch (RemoteException e) {
			throw new TransformException("Flow " + flowName + " could not be run: " + e.getMessage(), e);
		}
		if (outputs == null || outputs.length == 0) {
			return true;
		}
		Object first = outputs[0] instanceof Variant ? ((Variant) outputs[0]).getValue() : outputs[0];
		if (first instanceof Boolean) {
			return ((Boolean) first).booleanValue();
		}
		if (first instanceof String) {
			return Boolean.parseBoolean(((String) first).trim());
		}
		if (first == null) {
			return false;
		}
		throw new TransformException("Flow " + flowName + " gave " + first.getClass().getName() + " where a boolean was expected");
	}

	// ---- helpers ----

	/** Whether a flow of that name exists, by the class name its look-up uses. */
	private static boolean flowDeployed(String flowName) {
		if (flowName == null || flowName.isEmpty()) {
			return false;
		}
		String pkg = flowName.toLowerCase(Locale.ROOT);
		if (javax.lang.model.SourceVersion.isKeyword(pkg)) {
			pkg = "_" + pkg;
		}
		try {
			Class.forName("com.evsano.flow." + pkg + "." + flowName + "Volante");
			return true;
		} catch (ClassNotFoundException e) {
			return false;
		}
	}

	private static LocalDate day(Date date) {
		if (date == null) {
			return null;
		}
		if (date instanceof java.sql.Date) {
			return ((java.sql.Date) date).toLocalDate();
		}
		return date.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
	}

	private static String sqlName(String name) throws TransformException {
		if (name == null || !SQL_NAME.matcher(name).matches()) {
			throw new TransformException("Not a table or column name: " + name);
		}
		return name;
	}

	/**
	 * True when tableName has a row with each column equal to its value; with liveOnly set and a
	 * Status column in the table, only a row whose status is set and not DELETED, INACTIVE or
	 * SUSPENDED counts.
	 */
	private static boolean rowExists(String tableName, String[] columns, Object[] values, boolean liveOnly)
			throws TransformException {
		StringBuilder sql = new StringBuilder("SELECT * FROM ").append(sqlName(tableName)).append(" WHERE ");
		for (int i = 0; i < columns.length; i++) {
			if (i > 0) {
				sql.append(" AND ");
			}
			sql.append(sqlName(columns[i])).append(" = ?");
		}
		try {
			Connection con = TransformDataSource.getConnection(DATA_SOURCE);
			try (PreparedStatement ps = con.prepareStatement(sql.toString())) {
				bind(ps, values);
				try (ResultSet rs = ps.executeQuery()) {
					int statusColumn = liveOnly ? statusColumn(rs.getMetaData()) : 0;
					while (rs.next()) {
						if (statusColumn == 0 || isLive(rs.getString(statusColumn))) {
							return true;
						}
					}
				}
			}
		} catch (SQLException e) {
			throw new TransformException("Look-up in " + tableName + " failed: " + e.getMessage(), e);
		}
		return false;
	}

	private static int statusColumn(ResultSetMetaData meta) throws SQLException {
		for (int i = 1; i <= meta.getColumnCount(); i++) {
			if (STATUS_COLUMN.equalsIgnoreCase(meta.getColumnLabel(i))) {
				return i;
			}
		}
		return 0;
	}

	private static boolean isLive(String status) {
		if (status == null || status.trim().isEmpty()) {
			return false;
		}
		for (int i = 0; i < NOT_LIVE_STATUSES.length; i++) {
			if (NOT_LIVE_STATUSES[i].equalsIgnoreCase(status.trim())) {
				return false;
			}
		}
		return true;
	}

	private static Object[] toValues(VariantList params) {
		return params == null ? new Object[0] : params.toArray();
	}

	private static void bind(PreparedStatement ps, Object[] values) throws SQLException {
		for (int i = 0; i < values.length; i++) {
			Object v = values[i];
			if (v instanceof java.util.Date && !(v instanceof java.sql.Date || v instanceof java.sql.Timestamp || v instanceof java.sql.Time)) {
				v = new java.sql.Timestamp(((java.util.Date) v).getTime());
			} else if (v instanceof Calendar) {
				v = new java.sql.Timestamp(((Calendar) v).getTimeInMillis());
			}
			ps.setObject(i + 1, v);
		}
	}
}
