/*
 * Stores, loads, deletes and checks the existence of InterfaceToCoreResponseManager records in a
 * table of the same name, whose only columns are the two string keys. The class-level
 * DatabaseMetaInfo declares the two VARCHAR columns, an "All" query, the data source and the
 * key-generation table name. Every SQL string is produced from it by the superclass generators,
 * and each prepared statement binds RespFromInterfaceComponentsPK first and RespToCorePK second.
 * store funnels into storeBatch, load fills a normalized object from a ResultSet, and delete and
 * isPersistent match rows on both keys.
 */
package com.evsano.internal.interfacetocoreresponsemanager;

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

/**
 * Persistence manager implementation for InterfaceToCoreResponseManager
 * 
 */

public class InterfaceToCoreResponseManagerPersistenceManagerImpl extends AbstractPersistenceManager 
    implements InterfaceToCoreResponseManagerPersistenceManager
{

    protected NormalizedObject store(NormalizedObject nobj, TransformContext context)
        throws TransformException, SQLException
    {
        // A single store is a batch of one, so it takes the same insert and flush path as
        // storeBatch.
        storeBatch(new NormalizedObject[] { nobj }, context);
        return nobj;
    }


    protected void storeBatch(NormalizedObject[] nobjs, TransformContext context)
        throws TransformException, SQLException
    {
        // The insert SQL is generated once per batch and reused for every object, then given to
        // flushEntity after the loop.
        String INSERT$InterfaceToCoreResponseManager = generateInsertStatement(getMetaInfo(), "InterfaceToCoreResponseManager", null, context);
        for (int i = 0; i < nobjs.length; i++)
        {
            NormalizedObject nobj = nobjs[i];
            // Each element must be this normalized-object type; any other NormalizedObject throws
            // ClassCastException, stopping the batch at that element.
            InterfaceToCoreResponseManagerNormalizedObject nobjInterfaceToCoreResponseManager = (InterfaceToCoreResponseManagerNormalizedObject) nobj;
            store_nobjInterfaceToCoreResponseManager(nobjInterfaceToCoreResponseManager, INSERT$InterfaceToCoreResponseManager, context);
        }
        flushEntity(INSERT$InterfaceToCoreResponseManager);
    }

    private void store_nobjInterfaceToCoreResponseManager(InterfaceToCoreResponseManagerNormalizedObject nobjInterfaceToCoreResponseManager, 
        String INSERT$InterfaceToCoreResponseManager, TransformContext context) 
        throws TransformException, SQLException {
        // A statement is created per object and closed in the finally block, even when binding or
        // executeInsert throws.
        PreparedStatement insertPS = createPreparedStatement(INSERT$InterfaceToCoreResponseManager);
        try
        {
            // The isNull check binds SQL NULL without calling the getter, so ensureNotNull only
            // runs for keys that hold a value; parameter 1 is RespFromInterfaceComponentsPK and 2
            // is RespToCorePK.
            if (nobjInterfaceToCoreResponseManager.isNull(0)) {insertPS.setNull(1, Types.VARCHAR);} 
                else {insertPS.setString(1, nobjInterfaceToCoreResponseManager.getRespFromInterfaceComponentsPK());}
            if (nobjInterfaceToCoreResponseManager.isNull(1)) {insertPS.setNull(2, Types.VARCHAR);} 
                else {insertPS.setString(2, nobjInterfaceToCoreResponseManager.getRespToCorePK());}

            super.executeInsert(insertPS, INSERT$InterfaceToCoreResponseManager);
        }
        finally
        {
            closePreparedStatement(insertPS);
        }
    }

    public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, 
        boolean includeAutoSynthesizedPK, TransformContext context) throws TransformException, SQLException {
        
        InterfaceToCoreResponseManagerNormalizedObject nobjInterfaceToCoreResponseManager = 
            (InterfaceToCoreResponseManagerNormalizedObject) objDest;

        StringList processedNOFields = new StringList();
        // processedNOFields starts empty, is filled by getDBColumns, and is later passed with
        // fieldNames to validateSelectedFields.
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, 
            includeAutoSynthesizedPK);
        for (int i = 0; i < columnNames.size(); i++)
        {
            String columnName = columnNames.get(i).toString();
            // Dispatches on the column name's hash, and each case re-checks with equals so a
            // different name sharing that hash falls out; names matching neither key are skipped.
            switch (columnName.hashCode())
            {
                case 1315734597:
                    if (!columnName.equals("RespToCorePK")) break;
                    // rs.getString returns null for an SQL NULL, and the setter then marks the
                    // field null.
                    nobjInterfaceToCoreResponseManager.setRespToCorePK(rs.getString("RespToCorePK"));
                    break;
                case -1321617456:
                    if (!columnName.equals("RespFromInterfaceComponentsPK")) break;
                    nobjInterfaceToCoreResponseManager.setRespFromInterfaceComponentsPK(rs.getString("RespFromInterfaceComponentsPK"));
                    break;
            }
        }
                
        // Runs after the columns are copied, with the same fieldNames list the column lookup used.
        nullifyFields(nobjInterfaceToCoreResponseManager, fieldNames);
        validateSelectedFields(fieldNames, processedNOFields);
    }
    
    public NormalizedObject createNormalizedObject()
    {
        return new InterfaceToCoreResponseManagerNormalizedObject();
    }

    public InterfaceToCoreResponseManagerPersistenceManagerImpl()
    {
        // Uses the same persistence-manager name that the internal message sets.
        super("InterfaceToCoreResponseManagerPM");
        setFlatStructuredTable(true);
    }

    protected int delete(NormalizedObject objDel, TransformContext context)
        throws TransformException, SQLException
    {
        InterfaceToCoreResponseManagerNormalizedObject nobjInterfaceToCoreResponseManager = (InterfaceToCoreResponseManagerNormalizedObject) objDel;
    
        // Both keys are read through the getters before the statement exists and become parameters
        // 1 and 2 of the generated DELETE; the result is the count super.executeUpdate returns, so
        // 0 means nothing matched.
        String fldRespFromInterfaceComponentsPK = nobjInterfaceToCoreResponseManager.getRespFromInterfaceComponentsPK();
        String fldRespToCorePK = nobjInterfaceToCoreResponseManager.getRespToCorePK();
        
        String DELETE$InterfaceToCoreResponseManager = generateDeleteStatement(getMetaInfo(), "InterfaceToCoreResponseManager", null, context);
    
        PreparedStatement delete_PS = createPreparedStatement(DELETE$InterfaceToCoreResponseManager);
        try
        {
            delete_PS.setString(1, fldRespFromInterfaceComponentsPK);
            delete_PS.setString(2, fldRespToCorePK);
            int deletedElements = super.executeUpdate(delete_PS, DELETE$InterfaceToCoreResponseManager);
            return deletedElements;
        }
        finally
        {
            closePreparedStatement(delete_PS);
        }
    }

    public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context)
        throws TransformException, SQLException
    {
        InterfaceToCoreResponseManagerNormalizedObject object 		= 
            (InterfaceToCoreResponseManagerNormalizedObject) objUpdate;

        // Since the entity table does not have other attributes that needs to be persisted other than the 
        // primary keys, nothing needs to be done here.
        return 1;
    }

    protected boolean isPersistent(NormalizedObject obj, TransformContext context)
        throws TransformException, SQLException
    {
        InterfaceToCoreResponseManagerNormalizedObject nobjInterfaceToCoreResponseManager = (InterfaceToCoreResponseManagerNormalizedObject) obj;

        String fldRespFromInterfaceComponentsPK = nobjInterfaceToCoreResponseManager.getRespFromInterfaceComponentsPK();
        String fldRespToCorePK = nobjInterfaceToCoreResponseManager.getRespToCorePK();

        
        // Generated from the same metadata as the delete, binding the two keys in the same order.
        String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), "InterfaceToCoreResponseManager", null, context);
        PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
        try
        {
            selectCountStatement.setString(1, fldRespFromInterfaceComponentsPK);
            selectCountStatement.setString(2, fldRespToCorePK);
            ResultSet rs = selectCountStatement.executeQuery();

            // Extract the resultset.
            rs.next();
            // Only a count of exactly 1 means persistent: for example, 0 gives false, and so does
            // 2.
            boolean toRet = (rs.getInt(1) == 1);
            rs.close();

            return toRet;
        }
        finally
        {
            closePreparedStatement(selectCountStatement);
        }    }

    private static final String SCHEMA_NAME    = null;
    private static final String TABLE_NAME     = "InterfaceToCoreResponseManager";
    private static final String SELECT_All = "";

    /**
     * Columns are listed in the normalized object's field order, so statement parameters 1 and 2
     * line up with field indexes 0 and 1; each field maps to one database column of the same name.
     */
    static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(InterfaceToCoreResponseManagerNormalizedObject.THIS_TYPE,
            new FieldMetaInfo[] { new DatabaseFieldMetaInfo("RespFromInterfaceComponentsPK", SQLType.VARCHAR, 
                    new String[] { "RespFromInterfaceComponentsPK" }, DesignerTypes.STRING_TYPE, false, true, 
                    false, false),
                new DatabaseFieldMetaInfo("RespToCorePK", SQLType.VARCHAR, 
                    new String[] { "RespToCorePK" }, DesignerTypes.STRING_TYPE, false, true, 
                    false, false),
                });

    static 
    {
    
        // Static initializers run in textual order, so metaInfo is already assigned here; the
        // "All" query takes no parameters.
        getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_All, 
            new String[] { }, 
            new String[] { }, 
            new int[] { }));
        
        // The data source and key-generation table names are set on the shared metadata once, at
        // class load.
        getMetaInfoForClass().setDataSourceName("transformdb");
        getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
    }

    /**
     * Package-private static accessor used by the static block; getMetaInfo returns the same
     * shared instance from every persistence manager.
     */
    static DatabaseMetaInfo getMetaInfoForClass()
    {
        return metaInfo;
    }

    public DatabaseMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

}
