/*
 * Maps RoleGrpApprovalNormalizedObject instances to rows of the RoleGrpApproval table through
 * JDBC, on top of AbstractPersistenceManager. Inserts go from store to storeBatch to
 * store_nobjRoleGrpApproval, with one prepared statement per object and one flushEntity per batch.
 * Updates, deletes and the existence check all find the row by RoleId. Loading and partial updates
 * walk the column list that getDBColumns derives from the requested field names, and act on each
 * name in turn. Every method reads one static metaInfo built when the class loads; its field
 * order, RoleId first and EffectiveTillDate tenth, matches the indices passed to isNull and the
 * insert's parameter positions.
 */
package com.evsano.internal.rolegrpapproval;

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

/**
 * PersistenceManager class for RoleGrpApproval Normalized Object
 */
public class RoleGrpApprovalPersistenceManagerImpl extends AbstractPersistenceManager implements RoleGrpApprovalPersistenceManager {

    /**
     * @see AbstractPersistenceManager#store(NormalizedObject, TransformContext)
     */
    protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, SQLException {

        // Wraps the single object in a one-element array so a lone store takes the same
        // insert-and-flush path as a batch; the caller gets back the same instance it passed in.
        storeBatch(new NormalizedObject[] { nobj }, context);
        return nobj;
    }

    /**
     * @see AbstractPersistenceManager#storeBatch(NormalizedObject[], TransformContext)
     */
    protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, SQLException {

        // The insert SQL is generated once per batch and reused as the statement text for every
        // object and as the argument passed to flushEntity.
        String INSERT$RoleGrpApproval = generateInsertStatement(getMetaInfo(), TABLE_NAME, SCHEMA_NAME, context);
        for (int i = 0; i < nobjs.length; i++) {
            NormalizedObject nobj = nobjs[i];
            // The cast throws ClassCastException for any element that is not a
            // RoleGrpApprovalNormalizedObject, which stops the batch there; earlier elements have
            // already reached executeInsert.
            RoleGrpApprovalNormalizedObject nobjRoleGrpApproval = (RoleGrpApprovalNormalizedObject) nobj;
            store_nobjRoleGrpApproval(nobjRoleGrpApproval, INSERT$RoleGrpApproval, context);
        }
        // Runs after the loop even for an empty array, in which case no insert was executed before
        // the flush.
        flushEntity(INSERT$RoleGrpApproval);
    }

