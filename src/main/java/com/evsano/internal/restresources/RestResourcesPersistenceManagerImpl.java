/*
 * Maps RestResources normalized objects to and from the single RestResources table, using the
 * inherited persistence-manager methods. The static metaInfo is built once at class load. It lists
 * the eight columns and registers five named where-clauses, and the query methods call find with
 * those names. store and storeBatch generate one insert per batch, bind each object in turn with a
 * freshly drawn key, and flush after the loop. load, updateExisting and delete each work on one
 * object. Null flags are read by position, 0 for Method through 6 for EmulationFlagStatus, in both
 * the insert and update binders.
 */
package com.evsano.internal.restresources;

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

public class RestResourcesPersistenceManagerImpl extends AbstractPersistenceManager implements RestResourcesPersistenceManager 
{
    /**
     * Sends a single object through storeBatch as a one-element array, so one insert path serves
     * both cases; the returned object is the same instance, now carrying its generated key.
     */
    @Override
    protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, SQLException
    {
        storeBatch(new NormalizedObject[] {nobj}, context);
        return nobj;
    } 
    
    @Override
    protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, SQLException
    {
        // The insert text is generated once per batch and passed to every per-object call, and the
        // same string is given to flushEntity after the loop.
        final String INSERT$RestResources = generateInsertStatement(getMetaInfo(), "RestResources", null, context);
        
        // An empty array binds nothing but still reaches flushEntity. An element that isn't a
        // RestResourcesNormalizedObject fails the cast with ClassCastException before its insert
        // runs.
        for (int i = 0; i < nobjs.length; i++) {
            NormalizedObject nobj = nobjs[i];
            RestResourcesNormalizedObject nobjRestResources = (RestResourcesNormalizedObject) nobj;
            
                store_nobjRestResources (nobjRestResources, INSERT$RestResources, context);
            
        }
        flushEntity(INSERT$RestResources);
    }
    
    /**
     * Binds one object's values by position into a newly created statement and executes it; the
     * finally block closes the statement even when a bind or the insert throws.
     */
    private void store_nobjRestResources(RestResourcesNormalizedObject nobjRestResources, final String INSERT$RestResources, TransformContext context) throws TransformException, SQLException
    {
        PreparedStatement insertPS = createPreparedStatement(INSERT$RestResources);
        
            try {
                // JDBC parameters start at 1 and i advances once per bound value: the key goes to
                // 1, Method to 2, and so on up to EmulationFlagStatus at 8, following the field
                // order of metaInfo.
                int i = 1;
                String fldRestResources_PK = null;
                
                    // A new key is drawn for every stored object, replacing any key already on it;
                    // the assignment inside the call keeps the bound value and the value written
                    // back identical.
                    insertPS.setString(i++, fldRestResources_PK = getNextAutoGenString("RestResources", "RestResources_PK"));
                
                    // Writing the key back lets the caller of store see the row identity, and lets
                    // a later delete or updateExisting bind it.
                    nobjRestResources.setRestResources_PK(fldRestResources_PK);
                
                    // The null flag, not the getter result, chooses between setNull and the value;
                    // both branches advance i, so later fields keep their positions.
                    if (nobjRestResources.isNull(0)) {
                        insertPS.setNull(i++, Types.VARCHAR);
                    } else {
                        insertPS.setString(i++, nobjRestResources.getMethod());
                    }
                
                    if (nobjRestResources.isNull(1)) {
                        insertPS.setNull(i++, Types.VARCHAR);
                    } else {
                        insertPS.setString(i++, nobjRestResources.getApplication());
                    }
                
                    if (nobjRestResources.isNull(2)) {
                        insertPS.setNull(i++, Types.VARCHAR);
                    } else {
                        insertPS.setString(i++, nobjRestResources.getPath());
                    }
                
                    if (nobjRestResources.isNull(3)) {
                        insertPS.setNull(i++, Types.VARCHAR);
                    } else {
                        insertPS.setString(i++, nobjRestResources.getResourceID());
                    }
                
                    if (nobjRestResources.isNull(4)) {
                        insertPS.setNull(i++, Types.VARCHAR);
                    } else {
                        insertPS.setString(i++, nobjRestResources.getOperation());
                    }
                
                    if (nobjRestResources.isNull(5)) {
                        insertPS.setNull(i++, Types.VARCHAR);
                    } else {
                        insertPS.setString(i++, nobjRestResources.getDescription());
                    }
                
                    if (nobjRestResources.isNull(6)) {
                        // The boolean column is bound as BIT, matching its SQLType in metaInfo.
                        insertPS.setNull(i++, Types.BIT);
                    } else {
                        insertPS.setBoolean(i++, nobjRestResources.getEmulationFlagStatus());
                    }
                
                super.executeInsert(insertPS, INSERT$RestResources);
                
            } finally {
                closePreparedStatement(insertPS);
            }
        }
    
