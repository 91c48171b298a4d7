/*
 * Persists WorkFlowMasterNormalizedObject records to a single flat table named WorkFlowMaster
 * through JDBC prepared statements. SQL text comes from the framework generators, driven by the
 * static DatabaseMetaInfo. This class binds parameters column by column, so its bind order must
 * match the column order of the generated SQL. Inserts take a fresh generated key and write it
 * back to the object; loads and updates follow the field names passed in, and deletes use only the
 * key. Every statement is closed in a finally block.
 */
package com.evsano.internal.workflowmaster;

import com.ixnodor.transform.runtime.DatabaseFieldMetaInfo;
import com.ixnodor.transform.runtime.DatabaseMetaInfo;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.util.sql.SQLType;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class WorkFlowMasterPersistenceManagerImpl extends com.ixnodor.transform.runtime.AbstractPersistenceManager implements WorkFlowMasterPersistenceManager {
	private static final String SCHEMA_NAME = null;
	private static final String TABLE_NAME = "WorkFlowMaster";
	
	private static final String SELECT_All                = "";
	
	//-----------------INSERT related code ---------------------------------------------------
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, java.sql.SQLException {
		// Reuses the batch path with a one-element array, so a single insert also gets a generated
		// key and the flush. The returned object is the same instance, now carrying its new key.
		storeBatch(new NormalizedObject[] { nobj }, context);
		
		return nobj;
	}

	protected void storeBatch(NormalizedObject nobjs[],TransformContext context) throws TransformException, java.sql.SQLException {
		// Generated once per batch and shared by every row's statement.
		String INSERT$WorkFlowMaster = generateInsertStatement(getMetaInfo(), TABLE_NAME, null, context);
		
		for (int i = 0; i < nobjs.length; i++) {
			NormalizedObject nobj = nobjs[i];
			// Any other NormalizedObject type throws ClassCastException here, after earlier rows
			// have already gone to executeInsert.
			WorkFlowMasterNormalizedObject nobjWorkFlowMaster = (WorkFlowMasterNormalizedObject) nobj;
			this.store_nobjWorkFlowMaster(nobjWorkFlowMaster, INSERT$WorkFlowMaster, context);
		} // end for loop
		// Reached only after every row has gone to executeInsert; an exception in the loop skips
		// the flush.
		flushEntity(INSERT$WorkFlowMaster);
	}
	
	private void store_nobjWorkFlowMaster(WorkFlowMasterNormalizedObject nobjWorkFlowMaster, String INSERT$WorkFlowMaster, TransformContext context) throws TransformException, java.sql.SQLException{
		// Creates a new statement for each row and closes it in the finally block, even when
		// binding or execution fails.
		PreparedStatement insertPS = createPreparedStatement(INSERT$WorkFlowMaster);
		 try {
			String fldWorkFlowMaster_PK = null;

			// The key always comes from the generator, so any WorkFlowMaster_PK already set on the
			// object is overwritten.
			fldWorkFlowMaster_PK = getNextAutoGenString("WorkFlowMaster", "WorkFlowMaster_PK");
			
			// Parameter 1 is the key, and 2 to 5 are WorkFlowCode, WorkFlowName,
			// WorkFlowDescription and ScopeName.
			insertPS.setString(1, fldWorkFlowMaster_PK);
			// Writing the key back clears the index 4 null flag, so isPersistent then returns
			// true; a null key would leave that flag set.
			nobjWorkFlowMaster.setWorkFlowMaster_PK(fldWorkFlowMaster_PK);
			// Tests the null flag rather than the value, so a field flagged null binds SQL NULL
			// typed VARCHAR and its getter is never called.
			if (nobjWorkFlowMaster.isNull(0)) {
				insertPS.setNull(2, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(2,  nobjWorkFlowMaster.getWorkFlowCode());
			}
			if (nobjWorkFlowMaster.isNull(1)) {
				insertPS.setNull(3, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(3,  nobjWorkFlowMaster.getWorkFlowName());
			}
			if (nobjWorkFlowMaster.isNull(2)) {
				insertPS.setNull(4, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(4,  nobjWorkFlowMaster.getWorkFlowDescription());
			}
			if (nobjWorkFlowMaster.isNull(3)) {
				insertPS.setNull(5, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(5,  nobjWorkFlowMaster.getScopeName());
			}
			 
			super.executeInsert(insertPS, INSERT$WorkFlowMaster);
		} finally {
			 this.closePreparedStatement(insertPS);
		}
	}//store_nobjWorkFlowMaster()
	
	//-----------INSERT related code ends----------------------------------------------		
	
	
	//------------SELECT related code starts-------------------------------------------
	
	public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames,
				boolean includeAutoSynthesizedPK, TransformContext context)
				throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException {
		WorkFlowMasterNormalizedObject nobjWorkFlowMaster = (WorkFlowMasterNormalizedObject) objDest;
		// The same list goes to getDBColumns and then to validateSelectedFields with fieldNames,
		// so both calls share it.
		StringList processedNOFields = new StringList();
		
		// Forwards includeAutoSynthesizedPK unchanged, unlike updateExisting, which always passes
		// false.
		StringList columnNames = this.getDBColumns(getMetaInfo(), fieldNames, 
                processedNOFields, includeAutoSynthesizedPK);
		
		for (int i =0; i<columnNames.size();i++){
			String columnName = columnNames.get(i).toString();
			
			// Each column is matched by exact name and read under that name from the result set,
			// and unlisted names are skipped. For example, columns [WorkFlowCode, ScopeName] set
			// only those two fields.
			switch(columnName){
			case "WorkFlowMaster_PK":
				nobjWorkFlowMaster.setWorkFlowMaster_PK(rs.getString("WorkFlowMaster_PK"));
				break;
			case "WorkFlowCode":
				nobjWorkFlowMaster.setWorkFlowCode(rs.getString("WorkFlowCode"));
				break;
			case "WorkFlowName":
				nobjWorkFlowMaster.setWorkFlowName(rs.getString("WorkFlowName"));
				break;
			case "WorkFlowDescription":
				nobjWorkFlowMaster.setWorkFlowDescription(rs.getString("WorkFlowDescription"));
				break;
			case "ScopeName":
				nobjWorkFlowMaster.setScopeName(rs.getString("ScopeName"));
				break;
				
			}//switch column
		}//for colindex		
		
	    nullifyFields(nobjWorkFlowMaster, fieldNames);
	    validateSelectedFields(fieldNames, processedNOFields);
	}
	//--------------SELECT related code ends -------------------------------------------------
	
	
	

	public com.ixnodor.transform.runtime.NormalizedObject createNormalizedObject() {
		return new WorkFlowMasterNormalizedObject();
	}

    public WorkFlowMasterPersistenceManagerImpl() {
		// Matches the persistence manager name that WorkFlowMasterInternalMessage sets,
		// WorkFlowMasterPM.
		super("WorkFlowMasterPM");
		setFlatStructuredTable(true);
		
	}

    //---DELETE related code starts ---------------------------------------------------------
	protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, java.sql.SQLException {
		
		WorkFlowMasterNormalizedObject nobjWorkFlowMaster = (WorkFlowMasterNormalizedObject) objDel;
		
		// Goes through ensureNotNull(4) before the key is bound.
		String fldWorkFlowMaster_PK = nobjWorkFlowMaster.getWorkFlowMaster_PK();
		
		String DELETE$WorkFlowMaster = generateDeleteStatement(getMetaInfo(), TABLE_NAME, null, context);
				  
 	    PreparedStatement delete_PS = createPreparedStatement(DELETE$WorkFlowMaster);
 	    try {

 	        int i = 1;

 	        // The key is the only bound parameter, so the row is matched by WorkFlowMaster_PK
 	        // alone.
 	        delete_PS.setString(i++, fldWorkFlowMaster_PK);

 	        // The count from executeUpdate is returned unchanged.
 	        int deletedElements = super.executeUpdate(delete_PS, DELETE$WorkFlowMaster);
 	        return deletedElements;
 	    } finally {
 	        closePreparedStatement(delete_PS);
 	    }
	}
   //-----------DELETE related code ends ---------------------------------------------------------


	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context) throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException{

		WorkFlowMasterNormalizedObject nobjWorkFlowMaster = (WorkFlowMasterNormalizedObject) objUpdate;

		StringList processedNOFields = new StringList();
		
		StringList columnNames = this.getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
		
		// Built from the same columnNames the loop below walks, so the SET columns and the bound
		// parameters come in the same order.
		String UPDATE$WorkFlowMaster = generateUpdateStatement(getMetaInfo(), TABLE_NAME, null, columnNames, context);

	    PreparedStatement insertPS = createPreparedStatement(UPDATE$WorkFlowMaster);
	    try {
	    	// Advances only for recognised columns. For example, columns [WorkFlowName, ScopeName]
	    	// bind parameters 1 and 2, and the key then takes 3.
	    	int paramIndex = 1;
	    	for(int i = 0; i<columnNames.size();i++){
	    		String columnName = columnNames.get(i).toString();
	    		switch(columnName){
	    		case "WorkFlowCode":
	    			if (nobjWorkFlowMaster.isNull(0)) {
						insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
					} else {
						insertPS.setString(paramIndex++,  nobjWorkFlowMaster.getWorkFlowCode());
					}
	    			break;
	    		case "WorkFlowName":
	    			if (nobjWorkFlowMaster.isNull(1)) {
						insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
					} else {
						insertPS.setString(paramIndex++,  nobjWorkFlowMaster.getWorkFlowName());
					}
	    			break;
	    		case "WorkFlowDescription":
	    			if (nobjWorkFlowMaster.isNull(2)) {
						insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
					} else {
						insertPS.setString(paramIndex++,  nobjWorkFlowMaster.getWorkFlowDescription());
					}
	    			break;
	    		case "ScopeName":
	    			if (nobjWorkFlowMaster.isNull(3)) {
						insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
					} else {
						insertPS.setString(paramIndex++,  nobjWorkFlowMaster.getScopeName());
					}
	    			break;
	    		}
	    	}	    	
			// The key is bound last, after every SET value.
			insertPS.setString(paramIndex++, nobjWorkFlowMaster.getWorkFlowMaster_PK());

	        // Called before the statement runs.
	        validateSelectedFields(fieldNames, processedNOFields);
			// Calls generateUpdateStatement a second time with the same arguments to get the text
			// passed alongside the prepared statement.
			return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), TABLE_NAME, null, columnNames, context));
	    } finally {
	        closePreparedStatement(insertPS);
	    }
	}

	protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, java.sql.SQLException {
		WorkFlowMasterNormalizedObject nobjWorkFlowMaster = (WorkFlowMasterNormalizedObject) obj;
		// Decides from the key's null flag alone, without a database query; an object given a key
		// by store or load counts as persistent.
		if(nobjWorkFlowMaster.isNull(4)){
			return false;
		}else{
			// The result is discarded; only the getter's ensureNotNull(4) check runs.
			nobjWorkFlowMaster.getWorkFlowMaster_PK();
			return true;
		}

	}
	
	/**
	 * getMetaInfo returns this metadata to the insert, update and delete generators. It lists the
	 * key first, as parameter 1 is bound in store_nobjWorkFlowMaster.
	 */
	static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(TABLE_NAME,
    		new FieldMetaInfo[]
    {
		new DatabaseFieldMetaInfo("WorkFlowMaster_PK" , SQLType.VARCHAR, new String[] { "WorkFlowMaster_PK" }, DesignerTypes.STRING_TYPE,false , true, false, true),			
		new DatabaseFieldMetaInfo("WorkFlowCode" , SQLType.VARCHAR, new String[] { "WorkFlowCode" }, DesignerTypes.STRING_TYPE,false , false, false, false),			
		new DatabaseFieldMetaInfo("WorkFlowName" , SQLType.VARCHAR, new String[] { "WorkFlowName" }, DesignerTypes.STRING_TYPE,false , false, false, false),			
		new DatabaseFieldMetaInfo("WorkFlowDescription" , SQLType.VARCHAR, new String[] { "WorkFlowDescription" }, DesignerTypes.STRING_TYPE,true , false, false, false),			
		new DatabaseFieldMetaInfo("ScopeName" , SQLType.VARCHAR, new String[] { "ScopeName" }, DesignerTypes.STRING_TYPE,true , false, false, false) });
	 static {
		// Static initializers run in text order, so this block must follow the metaInfo
		// initializer or getMetaInfoForClass would return null.
		getMetaInfoForClass()
                .addQuery(new com.ixnodor.transform.runtime.QueryDefImpl("All", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_All, new String[] {}, new String[]{}, new int[] {}));
		
		getMetaInfoForClass().setDataSourceName("transformdb");
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}

	static DatabaseMetaInfo getMetaInfoForClass() {
		return metaInfo;
	}
	
	/**
	 * Every manager instance returns the same shared static metadata.
	 */
	public DatabaseMetaInfo getMetaInfo() {
		return metaInfo;
	}
}
