/*
 * Maps EntityResourceList normalized objects to rows of a flat table keyed by a generated string,
 * with two nullable VARCHAR columns, ActualEntity and RestEntity. Single and batch stores both go
 * through storeBatch, which builds the insert SQL once and hands it to a private helper that gives
 * each object a fresh key and inserts it. load copies only the requested columns from a result
 * set, updateExisting binds the chosen columns followed by the key, and delete binds only the key.
 * One static metadata object holds the field list, two named queries, the data source and the
 * key-generator table, and every instance reads it through getMetaInfo.
 */
package com.evsano.internal.entityresourcelist;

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

public class EntityResourceListPersistenceManagerImpl extends AbstractPersistenceManager implements EntityResourceListPersistenceManager {

    /**
     * Wraps the object in a one-element array so single and batch inserts share one code path, and
     * returns the same object, which now carries its generated key.
     */
    protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, SQLException {
        storeBatch(new NormalizedObject[]{nobj}, context);
        return nobj;
    }


    protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, SQLException {
        // The insert SQL is generated once per batch and reused for every object, and the same
        // text is passed to flushEntity after the loop.
        final String INSERT$EntityResourceList = generateInsertStatement(getMetaInfo(), "EntityResourceList", null, context);
        for (int i = 0; i < nobjs.length; i++) {
            NormalizedObject nobj = nobjs[i];
            // The cast throws ClassCastException if the batch holds an object of another type,
            // leaving earlier objects in the batch already bound.
            EntityResourceListNormalizedObject nobjEntityResourceList = (EntityResourceListNormalizedObject)nobj;
            store_nobjEntityResourceList(nobjEntityResourceList, INSERT$EntityResourceList, context);
        }
        flushEntity(INSERT$EntityResourceList);
    }


    private void store_nobjEntityResourceList(EntityResourceListNormalizedObject nobjEntityResourceList, final String INSERT$EntityResourceList, TransformContext context) throws TransformException, SQLException {
        // A new prepared statement is created for each object and is closed in the finally block
        // even when binding or executing throws.
        PreparedStatement insertPS = createPreparedStatement(INSERT$EntityResourceList);
        try {
            String fldEntityResourceList_PK = null;
            // The key comes from the generator for this table and column and is written back into
            // the object, so the caller can read it after the store. Parameter positions assume
            // the generated insert lists the key, then ActualEntity, then RestEntity.
            insertPS.setString(1, fldEntityResourceList_PK =  getNextAutoGenString("EntityResourceList", "EntityResourceList_PK"));
            nobjEntityResourceList.setEntityResourceList_PK(fldEntityResourceList_PK);
            // ActualEntity
            {
                // Null flag 0 leads to a typed SQL NULL. Otherwise the getter's value is bound.
                // The same pattern with flag 1 fills parameter 3.
                if (nobjEntityResourceList.isNull(0)) {
                    insertPS.setNull(2, Types.VARCHAR);
                }
                else {
                    insertPS.setString(2, nobjEntityResourceList.getActualEntity());
                }
            }
            // RestEntity
            {
                if (nobjEntityResourceList.isNull(1)) {
                    insertPS.setNull(3, Types.VARCHAR);
                }
                else {
                    insertPS.setString(3, nobjEntityResourceList.getRestEntity());
                }
            }
            super.executeInsert(insertPS, INSERT$EntityResourceList);
        } finally {
            closePreparedStatement(insertPS);
        }
    }


