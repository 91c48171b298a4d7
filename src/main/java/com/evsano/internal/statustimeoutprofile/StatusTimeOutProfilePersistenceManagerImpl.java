/*
 * Maps StatusTimeOutProfile normalized objects to rows of one flat table and back, using the
 * twelve-field description built in the static initializer. Inserts go through storeBatch, which
 * generates one insert string and hands each object to store_nobjStatusTimeOutProfile for binding
 * and execution. load and updateExisting first turn a field-name selection into column names with
 * getDBColumns, then dispatch on each column name to the matching getter or setter. delete,
 * updateExisting and isPersistent each bind StatusTimeOutProfileCode as the key, and the two named
 * queries run through find with their arguments in the order registered at class initialization.
 */
package com.evsano.internal.statustimeoutprofile;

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

/**
 * Reads and writes StatusTimeOutProfile rows, one per normalized object. Delete, update and the
 * existence check are keyed by StatusTimeOutProfileCode.
 */
public class StatusTimeOutProfilePersistenceManagerImpl extends AbstractPersistenceManager implements StatusTimeOutProfilePersistenceManager {
    /**
     * A single store goes through the batch path and returns the same object it was given.
     */
    protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, SQLException {
        // The one-element array gets the same per-row insert and final flushEntity as a full
        // batch, so single and batched stores cannot drift apart.
        storeBatch(new NormalizedObject[]{nobj}, context);
        return nobj;
    }

    /**
     * One insert string is generated per batch and shared by every row. flushEntity runs once
     * after the loop, even for an empty array. An element of another type fails the cast at that
     * element.
     */
    protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, SQLException {
        // The third argument is null here, as it is in every other generate call in this class,
        // and the string depends only on the shared metadata and TABLE_NAME, which is why it can
        // be built once before the loop.
        String INSERT$StatusTimeOutProfile = generateInsertStatement(getMetaInfo(), TABLE_NAME, null, context);

        // A null array throws NullPointerException at nobjs.length before any row is written; a
        // failure partway through leaves the earlier rows already inserted and skips flushEntity.
        for(int i = 0; i < nobjs.length; ++i) {
            NormalizedObject nobj = nobjs[i];
            StatusTimeOutProfileNormalizedObject nobjStatusTimeOutProfile = (StatusTimeOutProfileNormalizedObject)nobj;
            // Each call prepares, binds, executes and closes its own statement from the shared
            // string, so a batch of three objects prepares three statements.
            this.store_nobjStatusTimeOutProfile(nobjStatusTimeOutProfile, INSERT$StatusTimeOutProfile, context);
        }

        this.flushEntity(INSERT$StatusTimeOutProfile);
    }

