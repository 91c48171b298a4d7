/*
 * Maps PreDefinedTemplate normalized objects to rows of one flat table through JDBC prepared
 * statements whose SQL text the base class generates from the static metaInfo. Storing inserts all
 * nine columns per object. load copies the requested result-set columns back through setters, and
 * updateExisting writes only the requested columns. delete, isPersistent and the update's final
 * parameter all key on TemplateName. The isNull indexes 0 to 8 and the insert positions 1 to 9
 * follow the order of the fields listed in metaInfo. A static block registers the "All" query and
 * the TemplateName query, and QuerybyTempalteName runs the latter by name through find.
 */
package com.evsano.internal.predefinedtemplate;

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

public class PreDefinedTemplatePersistenceManagerImpl
        extends AbstractPersistenceManager implements PreDefinedTemplatePersistenceManager {

    /**
     * Wraps the single object in a one-element array so single and batch stores share one insert
     * path, then returns the same object it was given.
     */
    @Override
    protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, SQLException {
        storeBatch(new NormalizedObject[]{nobj}, context);
        return nobj;
    }

    @Override
    protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, SQLException {
        // The INSERT text is generated once per batch and passed to every row's insert, so all
        // rows in the batch use identical SQL.
        String INSERT$PreDefinedTemplate = generateInsertStatement(getMetaInfo(), "PreDefinedTemplate", null, context);
        for (int i = 0; i < nobjs.length; i++) {
            NormalizedObject nobj = nobjs[i];
            // Any element that is not a PreDefinedTemplateNormalizedObject fails here with a
            // ClassCastException before its insert is attempted. An empty array skips the loop,
            // but flushEntity below is still called.
            PreDefinedTemplateNormalizedObject nobjPreDefinedTemplate = (PreDefinedTemplateNormalizedObject) nobj;
            store_nobjPreDefinedTemplate(nobjPreDefinedTemplate, INSERT$PreDefinedTemplate, context);
        }
        // flushEntity is called once, keyed by the same statement text, after every object has
        // gone through executeInsert.
        flushEntity(INSERT$PreDefinedTemplate);
    }

    /**
     * Builds and runs one INSERT per object, binding parameter n from field index n-1 (Office at 1
     * through EffectiveTillDate at 9). The generated INSERT must therefore list its columns in
     * metaInfo order. The statement is closed in the finally block even when a setter or the
     * insert throws.
     */
    private void store_nobjPreDefinedTemplate(PreDefinedTemplateNormalizedObject nobjPreDefinedTemplate, String INSERT$PreDefinedTemplate, TransformContext context) throws TransformException, SQLException {
        PreparedStatement insertPS = createPreparedStatement(INSERT$PreDefinedTemplate);
        try {
            // Set the field "Office" into the statement Insert.
            if (nobjPreDefinedTemplate.isNull(0)) {
                // Null fields are bound with setNull and an explicit SQL type, because JDBC needs
                // the type to send a typed NULL; the getter is not called for them.
                insertPS.setNull(1, Types.VARCHAR);
            } else {
                insertPS.setString(1, nobjPreDefinedTemplate.getOffice());
            }
            // Set the field "Branch" into the statement Insert.
            if (nobjPreDefinedTemplate.isNull(1)) {
                insertPS.setNull(2, Types.VARCHAR);
            } else {
                insertPS.setString(2, nobjPreDefinedTemplate.getBranch());
            }
            // Set the field "Service" into the statement Insert.
            if (nobjPreDefinedTemplate.isNull(2)) {
                insertPS.setNull(3, Types.VARCHAR);
            } else {
                insertPS.setString(3, nobjPreDefinedTemplate.getService());
            }
            // Set the field "Status" into the statement Insert.
            if (nobjPreDefinedTemplate.isNull(3)) {
                insertPS.setNull(4, Types.VARCHAR);
            } else {
                insertPS.setString(4, nobjPreDefinedTemplate.getStatus());
            }
            // Set the field "MessageFunction" into the statement Insert.
            if (nobjPreDefinedTemplate.isNull(4)) {
                insertPS.setNull(5, Types.VARCHAR);
            } else {
                insertPS.setString(5, nobjPreDefinedTemplate.getMessageFunction());
            }
            // Set the field "TemplateName" into the statement Insert.
            if (nobjPreDefinedTemplate.isNull(5)) {
                insertPS.setNull(6, Types.VARCHAR);
            } else {
                insertPS.setString(6, nobjPreDefinedTemplate.getTemplateName());
            }
            // Set the field "TemplateContent" into the statement Insert.
            if (nobjPreDefinedTemplate.isNull(6)) {
                insertPS.setNull(7, Types.VARCHAR);
            } else {
                insertPS.setString(7, nobjPreDefinedTemplate.getTemplateContent());
            }
            // Set the field "EffectiveFromDate" into the statement Insert.
            if (nobjPreDefinedTemplate.isNull(7)) {
                insertPS.setNull(8, Types.DATE);
            } else {
                // Date fields go through the base class toSQLDate before binding, and their nulls
                // are bound as Types.DATE rather than VARCHAR.
                insertPS.setDate(8,
                        toSQLDate(nobjPreDefinedTemplate.getEffectiveFromDate()));
            }
            // Set the field "EffectiveTillDate" into the statement Insert.
            if (nobjPreDefinedTemplate.isNull(8)) {
                insertPS.setNull(9, Types.DATE);
            } else {
                insertPS.setDate(9,
                        toSQLDate(nobjPreDefinedTemplate.getEffectiveTillDate()));
            }
            // Runs only after all nine parameters are bound; a missing binding would make the JDBC
            // execute fail.
            super.executeInsert(insertPS, INSERT$PreDefinedTemplate);
        } finally {
            closePreparedStatement(insertPS);
        }
    }

    /**
     * Fills objDest from the current row of rs, reading only the columns that getDBColumns derives
     * from fieldNames. getDBColumns also records in processedNOFields which requested fields it
     * matched. The caller must already have positioned rs on a row. Under JDBC, getString and
     * getDate return null for SQL NULL, and that null is what reaches the setters or fromSQLDate.
     */
    public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context) throws TransformException, SQLException {
        PreDefinedTemplateNormalizedObject nobjPreDefinedTemplate = (PreDefinedTemplateNormalizedObject) objDest;
        StringList processedNOFields = new StringList();
        // includeAutoSynthesizedPK is passed straight through, so whether key columns join the
        // list is decided by the base class.
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);

        for (int i = 0; i < columnNames.size(); i++) {
            String columnName;
            columnName = columnNames.get(i).toString();

            // Column names with no case here fall out of the switch unchanged, so those values are
            // not copied into the object.
            switch (columnName) {
                case "Office":
                    nobjPreDefinedTemplate.setOffice(rs.getString("Office"));
                    break;

                case "Branch":
                    nobjPreDefinedTemplate.setBranch(rs.getString("Branch"));
                    break;

                case "Service":
                    nobjPreDefinedTemplate.setService(rs.getString("Service"));
                    break;

                case "Status":
                    nobjPreDefinedTemplate.setStatus(rs.getString("Status"));
                    break;

                case "MessageFunction":
                    nobjPreDefinedTemplate.setMessageFunction(rs.getString("MessageFunction"));
                    break;

                case "TemplateName":
                    nobjPreDefinedTemplate.setTemplateName(rs.getString("TemplateName"));
                    break;

                case "TemplateContent":
                    nobjPreDefinedTemplate.setTemplateContent(rs.getString("TemplateContent"));
                    break;

                case "EffectiveFromDate":
                    nobjPreDefinedTemplate.setEffectiveFromDate(fromSQLDate(rs.getDate("EffectiveFromDate")));
                    break;

                case "EffectiveTillDate":
                    nobjPreDefinedTemplate.setEffectiveTillDate(fromSQLDate(rs.getDate("EffectiveTillDate")));
                    break;

            }
        }
        // Runs after every setter, with the original fieldNames rather than the resolved columns.
        nullifyFields(nobjPreDefinedTemplate, fieldNames);
        // Compares the requested names against those getDBColumns marked as processed.
        validateSelectedFields(fieldNames, processedNOFields);
    }

    @Override
    public NormalizedObject createNormalizedObject() {
        return new PreDefinedTemplateNormalizedObject();
    }

    /**
     * The name "PreDefinedTemplatePM" goes to the base class. The flat-table flag matches the
     * single-table metaInfo, whose every field maps to one column of its own name.
     */
    public PreDefinedTemplatePersistenceManagerImpl() {
        super("PreDefinedTemplatePM");
        setFlatStructuredTable(true);
    }

    @Override
    public NormalizedObjectCollection QuerybyTempalteName(String templateName) throws TransformException, RemoteException {
        return find("QuerybyTempalteName", new Object[]{templateName});
    }

    /**
     * Deletes by TemplateName alone and returns the row count from executeUpdate, so rows sharing
     * that name are matched together. A null TemplateName is bound with setString, not setNull.
     */
    @Override
    protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException {
        PreDefinedTemplateNormalizedObject nobjPreDefinedTemplate = (PreDefinedTemplateNormalizedObject) objDel;
        String fldTemplateName = nobjPreDefinedTemplate.getTemplateName();
        String DELETE$PreDefinedTemplate = generateDeleteStatement(getMetaInfo(), "PreDefinedTemplate", null, context);
        PreparedStatement delete_PS = createPreparedStatement(DELETE$PreDefinedTemplate);
        try {
            // Set the field "TemplateName" into the statement Delete.
            delete_PS.setString(1, fldTemplateName);
            int deletedElements = super.executeUpdate(delete_PS, DELETE$PreDefinedTemplate);
            return deletedElements;
        } finally {
            closePreparedStatement(delete_PS);
        }
    }

    /**
     * Updates only the columns resolved from fieldNames, without the auto-synthesized key, and
     * returns the executeUpdate count. paramIndex advances only when a case matches, so SET
     * parameters follow the order of columnNames. For example, fieldNames Status then
     * TemplateContent bind Status at 1, TemplateContent at 2 and TemplateName at 3. TemplateName
     * has no case, so it never binds a SET parameter.
     */
    @Override
    public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context) throws TransformException, SQLException {
        PreDefinedTemplateNormalizedObject nobjPreDefinedTemplate = (PreDefinedTemplateNormalizedObject) objUpdate;
        StringList processedNOFields = new StringList();
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
        // The column list goes into the generator, so the SET clause and the bind loop below both
        // follow the same columnNames order.
        String UPDATE$PreDefinedTemplate = generateUpdateStatement(getMetaInfo(), "PreDefinedTemplate", null, columnNames, context);
        PreparedStatement insertPS = createPreparedStatement(UPDATE$PreDefinedTemplate);
        try {
            int paramIndex = 1;
            for (int i = 0; i < columnNames.size(); i++) {
                String columnName;
                columnName = columnNames.get(i).toString();

                switch (columnName) {
                    case "Office":
                        if (nobjPreDefinedTemplate.isNull(0)) {
                            insertPS.setNull(paramIndex++, Types.VARCHAR);
                        } else {
                            insertPS.setString(paramIndex++, nobjPreDefinedTemplate.getOffice());
                        }
                        break;

                    case "Branch":
                        if (nobjPreDefinedTemplate.isNull(1)) {
                            insertPS.setNull(paramIndex++, Types.VARCHAR);
                        } else {
                            insertPS.setString(paramIndex++, nobjPreDefinedTemplate.getBranch());
                        }
                        break;

                    case "Service":
                        if (nobjPreDefinedTemplate.isNull(2)) {
                            insertPS.setNull(paramIndex++, Types.VARCHAR);
                        } else {
                            insertPS.setString(paramIndex++, nobjPreDefinedTemplate.getService());
                        }
                        break;

                    case "Status":
                        if (nobjPreDefinedTemplate.isNull(3)) {
                            insertPS.setNull(paramIndex++, Types.VARCHAR);
                        } else {
                            insertPS.setString(paramIndex++, nobjPreDefinedTemplate.getStatus());
                        }
                        break;

                    case "MessageFunction":
                        if (nobjPreDefinedTemplate.isNull(4)) {
                            insertPS.setNull(paramIndex++, Types.VARCHAR);
                        } else {
                            insertPS.setString(paramIndex++, nobjPreDefinedTemplate.getMessageFunction());
                        }
                        break;

                    case "TemplateContent":
                        if (nobjPreDefinedTemplate.isNull(6)) {
                            insertPS.setNull(paramIndex++, Types.VARCHAR);
                        } else {
                            insertPS.setString(paramIndex++, nobjPreDefinedTemplate.getTemplateContent());
                        }
                        break;

                    case "EffectiveFromDate":
                        if (nobjPreDefinedTemplate.isNull(7)) {
                            insertPS.setNull(paramIndex++, Types.DATE);
                        } else {
                            insertPS.setDate(paramIndex++,
                                    toSQLDate(nobjPreDefinedTemplate.getEffectiveFromDate()));
                        }
                        break;

                    case "EffectiveTillDate":
                        if (nobjPreDefinedTemplate.isNull(8)) {
                            insertPS.setNull(paramIndex++, Types.DATE);
                        } else {
                            insertPS.setDate(paramIndex++,
                                    toSQLDate(nobjPreDefinedTemplate.getEffectiveTillDate()));
                        }
                        break;
                }
            }
            // The key is bound last, at the first index after all SET parameters.
            insertPS.setString(paramIndex++, nobjPreDefinedTemplate.getTemplateName());
            // Runs after binding but before the update executes.
            validateSelectedFields(fieldNames, processedNOFields);
            // The SQL text passed here is generated again from the same metaInfo, column list and
            // context, while the statement itself was prepared from the copy built at the top.
            return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), "PreDefinedTemplate", null, columnNames, context));

        } finally {
            closePreparedStatement(insertPS);
        }
    }

    /**
     * Counts rows whose TemplateName matches and returns true only when the count is exactly 1, so
     * both 0 and 2 or more give false. The code reads the first row without checking next(),
     * relying on a COUNT query always returning one row.
     */
    @Override
    protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException {
        PreDefinedTemplateNormalizedObject nobjPreDefinedTemplate = (PreDefinedTemplateNormalizedObject) obj;
        String fldTemplateName = nobjPreDefinedTemplate.getTemplateName();
        String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), "PreDefinedTemplate", null, context);
        PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
        try {
            selectCountStatement.setString(1, fldTemplateName);
            ResultSet rs = selectCountStatement.executeQuery();
            rs.next();
            boolean toRet = (rs.getInt(1) == 1);
            rs.close();
            return toRet;
        } finally {
            closePreparedStatement(selectCountStatement);
        }
    }
    /**
     * The null schema is passed to both query definitions below.
     */
    private static final String SCHEMA_NAME = null;
    private static final String TABLE_NAME = "PreDefinedTemplate";
    /**
     * Empty condition text for the "All" query, so it carries no where clause.
     */
    private static final String SELECT_All =
            "";
    private static final String SELECT_QuerybyTempalteName =
            "where PreDefinedTemplate.TemplateName = ?";

    /**
     * Nine field definitions whose order sets the isNull indexes used above. TemplateName is the
     * only entry with the second flag set, matching its role as the key in delete, update and
     * isPersistent. The first flag is false for TemplateName, TemplateContent and
     * EffectiveFromDate, the three fields checkNotNull requires.
     */
    static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(TABLE_NAME,
            new FieldMetaInfo[]{
                new DatabaseFieldMetaInfo("Office", SQLType.VARCHAR,
                        new String[]{"Office"}, DesignerTypes.STRING_TYPE, true, false, false, false),
                new DatabaseFieldMetaInfo("Branch", SQLType.VARCHAR,
                        new String[]{"Branch"}, DesignerTypes.STRING_TYPE, true, false, false, false),
                new DatabaseFieldMetaInfo("Service", SQLType.VARCHAR,
                        new String[]{"Service"}, DesignerTypes.STRING_TYPE, true, false, false, false),
                new DatabaseFieldMetaInfo("Status", SQLType.VARCHAR,
                        new String[]{"Status"}, DesignerTypes.STRING_TYPE, true, false, false, false),
                new DatabaseFieldMetaInfo("MessageFunction", SQLType.VARCHAR,
                        new String[]{"MessageFunction"}, DesignerTypes.STRING_TYPE, true, false, false, false),
                new DatabaseFieldMetaInfo("TemplateName", SQLType.VARCHAR,
                        new String[]{"TemplateName"}, DesignerTypes.STRING_TYPE, false, true, false, false),
                new DatabaseFieldMetaInfo("TemplateContent", SQLType.VARCHAR,
                        new String[]{"TemplateContent"}, DesignerTypes.STRING_TYPE, false, false, false, false),
                new DatabaseFieldMetaInfo("EffectiveFromDate", SQLType.DATE,
                        new String[]{"EffectiveFromDate"}, DesignerTypes.DATE_ONLY_TYPE, false, false, false, false),
                new DatabaseFieldMetaInfo("EffectiveTillDate", SQLType.DATE,
                        new String[]{"EffectiveTillDate"}, DesignerTypes.DATE_ONLY_TYPE, true, false, false, false)
            });

    static {
        // Static initializers run in textual order, so metaInfo is already built when this block
        // reads it through getMetaInfoForClass.
        getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_All, new String[]{}, new String[]{}, new int[]{}));
        // Declares one parameter, named templateName, of type String, for the query that
        // QuerybyTempalteName invokes by name.
        getMetaInfoForClass().addQuery(new QueryDefImpl("QuerybyTempalteName", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_QuerybyTempalteName, new String[]{"templateName"}, new String[]{"String"}, new int[]{0}));

        // Data source and unique-key table names are set on the same static metadata that every
        // instance shares.
        getMetaInfoForClass().setDataSourceName("transformdb");
        getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
    }

    static DatabaseMetaInfo getMetaInfoForClass() {
        return metaInfo;
    }

    /**
     * Returns the static instance, so all managers of this class share one metadata object and its
     * registered queries.
     */
    @Override
    public DatabaseMetaInfo getMetaInfo() {
        return metaInfo;
    }
}
