/*
 * Maps HashRegistry normalized objects to the HashRegistry table through JDBC prepared statements
 * built from the static DatabaseMetaInfo. Inserts go through storeBatch, which generates the
 * insert SQL once and binds each object's three fields. load copies selected columns back, while
 * updateExisting, delete and isPersistent all bind the hash code as the key parameter. The static
 * block registers the queries that find resolves by name, and it relies on metaInfo, which is
 * built first because it comes earlier in the class.
 */
package com.evsano.internal.hashregistry;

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

public class HashRegistryPersistenceManagerImpl
    extends AbstractPersistenceManager
    implements HashRegistryPersistenceManager
{


    /**
     * A single-object insert reuses the batch path, so both share one statement-building and flush
     * sequence.
     */
    protected NormalizedObject store(NormalizedObject nobj, TransformContext context)
        throws TransformException, SQLException
    {
        storeBatch(new NormalizedObject[] { nobj }, context);
        return nobj;
    }

    protected void storeBatch(NormalizedObject[] nobjs, TransformContext context)
        throws TransformException, SQLException
    {
        // Generated once per batch and passed to every row and then to flushEntity, so all rows
        // and the flush use the same SQL text.
        String INSERT$HashRegistry = generateInsertStatement(getMetaInfo(), "HashRegistry", null, context);
        for (int i = 0; i < nobjs.length; i++) {
            NormalizedObject nobj = nobjs[i];
            // Any other NormalizedObject type throws ClassCastException here. An empty array
            // inserts nothing but still reaches flushEntity.
            HashRegistryNormalizedObject nobjHashRegistry = (HashRegistryNormalizedObject) nobj;
            store_nobjHashRegistry(nobjHashRegistry, INSERT$HashRegistry, context);
        }
        flushEntity(INSERT$HashRegistry);
    }

    private void store_nobjHashRegistry(HashRegistryNormalizedObject nobjHashRegistry, String INSERT$HashRegistry, TransformContext context)
        throws TransformException, SQLException
    {
        // Parameters 1 to 3 follow the field order in metaInfo. The finally block closes the
        // statement even when binding or the insert throws.
        PreparedStatement  insertPS = createPreparedStatement(INSERT$HashRegistry);
        try {
            // Tests the object's null flag rather than the value, so a field set to null through
            // its setter is written as a typed SQL NULL.
            if (nobjHashRegistry.isNull(0)) {
                insertPS.setNull(1, Types.VARCHAR);
            }
            else {
                insertPS.setString(1, nobjHashRegistry.getHashCode());
            }
            if (nobjHashRegistry.isNull(1)) {
                insertPS.setNull(2, Types.TIMESTAMP);
            }
            else {
                // Converts the java.util.Date through toSQLTimestamp to match the TIMESTAMP column
                // type declared in metaInfo.
                insertPS.setTimestamp(2, toSQLTimestamp(nobjHashRegistry.getPaymentReceivedDate()));
            }
            if (nobjHashRegistry.isNull(2)) {
                insertPS.setNull(3, Types.VARCHAR);
            }
            else {
                insertPS.setString(3, nobjHashRegistry.getPaymentID());
            }
            super.executeInsert(insertPS, INSERT$HashRegistry);
        }
        finally {
            closePreparedStatement(insertPS);
        }
    }

    public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context)
        throws TransformException, SQLException
    {
        HashRegistryNormalizedObject nobjHashRegistry = (HashRegistryNormalizedObject) objDest;
        StringList processedNOFields = new StringList();
        // Returns the columns behind the requested fields and records in processedNOFields which
        // fields it handled; validateSelectedFields uses that list at the end.
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
        for (int i = 0; (i<columnNames.size()); i ++) {
            String columnName = columnNames.get(i).toString();
            // Dispatches on the string hash and confirms with equals, so a column not named here,
            // or one that matches only in hash, sets nothing.
            String key = columnName;switch ((key.hashCode())) {
                    case  212340795:
                    if (key.equals("HashCode")) {
                        nobjHashRegistry.setHashCode(rs.getString("HashCode"));
                    }
                    break;
                    case  1545923125:
                    if (key.equals("PaymentReceivedDate")) {
                        nobjHashRegistry.setPaymentReceivedDate(fromSQLTimestamp(rs.getTimestamp("PaymentReceivedDate")));
                    }
                    break;
                    case  1917448577:
                    if (key.equals("PaymentID")) {
                        nobjHashRegistry.setPaymentID(rs.getString("PaymentID"));
                    }
                    break;
            }
        }
        // Runs only after every column has been copied, passing the requested field names to
        // nullifyFields and then to validateSelectedFields.
        nullifyFields(nobjHashRegistry, fieldNames);
        validateSelectedFields(fieldNames, processedNOFields);
    }

    public NormalizedObject createNormalizedObject() {
        return new HashRegistryNormalizedObject();
    }

    public HashRegistryPersistenceManagerImpl() {
        // This name matches the persistence manager name set by HashRegistryInternalMessage, which
        // links that message to this manager.
        super("HashRegistryPM");
        setFlatStructuredTable(true);
    }

    public NormalizedObjectCollection QueryByHashCode(String hashCode)
        throws TransformException, RemoteException
    {
        // Runs the query registered under the same name in the static block and binds hashCode to
        // its single placeholder. For "abc" it selects rows where HashRegistry.HashCode = 'abc'.
        return find("QueryByHashCode", new Object[] { hashCode});
    }

    protected int delete(NormalizedObject objDel, TransformContext context)
        throws TransformException, SQLException
    {
        HashRegistryNormalizedObject nobjHashRegistry = ((HashRegistryNormalizedObject) objDel);
        String fldHashCode = nobjHashRegistry.getHashCode();
        String DELETE$HashRegistry = generateDeleteStatement(getMetaInfo(), "HashRegistry", null, context);
        PreparedStatement  delete_PS = createPreparedStatement(DELETE$HashRegistry);
        try {
            // The hash code is the only value bound, as parameter 1 of the generated delete
            // statement. The method returns the row count that executeUpdate reports.
            delete_PS.setString(1, fldHashCode);
            int deletedElements = super.executeUpdate(delete_PS, DELETE$HashRegistry);
            return deletedElements;
        }
        finally {
            closePreparedStatement(delete_PS);
        }
    }

    public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context)
        throws TransformException, SQLException
    {
        HashRegistryNormalizedObject nobjHashRegistry = (HashRegistryNormalizedObject) objUpdate;
        StringList processedNOFields = new StringList();
        // Passes false for includeAutoSynthesizedPK, unlike load, which takes it from its caller.
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
        String UPDATE$HashRegistry = generateUpdateStatement(getMetaInfo(), "HashRegistry", null, columnNames, context);
        PreparedStatement  insertPS = createPreparedStatement(UPDATE$HashRegistry);
        try {
            // Advances once per bound column, so the key lands after them. With columns
            // [PaymentID], PaymentID is parameter 1 and the hash code parameter 2.
            int paramIndex = 1;
            for (int i = 0; (i<columnNames.size()); i ++) {
                String columnName = columnNames.get(i).toString();
                // HashCode has no case here, so a HashCode column binds nothing in this loop. The
                // other two fields are bound only when their columns are present.
                String key = columnName;switch ((key.hashCode())) {
                        case  1545923125:
                        if (key.equals("PaymentReceivedDate")) {
                            if (nobjHashRegistry.isNull(1)) {
                                insertPS.setNull(paramIndex++, Types.TIMESTAMP);
                            }
                            else {
                                insertPS.setTimestamp(paramIndex++, toSQLTimestamp(nobjHashRegistry.getPaymentReceivedDate()));
                            }
                        }
                        break;
                        case  1917448577:
                        if (key.equals("PaymentID")) {
                            if (nobjHashRegistry.isNull(2)) {
                                insertPS.setNull(paramIndex++, Types.VARCHAR);
                            }
                            else {
                                insertPS.setString(paramIndex++, nobjHashRegistry.getPaymentID());
                            }
                        }
                        break;
                }
            }
            // the key column goes last, into the WHERE clause
            insertPS.setString(paramIndex++, nobjHashRegistry.getHashCode());
            // Called before executeUpdate, so it runs before any row changes.
            validateSelectedFields(fieldNames, processedNOFields);
            return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), "HashRegistry", null, columnNames, context));
        }
        finally {
            closePreparedStatement(insertPS);
        }
    }

    protected boolean isPersistent(NormalizedObject obj, TransformContext context)
        throws TransformException, SQLException
    {
        HashRegistryNormalizedObject nobjHashRegistry = ((HashRegistryNormalizedObject) obj);
        String fldHashCode = nobjHashRegistry.getHashCode();
        String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), "HashRegistry", null, context);
        PreparedStatement   selectCountStatement = createPreparedStatement(SELECT_COUNT);
        try {
            selectCountStatement.setString(1, fldHashCode);
            ResultSet rs = selectCountStatement.executeQuery();
            rs.next();
            // True only for a count of exactly one. A count of zero, or of several rows with the
            // same hash code, gives false.
            boolean toRet = (rs.getInt(1) == 1);
            rs.close();
            return toRet;
        }
        finally {
            closePreparedStatement(selectCountStatement);
        }
    }

    private final static String SCHEMA_NAME = null;
    private final static String TABLE_NAME = "HashRegistry";
    private final static String SELECT_All = "";
    private final static String SELECT_QueryByHashCode = "where HashRegistry.HashCode = ?";


    /**
     * Each field maps to one column of the same name. The VARCHAR and TIMESTAMP types match the
     * setString and setTimestamp calls above, and HashCode is the only field whose sixth flag is
     * true.
     */
    static DatabaseMetaInfo  metaInfo = new DatabaseMetaInfo("HashRegistry", new FieldMetaInfo[]{new DatabaseFieldMetaInfo("HashCode", SQLType.VARCHAR, new String[]{"HashCode",}, DesignerTypes.STRING_TYPE, false, true, false, false), new DatabaseFieldMetaInfo("PaymentReceivedDate", SQLType.TIMESTAMP, new String[]{"PaymentReceivedDate",}, DesignerTypes.DATE_TIME_TYPE, false, false, false, false), new DatabaseFieldMetaInfo("PaymentID", SQLType.VARCHAR, new String[]{"PaymentID",}, DesignerTypes.STRING_TYPE, false, false, false, false)});;


    static {
        // Registers queries by name for find: "All" with no clause or parameters, and
        // "QueryByHashCode" with one String parameter named hashCode at index 0.
        getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, "HashRegistry", getMetaInfoForClass(), "", new String[] {  }, new String[] {  }, new int[] {  }));
        getMetaInfoForClass().addQuery(new QueryDefImpl("QueryByHashCode", SCHEMA_NAME, "HashRegistry", getMetaInfoForClass(), "where HashRegistry.HashCode = ?", new String[] { "hashCode", }, new String[] { "String", }, new int[] { 0, }));
        // Stores the data source name "transformdb" and the unique-key generation table name on
        // the shared metadata.
        getMetaInfoForClass().setDataSourceName("transformdb");
        getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
    }

    static DatabaseMetaInfo getMetaInfoForClass() {
        return metaInfo;
    }

    public DatabaseMetaInfo getMetaInfo() {
        return metaInfo;
    }


}
