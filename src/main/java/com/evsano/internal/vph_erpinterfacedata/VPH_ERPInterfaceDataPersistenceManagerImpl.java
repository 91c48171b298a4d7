package com.evsano.internal.vph_erpinterfacedata;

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
 * Persistence manager for the VPH_ERPInterfaceData table. It maps the twelve fields of
 * VPH_ERPInterfaceDataNormalizedObject to columns of the same names. ReqId is the only key column.
 */
public class VPH_ERPInterfaceDataPersistenceManagerImpl extends AbstractPersistenceManager
        implements VPH_ERPInterfaceDataPersistenceManager {

    /**
     * Stores a single object by wrapping it in a one-element batch. It returns the same object it
     * was given.
     */
    protected NormalizedObject store(NormalizedObject nobj, TransformContext context)
            throws TransformException, SQLException {
        this.storeBatch(new NormalizedObject[] { nobj }, context);
        return nobj;
    }

    /**
     * Every element must be a VPH_ERPInterfaceDataNormalizedObject; any other type fails the cast.
     * An empty array inserts nothing but still reaches flushEntity.
     */
    protected void storeBatch(NormalizedObject[] nobjs, TransformContext context)
            throws TransformException, SQLException {
        // The INSERT text is generated once and shared by every row in the batch. Only the bound
        // values differ from row to row.
        String INSERT$VPH_ERPInterfaceData = generateInsertStatement(getMetaInfo(), TABLE_NAME, null,
                context);
        for (int i = 0; i < nobjs.length; ++i) {
            NormalizedObject nobj = nobjs[i];
            VPH_ERPInterfaceDataNormalizedObject nobjVPH_ERPInterfaceData = (VPH_ERPInterfaceDataNormalizedObject) nobj;
            store_nobjVPH_ERPInterfaceData(nobjVPH_ERPInterfaceData, INSERT$VPH_ERPInterfaceData,
                    context);

        }
        // Called once, after every row has gone through executeInsert.
        flushEntity(INSERT$VPH_ERPInterfaceData);
    }

    /**
     * Binds one object's fields to the INSERT and executes it. Field index n is bound to parameter
     * n + 1, so ReqId (index 0) goes to 1 and CycleERP (index 11) goes to 12. This only lines up
     * if the generated column order follows the metaInfo field order.
     */
    private void store_nobjVPH_ERPInterfaceData(
            VPH_ERPInterfaceDataNormalizedObject nobjVPH_ERPInterfaceData,
            String INSERT$VPH_ERPInterfaceData, TransformContext context)
            throws TransformException, SQLException {

        // Each row gets its own statement, which is closed in the finally block even when binding
        // or executing throws.
        PreparedStatement insertPS = createPreparedStatement(INSERT$VPH_ERPInterfaceData);
        try {

            // A field flagged null is bound as SQL NULL of the column's type, so the getter is not
            // called for it.
            if (nobjVPH_ERPInterfaceData.isNull(0)) {
                insertPS.setNull(1, Types.VARCHAR);
            } else {
                insertPS.setString(1, nobjVPH_ERPInterfaceData.getReqId());
            }
            if (nobjVPH_ERPInterfaceData.isNull(1)) {
                insertPS.setNull(2, Types.VARCHAR);
            } else {
                insertPS.setString(2, nobjVPH_ERPInterfaceData.getReqType());
            }
            if (nobjVPH_ERPInterfaceData.isNull(2)) {
                insertPS.setNull(3, Types.DATE);
            } else {
                insertPS.setDate(3, toSQLDate(nobjVPH_ERPInterfaceData.getClearingDate()));
            }
            // Binary fields go through setBytes rather than setString. Their NULL is typed
            // VARBINARY to match the metaInfo entry.
            if (nobjVPH_ERPInterfaceData.isNull(3)) {
                insertPS.setNull(4, Types.VARBINARY);
            } else {
                setBytes(insertPS, 4, nobjVPH_ERPInterfaceData.getRequest());
            }
            if (nobjVPH_ERPInterfaceData.isNull(4)) {
                insertPS.setNull(5, Types.TIMESTAMP);
            } else {
                insertPS.setTimestamp(5,
                        toSQLTimestamp(nobjVPH_ERPInterfaceData.getReqDateTime()));
            }
            if (nobjVPH_ERPInterfaceData.isNull(5)) {
                insertPS.setNull(6, Types.VARBINARY);
            } else {
                setBytes(insertPS, 6, nobjVPH_ERPInterfaceData.getResponse());
            }
            if (nobjVPH_ERPInterfaceData.isNull(6)) {
                insertPS.setNull(7, Types.TIMESTAMP);
            } else {
                insertPS.setTimestamp(7,
                        toSQLTimestamp(nobjVPH_ERPInterfaceData.getResDateTime()));
            }
            if (nobjVPH_ERPInterfaceData.isNull(7)) {
                insertPS.setNull(8, Types.VARCHAR);
            } else {
                insertPS.setString(8, nobjVPH_ERPInterfaceData.getResCode());
            }
            if (nobjVPH_ERPInterfaceData.isNull(8)) {
                insertPS.setNull(9, Types.VARCHAR);
            } else {
                insertPS.setString(9, nobjVPH_ERPInterfaceData.getCreatedBy());
            }
            if (nobjVPH_ERPInterfaceData.isNull(9)) {
                insertPS.setNull(10, Types.VARCHAR);
            } else {
                insertPS.setString(10, nobjVPH_ERPInterfaceData.getStatus());
            }
            if (nobjVPH_ERPInterfaceData.isNull(10)) {
                insertPS.setNull(11, Types.VARCHAR);
            } else {
                insertPS.setString(11, nobjVPH_ERPInterfaceData.getDetailesStatusInfo());
            }
            if (nobjVPH_ERPInterfaceData.isNull(11)) {
                insertPS.setNull(12, Types.VARCHAR);
            } else {
                insertPS.setString(12, nobjVPH_ERPInterfaceData.getCycleERP());
            }

            super.executeInsert(insertPS, INSERT$VPH_ERPInterfaceData);
        } finally {
            closePreparedStatement(insertPS);
        }
    }

    /**
     * Fills objDest from the current row of rs. Only the columns that getDBColumns derives from
     * fieldNames are read, and rs must already be positioned on a row.
     */
    public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames,
            boolean includeAutoSynthesizedPK, TransformContext context)
            throws TransformException, SQLException {
        VPH_ERPInterfaceDataNormalizedObject nobjVPH_ERPInterfaceData = (VPH_ERPInterfaceDataNormalizedObject) objDest;
        StringList processedNOFields = new StringList();
        // getDBColumns also records the object fields it handled in processedNOFields.
        // validateSelectedFields checks that list at the end.
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields,
                includeAutoSynthesizedPK);

        for (int i = 0; i < columnNames.size(); ++i) {
            String columnName = columnNames.get(i).toString();
            // Columns with no case here are skipped without error.
            switch (columnName) {
                case "ReqId":
                    nobjVPH_ERPInterfaceData.setReqId(rs.getString("ReqId"));
                    break;
                case "ReqType":
                    nobjVPH_ERPInterfaceData.setReqType(rs.getString("ReqType"));
                    break;
                case "ClearingDate":
                    nobjVPH_ERPInterfaceData.setClearingDate(fromSQLDate(rs.getDate("ClearingDate")));
                    break;
                case "Request":
                    // Binary columns are read as streams and converted to the field's value by
                    // fromInputStream.
                    nobjVPH_ERPInterfaceData.setRequest(fromInputStream(rs.getBinaryStream("Request")));
                    break;
                case "ReqDateTime":
                    nobjVPH_ERPInterfaceData
                            .setReqDateTime(fromSQLTimestamp(rs.getTimestamp("ReqDateTime")));
                    break;
                case "Response":
                    nobjVPH_ERPInterfaceData
                            .setResponse(fromInputStream(rs.getBinaryStream("Response")));
                    break;
                case "ResDateTime":
                    nobjVPH_ERPInterfaceData
                            .setResDateTime(fromSQLTimestamp(rs.getTimestamp("ResDateTime")));
                    break;
                case "ResCode":
                    nobjVPH_ERPInterfaceData.setResCode(rs.getString("ResCode"));
                    break;
                case "CreatedBy":
                    nobjVPH_ERPInterfaceData.setCreatedBy(rs.getString("CreatedBy"));
                    break;
                case "Status":
                    nobjVPH_ERPInterfaceData.setStatus(rs.getString("Status"));
                    break;
                case "DetailesStatusInfo":
                    nobjVPH_ERPInterfaceData.setDetailesStatusInfo(rs.getString("DetailesStatusInfo"));
                    break;
                case "CycleERP":
                    nobjVPH_ERPInterfaceData.setCycleERP(rs.getString("CycleERP"));
                    break;

            }
        }
        // Runs after every selected column is read, so the selected fields are already set when it
        // is called.
        nullifyFields(nobjVPH_ERPInterfaceData, fieldNames);
        // Runs last, after the object has been populated.
        validateSelectedFields(fieldNames, processedNOFields);
    }

    public NormalizedObject createNormalizedObject() {
        return new VPH_ERPInterfaceDataNormalizedObject();
    }

    /**
     * Registers under the name "VPH_ERPInterfaceDataPM" and marks the table as flat, because each
     * field maps to exactly one column.
     */
    public VPH_ERPInterfaceDataPersistenceManagerImpl() {
        super("VPH_ERPInterfaceDataPM");
        this.setFlatStructuredTable(true);
    }

    /**
     * Deletes by ReqId alone; every other field of objDel is ignored. The return value is the row
     * count from executeUpdate, which is 0 when no row has that key.
     */
    protected int delete(NormalizedObject objDel, TransformContext context)
            throws TransformException, SQLException {
        VPH_ERPInterfaceDataNormalizedObject nobjVPH_ERPInterfaceData = (VPH_ERPInterfaceDataNormalizedObject) objDel;
        String fldReqId = nobjVPH_ERPInterfaceData.getReqId();
        String DELETE$VPH_ERPInterfaceData = generateDeleteStatement(getMetaInfo(), TABLE_NAME, null, context);
        PreparedStatement delete_PS = createPreparedStatement(DELETE$VPH_ERPInterfaceData);
        try {
            // The generated DELETE is expected to have exactly one placeholder, the key.
            delete_PS.setString(1, fldReqId);
            int deletedElements = super.executeUpdate(delete_PS, DELETE$VPH_ERPInterfaceData);
            return deletedElements;
        } finally {
            closePreparedStatement(delete_PS);
        }
    }

    /**
     * Updates only the columns selected by fieldNames, keyed by ReqId. Parameters are bound in
     * columnNames order, which is also the order used to generate the UPDATE. For example, if
     * columnNames is [Status, ResCode], Status binds to 1, ResCode to 2 and ReqId to 3.
     */
    public int updateExisting(NormalizedObject objUpdate, StringList fieldNames,
            TransformContext context) throws TransformException, SQLException {

        VPH_ERPInterfaceDataNormalizedObject nobjVPH_ERPInterfaceData = (VPH_ERPInterfaceDataNormalizedObject) objUpdate;
        StringList processedNOFields = new StringList();
        // Passing false leaves out the auto-synthesized key. Unlike load, the update never sets
        // it.
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
        String UPDATE$VPH_ERPInterfaceData = generateUpdateStatement(getMetaInfo(), TABLE_NAME, null,
                columnNames, context);
        PreparedStatement insertPS = createPreparedStatement(UPDATE$VPH_ERPInterfaceData);
        try {
            // Advanced only when a case matches. After the loop it holds the next free position,
            // which the key then takes.
            int paramIndex = 1;
            for (int i = 0; i < columnNames.size(); ++i) {
                String columnName = columnNames.get(i).toString();
                switch (columnName) {
                    // There is no ReqId case, so the key is never bound as a SET value here. It is
                    // bound only once, after the loop.
                    case "ReqType": {
                        if (nobjVPH_ERPInterfaceData.isNull(1)) {
                            insertPS.setNull(paramIndex++, Types.VARCHAR);
                        } else {
                            insertPS.setString(paramIndex++, nobjVPH_ERPInterfaceData.getReqType());
                        }
                        break;
                    }
                    case "ClearingDate": {
                        if (nobjVPH_ERPInterfaceData.isNull(2)) {
                            insertPS.setNull(paramIndex++, Types.DATE);
                        } else {
                            insertPS.setDate(paramIndex++,
                                    toSQLDate(nobjVPH_ERPInterfaceData.getClearingDate()));
                        }
                        break;
                    }
                    case "Request": {
                        if (nobjVPH_ERPInterfaceData.isNull(3)) {
                            insertPS.setNull(paramIndex++, Types.VARBINARY);
                        } else {
                            setBytes(insertPS, paramIndex++, nobjVPH_ERPInterfaceData.getRequest());
                        }
                        break;
                    }
                    case "ReqDateTime": {
                        if (nobjVPH_ERPInterfaceData.isNull(4)) {
                            insertPS.setNull(paramIndex++, Types.TIMESTAMP);
                        } else {
                            insertPS.setTimestamp(paramIndex++,
                                    toSQLTimestamp(nobjVPH_ERPInterfaceData.getReqDateTime()));
                        }
                        break;
                    }
                    case "Response": {
                        if (nobjVPH_ERPInterfaceData.isNull(5)) {
                            insertPS.setNull(paramIndex++, Types.VARBINARY);
                        } else {
                            setBytes(insertPS, paramIndex++, nobjVPH_ERPInterfaceData.getResponse());
                        }
                        break;
                    }
                    case "ResDateTime": {
                        if (nobjVPH_ERPInterfaceData.isNull(6)) {
                            insertPS.setNull(paramIndex++, Types.TIMESTAMP);
                        } else {
                            insertPS.setTimestamp(paramIndex++,
                                    toSQLTimestamp(nobjVPH_ERPInterfaceData.getResDateTime()));
                        }
                        break;
                    }
                    case "ResCode": {
                        if (nobjVPH_ERPInterfaceData.isNull(7)) {
                            insertPS.setNull(paramIndex++, Types.VARCHAR);
                        } else {
                            insertPS.setString(paramIndex++, nobjVPH_ERPInterfaceData.getResCode());
                        }
                        break;
                    }
                    case "CreatedBy": {
                        if (nobjVPH_ERPInterfaceData.isNull(8)) {
                            insertPS.setNull(paramIndex++, Types.VARCHAR);
                        } else {
                            insertPS.setString(paramIndex++, nobjVPH_ERPInterfaceData.getCreatedBy());
                        }
                        break;
                    }
                    case "Status": {
                        if (nobjVPH_ERPInterfaceData.isNull(9)) {
                            insertPS.setNull(paramIndex++, Types.VARCHAR);
                        } else {
                            insertPS.setString(paramIndex++, nobjVPH_ERPInterfaceData.getStatus());
                        }
                        break;
                    }
                    case "DetailesStatusInfo": {
                        if (nobjVPH_ERPInterfaceData.isNull(10)) {
                            insertPS.setNull(paramIndex++, Types.VARCHAR);
                        } else {
                            insertPS.setString(paramIndex++,
                                    nobjVPH_ERPInterfaceData.getDetailesStatusInfo());
                        }
                        break;
                    }
                    case "CycleERP": {
                        if (nobjVPH_ERPInterfaceData.isNull(11)) {
                            insertPS.setNull(paramIndex++, Types.VARCHAR);
                        } else {
                            insertPS.setString(paramIndex++, nobjVPH_ERPInterfaceData.getCycleERP());
                        }
                        break;
                    }
                }
            }

            // primary key goes into the WHERE clause
            insertPS.setString(paramIndex++, nobjVPH_ERPInterfaceData.getReqId());

            // Checked before executeUpdate, so a rejected field selection throws before any row is
            // written. The statement is still closed by the finally block.
            validateSelectedFields(fieldNames, processedNOFields);
            // The SQL text passed here is rebuilt from the same metaInfo, table and columnNames as
            // the prepared statement, so the two match.
            return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), TABLE_NAME,
                    null, columnNames, context));
        } finally {
            closePreparedStatement(insertPS);
        }
    }

    /**
     * Reports whether a row with this object's ReqId exists.
     */
    protected boolean isPersistent(NormalizedObject obj, TransformContext context)
            throws TransformException, SQLException {
        VPH_ERPInterfaceDataNormalizedObject nobjVPH_ERPInterfaceData = (VPH_ERPInterfaceDataNormalizedObject) obj;
        String fldReqId = nobjVPH_ERPInterfaceData.getReqId();
        String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), TABLE_NAME, null, context);
        PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
        try {
            selectCountStatement.setString(1, fldReqId);
            java.sql.ResultSet rs = selectCountStatement.executeQuery();
            // A COUNT query always returns one row, so the result of next() is not checked.
            rs.next();
            // Only a count of exactly 1 counts as persistent. A count of 0 gives false, and so
            // would any higher count.
            boolean toRet = (rs.getInt(1) == 1);
            rs.close();
            return toRet;
        } finally {
            closePreparedStatement(selectCountStatement);
        }
    }

    /**
     * Null schema: the "All" query is defined with the table name alone.
     */
    private static final String SCHEMA_NAME = null;

    private static final String TABLE_NAME = "VPH_ERPInterfaceData";

    /**
     * Empty select clause for the "All" query, which takes no parameters.
     */
    private final static String SELECT_All = "";
    /**
     * Field order here defines the indexes used by isNull, assertNotNull and the INSERT binding:
     * ReqId is 0 and CycleERP is 11. Reordering entries shifts all of them. ReqId, ReqType,
     * ClearingDate, CreatedBy, Status and CycleERP are declared non-nullable; the other six may be
     * null.
     */
    static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(
            TABLE_NAME,
            new FieldMetaInfo[] { new DatabaseFieldMetaInfo(
                    // name of the field
                    "ReqId",
                    // its data type in SQL
                    SQLType.VARCHAR,
                    // name of the database field(s) or column(s) holding value for it
                    new String[] { "ReqId" },
                    // its data type in transformation
                    DesignerTypes.STRING_TYPE,
                    // can be null or not
                    false,
                    // is pk
                    true,
                    // is an embedded key
                    false,
                    // is read-only
                    false
            ),
                    new DatabaseFieldMetaInfo(
                            // name of the field
                            "ReqType",
                            // its data type in SQL
                            SQLType.VARCHAR,
                            // name of the database field(s) or column(s) holding value for it
                            new String[] { "ReqType" },
                            // its data type in transformation
                            DesignerTypes.STRING_TYPE,
                            // can be null or not
                            false,
                            // is pk
                            false,
                            // is an embedded key
                            false,
                            // is read-only
                            false
                    ),
                    new DatabaseFieldMetaInfo(
                            // name of the field
                            "ClearingDate",
                            // its data type in SQL
                            SQLType.DATE,
                            // name of the database field(s) or column(s) holding value for it
                            new String[] { "ClearingDate" },
                            // its data type in transformation
                            DesignerTypes.DATE_ONLY_TYPE,
                            // can be null or not
                            false,
                            // is pk
                            false,
                            // is an embedded key
                            false,
                            // is read-only
                            false
                    ),
                    new DatabaseFieldMetaInfo(
                            // name of the field
                            "Request",
                            // its data type in SQL
                            SQLType.VARBINARY,
                            // name of the database field(s) or column(s) holding value for it
                            new String[] { "Request" },
                            // its data type in transformation
                            DesignerTypes.BINARY_TYPE,
                            // can be null or not
                            true,
                            // is pk
                            false,
                            // is an embedded key
                            false,
                            // is read-only
                            false
                    ),
                    new DatabaseFieldMetaInfo(
                            // name of the field
                            "ReqDateTime",
                            // its data type in SQL
                            SQLType.TIMESTAMP,
                            // name of the database field(s) or column(s) holding value for it
                            new String[] { "ReqDateTime" },
                            // its data type in transformation
                            DesignerTypes.DATE_TIME_TYPE,
                            // can be null or not
                            true,
                            // is pk
                            false,
                            // is an embedded key
                            false,
                            // is read-only
                            false
                    ),
                    new DatabaseFieldMetaInfo(
                            // name of the field
                            "Response",
                            // its data type in SQL
                            SQLType.VARBINARY,
                            // name of the database field(s) or column(s) holding value for it
                            new String[] { "Response" },
                            // its data type in transformation
                            DesignerTypes.BINARY_TYPE,
                            // can be null or not
                            true,
                            // is pk
                            false,
                            // is an embedded key
                            false,
                            // is read-only
                            false
                    ),
                    new DatabaseFieldMetaInfo(
                            // name of the field
                            "ResDateTime",
                            // its data type in SQL
                            SQLType.TIMESTAMP,
                            // name of the database field(s) or column(s) holding value for it
                            new String[] { "ResDateTime" },
                            // its data type in transformation
                            DesignerTypes.DATE_TIME_TYPE,
                            // can be null or not
                            true,
                            // is pk
                            false,
                            // is an embedded key
                            false,
                            // is read-only
                            false
                    ),
                    new DatabaseFieldMetaInfo(
                            // name of the field
                            "ResCode",
                            // its data type in SQL
                            SQLType.VARCHAR,
                            // name of the database field(s) or column(s) holding value for it
                            new String[] { "ResCode" },
                            // its data type in transformation
                            DesignerTypes.STRING_TYPE,
                            // can be null or not
                            true,
                            // is pk
                            false,
                            // is an embedded key
                            false,
                            // is read-only
                            false
                    ),
                    new DatabaseFieldMetaInfo(
                            // name of the field
                            "CreatedBy",
                            // its data type in SQL
                            SQLType.VARCHAR,
                            // name of the database field(s) or column(s) holding value for it
                            new String[] { "CreatedBy" },
                            // its data type in transformation
                            DesignerTypes.STRING_TYPE,
                            // can be null or not
                            false,
                            // is pk
                            false,
                            // is an embedded key
                            false,
                            // is read-only
                            false
                    ),
                    new DatabaseFieldMetaInfo(
                            // name of the field
                            "Status",
                            // its data type in SQL
                            SQLType.VARCHAR,
                            // name of the database field(s) or column(s) holding value for it
                            new String[] { "Status" },
                            // its data type in transformation
                            DesignerTypes.STRING_TYPE,
                            // can be null or not
                            false,
                            // is pk
                            false,
                            // is an embedded key
                            false,
                            // is read-only
                            false
                    ),
                    new DatabaseFieldMetaInfo(
                            // name of the field
                            "DetailesStatusInfo",
                            // its data type in SQL
                            SQLType.VARCHAR,
                            // name of the database field(s) or column(s) holding value for it
                            new String[] { "DetailesStatusInfo" },
                            // its data type in transformation
                            DesignerTypes.STRING_TYPE,
                            // can be null or not
                            true,
                            // is pk
                            false,
                            // is an embedded key
                            false,
                            // is read-only
                            false
                    ),
                    new DatabaseFieldMetaInfo(
                            // name of the field
                            "CycleERP",
                            // its data type in SQL
                            SQLType.VARCHAR,
                            // name of the database field(s) or column(s) holding value for it
                            new String[] { "CycleERP" },
                            // its data type in transformation
                            DesignerTypes.STRING_TYPE,
                            // can be null or not
                            false,
                            // is pk
                            false,
                            // is an embedded key
                            false,
                            // is read-only
                            false
                    )
            });
    static {
        // define query objects

        DatabaseMetaInfo meta;

        // Static initializers run in text order. This block must stay below the metaInfo
        // initializer, otherwise getMetaInfoForClass returns null here.
        meta = getMetaInfoForClass();
        // Registers the "All" query with no parameter names, types or indexes.
        meta.addQuery(new QueryDefImpl("All",
                // schema
                SCHEMA_NAME,
                // table name
                TABLE_NAME,
                // metaInfo
                getMetaInfoForClass(),
                // Select Clause
                SELECT_All,
                new String[0],new String[0],new int[0]));

        // Data source for accessing the database that contains the objects and queries
        meta.setDataSourceName("transformdb");

        // Name of the table that has the unique key generator table
        meta.setUniqueKeyGenTableName("UniqueKeyGenTable");

    }

    /**
     * Static access to the shared metaInfo for use inside static initialization.
     */
    static DatabaseMetaInfo getMetaInfoForClass() {
        return metaInfo;
    }

    /**
     * Every instance returns the same static metaInfo, so queries and settings added to it apply
     * to all instances.
     */
    public DatabaseMetaInfo getMetaInfo() {
        return metaInfo;
    }

}
