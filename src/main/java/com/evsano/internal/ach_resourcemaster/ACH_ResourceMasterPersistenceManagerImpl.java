/*
 * Maps resource records, each holding three string fields (ID, name and group name), to and from
 * one flat database table through the inherited persistence manager. A static block builds the
 * column metadata and registers named WHERE-clause queries, so each public query method only hands
 * a query name and one argument to find. Inserts go through storeBatch, which binds and inserts
 * each object and then flushes. Delete, update and existence checks bind the resource ID into
 * generated SQL. load copies the selected columns of one result-set row into an object, and every
 * method casts its argument to the resource object type.
 */
package com.evsano.internal.ach_resourcemaster;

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

public class ACH_ResourceMasterPersistenceManagerImpl
        extends 
            AbstractPersistenceManager
        implements ACH_ResourceMasterPersistenceManager {

    /**
     * Wraps the single object in a one-element array so single and batch inserts share one code
     * path, then returns the same object it was given.
     */
    protected NormalizedObject store(NormalizedObject nobj,
            TransformContext context)
        throws TransformException, 
            SQLException {
        storeBatch(new NormalizedObject[] { nobj }, context);
        return nobj;
    }
    
    protected void storeBatch(NormalizedObject[] nobjs, TransformContext context)
        throws TransformException, SQLException {
        // The insert SQL is generated once per batch from the shared metadata and reused for every
        // object, and flushEntity after the loop receives that same string.
        String insertSql = generateInsertStatement(getMetaInfo(), TABLE_NAME, SCHEMA_NAME, context);
        for (int i = 0; i < nobjs.length; i++) {
            NormalizedObject nobj = nobjs[i];
            // Each element is cast to the resource type, so a different NormalizedObject type
            // throws ClassCastException, and any objects before it in the array have already been
            // passed to executeInsert.
            ACH_ResourceMasterNormalizedObject resourceMaster = (ACH_ResourceMasterNormalizedObject)nobj;
            storeResourceMaster(resourceMaster, insertSql, context);
        }
        flushEntity(insertSql);
    }
    
    /**
     * Binds the three fields in metadata order (ID, name, group name) as parameters 1 to 3 and
     * runs the insert. isNull takes zero-based field indexes while JDBC parameters are one-based,
     * which is why each pair differs by one, for example field 2 goes to parameter 3.
     */
    private void storeResourceMaster(ACH_ResourceMasterNormalizedObject resourceMaster,
            String insertSql, TransformContext context) throws TransformException, SQLException {
        PreparedStatement insertPS = createPreparedStatement(insertSql);
        try {
        // A field flagged null is bound with setNull and an explicit VARCHAR type instead of
        // passing a value to setString.
        if (resourceMaster.isNull(0)) {
            insertPS.setNull(1, Types.VARCHAR);
        }
        else {
            insertPS.setString(1,resourceMaster.getResourceID());
        }
        if (resourceMaster.isNull(1)) {
            insertPS.setNull(2, Types.VARCHAR);
        }
        else {
            insertPS.setString(2,resourceMaster.getResourceName());
        }
        if (resourceMaster.isNull(2)) {
            insertPS.setNull(3, Types.VARCHAR);
        }
        else {
            insertPS.setString(3,resourceMaster.getResourceGroupName());
        }
        super.executeInsert(insertPS, insertSql);
        }
        finally {
            // Runs whether executeInsert returns or throws, so each object's statement is closed
            // before the next object is processed.
            closePreparedStatement(insertPS);
        }
    }
    
    /**
     * getDBColumns turns the requested field names into column names, optionally including the
     * auto-synthesized key, and records matched fields in processedNOFields. Each known column is
     * then read by name from the current row. nullifyFields and validateSelectedFields run only
     * after all columns are copied.
     */
    public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames,
        boolean includeAutoSynthesizedPK, TransformContext context)
        throws TransformException, SQLException {
        ACH_ResourceMasterNormalizedObject resourceMaster = 
            (ACH_ResourceMasterNormalizedObject)objDest;        
        StringList processedNOFields = new StringList();
        StringList columnNames = getDBColumns(
            getMetaInfo(), fieldNames, processedNOFields, 
            includeAutoSynthesizedPK);
        for (int i=0; i<columnNames.size(); i++) {
            String columnName = columnNames.get(i).toString();
            // The string switch matches column names case-sensitively, and unknown columns fall
            // through to default untouched; for example, columns [ResourceName, Foo] set only the
            // name.
            switch (columnName) {
                case "ResourceID" :
                        resourceMaster.setResourceID(rs.getString("ResourceID"));
                break;
                case "ResourceName" :
                    	resourceMaster.setResourceName(rs.getString("ResourceName"));
                break;
                case "ResourceGroupName" :
                    	resourceMaster.setResourceGroupName(rs.getString("ResourceGroupName"));
                break;
                default :
                    ; // other columns are ignored
             }
        }
        nullifyFields(resourceMaster, fieldNames);
        validateSelectedFields(fieldNames, processedNOFields);
    }

    /**
     * Returns a fresh empty object of the type that store, load, delete, updateExisting and
     * isPersistent all cast to.
     */
    public NormalizedObject createNormalizedObject() {
        return new ACH_ResourceMasterNormalizedObject();
    }

    /**
     * The static initializer has already filled the shared metadata and query list by the time
     * this constructor runs, because class initialization precedes instance creation.
     */
    public ACH_ResourceMasterPersistenceManagerImpl() {
        super("ACH_ResourceMasterPM");
        setFlatStructuredTable(true);
    }

    /**
     * Each query method passes find the same name that the static block registered, and a
     * one-element argument array that supplies the single bound parameter.
     */
    @Override
    public NormalizedObjectCollection QueryResourceMasterByResourceGroupName(
        java.lang.String resourceGroupName)
        throws 
            com.ixnodor.transform.runtime.TransformException, 
            java.rmi.RemoteException {
        return  find("QueryResourceMasterByResourceGroupName", new Object[]{resourceGroupName});
    }
    @Override
    public NormalizedObjectCollection QueryResourceMasterByResourceId(
        java.lang.String resourceId)
        throws 
            com.ixnodor.transform.runtime.TransformException, 
            java.rmi.RemoteException {
        return  find("QueryResourceMasterByResourceId", new Object[]{resourceId});
    }
    @Override
    public NormalizedObjectCollection QueryResourceMasterByResourceName(
        java.lang.String resourcename)
        throws 
            com.ixnodor.transform.runtime.TransformException, 
            java.rmi.RemoteException {
        return  find("QueryResourceMasterByResourceName", new Object[]{resourcename});
    }
    
    /**
     * The four filter queries take a group name and keep only resource IDs whose row in the
     * service association table has a fixed service literal, as written in the matching SELECT_
     * constants.
     */
    @Override
    public NormalizedObjectCollection ResourceMasterFilterByServicePse(String ResourceGroupName)
            throws TransformException, RemoteException {
        return  find("ResourceMasterFilterByServicePse", new Object[]{ResourceGroupName});
    }
    
    @Override
    public NormalizedObjectCollection ResourceMasterFilterByServicePseSettlement(String ResourceGroupName)
            throws TransformException, RemoteException {
        return  find("ResourceMasterFilterByServicePseSettlement", new Object[]{ResourceGroupName});
    }
    
    @Override
    public NormalizedObjectCollection ResourceMasterFilterByServiceAchsss(String ResourceGroupName)
            throws TransformException, RemoteException {
        return  find("ResourceMasterFilterByServiceAchsss", new Object[]{ResourceGroupName});
    }

    @Override
    public NormalizedObjectCollection ResourceMasterFilterByServiceSettlement(String ResourceGroupName)
            throws TransformException, RemoteException {
        return  find("ResourceMasterFilterByServiceSettlement", new Object[]{ResourceGroupName});
    }

    /**
     * Removes rows by resource ID alone, binding it as the only parameter of the generated delete
     * statement, and returns the count reported by executeUpdate, which is the number of deleted
     * rows.
     */
    protected int delete(NormalizedObject objDel,
            TransformContext context)
        throws TransformException, 
            SQLException {
        ACH_ResourceMasterNormalizedObject resourceMaster = 
            (ACH_ResourceMasterNormalizedObject)objDel;
        String resourceID = resourceMaster.getResourceID();
        String deleteSql = generateDeleteStatement(getMetaInfo(), TABLE_NAME, SCHEMA_NAME, context);
        PreparedStatement delete_PS = createPreparedStatement(deleteSql);
        try {
            delete_PS.setString(1, resourceID);
            int deletedElements = super.executeUpdate(delete_PS, deleteSql);
            return deletedElements;
        }
        finally {
            closePreparedStatement(delete_PS);
        }
    }

    /**
     * Updates only the requested fields. The loop binds values in the order of columnNames, and
     * paramIndex advances only when a column is bound. ResourceID reaches default and is never
     * bound inside the loop; it is bound once after it. Example: fields [ResourceGroupName] put
     * the group name at parameter 1 and the ID at parameter 2.
     */
    public int updateExisting(NormalizedObject objUpdate,
            StringList fieldNames,
            TransformContext context)
        throws TransformException, 
            SQLException {
        ACH_ResourceMasterNormalizedObject resourceMaster = 
            (ACH_ResourceMasterNormalizedObject)objUpdate;
        StringList processedNOFields = new StringList();
        // Passing false keeps the auto-synthesized key out of the column list used for the update.
        StringList columnNames = getDBColumns(
            getMetaInfo(), fieldNames, processedNOFields, false);
        String updateSql = generateUpdateStatement(getMetaInfo(), TABLE_NAME, SCHEMA_NAME, columnNames,
            context);
        PreparedStatement insertPS = createPreparedStatement(updateSql);
        try {
            int paramIndex = 1;
            for (int i=0; i<columnNames.size(); i++) {
                String columnName = columnNames.get(i).toString();
                switch (columnName) {
                    
                    case "ResourceName" :
                        if (resourceMaster.isNull(1)) {
                            insertPS.setNull(paramIndex++, Types.VARCHAR);
                        }
                        else {
                            insertPS.setString(
                                paramIndex++, 
                                resourceMaster.getResourceName());
                        }
                    break;
                    
                    case "ResourceGroupName" :
                        if (resourceMaster.isNull(2)) {
                            insertPS.setNull(paramIndex++, Types.VARCHAR);
                        }
                        else {
                            insertPS.setString(
                                paramIndex++, 
                                resourceMaster.getResourceGroupName());
                        }
                    break;
                    
                    default :
                        ; // column is not bound in the update
                }
            }
            // The ID goes one past the last bound column; with both name fields selected it
            // becomes parameter 3.
            insertPS.setString(paramIndex++, resourceMaster.getResourceID());
            // Runs after binding but before execution, so if it throws, the update is never
            // executed.
            validateSelectedFields(fieldNames, processedNOFields);
            return super.executeUpdate(insertPS, 
                generateUpdateStatement(getMetaInfo(), TABLE_NAME, SCHEMA_NAME, 
                    columnNames, context));
        }
        finally {
            closePreparedStatement(insertPS);
        }
    }

    /**
     * Counts rows carrying this resource ID with the generated count statement, binding the ID as
     * parameter 1.
     */
    protected boolean isPersistent(NormalizedObject obj,
            TransformContext context)
        throws TransformException, 
            SQLException {
        ACH_ResourceMasterNormalizedObject resourceMaster = 
            (ACH_ResourceMasterNormalizedObject)obj;
        String resourceID = resourceMaster.getResourceID();
        String SELECT_COUNT = 
            generateSelectCountStatement(getMetaInfo(), TABLE_NAME, SCHEMA_NAME, context);
        PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
        try {
            selectCountStatement.setString(1, resourceID);
            ResultSet rs = executeQuery(selectCountStatement);
            rs.next();
            // Only a count of exactly 1 gives true; for example, a count of 0 gives false.
            boolean toRet = rs.getInt(1) == 1;
            rs.close();
            return toRet;
        }
        finally {
            closePreparedStatement(selectCountStatement);
        }
    }
    


    /**
     * Passed with the table name to every SQL generator and to every query definition.
     */
    private static final String SCHEMA_NAME = null;
    private static final String TABLE_NAME = "ResourceMaster";
    
    /**
     * Fragment for the All query, which is registered with no parameters.
     */
    private static final String SELECT_All = "";
    /**
     * Each SELECT_ constant is a WHERE fragment registered with its query name in the static
     * block, and its single ? is bound from the query method's one argument.
     */
    private static final String 
        SELECT_QueryResourceMasterByResourceGroupName = 
            "where ResourceMaster.ResourceGroupName = ?";
    private static final String 
        SELECT_QueryResourceMasterByResourceId = 
            "where ResourceMaster.ResourceID = ?";
    private static final String 
        SELECT_QueryResourceMasterByResourceName = 
            "where ResourceMaster.ResourceName = ?";
    /**
     * Only the group name is a parameter; the service value inside the subquery is a literal.
     */
    private static final String SELECT_ResourceMasterFilterByServicePse = 
            "where ResourceMaster.ResourceGroupName = ? AND ResourceMaster.RESOURCEID IN (SELECT r.RESOURCEID FROM RESOURCESERVICEASSOCIATION r WHERE r.SERVICE = 'PSE' )";
   
    private static final String SELECT_ResourceMasterFilterByServicePseSettlement = 
            "where ResourceMaster.ResourceGroupName = ? AND ResourceMaster.RESOURCEID IN (SELECT r.RESOURCEID FROM RESOURCESERVICEASSOCIATION r WHERE r.SERVICE = 'PSE, SETTLEMENT' )";
   
    private static final String SELECT_ResourceMasterFilterByServiceAchsss = 
            "where ResourceMaster.ResourceGroupName = ? AND ResourceMaster.RESOURCEID IN (SELECT r.RESOURCEID FROM RESOURCESERVICEASSOCIATION r WHERE r.SERVICE = 'ACHSSS' )";
   
    private static final String SELECT_ResourceMasterFilterByServiceSettlement = 
            "where ResourceMaster.ResourceGroupName = ? AND ResourceMaster.RESOURCEID IN (SELECT r.RESOURCEID FROM RESOURCESERVICEASSOCIATION r WHERE r.SERVICE = 'SETTLEMENT' )";

    /**
     * Shared column metadata, listed in the order that isNull indexes 0, 1 and 2 refer to.
     * ResourceID is the only entry whose second boolean flag is true.
     */
    static DatabaseMetaInfo metaInfo = 
        new DatabaseMetaInfo(
            TABLE_NAME, 
            new FieldMetaInfo[] {
                new DatabaseFieldMetaInfo(
                    "ResourceID",
                    SQLType.VARCHAR,
                    new String[] {"ResourceID"},
                    DesignerTypes.STRING_TYPE, 
                    false, 
                    true, 
                    false,
                    false
                ),
                new DatabaseFieldMetaInfo(
                    "ResourceName",
                    SQLType.VARCHAR,
                    new String[] {"ResourceName"},
                    DesignerTypes.STRING_TYPE, 
                    false, 
                    false, 
                    false,
                    false
                ),
                new DatabaseFieldMetaInfo(
                    "ResourceGroupName",
                    SQLType.VARCHAR,
                    new String[] {"ResourceGroupName"},
                    DesignerTypes.STRING_TYPE, 
                    false, 
                    false, 
                    false,
                    false
                )
            });

    /**
     * Runs once at class load and registers every named query on the shared metaInfo. Each
     * definition lists parameter names, parameter type names and an int array sized to the
     * parameter count: zero for All and one for the rest.
     */
    static 
    {
        getMetaInfoForClass().addQuery(new QueryDefImpl(
            "All", 
            SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_All,
            new String[]{},
            new String[]{},
            new int[]{}));
            
    
        getMetaInfoForClass().addQuery(new QueryDefImpl(
            "QueryResourceMasterByResourceGroupName", 
            SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_QueryResourceMasterByResourceGroupName,
            new String[]{"resourceGroupName"},
            new String[]{"String"},
            new int[1]));
            
    
        getMetaInfoForClass().addQuery(new QueryDefImpl(
            "QueryResourceMasterByResourceId", 
            SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_QueryResourceMasterByResourceId,
            new String[]{"resourceId"},
            new String[]{"String"},
            new int[1]));
            
    
        getMetaInfoForClass().addQuery(new QueryDefImpl(
            "QueryResourceMasterByResourceName", 
            SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_QueryResourceMasterByResourceName,
            new String[]{"resourcename"},
            new String[]{"String"},
            new int[1]));
            
    
        getMetaInfoForClass().addQuery(new QueryDefImpl(
        		"ResourceMasterFilterByServicePse", 
        		SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_ResourceMasterFilterByServicePse,
        		new String[]{"ResourceGroupName"},
        		new String[]{"String"},
        		new int[1]));
        
    
        getMetaInfoForClass().addQuery(new QueryDefImpl(
        		"ResourceMasterFilterByServicePseSettlement", 
        		SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_ResourceMasterFilterByServicePseSettlement,
        		new String[]{"ResourceGroupName"},
        		new String[]{"String"},
        		new int[1]));
        
    
        getMetaInfoForClass().addQuery(new QueryDefImpl(
        		"ResourceMasterFilterByServiceAchsss", 
        		SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_ResourceMasterFilterByServiceAchsss,
        		new String[]{"ResourceGroupName"},
        		new String[]{"String"},
        		new int[1]));

    
        getMetaInfoForClass().addQuery(new QueryDefImpl(
      		"ResourceMasterFilterByServiceSettlement", 
      		SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_ResourceMasterFilterByServiceSettlement,
      		new String[]{"ResourceGroupName"},
      		new String[]{"String"},
      		new int[1]));
            
    
        // After the queries are added, the data source name and the unique-key table name are set
        // on the same shared metadata, and then addLocationInfo, whose body is empty, is called.
        getMetaInfoForClass().setDataSourceName("transformdb");
        getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");        
        addLocationInfo();
    }
    
    /**
     * getMetaInfoForClass serves the static block and getMetaInfo serves instance code, and both
     * return the one static object, so every instance sees the same queries.
     */
    static DatabaseMetaInfo getMetaInfoForClass() { return metaInfo; }
    public DatabaseMetaInfo getMetaInfo() { return metaInfo; }
    
    static void addLocationInfo() {
    }
}
