/*
 * Maps EntityConfiguration records to the EntityConfiguration table using one static
 * DatabaseMetaInfo that lists five VARCHAR columns and two named queries. Inserts flow from store
 * to storeBatch, which builds the insert SQL once and hands it to store_nobjEntityConfiguration
 * for each object. load, updateExisting, delete and isPersistent also generate SQL from the same
 * metadata and bind parameters by position. EntityName is the value bound as the key in delete, in
 * isPersistent and in the update's where clause. Every prepared statement is created and closed
 * within a single method call through try/finally.
 */
package com.evsano.internal.entityconfiguration;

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

public class EntityConfigurationPersistenceManagerImpl extends AbstractPersistenceManager
                                               implements EntityConfigurationPersistenceManager{


    /**
     * Single-object insert reuses the batch path with a one-element array and returns the same
     * object it was given.
     */
    protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, SQLException{
        storeBatch(new NormalizedObject[]{nobj},context);
        return nobj;
    }

    protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, SQLException{
        // The insert SQL is generated once per batch and shared by every object; an empty array
        // still generates it and still calls flushEntity.
        String INSERT$EntityConfiguration = generateInsertStatement (getMetaInfo(), TABLE_NAME,null,context);
        for ( int i = 0; i < nobjs.length; ++i ) {
            NormalizedObject nobj = nobjs[i];
            // Throws ClassCastException if any element is a different NormalizedObject type.
            EntityConfigurationNormalizedObject nobjEntityConfiguration = (EntityConfigurationNormalizedObject)nobj;
                          
            store_nobjEntityConfiguration(nobjEntityConfiguration,INSERT$EntityConfiguration, context);
	    }
    // Runs after all rows have gone through executeInsert, with the same SQL string used for them.
    flushEntity (INSERT$EntityConfiguration);
    }

    
    private void store_nobjEntityConfiguration(EntityConfigurationNormalizedObject nobjEntityConfiguration,String INSERT$EntityConfiguration,TransformContext context) throws TransformException, SQLException{
        // Each object gets its own prepared statement, which the finally block closes even when
        // binding or the insert fails.
        PreparedStatement insertPS = createPreparedStatement(INSERT$EntityConfiguration);
        try{
        	// Parameter positions 1 to 5 follow the field order of metaInfo: EntityName,
        	// IsCacheReload, IsCamelReload, IsReferenceData, isLRUReload. A field flagged null is
        	// bound as SQL NULL of type VARCHAR instead of going through its getter.
        	if(nobjEntityConfiguration.isNull(0)) {
                insertPS.setNull(1,Types.VARCHAR);
            } else {
                insertPS.setString(1, nobjEntityConfiguration.getEntityName());
            }        	if(nobjEntityConfiguration.isNull(1)) {
                insertPS.setNull(2,Types.VARCHAR);
            } else {
                insertPS.setString(2, nobjEntityConfiguration.getIsCacheReload());
            }        	if(nobjEntityConfiguration.isNull(2)) {
                insertPS.setNull(3,Types.VARCHAR);
            } else {
                insertPS.setString(3, nobjEntityConfiguration.getIsCamelReload());
            }        	if(nobjEntityConfiguration.isNull(3)) {
                insertPS.setNull(4,Types.VARCHAR);
            } else {
                insertPS.setString(4, nobjEntityConfiguration.getIsReferenceData());
            }        	if(nobjEntityConfiguration.isNull(4)) {
                insertPS.setNull(5,Types.VARCHAR);
            } else {
                insertPS.setString(5, nobjEntityConfiguration.getIsLRUReload());
            }
            super.executeInsert(insertPS,INSERT$EntityConfiguration);
        }finally{
            closePreparedStatement(insertPS);
        }
    }

    /**
     * Fills objDest from the current row, but only for the columns getDBColumns derives from
     * fieldNames. getDBColumns also records the covered fields in processedNOFields, which
     * validateSelectedFields checks at the end.
     */
    public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK,TransformContext context)throws TransformException, SQLException{
    	EntityConfigurationNormalizedObject nobjEntityConfiguration = (EntityConfigurationNormalizedObject)objDest;
        StringList processedNOFields = new StringList();                                                      
        StringList columnNames = getDBColumns(getMetaInfo(),fieldNames,processedNOFields,includeAutoSynthesizedPK);       
        for(int i=0; i < columnNames.size(); i++){  
            String columnName = columnNames.get(i).toString();
            // Switches on the hash of the column name, then confirms with equals, so a different
            // name that shares a hash is ignored; names with no case are skipped.
            switch(columnName.hashCode()){
                case -6083003: 
                    // rs.getString yields null for SQL NULL, and the setter then flags the field
                    // as null.
                    if(!columnName.equals("IsCamelReload")){break;}nobjEntityConfiguration.setIsCamelReload(rs.getString("IsCamelReload"));break;
                case -1523116949: 
                    if(!columnName.equals("IsReferenceData")){break;}
                                nobjEntityConfiguration.setIsReferenceData(rs.getString("IsReferenceData"));break;
                case -95502319: 
                    if(!columnName.equals("IsCacheReload")){break;}nobjEntityConfiguration.setIsCacheReload(rs.getString("IsCacheReload"));break;
                case 995987486: 
                    if(!columnName.equals("isLRUReload")){break;}nobjEntityConfiguration.setIsLRUReload(rs.getString("isLRUReload"));break;
                case 510264622: 
                    if(!columnName.equals("EntityName")){break;}nobjEntityConfiguration.setEntityName(rs.getString("EntityName"));break;
                                   
            }
        }
        nullifyFields(nobjEntityConfiguration, fieldNames);	
	   	validateSelectedFields(fieldNames, processedNOFields);
    }

    public NormalizedObject createNormalizedObject(){
        return new EntityConfigurationNormalizedObject();
    }

    public EntityConfigurationPersistenceManagerImpl(){
        super("EntityConfigurationPM");
        setFlatStructuredTable(true);
    }

    public NormalizedObjectCollection QueryByEntityName (      String    entityName)
        throws TransformException, RemoteException{
        // The name string matches the QueryDefImpl registered in the static block, whose where
        // fragment takes entityName as its one parameter.
        return find("QueryByEntityName",new Object[]{entityName});
    }
    protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException {        
        EntityConfigurationNormalizedObject nobjEntityConfiguration = (EntityConfigurationNormalizedObject)objDel;
		// The record's EntityName is the only value bound to the delete statement.
		String fldEntityName = nobjEntityConfiguration.getEntityName();        
		String DELETE$EntityConfiguration = generateDeleteStatement (getMetaInfo(),TABLE_NAME,null,context);
        	PreparedStatement delete_PS = createPreparedStatement(DELETE$EntityConfiguration);
        	// deletedElements starts at 0 and adds a single executeUpdate result, so the return
        	// value is that statement's affected-row count.
        	try {        		int deletedElements = 0;    	        delete_PS.setString(1,fldEntityName);    	        deletedElements+=super.executeUpdate(delete_PS, DELETE$EntityConfiguration);         return deletedElements;
        }finally {
            closePreparedStatement(delete_PS);
        }
    }
