/*
 * Maps VPH_CYCLE_EXTENSION normalized objects to and from rows of one flat table through JDBC
 * prepared statements. The SQL text comes from the base class's generators, driven by the static
 * metaInfo. Inserts bind all thirteen fields in metadata order, while load and updateExisting walk
 * a caller-chosen column list and turn each column name into a field index with a string switch.
 * Delete, the existence check and the update's trailing parameters all bind the same four fields
 * (Entity, Cycle, PartyCode, Estado) in that order. Each method that opens a statement closes it
 * in a finally block.
 */
package com.evsano.internal.vph_cycle_extension;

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

public class VPH_CYCLE_EXTENSIONPersistenceManagerImpl extends AbstractPersistenceManager implements VPH_CYCLE_EXTENSIONPersistenceManager {
    /**
     * Reuses the batch path with a one-element array and returns the same instance it was given.
     */
    protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, SQLException {
        storeBatch(new NormalizedObject[]{nobj}, context);
        return nobj;
    }

    protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, SQLException {
        // The insert SQL is generated once per batch and shared by every row. flushEntity receives
        // the same text after the loop, once every row has gone through executeInsert.
        String insertSql = generateInsertStatement(getMetaInfo(), TABLE_NAME, null, context);

        for(int i = 0; i < nobjs.length; ++i) {
            NormalizedObject nobj = nobjs[i];
            // The cast throws ClassCastException for any other NormalizedObject subtype, which
            // aborts the batch before flushEntity runs. Rows already passed to executeInsert are
            // not undone here.
            VPH_CYCLE_EXTENSIONNormalizedObject extension = (VPH_CYCLE_EXTENSIONNormalizedObject)nobj;
            store_nobjVPH_CYCLE_EXTENSION(extension, insertSql, context);
        }

        flushEntity(insertSql);
    }

    /**
     * Binds the thirteen fields by position: field index i of the normalized object goes to SQL
     * parameter i + 1, so the generated INSERT column order must match metaInfo's field order. A
     * field flagged by isNull is sent with setNull and its JDBC type code instead of calling the
     * getter: 12 is java.sql.Types.VARCHAR and 91 is java.sql.Types.DATE.
     */
    private void store_nobjVPH_CYCLE_EXTENSION(VPH_CYCLE_EXTENSIONNormalizedObject extension, String insertSql, TransformContext context) throws TransformException, SQLException {
        PreparedStatement insertPS = createPreparedStatement(insertSql);

        try {
            if (extension.isNull(0)) {
                insertPS.setNull(1, 12);
            } else {
                insertPS.setString(1, extension.getEntity());
            }

            if (extension.isNull(1)) {
                insertPS.setNull(2, 12);
            } else {
                insertPS.setString(2, extension.getCycle());
            }

            if (extension.isNull(2)) {
                insertPS.setNull(3, 12);
            } else {
                insertPS.setString(3, extension.getMinutes());
            }

            if (extension.isNull(3)) {
                insertPS.setNull(4, 12);
            } else {
                insertPS.setString(4, extension.getSanction());
            }

            if (extension.isNull(4)) {
                insertPS.setNull(5, 12);
            } else {
                insertPS.setString(5, extension.getJustification());
            }

            // Date fields pass through toSQLDate on the way in; load reverses this with
            // fromSQLDate.
            if (extension.isNull(5)) {
                insertPS.setNull(6, 91);
            } else {
                insertPS.setDate(6, toSQLDate(extension.getRequest_Date()));
            }

            if (extension.isNull(6)) {
                insertPS.setNull(7, 12);
            } else {
                insertPS.setString(7, extension.getStatus());
            }

            if (extension.isNull(7)) {
                insertPS.setNull(8, 12);
            } else {
                insertPS.setString(8, extension.getPartyCode());
            }

            if (extension.isNull(8)) {
                insertPS.setNull(9, 12);
            } else {
                insertPS.setString(9, extension.getServiceCode());
            }

            if (extension.isNull(9)) {
                insertPS.setNull(10, 91);
            } else {
                insertPS.setDate(10, toSQLDate(extension.getEffectiveFromDate()));
            }

            if (extension.isNull(10)) {
                insertPS.setNull(11, 91);
            } else {
                insertPS.setDate(11, toSQLDate(extension.getEffectiveTillDate()));
            }

            if (extension.isNull(11)) {
                insertPS.setNull(12, 12);
            } else {
                insertPS.setString(12, extension.getEstado());
            }

            if (extension.isNull(12)) {
                insertPS.setNull(13, 12);
            } else {
                insertPS.setString(13, extension.getCycleName());
            }

            // Execution goes through the base class rather than calling insertPS directly. The
            // finally block closes the statement whether or not the insert throws.
            super.executeInsert(insertPS, insertSql);
        } finally {
            closePreparedStatement(insertPS);
        }

    }

