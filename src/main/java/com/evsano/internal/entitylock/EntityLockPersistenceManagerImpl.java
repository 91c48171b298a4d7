/*
 * Maps EntityLock rows, with six columns keyed by TableName plus BusinessPrimaryKey, to and from
 * EntityLockNormalizedObject instances. It does this through JDBC prepared statements whose SQL
 * comes from the base-class generators, which are driven by the static metaInfo. Inserts bind all
 * six columns by fixed position, while load and updateExisting walk the column list returned by
 * getDBColumns and dispatch on each column name. Delete and the persistence check bind only the
 * two key columns. Named finder queries are registered once in the static initializer and run
 * through find, with arguments given in placeholder order.
 */
package com.evsano.internal.entitylock;

import com.ixnodor.transform.runtime.AbstractPersistenceManager;
import com.ixnodor.transform.runtime.DatabaseFieldMetaInfo;
import com.ixnodor.transform.runtime.DatabaseMetaInfo;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.QueryDefImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.util.sql.SQLType;

import java.rmi.RemoteException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

/**
 * PersistenceManager implementation for entity <code>EntityLock</code>.
 * Builds the queries using the meta data available in the implementation.
 */
public class EntityLockPersistenceManagerImpl extends
		com.ixnodor.transform.runtime.AbstractPersistenceManager implements
		EntityLockPersistenceManager {

	/**
	 * Creates a new <code>EntityLock</code> in the database, represented by
	 * {@link NormalizedObject}.
	 */
	protected com.ixnodor.transform.runtime.NormalizedObject store(
			NormalizedObject nobj, TransformContext context)
			throws TransformException, SQLException {
		// Delegates to storeBatch with a one-element array, so a single insert takes the same
		// path, including the final flush; the same object is returned.
		storeBatch(new NormalizedObject[] { nobj }, context);
		return nobj;
	}

	/**
	 * Creates a new collection of <code>EntityLock</code> in the database,
	 * represented by array of {@link NormalizedObject}.
	 * 
	 * @param nobjs
	 *            holding <code>EntityLock</code> to be stored.
	 * @throws TransformException
	 *             if any error occurs while storing the data
	 */
	protected void storeBatch(NormalizedObject[] nobjs,
			TransformContext context) throws TransformException, SQLException {
		// The insert SQL is generated once per batch and reused for every object, while each
		// object still gets its own prepared statement in store_nobjEntityLock.
		String INSERT$EntityLock = generateInsertStatement(getMetaInfo(),
				TABLE_NAME, null, context);
		for (int i = 0; i < nobjs.length; i++) {
			NormalizedObject nobj = nobjs[i];
			// Every element must be an EntityLockNormalizedObject, otherwise the cast throws
			// ClassCastException; rows already inserted earlier in the loop are not undone in this
			// method.
			EntityLockNormalizedObject nobjEntityLock = (EntityLockNormalizedObject) nobj;
			store_nobjEntityLock(nobjEntityLock, INSERT$EntityLock, context);
		}
		// Called once after all rows, with the same SQL text used for the inserts; an empty array
		// still reaches this call with no insert executed.
		flushEntity(INSERT$EntityLock);
	}

	/**
	 * Store Normalized Object of EntityLock
	 */
	private void store_nobjEntityLock(EntityLockNormalizedObject nobjEntityLock,
			String INSERT$EntityLock, TransformContext context)
			throws TransformException, SQLException {
		// Positions one to six bind TableName, ActionName, IsLocked, UserName, BusinessPrimaryKey
		// and TimeStamp, the same order as the metaInfo entries and the DOM_ indexes 0 to 5.
		PreparedStatement insertPS = createPreparedStatement(INSERT$EntityLock);
		try {
			// Each field's null flag is checked first, so a field marked null is written as SQL
			// NULL with the column's JDBC type instead of going through the typed getter.
			if (nobjEntityLock.isNull(DOM_TableName)) {
				insertPS.setNull(1, Types.VARCHAR);
			} else
				insertPS.setString(1,
						nobjEntityLock.getTableName());
			if (nobjEntityLock.isNull(DOM_ActionName)) {
				insertPS.setNull(2, Types.VARCHAR);
			} else
				insertPS.setString(2,
						nobjEntityLock.getActionName());
			if (nobjEntityLock.isNull(DOM_IsLocked)) {
				// IsLocked is declared as a BIT column in metaInfo, so its null marker uses
				// Types.BIT to match the setBoolean path.
				insertPS.setNull(3, Types.BIT);
			} else
				insertPS.setBoolean(3,
						nobjEntityLock.getIsLocked());
			if (nobjEntityLock.isNull(DOM_UserName)) {
				insertPS.setNull(4, Types.VARCHAR);
			} else
				insertPS.setString(4,
						nobjEntityLock.getUserName());
			if (nobjEntityLock.isNull(DOM_BusinessPrimaryKey)) {
				insertPS.setNull(5,
						Types.VARCHAR);
			} else
				insertPS.setString(5,
						nobjEntityLock.getBusinessPrimaryKey());
			if (nobjEntityLock.isNull(DOM_TimeStamp)) {
				insertPS.setNull(6, Types.TIMESTAMP);
			} else
				insertPS.setTimestamp(6,
						toSQLTimestamp(nobjEntityLock.getTimeStamp()));
			super.executeInsert(insertPS, INSERT$EntityLock);
		} finally {
			// Runs whether the insert succeeds or throws, so each per-object statement is closed
			// before the loop in storeBatch moves on or the exception propagates.
			closePreparedStatement(insertPS);
		}
	}

	/**
	 * Load a <code>EntityLock</code> instance from the database based on the
	 * filter passed in.
	 */
	public void load(ResultSet rs, NormalizedObject objDest,
			StringList fieldNames, boolean includeAutoSynthesizedPK,
			TransformContext context) throws TransformException, SQLException {
		// The columns read are those that getDBColumns selects from fieldNames; processedNOFields
		// starts empty, is passed in alongside, and is handed to validateSelectedFields at the
		// end.
		EntityLockNormalizedObject nobjEntityLock = (EntityLockNormalizedObject) objDest;
		StringList processedNOFields = new StringList();
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames,
				processedNOFields, includeAutoSynthesizedPK);
		for (int i = 0; i < columnNames.size(); i++) {
			String columnName = columnNames.get(i).toString();
			String columnKey = columnName;
			// Dispatches on the column name's hash, and each case confirms the name with equals,
			// so a name that merely shares a hash falls through to break and is left unread.
			switch (columnName.hashCode()) {
			case -202022634:
				if (!columnKey.equals(TABLE_UserName))
					break;
				nobjEntityLock.setUserName(rs.getString(TABLE_UserName));

				break;
			case 2029541590:
				if (!columnKey.equals(TABLE_TimeStamp))
					break;
				// fromSQLTimestamp converts the JDBC timestamp back before it is set, mirroring
				// the toSQLTimestamp call used when storing.
				nobjEntityLock.setTimeStamp(fromSQLTimestamp(rs
						.getTimestamp(TABLE_TimeStamp)));

				break;
			case 15250265:
				if (!columnKey.equals(TABLE_TableName))
					break;
				nobjEntityLock.setTableName(rs.getString(TABLE_TableName));

				break;
			case -449823231:
				if (!columnKey.equals(TABLE_ActionName))
					break;
				nobjEntityLock.setActionName(rs.getString(TABLE_ActionName));

				break;
			case -358774540:
				if (!columnKey.equals(TABLE_IsLocked))
					break;
				// getBoolean returns false for SQL NULL, so wasNull is checked right after the
				// read; without it a NULL IsLocked would load as an explicit false.
				nobjEntityLock.setIsLocked(rs.getBoolean(TABLE_IsLocked));
				if (rs.wasNull())
					nobjEntityLock.setNullValue(DOM_IsLocked);

				break;
			case 1679812861:
				if (!columnKey.equals(TABLE_BusinessPrimaryKey))
					break;
				nobjEntityLock.setBusinessPrimaryKey(rs
						.getString(TABLE_BusinessPrimaryKey));

				break;
			}
		}

		// Browse the fields and nullify the
		// fields that are not set

		nullifyFields(nobjEntityLock, fieldNames);
		// Checks the requested fieldNames against the processedNOFields list passed to
		// getDBColumns, after every column has been read and the unset fields nullified.
		validateSelectedFields(fieldNames, processedNOFields);

	}

	/**
	 * Creates an empty <code>EntityLock</code> normalized object.
	 */
	public com.ixnodor.transform.runtime.NormalizedObject createNormalizedObject() {
		// Returns a fresh, empty object that load can then populate.
		return new EntityLockNormalizedObject();
	}

	/**
	 * Default Constructor.
	 */
	public EntityLockPersistenceManagerImpl() {
		// The name is passed to the base class, and the flat-table setting is applied during
		// construction, so both are in place before any store, load or query runs.
		super("EntityLockPM");
		setFlatStructuredTable(true);
	}

	/**
	 * Runs the query registered under this name in the static initializer; tablename is the first
	 * array element and businessprimarykey the second, the same order as the placeholders in
	 * SELECT_QueryByTableNameAndBusinessPrimaryKey.
	 */
	public NormalizedObjectCollection QueryByTableNameAndBusinessPrimaryKey(
			String tablename, String businessprimarykey)
			throws TransformException, RemoteException {
		return find("QueryByTableNameAndBusinessPrimaryKey", new Object[] {
				tablename, businessprimarykey });
	}

	/**
	 * Arguments are passed as TableName, ActionName and BPK, which is the order of the three
	 * placeholders in SELECT_QueryByTableNameActionNameAndBPK.
	 */
	public NormalizedObjectCollection QueryByTableNameActionNameAndBPK(
			String TableName, String ActionName, String BPK)
			throws TransformException, RemoteException {
		return find("QueryByTableNameActionNameAndBPK", new Object[] {
				TableName, ActionName, BPK });
	}

	/**
	 * The name matches QUERY_QueryByTableNameAndUserName as registered in the static initializer,
	 * and tableName and userName follow the placeholder order of its where clause.
	 */
	public NormalizedObjectCollection QueryByTableNameAndUserName(
			String tableName, String userName) throws TransformException,
			RemoteException {
		return find("QueryByTableNameAndUserName", new Object[] { tableName,
				userName });
	}

	/**
	 * @see AbstractPersistenceManager#delete(NormalizedObject, TransformContext)
	 */
	protected int delete(NormalizedObject objDel, TransformContext context)
			throws TransformException, SQLException {
		// get the business primary key value
		EntityLockNormalizedObject nobjEntityLock = (EntityLockNormalizedObject) objDel;
		// Only the two key fields are read; every other field of the object plays no part in the
		// delete.
		String fldTableName = nobjEntityLock.getTableName();
		String fldBusinessPrimaryKey = nobjEntityLock.getBusinessPrimaryKey();
		String DELETE$EntityLock = generateDeleteStatement(getMetaInfo(),
				TABLE_NAME, null, context);

		PreparedStatement delete_PS = createPreparedStatement(DELETE$EntityLock);
		try {
			// Business/Logical primary key fields are used in 'where' clause
			delete_PS.setString(1, fldTableName);
			// TableName binds position one and BusinessPrimaryKey position two, the same order
			// isPersistent uses for its count query.
			delete_PS.setString(2, fldBusinessPrimaryKey);

			// execute the delete operation
			int deletedElements = super.executeUpdate(delete_PS,
					DELETE$EntityLock);
			// Returns the affected row count reported by executeUpdate, so zero means no row
			// matched the key.
			return deletedElements;
		} finally {
			closePreparedStatement(delete_PS);
		}
	}

	/**
	 * Updates the selected fields of the <code>EntityLock</code> row
	 * identified by its business primary key.
	 */
	public int updateExisting(NormalizedObject objUpdate,
			StringList fieldNames, TransformContext context)
			throws TransformException, SQLException {
		EntityLockNormalizedObject nobjEntityLock = (EntityLockNormalizedObject) objUpdate;
		StringList processedNOFields = new StringList();
		// Passes false for includeAutoSynthesizedPK, whereas in load the caller chooses this
		// value.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames,
				processedNOFields, false);
		String UPDATE$EntityLock = generateUpdateStatement(getMetaInfo(),
				TABLE_NAME, null, columnNames, context);
		PreparedStatement insertPS = createPreparedStatement(UPDATE$EntityLock);
		try {
			int paramIndex = 1;
			// Binds only UserName, TimeStamp, ActionName and IsLocked, advancing paramIndex once
			// per bound column, so placeholders follow the order getDBColumns returned; for
			// example, selecting UserName then IsLocked binds them at 1 and 2.
			for (int i = 0; i < columnNames.size(); i++) {
				String columnName = columnNames.get(i).toString();
				String columnKey = columnName;
				switch (columnName.hashCode()) {
				case -202022634:
					if (!columnKey.equals(TABLE_UserName))
						break;
					if (nobjEntityLock.isNull(DOM_UserName))
						insertPS.setNull(paramIndex++, Types.VARCHAR);
					else
						insertPS.setString(paramIndex++, nobjEntityLock
								.getUserName());

					break;
				case 2029541590:
					if (!columnKey.equals(TABLE_TimeStamp))
						break;
					if (nobjEntityLock.isNull(DOM_TimeStamp))
						insertPS.setNull(paramIndex++, Types.TIMESTAMP);
					else
						insertPS.setTimestamp(paramIndex++,
								toSQLTimestamp(nobjEntityLock.getTimeStamp()));

					break;
				case -449823231:
					if (!columnKey.equals(TABLE_ActionName))
						break;
					if (nobjEntityLock.isNull(DOM_ActionName))
						insertPS.setNull(paramIndex++, Types.VARCHAR);
					else
						insertPS.setString(paramIndex++, nobjEntityLock
								.getActionName());

					break;
				case -358774540:
					if (!columnKey.equals(TABLE_IsLocked))
						break;
					if (nobjEntityLock.isNull(DOM_IsLocked))
						insertPS.setNull(paramIndex++, Types.BIT);
					else
						insertPS.setBoolean(paramIndex++, nobjEntityLock
								.getIsLocked());

					break;
				}
			}
			// The key fields take the next two placeholders after the updated columns; continuing
			// the example, TableName lands at 3 and BusinessPrimaryKey at 4, so the generated
			// statement must end with those two in this order.
			insertPS.setString(paramIndex++, nobjEntityLock.getTableName());
			insertPS.setString(paramIndex++, nobjEntityLock
					.getBusinessPrimaryKey());
			// If validateSelectedFields throws, the update is never executed, and the finally
			// block still closes the statement.
			validateSelectedFields(fieldNames, processedNOFields);
			return super.executeUpdate(insertPS,
					generateUpdateStatement(getMetaInfo(), TABLE_NAME, null,
							columnNames, context));
		} finally {
			closePreparedStatement(insertPS);
		}
	}

	/**
	 * Checks whether exactly one row exists for the business primary key of
	 * the given object.
	 */
	protected boolean isPersistent(NormalizedObject obj, TransformContext context)
			throws TransformException, SQLException {
		EntityLockNormalizedObject nobjEntityLock = (EntityLockNormalizedObject) obj;
		// get the business primary key value
		String fldTableName = nobjEntityLock.getTableName();
		String fldBusinessPrimaryKey = nobjEntityLock.getBusinessPrimaryKey();
		String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(),
				TABLE_NAME, null, context);
		PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
		try {
			// Business/Logical primary key fields are used in 'where' clause
			selectCountStatement.setString(1, fldTableName);
			// Binds the same two key fields, in the same order, as delete.
			selectCountStatement.setString(2, fldBusinessPrimaryKey);
			ResultSet rs = selectCountStatement.executeQuery();
			rs.next();
			// True only when the count is exactly one; zero rows, or more than one row with this
			// key, both give false.
			boolean toRet = (rs.getInt(1) == 1);
			rs.close();
			return (toRet);
		} finally {
			closePreparedStatement(selectCountStatement);
		}
	}

	/**
	 * Null schema name passed to every QueryDefImpl registered in the static initializer.
	 */
	private static final String SCHEMA_NAME = null;

	/**
	 * Used both for the generated statements and as the qualifier inside the where-clause strings
	 * below.
	 */
	private static final String TABLE_NAME = "EntityLock";

	private static final String SELECT_All = "";

	private static final String TABLE_TABLENAME = "TableName";

	private static final String TABLE_ACTIONNAME = "ActionName";

	private static final String TABLE_ISLOCKED = "IsLocked";

	private static final String TABLE_USERNAME = "UserName";

	private static final String TABLE_BUSINESSPRIMARYKEY = "BusinessPrimaryKey";

	private static final String TABLE_TIMESTAMP = "TimeStamp";

	private static final String QUERY_QueryByTableNameAndBusinessPrimaryKey = "QueryByTableNameAndBusinessPrimaryKey";

	/**
	 * Expands to "where EntityLock.TableName = ? AND EntityLock.BusinessPrimaryKey = ?", a clause
	 * with two placeholders.
	 */
	private static final String SELECT_QueryByTableNameAndBusinessPrimaryKey = "where "
			+ TABLE_NAME
			+ "."
			+ TABLE_TABLENAME
			+ " = ?"
			+ " AND "
			+ TABLE_NAME
			+ "." + TABLE_BUSINESSPRIMARYKEY + " = ?";

	private static final String QUERY_QueryByTableNameActionNameAndBPK = "QueryByTableNameActionNameAndBPK";

	/**
	 * Three placeholders, in the order TableName, ActionName, BusinessPrimaryKey, matching the
	 * argument order in QueryByTableNameActionNameAndBPK.
	 */
	private static final String SELECT_QueryByTableNameActionNameAndBPK = "where "
			+ TABLE_NAME
			+ "."
			+ TABLE_TABLENAME
			+ " = ?"
			+ " AND "
			+ TABLE_NAME
			+ "."
			+ TABLE_ACTIONNAME
			+ " = ?"
			+ " AND "
			+ TABLE_NAME
			+ "." + TABLE_BUSINESSPRIMARYKEY + " = ?";

	private static final String QUERY_QueryByTableNameAndUserName = "QueryByTableNameAndUserName";

	/**
	 * Expands to "where EntityLock.TableName = ? AND EntityLock.UserName = ?".
	 */
	private static final String SELECT_QueryByTableNameAndUserName = "where "
			+ TABLE_NAME + "." + TABLE_TABLENAME + " = ?" + " AND "
			+ TABLE_NAME + "." + TABLE_USERNAME + " = ?";

	/**
	 * Holds six field descriptors, in the same order as the DOM_ indexes and the insert positions.
	 * It is declared before the static block because static initializers run in textual order, and
	 * getMetaInfoForClass would otherwise return null there.
	 */
	static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(TABLE_NAME,
			new FieldMetaInfo[] {
					new DatabaseFieldMetaInfo(TABLE_TABLENAME, SQLType.VARCHAR,
							new String[] { TABLE_TABLENAME },
							DesignerTypes.STRING_TYPE, false, true, false,
							false),
					new DatabaseFieldMetaInfo(TABLE_ACTIONNAME, SQLType.VARCHAR,
							new String[] { TABLE_ACTIONNAME },
							DesignerTypes.STRING_TYPE, true, false, false,
							false),
					new DatabaseFieldMetaInfo(TABLE_ISLOCKED, SQLType.BIT,
							new String[] { TABLE_ISLOCKED },
							DesignerTypes.BOOLEAN_TYPE, false, false, false,
							false),
					new DatabaseFieldMetaInfo(TABLE_USERNAME, SQLType.VARCHAR,
							new String[] { TABLE_USERNAME },
							DesignerTypes.STRING_TYPE, false, false, false,
							false),
					new DatabaseFieldMetaInfo(TABLE_BUSINESSPRIMARYKEY,
							SQLType.VARCHAR,
							new String[] { TABLE_BUSINESSPRIMARYKEY },
							DesignerTypes.STRING_TYPE, false, true, false,
							false),
					new DatabaseFieldMetaInfo(TABLE_TIMESTAMP,
							SQLType.TIMESTAMP,
							new String[] { TABLE_TIMESTAMP },
							DesignerTypes.DATE_TIME_TYPE, true, false, false,
							false) });

	/**
	 * Index of TableName in the normalized object, used with isNull and setNullValue; the DOM_
	 * values run from 0 to 5 in metaInfo order.
	 */
	private static final int DOM_TableName = 0;

	/**
	 * These mixed-case names, each holding the same text as its upper-case counterpart, are what
	 * load and updateExisting compare column names with and read result columns by.
	 */
	private static final String TABLE_TableName = "TableName";

	private static final int DOM_ActionName = 1;

	private static final String TABLE_ActionName = "ActionName";

	private static final int DOM_IsLocked = 2;

	private static final String TABLE_IsLocked = "IsLocked";

	private static final int DOM_UserName = 3;

	private static final String TABLE_UserName = "UserName";

	private static final int DOM_BusinessPrimaryKey = 4;

	private static final String TABLE_BusinessPrimaryKey = "BusinessPrimaryKey";

	private static final int DOM_TimeStamp = 5;

	private static final String TABLE_TimeStamp = "TimeStamp";

	/**
	 * Populate meta info for class
	 */
	static {
		// Registers "All" with an empty where clause and no parameters; each named query after it
		// supplies one parameter name, type and index per placeholder.
		getMetaInfoForClass()
				.addQuery(
						new QueryDefImpl("All", SCHEMA_NAME, TABLE_NAME,
								getMetaInfoForClass(), "", new String[] {},
								new String[] {}, new int[] {}));
		getMetaInfoForClass()
				.addQuery(
						new QueryDefImpl(
								QUERY_QueryByTableNameAndBusinessPrimaryKey,
								SCHEMA_NAME,
								TABLE_NAME,
								getMetaInfoForClass(),
								SELECT_QueryByTableNameAndBusinessPrimaryKey,
								new String[] { "tablename",
										"businessprimarykey" }, new String[] {
										"String", "String" }, new int[] { 0, 1 }));

		getMetaInfoForClass().addQuery(
				new QueryDefImpl(QUERY_QueryByTableNameActionNameAndBPK,
						SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(),
						SELECT_QueryByTableNameActionNameAndBPK, new String[] {
								"TableName", "ActionName", "BPK" },
						new String[] { "String", "String", "String" },
						new int[] { 0, 1, 2 }));

		getMetaInfoForClass().addQuery(
				new QueryDefImpl(QUERY_QueryByTableNameAndUserName,
						SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(),
						SELECT_QueryByTableNameAndUserName, new String[] {
								"tableName", "userName" }, new String[] {
								"String", "String" }, new int[] { 0, 1 }));

		// Sets the data source and unique-key table names on the shared metaInfo after the
		// queries, within the same one-time class initialization.
		getMetaInfoForClass().setDataSourceName("transformdb");
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}

	/**
	 * Static accessor used by the static initializer, which cannot call the instance method
	 * getMetaInfo.
	 */
	static DatabaseMetaInfo getMetaInfoForClass() {
		return metaInfo;
	}

	/**
	 * Every instance returns the same static metaInfo, so queries registered once serve all
	 * instances.
	 */
	public DatabaseMetaInfo getMetaInfo() {
		return metaInfo;
	}
}
