/*
 * Maps VolPayConfiguration normalized objects to the table of the same name through JDBC prepared
 * statements. Inserts go through storeBatch, which generates one INSERT for the batch, binds each
 * object's six fields in field order and flushes after the loop. load copies requested result-set
 * columns back through the typed setters. delete and updateExisting pick the row by Name, and
 * isPersistent counts rows with that Name. SQL text comes from the inherited generate methods,
 * driven by the static DatabaseMetaInfo, which also registers the named queries that the two
 * public finders run through find.
 */
package com.evsano.internal.volpayconfiguration;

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

/**
 * Persistence manager implementation for: 'VolPayConfiguration'.
 */
public class VolPayConfigurationPersistenceManagerImpl
    extends AbstractPersistenceManager
    implements VolPayConfigurationPersistenceManager
{

    /**
     * Wraps the object in a one-element array so a single store takes the same statement
     * generation, insert and flush path as a batch; the same instance is returned.
     */
    protected NormalizedObject store(NormalizedObject nobj, TransformContext context)
        throws TransformException, SQLException
    {
        storeBatch(new NormalizedObject[] {
            nobj
        }
        , context);
        return nobj;
    }

    protected void storeBatch(NormalizedObject[] nobjs, TransformContext context)
        throws TransformException, SQLException
    {
        // The INSERT text is generated once and reused for every object, and the same string is
        // passed to flushEntity after the loop.
        String INSERT$VolPayConfiguration = generateInsertStatement(getMetaInfo() , "VolPayConfiguration", null, context);
        for (int i = 0; (i<nobjs.length); i ++) {
            NormalizedObject nobj = nobjs[i];
            // The cast throws ClassCastException for any element of another normalized type; the
            // loop then stops and flushEntity is not reached, though earlier elements have already
            // gone through executeInsert.
            VolPayConfigurationNormalizedObject nobjVolPayConfiguration = ((VolPayConfigurationNormalizedObject) nobj);
            store_nobjVolPayConfiguration(nobjVolPayConfiguration, INSERT$VolPayConfiguration, context);
        }
        flushEntity(INSERT$VolPayConfiguration);
    }

    /**
     * Binds one object to a new prepared statement and inserts it. Parameters 1 to 6 carry field
     * indexes 0 to 5 (Name, Value, Type, Status, EffectiveFromDate, EffectiveTillDate), the same
     * order as the DatabaseMetaInfo entries, so this binding order relies on the generated INSERT
     * listing columns in that order.
     */
    private void store_nobjVolPayConfiguration(VolPayConfigurationNormalizedObject nobjVolPayConfiguration, String INSERT$VolPayConfiguration, TransformContext context)
        throws TransformException, SQLException
    {
        PreparedStatement insertPS = createPreparedStatement(INSERT$VolPayConfiguration);
        try {
            // The null flag is checked before the getter, so a null field is sent as a typed SQL
            // NULL (VARCHAR for strings, DATE for dates) and the getter, which calls
            // ensureNotNull, is never reached for it.
            if (nobjVolPayConfiguration.isNull(0)) {
                insertPS.setNull(1, Types.VARCHAR);
            } else {
                insertPS.setString(1, nobjVolPayConfiguration.getName());
            }
            if (nobjVolPayConfiguration.isNull(1)) {
                insertPS.setNull(2, Types.VARCHAR);
            } else {
                insertPS.setString(2, nobjVolPayConfiguration.getValue());
            }
            if (nobjVolPayConfiguration.isNull(2)) {
                insertPS.setNull(3, Types.VARCHAR);
            } else {
                insertPS.setString(3, nobjVolPayConfiguration.getType());
            }
            if (nobjVolPayConfiguration.isNull(3)) {
                insertPS.setNull(4, Types.VARCHAR);
            } else {
                insertPS.setString(4, nobjVolPayConfiguration.getStatus());
            }
            if (nobjVolPayConfiguration.isNull(4)) {
                insertPS.setNull(5, Types.DATE);
            } else {
                // toSQLDate turns the object's java.util.Date into the java.sql.Date that setDate
                // takes.
                insertPS.setDate(5, toSQLDate(nobjVolPayConfiguration.getEffectiveFromDate()));
            }
            if (nobjVolPayConfiguration.isNull(5)) {
                insertPS.setNull(6, Types.DATE);
            } else {
                insertPS.setDate(6, toSQLDate(nobjVolPayConfiguration.getEffectiveTillDate()));
            }
            super.executeInsert(insertPS, INSERT$VolPayConfiguration);
        } finally {
            // Runs in finally, so the statement is released whether the insert succeeds or throws.
            closePreparedStatement(insertPS);
        }
    }

    /**
     * Copies the requested columns of the current result-set row into objDest. getDBColumns turns
     * the requested field names into column names; processedNOFields starts empty and is passed
     * both to it and to validateSelectedFields at the end, after nullifyFields has run with the
     * caller's field list.
     */
    public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context)
        throws TransformException, SQLException
    {
        VolPayConfigurationNormalizedObject nobjVolPayConfiguration = ((VolPayConfigurationNormalizedObject) objDest);
        StringList processedNOFields = new StringList();
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
        for (int i = 0; (i<columnNames.size()); i ++) {
            String columnName = columnNames.get((i)).toString();
            String switchKey = columnName;
            // Switches on String.hashCode of the column name and then confirms with equals, so a
            // different name sharing a hash leaves the switch without setting anything; a column
            // with no case is skipped.
            switch (columnName.hashCode()) {
                case  -229340502:
                    if (switchKey.equals("EffectiveTillDate")==false) {
                        break;
                    }
                    // Dates are read by column label and converted with fromSQLDate; the setter
                    // marks the field null exactly when the converted value is null.
                    nobjVolPayConfiguration.setEffectiveTillDate(fromSQLDate(rs.getDate("EffectiveTillDate")));
                    break;
                case  82420049:
                    if (switchKey.equals("Value")==false) {
                        break;
                    }
                    nobjVolPayConfiguration.setValue(rs.getString("Value"));
                    break;
                case  625528095:
                    if (switchKey.equals("EffectiveFromDate")==false) {
                        break;
                    }
                    nobjVolPayConfiguration.setEffectiveFromDate(fromSQLDate(rs.getDate("EffectiveFromDate")));
                    break;
                case  2622298:
                    if (switchKey.equals("Type")==false) {
                        break;
                    }
                    nobjVolPayConfiguration.setType(rs.getString("Type"));
                    break;
                case  2420395:
                    if (switchKey.equals("Name")==false) {
                        break;
                    }
                    nobjVolPayConfiguration.setName(rs.getString("Name"));
                    break;
                case  -1808614382:
                    if (switchKey.equals("Status")==false) {
                        break;
                    }
                    nobjVolPayConfiguration.setStatus(rs.getString("Status"));
                    break;
            }
        }
        nullifyFields(nobjVolPayConfiguration, fieldNames);
        validateSelectedFields(fieldNames, processedNOFields);
    }

    public NormalizedObject createNormalizedObject() {
        return new VolPayConfigurationNormalizedObject();
    }

    /**
     * The name given to the base class matches the persistence manager name the internal message
     * registers, which is how the two are tied together.
     */
    public VolPayConfigurationPersistenceManagerImpl() {
        super("VolPayConfigurationPM");
        setFlatStructuredTable((true));
    }

    /**
     * Runs the query registered under this name in the static block, passing UIConfig as its
     * single argument.
     */
    public NormalizedObjectCollection QueryByUIConfiguration(String UIConfig)
        throws TransformException, RemoteException
    {
        return find("QueryByUIConfiguration", new Object[] {
            UIConfig
        }
        );
    }

    public NormalizedObjectCollection QueryByName(String name)
        throws TransformException, RemoteException
    {
        // Runs the query registered with the clause "where VolPayConfiguration.Name = ?", binding
        // name to that one placeholder.
        return find("QueryByName", new Object[] {
            name
        }
        );
    }

    /**
     * Deletes by Name alone: the generated DELETE gets one parameter, the object's Name, and the
     * affected-row count from executeUpdate is returned, so 0 means no row had that Name.
     */
    protected int delete(NormalizedObject objDel, TransformContext context)
        throws TransformException, SQLException
    {
        VolPayConfigurationNormalizedObject nobjVolPayConfiguration = ((VolPayConfigurationNormalizedObject) objDel);
        String fldName = nobjVolPayConfiguration.getName();
        String DELETE$VolPayConfiguration = generateDeleteStatement(getMetaInfo(), "VolPayConfiguration", null, context);
        PreparedStatement delete_PS = createPreparedStatement(DELETE$VolPayConfiguration);
        try {
            delete_PS.setString(1, fldName);
            int deletedElements = super.executeUpdate(delete_PS, DELETE$VolPayConfiguration);
            return deletedElements;
        } finally {
            closePreparedStatement(delete_PS);
        }
    }

    /**
     * Updates only the columns for the requested fields, in the order getDBColumns returns them
     * (called with false, so no auto-synthesized key column), then binds Name after them. Example:
     * if columnNames comes back as [Value, Status], Value goes to parameter 1, Status to 2 and
     * Name to 3.
     */
    public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context)
        throws TransformException, SQLException
    {
        VolPayConfigurationNormalizedObject nobjVolPayConfiguration = ((VolPayConfigurationNormalizedObject) objUpdate);
        StringList processedNOFields = new StringList();
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
        String UPDATE$VolPayConfiguration = generateUpdateStatement(getMetaInfo() , "VolPayConfiguration", null, columnNames, context);
        PreparedStatement insertPS = createPreparedStatement(UPDATE$VolPayConfiguration);
        try {
            // paramIndex advances only when a case binds a value, so positions stay consecutive
            // even when a column name matches no case.
            int paramIndex = 1;
            for (int i = 0; (i<columnNames.size()); i ++) {
                String columnName = columnNames.get((i)).toString();
                String switchKey = columnName;
                // There is no Name case; Name is bound only once, after the loop.
                switch (columnName.hashCode()) {
                    case  -229340502:
                        if (switchKey.equals("EffectiveTillDate")==false) {
                            break;
                        }
                        if (nobjVolPayConfiguration.isNull(5)) {
                            insertPS.setNull((paramIndex ++), Types.DATE);
                        } else {
                            insertPS.setDate((paramIndex ++), toSQLDate(nobjVolPayConfiguration.getEffectiveTillDate()));
                        }
                        break;
                    case  82420049:
                        if (switchKey.equals("Value")==false) {
                            break;
                        }
                        if (nobjVolPayConfiguration.isNull(1)) {
                            insertPS.setNull((paramIndex ++), Types.VARCHAR);
                        } else {
                            insertPS.setString((paramIndex ++), nobjVolPayConfiguration.getValue());
                        }
                        break;
                    case  625528095:
                        if (switchKey.equals("EffectiveFromDate")==false) {
                            break;
                        }
                        if (nobjVolPayConfiguration.isNull(4)) {
                            insertPS.setNull((paramIndex ++), Types.DATE);
                        } else {
                            insertPS.setDate((paramIndex ++), toSQLDate(nobjVolPayConfiguration.getEffectiveFromDate()));
                        }
                        break;
                    case  2622298:
                        if (switchKey.equals("Type")==false) {
                            break;
                        }
                        if (nobjVolPayConfiguration.isNull(2)) {
                            insertPS.setNull((paramIndex ++), Types.VARCHAR);
                        } else {
                            insertPS.setString((paramIndex ++), nobjVolPayConfiguration.getType());
                        }
                        break;
                    case  -1808614382:
                        if (switchKey.equals("Status")==false) {
                            break;
                        }
                        if (nobjVolPayConfiguration.isNull(3)) {
                            insertPS.setNull((paramIndex ++), Types.VARCHAR);
                        } else {
                            insertPS.setString((paramIndex ++), nobjVolPayConfiguration.getStatus());
                        }
                        break;
                }
            }
            // Name takes the position right after the last column value.
            insertPS.setString((paramIndex ++), nobjVolPayConfiguration.getName());
            // Runs before executeUpdate, so anything it throws stops the update before any row is
            // changed.
            validateSelectedFields(fieldNames, processedNOFields);
            return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo() , "VolPayConfiguration", null, columnNames, context));
        } finally {
            closePreparedStatement(insertPS);
        }
    }

    /**
     * Counts rows with this object's Name using the generated SELECT COUNT, with Name as its only
     * parameter. The result is true only for a count of exactly 1, so 0 and any count above 1 both
     * give false.
     */
    protected boolean isPersistent(NormalizedObject obj, TransformContext context)
        throws TransformException, SQLException
    {
        VolPayConfigurationNormalizedObject nobjVolPayConfiguration = ((VolPayConfigurationNormalizedObject) obj);
        String fldName = nobjVolPayConfiguration.getName();
        String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), "VolPayConfiguration", null, context);
        PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
        try {
            selectCountStatement.setString(1, fldName);
            ResultSet rs = selectCountStatement.executeQuery();
            // A COUNT query returns one row, so the result of next() is not checked before reading
            // column 1.
            rs.next();
            boolean toRet = (rs.getInt(1)==1);
            rs.close();
            return toRet;
        } finally {
            closePreparedStatement(selectCountStatement);
        }
    }

    private final static String SCHEMA_NAME = null;
    private final static String TABLE_NAME = "VolPayConfiguration";
    private static final String SELECT_All = "";
    private static final String SELECT_QueryByUIConfiguration = "";
    /**
     * Only QueryByName carries a clause; the empty strings register queries with no clause text of
     * their own.
     */
    private static final String SELECT_QueryByName = "where VolPayConfiguration.Name = ?";
    /**
     * One column per field, in field order, each with the field's own name and matching SQL and
     * designer types. Name is the only entry whose sixth argument is true, and Name is the value
     * delete, updateExisting and isPersistent bind to pick the row; Type and EffectiveTillDate are
     * the only entries whose fifth argument is true.
     */
    static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo("VolPayConfiguration", new FieldMetaInfo[] { new DatabaseFieldMetaInfo("Name", SQLType.VARCHAR, new String[] {
        "Name"
    }
    , DesignerTypes.STRING_TYPE, false, true, false, false), new DatabaseFieldMetaInfo("Value", SQLType.VARCHAR, new String[] {
        "Value"
    }
    , DesignerTypes.STRING_TYPE, false, false, false, false), new DatabaseFieldMetaInfo("Type", SQLType.VARCHAR, new String[] {
        "Type"
    }
    , DesignerTypes.STRING_TYPE, true, false, false, false), new DatabaseFieldMetaInfo("Status", SQLType.VARCHAR, new String[] {
        "Status"
    }
    , DesignerTypes.STRING_TYPE, false, false, false, false), new DatabaseFieldMetaInfo("EffectiveFromDate", SQLType.DATE, new String[] {
        "EffectiveFromDate"
    }
    , DesignerTypes.DATE_ONLY_TYPE, false, false, false, false), new DatabaseFieldMetaInfo("EffectiveTillDate", SQLType.DATE, new String[] {
        "EffectiveTillDate"
    }
    , DesignerTypes.DATE_ONLY_TYPE, true, false, false, false) });

    static {
        // This block must stay below the metaInfo declaration: static initializers run in textual
        // order, and getMetaInfoForClass would otherwise return null here. It registers All with
        // no parameters, and QueryByUIConfiguration and QueryByName with one String parameter
        // each, under the names the public finders pass to find.
        getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, "VolPayConfiguration", getMetaInfoForClass(), SELECT_All, new String[0], new String[0], new int[0]));
        getMetaInfoForClass().addQuery(new QueryDefImpl("QueryByUIConfiguration", SCHEMA_NAME, "VolPayConfiguration", getMetaInfoForClass(), SELECT_QueryByUIConfiguration, new String[] {
            "UIConfig"
        }
        , new String[] {
            "String"
        }
        , new int[0]));
        getMetaInfoForClass().addQuery(new QueryDefImpl("QueryByName", SCHEMA_NAME, "VolPayConfiguration", getMetaInfoForClass(), SELECT_QueryByName, new String[] {
            "name"
        }
        , new String[] {
            "String"
        }
        , new int[1]));
        // Sets the data source name and the unique-key table name on the shared metadata, which
        // every instance of this class reads.
        getMetaInfoForClass().setDataSourceName("transformdb");
        getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
    }

    /**
     * The static and instance accessors return the same shared object, so queries and settings
     * added in the static block are visible through getMetaInfo on every instance.
     */
    static DatabaseMetaInfo getMetaInfoForClass() {
        return metaInfo;
    }

    public DatabaseMetaInfo getMetaInfo() {
        return metaInfo;
    }

}