    /**
     * Only columns that getDBColumns derives from fieldNames are read, so fields that were not
     * requested keep their current values until nullifyFields runs. Column names outside the three
     * cases fall through the switch and are ignored.
     */
    public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context) throws TransformException, SQLException {
        EntityResourceListNormalizedObject nobjEntityResourceList = (EntityResourceListNormalizedObject)objDest;
        StringList processedNOFields = new StringList();
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
        for (int i = 0; i < columnNames.size(); i++) {
            String columnName = columnNames.get(i).toString();
            switch (columnName) {
                case "EntityResourceList_PK" :
                    nobjEntityResourceList.setEntityResourceList_PK(rs.getString("EntityResourceList_PK"));
                    break;
                case "ActualEntity" :
                    nobjEntityResourceList.setActualEntity(rs.getString("ActualEntity"));
                    break;
                case "RestEntity" :
                    nobjEntityResourceList.setRestEntity(rs.getString("RestEntity"));
                    break;
            }
        }
        // Runs after the copy loop, then validateSelectedFields compares the requested names with
        // those getDBColumns recorded as processed.
        nullifyFields(nobjEntityResourceList, fieldNames);
        validateSelectedFields(fieldNames, processedNOFields);
    }

    public NormalizedObject createNormalizedObject() {
        return new EntityResourceListNormalizedObject();
    }
    /**
     * Registers the manager under the name EntityResourceListPM and marks the table as
     * flat-structured.
     */
    public EntityResourceListPersistenceManagerImpl() {
        super("EntityResourceListPM");
        setFlatStructuredTable(true);

    }

    /**
     * Runs the named query registered in the static block, passing restEntity as its only
     * parameter. A null argument is passed on unchanged.
     */
    public NormalizedObjectCollection QueryByRestEntity(String restEntity) throws TransformException, RemoteException {
        return find("QueryByRestEntity", new Object []{restEntity});
    }


    /**
     * Binds only the key read from the object into the generated delete statement and returns the
     * row count reported by executeUpdate.
     */
    protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException {
        EntityResourceListNormalizedObject nobjEntityResourceList = (EntityResourceListNormalizedObject) objDel;
        String fldEntityResourceList_PK = nobjEntityResourceList.getEntityResourceList_PK();
        final String DELETE$EntityResourceList = generateDeleteStatement(getMetaInfo(), "EntityResourceList", null, context);
        PreparedStatement delete_PS = createPreparedStatement(DELETE$EntityResourceList);
        try {
            delete_PS.setString(1, fldEntityResourceList_PK);
            int deletedElements = super.executeUpdate(delete_PS, DELETE$EntityResourceList);
            return deletedElements;
        } finally {
            closePreparedStatement(delete_PS);
        }
    }

    /**
     * Passes false for includeAutoSynthesizedPK, so the columns to set come only from fieldNames.
     * paramIndex advances only for matching columns, and the key is bound last. For example, if
     * fieldNames yields just RestEntity, RestEntity goes to parameter 1 and the key to parameter
     * 2.
     */
    public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context) throws TransformException, SQLException {
        EntityResourceListNormalizedObject nobjEntityResourceList = (EntityResourceListNormalizedObject)objUpdate;
        StringList processedNOFields = new StringList();
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
        final String UPDATE$EntityResourceList = generateUpdateStatement(getMetaInfo(), "EntityResourceList", null, columnNames, context);
        PreparedStatement insertPS = createPreparedStatement(UPDATE$EntityResourceList);
        try {
            int paramIndex = 1;
            for (int i = 0; i < columnNames.size(); i++) {
                String columnName = columnNames.get(i).toString();
                switch (columnName) {
                    case "ActualEntity" :
                        if (nobjEntityResourceList.isNull(0)) {
                            insertPS.setNull(paramIndex++, Types.VARCHAR);
                        }
                        else {
                            insertPS.setString(paramIndex++, nobjEntityResourceList.getActualEntity());
                        }
                        break;
                    case "RestEntity" :
                        if (nobjEntityResourceList.isNull(1)) {
                            insertPS.setNull(paramIndex++, Types.VARCHAR);
                        }
                        else {
                            insertPS.setString(paramIndex++, nobjEntityResourceList.getRestEntity());
                        }
                        break;
                }
            }
            insertPS.setString(paramIndex++, nobjEntityResourceList.getEntityResourceList_PK());
            // Requested fields are checked only after all parameters are bound, just before the
            // statement runs.
            validateSelectedFields(fieldNames, processedNOFields);
            // The SQL text passed here is generated again from the same inputs used at statement
            // creation.
            return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), "EntityResourceList", null, columnNames, context));
        } finally {
            closePreparedStatement(insertPS);
        }
    }

    /**
     * Decides persistence only from null flag 2. The getter call after the check discards its
     * result.
     */
    protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException {
        EntityResourceListNormalizedObject nobjEntityResourceList = (EntityResourceListNormalizedObject)obj;
        if (nobjEntityResourceList.isNull(2)) {
            return false;
        }
        nobjEntityResourceList.getEntityResourceList_PK();
        return true;
    }

    private static final String SCHEMA_NAME = null;
    private static final String TABLE_NAME = "EntityResourceList";
    /**
     * An empty clause gives the All query no filter and no parameters.
     */
    private static final String SELECT_All = new StringBuffer()
            .append("")
            .toString();
    /**
     * Holds a single placeholder, matched to the one parameter named restEntity of type String in
     * the QueryByRestEntity registration.
     */
    private static final String SELECT_QueryByRestEntity = new StringBuffer()
            .append("where EntityResourceList.RestEntity = ?")
            .toString();
    static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(TABLE_NAME, new FieldMetaInfo[]{
        new DatabaseFieldMetaInfo("EntityResourceList_PK", SQLType.VARCHAR, new String[]{"EntityResourceList_PK"}, DesignerTypes.STRING_TYPE, false, true, false, true), 
        new DatabaseFieldMetaInfo("ActualEntity", SQLType.VARCHAR, new String[]{"ActualEntity"}, DesignerTypes.STRING_TYPE, false, false, false, false), 
        new DatabaseFieldMetaInfo("RestEntity", SQLType.VARCHAR, new String[]{"RestEntity"}, DesignerTypes.STRING_TYPE, false, false, false, false)
    });
    static {
        // This static block comes after the metaInfo initializer in the source, so
        // getMetaInfoForClass already returns the populated object here. Moving the block above
        // the field would make these calls see null.
        getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_All, new String[0], new String[0], new int[0]));
        getMetaInfoForClass().addQuery(new QueryDefImpl("QueryByRestEntity", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_QueryByRestEntity, new String[]{"restEntity"}, new String[]{"String"}, new int[1]));

        // The data source name and the key-generator table name are set once at class load and
        // shared by all instances.
        getMetaInfoForClass().setDataSourceName("transformdb");
        getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
    }
    static DatabaseMetaInfo getMetaInfoForClass() {
        return metaInfo;
    }
    public DatabaseMetaInfo getMetaInfo() {
        return getMetaInfoForClass();
    }
}
