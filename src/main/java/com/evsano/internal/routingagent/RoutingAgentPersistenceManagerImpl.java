/*
 * Persists RoutingAgentNormalizedObject records in the flat table ROUTINGAGENT, using SQL text
 * that the base class generates from the static DatabaseMetaInfo. store and storeBatch insert rows
 * under a freshly generated string key that is copied back into each object. load fills an object
 * from a ResultSet column by column, updateExisting writes a chosen set of columns matched by that
 * key, and delete removes a row by it. isPersistent counts an object as stored exactly when its
 * key field carries no null flag.
 */
package com.evsano.internal.routingagent;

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

public class RoutingAgentPersistenceManagerImpl extends AbstractPersistenceManager implements RoutingAgentPersistenceManager {
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, SQLException {
		// A single object is stored as a one-element batch, and the same object is returned, now
		// carrying its generated key.
		storeBatch(new NormalizedObject[]{nobj}, context);
	    return nobj;
	}

	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, SQLException {
		// The insert SQL is generated once and reused for every object in the batch. Any element
		// that is not a RoutingAgentNormalizedObject makes the cast below throw
		// ClassCastException.
		String INSERT$ROUTINGAGENT = generateInsertStatement(getMetaInfo(),"ROUTINGAGENT",null,context);

		// Insert each object with the shared statement
		RoutingAgentNormalizedObject nobjRoutingAgent;
		for(int i=0; i<nobjs.length; i++)
		{
			NormalizedObject nobj = nobjs[i];
			nobjRoutingAgent = ( RoutingAgentNormalizedObject )nobj;
			store_nobjRoutingAgent(nobjRoutingAgent, INSERT$ROUTINGAGENT,context);

		}


		// flushEntity runs once after all objects have gone through store_nobjRoutingAgent.
		flushEntity(INSERT$ROUTINGAGENT);
	}	

	private void store_nobjRoutingAgent(RoutingAgentNormalizedObject nobjRoutingAgent, String INSERT$ROUTINGAGENT, TransformContext context) throws TransformException, SQLException{
		PreparedStatement insertPS = createPreparedStatement(INSERT$ROUTINGAGENT);
		try{

		String fldRoutingAgent_PK = null;
		// Parameter 1 is a newly generated key, and it is written into the object before the
		// insert runs. If executeInsert then fails, the object still holds that key, and
		// isPersistent will report it as stored.
		insertPS.setString(1, fldRoutingAgent_PK = getNextAutoGenString("ROUTINGAGENT","RoutingAgent_PK"));
		nobjRoutingAgent.setRoutingAgent_PK(fldRoutingAgent_PK);
		// Parameters 2 to 8 follow the DatabaseMetaInfo field order after the key. Null flags are
		// tested with isNull by index and never through the getters, which would call
		// ensureNotNull; for example, a flagged MinimumProcessingDays binds SQL NULL instead of 0.
		if(nobjRoutingAgent.isNull(0)) insertPS.setNull(2,Types.VARCHAR);
		else insertPS.setString(2,nobjRoutingAgent.getPartyCode());
		if(nobjRoutingAgent.isNull(1)) insertPS.setNull(3,Types.VARCHAR);
		else insertPS.setString(3,nobjRoutingAgent.getRoutingAgentPartyCode());
		if(nobjRoutingAgent.isNull(2)) insertPS.setNull(4,Types.VARCHAR);
		else insertPS.setString(4,nobjRoutingAgent.getRoutingMethod());
		if(nobjRoutingAgent.isNull(3)) insertPS.setNull(5,Types.INTEGER);
		else insertPS.setInt(5,nobjRoutingAgent.getMinimumProcessingDays());
		if(nobjRoutingAgent.isNull(4)) insertPS.setNull(6,Types.VARCHAR);
		else insertPS.setString(6,nobjRoutingAgent.getStatus());
		if(nobjRoutingAgent.isNull(5)) insertPS.setNull(7,Types.DATE);
		else insertPS.setDate(7,toSQLDate(nobjRoutingAgent.getEffectiveFromDate()));
		if(nobjRoutingAgent.isNull(6)) insertPS.setNull(8,Types.DATE);
		else insertPS.setDate(8,toSQLDate(nobjRoutingAgent.getEffectiveTillDate()));
		executeInsert(insertPS, INSERT$ROUTINGAGENT);

		}finally{
			// The statement is closed in finally, so it is released even when binding or the
			// insert throws.
			closePreparedStatement(insertPS);
		}

	}

