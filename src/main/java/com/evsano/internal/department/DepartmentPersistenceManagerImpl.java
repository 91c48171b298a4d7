/*
 * Maps DepartmentNormalizedObject records to the DEPARTMENT table over JDBC. store and storeBatch
 * insert rows and write a freshly generated UUID key back into each object. load fills an object
 * from the requested columns of a ResultSet, updateExisting rewrites chosen columns for the row
 * matching the object's key, and delete removes that row. The SQL text comes from base class
 * generators driven by one static DatabaseMetaInfo built in the static block. That metadata lists
 * the seven columns, a query named All, the data source name and the key-generation table.
 * Statements are created per call and closed in finally blocks.
 */
package com.evsano.internal.department;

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

public class DepartmentPersistenceManagerImpl extends AbstractPersistenceManager implements DepartmentPersistenceManager {
    private static final String SCHEMA_NAME = null;
    private static final String TABLE_NAME = "DEPARTMENT";
    private static final String SELECT_All = "";
    /**
     * Shared table description passed to every generate*Statement and getDBColumns call; set once
     * in the static block.
     */
    static DatabaseMetaInfo metaInfo;

    /**
     * Wraps the object in a one-element array so single and batch inserts share one path; the
     * returned object is the same instance, now carrying its new key.
     */
    protected NormalizedObject store(final NormalizedObject nobj, final TransformContext context) throws TransformException, SQLException {
        final NormalizedObject[] nobjs = { nobj };
        this.storeBatch(nobjs, context);
        return nobj;
    }

    /**
     * Builds the INSERT text once, reuses it for every element, then calls flushEntity with it
     * after the loop; an empty array inserts nothing but still flushes. Each element must be a
     * DepartmentNormalizedObject or the cast throws ClassCastException.
     */
    protected void storeBatch(final NormalizedObject[] nobjs, final TransformContext context) throws TransformException, SQLException {
        final String INSERT$DEPARTMENT = generateInsertStatement(this.getMetaInfo(), "DEPARTMENT", null, context);
        for (int i = 0; i < nobjs.length; ++i) {
            final NormalizedObject nobj = nobjs[i];
            final DepartmentNormalizedObject nobjDepartment = (DepartmentNormalizedObject) nobj;
            this.store_nobjDepartment(nobjDepartment, INSERT$DEPARTMENT, context);
        }
        this.flushEntity(INSERT$DEPARTMENT);
    }

    private void store_nobjDepartment(final DepartmentNormalizedObject nobjDepartment, final String INSERT$DEPARTMENT, final TransformContext context) throws TransformException, SQLException {
        // A new statement per record, closed in the finally block even when binding or
        // executeInsert throws.
        final PreparedStatement insertPS = this.createPreparedStatement(INSERT$DEPARTMENT);
        try {
            String fldDepartment_PK = null;
            // The key is always generated here and written back to the object, replacing any key
            // it already had; delete, updateExisting and isPersistent all rely on that stored key.
            insertPS.setString(1, fldDepartment_PK = UtilFunctions.uuid());
            nobjDepartment.setDepartment_PK(fldDepartment_PK);
            // Bind positions 2 to 7 follow the column order of the static metadata after the key.
            // A null-flagged field is bound as SQL NULL with the java.sql.Types code of its
            // column: 12 VARCHAR, -7 BIT, 91 DATE.
            if (nobjDepartment.isNull(0)) {
                insertPS.setNull(2, 12);
            }
            else {
                insertPS.setString(2, nobjDepartment.getDepartmentCode());
            }
            if (nobjDepartment.isNull(1)) {
                insertPS.setNull(3, 12);
            }
            else {
                insertPS.setString(3, nobjDepartment.getDepartmentName());
            }
            if (nobjDepartment.isNull(2)) {
                insertPS.setNull(4, -7);
            }
            else {
                insertPS.setBoolean(4, nobjDepartment.getCanReroute());
            }
            if (nobjDepartment.isNull(3)) {
                insertPS.setNull(5, 12);
            }
            else {
                insertPS.setString(5, nobjDepartment.getStatus());
            }
            if (nobjDepartment.isNull(4)) {
                insertPS.setNull(6, 91);
            }
            else {
                insertPS.setDate(6, toSQLDate(nobjDepartment.getEffectiveFromDate()));
            }
            if (nobjDepartment.isNull(5)) {
                insertPS.setNull(7, 91);
            }
            else {
                insertPS.setDate(7, toSQLDate(nobjDepartment.getEffectiveTillDate()));
            }
            super.executeInsert(insertPS, INSERT$DEPARTMENT);
        }
        finally {
            this.closePreparedStatement(insertPS);
        }
    }

