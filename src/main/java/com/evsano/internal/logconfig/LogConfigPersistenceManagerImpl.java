/*
 * Stores, loads, updates and deletes LogConfig records in a flat LogConfig table through
 * positional JDBC prepared statements. Inserts go through storeBatch, which builds one INSERT
 * text, binds each object with a fresh UUID key plus seven data fields, and flushes once at the
 * end. load and updateExisting instead work from the column list getDBColumns derives from the
 * requested field names. The static DatabaseMetaInfo, listed key first, drives SQL generation, and
 * the static block after it adds an All query, a data source name and a key table name.
 */
package com.evsano.internal.logconfig;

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
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.util.sql.SQLType;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class LogConfigPersistenceManagerImpl extends AbstractPersistenceManager
		implements LogConfigPersistenceManager {

	/**
	 * Delegates to storeBatch so key assignment and flushing work the same for one object, then
	 * returns that object, now carrying its key.
	 */
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context)
			throws TransformException, SQLException {
		storeBatch(new NormalizedObject[] { nobj }, context);
		return nobj;
	}

	/**
	 * The INSERT text is generated once and reused for every object; an object of another type
	 * throws ClassCastException at the cast. With an empty array nothing is bound, but flushEntity
	 * still runs.
	 */
	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, SQLException {
		String insertSql = generateInsertStatement( getMetaInfo(), "LogConfig", null, context );

		for ( int i = 0; i < nobjs.length; i++ ) {
			NormalizedObject nobj = nobjs[i];
			LogConfigNormalizedObject nobjLogConfig = (LogConfigNormalizedObject)nobj;
			// inserts for all the fields within nobjLogConfig
			store_nobjLogConfig(nobjLogConfig, insertSql, context );
		}
		flushEntity(insertSql);
	}
			
	/**
	 * Opens a new prepared statement per object and closes it in finally, even when binding or
	 * executeInsert throws.
	 */
	private void store_nobjLogConfig(LogConfigNormalizedObject nobjLogConfig, String insertSql, TransformContext context ) throws TransformException, SQLException {
		PreparedStatement insertPS = createPreparedStatement( insertSql );
		try {
			String fldLogConfig_PK = null;

			
			// Always generates a new key, overwriting any key the object had; parameter 1 is the
			// key, matching LogConfig_PK's first place in the metadata below.
			insertPS.setString( 1, fldLogConfig_PK = UtilFunctions.uuid() );
			// Writing the key back lets isPersistent, which checks index 7, treat the object as
			// stored afterwards.
			nobjLogConfig.setLogConfig_PK(fldLogConfig_PK);
			
			// Binding follows the null flag, not the field value; parameters 2 to 8 take the
			// remaining fields in metadata order, using VARCHAR or DATE as the null type.
			if( nobjLogConfig.isNull(0) != true )
			{
				insertPS.setString( 2, nobjLogConfig.getApplicationName() );	
			}
			else
			{
				insertPS.setNull( 2, java.sql.Types.VARCHAR );
			}
			
			if( nobjLogConfig.isNull(1) != true )
			{
				insertPS.setString( 3, nobjLogConfig.getCategory() );	
			}
			else
			{
				insertPS.setNull( 3, java.sql.Types.VARCHAR );
			}
			
			if( nobjLogConfig.isNull(2) != true )
			{
				insertPS.setString( 4, nobjLogConfig.getLogLevel() );	
			}
			else
			{
				insertPS.setNull( 4, java.sql.Types.VARCHAR );
			}
			
			if( nobjLogConfig.isNull(3) != true )
			{
				insertPS.setString( 5, nobjLogConfig.getAppenders() );	
			}
			else
			{
				insertPS.setNull( 5, java.sql.Types.VARCHAR );
			}
			
			if( nobjLogConfig.isNull(4) != true )
			{
				insertPS.setString( 6, nobjLogConfig.getStatus() );	
			}
			else
			{
				insertPS.setNull( 6, java.sql.Types.VARCHAR );
			}
			
			if( nobjLogConfig.isNull(5) != true )
			{
				// Converts the java.util.Date with toSQLDate, since DATE_ONLY_TYPE columns bind
				// through setDate.
				insertPS.setDate( 7, toSQLDate(nobjLogConfig.getEffectiveFromDate()) );	
			}
			else
			{
				insertPS.setNull( 7, java.sql.Types.DATE );
			}
			
			if( nobjLogConfig.isNull(6) != true )
			{
				insertPS.setDate( 8, toSQLDate(nobjLogConfig.getEffectiveTillDate()) );	
			}
			else
			{
				insertPS.setNull( 8, java.sql.Types.DATE );
			}
			
			
			super.executeInsert(insertPS, insertSql);
		} finally {
			closePreparedStatement( insertPS );
		}
	}
			
	/**
	 * Fills objDest from the row rs already points at, with no call to next. Column names equal
	 * field names here, and any name without a case is skipped.
	 */
	public void load( ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context) throws TransformException, SQLException {
		LogConfigNormalizedObject nobjLogConfig = (LogConfigNormalizedObject)objDest;
		
		StringList processedNOFields=new StringList();
		//processedNOFields is an out argument. getDBColumns populates processedNOFields with the fields for which column names will be returned.
		StringList columnNames = getDBColumns(getMetaInfo(),fieldNames,processedNOFields, includeAutoSynthesizedPK);
		for(int i=0; i< columnNames.size();i++){
			switch (columnNames.get(i).toString()){
			case "ApplicationName": 
				// A SQL NULL comes back as null, so the setter flags the field as null.
				nobjLogConfig.setApplicationName(rs.getString("ApplicationName"));
				break;
			case "Category": 
				nobjLogConfig.setCategory(rs.getString("Category"));
				break;
			case "LogLevel": 
				nobjLogConfig.setLogLevel(rs.getString("LogLevel"));
				break;
			case "Appenders": 
				nobjLogConfig.setAppenders(rs.getString("Appenders"));
				break;
			case "Status": 
				nobjLogConfig.setStatus(rs.getString("Status"));
				break;
			case "EffectiveFromDate": 
				nobjLogConfig.setEffectiveFromDate(fromSQLDate(rs.getDate("EffectiveFromDate")));
				break;
			case "EffectiveTillDate": 
				nobjLogConfig.setEffectiveTillDate(fromSQLDate(rs.getDate("EffectiveTillDate")));
				break;
			case "LogConfig_PK": 
				nobjLogConfig.setLogConfig_PK(rs.getString("LogConfig_PK"));
				break;
			}
		}	
		// Runs after every column is read; validateSelectedFields then compares the requested
		// names with those getDBColumns processed.
		nullifyFields(nobjLogConfig, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);
	}

	public NormalizedObject createNormalizedObject() {
		return new LogConfigNormalizedObject();
	}

	public LogConfigPersistenceManagerImpl() {
		super( "LogConfigPM" );
		// The name LogConfigPM is the one LogConfigInternalMessage sets as its persistence manager
		// name.
		setFlatStructuredTable(true);
	}

	protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException {
		LogConfigNormalizedObject nobjLogConfig = ( LogConfigNormalizedObject )objDel;
		// The key is the only parameter; the getter calls ensureNotNull(7) before any statement is
		// prepared.
		String	fldLogConfig_PK = nobjLogConfig.getLogConfig_PK();
		String deleteSql = generateDeleteStatement( getMetaInfo(), "LogConfig", null, context );
		PreparedStatement delete_PS = createPreparedStatement( deleteSql );
		try {
			// Normalized Object pk Properties : 
			delete_PS.setString(1, fldLogConfig_PK);
			// Returns whatever count executeUpdate reports for the delete.
			int deletedElements = super.executeUpdate(delete_PS, deleteSql);
			return deletedElements;
		} finally {
			closePreparedStatement( delete_PS );
		}
	}
	
	/** Just updates an existing object in the database. Validations must be performed by using the relevant validation rules before calling this method.
	    Updates only the passed in fields for the object.
	*/
	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context) throws TransformException, SQLException {		
	    LogConfigNormalizedObject nobjLogConfig = (LogConfigNormalizedObject)objUpdate;
	    StringList processedNOFields=new StringList();
	    // With includeAutoSynthesizedPK false, the key is left out of the SET columns and is bound
	    // last to select the row.
	    StringList columnNames = getDBColumns(getMetaInfo(),fieldNames,processedNOFields, false);
	    String updateSql = generateUpdateStatement( getMetaInfo(), "LogConfig", null, columnNames, context );
	    PreparedStatement insertPS = createPreparedStatement( updateSql );
		    try {
			    // paramIndex advances only when a column is bound, so positions follow
			    // columnNames. For example, fields resolving to LogLevel and Status bind as 1 and
			    // 2, and the key as 3.
			    int paramIndex = 1;
			    for(int i=0; i< columnNames.size();i++)
			    {	
			    	switch (columnNames.get(i).toString()){
				    	case "ApplicationName": 
					    {
						    if(nobjLogConfig.isNull(0))
						    {
							    insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR );
						    }
						    else
						    {
							    insertPS.setString(paramIndex++, nobjLogConfig.getApplicationName());
						    }
						    break;
					    }	
					    
						case "Category": 
						{
							if(nobjLogConfig.isNull(1))
							{
								    insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR );
							}
							else
							{
								    insertPS.setString(paramIndex++, nobjLogConfig.getCategory());
							}
							break;
						}	
					    
						case "LogLevel": 
						{
							if(nobjLogConfig.isNull(2))
							{
								    insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR );
							}
							else
							{
								    insertPS.setString(paramIndex++, nobjLogConfig.getLogLevel());
							}
							break;
						}	
					    
						case "Appenders": 
						{
							if(nobjLogConfig.isNull(3))
							{
								    insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR );
							}
							else
							{
								    insertPS.setString(paramIndex++, nobjLogConfig.getAppenders());
							}
							break;
						}	
					    
						case "Status": 
						{
							if(nobjLogConfig.isNull(4))
							{
								    insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR );
							}
							else
							{
								    insertPS.setString(paramIndex++, nobjLogConfig.getStatus());
							}
							break;
						}	
					    
						case "EffectiveFromDate": 
						{
							if(nobjLogConfig.isNull(5))
							{
								    insertPS.setNull(paramIndex++, java.sql.Types.DATE );
							}
							else
							{
								insertPS.setDate(paramIndex++, toSQLDate(nobjLogConfig.getEffectiveFromDate()));
							}
							break;
						}	
					    
						case "EffectiveTillDate": 
						{
							if(nobjLogConfig.isNull(6))
							{
								    insertPS.setNull(paramIndex++, java.sql.Types.DATE );
							}
							else
							{
								insertPS.setDate(paramIndex++, toSQLDate(nobjLogConfig.getEffectiveTillDate()));
							}
							break;
						}	
					    
				    }
			    }
			    //Key Properties
			    insertPS.setString( paramIndex++, nobjLogConfig.getLogConfig_PK());
			    // Runs before executeUpdate, so an exception from it stops the update from being
			    // issued.
			    validateSelectedFields(fieldNames, processedNOFields); 
			    // Regenerates the statement text from the same arguments as updateSql to pass
			    // along with the prepared statement.
			    return  super.executeUpdate( insertPS, generateUpdateStatement( getMetaInfo(), "LogConfig", null, columnNames, context ) );
		    } finally {
			    closePreparedStatement( insertPS );
		    }
	    }
	
	/**
	 * Decides from the key's null flag alone, without querying the database; a key that was never
	 * set, or was set to null, counts as not persistent.
	 */
	protected boolean isPersistent( NormalizedObject obj, TransformContext context ) throws TransformException, SQLException {
		LogConfigNormalizedObject nobjLogConfig = ( LogConfigNormalizedObject )obj;
		if(nobjLogConfig.isNull(7)) return false;
		nobjLogConfig.getLogConfig_PK();
		return true;
	}

	private static final String SCHEMA_NAME	= null;
	private static final String TABLE_NAME	= "LogConfig";


	/**
	 * Used as the text of the All query registered below, which has no parameters.
	 */
	private static final String SELECT_All = "";

		

	/**
	 * Puts LogConfig_PK first, the order insert binding assumes; each entry maps one field to a
	 * column of the same name.
	 */
	static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo("LogConfig", new FieldMetaInfo[] {
						
						new DatabaseFieldMetaInfo("LogConfig_PK", SQLType.VARCHAR, new String[] {
								"LogConfig_PK"
						}, DesignerTypes.STRING_TYPE, false, true, false, true),
						
						new DatabaseFieldMetaInfo("ApplicationName", SQLType.VARCHAR, new String[] {
								"ApplicationName"
						}, DesignerTypes.STRING_TYPE, true, false, false, false),
						
						new DatabaseFieldMetaInfo("Category", SQLType.VARCHAR, new String[] {
								"Category"
						}, DesignerTypes.STRING_TYPE, false, false, false, false),
						
						new DatabaseFieldMetaInfo("LogLevel", SQLType.VARCHAR, new String[] {
								"LogLevel"
						}, DesignerTypes.STRING_TYPE, false, false, false, false),
						
						new DatabaseFieldMetaInfo("Appenders", SQLType.VARCHAR, new String[] {
								"Appenders"
						}, DesignerTypes.STRING_TYPE, true, false, false, false),
						
						new DatabaseFieldMetaInfo("Status", SQLType.VARCHAR, new String[] {
								"Status"
						}, DesignerTypes.STRING_TYPE, false, false, false, false),
						
						new DatabaseFieldMetaInfo("EffectiveFromDate", SQLType.DATE, new String[] {
								"EffectiveFromDate"
						}, DesignerTypes.DATE_ONLY_TYPE, false, false, false, false),
						
						new DatabaseFieldMetaInfo("EffectiveTillDate", SQLType.DATE, new String[] {
								"EffectiveTillDate"
						}, DesignerTypes.DATE_ONLY_TYPE, true, false, false, false),
	});


	/**
	 * Must stay after metaInfo's declaration, because static initializers run in textual order and
	 * metaInfo would still be null earlier.
	 */
	static 
	{
		getMetaInfoForClass().addQuery(
			new QueryDefImpl("All", 
					 SCHEMA_NAME, 
					 TABLE_NAME, 
					 getMetaInfoForClass(),
					 SELECT_All,
					 new String[0],
					 new String[0],
					 new int[0] ));
		getMetaInfoForClass().setDataSourceName("transformdb");
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}

	/**
	 * Returns the database metadata, which is separate from LogConfigNormalizedObject's metadata
	 * of the same name.
	 */
	static DatabaseMetaInfo getMetaInfoForClass() {
		return metaInfo;
	}

	public DatabaseMetaInfo getMetaInfo() {
		return metaInfo;
	}

}
