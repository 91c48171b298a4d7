/*
 * Maps CycleControlToERPNormalizedObject records onto the VPH_CYCLE_CONTROL table, one row per
 * object. Inserts, updates, deletes and existence checks each get SQL text from the base class,
 * built from the static DatabaseMetaInfo. Each binds its values through a PreparedStatement and
 * closes it in a finally block. load fills an object from a ResultSet by column name. The static
 * metadata also registers the named queries "All" and "searchByCycleStatusDate", and
 * searchByCycleStatusDate runs the latter through find. CYCLEID acts as the row key in delete,
 * updateExisting and isPersistent, which bind it either alone or last.
 */
package com.evsano.internal.cyclecontroltoerp;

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

public class CycleControlToERPPersistenceManagerImpl extends AbstractPersistenceManager
        implements CycleControlToERPPersistenceManager {
    /**
     * Routes a single object through storeBatch as a one-element array, so both paths share one
     * insert-and-flush sequence; it then returns the same object.
     */
    protected NormalizedObject store(NormalizedObject nobj,
                                     TransformContext context)
        throws TransformException, java.sql.SQLException {
        storeBatch(new NormalizedObject[] { nobj }, context);
        return nobj;
    }

    /**
     * Builds the INSERT text once for the whole batch, inserts each object in array order, then
     * calls flushEntity with that text after the loop. An empty array runs no insert but still
     * flushes. Every element must be a CycleControlToERPNormalizedObject, or the cast throws
     * ClassCastException.
     */
    protected void storeBatch(NormalizedObject[] nobjs,
                              TransformContext context)
        throws TransformException, java.sql.SQLException {
        String INSERT$VPH_CYCLE_CONTROL =
            generateInsertStatement(getMetaInfo(), "VPH_CYCLE_CONTROL", null,
                                    context);

        for (int i = 0; i < nobjs.length; i++) {
            NormalizedObject nobj = nobjs[i];
            CycleControlToERPNormalizedObject nobjCycleControlToERP =
                (CycleControlToERPNormalizedObject) nobj;

            store_nobjCycleControlToERP(nobjCycleControlToERP,
                                        INSERT$VPH_CYCLE_CONTROL,
                                        context);
        }

        flushEntity(INSERT$VPH_CYCLE_CONTROL);
    }

    /**
     * Binds six parameters whose positions are the field indexes plus one: CYCLEID, PROCESSDATE,
     * CYCLE, STARTTIME, ENDTIME, STATUS. The generated INSERT must therefore list its columns in
     * the metadata order. Nullness is taken from the object's null flags rather than from the
     * values, and each null is sent with its column's SQL type.
     */
    private void store_nobjCycleControlToERP(CycleControlToERPNormalizedObject nobjCycleControlToERP,
                                             String INSERT$VPH_CYCLE_CONTROL,
                                             TransformContext context)
        throws TransformException, java.sql.SQLException {
        java.sql.PreparedStatement insertPS =
            createPreparedStatement(INSERT$VPH_CYCLE_CONTROL);
        try {
            if (nobjCycleControlToERP.isNull(0))
                insertPS.setNull(1, java.sql.Types.VARCHAR);
            else
                insertPS.setString(1, nobjCycleControlToERP.getCYCLEID());
            if (nobjCycleControlToERP.isNull(1))
                insertPS.setNull(2, java.sql.Types.TIMESTAMP);
            else
                insertPS.setTimestamp(2,
                                      toSQLTimestamp(nobjCycleControlToERP.getPROCESSDATE()));
            // CYCLE is held as a BigInteger but is sent through setBigDecimal, with BIGINT as the
            // type used for nulls.
            if (nobjCycleControlToERP.isNull(2))
                insertPS.setNull(3, java.sql.Types.BIGINT);
            else
                insertPS.setBigDecimal(3,
                                       toBigDecimal(nobjCycleControlToERP.getCYCLE()));
            if (nobjCycleControlToERP.isNull(3))
                insertPS.setNull(4, java.sql.Types.TIMESTAMP);
            else
                insertPS.setTimestamp(4,
                                      toSQLTimestamp(nobjCycleControlToERP.getSTARTTIME()));
            if (nobjCycleControlToERP.isNull(4))
                insertPS.setNull(5, java.sql.Types.TIMESTAMP);
            else
                insertPS.setTimestamp(5,
                                      toSQLTimestamp(nobjCycleControlToERP.getENDTIME()));
            if (nobjCycleControlToERP.isNull(5))
                insertPS.setNull(6, java.sql.Types.VARCHAR);
            else
                insertPS.setString(6, nobjCycleControlToERP.getSTATUS());

            // Whether executeInsert succeeds or throws, the finally block below closes the
            // statement.
            super.executeInsert(insertPS, INSERT$VPH_CYCLE_CONTROL);
        } finally {
            closePreparedStatement(insertPS);
        }
    }

    /**
     * Copies only the columns that getDBColumns derives from fieldNames, reading each one by
     * column name; a column name that matches none of the six cases is skipped. getDBColumns also
     * fills processedNOFields, which validateSelectedFields checks only after the loop, so these
     * calls must stay in this order.
     */
    public void load(java.sql.ResultSet rs, NormalizedObject objDest,
                     StringList fieldNames, boolean includeAutoSynthesizedPK,
                     TransformContext context)
        throws TransformException, java.sql.SQLException {
        final CycleControlToERPNormalizedObject nobjCycleControlToERP =
            (CycleControlToERPNormalizedObject) objDest;
        final StringList processedNOFields = new StringList();
        StringList columnNames =
            getDBColumns(getMetaInfo(), fieldNames, processedNOFields,
                         includeAutoSynthesizedPK);
        for (int i = 0; i < columnNames.size(); i++) {
            String columnName = columnNames.get(i).toString();


            switch (columnName) {
                case "CYCLEID":
                    nobjCycleControlToERP.setCYCLEID(rs.getString("CYCLEID"));
                    break;
                case "PROCESSDATE":
                    nobjCycleControlToERP.setPROCESSDATE(fromSQLTimestamp(rs.getTimestamp("PROCESSDATE")));
                    break;
                case "CYCLE":
                    nobjCycleControlToERP.setCYCLE(fromBigDecimaltoBigInteger(rs.getBigDecimal("CYCLE")));
                    // The setter already flags a null value. In addition, whenever the database
                    // returned SQL NULL for CYCLE, this marks index 2 null through setNullValue.
                    if (rs.wasNull())
                        nobjCycleControlToERP.setNullValue(2);
                    break;
                case "STARTTIME":
                    nobjCycleControlToERP.setSTARTTIME(fromSQLTimestamp(rs.getTimestamp("STARTTIME")));
                    break;
                case "ENDTIME":
                    nobjCycleControlToERP.setENDTIME(fromSQLTimestamp(rs.getTimestamp("ENDTIME")));
                    break;
                case "STATUS":
                    nobjCycleControlToERP.setSTATUS(rs.getString("STATUS"));
                    break;
            }
        }
        // Runs only after every column value has been read, handing the object and the requested
        // field names to nullifyFields.
        nullifyFields(nobjCycleControlToERP, fieldNames);
        validateSelectedFields(fieldNames, processedNOFields);
    }

    public NormalizedObject createNormalizedObject() {
        return new CycleControlToERPNormalizedObject();
    }

    /**
     * The name given to the base class is the same one CycleControlToERPInternalMessage sets as
     * its persistence manager name.
     */
    public CycleControlToERPPersistenceManagerImpl() {
        super("CycleControlToERPPM");
        setFlatStructuredTable(true);
    }

    /**
     * Passes the arguments to find in declaration order, which is the order of the parameter names
     * and types registered for this query in the static block.
     */
    public NormalizedObjectCollection searchByCycleStatusDate(java.math.BigInteger cycle_in,
                                                              java.util.Date processdate_in,
                                                              String status_in) throws TransformException,
                                                                                       java.rmi.RemoteException {
        return find("searchByCycleStatusDate",
                    new Object[] { cycle_in, processdate_in, status_in });
    }

    /**
     * Deletes by CYCLEID alone: only parameter 1 is bound, to the key. Returns the row count from
     * executeUpdate, e.g. 0 when no row has that key.
     */
    protected int delete(NormalizedObject objDel,
                         TransformContext context) throws TransformException,
                                                          java.sql.SQLException {
        final CycleControlToERPNormalizedObject nobjCycleControlToERP =
            (CycleControlToERPNormalizedObject) objDel;
        String fldCYCLEID = nobjCycleControlToERP.getCYCLEID();
        String DELETE$VPH_CYCLE_CONTROL =
            generateDeleteStatement(getMetaInfo(), "VPH_CYCLE_CONTROL", null,
                                    context);
        java.sql.PreparedStatement delete_PS =
            createPreparedStatement(DELETE$VPH_CYCLE_CONTROL);
        try {
            delete_PS.setString(1, fldCYCLEID);
            int deletedElements =
                super.executeUpdate(delete_PS, DELETE$VPH_CYCLE_CONTROL);
            return deletedElements;
        } finally {
            closePreparedStatement(delete_PS);
        }
    }

    /**
     * Updates only the columns derived from fieldNames, binding them in columnNames order with a
     * running paramIndex, then binds CYCLEID last. For example, if columnNames comes back as
     * ENDTIME, STATUS, parameters 1 and 2 carry those values and parameter 3 carries CYCLEID.
     */
    public int updateExisting(NormalizedObject objUpdate,
                              StringList fieldNames,
                              TransformContext context)
        throws TransformException, java.sql.SQLException {
        final CycleControlToERPNormalizedObject nobjCycleControlToERP =
            (CycleControlToERPNormalizedObject) objUpdate;
        StringList processedNOFields = new StringList();
        StringList columnNames =
            getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
        String UPDATE$VPH_CYCLE_CONTROL =
            generateUpdateStatement(getMetaInfo(), "VPH_CYCLE_CONTROL", null,
                                    columnNames, context);
        java.sql.PreparedStatement insertPS =
            createPreparedStatement(UPDATE$VPH_CYCLE_CONTROL);
        try {
            int paramIndex = 1;
            for (int i = 0; i < columnNames.size(); i++) {
                String columnName = columnNames.get(i).toString();

                // There is no CYCLEID case, so the key's only binding is the one made after this
                // loop.
                switch (columnName) {
                    case "PROCESSDATE":
                        if (nobjCycleControlToERP.isNull(1))
                            insertPS.setNull(paramIndex++, java.sql.Types.TIMESTAMP);
                        else
                            insertPS.setTimestamp(paramIndex++,
                                                  toSQLTimestamp(nobjCycleControlToERP.getPROCESSDATE()));
                        break;
                    case "CYCLE":
                        if (nobjCycleControlToERP.isNull(2))
                            insertPS.setNull(paramIndex++, java.sql.Types.BIGINT);
                        else
                            insertPS.setBigDecimal(paramIndex++,
                                                   toBigDecimal(nobjCycleControlToERP.getCYCLE()));
                        break;
                    case "STARTTIME":
                        if (nobjCycleControlToERP.isNull(3))
                            insertPS.setNull(paramIndex++, java.sql.Types.TIMESTAMP);
                        else
                            insertPS.setTimestamp(paramIndex++,
                                                  toSQLTimestamp(nobjCycleControlToERP.getSTARTTIME()));
                        break;
                    case "ENDTIME":
                        if (nobjCycleControlToERP.isNull(4))
                            insertPS.setNull(paramIndex++, java.sql.Types.TIMESTAMP);
                        else
                            insertPS.setTimestamp(paramIndex++,
                                                  toSQLTimestamp(nobjCycleControlToERP.getENDTIME()));
                        break;
                    case "STATUS":
                        if (nobjCycleControlToERP.isNull(5))
                            insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
                        else
                            insertPS.setString(paramIndex++,
                                               nobjCycleControlToERP.getSTATUS());
                        break;
                }
            }
            // This binding follows the last column value, so the generated statement's key
            // placeholder must come after every column placeholder.
            insertPS.setString(paramIndex++, nobjCycleControlToERP.getCYCLEID());
            // Runs before executeUpdate, so anything it throws stops the update; the finally block
            // still closes the statement.
            validateSelectedFields(fieldNames, processedNOFields);
            // The SQL text passed here is generated again from the same metadata, table name and
            // columnNames used for the prepared statement.
            return super.executeUpdate(insertPS,
                                       generateUpdateStatement(getMetaInfo(),
                                                               "VPH_CYCLE_CONTROL",
                                                               null,
                                                               columnNames,
                                                               context));
        } finally {
            closePreparedStatement(insertPS);
        }
    }

    /**
     * Counts the rows carrying this object's CYCLEID and returns true only when the count is
     * exactly 1. A count of 0, or of 2 or more, gives false.
     */
    protected boolean isPersistent(NormalizedObject obj,
                                   TransformContext context)
        throws TransformException, java.sql.SQLException {
        final CycleControlToERPNormalizedObject nobjCycleControlToERP =
            (CycleControlToERPNormalizedObject) obj;
        String fldCYCLEID = nobjCycleControlToERP.getCYCLEID();
        String SELECT_COUNT =
            generateSelectCountStatement(getMetaInfo(), "VPH_CYCLE_CONTROL",
                                         null, context);
        java.sql.PreparedStatement selectCountStatement =
            createPreparedStatement(SELECT_COUNT);
        try {
            selectCountStatement.setString(1, fldCYCLEID);
            java.sql.ResultSet rs = selectCountStatement.executeQuery();
            rs.next();
            boolean toRet = rs.getInt(1) == 1;
            // The result set is closed here, and the statement is closed in the finally block.
            rs.close();
            return toRet;
        } finally {
            closePreparedStatement(selectCountStatement);
        }
    }

    private static final String SCHEMA_NAME =
        null;
    private static final String TABLE_NAME =
        "VPH_CYCLE_CONTROL";
    /**
     * The "All" query adds no clause text and takes no parameters.
     */
    private static final String SELECT_All =
        "";
    /**
     * The CYCLEID comparison expects a key made of the process date formatted as yyyyMMdd, a
     * hyphen, then the cycle number; for example, cycle 7 gives "<yyyyMMdd>-7".
     */
    private static final String SELECT_searchByCycleStatusDate =
        "" + "where ? = VPH_CYCLE_CONTROL.CYCLE AND ? = VPH_CYCLE_CONTROL.STATUS AND CONCAT(to_char(?, 'yyyyMMdd'),'-', ?) = CYCLEID" +
        "";
    /**
     * Declared before the static block, so getMetaInfoForClass already returns it when the block
     * runs; moved below the block, the block would work on null. Field order matches the
     * normalized object's indexes. CYCLEID alone has its second flag set, and STARTTIME and
     * ENDTIME alone have their first flag set.
     */
    static DatabaseMetaInfo metaInfo =
        new DatabaseMetaInfo(TABLE_NAME, new FieldMetaInfo[] {
                             new DatabaseFieldMetaInfo("CYCLEID",
                                                       SQLType.VARCHAR,
                                                       new String[] {
                                                       "CYCLEID" },
                                                       DesignerTypes.STRING_TYPE,
                                                       false, true, false,
                                                       false),
                             new DatabaseFieldMetaInfo("PROCESSDATE",
                                                       SQLType.TIMESTAMP,
                                                       new String[] {
                                                       "PROCESSDATE" },
                                                       DesignerTypes.DATE_TIME_TYPE,
                                                       false, false, false,
                                                       false),
                             new DatabaseFieldMetaInfo("CYCLE",
                                                       SQLType.BIGINT,
                                                       new String[] {
                                                       "CYCLE" },
                                                       DesignerTypes.BIG_INTEGER_TYPE,
                                                       false, false, false,
                                                       false),
                             new DatabaseFieldMetaInfo("STARTTIME",
                                                       SQLType.TIMESTAMP,
                                                       new String[] {
                                                       "STARTTIME" },
                                                       DesignerTypes.DATE_TIME_TYPE,
                                                       true, false, false,
                                                       false),
                             new DatabaseFieldMetaInfo("ENDTIME",
                                                       SQLType.TIMESTAMP,
                                                       new String[] {
                                                       "ENDTIME" },
                                                       DesignerTypes.DATE_TIME_TYPE,
                                                       true, false, false,
                                                       false),
                             new DatabaseFieldMetaInfo("STATUS",
                                                       SQLType.VARCHAR,
                                                       new String[] {
                                                       "STATUS" },
                                                       DesignerTypes.STRING_TYPE,
                                                       false, false, false,
                                                       false) });
    static {
        // Registers the two named queries that find looks up, then sets the data source
        // "transformdb" and the unique-key generator table on the same metadata.
        getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME,
                                                        TABLE_NAME,
                                                        getMetaInfoForClass(),
                                                        SELECT_All,
                                                        new String[0],
                                                        new String[0],
                                                        new int[0]));
        // Maps each '?' in the query to a parameter index; the last one reuses cycle_in
        getMetaInfoForClass().addQuery(new QueryDefImpl("searchByCycleStatusDate",
                                                        SCHEMA_NAME,
                                                        TABLE_NAME,
                                                        getMetaInfoForClass(),
                                                        SELECT_searchByCycleStatusDate,
                                                        new String[] {
                                                        "cycle_in",
                                                        "processdate_in",
                                                        "status_in" },
                                                        new String[] {
                                                        "BigInteger",
                                                        "DateTime",
                                                        "String" },
                                                        new int[] { 0, 2, 1, 0 }));
        getMetaInfoForClass().setDataSourceName("transformdb");
        getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
    }

    /**
     * Both this static accessor and getMetaInfo return the single static DatabaseMetaInfo; every
     * generate and getDBColumns call in this class receives it through getMetaInfo().
     */
    static com.ixnodor.transform.runtime.DatabaseMetaInfo getMetaInfoForClass() {
        return metaInfo;
    }

    public DatabaseMetaInfo getMetaInfo() {
        return metaInfo;
    }


}
