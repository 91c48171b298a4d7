/*
 * Maps BankInformationDetail normalized objects to rows of one database table through JDBC
 * prepared statements built from the shared static metaInfo. Inserts go through storeBatch, which
 * gives each object a fresh UUID key and binds its nine data fields. load copies selected
 * result-set columns back into an object, updateExisting rewrites selected columns of the row
 * matched by key, and delete removes that row. Nullness is carried by the normalized object's
 * index-based null flags, 0 to 8 for the data fields and 9 for the key, so binding and loading
 * consult those indices rather than the values themselves.
 */
package com.evsano.internal.bankinformationdetail;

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
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.util.sql.SQLType;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

/**
 * Statement generation, preparation, execution and closing come from the inherited
 * AbstractPersistenceManager; this class adds only the per-field binding and reading for this
 * table.
 */
public class BankInformationDetailPersistenceManagerImpl extends AbstractPersistenceManager
  implements BankInformationDetailPersistenceManager {
    /**
     * Stores one object as a batch of one, so it takes the same insert and flush path; the
     * returned object is the argument itself, now carrying the key assigned during the insert.
     */
    protected NormalizedObject store(NormalizedObject nobj, TransformContext context)
        throws TransformException, SQLException {
        this.storeBatch(new NormalizedObject[]{nobj}, context);
        return nobj;
    }

    protected void storeBatch(NormalizedObject[] nobjs, TransformContext context)
        throws TransformException, SQLException {
        // The INSERT text is generated once per batch, shared by every object in it, and handed to
        // flushEntity after the loop; an empty array still generates and flushes the statement
        // without inserting anything.
        final String INSERT$BankInformationDetail = generateInsertStatement(getMetaInfo(), "BankInformationDetail", null, context);
        for (int i = 0; i < nobjs.length; i++) {
            NormalizedObject nobj = nobjs[i];
            // Each element must be a BankInformationDetailNormalizedObject; any other type fails
            // this cast with a ClassCastException, by which time the objects before it in the
            // array have already been passed to executeInsert.
            BankInformationDetailNormalizedObject nobjBankInformationDetail = (BankInformationDetailNormalizedObject) nobj;
            store_nobjBankInformationDetail(nobjBankInformationDetail, INSERT$BankInformationDetail, context);
        }
        flushEntity(INSERT$BankInformationDetail);
    }

    /**
     * Binds one object to a new prepared statement for the given INSERT text and executes it.
     * Parameter 1 is the key and positions 2 to 10 take the data fields, with null flag n bound at
     * position n + 2; for example flag 4, settlementCode, lands at position 6.
     */
    private void store_nobjBankInformationDetail(BankInformationDetailNormalizedObject nobjBankInformationDetail, String INSERT$BankInformationDetail, TransformContext context)
        throws TransformException, SQLException {
        PreparedStatement insertPS = createPreparedStatement(INSERT$BankInformationDetail);
        try {
            String fldBankInformationDetail_PK = null;
            // A new UUID is generated on every call, so storing the same object twice gives two
            // rows with different keys; the key is written back to the object so that update,
            // delete and isPersistent can later work from it.
            insertPS.setString(1, fldBankInformationDetail_PK = UtilFunctions.uuid());
            nobjBankInformationDetail.setBankInformationDetail_PK(fldBankInformationDetail_PK);
            // A set null flag binds SQL NULL with the column's JDBC type instead of calling the
            // getter, so whatever the getter holds is ignored for flagged fields.
            if (nobjBankInformationDetail.isNull(0)) {
                insertPS.setNull(2, Types.VARCHAR);
            } else {
                insertPS.setString(2, nobjBankInformationDetail.getPseEntitytId());
            }
            if (nobjBankInformationDetail.isNull(1)) {
                insertPS.setNull(3, Types.VARCHAR);
            } else {
                insertPS.setString(3, nobjBankInformationDetail.getPseEntityCode());
            }
            if (nobjBankInformationDetail.isNull(2)) {
                insertPS.setNull(4, Types.VARCHAR);
            } else {
                insertPS.setString(4, nobjBankInformationDetail.getEntityID());
            }
            if (nobjBankInformationDetail.isNull(3)) {
                insertPS.setNull(5, Types.VARCHAR);
            } else {
                insertPS.setString(5, nobjBankInformationDetail.getEntityName());
            }
            if (nobjBankInformationDetail.isNull(4)) {
                insertPS.setNull(6, Types.VARCHAR);
            } else {
                insertPS.setString(6, nobjBankInformationDetail.getSettlementCode());
            }
            if (nobjBankInformationDetail.isNull(5)) {
                insertPS.setNull(7, Types.VARCHAR);
            } else {
                insertPS.setString(7, nobjBankInformationDetail.getRouteCode());
            }
            if (nobjBankInformationDetail.isNull(6)) {
                insertPS.setNull(8, Types.VARCHAR);
            } else {
                insertPS.setString(8, nobjBankInformationDetail.getEanCode());
            }
            if (nobjBankInformationDetail.isNull(7)) {
                insertPS.setNull(9, Types.TIMESTAMP);
            } else {
                // The inherited toSQLTimestamp converts the field's date-time value to a
                // java.sql.Timestamp before binding.
                insertPS.setTimestamp(9, toSQLTimestamp(nobjBankInformationDetail.getUpdateDate())
                );
            }
            if (nobjBankInformationDetail.isNull(8)) {
                insertPS.setNull(10, Types.BIT);
            } else {
                // setBoolean cannot express NULL, so the flag 8 check above is the only route by
                // which this column receives NULL.
                insertPS.setBoolean(10, nobjBankInformationDetail.getInactive());
            }
            super.executeInsert(insertPS, INSERT$BankInformationDetail);
        } finally {
            // Closing in finally releases the statement even when executeInsert throws.
            closePreparedStatement(insertPS);
        }
    }

    /**
     * Copies the columns selected by fieldNames from the current row of rs into objDest.
     * getDBColumns turns the field names into column names and records the handled fields in
     * processedNOFields, with includeAutoSynthesizedPK passed through to it.
     */
    public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context)
        throws TransformException, SQLException {
        BankInformationDetailNormalizedObject nobjBankInformationDetail = (BankInformationDetailNormalizedObject) objDest;
        StringList processedNOFields = new StringList();
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
        for (int i = 0; i < columnNames.size(); i++) {
            String columnName = columnNames.get(i).toString();
            String key = columnName;
            // Dispatch switches on the column name's hash and then confirms with equals, so a
            // different name sharing a hash falls through to break; a column matching no case is
            // skipped without error.
            switch (key.hashCode()) {
                case -319828647:
                    if (key.equals("BankInformationDetail_PK")) {
                        nobjBankInformationDetail.setBankInformationDetail_PK(rs.getString("BankInformationDetail_PK"));
                    }
                    break;
                case -323186358:
                    if (key.equals("pseEntitytId")) {
                        nobjBankInformationDetail.setPseEntitytId(rs.getString("pseEntitytId"));
                    }
                    break;
                case -1430265646:
                    if (key.equals("pseEntityCode")) {
                        nobjBankInformationDetail.setPseEntityCode(rs.getString("pseEntityCode"));
                    }
                    break;
                case -2102099906:
                    if (key.equals("entityID")) {
                        nobjBankInformationDetail.setEntityID(rs.getString("entityID"));
                    }
                    break;
                case -1483200242:
                    if (key.equals("entityName")) {
                        nobjBankInformationDetail.setEntityName(rs.getString("entityName"));
                    }
                    break;
                case -295965002:
                    if (key.equals("settlementCode")) {
                        nobjBankInformationDetail.setSettlementCode(rs.getString("settlementCode"));
                    }
                    break;
                case 167151574:
                    if (key.equals("routeCode")) {
                        nobjBankInformationDetail.setRouteCode(rs.getString("routeCode"));
                    }
                    break;
                case -1970687905:
                    if (key.equals("eanCode")) {
                        nobjBankInformationDetail.setEanCode(rs.getString("eanCode"));
                    }
                    break;
                case -296415209:
                    if (key.equals("updateDate")) {
                        // fromSQLTimestamp converts the JDBC timestamp back to the field's
                        // date-time value, the reverse of toSQLTimestamp in the insert and update
                        // paths.
                        nobjBankInformationDetail.setUpdateDate(fromSQLTimestamp(rs.getTimestamp
                                ("updateDate")));
                    }
                    break;
                case 24665195:
                    if (key.equals("inactive")) {
                        // getBoolean returns false for SQL NULL, so wasNull is checked to set null
                        // flag 8 rather than leave a false that would pass for a stored value; the
                        // string columns need no such check because getString returns null.
                        nobjBankInformationDetail.setInactive(rs.getBoolean("inactive"));
                        if (rs.wasNull()) {
                            nobjBankInformationDetail.setNullValue(8);
                        }
                    }
                    break;
            }
        }
        // Both follow-up steps work from the requested fieldNames, the second also from the fields
        // getDBColumns recorded as processed.
        nullifyFields(nobjBankInformationDetail, fieldNames);
        validateSelectedFields(fieldNames, processedNOFields);
    }

    public NormalizedObject createNormalizedObject() {
        return new BankInformationDetailNormalizedObject();
    }

    /**
     * Registers this manager under the name BankInformationDetailPM and marks its table as
     * flat-structured for the base class.
     */
    public BankInformationDetailPersistenceManagerImpl() {
        super("BankInformationDetailPM");
        setFlatStructuredTable(true);
    }

    /**
     * Deletes the row whose key matches the object's BankInformationDetail_PK, binding the key as
     * the statement's only parameter and returning the count from executeUpdate; the object's
     * other fields play no part.
     */
    protected int delete(NormalizedObject objDel, TransformContext context)
        throws TransformException, SQLException {
        BankInformationDetailNormalizedObject nobjBankInformationDetail = (BankInformationDetailNormalizedObject) objDel;
        String fldBankInformationDetail_PK
            = nobjBankInformationDetail.getBankInformationDetail_PK();

        final String DELETE$BankInformationDetail = generateDeleteStatement(getMetaInfo(), "BankInformationDetail", null, context);
        PreparedStatement delete_PS = createPreparedStatement(DELETE$BankInformationDetail);
        try {
            delete_PS.setString(1, fldBankInformationDetail_PK);
            int deletedElements = super.executeUpdate(delete_PS, DELETE$BankInformationDetail);
            return deletedElements;
        } finally {
            closePreparedStatement(delete_PS);
        }
    }

    /**
     * Rewrites only the columns selected by fieldNames in the row matched by the object's key and
     * returns the count from executeUpdate. getDBColumns is called with false for the key flag,
     * and no case below handles the key column, so the key is bound once after the selected
     * values.
     */
    public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context)
        throws TransformException, SQLException {
        BankInformationDetailNormalizedObject nobjBankInformationDetail = (BankInformationDetailNormalizedObject) objUpdate;
        StringList processedNOFields = new StringList();
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
        final String UPDATE$BankInformationDetail = generateUpdateStatement(getMetaInfo(), "BankInformationDetail", null, columnNames, context);
        PreparedStatement insertPS = createPreparedStatement(UPDATE$BankInformationDetail);
        try {
            // paramIndex advances only when a column is bound, so positions follow the order of
            // columnNames rather than the field order; for example selecting entityName and
            // routeCode binds them at 1 and 2 and the key at 3.
            int paramIndex = 1;
            for (int i = 0; i < columnNames.size(); i++) {
                String columnName = columnNames.get(i).toString();
                String key = columnName;
                switch (key.hashCode()) {
                    case -323186358:
                        if (key.equals("pseEntitytId")) {
                            if (nobjBankInformationDetail.isNull(0)) {
                                insertPS.setNull(paramIndex++, Types.VARCHAR);
                            } else {
                                insertPS.setString(paramIndex++, nobjBankInformationDetail.getPseEntitytId());
                            }
                        }
                        break;
                    case -1430265646:
                        if (key.equals("pseEntityCode")) {
                            if (nobjBankInformationDetail.isNull(1)) {
                                insertPS.setNull(paramIndex++, Types.VARCHAR);
                            } else {
                                insertPS.setString(paramIndex++, nobjBankInformationDetail.getPseEntityCode());
                            }
                        }
                        break;
                    case -2102099906:
                        if (key.equals("entityID")) {
                            if (nobjBankInformationDetail.isNull(2)) {
                                insertPS.setNull(paramIndex++, Types.VARCHAR);
                            } else {
                                insertPS.setString(paramIndex++, nobjBankInformationDetail.getEntityID());
                            }
                        }
                        break;
                    case -1483200242:
                        if (key.equals("entityName")) {
                            if (nobjBankInformationDetail.isNull(3)) {
                                insertPS.setNull(paramIndex++, Types.VARCHAR);
                            } else {
                                insertPS.setString(paramIndex++, nobjBankInformationDetail.getEntityName());
                            }
                        }
                        break;
                    case -295965002:
                        if (key.equals("settlementCode")) {
                            if (nobjBankInformationDetail.isNull(4)) {
                                insertPS.setNull(paramIndex++, Types.VARCHAR);
                            } else {
                                insertPS.setString(paramIndex++, nobjBankInformationDetail.getSettlementCode());
                            }
                        }
                        break;
                    case 167151574:
                        if (key.equals("routeCode")) {
                            if (nobjBankInformationDetail.isNull(5)) {
                                insertPS.setNull(paramIndex++, Types.VARCHAR);
                            } else {
                                insertPS.setString(paramIndex++, nobjBankInformationDetail.getRouteCode());
                            }
                        }
                        break;
                    case -1970687905:
                        if (key.equals("eanCode")) {
                            if (nobjBankInformationDetail.isNull(6)) {
                                insertPS.setNull(paramIndex++, Types.VARCHAR);
                            } else {
                                insertPS.setString(paramIndex++, nobjBankInformationDetail.getEanCode());
                            }
                        }
                        break;
                    case -296415209:
                        if (key.equals("updateDate")) {
                            if (nobjBankInformationDetail.isNull(7)) {
                                insertPS.setNull(paramIndex++, Types.TIMESTAMP);
                            } else {
                                insertPS.setTimestamp(paramIndex++, toSQLTimestamp(nobjBankInformationDetail.getUpdateDate()));
                            }
                        }
                        break;
                    case 24665195:
                        if (key.equals("inactive")) {
                            if (nobjBankInformationDetail.isNull(8)) {
                                insertPS.setNull(paramIndex++, Types.BIT);
                            } else {
                                insertPS.setBoolean(paramIndex++, nobjBankInformationDetail.getInactive());
                            }
                        }
                        break;
                }
            }
            // The key goes in the last position, after every selected column.
            insertPS.setString(paramIndex++, nobjBankInformationDetail.getBankInformationDetail_PK());
            // The selection check runs after all binding but before the statement executes.
            validateSelectedFields(fieldNames, processedNOFields);
            return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), "BankInformationDetail", null, columnNames, context));
        } finally {
            closePreparedStatement(insertPS);
        }
    }

    /**
     * Decides persistence from the object alone, with no database query: a set key, null flag 9,
     * means the object is treated as stored, and an unset key means it is not.
     */
    protected boolean isPersistent(NormalizedObject obj, TransformContext context)
        throws TransformException, SQLException {
        BankInformationDetailNormalizedObject nobjBankInformationDetail
            = (BankInformationDetailNormalizedObject) obj;
        if (nobjBankInformationDetail.isNull(9)) {
            return false;
        } else {
            String fldBankInformationDetail_PK
                = nobjBankInformationDetail.getBankInformationDetail_PK();
        }
        return true;
    }

    private static final String SCHEMA_NAME = null;
    private static final String TABLE_NAME = "BankInformationDetail";
    private static final String SELECT_All = "";
    /**
     * Describes the ten columns, key first, and is shared by every instance through getMetaInfo;
     * the column names listed here are the ones the case labels in load and updateExisting match
     * against.
     */
    static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(TABLE_NAME, new FieldMetaInfo[]{new DatabaseFieldMetaInfo("BankInformationDetail_PK", SQLType.VARCHAR, new String[]{"BankInformationDetail_PK"}, DesignerTypes.STRING_TYPE, false, true, false, true),

        new DatabaseFieldMetaInfo("pseEntitytId", SQLType.VARCHAR, new String[]{"pseEntitytId"}, DesignerTypes.STRING_TYPE, false, false, false, false),
        new DatabaseFieldMetaInfo("pseEntityCode", SQLType.VARCHAR, new String[]{"pseEntityCode"}, DesignerTypes.STRING_TYPE, false, false, false, false),
        new DatabaseFieldMetaInfo("entityID", SQLType.VARCHAR, new String[]{"entityID"}, DesignerTypes.STRING_TYPE, false, false, false, false),
        new DatabaseFieldMetaInfo("entityName", SQLType.VARCHAR, new String[]{"entityName"}, DesignerTypes.STRING_TYPE, false, false, false, false),
        new DatabaseFieldMetaInfo("settlementCode", SQLType.VARCHAR, new String[]{"settlementCode"}, DesignerTypes.STRING_TYPE, false, false, false, false),
        new DatabaseFieldMetaInfo("routeCode", SQLType.VARCHAR, new String[]{"routeCode"}, DesignerTypes.STRING_TYPE, false, false, false, false),
        new DatabaseFieldMetaInfo("eanCode", SQLType.VARCHAR, new String[]{"eanCode"}, DesignerTypes.STRING_TYPE, false, false, false, false),
        new DatabaseFieldMetaInfo("updateDate", SQLType.TIMESTAMP, new String[]{"updateDate"}, DesignerTypes.DATE_TIME_TYPE, false, false, false, false),
        new DatabaseFieldMetaInfo("inactive", SQLType.BIT, new String[]{"inactive"}, DesignerTypes.BOOLEAN_TYPE, false, false, false, false)});
        static {
            // Static initializers run in textual order, so metaInfo is already built when this
            // block registers the All query and sets the data source and unique-key table names on
            // it.
            getMetaInfoForClass().addQuery(
                new QueryDefImpl("All", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_All, new String[] {}, new String[] {}, new int[] {}));
            getMetaInfoForClass().setDataSourceName("transformdb");			getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
        }
    
        /**
         * Both accessors return the same static metaInfo, so every instance and the static block
         * configure and read one shared object.
         */
        static DatabaseMetaInfo getMetaInfoForClass() {
            return metaInfo;
        }
        public DatabaseMetaInfo getMetaInfo () {
            return metaInfo;
        }
}
