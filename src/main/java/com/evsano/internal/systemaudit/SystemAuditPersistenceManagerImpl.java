/*
 * Maps SystemAudit normalized objects to and from the SystemAudit table through JDBC prepared
 * statements whose SQL the inherited base class generates from the static metaInfo. Inserts give
 * every row a fresh UUID primary key, load copies requested columns from a result set row,
 * updateExisting rewrites selected columns keyed by that primary key, and delete removes by
 * primary key. Field indexes used with isNull follow the field order in metaInfo: 0 is the primary
 * key and 1 to 11 run Type through ThreadName. All instances share the one static metaInfo, which
 * the static block fills with a query, a data source name and a key table name at class load.
 */
package com.evsano.internal.systemaudit;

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

public class SystemAuditPersistenceManagerImpl extends AbstractPersistenceManager
        implements SystemAuditPersistenceManager {

    /**
     * A single store is run as a one-element batch, so single and batch stores share one path; the
     * same object is returned, now carrying the primary key assigned during the insert.
     */
    protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, SQLException
    {
        storeBatch(new NormalizedObject[]{nobj}, context);
        return nobj;
    }


    protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, SQLException
    {
        // The INSERT text is generated once per batch and reused for every object's prepared
        // statement and for the final flushEntity call.
        String INSERT$SystemAudit = generateInsertStatement(getMetaInfo(), "SystemAudit", null, context);

        for (int i = 0; i < nobjs.length; i++) {
            NormalizedObject nobj = nobjs[i];
            // The cast throws ClassCastException if the array holds any other kind of
            // NormalizedObject, and objects earlier in the array have already been sent to
            // executeInsert by then.
            SystemAuditNormalizedObject nobjSystemAudit =
                    (SystemAuditNormalizedObject) nobj;
            store_nobjSystemAudit(nobjSystemAudit, INSERT$SystemAudit, context);
        }
        // Called once after the loop with the same SQL string that identified each row, and still
        // called when the array is empty.
        flushEntity(INSERT$SystemAudit);
    }


    /**
     * Binds twelve parameters: parameter 1 is a new UUID, and parameters 2 to 12 take the fields
     * at indexes 1 to 11, so field index n goes to parameter n+1. This only lines up if the
     * generated INSERT lists its columns in metaInfo order.
     */
    private void store_nobjSystemAudit(SystemAuditNormalizedObject nobjSystemAudit,
                                       String INSERT$SystemAudit, TransformContext context) throws TransformException, SQLException
    {

        PreparedStatement insertPS = createPreparedStatement(INSERT$SystemAudit);
        try {
            String fldSystemAudit_PK = null;
            // A new key is generated on every insert, replacing any primary key already on the
            // object, and is written back so later update, delete and isPersistent calls use the
            // stored key.
            insertPS.setString(1,
                    fldSystemAudit_PK = UtilFunctions.uuid());
            nobjSystemAudit.setSystemAudit_PK(fldSystemAudit_PK);
            // A field flagged null is bound as SQL NULL with its JDBC type rather than through its
            // getter; for example isNull(5), AuditTimestamp, becomes parameter 6 bound as
            // Types.TIMESTAMP.
            if (nobjSystemAudit.isNull(1)) {
                insertPS.setNull(2, Types.VARCHAR);
            } else {
                insertPS.setString(2, nobjSystemAudit.getType());
            }
            if (nobjSystemAudit.isNull(2)) {
                insertPS.setNull(3, Types.VARCHAR);
            } else {
                insertPS.setString(3, nobjSystemAudit.getEvent());
            }
            if (nobjSystemAudit.isNull(3)) {
                insertPS.setNull(4, Types.VARCHAR);
            } else {
                insertPS.setString(4, nobjSystemAudit.getActor());
            }
            if (nobjSystemAudit.isNull(4)) {
                insertPS.setNull(5, Types.VARCHAR);
            } else {
                insertPS.setString(5, nobjSystemAudit.getRelationship());
            }
            if (nobjSystemAudit.isNull(5)) {
                insertPS.setNull(6, Types.TIMESTAMP);
            } else {
                // The object's date-time value is converted to java.sql.Timestamp by the inherited
                // helper before binding.
                insertPS.setTimestamp(6,
                        toSQLTimestamp(nobjSystemAudit.getAuditTimestamp()));
            }
            if (nobjSystemAudit.isNull(6)) {
                insertPS.setNull(7, Types.VARCHAR);
            } else {
                insertPS.setString(7, nobjSystemAudit.getDescription());
            }
            if (nobjSystemAudit.isNull(7)) {
                insertPS.setNull(8, Types.VARCHAR);
            } else {
                insertPS.setString(8, nobjSystemAudit.getExternalReference());
            }
            if (nobjSystemAudit.isNull(8)) {
                insertPS.setNull(9, Types.VARCHAR);
            } else {
                insertPS.setString(9, nobjSystemAudit.getProcessingHost());
            }
            if (nobjSystemAudit.isNull(9)) {
                insertPS.setNull(10, Types.VARCHAR);
            } else {
                insertPS.setString(10, nobjSystemAudit.getRegion());
            }
            if (nobjSystemAudit.isNull(10)) {
                insertPS.setNull(11, Types.VARCHAR);
            } else {
                insertPS.setString(11, nobjSystemAudit.getSubRegion());
            }
            if (nobjSystemAudit.isNull(11)) {
                insertPS.setNull(12, Types.VARCHAR);
            } else {
                insertPS.setString(12, nobjSystemAudit.getThreadName());
            }
            // The finally block closes the statement whether binding, executeInsert or the UUID
            // step throws.
            super.executeInsert(insertPS, INSERT$SystemAudit);
        } finally {
            closePreparedStatement(insertPS);
        }
    }


    /**
     * Copies the columns chosen through fieldNames from the result set's current row into objDest.
     * getDBColumns turns the field names into column names and records the fields it handled in
     * processedNOFields. includeAutoSynthesizedPK decides whether the primary key column takes
     * part. The caller must already have positioned rs on a row.
     */
    public void load(ResultSet rs,
                     NormalizedObject objDest,
                     StringList fieldNames,
                     boolean includeAutoSynthesizedPK,
                     TransformContext context) throws TransformException, SQLException
    {
        SystemAuditNormalizedObject nobjSystemAudit = (SystemAuditNormalizedObject) objDest;
        StringList processedNOFields = new StringList();
        StringList columnNames = getDBColumns(getMetaInfo(),
                fieldNames, processedNOFields, includeAutoSynthesizedPK);
        for (int i = 0; i < columnNames.size(); i++) {
            String columnName = columnNames.get(i).toString();
            // Columns are read by label, so the query must return these exact column names. A name
            // with no case here is skipped without error.
            switch (columnName) {
                case "SystemAudit_PK": {
                    nobjSystemAudit.setSystemAudit_PK(rs.getString("SystemAudit_PK"));
                    break;
                }
                case "Type": {
                    nobjSystemAudit.setType(rs.getString("Type"));
                    break;
                }
                case "Event": {
                    nobjSystemAudit.setEvent(rs.getString("Event"));
                    break;
                }
                case "Actor": {
                    nobjSystemAudit.setActor(rs.getString("Actor"));
                    break;
                }
                case "Relationship": {
                    nobjSystemAudit.setRelationship(rs.getString("Relationship"));
                    break;
                }
                case "AuditTimestamp": {
                    // The SQL timestamp is converted back to the object's date-time form by the
                    // inherited helper.
                    nobjSystemAudit.setAuditTimestamp(fromSQLTimestamp(
                            rs.getTimestamp("AuditTimestamp")));
                    break;
                }
                case "Description": {
                    nobjSystemAudit.setDescription(rs.getString("Description"));
                    break;
                }
                case "ExternalReference": {
                    nobjSystemAudit.setExternalReference(
                            rs.getString("ExternalReference"));
                    break;
                }
                case "ProcessingHost": {
                    nobjSystemAudit.setProcessingHost(rs.getString("ProcessingHost"));
                    break;
                }
                case "Region": {
                    nobjSystemAudit.setRegion(rs.getString("Region"));
                    break;
                }
                case "SubRegion": {
                    nobjSystemAudit.setSubRegion(rs.getString("SubRegion"));
                    break;
                }
                case "ThreadName": {
                    nobjSystemAudit.setThreadName(rs.getString("ThreadName"));
                    break;
                }
            }
        }

        // Runs only after every column is copied. validateSelectedFields gets both the requested
        // names and the list getDBColumns filled.
        nullifyFields(nobjSystemAudit, fieldNames);
        validateSelectedFields(fieldNames, processedNOFields);

    }


    /**
     * Creates an empty object of the concrete type that every other method here casts its argument
     * to.
     */
    public NormalizedObject createNormalizedObject() {
        return new SystemAuditNormalizedObject();
    }


    /**
     * Registers this manager with the base class under the name SystemAuditPM and marks its table
     * as flat-structured.
     */
    public SystemAuditPersistenceManagerImpl() {
        super("SystemAuditPM");
        setFlatStructuredTable(true);
    }


    /**
     * Binds only the primary key, as parameter 1, and returns the row count from executeUpdate. A
     * null key is passed to setString as is.
     */
    protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException
    {
        SystemAuditNormalizedObject nobjSystemAudit = (SystemAuditNormalizedObject) objDel;

        String fldSystemAudit_PK = nobjSystemAudit.getSystemAudit_PK();

        String DELETE$SystemAudit = generateDeleteStatement(getMetaInfo(), "SystemAudit", null, context);
        // The finally block closes the statement even when executeUpdate throws.
        PreparedStatement delete_PS = createPreparedStatement(DELETE$SystemAudit);
        try {
            delete_PS.setString(1, fldSystemAudit_PK);

            int deletedElements = super.executeUpdate(delete_PS, DELETE$SystemAudit);
            return deletedElements;
        } finally {
            closePreparedStatement(delete_PS);
        }


    }


    /**
     * Updates only the columns derived from fieldNames, passing false so the primary key is left
     * out of the changed columns, then binds the key last for the row match. For example, for
     * fields Type and AuditTimestamp, Type is parameter 1, AuditTimestamp is parameter 2 and the
     * key is parameter 3.
     */
    public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context) throws TransformException, SQLException
    {
        SystemAuditNormalizedObject nobjSystemAudit = (SystemAuditNormalizedObject) objUpdate;
        StringList processedNOFields = new StringList();
        StringList columnNames = getDBColumns(getMetaInfo(),
                fieldNames, processedNOFields, false);

        String UPDATE$SystemAudit = generateUpdateStatement(getMetaInfo(),
                "SystemAudit", null, columnNames, context);
        PreparedStatement insertPS = createPreparedStatement(UPDATE$SystemAudit);
        try {
            int paramIndex = 1;
            // paramIndex advances only when a column matches a case, so parameters follow the
            // order of columnNames. That order must match the one generateUpdateStatement used to
            // build the SQL.
            for (int i = 0; i < columnNames.size(); i++) {
                String columnName = columnNames.get(i).toString();
                switch (columnName) {
                    case "Type": {
                        if (nobjSystemAudit.isNull(1)) {
                            insertPS.setNull(paramIndex++, Types.VARCHAR);
                        } else {
                            insertPS.setString(paramIndex++, nobjSystemAudit.getType());
                        }
                        break;
                    }
                    case "Event": {
                        if (nobjSystemAudit.isNull(2)) {
                            insertPS.setNull(paramIndex++, Types.VARCHAR);
                        } else {
                            insertPS.setString(paramIndex++, nobjSystemAudit.getEvent());
                        }
                        break;
                    }
                    case "Actor": {
                        if (nobjSystemAudit.isNull(3)) {
                            insertPS.setNull(paramIndex++, Types.VARCHAR);
                        } else {
                            insertPS.setString(paramIndex++, nobjSystemAudit.getActor());
                        }
                        break;
                    }
                    case "Relationship": {
                        if (nobjSystemAudit.isNull(4)) {
                            insertPS.setNull(paramIndex++, Types.VARCHAR);
                        } else {
                            insertPS.setString(paramIndex++, nobjSystemAudit.getRelationship());
                        }
                        break;
                    }
                    case "AuditTimestamp": {
                        if (nobjSystemAudit.isNull(5)) {
                            insertPS.setNull(paramIndex++, Types.TIMESTAMP);
                        } else {
                            insertPS.setTimestamp(paramIndex++, toSQLTimestamp(
                                    nobjSystemAudit.getAuditTimestamp()));
                        }
                        break;
                    }
                    case "Description": {
                        if (nobjSystemAudit.isNull(6)) {
                            insertPS.setNull(paramIndex++, Types.VARCHAR);
                        } else {
                            insertPS.setString(paramIndex++, nobjSystemAudit.getDescription());
                        }
                        break;
                    }
                    case "ExternalReference": {
                        if (nobjSystemAudit.isNull(7)) {
                            insertPS.setNull(paramIndex++, Types.VARCHAR);
                        } else {
                            insertPS.setString(paramIndex++, nobjSystemAudit.getExternalReference());
                        }
                        break;
                    }
                    case "ProcessingHost": {
                        if (nobjSystemAudit.isNull(8)) {
                            insertPS.setNull(paramIndex++, Types.VARCHAR);
                        } else {
                            insertPS.setString(paramIndex++, nobjSystemAudit.getProcessingHost());
                        }
                        break;
                    }
                    case "Region": {
                        if (nobjSystemAudit.isNull(9)) {
                            insertPS.setNull(paramIndex++, Types.VARCHAR);
                        } else {
                            insertPS.setString(paramIndex++, nobjSystemAudit.getRegion());
                        }
                        break;
                    }
                    case "SubRegion": {
                        if (nobjSystemAudit.isNull(10)) {
                            insertPS.setNull(paramIndex++, Types.VARCHAR);
                        } else {
                            insertPS.setString(paramIndex++, nobjSystemAudit.getSubRegion());
                        }
                        break;
                    }
                    case "ThreadName": {
                        if (nobjSystemAudit.isNull(11)) {
                            insertPS.setNull(paramIndex++, Types.VARCHAR);
                        } else {
                            insertPS.setString(paramIndex++, nobjSystemAudit.getThreadName());
                        }
                        break;
                    }
                }
            }
            // The key always takes the position after the last changed column, which is
            // columnNames.size()+1 when every column matched a case.
            insertPS.setString(paramIndex++, nobjSystemAudit.getSystemAudit_PK());
            // Runs before execution, so if it throws, no update reaches the database and the
            // finally block still closes the statement.
            validateSelectedFields(fieldNames, processedNOFields);

            // The SQL text is generated again from the same arguments for the second parameter of
            // executeUpdate.
            return super.executeUpdate(insertPS,
                    generateUpdateStatement(getMetaInfo(),
                            "SystemAudit", null, columnNames, context));
        } finally {
            closePreparedStatement(insertPS);
        }
    }


    /**
     * Decides persistence only from whether the primary key field, index 0, is null, without
     * querying the database; the getter result below is discarded.
     */
    protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException
    {
        SystemAuditNormalizedObject nobjSystemAudit = (SystemAuditNormalizedObject) obj;
        if (nobjSystemAudit.isNull(0))
            return false;

        nobjSystemAudit.getSystemAudit_PK();

        return true;
    }

    /**
     * The null schema name is passed as the schema of the All query registered in the static
     * block.
     */
    private static final String SCHEMA_NAME = null;
    private static final String TABLE_NAME = "SystemAudit";
    private static final String SELECT_All = "";

    /**
     * Field order here fixes the indexes used with isNull and assertNotNull. The first boolean is
     * false only for SystemAudit_PK, Type, Event and AuditTimestamp, the four fields that
     * SystemAuditValidationRules asserts are not null.
     */
    static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo("SystemAudit",
            new FieldMetaInfo[]{new DatabaseFieldMetaInfo("SystemAudit_PK",
                    SQLType.VARCHAR, new String[]{"SystemAudit_PK"},
                    DesignerTypes.STRING_TYPE, false, true, false, true),
            new DatabaseFieldMetaInfo("Type",
                    SQLType.VARCHAR, new String[]{"Type"},
                    DesignerTypes.STRING_TYPE, false, false, false, false),
            new DatabaseFieldMetaInfo("Event",
                    SQLType.VARCHAR, new String[]{"Event"},
                    DesignerTypes.STRING_TYPE, false, false, false, false),
            new DatabaseFieldMetaInfo("Actor",
                    SQLType.VARCHAR, new String[]{"Actor"},
                    DesignerTypes.STRING_TYPE, true, false, false, false),
            new DatabaseFieldMetaInfo("Relationship",
                    SQLType.VARCHAR, new String[]{"Relationship"},
                    DesignerTypes.STRING_TYPE, true, false, false, false),
            new DatabaseFieldMetaInfo("AuditTimestamp",
                    SQLType.TIMESTAMP, new String[]{"AuditTimestamp"},
                    DesignerTypes.DATE_TIME_TYPE, false, false, false, false),
            new DatabaseFieldMetaInfo("Description",
                    SQLType.VARCHAR, new String[]{"Description"},
                    DesignerTypes.STRING_TYPE, true, false, false, false),
            new DatabaseFieldMetaInfo("ExternalReference",
                    SQLType.VARCHAR, new String[]{"ExternalReference"},
                    DesignerTypes.STRING_TYPE, true, false, false, false),
            new DatabaseFieldMetaInfo("ProcessingHost",
                    SQLType.VARCHAR, new String[]{"ProcessingHost"},
                    DesignerTypes.STRING_TYPE, true, false, false, false),
            new DatabaseFieldMetaInfo("Region",
                    SQLType.VARCHAR, new String[]{"Region"},
                    DesignerTypes.STRING_TYPE, true, false, false, false),
            new DatabaseFieldMetaInfo("SubRegion",
                    SQLType.VARCHAR, new String[]{"SubRegion"},
                    DesignerTypes.STRING_TYPE, true, false, false, false),
            new DatabaseFieldMetaInfo("ThreadName",
                    SQLType.VARCHAR, new String[]{"ThreadName"},
                    DesignerTypes.STRING_TYPE, true, false, false, false)});


    static {
        // Static initializers run in textual order, so metaInfo is already built when this block
        // reads it. The All query is registered with empty text and empty parameter arrays.
        getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME,
                "SystemAudit", getMetaInfoForClass(), "", new String[]{},
                new String[]{}, new int[]{}));
        getMetaInfoForClass().setDataSourceName("transformdb");
        getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
    }


    /**
     * Static accessor for the static block. getMetaInfo below returns this same object, so every
     * instance shares one metadata set.
     */
    static DatabaseMetaInfo getMetaInfoForClass() {
        return metaInfo;
    }


    public DatabaseMetaInfo getMetaInfo() {
        return metaInfo;
    }

}
