/*
 * Stores, loads, updates, deletes and queries NostroAccountStatusNormalizedObject rows in one flat
 * table through JDBC prepared statements. The SQL text comes from inherited generators, fed by the
 * static DatabaseMetaInfo. storeBatch builds one insert string, binds each object's four fields as
 * parameters 1 to 4, and flushes once; load copies the selected result-set columns back into an
 * object. OfficeCode and NostroAccountNumber are the match values: delete and isPersistent bind
 * only those two, and updateExisting binds them after the changed columns. The named queries All
 * and QueryByAcctNum are registered on the shared metadata when the class loads.
 */
package com.evsano.internal.nostroaccountstatus;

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

public  class NostroAccountStatusPersistenceManagerImpl extends AbstractPersistenceManager

	implements NostroAccountStatusPersistenceManager{

	
	/**
	 * Wraps the single object in a one-element array so that inserts follow one path; it returns
	 * the same object it received.
	 */
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException,
			SQLException {
		storeBatch(new NormalizedObject[]{nobj}, context);
		return nobj;
	}

	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException,
			SQLException {
		// The insert text is generated once and reused for every object in the batch, then passed
		// to flushEntity after the loop.
		String INSERT$NostroAccountStatus = generateInsertStatement(getMetaInfo(), TABLE_NAME, null, context);
		for (int i = 0; i < nobjs.length; i++){
			NormalizedObject nobj = nobjs[i];
			// Every element must be a NostroAccountStatusNormalizedObject; any other type throws
			// ClassCastException before that element is bound.
			NostroAccountStatusNormalizedObject nobjNostroAccountStatus = (NostroAccountStatusNormalizedObject) nobj;
			store_nobjNostroAccountStatus(nobjNostroAccountStatus, INSERT$NostroAccountStatus, context);
		}
		flushEntity(INSERT$NostroAccountStatus);
	}

	private void store_nobjNostroAccountStatus(NostroAccountStatusNormalizedObject nobjNostroAccountStatus, String INSERT$NostroAccountStatus, TransformContext context)
			throws TransformException, SQLException {
		// A new statement is created for each object and closed in finally, even when binding or
		// executeInsert throws.
		PreparedStatement insertPS = createPreparedStatement(INSERT$NostroAccountStatus);
		try {
			// The null flag is read directly, so a field marked null is bound as SQL NULL of its
			// column type without calling the getter. Parameters 1 to 4 follow the metadata field
			// order, so the two must change together.
			if(nobjNostroAccountStatus.isNull(0)){
				insertPS.setNull(1, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(1, nobjNostroAccountStatus.getOfficeCode());
			}
			if(nobjNostroAccountStatus.isNull(1)){
				insertPS.setNull(2, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(2, nobjNostroAccountStatus.getNostroAccountNumber());
			}
			if(nobjNostroAccountStatus.isNull(2)){
				insertPS.setNull(3, java.sql.Types.DECIMAL);
			} else {
				insertPS.setBigDecimal(3, nobjNostroAccountStatus.getCurrentTotalAmount());
			}
			if(nobjNostroAccountStatus.isNull(3)){
				insertPS.setNull(4, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(4, nobjNostroAccountStatus.getActiveStatus());
			}
			super.executeInsert(insertPS, INSERT$NostroAccountStatus);
		} finally {
			closePreparedStatement(insertPS);
		}
	}

	public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames,
			boolean includeAutoSynthesizedPK, TransformContext context)
			throws TransformException, SQLException {
		// Only columns chosen by getDBColumns are read. processedNOFields is filled by that call
		// and checked against fieldNames at the end.
		NostroAccountStatusNormalizedObject nobjNostroAccountStatus = (NostroAccountStatusNormalizedObject)objDest;
		StringList processedNOFields = new StringList();
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
		for(int i = 0; i < columnNames.size(); i++){
			String columnName = columnNames.get(i).toString();
			// The case labels are the column names declared in metaInfo, each equal to its field
			// name; a column not listed here is skipped.
			switch(columnName){
			case "OfficeCode":
					nobjNostroAccountStatus.setOfficeCode(rs.getString("OfficeCode"));
					break;
			case "NostroAccountNumber":
					nobjNostroAccountStatus.setNostroAccountNumber(rs.getString("NostroAccountNumber"));
					break;
			case "CurrentTotalAmount":
					nobjNostroAccountStatus.setCurrentTotalAmount(rs.getBigDecimal("CurrentTotalAmount"));
					// After the decimal is read, wasNull marks index 2 through setNullValue when
					// the column held SQL NULL. The string columns rely only on the setter's own
					// null check.
					if (rs.wasNull()){
						nobjNostroAccountStatus.setNullValue(2);
					}
					break;
			case "ActiveStatus":
					nobjNostroAccountStatus.setActiveStatus(rs.getString("ActiveStatus"));
					break;
			}
		}
		// Runs after all selected columns are copied, so it acts on the fully loaded object for
		// the requested fieldNames.
		nullifyFields(nobjNostroAccountStatus, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);
	}

	public NormalizedObject createNormalizedObject(){
		return (NormalizedObject) new NostroAccountStatusNormalizedObject();
	}
	public NostroAccountStatusPersistenceManagerImpl() {
		super("NostroAccountStatusPM");
		// The manager is named "NostroAccountStatusPM", the name the internal message uses, and is
		// set to treat its data as one flat table.
		setFlatStructuredTable(true);
	}
	private static final String SCHEMA_NAME = null;
	private static final String TABLE_NAME  = "NostroAccountStatus";
	
	/**
	 * The All query has no clause text and no parameters.
	 */
	private static final String SELECT_All = ""
			;
	/**
	 * Has two placeholders, NostroAccountNumber first and OfficeCode second. QueryByAcctNum("A1",
	 * "X") passes acctNum "A1" and curInstID "X" in that order, so the account number is compared
	 * with "A1" and the office code with "X".
	 */
	private static final String SELECT_QueryByAcctNum = "where " + TABLE_NAME + ".NostroAccountNumber = ? AND " + TABLE_NAME + ".OfficeCode = ?"
			;

	/**
	 * Field order matches the normalized object's indices 0 to 3. OfficeCode and
	 * NostroAccountNumber are the only entries with the sixth flag set, and they are the values
	 * delete, isPersistent and updateExisting bind as match parameters.
	 */
	static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(TABLE_NAME,

		new FieldMetaInfo[] {
			new DatabaseFieldMetaInfo("OfficeCode", SQLType.VARCHAR, new String[]{"OfficeCode"}, DesignerTypes.STRING_TYPE, false, true, false, false),
			new DatabaseFieldMetaInfo("NostroAccountNumber", SQLType.VARCHAR, new String[]{"NostroAccountNumber"}, DesignerTypes.STRING_TYPE, false, true, false, false),
			new DatabaseFieldMetaInfo("CurrentTotalAmount", SQLType.DECIMAL, new String[]{"CurrentTotalAmount"}, DesignerTypes.BIG_DECIMAL_TYPE, false, false, false, false),
			new DatabaseFieldMetaInfo("ActiveStatus", SQLType.VARCHAR, new String[]{"ActiveStatus"}, DesignerTypes.STRING_TYPE, false, false, false, false)
				});

	static {
		// This static block runs after metaInfo is initialized because it appears later in the
		// class. If it were moved above that field, getMetaInfoForClass would return null here.
		getMetaInfoForClass().addQuery(new QueryDefImpl( "All", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_All, new String[]
				{ },
				new String[]{ },
				new int[]{ }));
		getMetaInfoForClass().addQuery(new QueryDefImpl( "QueryByAcctNum", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_QueryByAcctNum, new String[]
				{"acctNum","curInstID" },
				new String[]{"String","String" },
				new int[]{ 0,1}));
		// The metadata names the data source "transformdb" and the key-generation table
		// "UniqueKeyGenTable".
		getMetaInfoForClass().setDataSourceName("transformdb");
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}
	static DatabaseMetaInfo getMetaInfoForClass(){
		return metaInfo;
	}

	public DatabaseMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
	/**
	 * Binds OfficeCode as parameter 1 and NostroAccountNumber as parameter 2, then returns the
	 * count reported by executeUpdate. Both values are read through getters, which run
	 * ensureNotNull on indices 0 and 1.
	 */
	protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException {
		NostroAccountStatusNormalizedObject nobjNostroAccountStatus = (NostroAccountStatusNormalizedObject)objDel;
		String fldOfficeCode = nobjNostroAccountStatus.getOfficeCode();
		String fldNostroAccountNumber = nobjNostroAccountStatus.getNostroAccountNumber();
		String DELETE$NostroAccountStatus = generateDeleteStatement(getMetaInfo(), TABLE_NAME, null, context);
		PreparedStatement delete_PS = createPreparedStatement(DELETE$NostroAccountStatus);
		try{
			delete_PS.setString(1, fldOfficeCode);
			delete_PS.setString(2, fldNostroAccountNumber);
			int deletedElements = super.executeUpdate(delete_PS, DELETE$NostroAccountStatus);
			return deletedElements;
		} finally {
			closePreparedStatement(delete_PS);
		}
	}

	@Override
	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context) throws TransformException, SQLException {
		NostroAccountStatusNormalizedObject nobjNostroAccountStatus = (NostroAccountStatusNormalizedObject) objUpdate;
		StringList processedNOFields = new StringList();
		// Passes false, unlike load's caller-chosen flag. Only CurrentTotalAmount and ActiveStatus
		// receive SET parameters below; any other selected column binds nothing in the loop.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
		String UPDATE$NostroAccountStatus = generateUpdateStatement(getMetaInfo(), TABLE_NAME, null, columnNames, context);
		PreparedStatement insertPS = createPreparedStatement(UPDATE$NostroAccountStatus);
		try{
			// Parameters are numbered by position. If fieldNames selects only ActiveStatus, it
			// binds parameter 1, OfficeCode binds 2 and NostroAccountNumber binds 3.
			int paramIndex = 1;
			for (int i = 0; i < columnNames.size(); i++){
				String columnName = columnNames.get(i).toString();
				switch(columnName){
				case "CurrentTotalAmount":
						if (nobjNostroAccountStatus.isNull(2)){
							insertPS.setNull(paramIndex++, java.sql.Types.DECIMAL);
						} else {
							insertPS.setBigDecimal(paramIndex++, nobjNostroAccountStatus.getCurrentTotalAmount());
						}
						break;
				case "ActiveStatus":
						if (nobjNostroAccountStatus.isNull(3)){
							insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						} else {
							insertPS.setString(paramIndex++, nobjNostroAccountStatus.getActiveStatus());
						}
						break;
				}
			}
			// The two match values always follow the changed columns, whatever fieldNames holds.
			insertPS.setString(paramIndex++, nobjNostroAccountStatus.getOfficeCode());
			insertPS.setString(paramIndex++, nobjNostroAccountStatus.getNostroAccountNumber());
			// The selected fields are checked before execution, so a failure here stops the update
			// from running.
			validateSelectedFields(fieldNames, processedNOFields);
			// The SQL text is generated again with the same arguments and passed alongside the
			// statement that was prepared from the first generation.
			return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), TABLE_NAME, null, columnNames, context));
		} finally {
			closePreparedStatement(insertPS);
		}
	}

	/**
	 * Counts rows matching OfficeCode and NostroAccountNumber. It returns true only for a count of
	 * exactly 1, so both 0 and any count above 1 give false.
	 */
	protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException {
		NostroAccountStatusNormalizedObject nobjNostroAccountStatus = (NostroAccountStatusNormalizedObject)obj;
		String fldOfficeCode = nobjNostroAccountStatus.getOfficeCode();
		String fldNostroAccountNumber = nobjNostroAccountStatus.getNostroAccountNumber();
		
		String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), TABLE_NAME, null, context);
		PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
		try {
			selectCountStatement.setString(1, fldOfficeCode);
			selectCountStatement.setString(2, fldNostroAccountNumber);
			ResultSet rs = selectCountStatement.executeQuery();
			rs.next();
			boolean toRet = (rs.getInt(1) == 1);
			rs.close();
			return toRet;
		} finally {
			closePreparedStatement(selectCountStatement);
		}
	}
	/**
	 * Runs the named query registered in the static block, passing acctNum and curInstID in its
	 * placeholder order.
	 */
	public NormalizedObjectCollection QueryByAcctNum(String acctNum,
			String curInstID) throws TransformException, RemoteException {
		return find("QueryByAcctNum",	new Object[]{acctNum,curInstID});
	}

}