	public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context) throws TransformException, SQLException{

		RoutingAgentNormalizedObject nobjRoutingAgent = (RoutingAgentNormalizedObject)objDest;
		StringList processedNOFields = new StringList();
		// Only the columns that getDBColumns picks for fieldNames are read. The key column is read
		// only when includeAutoSynthesizedPK lets getDBColumns add it, and names matching no case
		// are skipped.
		StringList columnNames = getDBColumns(getMetaInfo(),fieldNames, processedNOFields, includeAutoSynthesizedPK);

		for(int i = 0; i < columnNames.size(); i++){
			String columnName = columnNames.get(i).toString();
			switch(columnName){
			case "EffectiveTillDate":
				// Each typed setter sets the null flag from the value it receives, so a NULL
				// column leaves that field flagged null.
				nobjRoutingAgent.setEffectiveTillDate(fromSQLDate(rs.getDate("EffectiveTillDate")));
				break;
			case "Status":
				nobjRoutingAgent.setStatus(rs.getString("Status"));
				break;
			case "EffectiveFromDate":
				nobjRoutingAgent.setEffectiveFromDate(fromSQLDate(rs.getDate("EffectiveFromDate")));
				break;
			case "MinimumProcessingDays":
				// getInt returns 0 for SQL NULL, and the setter then clears flag 3. The wasNull
				// check restores the flag, so a NULL column ends with value 0 and flag 3 raised.
				nobjRoutingAgent.setMinimumProcessingDays(rs.getInt("MinimumProcessingDays"));
				if (rs.wasNull()) {
                    nobjRoutingAgent.setNullValue(3);
                }
				break;
			case "RoutingAgentPartyCode":
				nobjRoutingAgent.setRoutingAgentPartyCode(rs.getString("RoutingAgentPartyCode"));
				break;
			case "RoutingMethod":
				nobjRoutingAgent.setRoutingMethod(rs.getString("RoutingMethod"));
				break;
			case "PartyCode":
				nobjRoutingAgent.setPartyCode(rs.getString("PartyCode"));
				break;
			case "RoutingAgent_PK":
				nobjRoutingAgent.setRoutingAgent_PK(rs.getString("RoutingAgent_PK"));
				break;
			}

		}


		// Runs after every selected column has been copied into the object.
		nullifyFields(nobjRoutingAgent, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);
	}

	public NormalizedObject createNormalizedObject() {
		return new RoutingAgentNormalizedObject();
	}


	public RoutingAgentPersistenceManagerImpl() {
		// The name "RoutingAgentPM" matches the persistence manager name that
		// RoutingAgentInternalMessage sets.
		super("RoutingAgentPM");
		setFlatStructuredTable(true);
	}

	protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException {
		RoutingAgentNormalizedObject nobjRoutingAgent = ( RoutingAgentNormalizedObject )objDel;
		// The key is read through the getter, so the object's key flag must be clear for this
		// delete.
		String fldRoutingAgent_PK = nobjRoutingAgent.getRoutingAgent_PK();


		String DELETE$ROUTINGAGENT = generateDeleteStatement(getMetaInfo(),"ROUTINGAGENT",null,context);
		PreparedStatement delete_PS = createPreparedStatement(DELETE$ROUTINGAGENT);
		int deletedElements = 0;
		try{
		// The only parameter is the key, and the returned count is the number of rows
		// executeUpdate reports.
		delete_PS.setString(1, fldRoutingAgent_PK);
		deletedElements = executeUpdate(delete_PS, DELETE$ROUTINGAGENT);
		}finally{
		closePreparedStatement(delete_PS);
		}
		return deletedElements;

	}




	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context) throws TransformException, SQLException {


		RoutingAgentNormalizedObject nobjRoutingAgent = (RoutingAgentNormalizedObject)objUpdate;
		StringList processedNOFields = new StringList();
		StringList columnNames = getDBColumns(getMetaInfo(),fieldNames, processedNOFields, false);


		String UPDATE$ROUTINGAGENT = generateUpdateStatement(getMetaInfo(),"ROUTINGAGENT", null, columnNames, context);

		PreparedStatement insertPS = createPreparedStatement(UPDATE$ROUTINGAGENT);
		try{
		// paramIndex advances only when a column name matches a case, so parameters follow
		// columnNames order. For example, columns [Status, PartyCode] bind Status as 1, PartyCode
		// as 2 and the key as 3, which relies on the generated SQL placing its SET columns in that
		// order, with the key last.
		int paramIndex = 1;

		for(int i = 0; i < columnNames.size(); i++){
			String columnName = columnNames.get(i).toString();
			switch(columnName){
			case "EffectiveTillDate":
				if(nobjRoutingAgent.isNull(6)) insertPS.setNull(paramIndex++, Types.DATE);
				else insertPS.setDate(paramIndex++,toSQLDate(nobjRoutingAgent.getEffectiveTillDate()));
				break;
			case "Status":
				if(nobjRoutingAgent.isNull(4)) insertPS.setNull(paramIndex++, Types.VARCHAR);
				else insertPS.setString(paramIndex++,nobjRoutingAgent.getStatus());
				break;
			case "EffectiveFromDate":
				if(nobjRoutingAgent.isNull(5)) insertPS.setNull(paramIndex++, Types.DATE);
				else insertPS.setDate(paramIndex++,toSQLDate(nobjRoutingAgent.getEffectiveFromDate()));
				break;
			case "MinimumProcessingDays":
				if(nobjRoutingAgent.isNull(3)) insertPS.setNull(paramIndex++, Types.INTEGER);
				else insertPS.setInt(paramIndex++,nobjRoutingAgent.getMinimumProcessingDays());
				break;
			case "RoutingAgentPartyCode":
				if(nobjRoutingAgent.isNull(1)) insertPS.setNull(paramIndex++, Types.VARCHAR);
				else insertPS.setString(paramIndex++,nobjRoutingAgent.getRoutingAgentPartyCode());
				break;
			case "RoutingMethod":
				if(nobjRoutingAgent.isNull(2)) insertPS.setNull(paramIndex++, Types.VARCHAR);
				else insertPS.setString(paramIndex++,nobjRoutingAgent.getRoutingMethod());
				break;
			case "PartyCode":
				if(nobjRoutingAgent.isNull(0)) insertPS.setNull(paramIndex++, Types.VARCHAR);
				else insertPS.setString(paramIndex++,nobjRoutingAgent.getPartyCode());
				break;
			}
		}

		String fldRoutingAgent_PK = nobjRoutingAgent.getRoutingAgent_PK();
		// The key is bound after all updated columns, as the final parameter.
		insertPS.setString(paramIndex++,fldRoutingAgent_PK);
		// Selected fields are checked after binding and before the statement executes.
		validateSelectedFields(fieldNames, processedNOFields);

		return executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(),"ROUTINGAGENT", null, columnNames, context));
		}finally{
			closePreparedStatement(insertPS);
		}

	}

	protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException {
		RoutingAgentNormalizedObject nobjRoutingAgent = ( RoutingAgentNormalizedObject )obj;
		// A set null flag on index 7 means no key was ever assigned or loaded, so the object
		// counts as not stored.
		if(nobjRoutingAgent.isNull(7)) return false;
		nobjRoutingAgent.getRoutingAgent_PK();
		return true;

	}


	private static final String SCHEMA_NAME = null;
	private static final String TABLE_NAME = "ROUTINGAGENT";

	private static final String SELECT_All = "";


	/**
	 * The key comes first here, which is why the insert binds the generated key as parameter 1 and
	 * the other fields as 2 to 8 in this order. EffectiveTillDate is the only entry whose fifth
	 * argument is true.
	 */
	static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(TABLE_NAME,
		new FieldMetaInfo[]{
			new DatabaseFieldMetaInfo("RoutingAgent_PK", SQLType.VARCHAR, new String[]{"RoutingAgent_PK"}, DesignerTypes.STRING_TYPE, false, true, false, true  ),  // PK,
			new DatabaseFieldMetaInfo("PartyCode", SQLType.VARCHAR, new String[]{"PartyCode"}, DesignerTypes.STRING_TYPE, false, false, false, false ),
			new DatabaseFieldMetaInfo("RoutingAgentPartyCode", SQLType.VARCHAR, new String[]{"RoutingAgentPartyCode"}, DesignerTypes.STRING_TYPE, false, false, false, false ),
			new DatabaseFieldMetaInfo("RoutingMethod", SQLType.VARCHAR, new String[]{"RoutingMethod"}, DesignerTypes.STRING_TYPE, false, false, false, false ),
			new DatabaseFieldMetaInfo("MinimumProcessingDays", SQLType.INTEGER, new String[]{"MinimumProcessingDays"}, DesignerTypes.INT_TYPE, false, false, false, false ),
			new DatabaseFieldMetaInfo("Status", SQLType.VARCHAR, new String[]{"Status"}, DesignerTypes.STRING_TYPE, false, false, false, false ),
			new DatabaseFieldMetaInfo("EffectiveFromDate", SQLType.DATE, new String[]{"EffectiveFromDate"}, DesignerTypes.DATE_ONLY_TYPE, false, false, false, false ),
			new DatabaseFieldMetaInfo("EffectiveTillDate", SQLType.DATE, new String[]{"EffectiveTillDate"}, DesignerTypes.DATE_ONLY_TYPE, true, false, false, false )
		});

	static {
		// This block uses metaInfo, so it must stay below the initializer above; placed earlier,
		// getMetaInfoForClass would return null and the calls would throw NullPointerException.
		getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_All, new String[]{}, new String[]{},new int[]{}));

		getMetaInfoForClass().setDataSourceName("transformdb");

		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");


	}

	/**
	 * Static access to the same DatabaseMetaInfo object that getMetaInfo returns for an instance.
	 */
	static DatabaseMetaInfo getMetaInfoForClass(){
		return metaInfo;
	}


	public DatabaseMetaInfo getMetaInfo() {
		return metaInfo;
	}

	

}
