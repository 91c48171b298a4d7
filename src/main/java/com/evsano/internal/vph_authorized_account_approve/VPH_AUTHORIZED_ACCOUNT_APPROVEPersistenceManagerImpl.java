/*
 * Maps VPH_AUTHORIZED_ACCOUNT_APPROVENormalizedObject records to and from rows of the
 * VPH_AUTHORIZED_ACCOUNT table, using JDBC prepared statements whose SQL comes from
 * AbstractPersistenceManager helpers. One static DatabaseMetaInfo is shared by every instance and
 * lists sixteen columns. Their positions are the same as the object's null-flag indexes 0 to 15,
 * which insert, update and load all test. Inserts go through storeBatch, which generates the SQL
 * once, executes one statement per object and then flushes. Update, delete and the existence check
 * all find the row by AccountId, which is bound last or alone.
 */
package com.evsano.internal.vph_authorized_account_approve;

import com.ixnodor.transform.runtime.AbstractPersistenceManager;
import com.ixnodor.transform.runtime.DatabaseFieldMetaInfo;
import com.ixnodor.transform.runtime.DatabaseMetaInfo;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.QueryDefImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.util.sql.SQLType;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

/**
 * Hooks into AbstractPersistenceManager by overriding its store, load, delete, update and
 * existence methods. It declares no instance fields of its own, so all column knowledge comes from
 * the static metaInfo.
 */