    /**
     * Fills objDest only for the columns that getDBColumns derives from fieldNames, adding
     * auto-synthesized key columns when includeAutoSynthesizedPK is true. That call also fills
     * processedNOFields, which validateSelectedFields checks at the end. Values are read by column
     * label without calling next, so rs must already be positioned on a row.
     */
    public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context) throws TransformException, SQLException {
        VPH_CYCLE_EXTENSIONNormalizedObject extension = (VPH_CYCLE_EXTENSIONNormalizedObject)objDest;
        StringList processedNOFields = new StringList();
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);

        for(int i = 0; i < columnNames.size(); ++i) {
            String columnName = columnNames.get(i).toString();
            // A value of -1 means no match: a column name outside the thirteen known ones falls
            // through both switches and is skipped.
            byte fieldIndex = -1;
            // The hashCode switch narrows the candidates and equals confirms the name, so a
            // different name with a colliding hash is not mapped. For example, "Cycle" reaches its
            // case and yields field index 1, so the second switch calls setCycle.
            switch(columnName.hashCode()) {
                case -1808614382:
                    if (columnName.equals("Status")) {
                        fieldIndex = 6;
                    }
                    break;
                case -1631012142:
                    if (columnName.equals("Justification")) {
                        fieldIndex = 4;
                    }
                    break;
                case -1565412161:
                    if (columnName.equals("Minutes")) {
                        fieldIndex = 2;
                    }
                    break;
                case -261018078:
                    if (columnName.equals("ServiceCode")) {
                        fieldIndex = 8;
                    }
                    break;
                case -229340502:
                    if (columnName.equals("EffectiveTillDate")) {
                        fieldIndex = 10;
                    }
                    break;
                case 65579206:
                    if (columnName.equals("Cycle")) {
                        fieldIndex = 1;
                    }
                    break;
                case 217479635:
                    if (columnName.equals("PartyCode")) {
                        fieldIndex = 7;
                    }
                    break;
                case 442483825:
                    if (columnName.equals("CycleName")) {
                        fieldIndex = 12;
                    }
                    break;
                case 625528095:
                    if (columnName.equals("EffectiveFromDate")) {
                        fieldIndex = 9;
                    }
                    break;
                case 1466154910:
                    if (columnName.equals("Request_Date")) {
                        fieldIndex = 5;
                    }
                    break;
                case 2057076279:
                    if (columnName.equals("Sanction")) {
                        fieldIndex = 3;
                    }
                    break;
                case 2080559107:
                    if (columnName.equals("Entity")) {
                        fieldIndex = 0;
                    }
                    break;
                case 2085168518:
                    if (columnName.equals("Estado")) {
                        fieldIndex = 11;
                    }
            }

            switch(fieldIndex) {
                case 0:
                    extension.setEntity(rs.getString("Entity"));
                    break;
                case 1:
                    extension.setCycle(rs.getString("Cycle"));
                    break;
                case 2:
                    extension.setMinutes(rs.getString("Minutes"));
                    break;
                case 3:
                    extension.setSanction(rs.getString("Sanction"));
                    break;
                case 4:
                    extension.setJustification(rs.getString("Justification"));
                    break;
                case 5:
                    // The JDBC date is converted back through fromSQLDate before it is stored in
                    // the object.
                    extension.setRequest_Date(fromSQLDate(rs.getDate("Request_Date")));
                    break;
                case 6:
                    extension.setStatus(rs.getString("Status"));
                    break;
                case 7:
                    extension.setPartyCode(rs.getString("PartyCode"));
                    break;
                case 8:
                    extension.setServiceCode(rs.getString("ServiceCode"));
                    break;
                case 9:
                    extension.setEffectiveFromDate(fromSQLDate(rs.getDate("EffectiveFromDate")));
                    break;
                case 10:
                    extension.setEffectiveTillDate(fromSQLDate(rs.getDate("EffectiveTillDate")));
                    break;
                case 11:
                    extension.setEstado(rs.getString("Estado"));
                    break;
                case 12:
                    extension.setCycleName(rs.getString("CycleName"));
            }
        }

        // nullifyFields gets the original fieldNames list. validateSelectedFields then compares
        // that list with the fields getDBColumns reported as processed.
        nullifyFields(extension, fieldNames);
        validateSelectedFields(fieldNames, processedNOFields);
    }

    /**
     * Supplies the concrete object type that load, store and delete cast their arguments to.
     */
    public NormalizedObject createNormalizedObject() {
        return new VPH_CYCLE_EXTENSIONNormalizedObject();
    }

    /**
     * Registers under the name VPH_CYCLE_EXTENSIONPM and marks the table as flat-structured.
     */
    public VPH_CYCLE_EXTENSIONPersistenceManagerImpl() {
        super("VPH_CYCLE_EXTENSIONPM");
        setFlatStructuredTable(true);
    }

    /**
     * Deletes by Entity, Cycle, PartyCode and Estado, the only fields whose second boolean flag is
     * true in metaInfo. The generated DELETE must take its four parameters in this order. Values
     * are bound with setString without the isNull check used on the insert path. Returns the row
     * count reported by executeUpdate.
     */
    protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException {
        VPH_CYCLE_EXTENSIONNormalizedObject extension = (VPH_CYCLE_EXTENSIONNormalizedObject)objDel;
        String fldEntity = extension.getEntity();
        String fldCycle = extension.getCycle();
        String fldPartyCode = extension.getPartyCode();
        String fldEstado = extension.getEstado();
        String deleteSql = generateDeleteStatement(getMetaInfo(), TABLE_NAME, null, context);
        PreparedStatement delete_PS = createPreparedStatement(deleteSql);

        int deletedElements;
        try {
            delete_PS.setString(1, fldEntity);
            delete_PS.setString(2, fldCycle);
            delete_PS.setString(3, fldPartyCode);
            delete_PS.setString(4, fldEstado);
            deletedElements = super.executeUpdate(delete_PS, deleteSql);
        } finally {
            closePreparedStatement(delete_PS);
        }

        return deletedElements;
    }

    /**
     * Updates only the columns derived from fieldNames; passing false means auto-synthesized key
     * columns are not requested. Parameters are numbered as columns match. With columnNames
     * [Minutes, Status], Minutes binds to 1 and Status to 2, then Entity, Cycle, PartyCode and
     * Estado bind to 3 through 6.
     */
    public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context) throws TransformException, SQLException {
        VPH_CYCLE_EXTENSIONNormalizedObject extension = (VPH_CYCLE_EXTENSIONNormalizedObject)objUpdate;
        StringList processedNOFields = new StringList();
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
        String updateSql = generateUpdateStatement(getMetaInfo(), TABLE_NAME, null, columnNames, context);
        PreparedStatement updatePS = createPreparedStatement(updateSql);

        try {
            int paramIndex = 1;

            for(int i = 0; i < columnNames.size(); ++i) {
                String columnName = columnNames.get(i).toString();
                byte fieldIndex = -1;
                // This name switch covers only the nine columns outside the four identifying ones.
                // Entity, Cycle, PartyCode and Estado leave fieldIndex at -1 and use no parameter
                // inside the loop, because they are bound after it.
                switch(columnName.hashCode()) {
                    case -1808614382:
                        if (columnName.equals("Status")) {
                            fieldIndex = 6;
                        }
                        break;
                    case -1631012142:
                        if (columnName.equals("Justification")) {
                            fieldIndex = 4;
                        }
                        break;
                    case -1565412161:
                        if (columnName.equals("Minutes")) {
                            fieldIndex = 2;
                        }
                        break;
                    case -261018078:
                        if (columnName.equals("ServiceCode")) {
                            fieldIndex = 8;
                        }
                        break;
                    case -229340502:
                        if (columnName.equals("EffectiveTillDate")) {
                            fieldIndex = 10;
                        }
                        break;
                    case 442483825:
                        if (columnName.equals("CycleName")) {
                            fieldIndex = 12;
                        }
                        break;
                    case 625528095:
                        if (columnName.equals("EffectiveFromDate")) {
                            fieldIndex = 9;
                        }
                        break;
                    case 1466154910:
                        if (columnName.equals("Request_Date")) {
                            fieldIndex = 5;
                        }
                        break;
                    case 2057076279:
                        if (columnName.equals("Sanction")) {
                            fieldIndex = 3;
                        }
                }

                // Each case advances paramIndex by exactly one, which keeps the counter aligned
                // with the SET list. An unmatched index advances nothing.
                switch(fieldIndex) {
                    case 2:
                        if (extension.isNull(2)) {
                            updatePS.setNull(paramIndex++, 12);
                            break;
                        } else {
                            updatePS.setString(paramIndex++, extension.getMinutes());
                            break;
                        }
                    case 3:
                        if (extension.isNull(3)) {
                            updatePS.setNull(paramIndex++, 12);
                            break;
                        } else {
                            updatePS.setString(paramIndex++, extension.getSanction());
                            break;
                        }
                    case 4:
                        if (extension.isNull(4)) {
                            updatePS.setNull(paramIndex++, 12);
                            break;
                        } else {
                            updatePS.setString(paramIndex++, extension.getJustification());
                            break;
                        }
                    case 5:
                        if (extension.isNull(5)) {
                            updatePS.setNull(paramIndex++, 91);
                            break;
                        } else {
                            updatePS.setDate(paramIndex++, toSQLDate(extension.getRequest_Date()));
                            break;
                        }
                    case 6:
                        if (extension.isNull(6)) {
                            updatePS.setNull(paramIndex++, 12);
                            break;
                        }else {
                            updatePS.setString(paramIndex++, extension.getStatus());
                            break;
                        }
                    case 8:
                        if (extension.isNull(8)) {
                            updatePS.setNull(paramIndex++, 12);
                            break;
                        } else {
                            updatePS.setString(paramIndex++, extension.getServiceCode());
                            break;
                        }
                    case 9:
                        if (extension.isNull(9)) {
                            updatePS.setNull(paramIndex++, 91);
                            break;
                        } else {
                            updatePS.setDate(paramIndex++, toSQLDate(extension.getEffectiveFromDate()));
                            break;
                        }
                    case 10:
                        if (extension.isNull(10)) {
                            updatePS.setNull(paramIndex++, 91);
                            break;
                        } else {
                            updatePS.setDate(paramIndex++, toSQLDate(extension.getEffectiveTillDate()));
                            break;
                        }
                    case 12:
                        if (extension.isNull(12)) {
                            updatePS.setNull(paramIndex++, 12);
                            break;
                        } else {
                            updatePS.setString(paramIndex++, extension.getCycleName());
                            break;
                        }
                }
            }

            // The four identifying values follow the SET parameters, in the same order used by
            // delete and isPersistent.
            updatePS.setString(paramIndex++, extension.getEntity());
            updatePS.setString(paramIndex++, extension.getCycle());
            updatePS.setString(paramIndex++, extension.getPartyCode());
            updatePS.setString(paramIndex++, extension.getEstado());
            // Field selection is checked after binding but before execution, so if the check
            // throws, nothing has run and the finally block still closes the statement.
            validateSelectedFields(fieldNames, processedNOFields);
            // The SQL text passed for execution is generated again from the same inputs instead of
            // reusing updateSql.
            int updatedCount = super.executeUpdate(updatePS, generateUpdateStatement(getMetaInfo(), TABLE_NAME, null, columnNames, context));
            return updatedCount;
        } finally {
            closePreparedStatement(updatePS);
        }
    }

    /**
     * Counts the rows matching the four identifying fields and returns true only when the count is
     * exactly 1. A count of 0 and a count above 1 both give false.
     */
    protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException {
        VPH_CYCLE_EXTENSIONNormalizedObject extension = (VPH_CYCLE_EXTENSIONNormalizedObject)obj;
        String fldEntity = extension.getEntity();
        String fldCycle = extension.getCycle();
        String fldPartyCode = extension.getPartyCode();
        String fldEstado = extension.getEstado();
        String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), TABLE_NAME, null, context);
        PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);

        boolean toRet;
        try {
            selectCountStatement.setString(1, fldEntity);
            selectCountStatement.setString(2, fldCycle);
            selectCountStatement.setString(3, fldPartyCode);
            selectCountStatement.setString(4, fldEstado);
            ResultSet rs = selectCountStatement.executeQuery();
            rs.next();
            toRet = rs.getInt(1) == 1;
            rs.close();
        } finally {
            closePreparedStatement(selectCountStatement);
        }

        return toRet;
    }

    private static final String SCHEMA_NAME = null;
    /**
     * The table name passed to every generate*Statement call in this class.
     */
    private static final String TABLE_NAME = "VPH_CYCLE_EXTENSION";
    private static final String SELECT_All = "";
    /**
     * Metadata shared by all instances, listing the thirteen columns in the order used for isNull
     * field indices 0 to 12 and for insert parameter positions. Each entry gives the field name,
     * SQL type, column name array, designer type and four boolean flags. The second flag is true
     * for exactly Entity, Cycle, PartyCode and Estado, and the three DATE columns use
     * DATE_ONLY_TYPE.
     */
    static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo("VPH_CYCLE_EXTENSION", new FieldMetaInfo[]{new DatabaseFieldMetaInfo("Entity", SQLType.VARCHAR, new String[]{"Entity"}, DesignerTypes.STRING_TYPE, false, true, false, false), new DatabaseFieldMetaInfo("Cycle", SQLType.VARCHAR, new String[]{"Cycle"}, DesignerTypes.STRING_TYPE, false, true, false, false), new DatabaseFieldMetaInfo("Minutes", SQLType.VARCHAR, new String[]{"Minutes"}, DesignerTypes.STRING_TYPE, false, false, false, false), new DatabaseFieldMetaInfo("Sanction", SQLType.VARCHAR, new String[]{"Sanction"}, DesignerTypes.STRING_TYPE, false, false, false, false), new DatabaseFieldMetaInfo("Justification", SQLType.VARCHAR, new String[]{"Justification"}, DesignerTypes.STRING_TYPE, false, false, false, false), new DatabaseFieldMetaInfo("Request_Date", SQLType.DATE, new String[]{"Request_Date"}, DesignerTypes.DATE_ONLY_TYPE, false, false, false, false), new DatabaseFieldMetaInfo("Status", SQLType.VARCHAR, new String[]{"Status"}, DesignerTypes.STRING_TYPE, false, false, false, false), new DatabaseFieldMetaInfo("PartyCode", SQLType.VARCHAR, new String[]{"PartyCode"}, DesignerTypes.STRING_TYPE, true, true, false, false), new DatabaseFieldMetaInfo("ServiceCode", SQLType.VARCHAR, new String[]{"ServiceCode"}, DesignerTypes.STRING_TYPE, true, false, false, false), new DatabaseFieldMetaInfo("EffectiveFromDate", SQLType.DATE, new String[]{"EffectiveFromDate"}, DesignerTypes.DATE_ONLY_TYPE, true, false, false, false), new DatabaseFieldMetaInfo("EffectiveTillDate", SQLType.DATE, new String[]{"EffectiveTillDate"}, DesignerTypes.DATE_ONLY_TYPE, true, false, false, false), new DatabaseFieldMetaInfo("Estado", SQLType.VARCHAR, new String[]{"Estado"}, DesignerTypes.STRING_TYPE, true, true, false, false), new DatabaseFieldMetaInfo("CycleName", SQLType.VARCHAR, new String[]{"CycleName"}, DesignerTypes.STRING_TYPE, false, false, false, false)});

    static {
        // Static initializers run in textual order, so metaInfo is already set here; moving this
        // block above the field would make getMetaInfoForClass return null. Registers an All query
        // with empty SQL and no parameters, then sets the data source name and the unique-key
        // generation table name on the shared metadata.
        getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, "VPH_CYCLE_EXTENSION", getMetaInfoForClass(), "", new String[0], new String[0], new int[0]));
        getMetaInfoForClass().setDataSourceName("transformdb");
        getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
    }

    /**
     * Static accessor used by the static block; getMetaInfo returns the same object to instance
     * callers.
     */
    static DatabaseMetaInfo getMetaInfoForClass() {
        return metaInfo;
    }

    public DatabaseMetaInfo getMetaInfo() {
        return metaInfo;
    }
}
