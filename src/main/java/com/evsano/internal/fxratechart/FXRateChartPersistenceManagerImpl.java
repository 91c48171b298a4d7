/*
 * Maps rows of the FXRateChart table to and from FXRateChartNormalizedObject instances for the
 * runtime persistence layer. Insert, update, delete and existence checks get their SQL text from
 * inherited generate* helpers driven by the static metaInfo, then bind parameters by position.
 * Field order in metaInfo fixes both the isNull/setNullValue indices (0 to 15) and the insert
 * parameter positions (1 to 16), so those numbers must change together. The four fields
 * OfficeCode, ApplicableDate, SourceCurrency and TargetCurrency identify a row in delete, update
 * and the count check. load fills an object from the current row of a ResultSet, reading only the
 * requested columns.
 */
package com.evsano.internal.fxratechart;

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
import java.util.Date;

/**
 * Implements FXRateChartPersistenceManager on top of AbstractPersistenceManager; the Volante and
 * local-bean classes in this package each wrap their own instance.
 */
public class FXRateChartPersistenceManagerImpl extends AbstractPersistenceManager implements
        FXRateChartPersistenceManager {

    @Override
    protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException,
            SQLException {
        // Sends the single object through the batch path as a one-element array, so its insert is
        // generated, executed and flushed exactly like a batch; the same object is returned
        // unchanged.
        storeBatch(new NormalizedObject[] { nobj }, context);
        return nobj;
    }

    @Override
    protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException,
            SQLException {

        // The SQL text is generated once per batch and reused for every row and for flushEntity;
        // the null argument matches SCHEMA_NAME.
        String INSERT$FXRateChart = generateInsertStatement(getMetaInfo(), "FXRateChart", null, context);
        for (int i = 0; i < nobjs.length; i++) {
            NormalizedObject nobj = nobjs[i];
            // Any other NormalizedObject subtype fails here with ClassCastException, which stops
            // the batch at that element.
            FXRateChartNormalizedObject nobjFXRateChart = (FXRateChartNormalizedObject) nobj;

            store_nobjFXRateChart(nobjFXRateChart, INSERT$FXRateChart, context);
        }
        // flushEntity is keyed by the same SQL text that each row was executed with, and it is
        // reached only if no row threw.
        flushEntity(INSERT$FXRateChart);
    }

    /**
     * Binds all 16 columns of one object: parameter n takes the field at index n-1, so OfficeCode
     * is parameter 1 with isNull(0) and EffectiveTillDate is parameter 16 with isNull(15). This
     * only lines up while the generated INSERT lists columns in metaInfo order.
     */
    private void store_nobjFXRateChart(FXRateChartNormalizedObject nobjFXRateChart, String INSERT$FXRateChart,
            TransformContext context) throws TransformException, SQLException {
        // A new statement is created for each row and closed in the finally block, even when
        // binding or execution throws.
        PreparedStatement insertPS = createPreparedStatement(INSERT$FXRateChart);
        try {

            // The null flag is tested rather than the getter's value, so a field marked null is
            // written as SQL NULL with the column's JDBC type and its getter is never called.
            if (nobjFXRateChart.isNull(0)) {
                insertPS.setNull(1, java.sql.Types.VARCHAR);
            } else {
                insertPS.setString(1, nobjFXRateChart.getOfficeCode());
            }

            if (nobjFXRateChart.isNull(1)) {
                insertPS.setNull(2, java.sql.Types.DATE);
            } else {
                // toSQLDate turns the java.util.Date into an SQL DATE; parameters 15 and 16 are
                // converted the same way.
                insertPS.setDate(2, toSQLDate(nobjFXRateChart.getApplicableDate()));
            }

            if (nobjFXRateChart.isNull(2)) {
                insertPS.setNull(3, java.sql.Types.VARCHAR);
            } else {
                insertPS.setString(3, nobjFXRateChart.getSourceCurrency());
            }

            if (nobjFXRateChart.isNull(3)) {
                insertPS.setNull(4, java.sql.Types.VARCHAR);
            } else {
                insertPS.setString(4, nobjFXRateChart.getTargetCurrency());
            }

            if (nobjFXRateChart.isNull(4)) {
                insertPS.setNull(5, java.sql.Types.DECIMAL);
            } else {
                insertPS.setBigDecimal(5, nobjFXRateChart.getRate());
            }

            if (nobjFXRateChart.isNull(5)) {
                insertPS.setNull(6, java.sql.Types.DECIMAL);
            } else {
                insertPS.setBigDecimal(6, nobjFXRateChart.getBuyRate());
            }

            if (nobjFXRateChart.isNull(6)) {
                insertPS.setNull(7, java.sql.Types.DECIMAL);
            } else {
                insertPS.setBigDecimal(7, nobjFXRateChart.getSellRate());
            }

            if (nobjFXRateChart.isNull(7)) {
                // Boolean columns are bound as BIT for NULL, matching SQLType.BIT in metaInfo.
                insertPS.setNull(8, java.sql.Types.BIT);
            } else {
                insertPS.setBoolean(8, nobjFXRateChart.getManualRate());
            }

            if (nobjFXRateChart.isNull(8)) {
                insertPS.setNull(9, java.sql.Types.VARCHAR);
            } else {
                insertPS.setString(9, nobjFXRateChart.getBuySpread());
            }

            if (nobjFXRateChart.isNull(9)) {
                insertPS.setNull(10, java.sql.Types.VARCHAR);
            } else {
                insertPS.setString(10, nobjFXRateChart.getSellSpread());
            }

            if (nobjFXRateChart.isNull(10)) {
                insertPS.setNull(11, java.sql.Types.BIT);
            } else {
                insertPS.setBoolean(11, nobjFXRateChart.getQuotation());
            }

            if (nobjFXRateChart.isNull(11)) {
                insertPS.setNull(12, java.sql.Types.DECIMAL);
            } else {
                insertPS.setBigDecimal(12, nobjFXRateChart.getThreshold());
            }

            if (nobjFXRateChart.isNull(12)) {
                insertPS.setNull(13, java.sql.Types.VARCHAR);
            } else {
                insertPS.setString(13, nobjFXRateChart.getRateType());
            }

            if (nobjFXRateChart.isNull(13)) {
                insertPS.setNull(14, java.sql.Types.VARCHAR);
            } else {
                insertPS.setString(14, nobjFXRateChart.getStatus());
            }

            if (nobjFXRateChart.isNull(14)) {
                insertPS.setNull(15, java.sql.Types.DATE);
            } else {
                insertPS.setDate(15, toSQLDate(nobjFXRateChart.getEffectiveFromDate()));
            }

            if (nobjFXRateChart.isNull(15)) {
                insertPS.setNull(16, java.sql.Types.DATE);
            } else {
                insertPS.setDate(16, toSQLDate(nobjFXRateChart.getEffectiveTillDate()));
            }

            // The SQL text is passed alongside the statement, the same string later given to
            // flushEntity.
            super.executeInsert(insertPS, INSERT$FXRateChart);
        } finally {
            closePreparedStatement(insertPS);
        }
    }

    /**
     * Copies the columns chosen by fieldNames from the row rs is currently positioned on into
     * objDest, reading each by column name. getDBColumns maps fieldNames to column names and fills
     * processedNOFields, which validateSelectedFields checks at the end; names that match no case
     * fall to default and are ignored.
     */
    @Override
    public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK,
            TransformContext context) throws TransformException, SQLException {
        FXRateChartNormalizedObject nobjFXRateChart = (FXRateChartNormalizedObject) objDest;

        StringList processedNOFields = new StringList();

        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);

        for (int i = 0; i < columnNames.size(); i++) {
            String columnName = columnNames.get(i).toString();
            // Case order differs from metaInfo, which is harmless because every value is read by
            // name rather than position.
            switch (columnName) {
                case "Status":
                    // String and date columns rely on the getter returning null for SQL NULL, so
                    // they need no setNullValue call.
                    nobjFXRateChart.setStatus(rs.getString("Status"));
                    break;

                case "RateType":
                    nobjFXRateChart.setRateType(rs.getString("RateType"));
                    break;

                case "EffectiveFromDate":
                    // When the column is NULL, rs.getDate returns null and that null is what
                    // reaches fromSQLDate.
                    nobjFXRateChart.setEffectiveFromDate(fromSQLDate(rs.getDate("EffectiveFromDate")));
                    break;

                case "EffectiveTillDate":
                    nobjFXRateChart.setEffectiveTillDate(fromSQLDate(rs.getDate("EffectiveTillDate")));
                    break;

                case "Threshold":
                    nobjFXRateChart.setThreshold(rs.getBigDecimal("Threshold"));
                    // getBigDecimal already yields null, but the explicit flag is what isNull(11)
                    // reads when the object is stored or updated again.
                    if (rs.wasNull()) {
                        // 11 is Threshold's index in metaInfo; every index used here must equal
                        // the one used for the same field in the insert and update bindings.
                        nobjFXRateChart.setNullValue(11);
                    }
                    break;

                case "Quotation":
                    // For a NULL Quotation, getBoolean returns false and wasNull is true, so the
                    // field becomes false and then index 10 is flagged; a later store then writes
                    // NULL instead of false.
                    nobjFXRateChart.setQuotation(rs.getBoolean("Quotation"));
                    if (rs.wasNull()) {
                        nobjFXRateChart.setNullValue(10);
                    }
                    break;

                case "SellSpread":
                    nobjFXRateChart.setSellSpread(rs.getString("SellSpread"));
                    break;

                case "BuySpread":
                    nobjFXRateChart.setBuySpread(rs.getString("BuySpread"));
                    break;

                case "ManualRate":
                    nobjFXRateChart.setManualRate(rs.getBoolean("ManualRate"));
                    if (rs.wasNull()) {
                        nobjFXRateChart.setNullValue(7);
                    }
                    break;

                case "SellRate":
                    nobjFXRateChart.setSellRate(rs.getBigDecimal("SellRate"));
                    if (rs.wasNull()) {
                        nobjFXRateChart.setNullValue(6);
                    }
                    break;

                case "BuyRate":
                    nobjFXRateChart.setBuyRate(rs.getBigDecimal("BuyRate"));
                    if (rs.wasNull()) {
                        nobjFXRateChart.setNullValue(5);
                    }
                    break;

                case "Rate":
                    nobjFXRateChart.setRate(rs.getBigDecimal("Rate"));
                    if (rs.wasNull()) {
                        nobjFXRateChart.setNullValue(4);
                    }
                    break;

                case "TargetCurrency":
                    nobjFXRateChart.setTargetCurrency(rs.getString("TargetCurrency"));
                    break;

                case "SourceCurrency":
                    nobjFXRateChart.setSourceCurrency(rs.getString("SourceCurrency"));
                    break;

                case "ApplicableDate":
                    nobjFXRateChart.setApplicableDate(fromSQLDate(rs.getDate("ApplicableDate")));
                    break;

                case "OfficeCode":
                    nobjFXRateChart.setOfficeCode(rs.getString("OfficeCode"));
                    break;

                default:
                    break;
            }
        }
        // Runs once after all columns are read, using the caller's original fieldNames.
        nullifyFields(nobjFXRateChart, fieldNames);
        // Compares the requested fieldNames with the fields getDBColumns actually resolved into
        // processedNOFields.
        validateSelectedFields(fieldNames, processedNOFields);
    }

    @Override
    public NormalizedObject createNormalizedObject() {
        // Produces the concrete type that every other method here casts its NormalizedObject
        // argument to.
        return new FXRateChartNormalizedObject();
    }

    /**
     * Registers this manager with the base class under the name FXRateChartPM and marks its table
     * as flat structured.
     */
    public FXRateChartPersistenceManagerImpl() {
        super("FXRateChartPM");
        setFlatStructuredTable(true);
    }

    /**
     * Deletes the row matching the object's four identifying fields and returns the count from
     * executeUpdate, so 0 means nothing matched; the statement is closed in the finally block.
     */
    @Override
    protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException {
        FXRateChartNormalizedObject nobjFXRateChart = (FXRateChartNormalizedObject) objDel;

        String fldOfficeCode = nobjFXRateChart.getOfficeCode();

        Date fldApplicableDate = nobjFXRateChart.getApplicableDate();

        String fldSourceCurrency = nobjFXRateChart.getSourceCurrency();

        String fldTargetCurrency = nobjFXRateChart.getTargetCurrency();

        // The generated DELETE must take its four parameters in the order bound below: OfficeCode,
        // ApplicableDate, SourceCurrency, TargetCurrency.
        String DELETE$FXRateChart = generateDeleteStatement(getMetaInfo(), "FXRateChart", null, context);
        PreparedStatement delete_PS = createPreparedStatement(DELETE$FXRateChart);
        try {

            delete_PS.setString(1, fldOfficeCode);

            delete_PS.setDate(2, toSQLDate((fldApplicableDate)));

            delete_PS.setString(3, fldSourceCurrency);

            delete_PS.setString(4, fldTargetCurrency);

            int deletedElements = super.executeUpdate(delete_PS, DELETE$FXRateChart);
            return deletedElements;
        } finally {
            closePreparedStatement(delete_PS);
        }
    }

    /**
     * Updates only the non-key columns selected by fieldNames, binding them from parameter 1 in
     * columnNames order and then binding the four key values as the row filter. For example,
     * columnNames [Status, Rate] gives Status 1, Rate 2, OfficeCode 3, ApplicableDate 4,
     * SourceCurrency 5, TargetCurrency 6. This lines up only if generateUpdateStatement emits its
     * SET list in the same order and leaves the key columns out of it.
     */
    @Override
    public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context)
            throws TransformException, SQLException {
        FXRateChartNormalizedObject nobjFXRateChart = (FXRateChartNormalizedObject) objUpdate;

        StringList processedNOFields = new StringList();

        // Passing false leaves any auto-synthesized primary key out of the column list, unlike
        // load where the caller decides.
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);

        String UPDATE$FXRateChart = generateUpdateStatement(getMetaInfo(), "FXRateChart", null, columnNames, context);
        PreparedStatement insertPS = createPreparedStatement(UPDATE$FXRateChart);
        try {
            // paramIndex advances only when a value is bound, so skipped key columns leave no gap
            // in the numbering.
            int paramIndex = 1;
            for (int i = 0; i < columnNames.size(); i++) {
                String columnName = columnNames.get(i).toString();
                switch (columnName) {
                    case "Status":
                        // Index 13 is Status in metaInfo; each case tests that field's own index,
                        // not its position in columnNames.
                        if (nobjFXRateChart.isNull(13)) {
                            insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
                        } else {
                            insertPS.setString(paramIndex++, nobjFXRateChart.getStatus());
                        }
                        break;

                    case "RateType":
                        if (nobjFXRateChart.isNull(12)) {
                            insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
                        } else {
                            insertPS.setString(paramIndex++, nobjFXRateChart.getRateType());
                        }
                        break;

                    case "EffectiveFromDate":
                        if (nobjFXRateChart.isNull(14)) {
                            insertPS.setNull(paramIndex++, java.sql.Types.DATE);
                        } else {
                            insertPS.setDate(paramIndex++, toSQLDate(nobjFXRateChart.getEffectiveFromDate()));
                        }
                        break;

                    case "EffectiveTillDate":
                        if (nobjFXRateChart.isNull(15)) {
                            insertPS.setNull(paramIndex++, java.sql.Types.DATE);
                        } else {
                            insertPS.setDate(paramIndex++, toSQLDate(nobjFXRateChart.getEffectiveTillDate()));
                        }
                        break;

                    case "Threshold":
                        if (nobjFXRateChart.isNull(11)) {
                            insertPS.setNull(paramIndex++, java.sql.Types.DECIMAL);
                        } else {
                            insertPS.setBigDecimal(paramIndex++, nobjFXRateChart.getThreshold());
                        }
                        break;

                    case "Quotation":
                        if (nobjFXRateChart.isNull(10)) {
                            insertPS.setNull(paramIndex++, java.sql.Types.BIT);
                        } else {
                            insertPS.setBoolean(paramIndex++, nobjFXRateChart.getQuotation());
                        }
                        break;

                    case "SellSpread":
                        if (nobjFXRateChart.isNull(9)) {
                            insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
                        } else {
                            insertPS.setString(paramIndex++, nobjFXRateChart.getSellSpread());
                        }
                        break;

                    case "BuySpread":
                        if (nobjFXRateChart.isNull(8)) {
                            insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
                        } else {
                            insertPS.setString(paramIndex++, nobjFXRateChart.getBuySpread());
                        }
                        break;

                    case "ManualRate":
                        if (nobjFXRateChart.isNull(7)) {
                            insertPS.setNull(paramIndex++, java.sql.Types.BIT);
                        } else {
                            insertPS.setBoolean(paramIndex++, nobjFXRateChart.getManualRate());
                        }
                        break;

                    case "SellRate":
                        if (nobjFXRateChart.isNull(6)) {
                            insertPS.setNull(paramIndex++, java.sql.Types.DECIMAL);
                        } else {
                            insertPS.setBigDecimal(paramIndex++, nobjFXRateChart.getSellRate());
                        }
                        break;

                    case "BuyRate":
                        if (nobjFXRateChart.isNull(5)) {
                            insertPS.setNull(paramIndex++, java.sql.Types.DECIMAL);
                        } else {
                            insertPS.setBigDecimal(paramIndex++, nobjFXRateChart.getBuyRate());
                        }
                        break;

                    case "Rate":
                        if (nobjFXRateChart.isNull(4)) {
                            insertPS.setNull(paramIndex++, java.sql.Types.DECIMAL);
                        } else {
                            insertPS.setBigDecimal(paramIndex++, nobjFXRateChart.getRate());
                        }
                        break;

                    // Key columns bind nothing inside the loop; their values are bound once after
                    // it, as the filter parameters.
                    case "TargetCurrency":
                        break;

                    case "SourceCurrency":
                        break;

                    case "ApplicableDate":
                        break;

                    case "OfficeCode":
                        break;

                    default:
                        break;
                }
            }

            // The four key values follow the last SET parameter, in the same order delete and
            // isPersistent use.
            insertPS.setString(paramIndex++, nobjFXRateChart.getOfficeCode());

            insertPS.setDate(paramIndex++, toSQLDate((nobjFXRateChart.getApplicableDate())));

            insertPS.setString(paramIndex++, nobjFXRateChart.getSourceCurrency());

            insertPS.setString(paramIndex++, nobjFXRateChart.getTargetCurrency());

            // Validation runs after binding but before execution; if it throws, nothing is
            // executed and the finally block still closes the statement.
            validateSelectedFields(fieldNames, processedNOFields);

            // The SQL text is generated again with the same arguments to accompany the statement;
            // the affected-row count is returned.
            return super.executeUpdate(insertPS,
                    generateUpdateStatement(getMetaInfo(), "FXRateChart", null, columnNames, context));
        } finally {
            closePreparedStatement(insertPS);
        }
    }

    /**
     * Counts rows carrying the object's four key values; true only when the count is exactly 1, so
     * both 0 and 2 or more give false.
     */
    @Override
    protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException,
            SQLException {
        FXRateChartNormalizedObject nobjFXRateChart = (FXRateChartNormalizedObject) obj;

        String fldOfficeCode = nobjFXRateChart.getOfficeCode();

        Date fldApplicableDate = nobjFXRateChart.getApplicableDate();

        String fldSourceCurrency = nobjFXRateChart.getSourceCurrency();

        String fldTargetCurrency = nobjFXRateChart.getTargetCurrency();

        String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), "FXRateChart", null, context);
        PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
        try {

            selectCountStatement.setString(1, fldOfficeCode);

            selectCountStatement.setDate(2, toSQLDate((fldApplicableDate)));

            selectCountStatement.setString(3, fldSourceCurrency);

            selectCountStatement.setString(4, fldTargetCurrency);

            ResultSet rs = selectCountStatement.executeQuery();
            // The return value of next is not checked, which relies on the count query always
            // producing one row.
            rs.next();

            boolean toRet = rs.getInt(1) == 1;
            rs.close();
            return toRet;
        } finally {
            closePreparedStatement(selectCountStatement);
        }
    }

    /**
     * Null schema, used by the "All" query registered in the static block below.
     */
    private static final String SCHEMA_NAME = null;
    private static final String TABLE_NAME = "FXRateChart";
    private static final String SELECT_All = "";
    /**
     * Shared by all instances; entry order fixes the field indices 0 to 15 used throughout this
     * class. The sixth constructor argument is true only for the first four entries, the same
     * fields used as the row filter in delete, update and isPersistent.
     */
    static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(
            "FXRateChart",
            new FieldMetaInfo[] {

                    new DatabaseFieldMetaInfo("OfficeCode", SQLType.VARCHAR, new String[] { "OfficeCode" },
                            DesignerTypes.STRING_TYPE, false, true, false, false),

                    new DatabaseFieldMetaInfo("ApplicableDate", SQLType.DATE, new String[] { "ApplicableDate" },
                            DesignerTypes.DATE_ONLY_TYPE, false, true, false, false),

                    new DatabaseFieldMetaInfo("SourceCurrency", SQLType.VARCHAR, new String[] { "SourceCurrency" },
                            DesignerTypes.STRING_TYPE, false, true, false, false),

                    new DatabaseFieldMetaInfo("TargetCurrency", SQLType.VARCHAR, new String[] { "TargetCurrency" },
                            DesignerTypes.STRING_TYPE, false, true, false, false),

                    new DatabaseFieldMetaInfo("Rate", SQLType.DECIMAL, new String[] { "Rate" },
                            DesignerTypes.BIG_DECIMAL_TYPE, false, false, false, false),

                    new DatabaseFieldMetaInfo("BuyRate", SQLType.DECIMAL, new String[] { "BuyRate" },
                            DesignerTypes.BIG_DECIMAL_TYPE, true, false, false, false),

                    new DatabaseFieldMetaInfo("SellRate", SQLType.DECIMAL, new String[] { "SellRate" },
                            DesignerTypes.BIG_DECIMAL_TYPE, true, false, false, false),

                    new DatabaseFieldMetaInfo("ManualRate", SQLType.BIT, new String[] { "ManualRate" },
                            DesignerTypes.BOOLEAN_TYPE, true, false, false, false),

                    new DatabaseFieldMetaInfo("BuySpread", SQLType.VARCHAR, new String[] { "BuySpread" },
                            DesignerTypes.STRING_TYPE, true, false, false, false),

                    new DatabaseFieldMetaInfo("SellSpread", SQLType.VARCHAR, new String[] { "SellSpread" },
                            DesignerTypes.STRING_TYPE, true, false, false, false),

                    new DatabaseFieldMetaInfo("Quotation", SQLType.BIT, new String[] { "Quotation" },
                            DesignerTypes.BOOLEAN_TYPE, true, false, false, false),

                    new DatabaseFieldMetaInfo("Threshold", SQLType.DECIMAL, new String[] { "Threshold" },
                            DesignerTypes.BIG_DECIMAL_TYPE, true, false, false, false),

                    new DatabaseFieldMetaInfo("RateType", SQLType.VARCHAR, new String[] { "RateType" },
                            DesignerTypes.STRING_TYPE, false, false, false, false),

                    new DatabaseFieldMetaInfo("Status", SQLType.VARCHAR, new String[] { "Status" },
                            DesignerTypes.STRING_TYPE, false, false, false, false),

                    new DatabaseFieldMetaInfo("EffectiveFromDate", SQLType.DATE, new String[] { "EffectiveFromDate" },
                            DesignerTypes.DATE_ONLY_TYPE, false, false, false, false),

                    new DatabaseFieldMetaInfo("EffectiveTillDate", SQLType.DATE, new String[] { "EffectiveTillDate" },
                            DesignerTypes.DATE_ONLY_TYPE, true, false, false, false), });

    static {
        // Static initializers run in textual order, so this block sees metaInfo already built;
        // placed above the metaInfo field, getMetaInfoForClass would return null here. It
        // registers a query named "All" on FXRateChart with empty SQL text and no parameters.
        getMetaInfoForClass().addQuery(
                new QueryDefImpl("All", SCHEMA_NAME, "FXRateChart", getMetaInfoForClass(), "", new String[] {},
                        new String[] {}, new int[] {}));
        // The data source name and unique-key table name are set on the single static metaInfo, so
        // every instance sees them.
        getMetaInfoForClass().setDataSourceName("transformdb");
        getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
    }

    /**
     * Static accessor used by the static block, where the instance method getMetaInfo cannot be
     * called.
     */
    static DatabaseMetaInfo getMetaInfoForClass() {
        return metaInfo;
    }

    @Override
    public DatabaseMetaInfo getMetaInfo() {
        // Every instance returns the same static object, so changes made through it affect all
        // managers of this class.
        return metaInfo;
    }
}
