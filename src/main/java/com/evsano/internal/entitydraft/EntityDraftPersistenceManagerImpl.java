/*
 * Maps rows of the EntityDraft table to EntityDraftNormalizedObject instances for the base
 * persistence manager. Inserts bind all five fields. Loads copy only the selected columns.
 * Updates, deletes and existence checks locate the row by UserID, Entity and BPK. The static
 * metaInfo, returned by both getMetaInfo and getMetaInfoForClass, lists the columns in the same
 * order as the object's field indexes 0 to 4 (UserID, Entity, BPK, Data, LastUpdated). It also
 * holds the named queries that find resolves by name.
 */
package com.evsano.internal.entitydraft;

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

public class EntityDraftPersistenceManagerImpl extends AbstractPersistenceManager implements EntityDraftPersistenceManager{
     
    /**
     * Wraps the single object in a one-element array so single and batch stores share one insert
     * path, then returns the same object that was passed in.
     */
    @Override
    protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, java.sql.SQLException{
        storeBatch(new NormalizedObject[] { nobj } , context);
        return nobj ;
    }

    @Override
    protected void storeBatch(NormalizedObject[] nobjs, TransformContext context)
        throws TransformException, java.sql.SQLException{
         
        // The INSERT text is generated once per batch and reused for every object and for the
        // final flush.
        String INSERT$EntityDraft = generateInsertStatement(getMetaInfo(), TABLE_NAME , null, context);
        for (int i = 0 ; i < nobjs.length ; i++){
            NormalizedObject nobj = nobjs[i] ;
            // Every element must be an EntityDraftNormalizedObject, or the cast throws
            // ClassCastException partway through the batch.
            EntityDraftNormalizedObject nobjEntityDraft = (EntityDraftNormalizedObject)nobj ;            
            store_nobjEntityDraft(nobjEntityDraft, INSERT$EntityDraft, context);
        }
          // Runs even when the array is empty, after every per-object insert has been handed to
          // executeInsert.
          flushEntity(INSERT$EntityDraft);
    }                 
    
    /**
     * Binds one object's five fields, in metadata order, to a fresh prepared statement and inserts
     * it. The statement is closed in the finally block even when binding or the insert throws.
     */
    private void store_nobjEntityDraft(EntityDraftNormalizedObject nobjEntityDraft, String INSERT$EntityDraft, TransformContext context)throws TransformException, java.sql.SQLException{
        PreparedStatement insertPS = createPreparedStatement(INSERT$EntityDraft);
        try {      
                
                                               
                // Field index i of the normalized object goes to placeholder i+1, so UserID at
                // index 0 fills parameter 1. A null field is bound with setNull and the SQL type
                // of its column.
                if(nobjEntityDraft.isNull(0))
                    insertPS.setNull(1, java.sql.Types.VARCHAR);
                else
                    insertPS.setString(1, nobjEntityDraft.getUserID());
                                               
                if(nobjEntityDraft.isNull(1))
                    insertPS.setNull(2, java.sql.Types.VARCHAR);
                else
                    insertPS.setString(2, nobjEntityDraft.getEntity());
                                               
                if(nobjEntityDraft.isNull(2))
                    insertPS.setNull(3, java.sql.Types.VARCHAR);
                else
                    insertPS.setString(3, nobjEntityDraft.getBPK());
                                               
                // Binary content is bound through the inherited setBytes helper rather than
                // directly on the statement.
                if(nobjEntityDraft.isNull(3))
                    insertPS.setNull(4, java.sql.Types.VARBINARY);
                else
                    setBytes(insertPS, 4, nobjEntityDraft.getData());
                                               
                // LastUpdated is converted to a java.sql.Timestamp by toSQLTimestamp before
                // binding.
                if(nobjEntityDraft.isNull(4))
                    insertPS.setNull(5, java.sql.Types.TIMESTAMP);
                else
                    insertPS.setTimestamp(5, toSQLTimestamp(nobjEntityDraft.getLastUpdated()));
       
                                                                                                                                                                                                                                                                                                       
            // The SQL text is passed along with the statement so the base class has both.
            super.executeInsert(insertPS, INSERT$EntityDraft);
        } finally{
            closePreparedStatement(insertPS);
        }
    }    
     

