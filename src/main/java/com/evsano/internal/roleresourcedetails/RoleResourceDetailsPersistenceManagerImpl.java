/*
 * Persists RoleResourceDetails records to one flat table through the runtime's base persistence
 * manager, binding the fields of a RoleResourceDetailsNormalizedObject into generated SQL and
 * reading rows back into such objects. Inserts go through storeBatch, which generates one insert
 * text and binds each object's seven fields by position. Updates, deletes and existence checks all
 * key on RoleID, binding it as their last or only parameter. The static metaInfo describes the
 * seven columns and registers the named queries that QueryByRoleId and QueryByRoleIdWithStatus run
 * through find.
 */
package com.evsano.internal.roleresourcedetails;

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
 * Every incoming NormalizedObject is cast to RoleResourceDetailsNormalizedObject, so passing any
 * other type fails with ClassCastException.
 */
public class RoleResourceDetailsPersistenceManagerImpl extends AbstractPersistenceManager
        implements RoleResourceDetailsPersistenceManager {

     /**
      * Wraps the object in a one-element array so a single insert follows the same generate, bind,
      * execute and flush path as a batch, then returns the very object it was given.
      */
     protected NormalizedObject store(final NormalizedObject nobj,  final TransformContext context)
        throws TransformException, SQLException
    {
//       Exceptions are not caught here; they are propagated to the caller.


        storeBatch(new NormalizedObject[] {nobj}, context);
        return nobj;
    }

    protected void storeBatch(final NormalizedObject[] nobjs, final TransformContext context)
        throws TransformException, SQLException
    {

        // The insert text is generated once per batch and reused for every object, and the same
        // string is handed to flushEntity after the loop.
        String INSERT$RoleResourceDetails = generateInsertStatement(getMetaInfo(), "RoleResourceDetails", null, context);


        // An empty array skips the loop, but flushEntity still runs.
        for (int i = 0; i < nobjs.length; i++) {
            NormalizedObject nobj = nobjs[i];
            RoleResourceDetailsNormalizedObject nobjRoleResourceDetails = (RoleResourceDetailsNormalizedObject)nobj;

            store_nobjRoleResourceDetails(nobjRoleResourceDetails, INSERT$RoleResourceDetails, context);
        }


        // Reached only after every object has gone through executeInsert; an exception from any
        // object leaves the loop first, so flushEntity is skipped.
        flushEntity(INSERT$RoleResourceDetails);
    }

    /**
     * Binds the seven fields to parameters 1 to 7, with isNull index n paired with parameter n+1,
     * so the generated insert must list its columns in that order. A field flagged null is sent as
     * SQL NULL of its column type (VARCHAR for strings, DATE for the two dates) without calling
     * its getter. Each object gets its own prepared statement, which the finally block closes even
     * when binding or executeInsert throws.
     */
    private void store_nobjRoleResourceDetails(RoleResourceDetailsNormalizedObject nobjRoleResourceDetails, String INSERT$RoleResourceDetails, TransformContext context) throws TransformException, SQLException {
        // Prepare a PreparedStatement for insert.
        PreparedStatement insertPS = createPreparedStatement(INSERT$RoleResourceDetails);

        try {
            if (nobjRoleResourceDetails.isNull(0)) {
                insertPS.setNull(1, Types.VARCHAR);
            } else {
                insertPS.setString(1, nobjRoleResourceDetails.getRoleID());
            }

            if (nobjRoleResourceDetails.isNull(1)) {
                insertPS.setNull(2, Types.VARCHAR);
            } else {
                insertPS.setString(2, nobjRoleResourceDetails.getResourceID());
            }

            if (nobjRoleResourceDetails.isNull(2)) {
                insertPS.setNull(3, Types.VARCHAR);
            } else {
                insertPS.setString(3, nobjRoleResourceDetails.getResourcePermission());
            }

            if (nobjRoleResourceDetails.isNull(3)) {
                insertPS.setNull(4, Types.VARCHAR);
            } else {
                // ApprovalCount is held and bound as a string, matching its VARCHAR column in
                // metaInfo.
                insertPS.setString(4, nobjRoleResourceDetails.getApprovalCount());
            }

            if (nobjRoleResourceDetails.isNull(4)) {
                insertPS.setNull(5, Types.VARCHAR);
            } else {
                insertPS.setString(5, nobjRoleResourceDetails.getStatus());
            }

            if (nobjRoleResourceDetails.isNull(5)) {
                insertPS.setNull(6, Types.DATE);
            } else {
                // Only values not flagged null reach toSQLDate before binding.
                insertPS.setDate(6, toSQLDate(nobjRoleResourceDetails.getEffectiveFromDate()));
            }

            if (nobjRoleResourceDetails.isNull(6)) {
                insertPS.setNull(7, Types.DATE);
            } else {
                insertPS.setDate(7, toSQLDate(nobjRoleResourceDetails.getEffectiveTillDate()));
            }

            super.executeInsert(insertPS, INSERT$RoleResourceDetails);
        } finally {
            // close the PreparedStatement
            closePreparedStatement(insertPS);
        }
    }

    /**
     * Fills objDest from the current row of rs without moving the cursor, so the caller must
     * position it first. getDBColumns maps fieldNames to column names and is also given
     * processedNOFields, which validateSelectedFields later receives together with fieldNames.
     * Only the seven column names in the switch are read; any other name matches no case and is
     * ignored.
     */
    public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context)
            throws TransformException, SQLException
    {
        RoleResourceDetailsNormalizedObject nobjRoleResourceDetails = (RoleResourceDetailsNormalizedObject)objDest;


       	StringList processedNOFields = new StringList();
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
        for (int i=0; i<columnNames.size(); i++){

            String columnName = columnNames.get(i).toString();
            switch (columnName){

                case "RoleID" : {
                   nobjRoleResourceDetails.setRoleID(rs.getString("RoleID"));
                   break;
                }

                case "ResourceID" : {
                    nobjRoleResourceDetails.setResourceID(rs.getString("ResourceID"));
                    break;
                }

                case "ResourcePermission" : {
                    nobjRoleResourceDetails.setResourcePermission(rs.getString("ResourcePermission"));
                    break;
                }

                case "ApprovalCount" : {
                    nobjRoleResourceDetails.setApprovalCount(rs.getString("ApprovalCount"));
                    break;
                }

                case "Status" : {
                    nobjRoleResourceDetails.setStatus(rs.getString("Status"));
                    break;
                }

                case "EffectiveFromDate" : {
                    // Dates are read by column name and converted with fromSQLDate before being
                    // set.
                    nobjRoleResourceDetails.setEffectiveFromDate(fromSQLDate(rs.getDate("EffectiveFromDate")));
                    break;
                }

                case "EffectiveTillDate" : {
                    nobjRoleResourceDetails.setEffectiveTillDate(fromSQLDate(rs.getDate("EffectiveTillDate")));
                    break;
                }

            }
        }


        // Both calls run only after every selected column has been copied; an SQLException from
        // any getter skips them.
        nullifyFields(nobjRoleResourceDetails, fieldNames);
        validateSelectedFields(fieldNames, processedNOFields);
    }


    /**
     * Supplies empty objects of the type that every method here casts to.
     */
    public NormalizedObject createNormalizedObject(){
        return new RoleResourceDetailsNormalizedObject();
    }


    /**
     * Passes the manager name to the base class and sets the flat-structured flag before any
     * statement is generated.
     */
    public RoleResourceDetailsPersistenceManagerImpl()
    {
        super("RoleResourceDetailsPM");

        setFlatStructuredTable(true);
    }