public class VPH_AUTHORIZED_ACCOUNT_APPROVEPersistenceManagerImpl extends
		AbstractPersistenceManager implements
		VPH_AUTHORIZED_ACCOUNT_APPROVEPersistenceManager {

	/**
	 * Stores VPH_AUTHORIZED_ACCOUNT_APPROVENormalizedObject
	 */
	protected NormalizedObject store(NormalizedObject nobj,
			TransformContext context) throws TransformException, SQLException {
		// Reuses the batch path with a one-element array, so even a single store ends in
		// flushEntity. The object passed in is the one returned.
		storeBatch(new NormalizedObject[] { nobj }, context);
		return nobj;
	}

	/**
	 * Stores a batch (an array) of
	 * VPH_AUTHORIZED_ACCOUNT_APPROVENormalizedObject
	 */
	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context)
			throws TransformException, SQLException {
		// Generated once per batch. The same SQL string is handed to every storeApprove call and
		// then to flushEntity.
		String insertSql = generateInsertStatement(getMetaInfo(),
				VPH_AUTHORIZED_ACCOUNT_APPROVEPersistenceManagerImpl.TABLE_NAME,
				null, context);
		// insert main entity records
		for (int i = 0; i < nobjs.length; i++) {
			NormalizedObject nobj = nobjs[i];
			// Any other NormalizedObject subtype throws ClassCastException here, after earlier
			// records in the array have already gone through executeInsert.
			VPH_AUTHORIZED_ACCOUNT_APPROVENormalizedObject approveObj = (VPH_AUTHORIZED_ACCOUNT_APPROVENormalizedObject) nobj;

			// store record for this normalized object
			storeApprove(approveObj, insertSql, context);
		}

		// Still runs when nobjs is empty, in which case no insert was executed.
		flushEntity(insertSql);
	}

	/**
	 * Binds all sixteen columns of one record and executes the insert. Parameter position n always
	 * reads null flag n-1, and the positions follow the field order declared in metaInfo, so
	 * adding or reordering a column means changing this method, load, updateExisting and metaInfo
	 * together.
	 */
	private void storeApprove(
			VPH_AUTHORIZED_ACCOUNT_APPROVENormalizedObject approveObj,
			String insertSql, TransformContext context)
			throws TransformException, SQLException {
		// A new statement is created for each record. The finally block closes it even when
		// binding or execution throws.
		PreparedStatement insertPS = createPreparedStatement(insertSql);

		try {
			//  bind parameters value to insert statement
			if (approveObj.isNull(0)) {
				insertPS.setNull(1, Types.VARCHAR);
			} else {
				insertPS.setString(1, approveObj.getAccountId());
			}
			if (approveObj.isNull(1)) {
				insertPS.setNull(2, Types.VARCHAR);
			} else {
				insertPS.setString(2, approveObj.getPartyCode());
			}
			if (approveObj.isNull(2)) {
				insertPS.setNull(3, Types.BIGINT);
			} else {
				// BIGINT columns are bound through toBigDecimal rather than a long. This matches
				// load, which reads them back with getBigDecimal and fromBigDecimaltoBigInteger.
				insertPS.setBigDecimal(3,
						toBigDecimal(approveObj.getCredtorClientID()));
			}
			if (approveObj.isNull(3)) {
				insertPS.setNull(4, Types.VARCHAR);
			} else {
				insertPS.setString(4, approveObj.getDebtorPartyID());
			}
			if (approveObj.isNull(4)) {
				insertPS.setNull(5, Types.VARCHAR);
			} else {
				insertPS.setString(5, approveObj.getTrxTypes());
			}
			if (approveObj.isNull(5)) {
				insertPS.setNull(6, Types.VARCHAR);
			} else {
				insertPS.setString(6, approveObj.getDebtorClientAccount());
			}
			if (approveObj.isNull(6)) {
				insertPS.setNull(7, Types.BIGINT);
			} else {
				insertPS.setBigDecimal(7,
						toBigDecimal(approveObj.getDebtorClientID()));
			}
			if (approveObj.isNull(7)) {
				insertPS.setNull(8, Types.VARCHAR);
			} else {
				insertPS.setString(8, approveObj.getLimit());
			}
			if (approveObj.isNull(8)) {
				insertPS.setNull(9, Types.DATE);
			} else {
				// Date fields go through toSQLDate before binding, and load reverses this with
				// fromSQLDate.
				insertPS.setDate(9, toSQLDate(approveObj.getCreationDate()));
			}
			if (approveObj.isNull(9)) {
				insertPS.setNull(10, Types.DATE);
			} else {
				insertPS.setDate(10, toSQLDate(approveObj.getValidTillDate()));
			}
			if (approveObj.isNull(10)) {
				insertPS.setNull(11, Types.DATE);
			} else {
				insertPS.setDate(11,
						toSQLDate(approveObj.getApprovalTillDate()));
			}
			if (approveObj.isNull(11)) {
				insertPS.setNull(12, Types.VARCHAR);
			} else {
				insertPS.setString(12, approveObj.getApprovedACH());
			}
			if (approveObj.isNull(12)) {
				insertPS.setNull(13, Types.VARCHAR);
			} else {
				insertPS.setString(13, approveObj.getServiceCode());
			}
			if (approveObj.isNull(13)) {
				insertPS.setNull(14, Types.VARCHAR);
			} else {
				insertPS.setString(14, approveObj.getStatus());
			}
			if (approveObj.isNull(14)) {
				insertPS.setNull(15, Types.DATE);
			} else {
				insertPS.setDate(15, toSQLDate(approveObj.getEffectiveFromDate()));
			}
			if (approveObj.isNull(15)) {
				insertPS.setNull(16, Types.DATE);
			} else {
				insertPS.setDate(16, toSQLDate(approveObj.getEffectiveTillDate()));
			}
			// execute
			super.executeInsert(insertPS, insertSql);
		} finally {
			closePreparedStatement(insertPS);
		}
	}

	/**
	 * Copies into objDest only the columns that getDBColumns derives from fieldNames. getDBColumns
	 * also fills processedNOFields, which validateSelectedFields checks once the loop ends.
	 * includeAutoSynthesizedPK is passed straight through to getDBColumns.
	 */
	public void load(ResultSet rs, NormalizedObject objDest,
			StringList fieldNames, boolean includeAutoSynthesizedPK,
			TransformContext context) throws TransformException, SQLException {
		VPH_AUTHORIZED_ACCOUNT_APPROVENormalizedObject approveObj = (VPH_AUTHORIZED_ACCOUNT_APPROVENormalizedObject) objDest;
		StringList processedNOFields = new StringList();
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames,
				processedNOFields, includeAutoSynthesizedPK);
		// Column names are compared case-sensitively. A name that matches none of the branches is
		// skipped without error.
		for (int i = 0; i < columnNames.size(); i++) {
			String columnName = columnNames.get(i).toString();
			if (columnName.equals("AccountId")) {
				approveObj.setAccountId(rs.getString("AccountId"));
				continue;
			} else if (columnName.equals("PartyCode")) {
				approveObj.setPartyCode(rs.getString("PartyCode"));
				continue;
			} else if (columnName.equals("CredtorClientID")) {
				approveObj.setCredtorClientID(fromBigDecimaltoBigInteger(rs
						.getBigDecimal("CredtorClientID")));
				// getBigDecimal returns null for SQL NULL, and wasNull then sets null flag 2, the
				// same index storeApprove and updateExisting test for this column. The string and
				// date branches set no flag of their own.
				if (rs.wasNull()) {
					approveObj.setNullValue(2);
				}
				continue;
			} else if (columnName.equals("DebtorPartyID")) {
				approveObj.setDebtorPartyID(rs.getString("DebtorPartyID"));
				continue;
			} else if (columnName.equals("TrxTypes")) {
				approveObj.setTrxTypes(rs.getString("TrxTypes"));
				continue;
			} else if (columnName.equals("DebtorClientAccount")) {
				approveObj.setDebtorClientAccount(rs
						.getString("DebtorClientAccount"));
				continue;
			} else if (columnName.equals("DebtorClientID")) {
				approveObj.setDebtorClientID(fromBigDecimaltoBigInteger(rs
						.getBigDecimal("DebtorClientID")));
				// Same handling as CredtorClientID, using null flag 6.
				if (rs.wasNull()) {
					approveObj.setNullValue(6);
				}
				continue;
			} else if (columnName.equals("Limit")) {
				approveObj.setLimit(rs.getString("Limit"));
				continue;
			} else if (columnName.equals("CreationDate")) {
				approveObj.setCreationDate(fromSQLDate(rs
						.getDate("CreationDate")));
				continue;
			} else if (columnName.equals("ValidTillDate")) {
				approveObj.setValidTillDate(fromSQLDate(rs
						.getDate("ValidTillDate")));
				continue;
			} else if (columnName.equals("ApprovalTillDate")) {
				approveObj.setApprovalTillDate(fromSQLDate(rs
						.getDate("ApprovalTillDate")));
				continue;
			} else if (columnName.equals("ApprovedACH")) {
				approveObj.setApprovedACH(rs.getString("ApprovedACH"));
				continue;
			} else if (columnName.equals("ServiceCode")) {
				approveObj.setServiceCode(rs.getString("ServiceCode"));
				continue;
			} else if (columnName.equals("Status")) {
				approveObj.setStatus(rs.getString("Status"));
				continue;
			} else if (columnName.equals("EFFECTIVEFROMDATE")) {
				// The two effective-date columns match only in the upper-case spelling that
				// metaInfo declares as their column names. The other columns use mixed case.
				approveObj.setEffectiveFromDate(fromSQLDate(rs.getDate("EFFECTIVEFROMDATE")));
				continue;
			} else if (columnName.equals("EFFECTIVETILLDATE")) {
				approveObj.setEffectiveTillDate(fromSQLDate(rs.getDate("EFFECTIVETILLDATE")));
				continue;
			} 
		}
		// Runs after every selected column has been copied, and receives the same fieldNames list
		// the caller passed in.
		nullifyFields(approveObj, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);
	}

	public NormalizedObject createNormalizedObject() {
		return new VPH_AUTHORIZED_ACCOUNT_APPROVENormalizedObject();
	}

	public VPH_AUTHORIZED_ACCOUNT_APPROVEPersistenceManagerImpl() {
		super("VPH_AUTHORIZED_ACCOUNT_APPROVEPM");
		setFlatStructuredTable(true);
	}

	/**
	 * Deletes by AccountId alone, bound as the only parameter. Returns the count from
	 * executeUpdate, for example 0 when no row has that id.
	 */
	protected int delete(NormalizedObject objDel, TransformContext context)
			throws TransformException, SQLException {
		VPH_AUTHORIZED_ACCOUNT_APPROVENormalizedObject approveObj = (VPH_AUTHORIZED_ACCOUNT_APPROVENormalizedObject) objDel;
		String fldAccountId = approveObj.getAccountId();
		
		// generate the delete SQL statement
		String deleteSql = generateDeleteStatement(getMetaInfo(),
				VPH_AUTHORIZED_ACCOUNT_APPROVEPersistenceManagerImpl.TABLE_NAME,
				null, context);
		// The finally block closes this statement whether executeUpdate returns or throws.
		PreparedStatement delete_PS = createPreparedStatement(deleteSql);
		try {
			// bind parameters value to delete statement
			delete_PS.setString(1, fldAccountId);
			// delete main table
			int deletedElements = super.executeUpdate(delete_PS, deleteSql);
			return deletedElements;
		} finally {
			closePreparedStatement(delete_PS);
		}
	}

	/**
	 * Builds an UPDATE for the columns derived from fieldNames, passing false for
	 * includeAutoSynthesizedPK, and binds the values in the same order as those columns. AccountId
	 * is bound last as the key. For example, if the columns come back as PartyCode and Status,
	 * PartyCode takes parameter 1, Status parameter 2 and AccountId parameter 3.
	 */
	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames,
			TransformContext context) throws TransformException, SQLException {
		VPH_AUTHORIZED_ACCOUNT_APPROVENormalizedObject approveObj = (VPH_AUTHORIZED_ACCOUNT_APPROVENormalizedObject) objUpdate;
		StringList processedNOFields = new StringList();
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames,
				processedNOFields, false);

		// generate update sql for main table
		String updateSql = generateUpdateStatement(getMetaInfo(),
				VPH_AUTHORIZED_ACCOUNT_APPROVEPersistenceManagerImpl.TABLE_NAME,
				null, columnNames, context);
		PreparedStatement insertPS = createPreparedStatement(updateSql);
		try {
			// bind parameters value to update statement
			int paramIndex = 1;
			for (int i = 0; i < columnNames.size(); i++) {
				String columnName = columnNames.get(i).toString();
				// Skipped even when AccountId is requested, because it is bound once after the
				// loop as the row key rather than as a new value.
				if (columnName.equals("AccountId"))
					continue;
				else if (columnName.equals("PartyCode")) {
					// Each branch uses the same null flag index and JDBC type as storeApprove uses
					// for that column.
					if (approveObj.isNull(1))
						insertPS.setNull(paramIndex++, Types.VARCHAR);
					else
						insertPS.setString(paramIndex++,
								approveObj.getPartyCode());
				} else if (columnName.equals("CredtorClientID")) {
					if (approveObj.isNull(2))
						insertPS.setNull(paramIndex++, Types.BIGINT);
					else
						insertPS.setBigDecimal(paramIndex++,
								toBigDecimal(approveObj.getCredtorClientID()));
				} else if (columnName.equals("DebtorPartyID")) {
					if (approveObj.isNull(3))
						insertPS.setNull(paramIndex++, Types.VARCHAR);
					else
						insertPS.setString(paramIndex++,
								approveObj.getDebtorPartyID());
				} else if (columnName.equals("TrxTypes")) {
					if (approveObj.isNull(4))
						insertPS.setNull(paramIndex++, Types.VARCHAR);
					else
						insertPS.setString(paramIndex++,
								approveObj.getTrxTypes());
				} else if (columnName.equals("DebtorClientAccount")) {
					if (approveObj.isNull(5))
						insertPS.setNull(paramIndex++, Types.VARCHAR);
					else
						insertPS.setString(paramIndex++,
								approveObj.getDebtorClientAccount());
				} else if (columnName.equals("DebtorClientID")) {
					if (approveObj.isNull(6))
						insertPS.setNull(paramIndex++, Types.BIGINT);
					else
						insertPS.setBigDecimal(paramIndex++,
								toBigDecimal(approveObj.getDebtorClientID()));
				} else if (columnName.equals("Limit")) {
					if (approveObj.isNull(7))
						insertPS.setNull(paramIndex++, Types.VARCHAR);
					else
						insertPS.setString(paramIndex++, approveObj.getLimit());
				} else if (columnName.equals("CreationDate")) {
					if (approveObj.isNull(8))
						insertPS.setNull(paramIndex++, Types.DATE);
					else
						insertPS.setDate(paramIndex++, toSQLDate(approveObj.getCreationDate()));
				} else if (columnName.equals("ValidTillDate")) {
					if (approveObj.isNull(9))
						insertPS.setNull(paramIndex++, Types.DATE);
					else
						insertPS.setDate(paramIndex++,
								toSQLDate(approveObj.getValidTillDate()));
				} else if (columnName.equals("ApprovalTillDate")) {
					if (approveObj.isNull(10))
						insertPS.setNull(paramIndex++, Types.DATE);
					else
						insertPS.setDate(paramIndex++,
								toSQLDate(approveObj.getApprovalTillDate()));
				} else if (columnName.equals("ApprovedACH")) {
					if (approveObj.isNull(11))
						insertPS.setNull(paramIndex++, Types.VARCHAR);
					else
						insertPS.setString(paramIndex++, approveObj.getApprovedACH());
				} else if (columnName.equals("ServiceCode")) {
					if (approveObj.isNull(12))
						insertPS.setNull(paramIndex++, Types.VARCHAR);
					else
						insertPS.setString(paramIndex++, approveObj.getServiceCode());
				} else if (columnName.equals("Status")) {
					if (approveObj.isNull(13))
						insertPS.setNull(paramIndex++, Types.VARCHAR);
					else
						insertPS.setString(paramIndex++, approveObj.getStatus());
				} else if (columnName.equals("EFFECTIVEFROMDATE")) {
					if (approveObj.isNull(14))
						insertPS.setNull(paramIndex++, Types.DATE);
					else
						insertPS.setDate(paramIndex++,toSQLDate(approveObj.getEffectiveFromDate()));
				} else if (columnName.equals("EFFECTIVETILLDATE")) {
					if (approveObj.isNull(15))
						insertPS.setNull(paramIndex++, Types.DATE);
					else
						insertPS.setDate(paramIndex++, toSQLDate(approveObj.getEffectiveTillDate()));
				} 
			}
			// Bound after every SET value, so its position is one past the number of non-key
			// columns bound in the loop.
			insertPS.setString(paramIndex++, approveObj.getAccountId());
			// Called before executeUpdate, so any exception it raises stops the statement from
			// executing.
			validateSelectedFields(fieldNames, processedNOFields);
			// The update SQL is generated again with the same arguments and passed with the bound
			// statement.
			return super.executeUpdate(insertPS, generateUpdateStatement(
					getMetaInfo(),
					VPH_AUTHORIZED_ACCOUNT_APPROVEPersistenceManagerImpl.TABLE_NAME,
					null, columnNames, context));
		} finally {
			closePreparedStatement(insertPS);
		}
	}

	/**
	 * Counts the rows that have the object's AccountId, bound as the only parameter of the
	 * generated count statement.
	 */
	protected boolean isPersistent(NormalizedObject obj, TransformContext context)
			throws TransformException, SQLException {
		VPH_AUTHORIZED_ACCOUNT_APPROVENormalizedObject approveObj = (VPH_AUTHORIZED_ACCOUNT_APPROVENormalizedObject) obj;
		// generate the select count SQL statement
		String fldAccountId = approveObj.getAccountId();
		
		String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(),
				VPH_AUTHORIZED_ACCOUNT_APPROVEPersistenceManagerImpl.TABLE_NAME,
				null, context);
		PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
		try {
			// bind parameters
			selectCountStatement.setString(1, fldAccountId);
			// execute query
			ResultSet rs = selectCountStatement.executeQuery();
			// move to the single count record
			rs.next();
			// True only for a count of exactly 1. Both 0 and any count above 1 give false.
			boolean toRet = rs.getInt(1) == 1;
			rs.close();
			return toRet;
		} finally {
			// Closes the statement in every case. The result set is closed just before the return.
			closePreparedStatement(selectCountStatement);
		}
	}

	private static final String SCHEMA_NAME = null;

	/**
	 * Every generated insert, update, delete and count statement in this class targets this table
	 * name.
	 */
	private static final String TABLE_NAME = "VPH_AUTHORIZED_ACCOUNT";

	private static final String SELECT_All = "";

	/**
	 * Shared by all instances and returned by both getMetaInfo and getMetaInfoForClass. The
	 * entries run in the same order as the null-flag indexes 0 to 15. Each entry gives a column
	 * name, an SQL type, the field names mapped to it, a designer type and four boolean flags.
	 * AccountId is the only entry whose second flag is true.
	 */
	static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(
			"VPH_AUTHORIZED_ACCOUNT", new FieldMetaInfo[] {
					new DatabaseFieldMetaInfo("AccountId", SQLType.VARCHAR,
							new String[] { "AccountId" },
							DesignerTypes.STRING_TYPE, true, true, false, false),
					new DatabaseFieldMetaInfo("PartyCode", SQLType.VARCHAR,
							new String[] { "PartyCode" },
							DesignerTypes.STRING_TYPE, true, false, false, false),
					new DatabaseFieldMetaInfo("CredtorClientID", SQLType.BIGINT,
							new String[] { "CredtorClientID" },
							DesignerTypes.BIG_INTEGER_TYPE, false, false, false, false),
					new DatabaseFieldMetaInfo("DebtorPartyID", SQLType.VARCHAR,
							new String[] { "DebtorPartyID" },
							DesignerTypes.STRING_TYPE, false, false, false, false),
					new DatabaseFieldMetaInfo("TrxTypes", SQLType.VARCHAR,
							new String[] { "TrxTypes" },
							DesignerTypes.STRING_TYPE, false, false, false, false),
					new DatabaseFieldMetaInfo("DebtorClientAccount",
							SQLType.VARCHAR,
							new String[] { "DebtorClientAccount" },
							DesignerTypes.STRING_TYPE, false, false, false, false),
					new DatabaseFieldMetaInfo("DebtorClientID", SQLType.BIGINT,
							new String[] { "DebtorClientID" },
							DesignerTypes.BIG_INTEGER_TYPE, false, false, false, false),
					new DatabaseFieldMetaInfo("Limit", SQLType.VARCHAR,
							new String[] { "Limit" }, DesignerTypes.STRING_TYPE,
							false, false, false, false),
					new DatabaseFieldMetaInfo("CreationDate", SQLType.DATE,
							new String[] { "CreationDate" },
							DesignerTypes.DATE_ONLY_TYPE, false, false, false, false),
					new DatabaseFieldMetaInfo("ValidTillDate", SQLType.DATE,
							new String[] { "ValidTillDate" },
							DesignerTypes.DATE_ONLY_TYPE, false, false, false, false),
					new DatabaseFieldMetaInfo("ApprovalTillDate", SQLType.DATE,
							new String[] { "ApprovalTillDate" },
							DesignerTypes.DATE_ONLY_TYPE, false, false, false, false),
					new DatabaseFieldMetaInfo("ApprovedACH", SQLType.VARCHAR,
							new String[] { "ApprovedACH" }, 
							DesignerTypes.STRING_TYPE, true, false, false, false),
					new DatabaseFieldMetaInfo("ServiceCode", SQLType.VARCHAR,
							new String[] { "ServiceCode" }, 
							DesignerTypes.STRING_TYPE, true, false, false, false),	
					new DatabaseFieldMetaInfo("Status", SQLType.VARCHAR,
							new String[] { "Status" }, DesignerTypes.STRING_TYPE,
							false, false, false, false),
					new DatabaseFieldMetaInfo("EFFECTIVEFROMDATE", SQLType.DATE,
							new String[] { "EffectiveFromDate" },
							DesignerTypes.DATE_ONLY_TYPE, false, false, false, false),
					new DatabaseFieldMetaInfo("EFFECTIVETILLDATE", SQLType.DATE,
							new String[] { "EffectiveTillDate" },
							DesignerTypes.DATE_ONLY_TYPE, true, false, false, false)																										});

	static {
		// Static initializers run in textual order, so metaInfo is already assigned when this
		// block runs. Moving the block above the metaInfo declaration would make
		// getMetaInfoForClass return null. The "All" query is registered with empty parameter
		// arrays.
		getMetaInfoForClass()
				.addQuery(
						new QueryDefImpl(
								"All",
								SCHEMA_NAME,
								"VPH_AUTHORIZED_ACCOUNT",
								getMetaInfoForClass(),
								VPH_AUTHORIZED_ACCOUNT_APPROVEPersistenceManagerImpl.SELECT_All,
								new String[] {}, new String[] {},
								new int[] {}));

		// Both names are stored on the shared metaInfo, so they apply to every instance of this
		// manager.
		getMetaInfoForClass().setDataSourceName("transformdb");
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");

	}

	/**
	 * Static accessor used by the static block, which cannot call the instance method getMetaInfo.
	 */
	static DatabaseMetaInfo getMetaInfoForClass() {
		return metaInfo;
	}

	/**
	 * Every SQL generator call in this class passes the value returned here, the same object as
	 * getMetaInfoForClass.
	 */
	public DatabaseMetaInfo getMetaInfo() {
		return VPH_AUTHORIZED_ACCOUNT_APPROVEPersistenceManagerImpl.metaInfo;
	}

}
