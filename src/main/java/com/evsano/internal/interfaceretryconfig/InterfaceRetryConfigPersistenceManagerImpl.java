/*
 * Maps InterfaceRetryConfig records between InterfaceRetryConfigNormalizedObject and a flat
 * twelve-column table. Every delete, partial update and existence check binds two fields as the
 * row key: InvocationPointIdentifier and PaymentStatus. All SQL text comes from the inherited
 * generators, fed by the static metaInfo, and values are bound by position, so field index n, the
 * nth metaInfo entry and insert parameter n+1 must stay aligned. Inserts go through storeBatch,
 * reads through load and partial updates through updateExisting, while named queries registered in
 * the static block run through find. The static metadata is built once at class load and shared by
 * every instance.
 */
package com.evsano.internal.interfaceretryconfig;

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

/**
 * Persistence manager for InterfaceRetryConfig.
 */
public class InterfaceRetryConfigPersistenceManagerImpl extends com.ixnodor.transform.runtime.AbstractPersistenceManager
       implements com.evsano.internal.interfaceretryconfig.InterfaceRetryConfigPersistenceManager {

    /**
     * Wraps the single object in a one-element array so it takes the same insert path as a batch,
     * then returns the very object it was given.
     */
    protected NormalizedObject store(NormalizedObject nobj, TransformContext context) 
            throws TransformException, SQLException {
        storeBatch(new NormalizedObject[]{nobj}, context);
        return nobj;
    }

    /**
     * Generates the insert SQL once and reuses that text for every element. Each element must be
     * an InterfaceRetryConfigNormalizedObject, or the cast throws ClassCastException partway
     * through, after earlier elements have already reached executeInsert. flushEntity runs only
     * when no element throws, and it still runs for an empty array.
     */
    protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) 
            throws TransformException, SQLException {
        String INSERT$InterfaceRetryConfig = generateInsertStatement(
                getMetaInfo(), InterfaceRetryConfigPersistenceManagerImpl.TABLE_NAME, null, context);
        for (int i = 0; i < nobjs.length; i++) {
            NormalizedObject nobj = nobjs[i];
            InterfaceRetryConfigNormalizedObject nobjInterfaceRetryConfig = (InterfaceRetryConfigNormalizedObject) nobj;
            store_nobjInterfaceRetryConfig(nobjInterfaceRetryConfig, INSERT$InterfaceRetryConfig, context);
        }
        flushEntity(INSERT$InterfaceRetryConfig);
    }

    /**
     * Opens a fresh prepared statement for one object, binds all twelve parameters and closes the
     * statement in the finally block, even when binding or executeInsert throws. Each isNull(n)
     * check chooses between setNull with the column's SQL type and the typed setter. For example,
     * a RetryCount flagged null at index 2 goes into parameter 3 as SQL NULL, not as whatever
     * number the getter holds.
     */
    private void store_nobjInterfaceRetryConfig(InterfaceRetryConfigNormalizedObject nobjInterfaceRetryConfig, 
            String INSERT$InterfaceRetryConfig, TransformContext context) 
            throws TransformException, SQLException {
        PreparedStatement insertPS = createPreparedStatement(INSERT$InterfaceRetryConfig);
        try {
            // Field index 0 feeds parameter 1; each later pair keeps the same offset of one, up to
            // index 11 feeding parameter 12.
            if (nobjInterfaceRetryConfig.isNull(0)) {
                insertPS.setNull(1, Types.VARCHAR);
            } else {
                insertPS.setString(1, nobjInterfaceRetryConfig.getInvocationPointIdentifier());
            }

            if (nobjInterfaceRetryConfig.isNull(1)) {
                insertPS.setNull(2, Types.VARCHAR);
            } else {
                insertPS.setString(2, nobjInterfaceRetryConfig.getPaymentStatus());
            }

            if (nobjInterfaceRetryConfig.isNull(2)) {
                insertPS.setNull(3, Types.INTEGER);
            } else {
                insertPS.setInt(3, nobjInterfaceRetryConfig.getRetryCount());
            }

            if (nobjInterfaceRetryConfig.isNull(3)) {
                insertPS.setNull(4, Types.INTEGER);
            } else {
                insertPS.setInt(4, nobjInterfaceRetryConfig.getResendCount());
            }

            if (nobjInterfaceRetryConfig.isNull(4)) {
                insertPS.setNull(5, Types.INTEGER);
            } else {
                insertPS.setInt(5, nobjInterfaceRetryConfig.getTimeOut());
            }

            if (nobjInterfaceRetryConfig.isNull(5)) {
                insertPS.setNull(6, Types.VARCHAR);
            } else {
                insertPS.setString(6, nobjInterfaceRetryConfig.getOffice());
            }

            if (nobjInterfaceRetryConfig.isNull(6)) {
                insertPS.setNull(7, Types.VARCHAR);
            } else {
                insertPS.setString(7, nobjInterfaceRetryConfig.getBranch());
            }

            if (nobjInterfaceRetryConfig.isNull(7)) {
                insertPS.setNull(8, Types.VARCHAR);
            } else {
                insertPS.setString(8, nobjInterfaceRetryConfig.getService());
            }

            if (nobjInterfaceRetryConfig.isNull(8)) {
                insertPS.setNull(9, Types.VARCHAR);
            } else {
                insertPS.setString(9, nobjInterfaceRetryConfig.getWorkFlowCode());
            }

            if (nobjInterfaceRetryConfig.isNull(9)) {
                insertPS.setNull(10, Types.VARCHAR);
            } else {
                insertPS.setString(10, nobjInterfaceRetryConfig.getStatus());
            }

            // The null check comes first, so toSQLDate is called only for date fields that are not
            // flagged null.
            if (nobjInterfaceRetryConfig.isNull(10)) {
                insertPS.setNull(11, Types.DATE);
            } else {
                insertPS.setDate(11, toSQLDate(nobjInterfaceRetryConfig.getEffectiveFromDate()));
            }

            if (nobjInterfaceRetryConfig.isNull(11)) {
                insertPS.setNull(12, Types.DATE);
            } else {
                insertPS.setDate(12, toSQLDate(nobjInterfaceRetryConfig.getEffectiveTillDate()));
            }

            super.executeInsert(insertPS, INSERT$InterfaceRetryConfig);
        } finally {
            closePreparedStatement(insertPS);
        }
    }

    /**
     * Copies only the requested columns from the current row of rs into objDest, which must be an
     * InterfaceRetryConfigNormalizedObject. The method never advances the cursor, so the caller
     * must position rs on a row first. A column name from getDBColumns that matches no case is
     * skipped without error.
     */
    public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames,
                        boolean includeAutoSynthesizedPK, TransformContext context) 
            throws TransformException, SQLException {
        InterfaceRetryConfigNormalizedObject nobjInterfaceRetryConfig = (InterfaceRetryConfigNormalizedObject) objDest;
        StringList processedNOFields = new StringList();
        // processedNOFields starts empty and is handed both to getDBColumns and, after the loop,
        // to validateSelectedFields together with fieldNames.
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
        for (int i = 0; i < columnNames.size(); i++) {
            String columnName = columnNames.get(i).toString();
            switch (columnName) {
                case "InvocationPointIdentifier":
                    nobjInterfaceRetryConfig.setInvocationPointIdentifier(rs.getString("InvocationPointIdentifier"));
                    break;
                case "PaymentStatus":
                    nobjInterfaceRetryConfig.setPaymentStatus(rs.getString("PaymentStatus"));
                    break;
                case "RetryCount":
                    // JDBC getInt returns 0 for SQL NULL, so wasNull is checked right after each
                    // int read and the field is flagged null at its index. Without this check, a
                    // NULL RetryCount would load as a real 0. String columns need no such check
                    // because getString returns null itself.
                    nobjInterfaceRetryConfig.setRetryCount(rs.getInt("RetryCount"));
                    if (rs.wasNull()) {
                        nobjInterfaceRetryConfig.setNullValue(2);
                    }
                    break;
                case "ResendCount":
                    nobjInterfaceRetryConfig.setResendCount(rs.getInt("ResendCount"));
                    if (rs.wasNull()) {
                        nobjInterfaceRetryConfig.setNullValue(3);
                    }
                    break;
                case "TimeOut":
                    nobjInterfaceRetryConfig.setTimeOut(rs.getInt("TimeOut"));
                    if (rs.wasNull()) {
                        nobjInterfaceRetryConfig.setNullValue(4);
                    }
                    break;
                case "Office":
                    nobjInterfaceRetryConfig.setOffice(rs.getString("Office"));
                    break;
                case "Branch":
                    nobjInterfaceRetryConfig.setBranch(rs.getString("Branch"));
                    break;
                case "Service":
                    nobjInterfaceRetryConfig.setService(rs.getString("Service"));
                    break;
                case "WorkFlowCode":
                    nobjInterfaceRetryConfig.setWorkFlowCode(rs.getString("WorkFlowCode"));
                    break;
                case "Status":
                    nobjInterfaceRetryConfig.setStatus(rs.getString("Status"));
                    break;
                case "EffectiveFromDate":
                    nobjInterfaceRetryConfig.setEffectiveFromDate(fromSQLDate(rs.getDate("EffectiveFromDate")));
                    break;
                case "EffectiveTillDate":
                    nobjInterfaceRetryConfig.setEffectiveTillDate(fromSQLDate(rs.getDate("EffectiveTillDate")));
                    break;
            }
        }
        nullifyFields(nobjInterfaceRetryConfig, fieldNames);
        validateSelectedFields(fieldNames, processedNOFields);
    }

    /**
     * Returns a new, empty object of the concrete type that load, storeBatch, delete,
     * updateExisting and isPersistent all cast to.
     */
    public NormalizedObject createNormalizedObject() {
        return new InterfaceRetryConfigNormalizedObject();
    }

    /**
     * Passes the name "InterfaceRetryConfigPM" to the base class and marks the table as flat
     * structured. The metadata itself is static and already built before any instance exists.
     */
    public InterfaceRetryConfigPersistenceManagerImpl() {
        super("InterfaceRetryConfigPM");
        this.setFlatStructuredTable(true);
    }

    /**
     * Runs the query registered under the same name in the static block. The two arguments fill
     * the two placeholders of its where clause in order: identifier first, then payment status.
     */
    public NormalizedObjectCollection QueryInterfaceRetryConfigByInvPtIDandStatus(java.lang.String invocationPtID, java.lang.String paymentstatus) throws TransformException, RemoteException {
        return find("QueryInterfaceRetryConfigByInvPtIDandStatus",new Object[]{invocationPtID, paymentstatus});
    }

    /**
     * Deletes by the two key fields read from the object, ignoring all other fields, and returns
     * the row count from executeUpdate, so 0 means no row matched. The identifier binds to
     * parameter 1 and the payment status to parameter 2, the same order isPersistent uses and the
     * tail of updateExisting follows.
     */
    protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException {
        InterfaceRetryConfigNormalizedObject nobjInterfaceRetryConfig = (InterfaceRetryConfigNormalizedObject) objDel;
        String fldInvocationPointIdentifier  = nobjInterfaceRetryConfig.getInvocationPointIdentifier();
        String fldPaymentStatus  = nobjInterfaceRetryConfig.getPaymentStatus();
        String DELETE$InterfaceRetryConfig = generateDeleteStatement(getMetaInfo(), InterfaceRetryConfigPersistenceManagerImpl.TABLE_NAME, null, context);
        PreparedStatement delete_PS = createPreparedStatement(DELETE$InterfaceRetryConfig);
        try {
                delete_PS.setString(1, fldInvocationPointIdentifier);
                delete_PS.setString(2, fldPaymentStatus);
            int deletedElements = super.executeUpdate(delete_PS, DELETE$InterfaceRetryConfig);
            return deletedElements;
        } finally {
            closePreparedStatement(delete_PS);
        }
    }

    /**
     * Updates only the columns named in fieldNames, for the row identified by the two key fields,
     * and returns the count from executeUpdate. paramIndex advances once per bound column, so the
     * SET values take positions 1 to k in columnNames order and the key values take k+1 and k+2.
     * For example, if columnNames comes back as Status then TimeOut, Status binds to 1, TimeOut to
     * 2, InvocationPointIdentifier to 3 and PaymentStatus to 4.
     */
    public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context) throws TransformException, SQLException {
        InterfaceRetryConfigNormalizedObject nobjInterfaceRetryConfig = (InterfaceRetryConfigNormalizedObject) objUpdate;
        
        StringList processedNOFields = new StringList();
        // Passes false for the auto-synthesized key flag, where load passes whatever its caller
        // chose.
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
        String UPDATE$InterfaceRetryConfig = generateUpdateStatement(getMetaInfo(), InterfaceRetryConfigPersistenceManagerImpl.TABLE_NAME, null, columnNames, context);
        PreparedStatement insertPS = createPreparedStatement(UPDATE$InterfaceRetryConfig);
        try {
            int paramIndex= 1;
            for (int i = 0; i < columnNames.size(); i++) {
                String columnName = columnNames.get(i).toString();
                // Only non-key columns have cases here; the two key fields are bound after the
                // loop as the row selector.
                switch (columnName) {
                    case "RetryCount":
                        if (nobjInterfaceRetryConfig.isNull(2)) {
                            insertPS.setNull(paramIndex++, Types.INTEGER);
                        } else {
                            insertPS.setInt(paramIndex++, nobjInterfaceRetryConfig.getRetryCount());
                        }
                        break;
                    case "ResendCount":
                        if (nobjInterfaceRetryConfig.isNull(3)) {
                            insertPS.setNull(paramIndex++, Types.INTEGER);
                        } else {
                            insertPS.setInt(paramIndex++, nobjInterfaceRetryConfig.getResendCount());
                        }
                        break;
                    case "TimeOut":
                        if (nobjInterfaceRetryConfig.isNull(4)) {
                            insertPS.setNull(paramIndex++, Types.INTEGER);
                        } else {
                            insertPS.setInt(paramIndex++, nobjInterfaceRetryConfig.getTimeOut());
                        }
                        break;
                    case "Office":
                        if (nobjInterfaceRetryConfig.isNull(5)) {
                            insertPS.setNull(paramIndex++, Types.VARCHAR);
                        } else {
                            insertPS.setString(paramIndex++, nobjInterfaceRetryConfig.getOffice());
                        }
                        break;
                    case "Branch":
                        if (nobjInterfaceRetryConfig.isNull(6)) {
                            insertPS.setNull(paramIndex++, Types.VARCHAR);
                        } else {
                            insertPS.setString(paramIndex++, nobjInterfaceRetryConfig.getBranch());
                        }
                        break;
                    case "Service":
                        if (nobjInterfaceRetryConfig.isNull(7)) {
                            insertPS.setNull(paramIndex++, Types.VARCHAR);
                        } else {
                            insertPS.setString(paramIndex++, nobjInterfaceRetryConfig.getService());
                        }
                        break;
                    case "WorkFlowCode":
                        if (nobjInterfaceRetryConfig.isNull(8)) {
                            insertPS.setNull(paramIndex++, Types.VARCHAR);
                        } else {
                            insertPS.setString(paramIndex++, nobjInterfaceRetryConfig.getWorkFlowCode());
                        }
                        break;
                    case "Status":
                        if (nobjInterfaceRetryConfig.isNull(9)) {
                            insertPS.setNull(paramIndex++, Types.VARCHAR);
                        } else {
                            insertPS.setString(paramIndex++, nobjInterfaceRetryConfig.getStatus());
                        }
                        break;
                    case "EffectiveFromDate":
                        if (nobjInterfaceRetryConfig.isNull(10)) {
                            insertPS.setNull(paramIndex++, Types.DATE);
                        } else {
                            insertPS.setDate(paramIndex++, toSQLDate(nobjInterfaceRetryConfig.getEffectiveFromDate()));
                        }
                        break;
                    case "EffectiveTillDate":
                        if (nobjInterfaceRetryConfig.isNull(11)) {
                            insertPS.setNull(paramIndex++, Types.DATE);
                        } else {
                            insertPS.setDate(paramIndex++, toSQLDate(nobjInterfaceRetryConfig.getEffectiveTillDate()));
                        }
                        break;
                }
            }

            // Binds the key values last, after every SET parameter, using the object's current
            // values.
            insertPS.setString(paramIndex++, nobjInterfaceRetryConfig.getInvocationPointIdentifier());
            insertPS.setString(paramIndex++, nobjInterfaceRetryConfig.getPaymentStatus());
            
            // Runs before the statement executes, so anything it throws leaves the table
            // untouched.
            validateSelectedFields(fieldNames, processedNOFields);
            return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), InterfaceRetryConfigPersistenceManagerImpl.TABLE_NAME, null, columnNames, context));
        } finally {
            closePreparedStatement(insertPS);
        }
    }
    
    /**
     * Counts the rows that carry the object's two key values and returns true only when the count
     * is exactly 1. A count of 0, or of 2 if duplicates exist, gives false. The result set is read
     * at its first row and closed before the finally block closes the statement.
     */
    protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException {
        InterfaceRetryConfigNormalizedObject nobjInterfaceRetryConfig = (InterfaceRetryConfigNormalizedObject) obj;
        String fldInvocationPointIdentifier  = nobjInterfaceRetryConfig.getInvocationPointIdentifier();
        String fldPaymentStatus  = nobjInterfaceRetryConfig.getPaymentStatus();
        String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), InterfaceRetryConfigPersistenceManagerImpl.TABLE_NAME, null, context);
        PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
        try {
            selectCountStatement.setString(1, fldInvocationPointIdentifier);
            selectCountStatement.setString(2, fldPaymentStatus);
            ResultSet rs = selectCountStatement.executeQuery();
            rs.next();
            boolean toRet = (rs.getInt(1) == 1) ? true : false;
            rs.close();
            return toRet;
        } finally {
            closePreparedStatement(selectCountStatement);
        }
    }
    
    /**
     * Passed as the schema of both queries registered in the static block.
     */
    private static final String SCHEMA_NAME = null;

    private static final String TABLE_NAME = "InterfaceRetryConfig";

    /**
     * Serves as the where clause of the "All" query, which the static block registers with zero
     * parameters.
     */
    private static final String SELECT_All = "";
    /**
     * Holds only the where clause. Its two placeholders are filled from invocationPtID and
     * paymentstatus, given positions 0 and 1 in the static block.
     */
    private static final String SELECT_QueryInterfaceRetryConfigByInvPtIDandStatus = "where InterfaceRetryConfig.InvocationPointIdentifier = ? AND InterfaceRetryConfig.PaymentStatus = ?";

    /**
     * Lists the twelve fields in the order used by isNull indexes 0 to 11 and by insert parameters
     * 1 to 12. Inserting, removing or reordering an entry therefore shifts every index in the
     * store, load, update and validation code. The first boolean flag is true for Office, Branch,
     * Service and EffectiveTillDate, which are exactly indexes 5, 6, 7 and 11, the ones
     * checkNotNull in the validation rules leaves unchecked.
     */
    static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo("InterfaceRetryConfig",
        new FieldMetaInfo[] {
            new DatabaseFieldMetaInfo("InvocationPointIdentifier", SQLType.VARCHAR,
                                  new String[] {"InvocationPointIdentifier"}, DesignerTypes.STRING_TYPE,false,true,false,false),
            new DatabaseFieldMetaInfo("PaymentStatus", SQLType.VARCHAR,
                                  new String[] {"PaymentStatus"}, DesignerTypes.STRING_TYPE,false,true,false,false),
            new DatabaseFieldMetaInfo("RetryCount", SQLType.INTEGER,
                                  new String[] {"RetryCount"}, DesignerTypes.INT_TYPE,false,false,false,false),
            new DatabaseFieldMetaInfo("ResendCount", SQLType.INTEGER,
                                  new String[] {"ResendCount"}, DesignerTypes.INT_TYPE,false,false,false,false),
            new DatabaseFieldMetaInfo("TimeOut", SQLType.INTEGER,
                                  new String[] {"TimeOut"}, DesignerTypes.INT_TYPE,false,false,false,false),
            new DatabaseFieldMetaInfo("Office", SQLType.VARCHAR,
                                  new String[] {"Office"}, DesignerTypes.STRING_TYPE,true,false,false,false),
            new DatabaseFieldMetaInfo("Branch", SQLType.VARCHAR,
                                  new String[] {"Branch"}, DesignerTypes.STRING_TYPE,true,false,false,false),
            new DatabaseFieldMetaInfo("Service", SQLType.VARCHAR,
                                  new String[] {"Service"}, DesignerTypes.STRING_TYPE,true,false,false,false),
            new DatabaseFieldMetaInfo("WorkFlowCode", SQLType.VARCHAR,
                                  new String[] {"WorkFlowCode"}, DesignerTypes.STRING_TYPE,false,false,false,false),
            new DatabaseFieldMetaInfo("Status", SQLType.VARCHAR,
                                  new String[] {"Status"}, DesignerTypes.STRING_TYPE,false,false,false,false),
            new DatabaseFieldMetaInfo("EffectiveFromDate", SQLType.DATE,
                                  new String[] {"EffectiveFromDate"}, DesignerTypes.DATE_ONLY_TYPE,false,false,false,false),
            new DatabaseFieldMetaInfo("EffectiveTillDate", SQLType.DATE,
                                  new String[] {"EffectiveTillDate"}, DesignerTypes.DATE_ONLY_TYPE,true,false,false,false)
        });
    static {
        // Static initializers run in textual order, so metaInfo is already assigned when this
        // block calls getMetaInfoForClass; placing the block above that declaration would hand it
        // null. The "All" query gets empty name, type and position arrays.
        getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME,
                                 TABLE_NAME,
                                 getMetaInfoForClass(),
                                 SELECT_All,
                                 new String[0], new String[0], new int[0]));
        // The three parallel arrays give each parameter's name, its type as text and its position,
        // one entry per placeholder in the where clause.
        getMetaInfoForClass().addQuery(new QueryDefImpl("QueryInterfaceRetryConfigByInvPtIDandStatus", SCHEMA_NAME,
            TABLE_NAME,
            getMetaInfoForClass(),
            SELECT_QueryInterfaceRetryConfigByInvPtIDandStatus,
            new String[]{"invocationPtID", "paymentstatus"},
            new String[]{"String", "String"},
            new int[]{0, 1}));

        // Set on the shared static metadata, so every instance of this class uses this data source
        // name and key generator table name.
        getMetaInfoForClass().setDataSourceName("transformdb");
        getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
    }

    /**
     * Gives the static block access to metaInfo while no instance exists; getMetaInfo returns the
     * same object to instance callers.
     */
    static DatabaseMetaInfo getMetaInfoForClass() {
         return metaInfo;
    }

    public DatabaseMetaInfo getMetaInfo() {
        return metaInfo;
    }
}
