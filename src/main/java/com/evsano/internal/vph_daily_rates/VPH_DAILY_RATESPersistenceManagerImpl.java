/*
 * Maps VPH_DAILY_RATESNormalizedObject instances to rows of the VPH_DAILY_RATES table by binding
 * field values into insert, update, delete and count statements and copying result-set columns
 * back into the object. The SQL text itself comes from inherited generate* helpers driven by the
 * static metaInfo; this class only binds parameters, so bound positions must follow the field
 * order in metaInfo. Field slots are addressed by index 0 to 10 in that same order, both for
 * isNull checks and setNullValue. Rows are identified by EffectiveFromDate alone: delete,
 * isPersistent and updateExisting each bind it as the key parameter.
 */
package com.evsano.internal.vph_daily_rates;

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
import java.util.Date;

public class VPH_DAILY_RATESPersistenceManagerImpl
    extends AbstractPersistenceManager
    implements VPH_DAILY_RATESPersistenceManager {

    /**
     * Single-object store reuses the batch path with a one-element array, so the insert and flush
     * happen exactly as for a batch of one, and the same object reference is returned.
     */
    protected NormalizedObject store(NormalizedObject nobj, TransformContext context)
        throws TransformException, SQLException {
        storeBatch(new NormalizedObject[] { nobj }, context);
        return nobj;
    }

    protected void storeBatch(NormalizedObject[] nobjs, TransformContext context)
        throws TransformException, SQLException {
        // The insert SQL is generated once per batch and reused for every object; the same string
        // is passed to each executeInsert and to the final flushEntity call.
        String INSERT$VPH_DAILY_RATES = generateInsertStatement(getMetaInfo(), "VPH_DAILY_RATES", null, context);
        
        // Each element must be a VPH_DAILY_RATESNormalizedObject, or the cast throws
        // ClassCastException before that row is bound; an empty array skips the loop and goes
        // straight to the flush.
        for (int i = 0; i < nobjs.length; i++) {
            NormalizedObject nobj = nobjs[i];
            VPH_DAILY_RATESNormalizedObject nobjVPH_DAILY_RATES =
                (VPH_DAILY_RATESNormalizedObject) nobj;
            store_nobjVPH_DAILY_RATES(nobjVPH_DAILY_RATES, INSERT$VPH_DAILY_RATES, context);
        }
        // flushEntity is called once, after every object has gone through executeInsert, with the
        // same SQL text those calls used.
        flushEntity(INSERT$VPH_DAILY_RATES);
    }

    /**
     * Binds one object's eleven fields to the positional insert parameters and executes the
     * insert; a new PreparedStatement is created per object and is closed in the finally block
     * even when binding or execution throws.
     */
    private void store_nobjVPH_DAILY_RATES(
        VPH_DAILY_RATESNormalizedObject nobjVPH_DAILY_RATES,
        String INSERT$VPH_DAILY_RATES, TransformContext context)
        throws TransformException, SQLException {
        PreparedStatement insertPS = createPreparedStatement(INSERT$VPH_DAILY_RATES);
        try {
            // Parameter position is the field index plus one (field 0 EffectiveFromDate goes to
            // parameter 1, field 10 PartyCode to parameter 11), following the order of entries in
            // metaInfo; a field flagged null is written as SQL NULL of its column type and its
            // getter is not called.
            if (nobjVPH_DAILY_RATES.isNull(0)) {
                insertPS.setNull(1, Types.DATE);
            } else {
                // The java.util.Date held by the object is converted with the inherited toSQLDate
                // before binding.
                insertPS.setDate(1, toSQLDate(nobjVPH_DAILY_RATES.getEffectiveFromDate()));
            }
            // Fields 1 to 6 are decimal columns, bound with setBigDecimal or as a DECIMAL null.
            if (nobjVPH_DAILY_RATES.isNull(1)) {
                insertPS.setNull(2, Types.DECIMAL);
            } else {
                insertPS.setBigDecimal(2, nobjVPH_DAILY_RATES.getDTF());
            }
            if (nobjVPH_DAILY_RATES.isNull(2)) {
                insertPS.setNull(3, Types.DECIMAL);
            } else {
                insertPS.setBigDecimal(3, nobjVPH_DAILY_RATES.getRateOfTheDay());
            }
            if (nobjVPH_DAILY_RATES.isNull(3)) {
                insertPS.setNull(4, Types.DECIMAL);
            } else {
                insertPS.setBigDecimal(4, nobjVPH_DAILY_RATES.getDiscountPointsDTF());
            }
            if (nobjVPH_DAILY_RATES.isNull(4)) {
                insertPS.setNull(5, Types.DECIMAL);
            } else {
                insertPS.setBigDecimal(5, nobjVPH_DAILY_RATES.getPointsDiscountROD());
            }
            if (nobjVPH_DAILY_RATES.isNull(5)) {
                insertPS.setNull(6, Types.DECIMAL);
            } else {
                insertPS.setBigDecimal(6, nobjVPH_DAILY_RATES.getDTFWithDiscount());
            }
            if (nobjVPH_DAILY_RATES.isNull(6)) {
                insertPS.setNull(7, Types.DECIMAL);
            } else {
                insertPS.setBigDecimal(7, nobjVPH_DAILY_RATES.getRateWithDiscount());
            }
            // Fields 7 to 10 are text columns, bound with setString or as a VARCHAR null.
            if (nobjVPH_DAILY_RATES.isNull(7)) {
                insertPS.setNull(8, Types.VARCHAR);
            } else {
                insertPS.setString(8, nobjVPH_DAILY_RATES.getExoneratedbanks());
            }
            if (nobjVPH_DAILY_RATES.isNull(8)) {
                insertPS.setNull(9, Types.VARCHAR);
            } else {
                insertPS.setString(9, nobjVPH_DAILY_RATES.getStatus());
            }
            if (nobjVPH_DAILY_RATES.isNull(9)) {
                insertPS.setNull(10, Types.VARCHAR);
            } else {
                insertPS.setString(10, nobjVPH_DAILY_RATES.getServiceCode());
            }
            if (nobjVPH_DAILY_RATES.isNull(10)) {
                insertPS.setNull(11, Types.VARCHAR);
            } else {
                insertPS.setString(11, nobjVPH_DAILY_RATES.getPartyCode());
            }
            // Execution goes through the superclass, which receives the SQL text along with the
            // bound statement.
            super.executeInsert(insertPS, INSERT$VPH_DAILY_RATES);
        }
        finally {
            closePreparedStatement(insertPS);
        }
    }

    /**
     * Copies the requested columns of the result set's current row into objDest. getDBColumns
     * turns fieldNames into column names and records the handled field names in processedNOFields;
     * after the copy, nullifyFields and validateSelectedFields are applied using the same
     * fieldNames.
     */
    public void load(ResultSet rs, NormalizedObject objDest, 
                     StringList fieldNames, boolean includeAutoSynthesizedPK,
                     TransformContext context)
        throws TransformException, SQLException {
        VPH_DAILY_RATESNormalizedObject nobjVPH_DAILY_RATES =
            (VPH_DAILY_RATESNormalizedObject) objDest;
        StringList processedNOFields = new StringList();
        // includeAutoSynthesizedPK is passed through as given, whereas updateExisting always
        // passes false.
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
        for (int i = 0; i < columnNames.size(); i++) {
            String columnName = columnNames.get(i).toString();
            // Dispatch switches on the column name's hashCode and each case confirms the name with
            // equals, so a different name with the same hash reaches break without setting
            // anything; names with no case fall to default and are skipped.
            switch (columnName.hashCode()) {
                case 625528095 :
                    {
                        if (columnName.equals("EffectiveFromDate")) {
                            // Values are read by column label, so the result set must expose
                            // columns with these exact names; the date and string branches assign
                            // the getter's result directly with no wasNull step, unlike the
                            // decimal branches.
                            nobjVPH_DAILY_RATES.setEffectiveFromDate(fromSQLDate(rs.getDate("EffectiveFromDate")));
                        }
                        break;
                    }
                case 68022 :
                    {
                        if (columnName.equals("DTF")) {
                            nobjVPH_DAILY_RATES.setDTF(rs.getBigDecimal("DTF"));
                            // For decimal columns, wasNull after getBigDecimal marks the slot null
                            // by index (1 for DTF here), so a SQL NULL is recorded in the object's
                            // null flags as well as in the value.
                            if (rs.wasNull()) {
                                nobjVPH_DAILY_RATES.setNullValue(1);
                            }
                        }
                        break;
                    }
                case -917648574 :
                    {
                        if (columnName.equals("RateOfTheDay")) {
                            nobjVPH_DAILY_RATES.setRateOfTheDay(rs.getBigDecimal("RateOfTheDay"));
                            if (rs.wasNull()) {
                                nobjVPH_DAILY_RATES.setNullValue(2);
                            }
                        }
                        break;
                    }
                case 395682194 :
                    {
                        if (columnName.equals("DiscountPointsDTF")) {
                            nobjVPH_DAILY_RATES.setDiscountPointsDTF(rs.getBigDecimal("DiscountPointsDTF"));
                            if (rs.wasNull()) {
                                nobjVPH_DAILY_RATES.setNullValue(3);
                            }
                        }
                        break;
                    }
                case -1220811837 :
                    {
                        if (columnName.equals("PointsDiscountROD")) {
                            nobjVPH_DAILY_RATES.setPointsDiscountROD(rs.getBigDecimal("PointsDiscountROD"));
                            if (rs.wasNull()) {
                                nobjVPH_DAILY_RATES.setNullValue(4);
                            }
                        }
                        break;
                    }
                case -481959683 :
                    {
                        if (columnName.equals("DTFWithDiscount")) {
                            nobjVPH_DAILY_RATES.setDTFWithDiscount(rs.getBigDecimal("DTFWithDiscount"));
                            if (rs.wasNull()) {
                                nobjVPH_DAILY_RATES.setNullValue(5);
                            }
                        }
                        break;
                    }
                case 1869674823 :
                    {
                        if (columnName.equals("RateWithDiscount")) {
                            nobjVPH_DAILY_RATES.setRateWithDiscount(rs.getBigDecimal("RateWithDiscount"));
                            if (rs.wasNull()) {
                                nobjVPH_DAILY_RATES.setNullValue(6);
                            }
                        }
                        break;
                    }
                case 657527206 :
                    {
                        if (columnName.equals("Exoneratedbanks")) {
                            nobjVPH_DAILY_RATES.setExoneratedbanks(rs.getString("Exoneratedbanks"));
                        }
                        break;
                    }
                case -1808614382 :
                    {
                        if (columnName.equals("Status")) {
                            nobjVPH_DAILY_RATES.setStatus(rs.getString("Status"));
                        }
                        break;
                    }
                case -261018078 :
                    {
                        if (columnName.equals("ServiceCode")) {
                            nobjVPH_DAILY_RATES.setServiceCode(rs.getString("ServiceCode"));
                        }
                        break;
                    }
                case 217479635 :
                    {
                        if (columnName.equals("PartyCode")) {
                            nobjVPH_DAILY_RATES.setPartyCode(rs.getString("PartyCode"));
                        }
                        break;
                    }
                default :
                    {
                        break;
                    }
            }
        }
        // Runs only after every listed column has been copied, using the original fieldNames.
        nullifyFields(nobjVPH_DAILY_RATES, fieldNames);
        // processedNOFields, filled by getDBColumns, is checked against the requested fieldNames
        // after loading.
        validateSelectedFields(fieldNames, processedNOFields);
    }

    /**
     * Supplies an empty object of the type that every cast in this class expects.
     */
    public NormalizedObject createNormalizedObject() {
        return new VPH_DAILY_RATESNormalizedObject();
    }

    /**
     * Registers under the name VPH_DAILY_RATESPM and marks the table as flat-structured before any
     * other method of the instance can run.
     */
    public  VPH_DAILY_RATESPersistenceManagerImpl() {
        super("VPH_DAILY_RATESPM");
        setFlatStructuredTable(true);
    }

    /**
     * Deletes by EffectiveFromDate alone: the generated delete statement gets that date as the
     * only bound parameter, and the affected-row count from executeUpdate is returned, so 0 means
     * no row had that date.
     */
    protected int delete(NormalizedObject objDel, TransformContext context) 
        throws TransformException, SQLException {
        VPH_DAILY_RATESNormalizedObject nobjVPH_DAILY_RATES = (VPH_DAILY_RATESNormalizedObject) objDel;
        Date fldEffectiveFromDate = nobjVPH_DAILY_RATES.getEffectiveFromDate();
        String DELETE$VPH_DAILY_RATES = generateDeleteStatement(getMetaInfo(), "VPH_DAILY_RATES", null, context);
        PreparedStatement delete_PS = createPreparedStatement(DELETE$VPH_DAILY_RATES);
        try {
            delete_PS.setDate(1, toSQLDate(fldEffectiveFromDate));
            int deletedElements = super.executeUpdate(delete_PS, DELETE$VPH_DAILY_RATES);
            return deletedElements;
        }
        finally {
            // The statement is closed whether the delete succeeds or throws.
            closePreparedStatement(delete_PS);
        }
    }

    /**
     * Updates the columns selected by fieldNames for the row whose EffectiveFromDate matches the
     * object and returns the affected-row count. Values are bound in columnNames order and the key
     * date last; for example, if columnNames is Status then DTF, Status takes parameter 1, DTF
     * parameter 2 and EffectiveFromDate parameter 3.
     */
    public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context)
        throws TransformException, SQLException {
        VPH_DAILY_RATESNormalizedObject nobjVPH_DAILY_RATES =
            (VPH_DAILY_RATESNormalizedObject) objUpdate;
        StringList processedNOFields = new StringList();
        // Passing false leaves auto-synthesized key columns out of the list that drives both the
        // generated SET clause and the binding loop below.
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
        String UPDATE$VPH_DAILY_RATES = generateUpdateStatement(getMetaInfo(), "VPH_DAILY_RATES", null, columnNames, context);
        PreparedStatement insertPS = createPreparedStatement(UPDATE$VPH_DAILY_RATES);
        try {
            // paramIndex advances only when a case matches, so positions stay contiguous even if
            // columnNames holds a name with no case.
            int paramIndex = 1;
            for (int i = 0; i < columnNames.size(); i++) {
                String columnName = columnNames.get(i).toString();
                // EffectiveFromDate has no case in this switch; it is bound after the loop as the
                // key.
                switch (columnName.hashCode()) {
                    case 68022 :
                        {
                            if (columnName.equals("DTF")) {
                                if (nobjVPH_DAILY_RATES.isNull(1)) {
                                    insertPS.setNull(paramIndex++, Types.DECIMAL);
                                } else {
                                    insertPS.setBigDecimal(paramIndex++, nobjVPH_DAILY_RATES.getDTF());
                                }
                            }
                            break;
                        }
                    case -917648574 :
                        {
                            if (columnName.equals("RateOfTheDay")) {
                                if (nobjVPH_DAILY_RATES.isNull(2)) {
                                    insertPS.setNull(paramIndex++, Types.DECIMAL);
                                } else {
                                    insertPS.setBigDecimal(paramIndex++, nobjVPH_DAILY_RATES.getRateOfTheDay());
                                }
                            }
                            break;
                        }
                    case 395682194 :
                        {
                            if (columnName.equals("DiscountPointsDTF")) {
                                if (nobjVPH_DAILY_RATES.isNull(3)) {
                                    insertPS.setNull(paramIndex++, Types.DECIMAL);
                                } else {
                                    insertPS.setBigDecimal(paramIndex++, nobjVPH_DAILY_RATES.getDiscountPointsDTF());
                                }
                            }
                            break;
                        }
                    case -1220811837 :
                        {
                            if (columnName.equals("PointsDiscountROD")) {
                                if (nobjVPH_DAILY_RATES.isNull(4)) {
                                    insertPS.setNull(paramIndex++, Types.DECIMAL);
                                } else {
                                    insertPS.setBigDecimal(paramIndex++, nobjVPH_DAILY_RATES.getPointsDiscountROD());
                                }
                            }
                            break;
                        }
                    case -481959683 :
                        {
                            if (columnName.equals("DTFWithDiscount")) {
                                if (nobjVPH_DAILY_RATES.isNull(5)) {
                                    insertPS.setNull(paramIndex++, Types.DECIMAL);
                                } else {
                                    insertPS.setBigDecimal(paramIndex++, nobjVPH_DAILY_RATES.getDTFWithDiscount());
                                }
                            }
                            break;
                        }
                    case 1869674823 :
                        {
                            if (columnName.equals("RateWithDiscount")) {
                                if (nobjVPH_DAILY_RATES.isNull(6)) {
                                    insertPS.setNull(paramIndex++, Types.DECIMAL);
                                } else {
                                    insertPS.setBigDecimal(paramIndex++, nobjVPH_DAILY_RATES.getRateWithDiscount());
                                }
                            }
                            break;
                        }
                    case 657527206 :
                        {
                            if (columnName.equals("Exoneratedbanks")) {
                                if (nobjVPH_DAILY_RATES.isNull(7)) {
                                    insertPS.setNull(paramIndex++, Types.VARCHAR);
                                } else {
                                    insertPS.setString(paramIndex++, nobjVPH_DAILY_RATES.getExoneratedbanks());
                                }
                            }
                            break;
                        }
                    case -1808614382 :
                        {
                            if (columnName.equals("Status")) {
                                if (nobjVPH_DAILY_RATES.isNull(8)) {
                                    insertPS.setNull(paramIndex++, Types.VARCHAR);
                                } else {
                                    insertPS.setString(paramIndex++, nobjVPH_DAILY_RATES.getStatus());
                                }
                            }
                            break;
                        }
                    case -261018078 :
                        {
                            if (columnName.equals("ServiceCode")) {
                                if (nobjVPH_DAILY_RATES.isNull(9)) {
                                    insertPS.setNull(paramIndex++, Types.VARCHAR);
                                } else {
                                    insertPS.setString(paramIndex++, nobjVPH_DAILY_RATES.getServiceCode());
                                }
                            }
                            break;
                        }
                    case 217479635 :
                        {
                            if (columnName.equals("PartyCode")) {
                                if (nobjVPH_DAILY_RATES.isNull(10)) {
                                    insertPS.setNull(paramIndex++, Types.VARCHAR);
                                } else {
                                    insertPS.setString(paramIndex++, nobjVPH_DAILY_RATES.getPartyCode());
                                }
                            }
                            break;
                        }
                    default :
                        {
                            break;
                        }
                }
            }
            // The key is bound at the next free position after all SET values, using the object's
            // current EffectiveFromDate.
            insertPS.setDate(paramIndex++, toSQLDate(nobjVPH_DAILY_RATES.getEffectiveFromDate()));
            // Runs after binding but before execution; if it throws, no update is executed and the
            // finally block still closes the statement.
            validateSelectedFields(fieldNames, processedNOFields);
            // The SQL text passed with the statement is generated again from the same metaInfo,
            // table name and columnNames used to prepare it.
            return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), "VPH_DAILY_RATES", null, columnNames, context));
        }
        finally {
            closePreparedStatement(insertPS);
        }
    }

    /**
     * Reports whether a row exists for the object's EffectiveFromDate by running the generated
     * count statement; the result is true only for a count of exactly 1, so both 0 and 2 or more
     * yield false.
     */
    protected boolean isPersistent(NormalizedObject obj, TransformContext context)
        throws TransformException, SQLException {
        VPH_DAILY_RATESNormalizedObject nobjVPH_DAILY_RATES =
            (VPH_DAILY_RATESNormalizedObject) obj;
        Date fldEffectiveFromDate = nobjVPH_DAILY_RATES.getEffectiveFromDate();
        String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), "VPH_DAILY_RATES", null, context);
        PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
        try {
            selectCountStatement.setDate(1, toSQLDate(fldEffectiveFromDate));

            // The result set is closed explicitly before returning, while the statement is closed
            // in the finally block.
            ResultSet rs = selectCountStatement.executeQuery();
            rs.next();
            boolean toRet = rs.getInt(1) == 1;
            rs.close();
            return toRet;
        }
        finally {
            closePreparedStatement(selectCountStatement);
        }
    }

    /**
     * SCHEMA_NAME is null and is handed to the All query definition, just as every generate* call
     * in this class passes null for the schema.
     */
    private static final String SCHEMA_NAME = null;
    private static final String TABLE_NAME = "VPH_DAILY_RATES";
    /**
     * SELECT_All is empty and is the SQL text registered for the All query.
     */
    private static final String SELECT_All = "";
    /**
     * Column metadata whose entry order fixes the field indexes 0 to 10 and the insert parameter
     * positions. Only EffectiveFromDate has the second boolean set, and it is the key column used
     * by delete, isPersistent and updateExisting; the first boolean is set for exactly
     * Exoneratedbanks, ServiceCode and PartyCode, the three fields VPH_DAILY_RATESValidationRules
     * does not assert as not null.
     */
    static DatabaseMetaInfo metaInfo =
        new DatabaseMetaInfo(TABLE_NAME, 
                             new FieldMetaInfo[] {
            new DatabaseFieldMetaInfo("EffectiveFromDate",
                                      SQLType.DATE,
                                      new String[] {
                                                  "EffectiveFromDate" },
                                      DesignerTypes.DATE_ONLY_TYPE,
                                      false,
                                      true,
                                      false,
                                      false),
            new DatabaseFieldMetaInfo("DTF",
                                      SQLType.DECIMAL,
                                      new String[] {
                                                  "DTF" },
                                      DesignerTypes.BIG_DECIMAL_TYPE,
                                      false,
                                      false,
                                      false,
                                      false),
            new DatabaseFieldMetaInfo("RateOfTheDay",
                                      SQLType.DECIMAL,
                                      new String[] {
                                                  "RateOfTheDay" },
                                      DesignerTypes.BIG_DECIMAL_TYPE,
                                      false,
                                      false,
                                      false,
                                      false),
            new DatabaseFieldMetaInfo("DiscountPointsDTF",
                                      SQLType.DECIMAL,
                                      new String[] {
                                                  "DiscountPointsDTF" },
                                      DesignerTypes.BIG_DECIMAL_TYPE,
                                      false,
                                      false,
                                      false,
                                      false),
            new DatabaseFieldMetaInfo("PointsDiscountROD",
                                      SQLType.DECIMAL,
                                      new String[] {
                                                  "PointsDiscountROD" },
                                      DesignerTypes.BIG_DECIMAL_TYPE,
                                      false,
                                      false,
                                      false,
                                      false),
            new DatabaseFieldMetaInfo("DTFWithDiscount",
                                      SQLType.DECIMAL,
                                      new String[] {
                                                  "DTFWithDiscount" },
                                      DesignerTypes.BIG_DECIMAL_TYPE,
                                      false,
                                      false,
                                      false,
                                      false),
            new DatabaseFieldMetaInfo("RateWithDiscount",
                                      SQLType.DECIMAL,
                                      new String[] {
                                                  "RateWithDiscount" },
                                      DesignerTypes.BIG_DECIMAL_TYPE,
                                      false,
                                      false,
                                      false,
                                      false),
            new DatabaseFieldMetaInfo("Exoneratedbanks",
                                      SQLType.VARCHAR,
                                      new String[] {
                                                  "Exoneratedbanks" },
                                      DesignerTypes.STRING_TYPE,
                                      true,
                                      false,
                                      false,
                                      false),
            new DatabaseFieldMetaInfo("Status",
                                      SQLType.VARCHAR,
                                      new String[] {
                                                  "Status" },
                                      DesignerTypes.STRING_TYPE,
                                      false,
                                      false,
                                      false,
                                      false),
            new DatabaseFieldMetaInfo("ServiceCode",
                                      SQLType.VARCHAR,
                                      new String[] {
                                                  "ServiceCode" },
                                      DesignerTypes.STRING_TYPE,
                                      true,
                                      false,
                                      false,
                                      false),
            new DatabaseFieldMetaInfo("PartyCode",
                                      SQLType.VARCHAR,
                                      new String[] {
                                                  "PartyCode" },
                                      DesignerTypes.STRING_TYPE,
                                      true,
                                      false,
                                      false,
                                      false) });
    static {
        // This block depends on metaInfo already being assigned, which holds because static
        // initializers run in textual order; placed above the field, getMetaInfoForClass would
        // return null here. It registers the All query with empty parameter, name and type arrays.
        getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME,
                                                        TABLE_NAME, getMetaInfoForClass(), 
                                                        SELECT_All,
                                                        new String[] {  }, 
                                                        new String[] {  }, 
                                                        new int[] {  }));
    
        // Data source and unique-key table names are set on the shared static metadata, so every
        // instance of this class sees them.
        getMetaInfoForClass().setDataSourceName("transformdb");
        getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
    }
    /**
     * Static and instance accessors both return the one shared metaInfo object.
     */
    static DatabaseMetaInfo getMetaInfoForClass() {
        return metaInfo;
    }

    public DatabaseMetaInfo getMetaInfo() {
        return metaInfo;
    }

}
