/*
 * Maps ApprovalExtensionNormalizedObject to the flat ApprovalExtension table through prepared
 * statements. Inserts go through storeBatch, which builds one insert statement, gives each object
 * a newly generated key and binds its five data fields; updates and deletes locate rows by
 * ApprovalExtension_PK, and load copies requested columns from a ResultSet back into the object. A
 * static DatabaseMetaInfo describes the columns and registers the All, QueryByEntityName and
 * QueryByEntityAndApprovalState queries that the finder methods run by name, and also names the
 * data source and key generation table.
 */
package com.evsano.internal.approvalextension;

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

public class ApprovalExtensionPersistenceManagerImpl 
     extends AbstractPersistenceManager
     implements ApprovalExtensionPersistenceManager{

    
    /**
     * Single-object store routed through storeBatch, so it gets the same key generation and flush;
     * the returned object is the argument itself, now carrying its new key.
     */
    protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, SQLException{
        storeBatch(new NormalizedObject[]{nobj}, context);
        return nobj;
    } 
    
    protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, SQLException{
        // The insert statement is generated once and reused for every object in the batch; with an
        // empty array nothing is bound but flushEntity still runs.
        String INSERT$ApprovalExtension  = generateInsertStatement(getMetaInfo(), "ApprovalExtension", null, context ); 
        ApprovalExtensionNormalizedObject nobjApprovalExtension =  null;
        NormalizedObject nobj = null;
        for (int i = 0; i < nobjs.length; i++ ) {
            nobj = nobjs[i];
            // Every element must be an ApprovalExtensionNormalizedObject, otherwise the cast
            // throws ClassCastException before that element is bound.
            nobjApprovalExtension = (ApprovalExtensionNormalizedObject)nobj;
            store_nobjApprovalExtension(nobjApprovalExtension, INSERT$ApprovalExtension, context ); 
       }
		// Called once after the loop, with the same statement text used for each insert.
		flushEntity(INSERT$ApprovalExtension);
    }
   
    /**
     * Binds one row: parameter 1 is a newly generated key and parameters 2 to 6 are the data
     * fields, in the same order as the columns listed in metaInfo below (PK, EntityName,
     * InternalMessage, ApprovalState, ApprovalFlow, RejectFlow). The statement is closed in
     * finally even when binding or executeInsert throws.
     */
    private void store_nobjApprovalExtension(ApprovalExtensionNormalizedObject nobjApprovalExtension, String INSERT$ApprovalExtension, TransformContext context ) throws TransformException, SQLException  {
        PreparedStatement insertPS = createPreparedStatement(INSERT$ApprovalExtension);
        try{
        
            String fldApprovalExtension_PK = null; 
            
            // Any key already on the object is ignored; a fresh value is drawn by
            // getNextAutoGenString for the ApprovalExtension_PK column and then written back so
            // the caller sees it.
            insertPS.setString(1, fldApprovalExtension_PK = getNextAutoGenString("ApprovalExtension", "ApprovalExtension_PK"));
            nobjApprovalExtension.setApprovalExtension_PK(fldApprovalExtension_PK);
            // Each null flag is checked before its getter because the getters call ensureNotNull;
            // a null field is bound as SQL NULL of type VARCHAR.
            if ( nobjApprovalExtension.isNull(0) ) {
                insertPS.setNull( 2, Types.VARCHAR);
            } else {
                insertPS.setString( 2, nobjApprovalExtension.getEntityName());
            }
            if ( nobjApprovalExtension.isNull(1) ) {
                insertPS.setNull( 3, Types.VARCHAR);
            } else {
                insertPS.setString( 3, nobjApprovalExtension.getInternalMessage());
            }
            if ( nobjApprovalExtension.isNull(2) ) {
                insertPS.setNull( 4, Types.VARCHAR);
            } else {
                insertPS.setString( 4, nobjApprovalExtension.getApprovalState());
            }
            if ( nobjApprovalExtension.isNull(3) ) {
                insertPS.setNull( 5, Types.VARCHAR);
            } else {
                insertPS.setString( 5, nobjApprovalExtension.getApprovalFlow());
            }
            if ( nobjApprovalExtension.isNull(4) ) {
                insertPS.setNull( 6, Types.VARCHAR);
            } else {
                insertPS.setString( 6, nobjApprovalExtension.getRejectFlow());
            }
            
            super.executeInsert(insertPS,INSERT$ApprovalExtension); 
            
        } finally {
            closePreparedStatement(insertPS);
        }
    }	 
    
    
    /**
     * Fills objDest from the current ResultSet row. getDBColumns turns the requested field names
     * into column names, taking includeAutoSynthesizedPK into account, and records the fields it
     * handled in processedNOFields; each column is then read by name and passed to the matching
     * setter, so a SQL NULL read as a null string also sets that field's null flag.
     */
    public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context) throws TransformException, SQLException {
        
        ApprovalExtensionNormalizedObject nobjApprovalExtension = (ApprovalExtensionNormalizedObject)objDest;
        StringList processedNOFields = new StringList();
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
       
        for (int i = 0; i < columnNames.size(); i++ ) {
            String columnName = columnNames.get(i).toString();
             String key = columnName;
               // Dispatches on the column name's hash and confirms with equals, so a different
               // name with the same hash breaks out without setting anything; a column with no
               // case here is skipped.
               switch (columnName.hashCode()) {
                    case 510264622:
                        if(!key.equals("EntityName"))
                            break;
                            nobjApprovalExtension.setEntityName(rs.getString("EntityName")); 
                        break;
                    case -1412830614:
                        if(!key.equals("InternalMessage"))
                            break;
                            nobjApprovalExtension.setInternalMessage(rs.getString("InternalMessage")); 
                        break;
                    case -846852114:
                        if(!key.equals("ApprovalState"))
                            break;
                            nobjApprovalExtension.setApprovalState(rs.getString("ApprovalState")); 
                        break;
                    case 387929649:
                        if(!key.equals("ApprovalFlow"))
                            break;
                            nobjApprovalExtension.setApprovalFlow(rs.getString("ApprovalFlow")); 
                        break;
                    case 1342954893:
                        if(!key.equals("RejectFlow"))
                            break;
                            nobjApprovalExtension.setRejectFlow(rs.getString("RejectFlow")); 
                        break;
                    case 1372788734:
                        if(!key.equals("ApprovalExtension_PK"))
                            break;
                            nobjApprovalExtension.setApprovalExtension_PK(rs.getString("ApprovalExtension_PK")); 
                        break;
                }
        }
    
        // Runs after the loop with the original field names; validateSelectedFields then receives
        // both the requested names and the processedNOFields list filled by getDBColumns.
        nullifyFields(nobjApprovalExtension, fieldNames);   

        validateSelectedFields(fieldNames, processedNOFields); 
    }	
    
    /**
     * Returns a new, empty ApprovalExtensionNormalizedObject, whose constructor runs reset.
     */
    public NormalizedObject createNormalizedObject() {
        return new ApprovalExtensionNormalizedObject();
    }
    
    public ApprovalExtensionPersistenceManagerImpl(){
		// The same name, "ApprovalExtensionPM", is set as the persistence manager name in
		// ApprovalExtensionInternalMessage.
		super("ApprovalExtensionPM");
        setFlatStructuredTable(true);
    }

    /**
     * Runs the QueryByEntityName query registered in the static block; name fills its single
     * placeholder on EntityName.
     */
    public  NormalizedObjectCollection  QueryByEntityName(String name) throws TransformException, RemoteException{
        return  find("QueryByEntityName", new Object[]{name});
    }

    /**
     * Passes entityName then approvalState, in the order of the parameter names registered for
     * this query, which is not the placeholder order of its where clause.
     */
    public  NormalizedObjectCollection  QueryByEntityAndApprovalState(String entityName, String approvalState) throws TransformException, RemoteException{
        return  find("QueryByEntityAndApprovalState", new Object[]{entityName, approvalState});
    }

    /**
     * Deletes by key alone: the delete statement generated from metaInfo receives the object's
     * ApprovalExtension_PK as its only parameter, and the count from executeUpdate is returned;
     * the statement is closed in finally.
     */
    protected int delete(NormalizedObject objDel, TransformContext context)
			throws TransformException, SQLException {

        ApprovalExtensionNormalizedObject nobjApprovalExtension = (ApprovalExtensionNormalizedObject)objDel;
        
        String fldApprovalExtension_PK = nobjApprovalExtension.getApprovalExtension_PK();
        String DELETE$ApprovalExtension   =  generateDeleteStatement( getMetaInfo(), "ApprovalExtension", null, context); 
        PreparedStatement delete_PS = createPreparedStatement(DELETE$ApprovalExtension);
        try {
       
            delete_PS.setString(1, fldApprovalExtension_PK);
            
            int deletedElements = super.executeUpdate(delete_PS,DELETE$ApprovalExtension);
            return deletedElements;
            
        } finally {
            closePreparedStatement(delete_PS);
        }
       
	}

    /**
     * Updates only the columns derived from fieldNames. getDBColumns is called with
     * includeAutoSynthesizedPK false and the switch has no key case, so the key is bound once,
     * last, as the row selector. Example: if the columns come back as ApprovalState and
     * RejectFlow, they take parameters 1 and 2 and the key takes 3.
     */
    public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context) throws TransformException, SQLException {

        ApprovalExtensionNormalizedObject nobjApprovalExtension = (ApprovalExtensionNormalizedObject)objUpdate;
        StringList processedNOFields = new StringList();
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false );            
        
        String UPDATE$ApprovalExtension = generateUpdateStatement( getMetaInfo(), "ApprovalExtension", null, columnNames, context );
        
        PreparedStatement insertPS = createPreparedStatement(UPDATE$ApprovalExtension);
        try{
            // Advanced only when a column matches a case, so parameter positions follow the order
            // of columnNames with no gaps.
            int paramIndex = 1;
            
            for (int i = 0; i < columnNames.size(); i++ ) {
                String columnName = columnNames.get(i).toString();
                 String key = columnName;
                   switch (columnName.hashCode()) {
                        case 510264622:
                            if(!key.equals("EntityName"))
                                break;
                                if ( nobjApprovalExtension.isNull(0) ) {
                                    insertPS.setNull(paramIndex++, Types.VARCHAR);
                                } else {
                                    insertPS.setString(paramIndex++, nobjApprovalExtension.getEntityName());
                                }
                            break;
                        case -1412830614:
                            if(!key.equals("InternalMessage"))
                                break;
                                if ( nobjApprovalExtension.isNull(1) ) {
                                    insertPS.setNull(paramIndex++, Types.VARCHAR);
                                } else {
                                    insertPS.setString(paramIndex++, nobjApprovalExtension.getInternalMessage());
                                }
                            break;
                        case -846852114:
                            if(!key.equals("ApprovalState"))
                                break;
                                if ( nobjApprovalExtension.isNull(2) ) {
                                    insertPS.setNull(paramIndex++, Types.VARCHAR);
                                } else {
                                    insertPS.setString(paramIndex++, nobjApprovalExtension.getApprovalState());
                                }
                            break;
                        case 387929649:
                            if(!key.equals("ApprovalFlow"))
                                break;
                                if ( nobjApprovalExtension.isNull(3) ) {
                                    insertPS.setNull(paramIndex++, Types.VARCHAR);
                                } else {
                                    insertPS.setString(paramIndex++, nobjApprovalExtension.getApprovalFlow());
                                }
                            break;
                        case 1342954893:
                            if(!key.equals("RejectFlow"))
                                break;
                                if ( nobjApprovalExtension.isNull(4) ) {
                                    insertPS.setNull(paramIndex++, Types.VARCHAR);
                                } else {
                                    insertPS.setString(paramIndex++, nobjApprovalExtension.getRejectFlow());
                                }
                            break;
                    }
            }
            
    		// Bound after all SET values, as the final parameter of the generated update
    		// statement.
    		insertPS.setString(paramIndex++, nobjApprovalExtension.getApprovalExtension_PK());
         
            // Validation runs after binding but before the statement executes.
            validateSelectedFields(fieldNames, processedNOFields);
            return super.executeUpdate(insertPS,generateUpdateStatement( getMetaInfo(), "ApprovalExtension", null, columnNames, context ));
        } finally {
            closePreparedStatement(insertPS);
        }
        
    }	
    
    /**
     * Decides from the key's null flag at index 5 alone, with no database lookup: any object that
     * has a key counts as already stored.
     */
    protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException {

        ApprovalExtensionNormalizedObject nobjApprovalExtension = (ApprovalExtensionNormalizedObject)obj;
        if ( nobjApprovalExtension.isNull(5) )
            return false;

        String fldApprovalExtension_PK = nobjApprovalExtension.getApprovalExtension_PK();
        return true;
    }
    
    // Constant declarations.
    
    //Schema Name or Owner or null
    private static final String SCHEMA_NAME = null; // No Schema Name
    /**
     * Used as the table name both in metaInfo and in every registered query.
     */
    private static final String TABLE_NAME = "ApprovalExtension"; // table name
    
    //Read Operations="All"
    private static final String SELECT_All = "" ;        
    
    //Read Operations="QueryByEntityName"
    private static final String SELECT_QueryByEntityName = "where ApprovalExtension.EntityName = ?" ;        
    
    //Read Operations="QueryByEntityAndApprovalState"
    private static final String SELECT_QueryByEntityAndApprovalState = "where ApprovalExtension.ApprovalState = ? AND ApprovalExtension.EntityName = ?" ;        

    // Database meta data declaration
    
    // "ApprovalExtension" table
    static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(
            TABLE_NAME,
            new FieldMetaInfo[] 
            {
                new DatabaseFieldMetaInfo( "ApprovalExtension_PK", SQLType.VARCHAR, new String[] {"ApprovalExtension_PK"}, DesignerTypes.STRING_TYPE, false, true, false, true ),              
                new DatabaseFieldMetaInfo( "EntityName", SQLType.VARCHAR, new String[] {"EntityName"}, DesignerTypes.STRING_TYPE, false, false, false, false ),              
                new DatabaseFieldMetaInfo( "InternalMessage", SQLType.VARCHAR, new String[] {"InternalMessage"}, DesignerTypes.STRING_TYPE, false, false, false, false ),              
                new DatabaseFieldMetaInfo( "ApprovalState", SQLType.VARCHAR, new String[] {"ApprovalState"}, DesignerTypes.STRING_TYPE, false, false, false, false ),              
                new DatabaseFieldMetaInfo( "ApprovalFlow", SQLType.VARCHAR, new String[] {"ApprovalFlow"}, DesignerTypes.STRING_TYPE, true, false, false, false ),              
                new DatabaseFieldMetaInfo( "RejectFlow", SQLType.VARCHAR, new String[] {"RejectFlow"}, DesignerTypes.STRING_TYPE, true, false, false, false )              
            }
            );     
    
    static {
        // "ApprovalExtension" table section queries
        
        // "All" query
        getMetaInfoForClass().addQuery(
                new QueryDefImpl(
                        "All", 
                        SCHEMA_NAME, 
                        TABLE_NAME, 
                        getMetaInfoForClass(), 
                        SELECT_All,
                        new String[] {}, 
                        new String[] {}, 
                        new int[] {} 
                ) 
        );
        
        // "QueryByEntityName" query
        getMetaInfoForClass().addQuery(
                new QueryDefImpl(
                        "QueryByEntityName", 
                        SCHEMA_NAME, 
                        TABLE_NAME, 
                        getMetaInfoForClass(), 
                        SELECT_QueryByEntityName,
                        new String[] {"name"}, 
                        new String[] {"String"}, 
                        new int[] {0} 
                ) 
        );
        
        // "QueryByEntityAndApprovalState" query; the where clause binds approvalState first, then entityName
        getMetaInfoForClass().addQuery(
                new QueryDefImpl(
                        "QueryByEntityAndApprovalState", 
                        SCHEMA_NAME, 
                        TABLE_NAME, 
                        getMetaInfoForClass(), 
                        SELECT_QueryByEntityAndApprovalState,
                        new String[] {"entityName", "approvalState"}, 
                        new String[] {"String", "String"}, 
                        new int[] {1, 0} 
                ) 
        );
                
        // DatabaseMetaInfo parameters
        getMetaInfoForClass().setDataSourceName("transformdb");
        getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
    }
    
    /**
     * Returns the static metaInfo; the static block above calls this during class initialization,
     * which works because metaInfo is declared, and so assigned, before that block in the source.
     */
    static DatabaseMetaInfo getMetaInfoForClass() {
        return metaInfo;
    }
    
    /**
     * Instance access to the same static metadata used by the statement generators and
     * getDBColumns calls in this class.
     */
    public DatabaseMetaInfo getMetaInfo() {
       return metaInfo; 
    }
}