    /**
     * Fills objDest from the current row of rs, but only for the columns that getDBColumns derives
     * from fieldNames. That call also records the matched object fields in processedNOFields,
     * which is then checked against the request.
     */
    public void load(
        ResultSet rs, 
        NormalizedObject objDest, 
        StringList fieldNames, 
        boolean includeAutoSynthesizedPK,
        TransformContext context) throws TransformException, SQLException 
    {
        EntityDraftNormalizedObject nobjEntityDraft = (EntityDraftNormalizedObject)objDest;
        StringList processedNOFields = new StringList();
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
        for (int i = 0; i < columnNames.size(); i++){
            String columnName = columnNames.get(i).toString();
            // Column names that match no case are skipped silently, so a new column needs its own
            // case here.
            switch(columnName) {
                
                case "UserID":
                                    
                    
                        nobjEntityDraft.setUserID(rs.getString("UserID"));
                                           
                    
                        break;
                        
                case "Entity":
                                    
                    
                        nobjEntityDraft.setEntity(rs.getString("Entity"));
                                           
                    
                        break;
                        
                case "BPK":
                                    
                    
                        nobjEntityDraft.setBPK(rs.getString("BPK"));
                                           
                    
                        break;
                        
                case "Data":
                                    
                    
                    
                            
                              // Data is read as a binary stream and converted by fromInputStream,
                              // not read as a byte array.
                              nobjEntityDraft.setData(fromInputStream(rs.getBinaryStream("Data")));
                     
                                           
                    
                        break;
                        
                case "LastUpdated":
                                    
                    
                        // The JDBC timestamp is converted back to the object's date-time value by
                        // fromSQLTimestamp.
                        nobjEntityDraft.setLastUpdated(fromSQLTimestamp(rs.getTimestamp("LastUpdated")));
                                           
                    
                        break;
                        
            }
        }
        // Runs after the copy loop, so nullifyFields acts on the object once the selected columns
        // are filled.
        nullifyFields(nobjEntityDraft, fieldNames);
        validateSelectedFields(fieldNames, processedNOFields);
    }           
    /**
     * Returns an empty EntityDraftNormalizedObject, the type that every cast in this class
     * expects.
     */
    public NormalizedObject createNormalizedObject() {
        return new EntityDraftNormalizedObject();
    }
    public EntityDraftPersistenceManagerImpl() {
        // The name EntityDraftPM identifies this manager to the base class, and the table is
        // marked flat-structured.
        super("EntityDraftPM");
        setFlatStructuredTable(true);
    }
    public NormalizedObjectCollection QueryEntityDraftByUser(String user )throws TransformException, RemoteException {
        // The query name must match one registered in the static block. The one-element array
        // fills that query's single UserID placeholder.
        return find("QueryEntityDraftByUser"	, new Object[] { user } );
    }
    public NormalizedObjectCollection QueryEntityDraftByUserandEntity(String user, String tableName )throws TransformException, RemoteException {
        // tableName fills the Entity placeholder of the registered where clause, so user "u1" with
        // tableName "Orders" selects rows where UserID = 'u1' AND Entity = 'Orders'.
        return find("QueryEntityDraftByUserandEntity"	, new Object[] { user, tableName } );
    }
    