    /**
     * Method to insert RoleGrpApproval Normalized Object
     * @param  nobjRoleGrpApproval
     * @param  INSERT$RoleGrpApproval
     * @param  context
     * @throws TransformException
     * @throws SQLException
     */
    private void store_nobjRoleGrpApproval(RoleGrpApprovalNormalizedObject nobjRoleGrpApproval,

    String INSERT$RoleGrpApproval, TransformContext context) throws TransformException, SQLException {

        // A new PreparedStatement is created for each object and closed in the finally block, so a
        // failed bind or insert still releases it.
        PreparedStatement insertPS = createPreparedStatement(INSERT$RoleGrpApproval);
        // Fields are bound by position: the field at isNull index k goes to parameter k+1, so
        // Status at index 5 fills parameter 6. Null fields use setNull with the java.sql.Types
        // code for the column: 12 for VARCHAR, -3 for VARBINARY and 91 for DATE, matching the SQL
        // types declared in metaInfo. The placeholders in the generated insert have to follow this
        // same order for values to land in the right columns.
        try {
            //Set the values in the PreparedStatement

            if (nobjRoleGrpApproval.isNull(0)) {
                insertPS.setNull(1, 12);
            } else {
                insertPS.setString(1, nobjRoleGrpApproval.getRoleId());
            }

            if (nobjRoleGrpApproval.isNull(1)) {
                insertPS.setNull(2, 12);
            } else {
                insertPS.setString(2, nobjRoleGrpApproval.getGrpName());
            }

            if (nobjRoleGrpApproval.isNull(2)) {
                insertPS.setNull(3, 12);
            } else {
                insertPS.setString(3, nobjRoleGrpApproval.getRoleField());
            }

            if (nobjRoleGrpApproval.isNull(3)) {
                insertPS.setNull(4, -3);
            } else {
                // The two binary fields go through the inherited setBytes helper with the
                // raw-message value the getter returns, not through a direct PreparedStatement
                // call.
                setBytes(insertPS, 4, nobjRoleGrpApproval.getResourceGrpField());
            }

            if (nobjRoleGrpApproval.isNull(4)) {
                insertPS.setNull(5, -3);
            } else {
                setBytes(insertPS, 5, nobjRoleGrpApproval.getUpdateResourceGrpField());
            }

            if (nobjRoleGrpApproval.isNull(5)) {
                insertPS.setNull(6, 12);
            } else {
                insertPS.setString(6, nobjRoleGrpApproval.getStatus());
            }

            if (nobjRoleGrpApproval.isNull(6)) {
                insertPS.setNull(7, 12);
            } else {
                insertPS.setString(7, nobjRoleGrpApproval.getPartyCode());
            }

            if (nobjRoleGrpApproval.isNull(7)) {
                insertPS.setNull(8, 12);
            } else {
                insertPS.setString(8, nobjRoleGrpApproval.getServiceCode());
            }

            if (nobjRoleGrpApproval.isNull(8)) {
                insertPS.setNull(9, 91);
            } else {
                // Date fields are converted with toSQLDate before binding, and the same conversion
                // is used in updateExisting.
                insertPS.setDate(9, toSQLDate(nobjRoleGrpApproval.getEffectiveFromDate()));
            }

            if (nobjRoleGrpApproval.isNull(9)) {
                insertPS.setNull(10, 91);
            } else {
                insertPS.setDate(10, toSQLDate(nobjRoleGrpApproval.getEffectiveTillDate()));
            }

            // Execute
            super.executeInsert(insertPS, INSERT$RoleGrpApproval);
        } finally {
            // Close Statement
            closePreparedStatement(insertPS);
        }
    }

