/*
 * Maps MigrationLogNormalizedObject to the MigrationLog table through JDBC prepared statements.
 * The SQL text comes from inherited generators driven by the static DatabaseMetaInfo, whose field
 * order (LogId, StepId, LogTime, Details) matches the parameter positions bound here. store goes
 * through storeBatch, which builds one INSERT string, runs one prepared statement per object and
 * then flushes. load, updateExisting and delete read or bind columns by name or key, and
 * isPersistent looks only at the LogId null flag. Every statement is closed in a finally block, so
 * a failed execute does not leave it open.
 */
package com.evsano.internal.migrationlog;

import com.ixnodor.transform.runtime.DatabaseFieldMetaInfo;
import com.ixnodor.transform.runtime.DatabaseMetaInfo;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.QueryDefImpl;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.util.sql.SQLType;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

public class MigrationLogPersistenceManagerImpl extends com.ixnodor.transform.runtime.AbstractPersistenceManager implements MigrationLogPersistenceManager {
	protected com.ixnodor.transform.runtime.NormalizedObject store( com.ixnodor.transform.runtime.NormalizedObject nobj, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, SQLException {
		// A single object is wrapped in a one-element array so the single and batch paths share
		// the same insert logic.
		storeBatch(new com.ixnodor.transform.runtime.NormalizedObject[] {nobj}, context);
		return nobj;
	};



	protected void storeBatch(com.ixnodor.transform.runtime.NormalizedObject[]  nobjs, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, SQLException {
		// The INSERT text is generated once per batch and reused for each object. An empty array
		// runs no inserts but still reaches flushEntity.
		String INSERT$MigrationLog = generateInsertStatement(getMetaInfo(), TABLE_NAME, null, context);
		for( int i = 0 ; i < nobjs.length ; ++i ){
			com.ixnodor.transform.runtime.NormalizedObject nobj = nobjs[ i ];
			MigrationLogNormalizedObject nobjMigrationLog = (MigrationLogNormalizedObject)nobj;
			store_nobjMigrationLog(nobjMigrationLog, INSERT$MigrationLog, context);
		}
		// Called once after the loop with the same SQL string, after every object has gone through
		// executeInsert.
		flushEntity( INSERT$MigrationLog);
	}



	private void store_nobjMigrationLog(MigrationLogNormalizedObject nobjMigrationLog, String INSERT$MigrationLog, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, SQLException {
			PreparedStatement insertPS = createPreparedStatement( INSERT$MigrationLog );
			try{
				String fldLogId = null;
				// LogId always receives a new value: the UUID text cut to at most 36 characters.
				// Any LogId set on the object before storing is replaced.
				insertPS.setString( 1, fldLogId = TextFunctions.left(UtilFunctions.uuid(), 36));	
				// The generated key is written back, so the caller's object carries the LogId of
				// the inserted row.
				nobjMigrationLog.setLogId(fldLogId );	
				// The null flags set by the setters decide between setNull with a JDBC type and a
				// typed setter, for parameter positions 2 to 4.
				if( nobjMigrationLog.isNull(1) ) {
					insertPS.setNull( 2, Types.VARCHAR );	
				} else {
					insertPS.setString( 2, nobjMigrationLog.getStepId());	
				}	
				if( nobjMigrationLog.isNull(2) ) {
					insertPS.setNull( 3, Types.TIMESTAMP );
				} else {
					// The java.util.Date is converted with the inherited toSQLTimestamp before
					// binding.
					insertPS.setTimestamp( 3, toSQLTimestamp(nobjMigrationLog.getLogTime()));
				}
				if( nobjMigrationLog.isNull(3) ) {
					insertPS.setNull( 4, Types.VARCHAR );	
				} else {
					insertPS.setString( 4, nobjMigrationLog.getDetails());	
				}	
				super.executeInsert(insertPS, INSERT$MigrationLog);
			} finally {
				closePreparedStatement(insertPS);
			}
			
	}
	


	public void load(
		ResultSet rs,
 		com.ixnodor.transform.runtime.NormalizedObject objDest, 
		com.ixnodor.transform.runtime.collection.StringList fieldNames,
 		boolean includeAutoSynthesizedPK,
 		com.ixnodor.transform.runtime.TransformContext context
        ) throws com.ixnodor.transform.runtime.TransformException,SQLException{

		MigrationLogNormalizedObject nobjMigrationLog = (MigrationLogNormalizedObject)objDest; 
		StringList processedNOFields = new StringList();
		// getDBColumns works out which columns to read from fieldNames and fills
		// processedNOFields, which validateSelectedFields checks at the end.
		StringList columnNames = getDBColumns( getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
		
		
		for( int i = 0; i < columnNames.size(); ++i ) {
			String columnName = columnNames.get(i).toString();
			// Columns are read by name. Any column name not listed in the cases is skipped, so the
			// matching field stays untouched.
			switch(columnName) {
				case "LogId":
					nobjMigrationLog.setLogId(rs.getString("LogId"));
 					break;
				case "StepId":
					nobjMigrationLog.setStepId(rs.getString("StepId"));
 					break;
				case "LogTime":
					nobjMigrationLog.setLogTime(fromSQLTimestamp(rs.getTimestamp("LogTime")));
 					break;
				case "Details":
					nobjMigrationLog.setDetails(rs.getString("Details"));
 					break;
			}
		}
		// After the columns are copied, nullifyFields runs with the requested field names, and
		// then the selection is validated.
		nullifyFields(nobjMigrationLog, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);
	}
	
	public com.ixnodor.transform.runtime.NormalizedObject createNormalizedObject() {
		return new MigrationLogNormalizedObject();
	}
	
	public MigrationLogPersistenceManagerImpl(){
		// This name must match the one MigrationLogInternalMessage gives to
		// setPersistenceManagerName.
		super("MigrationLogPM");
		super.setFlatStructuredTable(true);
	}



	protected int delete( com.ixnodor.transform.runtime.NormalizedObject objDel, com.ixnodor.transform.runtime.TransformContext context ) throws com.ixnodor.transform.runtime.TransformException, SQLException {
		MigrationLogNormalizedObject nobjMigrationLog = (MigrationLogNormalizedObject)objDel;
		// LogId is the only parameter of the generated DELETE, and the returned row count goes
		// back to the caller.
		String fldLogId = nobjMigrationLog.getLogId();
		String DELETE$MigrationLog = generateDeleteStatement(getMetaInfo(), TABLE_NAME, null, context);
		PreparedStatement delete_PS = createPreparedStatement( DELETE$MigrationLog );
		try{
			delete_PS.setString( 1, fldLogId);	

			int deletedElements = super.executeUpdate(delete_PS, DELETE$MigrationLog);
			return deletedElements;
		} finally {
			closePreparedStatement(delete_PS);
		}
			
	}
	


	public int updateExisting(
		com.ixnodor.transform.runtime.NormalizedObject objUpdate, 
 		com.ixnodor.transform.runtime.collection.StringList fieldNames,
 		com.ixnodor.transform.runtime.TransformContext context
        ) throws com.ixnodor.transform.runtime.TransformException,SQLException{
		MigrationLogNormalizedObject nobjMigrationLog = (MigrationLogNormalizedObject)objUpdate; 
		StringList processedNOFields = new StringList();
		// The key is excluded here (includeAutoSynthesizedPK is false), and the switch has no
		// LogId case, so LogId never appears among the updated columns.
		StringList columnNames = getDBColumns( getMetaInfo(), fieldNames, processedNOFields, false);
		String UPDATE$MigrationLog = generateUpdateStatement(getMetaInfo(), TABLE_NAME, null, columnNames, context);
		PreparedStatement insertPS = createPreparedStatement( UPDATE$MigrationLog );
		try{
		// paramIndex advances only for columns that are bound. For example, if only StepId and
		// Details are selected, StepId is parameter 1, Details is 2 and LogId is 3.
		int paramIndex = 1;
		for( int i = 0; i < columnNames.size(); ++i ) {
			String columnName = columnNames.get(i).toString();
			switch(columnName) {
				case "StepId":
					if( nobjMigrationLog.isNull(1)){
						insertPS.setNull(paramIndex++, Types.VARCHAR );	
					} else {
						insertPS.setString(paramIndex++, nobjMigrationLog.getStepId());	
					} 	
					break;
				case "LogTime":
					if( nobjMigrationLog.isNull(2)){
						insertPS.setNull(paramIndex++, Types.TIMESTAMP );
					} else {
						insertPS.setTimestamp(paramIndex++, toSQLTimestamp(nobjMigrationLog.getLogTime()));
					} 	
					break;
				case "Details":
					if( nobjMigrationLog.isNull(3)){
						insertPS.setNull(paramIndex++, Types.VARCHAR );	
					} else {
						insertPS.setString(paramIndex++, nobjMigrationLog.getDetails());	
					} 	
					break;
			}
		}
		// The key is bound after all the updated columns, as the last parameter.
		insertPS.setString(paramIndex++, nobjMigrationLog.getLogId() );

			validateSelectedFields(fieldNames, processedNOFields);
			return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), TABLE_NAME, null, columnNames, context));
		} finally {
			closePreparedStatement(insertPS);
		}
	}
	

	
	protected boolean isPersistent(com.ixnodor.transform.runtime.NormalizedObject obj, com.ixnodor.transform.runtime.TransformContext context ) 
				throws com.ixnodor.transform.runtime.TransformException, SQLException {
		MigrationLogNormalizedObject nobjMigrationLog = (MigrationLogNormalizedObject)obj;

		// Returns false only when the LogId null flag is set. Any object with a LogId is treated
		// as persistent without querying the table.
		boolean wasNull_PK1 = nobjMigrationLog.isNull(0);

		if( wasNull_PK1 ) return false;

		String fldLogId_AW0 = nobjMigrationLog.getLogId();
		return true;
	}

	private static final String SCHEMA_NAME = null;
	private static final String TABLE_NAME = "MigrationLog";
	private static final String SELECT_All = "";


    //PersistenceManager Meta object
    static DatabaseMetaInfo metaInfo =  new DatabaseMetaInfo( TABLE_NAME, new FieldMetaInfo[]{ 
			new DatabaseFieldMetaInfo( "LogId", SQLType.VARCHAR, new String[] { "LogId"}, DesignerTypes.STRING_TYPE, false, true, false, true),
				new DatabaseFieldMetaInfo( "StepId", SQLType.VARCHAR, new String[] { "StepId"}, DesignerTypes.STRING_TYPE, false, false, false, false),
				new DatabaseFieldMetaInfo( "LogTime", SQLType.TIMESTAMP, new String[] { "LogTime"}, DesignerTypes.DATE_TIME_TYPE, true, false, false, false),
				new DatabaseFieldMetaInfo( "Details", SQLType.VARCHAR, new String[] { "Details"}, DesignerTypes.STRING_TYPE, true, false, false, false)
			});
	
	static {
		// This block relies on metaInfo being initialized by the declaration above it, since
		// static initializers run in textual order. Moving the block above that declaration would
		// make getMetaInfoForClass return null.
		getMetaInfoForClass().addQuery( new QueryDefImpl( "All", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_All, new java.lang.String[]{},
		new java.lang.String[]{},
		new int[]{}));
		// These settings apply to the shared metaInfo, so every instance of this manager sees
		// them.
		getMetaInfoForClass().setDataSourceName("transformdb");
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}
	static DatabaseMetaInfo getMetaInfoForClass(){
		return metaInfo;
	}
	public DatabaseMetaInfo getMetaInfo(){ return metaInfo; }

}