    /**
     * Binds all twelve columns and runs one insert. Each field is checked with isNull before its
     * getter, so a null field is written as SQL NULL of its column type. The java.sql.Types codes
     * are 12 VARCHAR, 4 INTEGER, -7 BIT and 91 DATE.
     */
    private void store_nobjStatusTimeOutProfile(StatusTimeOutProfileNormalizedObject nobjStatusTimeOutProfile, String INSERT$StatusTimeOutProfile, TransformContext context) throws TransformException, SQLException {
        // The statement is created before the try, so if creation fails there is nothing for the
        // finally block to close.
        PreparedStatement insertPS = this.createPreparedStatement(INSERT$StatusTimeOutProfile);
        try {

            // Field 0 is StatusTimeOutProfileCode, the key column, and it is still bound as NULL
            // when its field is null; nothing in this method rejects a missing key.
            if(nobjStatusTimeOutProfile.isNull(0)) {
                insertPS.setNull(1, 12);
            } else {
                insertPS.setString(1, nobjStatusTimeOutProfile.getStatusTimeOutProfileCode());
            }

            if(nobjStatusTimeOutProfile.isNull(1)) {
                insertPS.setNull(2, 12);
            } else {
                insertPS.setString(2, nobjStatusTimeOutProfile.getWorkFlowCode());
            }

            // The isNull indexes are the normalized object's field indexes, not parameter
            // positions. ReferenceCode is field 3 bound to parameter 3, and ProcessStatus is field
            // 2 bound to parameter 4.
            if(nobjStatusTimeOutProfile.isNull(3)) {
                insertPS.setNull(3, 12);
            } else {
                insertPS.setString(3, nobjStatusTimeOutProfile.getReferenceCode());
            }

            if(nobjStatusTimeOutProfile.isNull(2)) {
                insertPS.setNull(4, 12);
            } else {
                insertPS.setString(4, nobjStatusTimeOutProfile.getProcessStatus());
            }

            // The int and boolean getters return primitives that cannot hold null, so this isNull
            // check is the only way these columns are written as NULL.
            if(nobjStatusTimeOutProfile.isNull(4)) {
                insertPS.setNull(5, 4);
            } else {
                insertPS.setInt(5, nobjStatusTimeOutProfile.getTimeOutFrequency());
            }

            if(nobjStatusTimeOutProfile.isNull(5)) {
                insertPS.setNull(6, -7);
            } else {
                insertPS.setBoolean(6, nobjStatusTimeOutProfile.getPeriodicTimeout());
            }

            if(nobjStatusTimeOutProfile.isNull(6)) {
                insertPS.setNull(7, 12);
            } else {
                insertPS.setString(7, nobjStatusTimeOutProfile.getNewStatus());
            }

            if(nobjStatusTimeOutProfile.isNull(7)) {
                insertPS.setNull(8, 12);
            } else {
                insertPS.setString(8, nobjStatusTimeOutProfile.getIncidenceCode());
            }

            if(nobjStatusTimeOutProfile.isNull(8)) {
                insertPS.setNull(9, 12);
            } else {
                insertPS.setString(9, nobjStatusTimeOutProfile.getFlowName());
            }

            if(nobjStatusTimeOutProfile.isNull(9)) {
                insertPS.setNull(10, 12);
            } else {
                insertPS.setString(10, nobjStatusTimeOutProfile.getStatus());
            }

            // Fields 10 and 11 are date-only values, converted with toSQLDate only when present,
            // so the converter never sees a null field.
            if(nobjStatusTimeOutProfile.isNull(10)) {
                insertPS.setNull(11, 91);
            } else {
                insertPS.setDate(11, this.toSQLDate(nobjStatusTimeOutProfile.getEffectiveFromDate()));
            }

            if(nobjStatusTimeOutProfile.isNull(11)) {
                insertPS.setNull(12, 91);
            } else {
                insertPS.setDate(12, this.toSQLDate(nobjStatusTimeOutProfile.getEffectiveTillDate()));
            }

            // The SQL text is passed along with the bound statement, and the finally block closes
            // the statement even when the insert throws.
            super.executeInsert(insertPS, INSERT$StatusTimeOutProfile);
        } finally {
            this.closePreparedStatement(insertPS);
        }

    }