/**
 * Updates only the columns that getDBColumns derives from fieldNames, excluding the
 * auto-synthesized key, and returns the count from executeUpdate.
 */
public int updateExisting(NormalizedObject objUpdate,StringList fieldNames,TransformContext context) throws TransformException, SQLException{
	EntityConfigurationNormalizedObject nobjEntityConfiguration = (EntityConfigurationNormalizedObject)objUpdate;
	StringList processedNOFields = new StringList();
	StringList columnNames = getDBColumns(getMetaInfo(),fieldNames,processedNOFields,false);	String UPDATE$EntityConfiguration = generateUpdateStatement (getMetaInfo(),TABLE_NAME,null,columnNames,context);
	PreparedStatement insertPS = createPreparedStatement(UPDATE$EntityConfiguration);

    // paramIndex rises only when a column is bound, so set columns take positions 1 to n and the
    // key takes n + 1. For columns IsCacheReload and isLRUReload, they bind at 1 and 2 and
    // EntityName binds at 3.
    try{        int paramIndex = 1;        
        for(int i=0; i < columnNames.size(); i++){  
            String columnName = columnNames.get(i).toString();
            // There is no EntityName case, so the key is never bound as a set value; it is bound
            // only after the loop.
            switch(columnName.hashCode()){
                    	case -95502319: 
                        	if(!columnName.equals("IsCacheReload")){break;}
                        	if(nobjEntityConfiguration.isNull(1))
                        		insertPS.setNull(paramIndex++,Types.VARCHAR);
                        	else
                        		insertPS.setString(paramIndex++, nobjEntityConfiguration.getIsCacheReload());
                    		break;
                    	case -6083003: 
                        	if(!columnName.equals("IsCamelReload")){break;}
                        	if(nobjEntityConfiguration.isNull(2))
                        		insertPS.setNull(paramIndex++,Types.VARCHAR);
                        	else
                        		insertPS.setString(paramIndex++, nobjEntityConfiguration.getIsCamelReload());
                    		break;
                    	case -1523116949: 
                        	if(!columnName.equals("IsReferenceData")){break;}
                        	if(nobjEntityConfiguration.isNull(3))
                        		insertPS.setNull(paramIndex++,Types.VARCHAR);
                        	else
                        		insertPS.setString(paramIndex++, nobjEntityConfiguration.getIsReferenceData());
                    		break;
                    	case 995987486: 
                        	if(!columnName.equals("isLRUReload")){break;}
                        	if(nobjEntityConfiguration.isNull(4))
                        		insertPS.setNull(paramIndex++,Types.VARCHAR);
                        	else
                        		insertPS.setString(paramIndex++, nobjEntityConfiguration.getIsLRUReload());
                    		break;
            }
        }
        
        // key for the where clause
    		insertPS.setString(paramIndex++, nobjEntityConfiguration.getEntityName());        
        validateSelectedFields(fieldNames, processedNOFields);
        return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), TABLE_NAME, null, columnNames,context));
	}finally{
        closePreparedStatement(insertPS);
	}
}

    /**
     * Counts rows whose key matches the record's EntityName and returns true only for a count of
     * exactly 1; a count of 0, or 2 and more, gives false.
     */
    protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException {
        EntityConfigurationNormalizedObject nobjEntityConfiguration = (EntityConfigurationNormalizedObject)obj;
        String fldEntityName = nobjEntityConfiguration.getEntityName();
		String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(),TABLE_NAME,null, context);
        PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
		try {
            selectCountStatement.setString(1,fldEntityName);
            ResultSet rs = selectCountStatement.executeQuery();
            rs.next();
            boolean toRet = rs.getInt(1) == 1;
            rs.close();
            return toRet;
    }
    finally {
		closePreparedStatement(selectCountStatement);
	}
	
	}
	
    /**
     * A null schema is passed to both query definitions.
     */
    private static final String SCHEMA_NAME  = null;
    private static final String TABLE_NAME   = "EntityConfiguration";
    

    /**
     * Empty fragment for the All query, which also declares empty parameter name, type and index
     * arrays.
     */
    private static final String SELECT_All  = "";
    

    /**
     * Where fragment for QueryByEntityName; its single ? matches the one parameter, entityName,
     * declared in the static block.
     */
    private static final String SELECT_QueryByEntityName  = "where EntityConfiguration.EntityName = ?";
    

    

    /**
     * Field order here matches the parameter positions in store_nobjEntityConfiguration and the
     * indexes in EntityConfigurationNormalizedObject. EntityName is the only entry with the sixth
     * argument true, and isLRUReload is the only one with the fifth argument true.
     */
    static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(TABLE_NAME, new FieldMetaInfo[] {
            new DatabaseFieldMetaInfo("EntityName", SQLType.VARCHAR
              , new String[] {"EntityName"}, DesignerTypes.STRING_TYPE, false, true, false, false)
            , 
            new DatabaseFieldMetaInfo("IsCacheReload", SQLType.VARCHAR
              , new String[] {"IsCacheReload"}, DesignerTypes.STRING_TYPE, false, false, false, false)
            , 
            new DatabaseFieldMetaInfo("IsCamelReload", SQLType.VARCHAR
              , new String[] {"IsCamelReload"}, DesignerTypes.STRING_TYPE, false, false, false, false)
            , 
            new DatabaseFieldMetaInfo("IsReferenceData", SQLType.VARCHAR
              , new String[] {"IsReferenceData"}, DesignerTypes.STRING_TYPE, false, false, false, false)
            ,
            new DatabaseFieldMetaInfo("isLRUReload", SQLType.VARCHAR
              , new String[] {"isLRUReload"}, DesignerTypes.STRING_TYPE, true, false, false, false)
 
    });

    static{
        // Static initializers run in textual order, so metaInfo is already built here; moving this
        // block above its declaration would make getMetaInfoForClass return null.
        getMetaInfoForClass().addQuery(
                new QueryDefImpl("All",
			     SCHEMA_NAME,
			     TABLE_NAME,
			     getMetaInfoForClass(),
			     SELECT_All,
			     new String[] {
                },
			     new String[] {
                },
			     new int[] {
                }
            ));
        // Registers the finder used by QueryByEntityName, with one String parameter named
        // entityName.
        getMetaInfoForClass().addQuery(
                new QueryDefImpl("QueryByEntityName",
			     SCHEMA_NAME,
			     TABLE_NAME,
			     getMetaInfoForClass(),
			     SELECT_QueryByEntityName,
			     new String[] {
			    		"entityName"
			    },
			     new String[] {
			     "String" 
                 },
			     new int[] {
                    0,
			     }
            ));
        // Data source and unique-key table names are set on the same shared metadata that every
        // instance returns from getMetaInfo.
        getMetaInfoForClass().setDataSourceName("transformdb");
        getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
    }

    /**
     * Package-private static accessor for the shared metadata, used by the static block;
     * getMetaInfo returns the same object for each instance.
     */
    static DatabaseMetaInfo getMetaInfoForClass(){
            return metaInfo;
    }

    public DatabaseMetaInfo getMetaInfo(){
        return metaInfo;    
    }
}