    /**
     * Deletes the row identified by the object's UserID, Entity and BPK and returns the
     * affected-row count from executeUpdate, so 0 means no row matched.
     */
    protected int delete(NormalizedObject objDel, TransformContext context)throws TransformException, java.sql.SQLException{
        EntityDraftNormalizedObject nobjEntityDraft = (EntityDraftNormalizedObject)objDel;
        
        String fldUserID = nobjEntityDraft.getUserID();
        String fldEntity = nobjEntityDraft.getEntity();
        String fldBPK = nobjEntityDraft.getBPK();
                                                                                                                    // The DELETE text is regenerated on each call from
                                                                                                                    // the shared metadata.
                                                                                                                    String DELETE$EntityDraft = generateDeleteStatement(getMetaInfo(), TABLE_NAME, null, context);
        PreparedStatement delete_PS = createPreparedStatement(DELETE$EntityDraft);
        try {
            
                // The key values are bound as parameters 1 to 3 in the order UserID, Entity, BPK.
                // This order must match the placeholders in the generated DELETE.
                delete_PS.setString(1, fldUserID);
                delete_PS.setString(2, fldEntity);
                delete_PS.setString(3, fldBPK); 
                                                                                                                                                                                                                                                                                                        
                int deletedElements = super.executeUpdate(delete_PS, DELETE$EntityDraft);                           
                                            
            return deletedElements;
        } finally{
            closePreparedStatement(delete_PS);
        }       
    }
    
    
	/**
	 * Updates only the columns derived from fieldNames and returns the row count. Auto-synthesized
	 * keys are excluded because false is passed to getDBColumns. The SET values are bound in
	 * columnNames order, and the three key values follow them. For example, columns [Data,
	 * LastUpdated] bind Data to 1, LastUpdated to 2, UserID to 3, Entity to 4 and BPK to 5.
	 */
	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context)throws TransformException, java.sql.SQLException{
        EntityDraftNormalizedObject nobjEntityDraft = (EntityDraftNormalizedObject) objUpdate;
		StringList processedNOFields = new StringList();
		StringList columnNames = getDBColumns(getMetaInfo(),fieldNames, processedNOFields, false);
		String UPDATE$EntityDraft = generateUpdateStatement(getMetaInfo(), TABLE_NAME, null, columnNames, context);
		PreparedStatement insertPS = createPreparedStatement(UPDATE$EntityDraft);
		try {
                // paramIndex advances once per bound value, so the key bindings after the loop
                // land directly after the last SET value.
                int paramIndex = 1;
                for (int i = 0; i < columnNames.size(); i++){
                    String columnName = columnNames.get(i).toString();
                    switch (columnName) {
                          
                            // Index 4 of the normalized object is LastUpdated, matching the
                            // metadata order.
                            case "LastUpdated":                                      
                                        
                                if(nobjEntityDraft.isNull(4)){    
                                    insertPS.setNull(paramIndex++, java.sql.Types.TIMESTAMP);
                                }else {
                                    insertPS.setTimestamp(paramIndex++, toSQLTimestamp(nobjEntityDraft.getLastUpdated()));
                                }
                                break;
                                            
                      
                            // Index 3 is Data, bound as VARBINARY when null.
                            case "Data":                                      
                                        
                                if(nobjEntityDraft.isNull(3)){    
                                    insertPS.setNull(paramIndex++, java.sql.Types.VARBINARY);
                                }else {
                                setBytes(insertPS, paramIndex++, nobjEntityDraft.getData());
                                }
                                break;
                                            
                    }     
                }                                                  
                                         
				// The WHERE key values come from the object itself, so the update targets the row
				// whose UserID, Entity and BPK the object holds.
				insertPS.setString(paramIndex++,nobjEntityDraft.getUserID());
				insertPS.setString(paramIndex++,nobjEntityDraft.getEntity());
				insertPS.setString(paramIndex++,nobjEntityDraft.getBPK());
                                                                                                                                                                                                                                                                                            
	            // Runs before the update executes, so a failure here leaves the table unchanged.
	            validateSelectedFields(fieldNames, processedNOFields);
			// The UPDATE text is regenerated with the same arguments used to prepare the
			// statement.
			return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), TABLE_NAME, null, columnNames, context));
		} finally{
			closePreparedStatement(insertPS);
		}
	}
    /**
     * Counts rows with the object's UserID, Entity and BPK and returns true only when the count is
     * exactly 1. A count of 0, or 2 or more, returns false.
     */
    protected boolean isPersistent(NormalizedObject obj, TransformContext context)throws TransformException, java.sql.SQLException{
        EntityDraftNormalizedObject nobjEntityDraft = (EntityDraftNormalizedObject)obj;
        
        String fldUserID = nobjEntityDraft.getUserID();
        String fldEntity = nobjEntityDraft.getEntity();
        String fldBPK = nobjEntityDraft.getBPK();
                                                                                                                    String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), TABLE_NAME, null, context);
        PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT); 
        try {    
                        selectCountStatement.setString(1, fldUserID);
                        selectCountStatement.setString(2, fldEntity);
                        selectCountStatement.setString(3, fldBPK); 
                                                                                                                                                                                                                                                                                    
            ResultSet rs = selectCountStatement.executeQuery();
        
            rs.next(); 
            // Reads the single count value from the first column of the result.
            boolean toRet=( rs.getInt(1)==1);
            rs.close();
            return toRet;
            
        } finally{
            closePreparedStatement(selectCountStatement);
        }       
    }
    private static final String SCHEMA_NAME = null;
    private static final String TABLE_NAME = "EntityDraft";
    /**
     * The empty where clause gives the All query no filter.
     */
    private static final String SELECT_All = "";
    /**
     * Each named query holds only a where clause over the table. Its placeholders are filled from
     * the parameter arrays given to find.
     */
    private static final String SELECT_QueryEntityDraftByUser = "where " + TABLE_NAME + ".UserID = ?";
    private static final String SELECT_QueryEntityDraftByUserandEntity = "where " + TABLE_NAME + ".UserID = ? AND " + TABLE_NAME + ".Entity = ?";
    /**
     * Shared column metadata: one DatabaseFieldMetaInfo per column with its column name, SQL type,
     * designer type and four flags. The entry order is the field index order used by isNull and
     * the parameter positions in store_nobjEntityDraft.
     */
    static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(TABLE_NAME, new FieldMetaInfo[] {
        new DatabaseFieldMetaInfo("UserID", 
        	SQLType.VARCHAR,
            new String[] {"UserID"},
            DesignerTypes.STRING_TYPE,
            false, 
            true,
            false,
            false
            ),   
        new DatabaseFieldMetaInfo("Entity", 
        	SQLType.VARCHAR,
            new String[] {"Entity"},
            DesignerTypes.STRING_TYPE,
            false, 
            true,
            false,
            false
            ),   
        new DatabaseFieldMetaInfo("BPK", 
        	SQLType.VARCHAR,
            new String[] {"BPK"},
            DesignerTypes.STRING_TYPE,
            false, 
            true,
            false,
            false
            ),   
        new DatabaseFieldMetaInfo("Data", 
        	SQLType.VARBINARY,
            new String[] {"Data"},
            DesignerTypes.BINARY_TYPE,
            true, 
            false,
            false,
            false
            ),   
        new DatabaseFieldMetaInfo("LastUpdated", 
        	SQLType.TIMESTAMP,
            new String[] {"LastUpdated"},
            DesignerTypes.DATE_TIME_TYPE,
            false, 
            false,
            false,
            false
            ),   
    });
    static {
        // Registers the unfiltered All query with empty name, type and index arrays because it
        // takes no parameters.
        getMetaInfoForClass().addQuery(
            new QueryDefImpl(
                "All", 
                SCHEMA_NAME,
                TABLE_NAME,
                getMetaInfoForClass(),
                SELECT_All,
                new String[0],
                new String[0],
                new int[0]));        
        // The parameter name, type and index arrays line up position by position. Here the single
        // user argument has index 0.
        getMetaInfoForClass().addQuery(
            new QueryDefImpl(
                "QueryEntityDraftByUser", 
                SCHEMA_NAME,
                TABLE_NAME,
                getMetaInfoForClass(),
                SELECT_QueryEntityDraftByUser, 
                new String[] {"user"},             
                new String[] {"String"},
                new int[] {0}));        
        // Index 0 maps to user and index 1 to tableName, matching the two placeholders in the
        // where clause.
        getMetaInfoForClass().addQuery(
            new QueryDefImpl(
                "QueryEntityDraftByUserandEntity", 
                SCHEMA_NAME,
                TABLE_NAME,
                getMetaInfoForClass(),
                SELECT_QueryEntityDraftByUserandEntity, 
                new String[] {"user","tableName"},             
                new String[] {"String","String"},
                new int[] {0, 1}));        
        // Names the data source and the unique key generation table stored on the shared metadata.
        getMetaInfoForClass().setDataSourceName("transformdb");
         getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
        }
    /**
     * Static accessor for the shared metadata, needed by the static initializer, where no instance
     * exists. It returns the same object as getMetaInfo.
     */
    static DatabaseMetaInfo getMetaInfoForClass(){
        return metaInfo;
    }
    public DatabaseMetaInfo getMetaInfo(){
        return metaInfo;
    }
}