    /**
     * Reads only the columns getDBColumns derives from fieldNames, which also records in
     * processedNOFields the object fields it covered; includeAutoSynthesizedPK is passed straight
     * to that call.
     */
    public void load(final ResultSet rs, final NormalizedObject objDest, final StringList fieldNames, final boolean includeAutoSynthesizedPK, final TransformContext context) throws TransformException, SQLException {
        final DepartmentNormalizedObject nobjDepartment = (DepartmentNormalizedObject) objDest;
        final StringList processedNOFields = new StringList();
        final StringList columnNames = getDBColumns(this.getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
        for (int i = 0; i < columnNames.size(); ++i) {
            final String columnName = columnNames.get(i).toString();
            final String s = columnName;
            // Each case compares the hash and then the full string, so only an exact column name
            // sets a field and any other name is skipped.
            switch (s.hashCode()) {
                case -229340502: {
                    if (s.equals("EffectiveTillDate")) {
                        nobjDepartment.setEffectiveTillDate(fromSQLDate(rs.getDate("EffectiveTillDate")));
                        break;
                    }
                    break;
                }
                case 625528095: {
                    if (s.equals("EffectiveFromDate")) {
                        nobjDepartment.setEffectiveFromDate(fromSQLDate(rs.getDate("EffectiveFromDate")));
                        break;
                    }
                    break;
                }
                case -1808614382: {
                    if (s.equals("Status")) {
                        // For string columns a SQL NULL arrives as null from getString, and the
                        // setter then sets that field's null flag.
                        nobjDepartment.setStatus(rs.getString("Status"));
                        break;
                    }
                    break;
                }
                case 1685788198: {
                    if (s.equals("CanReroute")) {
                        // getBoolean returns false for SQL NULL, so wasNull is checked to set flag
                        // 2 rather than keep a false that was never stored.
                        nobjDepartment.setCanReroute(rs.getBoolean("CanReroute"));
                        if (rs.wasNull()) {
                            nobjDepartment.setNullValue(2);
                            break;
                        }
                        break;
                    }
                    break;
                }
                case -1264319203: {
                    if (s.equals("DepartmentName")) {
                        nobjDepartment.setDepartmentName(rs.getString("DepartmentName"));
                        break;
                    }
                    break;
                }
                case 1760346600: {
                    if (s.equals("Department_PK")) {
                        nobjDepartment.setDepartment_PK(rs.getString("Department_PK"));
                        break;
                    }
                    break;
                }
                case -1264633729: {
                    if (s.equals("DepartmentCode")) {
                        nobjDepartment.setDepartmentCode(rs.getString("DepartmentCode"));
                        break;
                    }
                    break;
                }
            }
        }
        nullifyFields(nobjDepartment, fieldNames);
        validateSelectedFields(fieldNames, processedNOFields);
    }

    public NormalizedObject createNormalizedObject() {
        return new DepartmentNormalizedObject();
    }

    /**
     * Registers under DepartmentPM, the name DepartmentInternalMessage sets as its persistence
     * manager, and marks the table as flat.
     */
    public DepartmentPersistenceManagerImpl() {
        super("DepartmentPM");
        super.setFlatStructuredTable(true);
    }

    /**
     * Deletes by key alone: Department_PK is the statement's only parameter, and the returned
     * count is the rows affected, so 0 means no row had that key.
     */
    protected int delete(final NormalizedObject objDel, final TransformContext context) throws TransformException, SQLException {
        final DepartmentNormalizedObject nobjDepartment = (DepartmentNormalizedObject) objDel;
        final String fldDepartment_PK = nobjDepartment.getDepartment_PK();
        final String DELETE$DEPARTMENT = generateDeleteStatement(this.getMetaInfo(), "DEPARTMENT", null, context);
        final PreparedStatement delete_PS = this.createPreparedStatement(DELETE$DEPARTMENT);
        try {
            delete_PS.setString(1, fldDepartment_PK);
            final int deletedElements = super.executeUpdate(delete_PS, DELETE$DEPARTMENT);
            return deletedElements;
        }
        finally {
            this.closePreparedStatement(delete_PS);
        }
    }

    /**
     * Writes only the columns getDBColumns derives from fieldNames, called with false for
     * includeAutoSynthesizedPK, then binds the key last. For example, with columnNames Status then
     * CanReroute, Status goes to position 1, CanReroute to 2 and Department_PK to 3.
     */
    public int updateExisting(final NormalizedObject objUpdate, final StringList fieldNames, final TransformContext context) throws TransformException, SQLException {
        final DepartmentNormalizedObject nobjDepartment = (DepartmentNormalizedObject) objUpdate;
        final StringList processedNOFields = new StringList();
        final StringList columnNames = getDBColumns(this.getMetaInfo(), fieldNames, processedNOFields, false);
        final String UPDATE$DEPARTMENT = generateUpdateStatement(this.getMetaInfo(), "DEPARTMENT", null, columnNames, context);
        final PreparedStatement insertPS = this.createPreparedStatement(UPDATE$DEPARTMENT);
        try {
            // paramIndex advances only when a column matches a case, so bind positions stay
            // contiguous whatever subset of columns is chosen.
            int paramIndex = 1;
            for (int i = 0; i < columnNames.size(); ++i) {
                final String columnName = columnNames.get(i).toString();
                final String s = columnName;
                switch (s.hashCode()) {
                    case -1264633729: {
                        if (!s.equals("DepartmentCode")) {
                            break;
                        }
                        if (nobjDepartment.isNull(0)) {
                            insertPS.setNull(paramIndex++, 12);
                            break;
                        }
                        insertPS.setString(paramIndex++, nobjDepartment.getDepartmentCode());
                        break;
                    }
                    case -229340502: {
                        if (!s.equals("EffectiveTillDate")) {
                            break;
                        }
                        if (nobjDepartment.isNull(5)) {
                            insertPS.setNull(paramIndex++, 91);
                            break;
                        }
                        insertPS.setDate(paramIndex++, toSQLDate(nobjDepartment.getEffectiveTillDate()));
                        break;
                    }
                    case 625528095: {
                        if (!s.equals("EffectiveFromDate")) {
                            break;
                        }
                        if (nobjDepartment.isNull(4)) {
                            insertPS.setNull(paramIndex++, 91);
                            break;
                        }
                        insertPS.setDate(paramIndex++, toSQLDate(nobjDepartment.getEffectiveFromDate()));
                        break;
                    }
                    case -1808614382: {
                        if (!s.equals("Status")) {
                            break;
                        }
                        if (nobjDepartment.isNull(3)) {
                            insertPS.setNull(paramIndex++, 12);
                            break;
                        }
                        insertPS.setString(paramIndex++, nobjDepartment.getStatus());
                        break;
                    }
                    case 1685788198: {
                        if (!s.equals("CanReroute")) {
                            break;
                        }
                        if (nobjDepartment.isNull(2)) {
                            insertPS.setNull(paramIndex++, -7);
                            break;
                        }
                        insertPS.setBoolean(paramIndex++, nobjDepartment.getCanReroute());
                        break;
                    }
                    case -1264319203: {
                        if (!s.equals("DepartmentName")) {
                            break;
                        }
                        if (nobjDepartment.isNull(1)) {
                            insertPS.setNull(paramIndex++, 12);
                            break;
                        }
                        insertPS.setString(paramIndex++, nobjDepartment.getDepartmentName());
                        break;
                    }
                }
            }
            // The key is bound after every column value, at the next free position.
            insertPS.setString(paramIndex++, nobjDepartment.getDepartment_PK());
            // Runs after binding but before execution; if it throws, no update runs and the
            // finally block still closes the statement.
            validateSelectedFields(fieldNames, processedNOFields);
            // The UPDATE text is generated again from the same arguments for executeUpdate.
            return super.executeUpdate(insertPS, generateUpdateStatement(this.getMetaInfo(), "DEPARTMENT", null, columnNames, context));
        }
        finally {
            this.closePreparedStatement(insertPS);
        }
    }

    /**
     * Decides from the key's null flag alone, with no database query, so a key set by
     * store_nobjDepartment or load makes the object count as persistent.
     */
    protected boolean isPersistent(final NormalizedObject obj, final TransformContext context) throws TransformException, SQLException {
        final DepartmentNormalizedObject nobjDepartment = (DepartmentNormalizedObject) obj;
        if (nobjDepartment.isNull(6)) {
            return false;
        }
        nobjDepartment.getDepartment_PK();
        return true;
    }

    /**
     * Both this and getMetaInfo return the one static metadata object configured in the static
     * block.
     */
    static DatabaseMetaInfo getMetaInfoForClass() {
        return DepartmentPersistenceManagerImpl.metaInfo;
    }

    public DatabaseMetaInfo getMetaInfo() {
        return DepartmentPersistenceManagerImpl.metaInfo;
    }

    static {
        // Key column first, then the six data columns in the order store_nobjDepartment binds
        // them; each entry pairs a SQL type with the designer type of the matching object field.
        DepartmentPersistenceManagerImpl.metaInfo = new DatabaseMetaInfo("DEPARTMENT", new FieldMetaInfo[] {
                new DatabaseFieldMetaInfo("Department_PK", SQLType.VARCHAR, new String[] { "Department_PK" }, DesignerTypes.STRING_TYPE, false, true, false, true),
                new DatabaseFieldMetaInfo("DepartmentCode", SQLType.VARCHAR, new String[] { "DepartmentCode" }, DesignerTypes.STRING_TYPE, false, false, false, false),
                new DatabaseFieldMetaInfo("DepartmentName", SQLType.VARCHAR, new String[] { "DepartmentName" }, DesignerTypes.STRING_TYPE, true, false, false, false),
                new DatabaseFieldMetaInfo("CanReroute", SQLType.BIT, new String[] { "CanReroute" }, DesignerTypes.BOOLEAN_TYPE, false, false, false, false),
                new DatabaseFieldMetaInfo("Status", SQLType.VARCHAR, new String[] { "Status" }, DesignerTypes.STRING_TYPE, false, false, false, false),
                new DatabaseFieldMetaInfo("EffectiveFromDate", SQLType.DATE, new String[] { "EffectiveFromDate" }, DesignerTypes.DATE_ONLY_TYPE, false, false, false, false),
                new DatabaseFieldMetaInfo("EffectiveTillDate", SQLType.DATE, new String[] { "EffectiveTillDate" }, DesignerTypes.DATE_ONLY_TYPE, true, false, false, false) });
        // Registers a query named All on DEPARTMENT with empty text and no parameters, under the
        // null SCHEMA_NAME.
        DepartmentPersistenceManagerImpl.getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, "DEPARTMENT", DepartmentPersistenceManagerImpl.getMetaInfoForClass(), "", new String[0], new String[0], new int[0]));
        // Names the data source and the unique-key table that the base class uses for this table.
        DepartmentPersistenceManagerImpl.getMetaInfoForClass().setDataSourceName("transformdb");
        DepartmentPersistenceManagerImpl.getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
    }
}