    /**
     * Copies only the columns selected by fieldNames from the current row into objDest.
     */
    public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context) throws TransformException, SQLException {
        // A destination of another type fails this cast before any column is read, leaving objDest
        // untouched.
        StatusTimeOutProfileNormalizedObject nobjStatusTimeOutProfile = (StatusTimeOutProfileNormalizedObject)objDest;
        StringList processedNOFields = new StringList();
        // includeAutoSynthesizedPK is passed straight to getDBColumns, which decides the columns
        // to read; the switch below reads only the twelve names it knows.
        StringList columnNames = getDBColumns(this.getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);

        // Each case reads its value by column name, not by position, so the order of columnNames
        // does not change the result.
        for(int i = 0; i < columnNames.size(); ++i) {
            String columnName = columnNames.get(i).toString();
            String key = columnName;
            // This is a hash switch with an equals guard. A different column name with the same
            // hash code falls to break and is skipped, and so is any column with no case.
            switch(columnName.hashCode()) {
                // Each case constant is the String.hashCode of the name checked in its guard, so
                // renaming a column means changing both the constant and the string together.
                case -1895566408:
                    if(!key.equals("ReferenceCode")) {
                        break;
                    }

                    // getString and getDate return null for SQL NULL, so the string and date
                    // columns have no wasNull check.
                    nobjStatusTimeOutProfile.setReferenceCode(rs.getString("ReferenceCode"));
                    break;
                case -1808614382:
                    if(!key.equals("Status")) {
                        break;
                    }

                    nobjStatusTimeOutProfile.setStatus(rs.getString("Status"));
                    break;
                case -1674644954:
                    if(!key.equals("PeriodicTimeout")) {
                        break;
                    }

                    // getBoolean returns false for SQL NULL, so wasNull is needed to mark field 5
                    // as null rather than false.
                    nobjStatusTimeOutProfile.setPeriodicTimeout(rs.getBoolean("PeriodicTimeout"));
                    // wasNull reports on the most recent get call, so it has to come right after
                    // getBoolean with no other column read in between.
                    if(rs.wasNull()) {
                        nobjStatusTimeOutProfile.setNullValue(5);
                    }
                    break;
                case -1260360389:
                    if(!key.equals("TimeOutFrequency")) {
                        break;
                    }

                    // getInt returns 0 for SQL NULL, so wasNull is needed to mark field 4 as null
                    // rather than zero.
                    nobjStatusTimeOutProfile.setTimeOutFrequency(rs.getInt("TimeOutFrequency"));
                    // Same pattern as PeriodicTimeout: setTimeOutFrequency first stores 0, and
                    // setNullValue(4) then marks the field as null.
                    if(rs.wasNull()) {
                        nobjStatusTimeOutProfile.setNullValue(4);
                    }
                    break;
                case -229340502:
                    if(!key.equals("EffectiveTillDate")) {
                        break;
                    }

                    // fromSQLDate is handed whatever getDate returned, including null for an SQL
                    // NULL date; both date columns follow this pattern.
                    nobjStatusTimeOutProfile.setEffectiveTillDate(this.fromSQLDate(rs.getDate("EffectiveTillDate")));
                    break;
                case -176638233:
                    if(!key.equals("StatusTimeOutProfileCode")) {
                        break;
                    }

                    // The key column is read only when it appears in columnNames, so a selection
                    // without it leaves the object's code as it was.
                    nobjStatusTimeOutProfile.setStatusTimeOutProfileCode(rs.getString("StatusTimeOutProfileCode"));
                    break;
                case 625528095:
                    if(!key.equals("EffectiveFromDate")) {
                        break;
                    }

                    nobjStatusTimeOutProfile.setEffectiveFromDate(this.fromSQLDate(rs.getDate("EffectiveFromDate")));
                    break;
                case 1407765906:
                    if(!key.equals("NewStatus")) {
                        break;
                    }

                    nobjStatusTimeOutProfile.setNewStatus(rs.getString("NewStatus"));
                    break;
                case 1751196593:
                    if(!key.equals("IncidenceCode")) {
                        break;
                    }

                    nobjStatusTimeOutProfile.setIncidenceCode(rs.getString("IncidenceCode"));
                    break;
                case 1788983948:
                    if(!key.equals("WorkFlowCode")) {
                        break;
                    }

                    nobjStatusTimeOutProfile.setWorkFlowCode(rs.getString("WorkFlowCode"));
                    break;
                case 2093944057:
                    if(!key.equals("FlowName")) {
                        break;
                    }

                    nobjStatusTimeOutProfile.setFlowName(rs.getString("FlowName"));
                    break;
                case 2120497953:
                    if(!key.equals("ProcessStatus")) {
                        break;
                    }

                    // This is the last case, so reaching the end of the switch has the same effect
                    // as a break.
                    nobjStatusTimeOutProfile.setProcessStatus(rs.getString("ProcessStatus"));
            }
        }

        // processedNOFields, filled by getDBColumns, is checked against fieldNames only after the
        // whole row has been copied.
        this.nullifyFields(nobjStatusTimeOutProfile, fieldNames);
        this.validateSelectedFields(fieldNames, processedNOFields);
    }

    /**
     * Each call returns a new, empty instance of the concrete type that load, delete,
     * updateExisting and isPersistent cast to.
     */
    public NormalizedObject createNormalizedObject() {
        return new StatusTimeOutProfileNormalizedObject();
    }

    public StatusTimeOutProfilePersistenceManagerImpl() {
        // The manager name goes to the base class constructor, and the flat-table flag is set
        // straight after, so both are in place before any method on the instance can be called.
        super("StatusTimeOutProfilePM");
        this.setFlatStructuredTable(true);
    }

    /**
     * Arguments are passed by position and must follow the parameter names registered for this
     * query in the static block.
     */
    public NormalizedObjectCollection QuerybyWorkFlowProcessNStatus(String StatusTimeOutProfCode, String workflow, String reference, String PmtStatus) throws TransformException, RemoteException {
        // The array order is the declaration order, not placeholder order; the registered index
        // map sends StatusTimeOutProfCode, argument 0, to the last placeholder of the where
        // clause.
        return this.find("QuerybyWorkFlowProcessNStatus", new Object[]{StatusTimeOutProfCode, workflow, reference, PmtStatus});
    }

    public NormalizedObjectCollection QuerybyStatusTimeOutProileCode(String StatusTimeOutProfCode) throws TransformException, RemoteException {
        // A single-element array, matched by index 0 to the only placeholder of the registered
        // where clause.
        return this.find("QuerybyStatusTimeOutProileCode", new Object[]{StatusTimeOutProfCode});
    }

    /**
     * Deletes by StatusTimeOutProfileCode alone and returns the row count reported by
     * executeUpdate.
     */
    protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException {
        // The object is cast and the code is read before any statement exists, so a wrong type
        // fails without preparing SQL.
        final StatusTimeOutProfileNormalizedObject nobjStatusTimeOutProfile = (StatusTimeOutProfileNormalizedObject)objDel;
        final String fldStatusTimeOutProfileCode = nobjStatusTimeOutProfile.getStatusTimeOutProfileCode();
        // The delete string is generated on each call; like the update, it is keyed by
        // StatusTimeOutProfileCode as its only bound parameter.
        final String DELETE$StatusTimeOutProfile = generateDeleteStatement(getMetaInfo(), TABLE_NAME, null, context);
        final PreparedStatement delete_PS = createPreparedStatement(DELETE$StatusTimeOutProfile);
        try {
            // Parameter 1 is the profile code, so all rows sharing that code are removed and
            // counted in the returned value.
            delete_PS.setString(1, fldStatusTimeOutProfileCode);
            final int deletedElements = super.executeUpdate(delete_PS, DELETE$StatusTimeOutProfile);
            return deletedElements;
        } finally {
            this.closePreparedStatement(delete_PS);
        }
    }

    /**
     * Updates only the columns derived from fieldNames. Placeholders are bound in columnNames
     * order, one per matched column. After the loop, paramIndex is one plus the number of SET
     * values bound.
     */
    public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context) throws TransformException, SQLException {
        // The cast and getDBColumns run before the statement is prepared; the third argument false
        // leaves any auto-synthesized key out of the SET list.
        StatusTimeOutProfileNormalizedObject nobjStatusTimeOutProfile = (StatusTimeOutProfileNormalizedObject)objUpdate;
        StringList processedNOFields = new StringList();
        StringList columnNames = getDBColumns(this.getMetaInfo(), fieldNames, processedNOFields, false);
        // The update string is built from the same columnNames list that the loop below walks,
        // which keeps the SET placeholders and the binds in the same order.
        String UPDATE$StatusTimeOutProfile = generateUpdateStatement(getMetaInfo(), TABLE_NAME, null, columnNames, context);
        PreparedStatement insertPS = this.createPreparedStatement(UPDATE$StatusTimeOutProfile);

        try {
            // JDBC parameters are numbered from 1, and paramIndex advances only when a case binds
            // a value.
            int paramIndex = 1;

            // This switch has no case for StatusTimeOutProfileCode, so the code is never bound as
            // a SET value, only once as the key after the loop; a name with no case binds nothing
            // and leaves paramIndex unchanged.
            for(int i = 0; i < columnNames.size(); ++i) {
                String columnName = columnNames.get(i).toString();
                String key = columnName;
                switch(columnName.hashCode()) {
                    case -1895566408:
                        if(!key.equals("ReferenceCode")) {
                            break;
                        }

                        // The isNull indexes are the same field indexes the insert uses, for
                        // example 3 for ReferenceCode and 2 for ProcessStatus, whatever position
                        // the column takes in the SET list.
                        if(nobjStatusTimeOutProfile.isNull(3)) {
                            insertPS.setNull(paramIndex++, 12);
                        } else {
                            insertPS.setString(paramIndex++, nobjStatusTimeOutProfile.getReferenceCode());
                        }
                        break;
                    case -1808614382:
                        if(!key.equals("Status")) {
                            break;
                        }

                        if(nobjStatusTimeOutProfile.isNull(9)) {
                            insertPS.setNull(paramIndex++, 12);
                        } else {
                            insertPS.setString(paramIndex++, nobjStatusTimeOutProfile.getStatus());
                        }
                        break;
                    case -1674644954:
                        if(!key.equals("PeriodicTimeout")) {
                            break;
                        }

                        if(nobjStatusTimeOutProfile.isNull(5)) {
                            insertPS.setNull(paramIndex++, -7);
                        } else {
                            insertPS.setBoolean(paramIndex++, nobjStatusTimeOutProfile.getPeriodicTimeout());
                        }
                        break;
                    case -1260360389:
                        if(!key.equals("TimeOutFrequency")) {
                            break;
                        }

                        // A null TimeOutFrequency binds SQL NULL of type 4, INTEGER; otherwise the
                        // primitive getter is used, so only the isNull check can write NULL.
                        if(nobjStatusTimeOutProfile.isNull(4)) {
                            insertPS.setNull(paramIndex++, 4);
                        } else {
                            insertPS.setInt(paramIndex++, nobjStatusTimeOutProfile.getTimeOutFrequency());
                        }
                        break;
                    case -229340502:
                        if(!key.equals("EffectiveTillDate")) {
                            break;
                        }

                        if(nobjStatusTimeOutProfile.isNull(11)) {
                            insertPS.setNull(paramIndex++, 91);
                        } else {
                            insertPS.setDate(paramIndex++, this.toSQLDate(nobjStatusTimeOutProfile.getEffectiveTillDate()));
                        }
                        break;
                    case 625528095:
                        if(!key.equals("EffectiveFromDate")) {
                            break;
                        }

                        if(nobjStatusTimeOutProfile.isNull(10)) {
                            insertPS.setNull(paramIndex++, 91);
                        } else {
                            insertPS.setDate(paramIndex++, this.toSQLDate(nobjStatusTimeOutProfile.getEffectiveFromDate()));
                        }
                        break;
                    case 1407765906:
                        if(!key.equals("NewStatus")) {
                            break;
                        }

                        if(nobjStatusTimeOutProfile.isNull(6)) {
                            insertPS.setNull(paramIndex++, 12);
                        } else {
                            insertPS.setString(paramIndex++, nobjStatusTimeOutProfile.getNewStatus());
                        }
                        break;
                    case 1751196593:
                        if(!key.equals("IncidenceCode")) {
                            break;
                        }

                        if(nobjStatusTimeOutProfile.isNull(7)) {
                            insertPS.setNull(paramIndex++, 12);
                        } else {
                            insertPS.setString(paramIndex++, nobjStatusTimeOutProfile.getIncidenceCode());
                        }
                        break;
                    case 1788983948:
                        if(!key.equals("WorkFlowCode")) {
                            break;
                        }

                        if(nobjStatusTimeOutProfile.isNull(1)) {
                            insertPS.setNull(paramIndex++, 12);
                        } else {
                            insertPS.setString(paramIndex++, nobjStatusTimeOutProfile.getWorkFlowCode());
                        }
                        break;
                    case 2093944057:
                        if(!key.equals("FlowName")) {
                            break;
                        }

                        if(nobjStatusTimeOutProfile.isNull(8)) {
                            insertPS.setNull(paramIndex++, 12);
                        } else {
                            insertPS.setString(paramIndex++, nobjStatusTimeOutProfile.getFlowName());
                        }
                        break;
                    case 2120497953:
                        if(!key.equals("ProcessStatus")) {
                            break;
                        }

                        if(nobjStatusTimeOutProfile.isNull(2)) {
                            insertPS.setNull(paramIndex++, 12);
                        } else {
                            insertPS.setString(paramIndex++, nobjStatusTimeOutProfile.getProcessStatus());
                        }
                }
            }

            // The profile code is the last placeholder, the where-clause key, so it is bound after
            // every SET value. For example, updating Status and NewStatus binds parameters 1 and
            // 2, then the code as 3.
            insertPS.setString(paramIndex++, nobjStatusTimeOutProfile.getStatusTimeOutProfileCode());
            // Here the selection check runs after binding but before executeUpdate, unlike load,
            // where it runs after the row has been copied.
            this.validateSelectedFields(fieldNames, processedNOFields);
            // The update text is generated a second time with the same arguments and passed along
            // with insertPS; the prepared statement itself was built from
            // UPDATE$StatusTimeOutProfile.
            int rowsAffected = super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), TABLE_NAME, null, columnNames, context));
            return rowsAffected;
        } finally {
            this.closePreparedStatement(insertPS);
        }
    }

    /**
     * Returns true only when exactly one row has this code. A count of 0 or more than 1 gives
     * false.
     */
    protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException {
        // Only StatusTimeOutProfileCode is read from the object, so two objects with the same code
        // give the same answer whatever their other fields hold.
        StatusTimeOutProfileNormalizedObject nobjStatusTimeOutProfile = (StatusTimeOutProfileNormalizedObject)obj;
        String fldStatusTimeOutProfileCode = nobjStatusTimeOutProfile.getStatusTimeOutProfileCode();
        String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), TABLE_NAME, null, context);
        PreparedStatement selectCountStatement = this.createPreparedStatement(SELECT_COUNT);

        try {
            // The count statement has one parameter, the profile code, bound the same way as the
            // delete key.
            selectCountStatement.setString(1, fldStatusTimeOutProfileCode);
            ResultSet rs = selectCountStatement.executeQuery();
            rs.next();
            // The first column of the single result row is the count, compared with exactly 1.
            boolean toRet = rs.getInt(1) == 1;
            // The result set is closed only on the normal path; the finally block closes the
            // statement.
            rs.close();
            return toRet;
        } finally {
            this.closePreparedStatement(selectCountStatement);
        }
    }

    public DatabaseMetaInfo getMetaInfo() {
        // Every instance returns the one static description, so all insert, update, delete and
        // count strings are generated from the same twelve fields.
        return getMetaInfoForClass();
    }

    /**
     * Passed as the schema argument to every QueryDefImpl registered below.
     */
    private static final String SCHEMA_NAME = null;
    /**
     * Passed to each generate call, so every statement here targets this one table.
     */
    private static final String TABLE_NAME = "StatusTimeOutProfile";
    /**
     * Matches the empty where clause given to the All query below.
     */
    private static final String SELECT_All = "";
    private static final String SELECT_QuerybyWorkFlowProcessNStatus = "where StatusTimeOutProfile.WorkFlowCode = ? AND ? = StatusTimeOutProfile.ReferenceCode AND ? = ? AND StatusTimeOutProfile.StatusTimeOutProfileCode = ?";
    /**
     * The same where clause is given to QueryDefImpl for this query in the static block.
     */
    private static final String SELECT_QuerybyStatusTimeOutProileCode = "where StatusTimeOutProfile.StatusTimeOutProfileCode = ?";
    /**
     * Assigned once in the static initializer and shared by every instance of this class.
     */
    static DatabaseMetaInfo metaInfo;

    /**
     * Returns the field set by the static initializer, which the JVM runs before any constructor
     * or static method of this class can be used from outside.
     */
    static DatabaseMetaInfo getMetaInfoForClass() {
        return metaInfo;
    }

    static {
        // Entry order matches insert parameters 1 to 12 as bound in
        // store_nobjStatusTimeOutProfile. Reordering entries here means reordering those binds
        // too.
        metaInfo = new DatabaseMetaInfo("StatusTimeOutProfile", new FieldMetaInfo[]{new DatabaseFieldMetaInfo("StatusTimeOutProfileCode", SQLType.VARCHAR, new String[]{"StatusTimeOutProfileCode"}, DesignerTypes.STRING_TYPE, false, true, false, false), new DatabaseFieldMetaInfo("WorkFlowCode", SQLType.VARCHAR, new String[]{"WorkFlowCode"}, DesignerTypes.STRING_TYPE, false, false, false, false), new DatabaseFieldMetaInfo("ReferenceCode", SQLType.VARCHAR, new String[]{"ReferenceCode"}, DesignerTypes.STRING_TYPE, true, false, false, false), new DatabaseFieldMetaInfo("ProcessStatus", SQLType.VARCHAR, new String[]{"ProcessStatus"}, DesignerTypes.STRING_TYPE, false, false, false, false), new DatabaseFieldMetaInfo("TimeOutFrequency", SQLType.INTEGER, new String[]{"TimeOutFrequency"}, DesignerTypes.INT_TYPE, false, false, false, false), new DatabaseFieldMetaInfo("PeriodicTimeout", SQLType.BIT, new String[]{"PeriodicTimeout"}, DesignerTypes.BOOLEAN_TYPE, false, false, false, false), new DatabaseFieldMetaInfo("NewStatus", SQLType.VARCHAR, new String[]{"NewStatus"}, DesignerTypes.STRING_TYPE, true, false, false, false), new DatabaseFieldMetaInfo("IncidenceCode", SQLType.VARCHAR, new String[]{"IncidenceCode"}, DesignerTypes.STRING_TYPE, true, false, false, false), new DatabaseFieldMetaInfo("FlowName", SQLType.VARCHAR, new String[]{"FlowName"}, DesignerTypes.STRING_TYPE, true, false, false, false), new DatabaseFieldMetaInfo("Status", SQLType.VARCHAR, new String[]{"Status"}, DesignerTypes.STRING_TYPE, false, false, false, false), new DatabaseFieldMetaInfo("EffectiveFromDate", SQLType.DATE, new String[]{"EffectiveFromDate"}, DesignerTypes.DATE_ONLY_TYPE, false, false, false, false), new DatabaseFieldMetaInfo("EffectiveTillDate", SQLType.DATE, new String[]{"EffectiveTillDate"}, DesignerTypes.DATE_ONLY_TYPE, true, false, false, false)});
        // All has an empty where clause and takes no parameters.
        getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, "StatusTimeOutProfile", getMetaInfoForClass(), "", new String[0], new String[0], new int[0]));
        // last array maps each placeholder of the where clause to a zero-based query parameter
        getMetaInfoForClass().addQuery(new QueryDefImpl("QuerybyWorkFlowProcessNStatus", SCHEMA_NAME, "StatusTimeOutProfile", getMetaInfoForClass(), "where StatusTimeOutProfile.WorkFlowCode = ? AND ? = StatusTimeOutProfile.ReferenceCode AND ? = StatusTimeOutProfile.ProcessStatus AND StatusTimeOutProfile.StatusTimeOutProfileCode = ?", new String[]{"StatusTimeOutProfCode", "workflow", "reference", "PmtStatus"}, new String[]{"String", "String", "String", "String"}, new int[]{1, 2, 3, 0}));
        // In the query above, {1, 2, 3, 0} binds workflow to WorkFlowCode, reference to
        // ReferenceCode, PmtStatus to ProcessStatus, and StatusTimeOutProfCode to the
        // profile code. Here {0} binds StatusTimeOutProfCode to the single placeholder.
        getMetaInfoForClass().addQuery(new QueryDefImpl("QuerybyStatusTimeOutProileCode", SCHEMA_NAME, "StatusTimeOutProfile", getMetaInfoForClass(), "where StatusTimeOutProfile.StatusTimeOutProfileCode = ?", new String[]{"StatusTimeOutProfCode"}, new String[]{"String"}, new int[]{0}));
        // The data source name and the key-generation table name are both set on the shared
        // metadata during class initialization, so every instance sees the same values.
        getMetaInfoForClass().setDataSourceName("transformdb");
        getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
    }


}