/**
 * The name given to find must match a query registered in the static block, and RoleId becomes its
 * single positional argument.
 */
@Override
    public NormalizedObjectCollection QueryByRoleIdWithStatus(String RoleId) throws TransformException, RemoteException {
        return find("QueryByRoleIdWithStatus", new Object[] { RoleId });
    }

/**
 * Uses the where clause with only a RoleID condition, so rows are not filtered by Status.
 */
@Override
    public NormalizedObjectCollection QueryByRoleId(String RoleId) throws TransformException, RemoteException {
        return find("QueryByRoleId", new Object[] { RoleId });
    }



    /**
     * Only parameter 1 is bound, with the object's RoleID, so the generated delete must take
     * exactly that one key. The count returned is whatever executeUpdate reports.
     */
    protected int delete(NormalizedObject objDel,  TransformContext context)
            throws TransformException, SQLException
    {
        RoleResourceDetailsNormalizedObject nobjRoleResourceDetails = (RoleResourceDetailsNormalizedObject)objDel;
        String fldRoleID = nobjRoleResourceDetails.getRoleID();

        String DELETE$RoleResourceDetails = generateDeleteStatement(getMetaInfo(), "RoleResourceDetails", null, context);
        PreparedStatement delete_PS = createPreparedStatement(DELETE$RoleResourceDetails);
        try {
            delete_PS.setString(1, fldRoleID);
            int deletedElements = super.executeUpdate(delete_PS, DELETE$RoleResourceDetails);
            return deletedElements;
        } finally {
            closePreparedStatement(delete_PS);
        }
    }


    /**
     * Updates only the columns named by fieldNames. Parameters are numbered in columnNames order,
     * skipping any column without a case here, and RoleID is bound last, so the generated update
     * must put its RoleID condition after the SET list. Example: for Status and EffectiveTillDate,
     * Status binds at 1, EffectiveTillDate at 2 and RoleID at 3.
     */
    public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context)
            throws TransformException, SQLException
    {
        RoleResourceDetailsNormalizedObject nobjRoleResourceDetails = (RoleResourceDetailsNormalizedObject)objUpdate;


       	StringList processedNOFields = new StringList();
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
        String UPDATE$RoleResourceDetails = generateUpdateStatement(getMetaInfo(), "RoleResourceDetails", null, columnNames, context);

        PreparedStatement insertPS = createPreparedStatement(UPDATE$RoleResourceDetails);
        try {
            /* Store Values in the Bind Variables*/
             int paramIndex = 1;

            for (int i=0; i<columnNames.size(); i++) {

                String columnName = columnNames.get(i).toString();
                switch (columnName) {

                case "ResourceID" :
                    if (nobjRoleResourceDetails.isNull(1)) {
                        insertPS.setNull(paramIndex++, Types.VARCHAR);
                    } else {
                        insertPS.setString(paramIndex++, nobjRoleResourceDetails.getResourceID());
                    }
                    break;

                case "ResourcePermission" :
                    if (nobjRoleResourceDetails.isNull(2)) {
                        insertPS.setNull(paramIndex++, Types.VARCHAR);
                    } else {
                        insertPS.setString(paramIndex++, nobjRoleResourceDetails.getResourcePermission());
                    }
                    break;

                case "ApprovalCount" :
                    if (nobjRoleResourceDetails.isNull(3)) {
                        insertPS.setNull(paramIndex++, Types.VARCHAR);
                    } else {
                        insertPS.setString(paramIndex++, nobjRoleResourceDetails.getApprovalCount());
                    }
                    break;

                case "Status" :
                    if (nobjRoleResourceDetails.isNull(4)) {
                        insertPS.setNull(paramIndex++, Types.VARCHAR);
                    } else {
                        insertPS.setString(paramIndex++, nobjRoleResourceDetails.getStatus());
                    }
                    break;

                case "EffectiveFromDate" :
                    if (nobjRoleResourceDetails.isNull(5)) {
                    insertPS.setNull(paramIndex++, Types.DATE);
                    } else {
                        insertPS.setDate(paramIndex++, toSQLDate(nobjRoleResourceDetails.getEffectiveFromDate()));
                    }
                    break;

                case "EffectiveTillDate" :
                    if (nobjRoleResourceDetails.isNull(6)) {
                    insertPS.setNull(paramIndex++, Types.DATE);
                    } else {
                        insertPS.setDate(paramIndex++, toSQLDate(nobjRoleResourceDetails.getEffectiveTillDate()));
                    }
                    break;
                }
            }
             // Bound without a null check, unlike the SET values above.
             insertPS.setString(paramIndex++, nobjRoleResourceDetails.getRoleID());


            // Called after binding but before the update runs, so if it throws, this call changes
            // no row.
            validateSelectedFields(fieldNames, processedNOFields);

            int nRow = super.executeUpdate(insertPS,
                    generateUpdateStatement(getMetaInfo(),  "RoleResourceDetails", null, columnNames, context));
            return nRow;
        } finally {
            closePreparedStatement(insertPS);
        }
    }

     /**
      * Counts rows for the object's RoleID and reports persistence only when the count is exactly
      * 1; zero rows, or several sharing the RoleID, both give false. The count is read from column
      * 1 of the first result row.
      */
     protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException
    {
        RoleResourceDetailsNormalizedObject nobjRoleResourceDetails = (RoleResourceDetailsNormalizedObject)obj;
        String fldRoleID = nobjRoleResourceDetails.getRoleID();

        String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), "RoleResourceDetails", null,  context);

        PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
        try {
           /* Set Bind Variables  */
            selectCountStatement.setString(1, fldRoleID);

            ResultSet rs = executeQuery(selectCountStatement);

            rs.next();
            boolean toRet = (rs.getInt(1) == 1);
            rs.close();

            return toRet;
        } finally {
            closePreparedStatement(selectCountStatement);
        }
    }


    /**
     * Each query below is registered with this null schema name.
     */
    private static final String SCHEMA_NAME = null;
    private static final String TABLE_NAME = "RoleResourceDetails";
    /**
     * The All query has no where text and no parameters.
     */
    private static final String SELECT_All = "";
    /**
     * The one ? takes the RoleId argument; the Status condition is passed on as written.
     */
    private static final String SELECT_QueryByRoleIdWithStatus = "where RoleResourceDetails.RoleID = ? AND In(RoleResourceDetails.Status,'ACTIVE','ACTIVE-WAITFORAPPROVAL')";
    private static final String SELECT_QueryByRoleId = "where RoleResourceDetails.RoleID = ?";
    /**
     * Lists the seven fields in the same order as the isNull indices and bind positions used
     * above, each mapped to a column of the same name.
     */
    static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo("RoleResourceDetails",
        new FieldMetaInfo[] {
            new DatabaseFieldMetaInfo("RoleID", SQLType.VARCHAR, new String[] {"RoleID"}, DesignerTypes.STRING_TYPE, false, true, false, false),
            new DatabaseFieldMetaInfo("ResourceID", SQLType.VARCHAR, new String[] {"ResourceID"}, DesignerTypes.STRING_TYPE, false, false, false, false),
            new DatabaseFieldMetaInfo("ResourcePermission", SQLType.VARCHAR, new String[] {"ResourcePermission"}, DesignerTypes.STRING_TYPE, false, false, false, false),
            new DatabaseFieldMetaInfo("ApprovalCount", SQLType.VARCHAR, new String[] {"ApprovalCount"}, DesignerTypes.STRING_TYPE, false, false, false, false),
            new DatabaseFieldMetaInfo("Status", SQLType.VARCHAR, new String[] {"Status"}, DesignerTypes.STRING_TYPE, true, false, false, false),
            new DatabaseFieldMetaInfo("EffectiveFromDate", SQLType.DATE, new String[] {"EffectiveFromDate"}, DesignerTypes.DATE_ONLY_TYPE, true, false, false, false),
            new DatabaseFieldMetaInfo("EffectiveTillDate", SQLType.DATE, new String[] {"EffectiveTillDate"}, DesignerTypes.DATE_ONLY_TYPE, true, false, false, false)});

    static {
        // Runs after the metaInfo initializer because static initializers execute in textual
        // order, so getMetaInfoForClass is not null here. Each query gets its name, where text,
        // parameter names, parameter types and an index array; both RoleId queries take one String
        // parameter at index 0.
        getMetaInfoForClass().addQuery(new QueryDefImpl("All",
                SCHEMA_NAME, "RoleResourceDetails", getMetaInfoForClass(),  SELECT_All,  new String[]{}, new String[]{}, new int[]{} ));
        getMetaInfoForClass().addQuery(new QueryDefImpl("QueryByRoleIdWithStatus",
                SCHEMA_NAME, "RoleResourceDetails", getMetaInfoForClass(),  SELECT_QueryByRoleIdWithStatus,  new String[]{"RoleId"}, new String[]{"String"}, new int[]{0} ));
    getMetaInfoForClass().addQuery(new QueryDefImpl("QueryByRoleId",
                SCHEMA_NAME, "RoleResourceDetails", getMetaInfoForClass(),  SELECT_QueryByRoleId,  new String[]{"RoleId"}, new String[]{"String"}, new int[]{0} ));
    // Sets the data source and unique key table names on the static metadata shared by every
    // instance.
    getMetaInfoForClass().setDataSourceName("transformdb");
        getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
    }


    /**
     * Serves the static block; getMetaInfo returns the same object for instance calls, so all
     * instances share one metadata set.
     */
    static DatabaseMetaInfo getMetaInfoForClass()
    {
        return metaInfo;
    }

    public DatabaseMetaInfo getMetaInfo()
    {
        return metaInfo;
    }
}
