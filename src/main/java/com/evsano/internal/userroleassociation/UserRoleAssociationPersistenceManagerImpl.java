/*
 * Maps UserRoleAssociationNormalizedObject records to the UserRoleAssociation table. The
 * superclass generates the SQL from the static DatabaseMetaInfo, while this class binds values to
 * the placeholders, reads result columns back into objects, and runs counts, deletes and updates
 * keyed on User_ID and RoleID. A static block registers four named WHERE-clause queries plus the
 * data source name, and the public query methods call find with those same names. Each method that
 * takes a normalized object casts it to UserRoleAssociationNormalizedObject, so any other type
 * fails with ClassCastException.
 */
package com.evsano.internal.userroleassociation;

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

public class UserRoleAssociationPersistenceManagerImpl extends AbstractPersistenceManager implements  UserRoleAssociationPersistenceManager {
    protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, SQLException {
        // A single store goes through the batch path with a one-element array, then returns the
        // same object it was given.
        storeBatch(new NormalizedObject[]{nobj}, context);
        return nobj;
    }
    protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, SQLException {
        // The insert text is generated once and reused for every object in the array, and
        // flushEntity is called on it once after the loop.
        String INSERT$UserRoleAssociation = generateInsertStatement(getMetaInfo(), "UserRoleAssociation", null, context);
        for(int i=0;i< nobjs.length;i++) {
            NormalizedObject nobj = nobjs[i];
            UserRoleAssociationNormalizedObject nobjUserRoleAssociation = (UserRoleAssociationNormalizedObject)nobj;
            store_nobjUserRoleAssociation(nobjUserRoleAssociation, INSERT$UserRoleAssociation, context);
        }
        flushEntity(INSERT$UserRoleAssociation);
    }
    /**
     * Binds the five columns as parameters 1 to 5 in the order User_ID, RoleID, Status,
     * EffectiveFromDate, EffectiveTillDate. For each field it checks the null flag at index 0 to 4
     * and sends SQL NULL of the matching type instead of calling the getter.
     */
    private void store_nobjUserRoleAssociation(UserRoleAssociationNormalizedObject nobjUserRoleAssociation, String INSERT$UserRoleAssociation, TransformContext context) throws TransformException, SQLException {
        PreparedStatement insertPS = createPreparedStatement(INSERT$UserRoleAssociation);
        try {
            if (nobjUserRoleAssociation.isNull(0)) insertPS.setNull(1, Types.VARCHAR); else
            insertPS.setString(1, nobjUserRoleAssociation.getUser_ID());
            if (nobjUserRoleAssociation.isNull(1)) insertPS.setNull(2, Types.VARCHAR); else
            insertPS.setString(2, nobjUserRoleAssociation.getRoleID());
            if (nobjUserRoleAssociation.isNull(2)) insertPS.setNull(3, Types.VARCHAR); else
            insertPS.setString(3, nobjUserRoleAssociation.getStatus());
            if (nobjUserRoleAssociation.isNull(3)) insertPS.setNull(4, Types.DATE); else
            insertPS.setDate(4,toSQLDate(nobjUserRoleAssociation.getEffectiveFromDate()));
            if (nobjUserRoleAssociation.isNull(4)) insertPS.setNull(5, Types.DATE); else
            insertPS.setDate(5,toSQLDate(nobjUserRoleAssociation.getEffectiveTillDate()));
            super.executeInsert(insertPS, INSERT$UserRoleAssociation);
        } finally {
            // Closed in finally, so the statement is released even if a bind or the insert throws.
            closePreparedStatement(insertPS);
        }
    }
    /**
     * Fills objDest from the current row of rs for the requested fields only. getDBColumns turns
     * fieldNames into column names and records the object fields it covered in processedNOFields,
     * which validateSelectedFields checks at the end.
     */
    public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context) 
    throws TransformException, SQLException {
        UserRoleAssociationNormalizedObject nobjUserRoleAssociation = (UserRoleAssociationNormalizedObject)objDest;
        StringList processedNOFields = new StringList();
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
        for(int i = 0; i < columnNames.size(); i++) {
            String columnName = columnNames.get(i).toString();
            // The switch keys on String.hashCode of the column name. Each case re-checks equals,
            // so a different name with the same hash skips to the next column, and a name with no
            // case is ignored.
            switch (columnName.hashCode()) {
                case -1808614382:
                    if(!columnName.equals("Status")) continue;
                    nobjUserRoleAssociation.setStatus(rs.getString("Status"));
                break;
                case -1841549263:
                    if(!columnName.equals("RoleID")) continue;
                    nobjUserRoleAssociation.setRoleID(rs.getString("RoleID"));
                break;
                case 1517519343:
                    if(!columnName.equals("User_ID")) continue;
                    nobjUserRoleAssociation.setUser_ID(rs.getString("User_ID"));
                break;
                case 625528095:
                    if(!columnName.equals("EffectiveFromDate")) continue;
                    // Dates read from the row go through fromSQLDate, mirroring the toSQLDate used
                    // when storing.
                    nobjUserRoleAssociation.setEffectiveFromDate(fromSQLDate(rs.getDate("EffectiveFromDate")));
                break;
                case -229340502:
                    if(!columnName.equals("EffectiveTillDate")) continue;
                    nobjUserRoleAssociation.setEffectiveTillDate(fromSQLDate(rs.getDate("EffectiveTillDate")));
                break;
            } 
        }
        nullifyFields(nobjUserRoleAssociation, fieldNames);
        validateSelectedFields(fieldNames, processedNOFields);
    }
    public NormalizedObject createNormalizedObject() {
        return new UserRoleAssociationNormalizedObject();
    }
    public UserRoleAssociationPersistenceManagerImpl() {
        super("UserRoleAssociationPM");
        // Uses the name UserRoleAssociationPM, which UserRoleAssociationInternalMessage also sets
        // as its persistence manager name, and marks the table as flat structured.
        setFlatStructuredTable(true);
    }
  
    /**
     * Each query method passes its arguments in parameter order to find, using the name registered
     * in the static block. A name that differs from the registered one matches no query
     * definition.
     */
    public NormalizedObjectCollection QueryByRoleIDAndUserID(String roleID, String userID)throws TransformException, RemoteException { return find("QueryByRoleIDAndUserID",  new Object[] {roleID, userID}); }
    public NormalizedObjectCollection QueryUserRoleAssociationByUserID(String userID)throws TransformException, RemoteException { return find("QueryUserRoleAssociationByUserID",  new Object[] {userID}); }
	public NormalizedObjectCollection QueryByUserIdWithoutStatus(String userID)throws TransformException, RemoteException { return find("QueryByUserIdWithoutStatus",  new Object[] {userID}); }
    /**
     * Deletes by the two key columns, binding User_ID as parameter 1 and RoleID as parameter 2,
     * and returns the affected row count from executeUpdate.
     */
    protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException {
        UserRoleAssociationNormalizedObject nobjUserRoleAssociation = (UserRoleAssociationNormalizedObject)objDel;
        String fldUser_ID = nobjUserRoleAssociation.getUser_ID();
        String fldRoleID = nobjUserRoleAssociation.getRoleID();
        String DELETE$UserRoleAssociation = generateDeleteStatement(getMetaInfo(), "UserRoleAssociation", null, context);
        PreparedStatement delete_PS = createPreparedStatement(DELETE$UserRoleAssociation);
        try {
            delete_PS.setString(1, fldUser_ID);
            delete_PS.setString(2, fldRoleID);
            int deletedElements = super.executeUpdate(delete_PS, DELETE$UserRoleAssociation);
            return deletedElements;
        } finally {
            closePreparedStatement(delete_PS);
        }
    }
    
    
        /**
         * Updates one row using only the requested fields. Columns come from getDBColumns without
         * auto-synthesized keys, the SET values are bound in columnNames order, and the two key
         * values follow for the WHERE clause. For example, fieldNames Status and EffectiveTillDate
         * bind Status to 1, EffectiveTillDate to 2, User_ID to 3 and RoleID to 4.
         */
        public int updateExisting(NormalizedObject objUpdate, com.ixnodor.transform.runtime.collection.StringList fieldNames, com.ixnodor.transform.runtime.TransformContext context) throws TransformException, SQLException {
        UserRoleAssociationNormalizedObject nobjUserRoleAssociation = (UserRoleAssociationNormalizedObject)objUpdate;
        StringList processedNOFields = new StringList();
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
        String UPDATE$UserRoleAssociation = generateUpdateStatement(getMetaInfo(), "UserRoleAssociation", null, columnNames,context);
        PreparedStatement insertPS = createPreparedStatement(UPDATE$UserRoleAssociation);
        try
    {

  // set all non primary key fields
  int paramIndex = 1;
        for(int i = 0; i < columnNames.size(); i++) {
            String columnName = columnNames.get(i).toString();
            // Only Status and the two dates have cases, so paramIndex advances for those columns
            // alone. The numbering assumes generateUpdateStatement emitted one SET placeholder per
            // such column, in columnNames order.
            switch (columnName.hashCode()) {
                case -1808614382:
                    if(!columnName.equals("Status")) continue;
                    if (nobjUserRoleAssociation.isNull(2)) insertPS.setNull(paramIndex++, Types.VARCHAR); else
            insertPS.setString(paramIndex++, nobjUserRoleAssociation.getStatus());
                break;

                case 625528095:
                    if(!columnName.equals("EffectiveFromDate")) continue;
                    if (nobjUserRoleAssociation.isNull(3)) insertPS.setNull(paramIndex++, Types.DATE); else
            insertPS.setDate(paramIndex++,toSQLDate(nobjUserRoleAssociation.getEffectiveFromDate()));

                break;
                case -229340502:
                    if(!columnName.equals("EffectiveTillDate")) continue;
                    if (nobjUserRoleAssociation.isNull(4)) insertPS.setNull(paramIndex++, Types.DATE); else
            insertPS.setDate(paramIndex++,toSQLDate(nobjUserRoleAssociation.getEffectiveTillDate()));
                break;
            } 
        }

        // Do the where clause, using the primary key values
         insertPS.setString(paramIndex++, nobjUserRoleAssociation.getUser_ID());
         insertPS.setString(paramIndex++, nobjUserRoleAssociation.getRoleID());
        

        // validate that we have all fields for the UPDATE statement.
         validateSelectedFields(fieldNames, processedNOFields);
            // validateSelectedFields runs before execution, so if it throws, no update reaches the
            // database. The statement text handed to executeUpdate is generated again from the
            // same arguments.
            return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), "UserRoleAssociation", null, columnNames,context));
         }finally {
             closePreparedStatement(insertPS);
         }

    }

    /**
     * Counts the rows matching the key, binding User_ID and then RoleID. Only a count of exactly 1
     * returns true, so both 0 and any count above 1 return false.
     */
    protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException {
        UserRoleAssociationNormalizedObject nobjUserRoleAssociation = (UserRoleAssociationNormalizedObject)obj;
        String fldUser_ID = nobjUserRoleAssociation.getUser_ID();
        String fldRoleID = nobjUserRoleAssociation.getRoleID();
        String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), "UserRoleAssociation", null, context);
        PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
        try {
            selectCountStatement.setString( 1, fldUser_ID);
            selectCountStatement.setString( 2, fldRoleID);
            ResultSet rs = selectCountStatement.executeQuery();
            rs.next();
            boolean toRet = (rs.getInt(1) == 1);
            rs.close();
            return toRet;
        } finally {
            closePreparedStatement(selectCountStatement);
        }
    }
    private static final String SCHEMA_NAME = null;

    private static final String TABLE_NAME = "UserRoleAssociation";
    /**
     * WHERE-clause fragments for the query definitions. All uses an empty fragment and so adds no
     * condition, while the two status-filtered fragments accept only ACTIVE or
     * ACTIVE-WAITFORAPPROVAL.
     */
    private static final String SELECT_All="";
    private static final String SELECT_QueryByRoleIDAndUserID="where UserRoleAssociation.User_ID = ? AND UserRoleAssociation.RoleID = ? AND (UserRoleAssociation.Status = 'ACTIVE' OR UserRoleAssociation.Status = 'ACTIVE-WAITFORAPPROVAL')";
    private static final String SELECT_QueryUserRoleAssociationByUserID="where UserRoleAssociation.User_ID = ? AND (UserRoleAssociation.Status = 'ACTIVE' OR UserRoleAssociation.Status = 'ACTIVE-WAITFORAPPROVAL')";
	private static final String SELECT_QueryByUserIdWithoutStatus ="where UserRoleAssociation.User_ID = ?";
    /**
     * Declared before the static block, and static initializers run in textual order, so this is
     * assigned when that block runs. The insert binding assumes this column order.
     */
    static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(TABLE_NAME, new FieldMetaInfo[] {
        new DatabaseFieldMetaInfo("User_ID" , SQLType.VARCHAR,new String[] {"User_ID"} , DesignerTypes.STRING_TYPE , false, true, false, false), 
        new DatabaseFieldMetaInfo("RoleID" , SQLType.VARCHAR,new String[] {"RoleID"} , DesignerTypes.STRING_TYPE , false, true, false, false), 
        new DatabaseFieldMetaInfo("Status" , SQLType.VARCHAR,new String[] {"Status"} , DesignerTypes.STRING_TYPE , false, false, false, false), 
        new DatabaseFieldMetaInfo("EffectiveFromDate" , SQLType.DATE,new String[] {"EffectiveFromDate"} , DesignerTypes.DATE_ONLY_TYPE , false, false, false, false), 
        new DatabaseFieldMetaInfo("EffectiveTillDate" , SQLType.DATE,new String[] {"EffectiveTillDate"} , DesignerTypes.DATE_ONLY_TYPE , true, false, false, false)});
    static {
        getMetaInfoForClass().addQuery(new QueryDefImpl("All", 
        SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(),SELECT_All , 
        new String[] {} ,  new String[] {},  new int[] {}));
        // The WHERE text puts User_ID before RoleID, while QueryByRoleIDAndUserID passes roleID
        // and then userID. This definition pairs those two parameter names with the index array
        // {1,0}.
        getMetaInfoForClass().addQuery(new QueryDefImpl("QueryByRoleIDAndUserID", 
        SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(),SELECT_QueryByRoleIDAndUserID , 
        new String[] {"roleID","userID"} ,  new String [] {"String","String"},  new int[] {1,0}));
        getMetaInfoForClass().addQuery(new QueryDefImpl("QueryUserRoleAssociationByUserID", 
        SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(),SELECT_QueryUserRoleAssociationByUserID , 
        new String[] {"userID"} ,  new String [] {"String"},  new int[] {0}));
		getMetaInfoForClass().addQuery(new QueryDefImpl("QueryByUserIdWithoutStatus", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(),SELECT_QueryByUserIdWithoutStatus , new String[] {"userID"} ,  new String [] {"String"},  new int[] {0}));
		// Sets the data source name and the unique-key generation table name on the shared
		// metadata, after the four queries are added.
		getMetaInfoForClass().setDataSourceName("transformdb");
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
    }
    static DatabaseMetaInfo getMetaInfoForClass() {
        return metaInfo;
    }
    public DatabaseMetaInfo getMetaInfo() { return metaInfo; }
}