    /**
     * @see AbstractPersistenceManager#load(ResultSet, NormalizedObject, StringList, boolean, TransformContext)
     */
    public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext tc) throws TransformException,
            SQLException {

        RoleGrpApprovalNormalizedObject nobjRoleGrpApproval = (RoleGrpApprovalNormalizedObject) objDest;
        // processedNOFields starts empty and is handed to getDBColumns, then checked by
        // validateSelectedFields once loading is done; includeAutoSynthesizedPK is passed through
        // unchanged.
        StringList processedNOFields = new StringList();
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
        for (int i = 0; i < columnNames.size(); i++) {
            String columnName = columnNames.get(i).toString();
            // Each case value is matched first and then confirmed with equals, so only an exact,
            // case-sensitive column name sets a field; a name with no case, or one that only
            // shares a case value, is skipped without error.
            String name = columnName;
            //Set the values from the ResultSet to the normalized object field
            switch (name.hashCode()) {
            case -1841549231:
                if (!name.equals("RoleId")) {
                    break;
                }
                // Values are read from the ResultSet by column name, not by index, so the order of
                // columnNames does not affect loading.
                nobjRoleGrpApproval.setRoleId(rs.getString("RoleId"));
                break;
            case 1957829872:
                if (!name.equals("GrpName")) {
                    break;
                }
                nobjRoleGrpApproval.setGrpName(rs.getString("GrpName"));
                break;
            case -1978390012:
                if (!name.equals("RoleField")) {
                    break;
                }
                nobjRoleGrpApproval.setRoleField(rs.getString("RoleField"));
                break;
            case -2142345885:
                if (!name.equals("ResourceGrpField")) {
                    break;
                }
                // Binary columns are read as streams and turned into raw-message values by
                // toRawMessage rather than read as byte arrays.
                nobjRoleGrpApproval.setResourceGrpField(toRawMessage(rs.getBinaryStream("ResourceGrpField")));
                break;
            case -75065268:
                if (!name.equals("UpdateResourceGrpField")) {
                    break;
                }
                nobjRoleGrpApproval.setUpdateResourceGrpField(toRawMessage(rs.getBinaryStream("UpdateResourceGrpField")));
                break;
            case -1808614382:
                if (!name.equals("Status")) {
                    break;
                }
                nobjRoleGrpApproval.setStatus(rs.getString("Status"));
                break;
            case 217479635:
                if (!name.equals("PartyCode")) {
                    break;
                }
                nobjRoleGrpApproval.setPartyCode(rs.getString("PartyCode"));
                break;
            case -261018078:
                if (!name.equals("ServiceCode")) {
                    break;
                }
                nobjRoleGrpApproval.setServiceCode(rs.getString("ServiceCode"));
                break;
            case 625528095:
                if (!name.equals("EffectiveFromDate")) {
                    break;
                }
                // Dates arrive as java.sql.Date and pass through fromSQLDate before being set on
                // the object.
                nobjRoleGrpApproval.setEffectiveFromDate(fromSQLDate(rs.getDate("EffectiveFromDate")));
                break;
            case -229340502:
                if (!name.equals("EffectiveTillDate")) {
                    break;
                }
                nobjRoleGrpApproval.setEffectiveTillDate(fromSQLDate(rs.getDate("EffectiveTillDate")));
                break;
            }
        }

        // If any of the fields has to be made null,as these fields are not in the
        // result set .
        nullifyFields(nobjRoleGrpApproval, fieldNames);
        //Validate for selected fields
        validateSelectedFields(fieldNames, processedNOFields);
    }

    /**
     * @see AbstractPersistenceManager#createNormalizedObject()
     */
    public NormalizedObject createNormalizedObject() {
        // Gives the base class an empty object of the concrete type, which load can then fill.
        return new RoleGrpApprovalNormalizedObject();
    }

    /**
     * Constructor
     */
    public RoleGrpApprovalPersistenceManagerImpl() {
        // Registers this manager under the name RoleGrpApprovalPM, and sets the flat-structured
        // flag before the constructor returns, ahead of any other call on the instance.
        super("RoleGrpApprovalPM");
        setFlatStructuredTable(true);
    }

    /**
     * @see AbstractPersistenceManager#delete(NormalizedObject, TransformContext)
     */
    protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException {

        // The row is identified only by RoleId, bound as the single parameter of the generated
        // delete; the value returned is the row count executeUpdate reports, so 0 means no row
        // matched.
        RoleGrpApprovalNormalizedObject nobjRoleGrpApproval = (RoleGrpApprovalNormalizedObject) objDel;

        String fldRoleId = nobjRoleGrpApproval.getRoleId();

        String DELETE$RoleGrpApproval = generateDeleteStatement(getMetaInfo(), TABLE_NAME, SCHEMA_NAME, context);
        PreparedStatement delete_PS = this.createPreparedStatement(DELETE$RoleGrpApproval);
        try {
            //Set the values in the PreparedStatement
            delete_PS.setString(1, fldRoleId);

            int deletedElements = super.executeUpdate(delete_PS, DELETE$RoleGrpApproval);
            return deletedElements;
        } finally {
            closePreparedStatement(delete_PS);
        }
    }

    /**
     * @see AbstractPersistenceManager#updateExisting(NormalizedObject, StringList, TransformContext)
     */
    public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context) throws TransformException, SQLException {

        // Only the columns derived from fieldNames are written; getDBColumns is called with false
        // here, unlike load, which passes its caller's includeAutoSynthesizedPK flag.
        RoleGrpApprovalNormalizedObject nobjRoleGrpApproval = (RoleGrpApprovalNormalizedObject) objUpdate;
        StringList processedNOFields = new StringList();
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
        String UPDATE$RoleGrpApproval = generateUpdateStatement(getMetaInfo(), TABLE_NAME, SCHEMA_NAME, columnNames, context);
        PreparedStatement insertPS = createPreparedStatement(UPDATE$RoleGrpApproval);
        try {
            // paramIndex advances only when a case matches and binds, which keeps the parameters
            // contiguous for whatever subset of columns was requested.
            int paramIndex = 1;
            for (int i = 0; i < columnNames.size(); i++) {
                String columnName = columnNames.get(i).toString();
                String name = columnName;
                //Set the values in the PreparedStatement
                switch (name.hashCode()) {
                case 1957829872:
                    if (!name.equals("GrpName")) {
                        break;
                    }
                    if (nobjRoleGrpApproval.isNull(1)) {
                        insertPS.setNull(paramIndex++, 12);
                    } else {
                        insertPS.setString(paramIndex++, nobjRoleGrpApproval.getGrpName());
                    }
                    break;
                case -1978390012:
                    if (!name.equals("RoleField")) {
                        break;
                    }
                    if (nobjRoleGrpApproval.isNull(2)) {
                        insertPS.setNull(paramIndex++, 12);
                    } else {
                        insertPS.setString(paramIndex++, nobjRoleGrpApproval.getRoleField());
                    }
                    break;
                case -2142345885:
                    if (!name.equals("ResourceGrpField")) {
                        break;
                    }
                    if (nobjRoleGrpApproval.isNull(3)) {
                        insertPS.setNull(paramIndex++, -3);
                    } else {
                        setBytes(insertPS, paramIndex++, nobjRoleGrpApproval.getResourceGrpField());
                    }
                    break;
                case -75065268:
                    if (!name.equals("UpdateResourceGrpField")) {
                        break;
                    }
                    if (nobjRoleGrpApproval.isNull(4)) {
                        insertPS.setNull(paramIndex++, -3);
                    } else {
                        setBytes(insertPS, paramIndex++, nobjRoleGrpApproval.getUpdateResourceGrpField());
                    }
                    break;
                case -1808614382:
                    if (!name.equals("Status")) {
                        break;
                    }
                    if (nobjRoleGrpApproval.isNull(5)) {
                        insertPS.setNull(paramIndex++, 12);
                    } else {
                        insertPS.setString(paramIndex++, nobjRoleGrpApproval.getStatus());
                    }
                    break;
                case 217479635:
                    if (!name.equals("PartyCode")) {
                        break;
                    }
                    if (nobjRoleGrpApproval.isNull(6)) {
                        insertPS.setNull(paramIndex++, 12);
                    } else {
                        insertPS.setString(paramIndex++, nobjRoleGrpApproval.getPartyCode());
                    }
                    break;
                case -261018078:
                    if (!name.equals("ServiceCode")) {
                        break;
                    }
                    if (nobjRoleGrpApproval.isNull(7)) {
                        insertPS.setNull(paramIndex++, 12);
                    } else {
                        insertPS.setString(paramIndex++, nobjRoleGrpApproval.getServiceCode());
                    }
                    break;
                case 625528095:
                    if (!name.equals("EffectiveFromDate")) {
                        break;
                    }
                    if (nobjRoleGrpApproval.isNull(8)) {
                        insertPS.setNull(paramIndex++, 91);
                    } else {
                        insertPS.setDate(paramIndex++, toSQLDate(nobjRoleGrpApproval.getEffectiveFromDate()));
                    }
                    break;
                case -229340502:
                    if (!name.equals("EffectiveTillDate")) {
                        break;
                    }
                    if (nobjRoleGrpApproval.isNull(9)) {
                        insertPS.setNull(paramIndex++, 91);
                    } else {
                        insertPS.setDate(paramIndex++, toSQLDate(nobjRoleGrpApproval.getEffectiveTillDate()));
                    }
                    break;
                }

            }
            // RoleId has no case in the switch above and is bound last, after every selected
            // column, so its position depends on how many columns matched: if fieldNames gives
            // Status and PartyCode, they take parameters 1 and 2 and RoleId takes 3.
            insertPS.setString(paramIndex++, nobjRoleGrpApproval.getRoleId());

            // Validate for selected fields
            validateSelectedFields(fieldNames, processedNOFields);

            // The SQL text passed to executeUpdate is generated again from the same metadata,
            // columns and context used to prepare the statement; the result is the count of rows
            // updated.
            return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), TABLE_NAME, SCHEMA_NAME, columnNames, context));
        } finally {
            closePreparedStatement(insertPS);
        }
    }

    /**
     * @see AbstractPersistenceManager#isPersistent(NormalizedObject, TransformContext)
     */
    protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException {

        RoleGrpApprovalNormalizedObject nobjRoleGrpApproval = (RoleGrpApprovalNormalizedObject) obj;
        String fldRoleId = nobjRoleGrpApproval.getRoleId();

        String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), TABLE_NAME, SCHEMA_NAME, context);

        PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
        try {
            // Like delete, the count query takes RoleId as its only parameter.
            selectCountStatement.setString(1, fldRoleId);

            ResultSet rs = executeQuery(selectCountStatement);
            rs.next();
            // Persistence is reported only when the count is exactly 1; a count of 0, or of 2 or
            // more, gives false.
            boolean toRet = rs.getInt(1) == 1;
            rs.close();
            return toRet;
        } finally {
            closePreparedStatement(selectCountStatement);
        }
    }

    /**
     * A null schema name is passed to every statement generator and to the All query.
     */
    private static final String SCHEMA_NAME = null;
    private static final String TABLE_NAME = "RoleGrpApproval";
    
    /**
     * The All query is registered with this empty SQL text and with empty parameter arrays.
     */
    private static final String SELECT_All = "";
    
    //Initialize metadata
    static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo("RoleGrpApproval", new FieldMetaInfo[] {
        new DatabaseFieldMetaInfo("RoleId", SQLType.VARCHAR, new String[] { "RoleId" }, DesignerTypes.STRING_TYPE, false, true, false, false),
        new DatabaseFieldMetaInfo("GrpName", SQLType.VARCHAR, new String[] { "GrpName" }, DesignerTypes.STRING_TYPE, false, false, false, false),
        new DatabaseFieldMetaInfo("RoleField", SQLType.VARCHAR, new String[] { "RoleField" }, DesignerTypes.STRING_TYPE, false, false, false, false),
        new DatabaseFieldMetaInfo("ResourceGrpField", SQLType.VARBINARY, new String[] { "ResourceGrpField" }, DesignerTypes.RAW_MESSAGE_TYPE, false, false, false, false),
        new DatabaseFieldMetaInfo("UpdateResourceGrpField", SQLType.VARBINARY, new String[] { "UpdateResourceGrpField" }, DesignerTypes.RAW_MESSAGE_TYPE, true, false, false, false),
        new DatabaseFieldMetaInfo("Status", SQLType.VARCHAR, new String[] { "Status" }, DesignerTypes.STRING_TYPE, false, false, false, false),
        new DatabaseFieldMetaInfo("PartyCode", SQLType.VARCHAR, new String[] { "PartyCode" }, DesignerTypes.STRING_TYPE, true, false, false, false),
        new DatabaseFieldMetaInfo("ServiceCode", SQLType.VARCHAR, new String[] { "ServiceCode" }, DesignerTypes.STRING_TYPE, true, false, false, false),
        new DatabaseFieldMetaInfo("EffectiveFromDate", SQLType.DATE, new String[] { "EffectiveFromDate" }, DesignerTypes.DATE_ONLY_TYPE, true, false, false, false),
        new DatabaseFieldMetaInfo("EffectiveTillDate", SQLType.DATE, new String[] { "EffectiveTillDate" }, DesignerTypes.DATE_ONLY_TYPE, true, false, false, false) });

    static {
        //Add the queries to the metaInfo
        getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(),SELECT_All, new String[0], new String[0], new int[0]));
        // Static initialisation runs once when the class loads, after metaInfo is built, so every
        // instance shares one metadata object that already holds the All query, the transformdb
        // data source and the UniqueKeyGenTable name.
        getMetaInfoForClass().setDataSourceName("transformdb");
        getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");

    }

    /**
     * The static accessor lets the static initialiser reach metaInfo before any instance exists;
     * getMetaInfo returns the same object to instance callers.
     */
    static DatabaseMetaInfo getMetaInfoForClass() {
        return metaInfo;
    }

    /**
     * @see AbstractPersistenceManager#getMetaInfo()
     */
    public DatabaseMetaInfo getMetaInfo() {
        return metaInfo;
    }
}
