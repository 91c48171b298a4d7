/*
 * Maps encryption profile objects to rows of one flat table with eight typed columns, plus a
 * binary column holding the whole serialized object. Inserts go through storeBatch, which builds
 * one insert statement and binds each object's fields by position. load parses the binary column
 * first and then overwrites fields from the selected typed columns. Updates, deletes and existence
 * checks all key on the profile code. Static metadata lists the columns in a fixed order and
 * registers named queries; find runs one of these when QueryByEncryptionProfileCode is called.
 */
package com.evsano.internal.encryptionprofile;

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
 *
 * Persistence Manager can support materialization, dematerialization and querying of class
 * EncryptionProfileNormalizedObject.
 * It will contain a set of methods to support materialization, dematerialization and querying.
 * This has a dependency on the Table used in the database.
 */

public class EncryptionProfilePersistenceManagerImpl extends AbstractPersistenceManager
        implements EncryptionProfilePersistenceManager {
    /**
     * Constructor
     */
    public EncryptionProfilePersistenceManagerImpl()    {
        super("EncryptionProfilePM");

        // Each field in the metadata below maps to one column of the same name, and the serialized
        // object sits in a separate binary column.
        setFlatStructuredTable(true);
    }

    protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws
            TransformException, SQLException {
        // Wraps the object in a one-element array so single and batch inserts share one path; the
        // same object is returned, and nothing on it is changed here.
        storeBatch(new NormalizedObject[]{nobj}, context);

        return nobj;
    }

    protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws
            TransformException, SQLException {
        // The statement text is generated once per batch and reused for every row and for the
        // final flush. Its parameter order follows the metadata: code, algorithm, authentication
        // mechanism, status, from date, till date, user name, password, then the binary column.
        String INSERT$EncryptionProfile = generateInsertStatement(getMetaInfo(), TABLE_NAME,
                null, context);

        for (int i = 0; i < nobjs.length; i++) {
            NormalizedObject nobj = nobjs[i];
            // The cast throws ClassCastException for any other object type; rows earlier in the
            // array have already been passed to executeInsert by then.
            EncryptionProfileNormalizedObject nobjEncryptionProfile =
                    (EncryptionProfileNormalizedObject)nobj;
            store_nobjEncryptionProfile(nobjEncryptionProfile, INSERT$EncryptionProfile, context);
        }

        // Called once after the loop, keyed by the same statement text each row used.
        flushEntity(INSERT$EncryptionProfile);
    }

    private void store_nobjEncryptionProfile(EncryptionProfileNormalizedObject nobjEncryptionProfile,
            String INSERT$EncryptionProfile, TransformContext context) throws TransformException,
            SQLException {
        // A fresh statement per object, closed in the finally block even when binding or execution
        // throws.
        PreparedStatement insertPS = createPreparedStatement(INSERT$EncryptionProfile);

        try {
            // isNull indexes 0 to 7 follow the field order in the metadata, and each JDBC
            // parameter index is one higher, so field 0 binds parameter 1. A null field binds SQL
            // NULL of its column type instead of calling the getter.
            if (nobjEncryptionProfile.isNull(0)) {
                insertPS.setNull(1, Types.VARCHAR);
            } else {
                insertPS.setString(1, nobjEncryptionProfile.getEncryptionProfileCode());
            }

            if (nobjEncryptionProfile.isNull(1)) {
                insertPS.setNull(2, Types.VARCHAR);
            } else {
                insertPS.setString(2, nobjEncryptionProfile.getAlgorithm());
            }

            if (nobjEncryptionProfile.isNull(2)) {
                insertPS.setNull(3, Types.VARCHAR);
            } else {
                insertPS.setString(3, nobjEncryptionProfile.getAuthenticationMechanism());
            }

            if (nobjEncryptionProfile.isNull(3)) {
                insertPS.setNull(4, Types.VARCHAR);
            } else {
                insertPS.setString(4, nobjEncryptionProfile.getStatus());
            }

            if (nobjEncryptionProfile.isNull(4)) {
                insertPS.setNull(5, Types.DATE);
            } else {
                // The date fields pass through toSQLDate to match the DATE columns declared in the
                // metadata.
                insertPS.setDate(5, toSQLDate(nobjEncryptionProfile.getEffectiveFromDate()));
            }

            if (nobjEncryptionProfile.isNull(5)) {
                insertPS.setNull(6, Types.DATE);
            } else {
                insertPS.setDate(6, toSQLDate(nobjEncryptionProfile.getEffectiveTillDate()));
            }

            if (nobjEncryptionProfile.isNull(6)) {
                insertPS.setNull(7, Types.VARCHAR);
            } else {
                insertPS.setString(7, nobjEncryptionProfile.getUserName());
            }

            if (nobjEncryptionProfile.isNull(7)) {
                insertPS.setNull(8, Types.VARCHAR);
            } else {
                insertPS.setString(8, nobjEncryptionProfile.getPassword());
            }

            // Parameter 9 always receives the serialized object, so the binary column holds a copy
            // of every typed field; load reads this copy first.
            setBytes(insertPS, 9, serialize(nobjEncryptionProfile));

            executeInsert(insertPS, INSERT$EncryptionProfile);
        } finally {
            closePreparedStatement(insertPS);
        }
    }

    /**
     * Fills objDest from the row rs is currently on; fieldNames chooses which typed columns are
     * copied over the parsed binary copy.
     */
    public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames,
            boolean includeAutoSynthesizedPK, TransformContext context) throws TransformException,
            SQLException {
        EncryptionProfileNormalizedObject nobjEncryptionProfile =
                (EncryptionProfileNormalizedObject)objDest;

        StringList processedNOFields = new StringList();
        // getDBColumns turns the requested field names into column names and records the fields it
        // handled in processedNOFields, which the final validation checks.
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields,
                includeAutoSynthesizedPK);
        // Parsing comes before the column loop, so any value read from a typed column overrides
        // the one from the serialized copy.
        parse(nobjEncryptionProfile, fromInputStream(rs.getBinaryStream(XML_COLUMN)));

        for (int i = 0; i < columnNames.size(); i++) {
            String columnName = columnNames.get(i).toString();
            // Columns without a case here, such as the binary column, are skipped.
            switch (columnName) {
                case ENCRYPTIONPROFILECODE_COL:
                    nobjEncryptionProfile.setEncryptionProfileCode(rs.getString(ENCRYPTIONPROFILECODE_COL));
                    break;
                case ALGORITHM_COL:
                    nobjEncryptionProfile.setAlgorithm(rs.getString(ALGORITHM_COL));
                    break;
                case AUTHENTICATIONMECHANISM_COL:
                    nobjEncryptionProfile.setAuthenticationMechanism(rs.getString(AUTHENTICATIONMECHANISM_COL));
                    break;
                case STATUS_COL:
                    nobjEncryptionProfile.setStatus(rs.getString(STATUS_COL));
                    break;
                case EFFECTIVEFROMDATE_COL:
                    nobjEncryptionProfile.setEffectiveFromDate(fromSQLDate(rs.getDate(EFFECTIVEFROMDATE_COL)));
                    break;
                case EFFECTIVETILLDATE_COL:
                    nobjEncryptionProfile.setEffectiveTillDate(fromSQLDate(rs.getDate(EFFECTIVETILLDATE_COL)));
                    break;
                case USERNAME_COL:
                    nobjEncryptionProfile.setUserName(rs.getString(USERNAME_COL));
                    break;
                case PASSWORD_COL:
                    nobjEncryptionProfile.setPassword(rs.getString(PASSWORD_COL));
                    break;
            }
        }

        // Runs after the copy loop and before validation, both driven by the same fieldNames list.
        nullifyFields(nobjEncryptionProfile, fieldNames);

        // Compares the requested field names with those getDBColumns processed.
        validateSelectedFields(fieldNames, processedNOFields);
    }

    public NormalizedObject createNormalizedObject() {
        // Returns a new empty object of the type every other method here casts to.
        return new EncryptionProfileNormalizedObject();
    }

    @Override
    public NormalizedObjectCollection QueryByEncryptionProfileCode(String EncrProflCode) throws
            TransformException, RemoteException {
        // Runs the named query registered in the static block; the single argument binds its one
        // placeholder, so rows must match the code and have status ACTIVE or
        // ACTIVE-WAITFORAPPROVAL.
        return find("QueryByEncryptionProfileCode", new Object[]{EncrProflCode});
    }

    protected int delete(NormalizedObject objDel, TransformContext context) throws
            TransformException, SQLException {
        EncryptionProfileNormalizedObject nobjEncryptionProfile =
                (EncryptionProfileNormalizedObject)objDel;

        // Only the profile code is bound, so the generated delete statement is matched on that
        // column alone.
        String fldEncryptionProfileCode = nobjEncryptionProfile.getEncryptionProfileCode();

        String DELETE$EncryptionProfile = generateDeleteStatement(getMetaInfo(), TABLE_NAME, null,
                context);

        PreparedStatement delete_PS = createPreparedStatement(DELETE$EncryptionProfile);

        try {
            delete_PS.setString(1, fldEncryptionProfileCode);

            // The affected row count is returned as is; 0 means no row had that code.
            int deletedElements = executeUpdate(delete_PS, DELETE$EncryptionProfile);

            return deletedElements;
        } finally {
            closePreparedStatement(delete_PS);
        }
    }

    /**
     * Writes only the columns named by fieldNames; the code column has no case in the loop, so it
     * is never changed and instead binds the WHERE placeholder last.
     */
    public int updateExisting(NormalizedObject objUpdate, StringList fieldNames,
            TransformContext context) throws TransformException, SQLException {
        EncryptionProfileNormalizedObject nobjEncryptionProfile =
                (EncryptionProfileNormalizedObject)objUpdate;

        StringList processedNOFields = new StringList();
        // Passing false leaves out the auto-synthesized key column that load can include.
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);

        String UPDATE$EncryptionProfile = generateUpdateStatement(getMetaInfo(), TABLE_NAME, null,
                columnNames, context);
        PreparedStatement insertPS = createPreparedStatement(UPDATE$EncryptionProfile);

        try {
            // paramIndex advances only when a column matches a case, so positions follow the order
            // of columnNames. For example, columnNames [Status, Password] binds Status to 1,
            // Password to 2, and the code to 3.
            int paramIndex = 1;
            for (int i = 0; i < columnNames.size(); i++) {
                String columnName = columnNames.get(i).toString();
                switch (columnName) {
                    case ALGORITHM_COL:
                        if (nobjEncryptionProfile.isNull(1)) {
                            insertPS.setNull(paramIndex++, Types.VARCHAR);
                        } else {
                            insertPS.setString(paramIndex++, nobjEncryptionProfile.getAlgorithm());
                        }
                        break;
                    case AUTHENTICATIONMECHANISM_COL:
                        if (nobjEncryptionProfile.isNull(2)) {
                            insertPS.setNull(paramIndex++, Types.VARCHAR);
                        } else {
                            insertPS.setString(paramIndex++, nobjEncryptionProfile.getAuthenticationMechanism());
                        }
                        break;
                    case STATUS_COL:
                        if (nobjEncryptionProfile.isNull(3)) {
                            insertPS.setNull(paramIndex++, Types.VARCHAR);
                        } else {
                            insertPS.setString(paramIndex++, nobjEncryptionProfile.getStatus());
                        }
                        break;
                    case EFFECTIVEFROMDATE_COL:
                        if (nobjEncryptionProfile.isNull(4)) {
                            insertPS.setNull(paramIndex++, Types.DATE);
                        } else {
                            insertPS.setDate(paramIndex++, toSQLDate(nobjEncryptionProfile.getEffectiveFromDate()));
                        }
                        break;
                    case EFFECTIVETILLDATE_COL:
                        if (nobjEncryptionProfile.isNull(5)) {
                            insertPS.setNull(paramIndex++, Types.DATE);
                        } else {
                            insertPS.setDate(paramIndex++, toSQLDate(nobjEncryptionProfile.getEffectiveTillDate()));
                        }
                        break;
                    case USERNAME_COL:
                        if (nobjEncryptionProfile.isNull(6)) {
                            insertPS.setNull(paramIndex++, Types.VARCHAR);
                        } else {
                            insertPS.setString(paramIndex++, nobjEncryptionProfile.getUserName());
                        }
                        break;
                    case PASSWORD_COL:
                        if (nobjEncryptionProfile.isNull(7)) {
                            insertPS.setNull(paramIndex++, Types.VARCHAR);
                        } else {
                            insertPS.setString(paramIndex++, nobjEncryptionProfile.getPassword());
                        }
                        break;
                    // The serialized copy is rewritten only when the binary column is among the
                    // selected columns; otherwise it keeps its old content while typed columns
                    // change.
                    case XML_COLUMN:
                        setBytes(insertPS, paramIndex++, serialize(nobjEncryptionProfile));
                        break;
                }
            }

            // The code fills the last placeholder, after all SET values.
            insertPS.setString(paramIndex++, nobjEncryptionProfile.getEncryptionProfileCode());

            // Validation runs after binding but before the update executes.
            validateSelectedFields(fieldNames, processedNOFields);

            // The statement text is regenerated from the same arguments for executeUpdate, and the
            // affected row count is returned.
            return executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), TABLE_NAME, null,
                    columnNames, context));
        } finally {
            closePreparedStatement(insertPS);
        }
    }

    /**
     * Returns true only when the count for the code is exactly 1; a count of 0 or of more than 1
     * gives false.
     */
    protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws
            TransformException, SQLException {
        EncryptionProfileNormalizedObject nobjEncryptionProfile =
                (EncryptionProfileNormalizedObject)obj;

        String fldEncryptionProfileCode = nobjEncryptionProfile.getEncryptionProfileCode();

        String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), TABLE_NAME, null,
                context);
        PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);

        try {
            selectCountStatement.setString(1, fldEncryptionProfileCode);

            ResultSet rs = selectCountStatement.executeQuery();
            // The result of next is not checked, since a count query yields one row.
            rs.next();
            boolean toRet = rs.getInt(1) == 1;

            rs.close();

            return toRet;
        } finally {
            closePreparedStatement(selectCountStatement);
        }
    }

    // <editor-fold defaultstate="collapsed" desc=" table column static variables">
    private static final String SCHEMA_NAME = null;

    /**
     * Used both by the statement generators and to qualify columns in the query text below.
     */
    private static final String TABLE_NAME = "EncryptionProfile";

    private static final String ENCRYPTIONPROFILECODE_COL = "EncryptionProfileCode";

    private static final String ALGORITHM_COL = "Algorithm";

    private static final String AUTHENTICATIONMECHANISM_COL = "AuthenticationMechanism";

    private static final String STATUS_COL = "Status";

    private static final String EFFECTIVEFROMDATE_COL = "EffectiveFromDate";

    private static final String EFFECTIVETILLDATE_COL = "EffectiveTillDate";

    private static final String USERNAME_COL = "UserName";

    private static final String PASSWORD_COL = "Password";

    /**
     * Binary column holding the serialized object, written on insert and parsed first on load.
     */
    private static final String XML_COLUMN = "XML_FIELD";

    /**
     * The "All" query adds no condition, so it selects every row.
     */
    private static final String SELECT_All = "";

    /**
     * Expands to: where EncryptionProfile.EncryptionProfileCode = ? AND (EncryptionProfile.Status
     * = 'ACTIVE' OR EncryptionProfile.Status = 'ACTIVE-WAITFORAPPROVAL'). The one placeholder
     * takes the code passed to QueryByEncryptionProfileCode.
     */
    private static final String SELECT_QueryByEncryptionProfileCode = "where " + TABLE_NAME +
            "." + ENCRYPTIONPROFILECODE_COL + " = ?" + " AND (" + TABLE_NAME + "." + STATUS_COL +
            " = 'ACTIVE'" + " OR " + TABLE_NAME + "." + STATUS_COL + " = 'ACTIVE-WAITFORAPPROVAL')";

    /**
     * Entry order here sets the isNull indexes 0 to 7 and the insert parameter positions
     * hard-coded above, so reordering entries would shift those bindings. The code entry alone has
     * its second flag true; the till date, user name and password entries alone have their first
     * flag true; the binary entry has no column name array and an extra trailing flag.
     */
    static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(TABLE_NAME,
            new FieldMetaInfo[] {new
            DatabaseFieldMetaInfo(ENCRYPTIONPROFILECODE_COL, SQLType.VARCHAR,
            new String[] {
        ENCRYPTIONPROFILECODE_COL
    }, DesignerTypes.STRING_TYPE, false, true, false,
                    false), new DatabaseFieldMetaInfo(ALGORITHM_COL,
            SQLType.VARCHAR, new String[] {
        ALGORITHM_COL
    }, DesignerTypes.STRING_TYPE, false, false, false,
                    false), new DatabaseFieldMetaInfo(AUTHENTICATIONMECHANISM_COL,
            SQLType.VARCHAR, new String[] {
        AUTHENTICATIONMECHANISM_COL
    }, DesignerTypes.STRING_TYPE, false, false, false,
                    false), new DatabaseFieldMetaInfo(STATUS_COL, SQLType.VARCHAR,
            new String[] {
        STATUS_COL
    }, DesignerTypes.STRING_TYPE, false, false, false,
                    false), new DatabaseFieldMetaInfo(EFFECTIVEFROMDATE_COL,
            SQLType.DATE, new String[] {
        EFFECTIVEFROMDATE_COL
    }, DesignerTypes.DATE_TIME_TYPE, false, false, false, false), new
            DatabaseFieldMetaInfo(EFFECTIVETILLDATE_COL, SQLType.DATE,
            new String[] {
        EFFECTIVETILLDATE_COL
    }, DesignerTypes.DATE_TIME_TYPE, true, false, false, false), new
            DatabaseFieldMetaInfo(USERNAME_COL, SQLType.VARCHAR, new String[] {
        USERNAME_COL
    }, DesignerTypes.STRING_TYPE, true, false, false,
                    false), new DatabaseFieldMetaInfo(PASSWORD_COL,
            SQLType.VARCHAR, new String[] {
        PASSWORD_COL
    }, DesignerTypes.STRING_TYPE, true, false, false, false), new
            DatabaseFieldMetaInfo(XML_COLUMN, SQLType.LONGVARBINARY, null,
            DesignerTypes.BINARY_TYPE, false, false, false, false, true)});

    static{
        // Registers "All" with empty parameter name, type and int arrays, matching its empty
        // condition.
        getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, TABLE_NAME,
                getMetaInfoForClass(), SELECT_All, new String[0], new String[0], new int[0]));

        // One parameter name, one type and a one-element int array, matching the single
        // placeholder in the query text.
        getMetaInfoForClass().addQuery(new QueryDefImpl("QueryByEncryptionProfileCode",
                SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_QueryByEncryptionProfileCode,
                new String[] {
            "EncrProflCode"
        }, new String[] {
            "String"
        }, new int[1]));

        // The data source name and key generator table are set on the shared metadata, so every
        // instance sees them.
        getMetaInfoForClass().setDataSourceName("transformdb");

        getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
    }

    /**
     * Static accessor so the static block can reach the metadata without an instance.
     */
    static DatabaseMetaInfo getMetaInfoForClass() {
        return metaInfo;
    }

    // </editor-fold>

    public DatabaseMetaInfo getMetaInfo(){
        // Every instance returns the same static metadata object, including the queries added in
        // the static block.
        return metaInfo;
    }
}
