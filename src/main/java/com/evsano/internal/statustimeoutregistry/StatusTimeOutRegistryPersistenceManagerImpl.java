/*
 * Maps StatusTimeOutRegistry records to a flat table of that name through JDBC prepared
 * statements. The SQL text comes from base-class generators driven by the static DatabaseMetaInfo.
 * Each write method binds parameters from the object's null flags and getters, then closes its
 * statement in a finally block. The profile code is the only column whose second meta info flag is
 * true. It is bound on its own for delete and the existence count, and as the last update
 * parameter. QuerybyExpirationTime runs a named query that the static block registers.
 */
package com.evsano.internal.statustimeoutregistry;

public class StatusTimeOutRegistryPersistenceManagerImpl  extends com.ixnodor.transform.runtime.AbstractPersistenceManager
	implements StatusTimeOutRegistryPersistenceManager {
	  
	/**
	 * Wraps the single object in a one-element array so inserts share storeBatch's path, then
	 * returns the same object it received.
	 */
	protected 	com.ixnodor.transform.runtime.NormalizedObject store(com.ixnodor.transform.runtime.NormalizedObject nobj, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException
	{
		storeBatch(new com.ixnodor.transform.runtime.NormalizedObject[]{nobj},  context);
		return nobj;
	}

	protected 	void storeBatch(com.ixnodor.transform.runtime.NormalizedObject[] nobjs, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException
	{
		// The insert SQL is generated once and reused for every object in the batch. The same
		// string is passed to flushEntity once, after all objects are bound.
		String INSERT$StatusTimeOutRegistry = generateInsertStatement(this.getMetaInfo(), "StatusTimeOutRegistry", null, context);
		com.ixnodor.transform.runtime.NormalizedObject nobj;
		for(int i=0; i<nobjs.length; i++){
			nobj = nobjs[i];
			// Throws ClassCastException on any other normalized object type, by which time the
			// objects before it have already been passed to the insert helper.
			StatusTimeOutRegistryNormalizedObject nobjStatusTimeOutRegistry = (StatusTimeOutRegistryNormalizedObject)nobj;

			store_nobjStatusTimeOutRegistry(nobjStatusTimeOutRegistry, INSERT$StatusTimeOutRegistry, context);
		}
		// Runs only if the loop finishes; an exception from any object skips it.
		flushEntity(INSERT$StatusTimeOutRegistry);
	}
	private void store_nobjStatusTimeOutRegistry(StatusTimeOutRegistryNormalizedObject nobjStatusTimeOutRegistry, String INSERT$StatusTimeOutRegistry, com.ixnodor.transform.runtime.TransformContext context)
		throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException{
		// A new prepared statement is created and closed for each object, even though the SQL text
		// is shared.
		java.sql.PreparedStatement insertPS = createPreparedStatement(INSERT$StatusTimeOutRegistry);
		try{
			// Parameters 1 to 5 are the slot index plus one, in meta info order. A null slot binds
			// SQL NULL with the column's type and does not call the getter.
			if(nobjStatusTimeOutRegistry.isNull(0))insertPS.setNull(1, java.sql.Types.VARCHAR);
			else insertPS.setString(1, nobjStatusTimeOutRegistry.getStatusTimeOutProfileCode());

			if(nobjStatusTimeOutRegistry.isNull(1))insertPS.setNull(2, java.sql.Types.TIMESTAMP);
			else insertPS.setTimestamp(2, toSQLTimestamp(nobjStatusTimeOutRegistry.getLastInvokedTime()));

			// The flag check matters most here: the int field never holds null, so without it an
			// unset frequency would be stored as 0.
			if(nobjStatusTimeOutRegistry.isNull(2))insertPS.setNull(3, java.sql.Types.INTEGER);
			else insertPS.setInt(3, nobjStatusTimeOutRegistry.getInvocationFrequency());

			if(nobjStatusTimeOutRegistry.isNull(3))insertPS.setNull(4, java.sql.Types.TIMESTAMP);
			else insertPS.setTimestamp(4, toSQLTimestamp(nobjStatusTimeOutRegistry.getNextInvocationTime()));

			if(nobjStatusTimeOutRegistry.isNull(4))insertPS.setNull(5, java.sql.Types.VARCHAR);
			else insertPS.setString(5, nobjStatusTimeOutRegistry.getCurrentStatus());

			super.executeInsert(insertPS, INSERT$StatusTimeOutRegistry);
		}finally{
			closePreparedStatement(insertPS);
		}
	}

	/**
	 * Fills objDest from the current result-set row, setting only the columns that getDBColumns
	 * derives from fieldNames. It then calls nullifyFields with the requested names and
	 * validateSelectedFields with those names and the processedNOFields list that getDBColumns
	 * filled.
	 */
	public void load(java.sql.ResultSet rs, com.ixnodor.transform.runtime.NormalizedObject objDest, com.ixnodor.transform.runtime.collection.StringList fieldNames, boolean includeAutoSynthesizedPK, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException
	{
		StatusTimeOutRegistryNormalizedObject nobjStatusTimeOutRegistry = (StatusTimeOutRegistryNormalizedObject)objDest;
		com.ixnodor.transform.runtime.collection.StringList processedNOFields = new com.ixnodor.transform.runtime.collection.StringList();
		com.ixnodor.transform.runtime.collection.StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK );
		
		for(int i=0; i<columnNames.size(); i++){
			String columnName = columnNames.get(i).toString();
			
			// Switching on String.hashCode picks a candidate case. Each case's equals check
			// confirms the name, since different strings can share a hash, and a column that
			// matches no case is skipped.
			switch (columnName.hashCode()) {
				case -176638233: //StatusTimeOutProfileCode
					if(!columnName.equals("StatusTimeOutProfileCode")) break;
					// JDBC getString returns null for SQL NULL, and the setter then marks slot 0
					// null.
					nobjStatusTimeOutRegistry.setStatusTimeOutProfileCode(rs.getString("StatusTimeOutProfileCode")); break;
				case -2135412925: //LastInvokedTime
					if(!columnName.equals("LastInvokedTime")) break;
					nobjStatusTimeOutRegistry.setLastInvokedTime(fromSQLTimestamp(rs.getTimestamp("LastInvokedTime"))); break;
				case -1561487732: //InvocationFrequency
					if(!columnName.equals("InvocationFrequency")) break;
					nobjStatusTimeOutRegistry.setInvocationFrequency(rs.getInt("InvocationFrequency")); 
					// JDBC getInt returns 0 for SQL NULL, so the setter first records 0 as present
					// and wasNull then marks slot 2 null. Without this step a NULL frequency would
					// load as 0.
					if(rs.wasNull()){nobjStatusTimeOutRegistry.setNullValue(2);} break;
				case 1497752944: //NextInvocationTime
					if(!columnName.equals("NextInvocationTime")) break;
					nobjStatusTimeOutRegistry.setNextInvocationTime(fromSQLTimestamp(rs.getTimestamp("NextInvocationTime"))); break;
				case -1253184853: //CurrentStatus
					if(!columnName.equals("CurrentStatus")) break;
					nobjStatusTimeOutRegistry.setCurrentStatus(rs.getString("CurrentStatus")); break;
				}
		}
		
		nullifyFields(nobjStatusTimeOutRegistry, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);
	}
	public com.ixnodor.transform.runtime.NormalizedObject createNormalizedObject(){
		return new StatusTimeOutRegistryNormalizedObject();
	}
	public StatusTimeOutRegistryPersistenceManagerImpl(){
		// Registers under the same name that StatusTimeOutRegistryInternalMessage sets for its
		// persistence manager.
		super("StatusTimeOutRegistryPM");
		setFlatStructuredTable(true);
	}
	public com.ixnodor.transform.runtime.NormalizedObjectCollection QuerybyExpirationTime(java.util.Date Time)
		throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException{
		// Runs the query registered under this exact name in the static block, with Time filling
		// its single placeholder. Its clause returns only rows whose NextInvocationTime equals
		// Time exactly, not within a range, and whose CurrentStatus is ACTIVE.
		return find("QuerybyExpirationTime", new Object[]{Time});
	}

	protected int delete(com.ixnodor.transform.runtime.NormalizedObject objDel, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException
	{
		StatusTimeOutRegistryNormalizedObject nobjStatusTimeOutRegistry = (StatusTimeOutRegistryNormalizedObject)objDel;

		String fldStatusTimeOutProfileCode;

		// The profile code is the only value bound, so the generated delete statement is used with
		// exactly one placeholder.
		fldStatusTimeOutProfileCode = nobjStatusTimeOutRegistry.getStatusTimeOutProfileCode();

		String DELETE$StatusTimeOutRegistry = generateDeleteStatement(this.getMetaInfo(), "StatusTimeOutRegistry", null, context);
		java.sql.PreparedStatement delete_PS = createPreparedStatement(DELETE$StatusTimeOutRegistry);
		try{
			int parameterIndex = 1;
			 delete_PS.setString(parameterIndex++, fldStatusTimeOutProfileCode);

			int deletedElements = super.executeUpdate(delete_PS, DELETE$StatusTimeOutRegistry);
			return deletedElements;
		}finally{
			closePreparedStatement(delete_PS);
		}

	}
	
	public int updateExisting(com.ixnodor.transform.runtime.NormalizedObject objUpdate, com.ixnodor.transform.runtime.collection.StringList fieldNames, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException
	{
		StatusTimeOutRegistryNormalizedObject nobjStatusTimeOutRegistry = (StatusTimeOutRegistryNormalizedObject)objUpdate;
		com.ixnodor.transform.runtime.collection.StringList processedNOFields = new com.ixnodor.transform.runtime.collection.StringList();
		// Passes false for the flag that load receives as includeAutoSynthesizedPK.
		com.ixnodor.transform.runtime.collection.StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
		
		String UPDATE$StatusTimeOutRegistry = generateUpdateStatement(this.getMetaInfo(), "StatusTimeOutRegistry", null, columnNames, context);
		java.sql.PreparedStatement insertPS = createPreparedStatement(UPDATE$StatusTimeOutRegistry);
		try{
			// paramIndex advances only when a column is bound, so the placeholders line up with
			// the order of columnNames.
			int paramIndex = 1;

			for(int i=0; i<columnNames.size(); i++){
				String columnName = columnNames.get(i).toString();
				
				// StatusTimeOutProfileCode has no case here, so this loop binds only the other
				// four columns.
				switch (columnName.hashCode()) {
					case -2135412925: //LastInvokedTime
						if(!columnName.equals("LastInvokedTime")) break;
						if(nobjStatusTimeOutRegistry.isNull(1)) insertPS.setNull(paramIndex++, java.sql.Types.TIMESTAMP);
						else insertPS.setTimestamp(paramIndex++, toSQLTimestamp(nobjStatusTimeOutRegistry.getLastInvokedTime()));
						break;
					case -1561487732: //InvocationFrequency
						if(!columnName.equals("InvocationFrequency")) break;
						if(nobjStatusTimeOutRegistry.isNull(2)) insertPS.setNull(paramIndex++, java.sql.Types.INTEGER);
						else insertPS.setInt(paramIndex++, nobjStatusTimeOutRegistry.getInvocationFrequency());
						break;
					case 1497752944: //NextInvocationTime
						if(!columnName.equals("NextInvocationTime")) break;
						if(nobjStatusTimeOutRegistry.isNull(3)) insertPS.setNull(paramIndex++, java.sql.Types.TIMESTAMP);
						else insertPS.setTimestamp(paramIndex++, toSQLTimestamp(nobjStatusTimeOutRegistry.getNextInvocationTime()));
						break;
					case -1253184853: //CurrentStatus
						if(!columnName.equals("CurrentStatus")) break;
						if(nobjStatusTimeOutRegistry.isNull(4)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjStatusTimeOutRegistry.getCurrentStatus());
						break;
					}
			}
			// Example: with columnNames LastInvokedTime and CurrentStatus, those two bind
			// parameters 1 and 2, and the profile code binds 3, the last placeholder.
			insertPS.setString(paramIndex++, nobjStatusTimeOutRegistry.getStatusTimeOutProfileCode());

			// Runs after binding but before execution, so if it throws, the update never executes.
			validateSelectedFields(fieldNames, processedNOFields);
			return super.executeUpdate(insertPS, generateUpdateStatement(this.getMetaInfo(), "StatusTimeOutRegistry", null, columnNames, context));
		}finally{
			closePreparedStatement(insertPS);
		}
	}
	/**
	 * Counts rows for the object's profile code and returns true only when the count is exactly 1.
	 * A count of 0, or of more than 1, gives false.
	 */
	protected boolean isPersistent(com.ixnodor.transform.runtime.NormalizedObject obj, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException
	{
		StatusTimeOutRegistryNormalizedObject nobjStatusTimeOutRegistry = (StatusTimeOutRegistryNormalizedObject)obj;

		String fldStatusTimeOutProfileCode;

		fldStatusTimeOutProfileCode = nobjStatusTimeOutRegistry.getStatusTimeOutProfileCode();

		String SELECT_COUNT = generateSelectCountStatement(this.getMetaInfo(), "StatusTimeOutRegistry", null, context);
		java.sql.PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
		try{
			selectCountStatement.setString(1, fldStatusTimeOutProfileCode);
			java.sql.ResultSet rs = selectCountStatement.executeQuery();

			rs.next();
			boolean toRet = rs.getInt(1) == 1;
			rs.close();
			return toRet;
		}finally{
			closePreparedStatement(selectCountStatement);
		}
	}

	private static final String SCHEMA_NAME=null;
	private static final String TABLE_NAME="StatusTimeOutRegistry";
private static final String SELECT_All="";
private static final String SELECT_QuerybyExpirationTime="where StatusTimeOutRegistry.NextInvocationTime = ? AND StatusTimeOutRegistry.CurrentStatus = \'ACTIVE\'";
/**
 * Declared before the static block below. Static initializers run in text order, so metaInfo is
 * already set when that block calls getMetaInfoForClass. Only the profile code entry has its
 * second boolean set.
 */
static com.ixnodor.transform.runtime.DatabaseMetaInfo metaInfo = new com.ixnodor.transform.runtime.DatabaseMetaInfo(
		"StatusTimeOutRegistry",new com.ixnodor.transform.runtime.FieldMetaInfo[]{
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"StatusTimeOutProfileCode",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"StatusTimeOutProfileCode"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						false,true,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"LastInvokedTime",
						com.ixnodor.transform.util.sql.SQLType.TIMESTAMP,
						new String[]{"LastInvokedTime"},
						com.ixnodor.transform.runtime.DesignerTypes.DATE_TIME_TYPE,
						false,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"InvocationFrequency",
						com.ixnodor.transform.util.sql.SQLType.INTEGER,
						new String[]{"InvocationFrequency"},
						com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE,
						false,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"NextInvocationTime",
						com.ixnodor.transform.util.sql.SQLType.TIMESTAMP,
						new String[]{"NextInvocationTime"},
						com.ixnodor.transform.runtime.DesignerTypes.DATE_TIME_TYPE,
						false,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"CurrentStatus",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"CurrentStatus"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						false,false,false,false)
	});
	static{
		// "All" has an empty clause, no parameters and no parameter types.
		getMetaInfoForClass().addQuery(new com.ixnodor.transform.runtime.QueryDefImpl("All", 
		SCHEMA_NAME, "StatusTimeOutRegistry", getMetaInfoForClass(),
		"" ,	new String[]{},	new String[]{},	new int[]{}));
		// Declares one parameter, named Time and typed DateTime, whose value QuerybyExpirationTime
		// supplies through find.
		getMetaInfoForClass().addQuery(new com.ixnodor.transform.runtime.QueryDefImpl("QuerybyExpirationTime", 
		SCHEMA_NAME, "StatusTimeOutRegistry", getMetaInfoForClass(),
		"where StatusTimeOutRegistry.NextInvocationTime = ? AND StatusTimeOutRegistry.CurrentStatus = 'ACTIVE'" ,	new String[]{"Time"},	new String[]{"DateTime"},	new int[1]));
		// Stored on the shared static meta info, so every instance of this manager uses the same
		// data source and key-generation table names.
		getMetaInfoForClass().setDataSourceName("transformdb");
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}
		

	/**
	 * Static accessor, used by the static block. getMetaInfo returns the same instance to callers
	 * holding an object.
	 */
	static com.ixnodor.transform.runtime.DatabaseMetaInfo getMetaInfoForClass(){
		return metaInfo;
	}
	public com.ixnodor.transform.runtime.DatabaseMetaInfo getMetaInfo(){
		return metaInfo;
	}

}