    /**
     * Copies only the columns derived from fieldNames out of the current result-set row, then
     * calls nullifyFields and validateSelectedFields; the caller positions rs on the row.
     */
    @Override
    public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context) throws TransformException, SQLException
    {
        RestResourcesNormalizedObject nobjRestResources = (RestResourcesNormalizedObject) objDest;
        StringList processedNOFields = new StringList();
        
        
        // processedNOFields is handed to getDBColumns and then to validateSelectedFields, so both
        // calls must see the same list instance.
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);

        for (int i = 0; i < columnNames.size(); i++) {
            String columnName = columnNames.get(i).toString();
            // Column names with no matching case are skipped without error.
            switch (columnName) {
                
                    case "RestResources_PK":
                    
                        // getString yields null for SQL NULL, so the string columns need no
                        // separate null check.
                        nobjRestResources.setRestResources_PK(rs.getString("RestResources_PK"));
                    
                    break;
                    
                    case "Method":
                    
                        nobjRestResources.setMethod(rs.getString("Method"));
                    
                    break;
                    
                    case "Application":
                    
                        nobjRestResources.setApplication(rs.getString("Application"));
                    
                    break;
                    
                    case "Path":
                    
                        nobjRestResources.setPath(rs.getString("Path"));
                    
                    break;
                    
                    case "ResourceID":
                    
                        nobjRestResources.setResourceID(rs.getString("ResourceID"));
                    
                    break;
                    
                    case "Operation":
                    
                        nobjRestResources.setOperation(rs.getString("Operation"));
                    
                    break;
                    
                    case "Description":
                    
                        nobjRestResources.setDescription(rs.getString("Description"));
                    
                    break;
                    
                    case "EmulationFlagStatus":
                    
                        // getBoolean returns false for SQL NULL, so wasNull is needed to tell a
                        // stored false from a missing value and to set null flag 6 instead.
                        nobjRestResources.setEmulationFlagStatus(rs.getBoolean("EmulationFlagStatus"));
                        if (rs.wasNull()) {
                            nobjRestResources.setNullValue(6);
                        }
                    
                    break;
                    
            }
        }
        
        nullifyFields(nobjRestResources, fieldNames);
        validateSelectedFields(fieldNames, processedNOFields);
    }
    
    @Override
    public NormalizedObject createNormalizedObject()
    {
        return new RestResourcesNormalizedObject();
    }
    
    /**
     * Registers under the name RestResourcesPM and sets the flat-structured flag; metaInfo is
     * static, so every instance shares the same column and query definitions.
     */
    public  RestResourcesPersistenceManagerImpl()
    {
        super("RestResourcesPM");
        setFlatStructuredTable(true);
    }
    
    /**
     * Each query method passes its arguments in declared order to find. find pairs them with the
     * placeholders of the where-clause registered under the same name in the static block, so
     * renaming either side breaks the lookup.
     */
    @Override
    public NormalizedObjectCollection QueryByResourceIdAndOperation(String  ResourceId,String  permission) throws TransformException, RemoteException
    {
        // The arguments bind to ResourceID and then Operation.
        return find("QueryByResourceIdAndOperation", new Object[] {ResourceId, permission});
    }
    
    @Override
    public NormalizedObjectCollection QueryByRestSringMatch(String  ResourceId,String  Permission,String  RestStringMatch) throws TransformException, RemoteException
    {
        // The third argument is matched with LIKE against Path, so any % or _ in it acts as a
        // wildcard, while the first two must match exactly.
        return find("QueryByRestSringMatch", new Object[] {ResourceId, Permission, RestStringMatch});
    }
    
    @Override
    public NormalizedObjectCollection QuerybyPathAndMethod(String  restPath,String  method) throws TransformException, RemoteException
    {
        return find("QuerybyPathAndMethod", new Object[] {restPath, method});
    }
    
    @Override
    public NormalizedObjectCollection QueryRestResourcesByEmulatedFlag(String  path,String  method) throws TransformException, RemoteException
    {
        // Only rows whose EmulationFlagStatus is 1 are returned; that value is fixed in the
        // where-clause, not passed in.
        return find("QueryRestResourcesByEmulatedFlag", new Object[] {path, method});
    }
    
    /**
     * Deletes by key alone: the key read from the object is the only bound parameter. The result
     * is the row count from executeUpdate, 0 when no row has that key.
     */
    @Override
    protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException
    {
        RestResourcesNormalizedObject nobjRestResources = (RestResourcesNormalizedObject) objDel;
        
        String fldRestResources_PK = nobjRestResources.getRestResources_PK();
        
        final String DELETE$RestResources = generateDeleteStatement(getMetaInfo(), "RestResources", null, context);
        PreparedStatement delete_PS = createPreparedStatement(DELETE$RestResources);
        
            try {
                delete_PS.setString(1, fldRestResources_PK);
                
                int deletedElements = super.executeUpdate(delete_PS, DELETE$RestResources);
                return deletedElements;
                
                           
            } finally {
                closePreparedStatement(delete_PS);
            }
        }
    
    /**
     * Updates only the columns chosen by fieldNames, with the key excluded from them, and returns
     * the number of rows changed.
     */
    @Override
    public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context) throws TransformException, SQLException
    {
        RestResourcesNormalizedObject nobjRestResources = (RestResourcesNormalizedObject) objUpdate;
        StringList processedNOFields = new StringList();
        
        
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
        final String UPDATE$RestResources = generateUpdateStatement(getMetaInfo(), "RestResources", null, columnNames, context);
        
            PreparedStatement insertPS = createPreparedStatement(UPDATE$RestResources);
            try {
                int i = 1;
                // Values are bound in the order getDBColumns returned the columns, the same
                // columnNames the update text was generated from. For example, selecting Path and
                // Description binds Path at 1, Description at 2 and the key at 3.
                for (int j = 0; j < columnNames.size(); j++) {
                    String columnName = columnNames.get(j).toString();
                    switch (columnName) {
                        
                            case "Method":
                                if (nobjRestResources.isNull(0)) {
                                    insertPS.setNull(i++, Types.VARCHAR);
                                } else {
                                    insertPS.setString(i++, nobjRestResources.getMethod());
                                }
                            
                                break;
                            case "Application":
                                if (nobjRestResources.isNull(1)) {
                                    insertPS.setNull(i++, Types.VARCHAR);
                                } else {
                                    insertPS.setString(i++, nobjRestResources.getApplication());
                                }
                            
                                break;
                            case "Path":
                                if (nobjRestResources.isNull(2)) {
                                    insertPS.setNull(i++, Types.VARCHAR);
                                } else {
                                    insertPS.setString(i++, nobjRestResources.getPath());
                                }
                            
                                break;
                            case "ResourceID":
                                if (nobjRestResources.isNull(3)) {
                                    insertPS.setNull(i++, Types.VARCHAR);
                                } else {
                                    insertPS.setString(i++, nobjRestResources.getResourceID());
                                }
                            
                                break;
                            case "Operation":
                                if (nobjRestResources.isNull(4)) {
                                    insertPS.setNull(i++, Types.VARCHAR);
                                } else {
                                    insertPS.setString(i++, nobjRestResources.getOperation());
                                }
                            
                                break;
                            case "Description":
                                if (nobjRestResources.isNull(5)) {
                                    insertPS.setNull(i++, Types.VARCHAR);
                                } else {
                                    insertPS.setString(i++, nobjRestResources.getDescription());
                                }
                            
                                break;
                            case "EmulationFlagStatus":
                                if (nobjRestResources.isNull(6)) {
                                    insertPS.setNull(i++, Types.BIT);
                                } else {
                                    insertPS.setBoolean(i++, nobjRestResources.getEmulationFlagStatus());
                                }
                            
                                break;
                            
                    }
                }
            
                // The key is bound after all the column values, as the final parameter.
                insertPS.setString(i++, nobjRestResources.getRestResources_PK());

                // Validation runs after binding but before execution, so a failure here leaves the
                // table unchanged, and the statement is still closed in finally.
                validateSelectedFields(fieldNames, processedNOFields);
                return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), "RestResources", null, columnNames, context));
            } finally {
                closePreparedStatement(insertPS);
            }
        }
    
    /**
     * Decides from null flag 7 alone, without querying the table: a set flag means not persistent,
     * and anything else means persistent.
     */
    @Override
    protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException
    {
        RestResourcesNormalizedObject nobjRestResources = (RestResourcesNormalizedObject) obj;
        
            if (nobjRestResources.isNull(7))
                return false;
            nobjRestResources.getRestResources_PK();
        
        return true;
    }
    
    private static final String SCHEMA_NAME = null;
    private static final String TABLE_NAME = "RestResources";
    private static final String SELECT_All = "";
    /**
     * Each SELECT_ constant holds only a where-clause; the empty SELECT_All adds no filter.
     */
    private static final String SELECT_QueryByResourceIdAndOperation = "where RestResources.ResourceID = ? AND ? = RestResources.Operation";
    private static final String SELECT_QueryByRestSringMatch = "where ? = RestResources.ResourceID AND ? = RestResources.Operation AND RestResources.Path LIKE ?";
    private static final String SELECT_QuerybyPathAndMethod = "where RestResources.Path = ? AND RestResources.Method = ?";
    private static final String SELECT_QueryRestResourcesByEmulatedFlag = "where RestResources.Path = ? AND RestResources.Method = ? AND RestResources.EmulationFlagStatus = 1";
    
    /**
     * Column names equal field names. The key is a VARCHAR string column, and EmulationFlagStatus
     * is the only BIT column, matching the setNull types used when binding.
     */
    static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(TABLE_NAME, 
        new FieldMetaInfo[]{
            new DatabaseFieldMetaInfo("RestResources_PK", SQLType.VARCHAR, new String[]{"RestResources_PK"}, DesignerTypes.STRING_TYPE, false, true, false, true),
            new DatabaseFieldMetaInfo("Method", SQLType.VARCHAR, new String[]{"Method"}, DesignerTypes.STRING_TYPE, false, false, false, false),
            new DatabaseFieldMetaInfo("Application", SQLType.VARCHAR, new String[]{"Application"}, DesignerTypes.STRING_TYPE, false, false, false, false),
            new DatabaseFieldMetaInfo("Path", SQLType.VARCHAR, new String[]{"Path"}, DesignerTypes.STRING_TYPE, false, false, false, false),
            new DatabaseFieldMetaInfo("ResourceID", SQLType.VARCHAR, new String[]{"ResourceID"}, DesignerTypes.STRING_TYPE, false, false, false, false),
            new DatabaseFieldMetaInfo("Operation", SQLType.VARCHAR, new String[]{"Operation"}, DesignerTypes.STRING_TYPE, false, false, false, false),
            new DatabaseFieldMetaInfo("Description", SQLType.VARCHAR, new String[]{"Description"}, DesignerTypes.STRING_TYPE, true, false, false, false),
            new DatabaseFieldMetaInfo("EmulationFlagStatus", SQLType.BIT, new String[]{"EmulationFlagStatus"}, DesignerTypes.BOOLEAN_TYPE, true, false, false, false)
        });
    
    static {
        // Static initializers run in textual order, so metaInfo is already assigned when this
        // block runs and getMetaInfoForClass is non-null. Moving the block above the field would
        // leave it null here.
        getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_All, new String[] {}, new String[] {}, new int[] {}));
        // The parameter-name and type arrays list the query's arguments in the same order as its
        // placeholders.
        getMetaInfoForClass().addQuery(new QueryDefImpl("QueryByResourceIdAndOperation", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_QueryByResourceIdAndOperation, new String[] {"ResourceId", "permission"}, new String[] {"String", "String"}, new int[] {0, 1}));
        getMetaInfoForClass().addQuery(new QueryDefImpl("QueryByRestSringMatch", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_QueryByRestSringMatch, new String[] {"ResourceId", "Permission", "RestStringMatch"}, new String[] {"String", "String", "String"}, new int[] {0, 1, 2}));
        getMetaInfoForClass().addQuery(new QueryDefImpl("QuerybyPathAndMethod", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_QuerybyPathAndMethod, new String[] {"restPath", "method"}, new String[] {"String", "String"}, new int[] {0, 1}));
        getMetaInfoForClass().addQuery(new QueryDefImpl("QueryRestResourcesByEmulatedFlag", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_QueryRestResourcesByEmulatedFlag, new String[] {"path", "method"}, new String[] {"String", "String"}, new int[] {0, 1}));
        // The data-source name and the key-generation table name are set on the shared metaInfo,
        // so they apply to every instance.
        getMetaInfoForClass().setDataSourceName("transformdb");
        getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
    }
    
    /**
     * Gives the static initializer access to metaInfo; getMetaInfo returns the same object for
     * instance use.
     */
    static DatabaseMetaInfo getMetaInfoForClass() {
        return metaInfo;
    }
    
    public DatabaseMetaInfo getMetaInfo() {
        return metaInfo;
    }

    
}
