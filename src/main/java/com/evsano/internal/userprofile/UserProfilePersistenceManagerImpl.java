/*
 * Maps user profiles, each with a nested list of role associations, onto a UserProfile table and a
 * UserRoleAssociation table, using the base persistence manager's SQL generation and statement
 * helpers. Writes go through storeBatch: every profile row is inserted and flushed, and only then
 * are the association rows inserted, each bound to its parent's UserID. load copies the selected
 * columns of one result-set row into a profile and, when the UserID check passes, runs a second
 * query for the matching association rows. delete removes associations before the profile, and the
 * named Query methods forward to find using where clauses that the static block registers on the
 * shared static metadata.
 */
package com.evsano.internal.userprofile;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DatabaseFieldMetaInfo;
import com.ixnodor.transform.runtime.DatabaseMetaInfo;
import com.ixnodor.transform.runtime.DatabaseSectionMetaInfo;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.QueryDefImpl;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.util.sql.SQLType;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

/**
 * Holds no instance fields of its own; both metadata objects are static, so every instance shares
 * the same field layout and registered queries.
 */
public class UserProfilePersistenceManagerImpl extends com.ixnodor.transform.runtime.AbstractPersistenceManager implements com.evsano.internal.userprofile.UserProfilePersistenceManager {
   /**
    * Routes a single object through the batch path, so one-row and many-row saves bind parameters
    * and order parent and child inserts the same way.
    */
   protected NormalizedObject store(NormalizedObject nobj, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException {
      storeBatch(new NormalizedObject[]{nobj}, context);
      // Returns the argument itself, the same reference that was passed in.
      return nobj;
   }

   protected void storeBatch(NormalizedObject[] nobjs, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException {
      // The insert text is generated once per batch and reused for every row, and this same string
      // is later passed to flushEntity.
      String INSERT$UserProfile = generateInsertStatement(getMetaInfo(), "UserProfile", null, context);
      com.evsano.internal.userprofile.UserProfileNormalizedObject nobjUserProfile;
      for (int i = 0; i < nobjs.length; i++) {
         NormalizedObject nobj = nobjs[i];
         // Any element that is not a UserProfileNormalizedObject makes this cast throw
         // ClassCastException, which stops the batch after the rows already handed to
         // store_nobjUserProfile.
         nobjUserProfile = (com.evsano.internal.userprofile.UserProfileNormalizedObject) nobj;
         store_nobjUserProfile(nobjUserProfile, INSERT$UserProfile, context);
      }

      // Called after every profile row and before any association row is written, so association
      // inserts that carry a parent's UserID follow the profile inserts for the whole batch.
      flushEntity(INSERT$UserProfile);

      // Walks the same array a second time for the nested sections. Example: three profiles
      // holding 2, 0 and 1 associations give three profile inserts and one flush, then three
      // association inserts and a second flush.
      storeChild_nobjUserProfile$UserRoleAssociation(nobjs, context);
   }

   /**
    * Binds one profile's fields to the fifteen insert parameters, which follow the field order of
    * metaInfo (UserID first, Department last), and runs the insert. A fresh statement is prepared
    * for each row and closed in the finally block, even when binding or executing throws.
    */
   private void store_nobjUserProfile(com.evsano.internal.userprofile.UserProfileNormalizedObject nobjUserProfile,
      String INSERT$UserProfile,
      com.ixnodor.transform.runtime.TransformContext context)
      throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException {
      PreparedStatement insertPS = createPreparedStatement(INSERT$UserProfile);

      try {
         // Each field is tested on the object's null flag, not on the getter's result. setNull
         // needs an explicit SQL type, and VARCHAR here matches the metadata entry for the column.
         if (nobjUserProfile.isNull(0)) {
            insertPS.setNull(1, java.sql.Types.VARCHAR);
         } else {
            insertPS.setString(1, nobjUserProfile.getUserID());
         }

         if (nobjUserProfile.isNull(1)) {
            insertPS.setNull(2, java.sql.Types.VARCHAR);
         } else {
            insertPS.setString(2, nobjUserProfile.getLastName());
         }

         if (nobjUserProfile.isNull(2)) {
            insertPS.setNull(3, java.sql.Types.VARCHAR);
         } else {
            insertPS.setString(3, nobjUserProfile.getFirstName());
         }

         if (nobjUserProfile.isNull(3)) {
            insertPS.setNull(4, java.sql.Types.VARCHAR);
         } else {
            insertPS.setString(4, nobjUserProfile.getEmailAddress());
         }

         if (nobjUserProfile.isNull(4)) {
            insertPS.setNull(5, java.sql.Types.VARCHAR);
         } else {
            insertPS.setString(5, nobjUserProfile.getPassword());
         }

         if (nobjUserProfile.isNull(5)) {
            insertPS.setNull(6, java.sql.Types.VARCHAR);
         } else {
            insertPS.setString(6, nobjUserProfile.getRoleID());
         }

         // Booleans go through setBoolean and are typed BIT when null, matching the SQLType.BIT of
         // IsForceReset in metaInfo.
         if (nobjUserProfile.isNull(7)) {
            insertPS.setNull(7, java.sql.Types.BIT);
         } else {
            insertPS.setBoolean(7, nobjUserProfile.getIsForceReset());
         }

         if (nobjUserProfile.isNull(8)) {
            insertPS.setNull(8, java.sql.Types.VARCHAR);
         } else {
            insertPS.setString(8, nobjUserProfile.getStatus());
         }

         if (nobjUserProfile.isNull(9)) {
            insertPS.setNull(9, java.sql.Types.DATE);
         } else {
            // Dates pass through the base class's toSQLDate before binding, and the same pattern
            // repeats for EffectiveTillDate below.
            insertPS.setDate(9, super.toSQLDate(nobjUserProfile.getEffectiveFromDate()));
         }

         if (nobjUserProfile.isNull(10)) {
            insertPS.setNull(10, java.sql.Types.DATE);
         } else {
            insertPS.setDate(10, super.toSQLDate(nobjUserProfile.getEffectiveTillDate()));
         }

         if (nobjUserProfile.isNull(11)) {
            insertPS.setNull(11, java.sql.Types.VARCHAR);
         } else {
            insertPS.setString(11, nobjUserProfile.getAdditionalDetails());
         }

         if (nobjUserProfile.isNull(12)) {
            insertPS.setNull(12, java.sql.Types.VARCHAR);
         } else {
            insertPS.setString(12, nobjUserProfile.getTimeZone());
         }

         if (nobjUserProfile.isNull(13)) {
            insertPS.setNull(13, java.sql.Types.BIT);
         } else {
            // Parameter 13 carries getIsAPIUser into the column that metaInfo lists for its
            // IsLocalUser field, IsAPIUser.
            insertPS.setBoolean(13, nobjUserProfile.getIsAPIUser());
         }

         if (nobjUserProfile.isNull(14)) {
            insertPS.setNull(14, java.sql.Types.VARCHAR);
         } else {
            insertPS.setString(14, nobjUserProfile.getCountry());
         }

         if (nobjUserProfile.isNull(15)) {
            insertPS.setNull(15, java.sql.Types.VARCHAR);
         } else {
            insertPS.setString(15, nobjUserProfile.getDepartment());
         }

         // Executed through the base class rather than directly on the statement, with the SQL
         // text passed alongside it.
         super.executeInsert(insertPS, INSERT$UserProfile);
      } finally {
         closePreparedStatement(insertPS);
      }
   }

   /**
    * Binds one association row. Parameter 1 comes from the owning profile, reached through the
    * element's parent section, and parameters 2 to 5 come from the element's own null flags 0 to
    * 3. The User_ID field in UserRoleAssociationMetaInfo has no column list, so the parent's
    * UserID is the only source of this link.
    */
   private void store_nobjUserProfile$UserRoleAssociation(com.evsano.internal.userprofile.UserProfileNormalizedObject.UserRoleAssociation nobjUserProfile$UserRoleAssociation,
      String INSERT$UserProfile$UserRoleAssociation,
      com.ixnodor.transform.runtime.TransformContext context)
      throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException {
      PreparedStatement insertPS$UserRoleAssociation = createPreparedStatement(INSERT$UserProfile$UserRoleAssociation);

      try {
         // Bound without a null check and read from the parent profile at store time, so the
         // element must already sit in a profile's section.
         insertPS$UserRoleAssociation.setString(1, ((UserProfileNormalizedObject)
            nobjUserProfile$UserRoleAssociation.getParentSection().getParent()).getUserID());

         if (nobjUserProfile$UserRoleAssociation.isNull(0)) {
            insertPS$UserRoleAssociation.setNull(2, java.sql.Types.VARCHAR);
         } else {
            insertPS$UserRoleAssociation.setString(2, nobjUserProfile$UserRoleAssociation.getRoleID());
         }

         if (nobjUserProfile$UserRoleAssociation.isNull(1)) {
            insertPS$UserRoleAssociation.setNull(3, java.sql.Types.VARCHAR);
         } else {
            insertPS$UserRoleAssociation.setString(3, nobjUserProfile$UserRoleAssociation.getStatus());
         }

         if (nobjUserProfile$UserRoleAssociation.isNull(2)) {
            insertPS$UserRoleAssociation.setNull(4, java.sql.Types.DATE);
         } else {
            insertPS$UserRoleAssociation.setDate(4, super.toSQLDate(nobjUserProfile$UserRoleAssociation.getEffectiveFromDate()));
         }

         if (nobjUserProfile$UserRoleAssociation.isNull(3)) {
            insertPS$UserRoleAssociation.setNull(5, java.sql.Types.DATE);
         } else {
            insertPS$UserRoleAssociation.setDate(5, super.toSQLDate(nobjUserProfile$UserRoleAssociation.getEffectiveTillDate()));
         }

         super.executeInsert(insertPS$UserRoleAssociation, INSERT$UserProfile$UserRoleAssociation);
      } finally {
         closePreparedStatement(insertPS$UserRoleAssociation);
      }
   }

   /**
    * Inserts every association of every profile in the batch, reusing one generated statement text
    * for all of them and flushing once at the end. Profiles whose section is empty add no rows,
    * and an empty batch still generates and flushes the statement.
    */
   private void storeChild_nobjUserProfile$UserRoleAssociation(NormalizedObject[] nobjs,
      com.ixnodor.transform.runtime.TransformContext context)
      throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException {
      // Association insert text is generated once for the whole batch, from the association
      // metadata rather than the profile metadata.
      String INSERT$UserProfile$UserRoleAssociation = generateInsertStatement(getUserRoleAssociationMetaInfo(), "UserRoleAssociation", null, context);

      for (int i = 0; i < nobjs.length; i++) {
         com.evsano.internal.userprofile.UserProfileNormalizedObject nobjUserProfile = (com.evsano.internal.userprofile.UserProfileNormalizedObject) nobjs[i];

         DataObjectSection sec$nobjUserProfile$UserRoleAssociation = nobjUserProfile.getUserRoleAssociation();

         int secIt$UserRoleAssociation;
         com.evsano.internal.userprofile.UserProfileNormalizedObject.UserRoleAssociation nobjUserProfile$UserRoleAssociation;
         // getElementCount is read again on each pass, and the loop index is copied into secIt
         // before use.
         for(int secIt$UserRoleAssociationLoop = 0; secIt$UserRoleAssociationLoop < sec$nobjUserProfile$UserRoleAssociation.getElementCount(); secIt$UserRoleAssociationLoop++) {
            secIt$UserRoleAssociation = secIt$UserRoleAssociationLoop;
            nobjUserProfile$UserRoleAssociation = (com.evsano.internal.userprofile.UserProfileNormalizedObject.UserRoleAssociation) sec$nobjUserProfile$UserRoleAssociation.getElement(secIt$UserRoleAssociation);
            store_nobjUserProfile$UserRoleAssociation(nobjUserProfile$UserRoleAssociation, INSERT$UserProfile$UserRoleAssociation, context);
         }
      }

      flushEntity(INSERT$UserProfile$UserRoleAssociation);
   }

   /**
    * Fills objDest from the current row of rs, limited to the columns that getDBColumns derives
    * from fieldNames, then loads the nested associations with a second query. processedNOFields is
    * shared by both getDBColumns calls and checked at the end by validateSelectedFields, so it
    * sees the profile and association selections together. This method never calls next on rs, so
    * the caller must already have it positioned on a row.
    */
   public void load(ResultSet rs,
      NormalizedObject objDest,
      com.ixnodor.transform.runtime.collection.StringList fieldNames,
      boolean includeAutoSynthesizedPK,
      com.ixnodor.transform.runtime.TransformContext context)
      throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException {
      com.evsano.internal.userprofile.UserProfileNormalizedObject nobjUserProfile = (com.evsano.internal.userprofile.UserProfileNormalizedObject) objDest;

      StringList processedNOFields = new StringList();

      StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);

      // Only columns in the computed list are read, and a name with no matching case is skipped
      // without error.
      for(int i = 0; i < columnNames.size(); i++) {
         String columnName = columnNames.get(i).toString();
         switch(columnName) {
            case "UserID":
               nobjUserProfile.setUserID(rs.getString("UserID"));
               break;
            case "LastName":
               nobjUserProfile.setLastName(rs.getString("LastName"));
               break;
            case "FirstName":
               nobjUserProfile.setFirstName(rs.getString("FirstName"));
               break;
            case "EmailAddress":
               nobjUserProfile.setEmailAddress(rs.getString("EmailAddress"));
               break;
            case "Password":
               nobjUserProfile.setPassword(rs.getString("Password"));
               break;
            case "RoleID":
               nobjUserProfile.setRoleID(rs.getString("RoleID"));
               break;
            case "IsForceReset":
               // getBoolean returns false for SQL NULL, so wasNull is checked straight after to
               // mark the field null instead of keeping a false. Index 7 is the same null flag
               // that store checks before binding parameter 7.
               nobjUserProfile.setIsForceReset(rs.getBoolean("IsForceReset"));
               if (rs.wasNull()) {
                  nobjUserProfile.setNullValue(7);
               }
               break;
            case "Status":
               nobjUserProfile.setStatus(rs.getString("Status"));
               break;
            case "EffectiveFromDate":
               // getDate returns null for SQL NULL, and that value is passed to fromSQLDate as is.
               nobjUserProfile.setEffectiveFromDate(super.fromSQLDate(rs.getDate("EffectiveFromDate")));
               break;
            case "EffectiveTillDate":
               nobjUserProfile.setEffectiveTillDate(super.fromSQLDate(rs.getDate("EffectiveTillDate")));
               break;
            case "AdditionalDetails":
               nobjUserProfile.setAdditionalDetails(rs.getString("AdditionalDetails"));
               break;
            case "TimeZone":
               nobjUserProfile.setTimeZone(rs.getString("TimeZone"));
               break;
            case "IsLocalUser":
               // The case label and the column read use IsLocalUser, the metadata field name,
               // while the value goes to setIsAPIUser. A null is recorded on index 13, the flag
               // that store checks for parameter 13.
               nobjUserProfile.setIsAPIUser(rs.getBoolean("IsLocalUser"));
               if (rs.wasNull()) {
                  nobjUserProfile.setNullValue(13);
               }
               break;
            case "Country":
               nobjUserProfile.setCountry(rs.getString("Country"));
               break;
            case "Department":
               nobjUserProfile.setDepartment(rs.getString("Department"));
               break;
         }
      }

      // Applied after all column values are copied, with the full fieldNames list.
      nullifyFields(nobjUserProfile, fieldNames);

      DataObjectSection sec$nobjUserProfile$UserRoleAssociation = nobjUserProfile.getUserRoleAssociation();

      // Computed against the association metadata, using the same fieldNames and processedNOFields
      // as the profile columns.
      StringList UserRoleAssociationColumnNames = getDBColumns(getUserRoleAssociationMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);

      // The association query runs only when this check on the association columns, the profile
      // columns and UserID passes. Otherwise the section is left as it was and loading goes
      // straight to validateSelectedFields.
      if (validateColumnsList(UserRoleAssociationColumnNames, columnNames, "UserID")) {

         String SELECT$UserProfile$UserRoleAssociation = generateSelectStatement(getUserRoleAssociationMetaInfo(), "UserRoleAssociation", null, false, UserRoleAssociationColumnNames, context);
         // Prepared once per load, so all association rows for this profile come from one
         // execution.
         PreparedStatement selectWithFK_PS$UserRoleAssociation = createPreparedStatement(SELECT$UserProfile$UserRoleAssociation);
         try {
            // The foreign-key value is read again from the profile row itself, not from the object
            // just filled.
            selectWithFK_PS$UserRoleAssociation.setString(1, rs.getString("UserID"));
            ResultSet rs$UserRoleAssociation = selectWithFK_PS$UserRoleAssociation.executeQuery();

            while(rs$UserRoleAssociation.next()) {
               // Each row gets a new element built with the section. It is added to the section
               // only after its fields are set and nullifyFields has run.
               com.evsano.internal.userprofile.UserProfileNormalizedObject.UserRoleAssociation nobjUserProfile$UserRoleAssociation = new com.evsano.internal.userprofile.UserProfileNormalizedObject.UserRoleAssociation(sec$nobjUserProfile$UserRoleAssociation);

               // Uses the same column-driven switch as the profile, limited to four association
               // fields; User_ID is never copied here.
               for(int i = 0; i < UserRoleAssociationColumnNames.size(); i++) {
                  String columnName = UserRoleAssociationColumnNames.get(i).toString();
                  switch(columnName) {
                     case "RoleID":
                        nobjUserProfile$UserRoleAssociation.setRoleID(rs$UserRoleAssociation.getString("RoleID"));
                        break;
                     case "Status":
                        nobjUserProfile$UserRoleAssociation.setStatus(rs$UserRoleAssociation.getString("Status"));
                        break;
                     case "EffectiveFromDate":
                        nobjUserProfile$UserRoleAssociation.setEffectiveFromDate(super.fromSQLDate(rs$UserRoleAssociation.getDate("EffectiveFromDate")));
                        break;
                     case "EffectiveTillDate":
                        nobjUserProfile$UserRoleAssociation.setEffectiveTillDate(super.fromSQLDate(rs$UserRoleAssociation.getDate("EffectiveTillDate")));
                        break;
                  }
               }

               nullifyFields(nobjUserProfile$UserRoleAssociation, fieldNames);

               sec$nobjUserProfile$UserRoleAssociation.addElement(nobjUserProfile$UserRoleAssociation);
            }

            // The association result set is closed on the normal path, and the statement that
            // produced it is closed in the finally block either way.
            rs$UserRoleAssociation.close();
         } finally {
            closePreparedStatement(selectWithFK_PS$UserRoleAssociation);
         }
      }

      // Runs last so it covers fields taken by both the profile and the association column lists.
      validateSelectedFields(fieldNames, processedNOFields);
   }

   /**
    * Gives the base class an empty profile of the concrete type that load and the store methods
    * cast to.
    */
   public NormalizedObject createNormalizedObject() {
      return new com.evsano.internal.userprofile.UserProfileNormalizedObject();
   }

   /**
    * Registers under the name UserProfilePM and sets the flat-structure flag to false in the
    * constructor, before any store or load can run.
    */
   public UserProfilePersistenceManagerImpl() {
      super("UserProfilePM");
      super.setFlatStructuredTable(false);
   }

   /**
    * Each Query method forwards to find with a name that must match a queryName registered in the
    * static block, and passes arguments in the order of that clause's ? markers. Here user binds
    * UserID and pass binds Password, and the clause keeps only rows whose Status is ACTIVE or
    * ACTIVE-WAITFORAPPROVAL.
    */
   public NormalizedObjectCollection QueryByUserIdAndPassword(java.lang.String user, java.lang.String pass) throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException {
      return super.find("QueryByUserIdAndPassword", new Object[]{user,pass});
   }

   /**
    * Exact UserID match with the same status condition as the password query.
    */
   public NormalizedObjectCollection QueryByUser(java.lang.String user) throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException {
      return super.find("QueryByUser", new Object[]{user});
   }

   /**
    * Applies Upper to both sides, so a user argument of abc matches a stored ABC. The status
    * condition is the same as in QueryByUser.
    */
   public NormalizedObjectCollection QueryByUserCaseInsensitive(java.lang.String user) throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException {
      return super.find("QueryByUserCaseInsensitive", new Object[]{user});
   }

   /**
    * No status condition, so profiles in any status are returned. The match is on
    * UserProfile.RoleID only, not on the association table.
    */
   public NormalizedObjectCollection QueryUserProfileByRoleID(java.lang.String roleID) throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException {
      return super.find("QueryUserProfileByRoleID", new Object[]{roleID});
   }

   /**
    * Case-insensitive like QueryByUserCaseInsensitive, but without the status condition.
    */
   public NormalizedObjectCollection QueryUserIDWithoutStatus(java.lang.String userid) throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException {
      return super.find("QueryUserIDWithoutStatus", new Object[]{userid});
   }

   /**
    * Exact UserID match with no status condition.
    */
   public NormalizedObjectCollection QueryUserIDwithCasesensitive(java.lang.String userid) throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException {
      return super.find("QueryUserIDwithCasesensitive", new Object[]{userid});
   }

   /**
    * Deletes the profile's association rows first, then the profile row, both keyed by the UserID
    * read from objDel. The returned count comes from the profile delete only, and association rows
    * removed are not added to it.
    */
   protected int delete(NormalizedObject objDel,
      com.ixnodor.transform.runtime.TransformContext context)
      throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException {
      com.evsano.internal.userprofile.UserProfileNormalizedObject nobjUserProfile = (com.evsano.internal.userprofile.UserProfileNormalizedObject) objDel;

      // UserID is read once and used for both deletes, so both statements bind the same value.
      String fldUserID = nobjUserProfile.getUserID();
      // Delete UserRoleAssociation
      String DELETE$UserProfile$UserRoleAssociation = generateDeleteStatement(getUserRoleAssociationMetaInfo(), "UserRoleAssociation", null, context);
      PreparedStatement delete_PS$UserRoleAssociation = createPreparedStatement(DELETE$UserProfile$UserRoleAssociation);
      try {
         delete_PS$UserRoleAssociation.setString(1, fldUserID);
         super.executeUpdate(delete_PS$UserRoleAssociation, DELETE$UserProfile$UserRoleAssociation);
      } finally {
         closePreparedStatement(delete_PS$UserRoleAssociation);
      }

      // Reached only after the association delete has returned without throwing.
      String DELETE$UserProfile = generateDeleteStatement(getMetaInfo(), "UserProfile", null, context);
      PreparedStatement delete_PS = createPreparedStatement(DELETE$UserProfile);
      try {
         delete_PS.setString(1, fldUserID);
         // Example: one matching profile with three associations removes four rows in all but
         // returns 1.
         int deletedElements = super.executeUpdate(delete_PS, DELETE$UserProfile);
         return deletedElements;
      } finally {
         closePreparedStatement(delete_PS);
      }
   }

   /**
    * Counts rows that match the object's UserID and reports true only when the count is exactly 1.
    * A count of 0 gives false, and so would a count of 2.
    */
   protected boolean isPersistent(NormalizedObject obj,
      com.ixnodor.transform.runtime.TransformContext context)
      throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException {
      com.evsano.internal.userprofile.UserProfileNormalizedObject nobjUserProfile = (com.evsano.internal.userprofile.UserProfileNormalizedObject) obj;

      String fldUserID = nobjUserProfile.getUserID();
      // Generated on each call from the profile metadata, with UserID bound as parameter 1.
      String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), "UserProfile", null, context);
      PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);

      try {
         selectCountStatement.setString(1, fldUserID);

         ResultSet rs = selectCountStatement.executeQuery();
         // next is called once and its result is not checked before column 1 is read as the count.
         rs.next();
         boolean toRet = (rs.getInt(1) == 1);
         rs.close();

         return toRet;

      } finally {
         closePreparedStatement(selectCountStatement);
      }
   }
 /**
  * Schema and table name passed to every QueryDefImpl in the static block.
  */
 private static final String SCHEMA_NAME = null;
private static final String TABLE_NAME = "UserProfile";
private static final String SELECT_All = "";
/**
 * Where clauses registered per query. Each ? is filled from the matching Query method's arguments
 * in order.
 */
private static final String SELECT_QueryByUserIdAndPassword = "where UserProfile.UserID = ? AND UserProfile.Password = ? AND (UserProfile.Status = 'ACTIVE' OR UserProfile.Status = 'ACTIVE-WAITFORAPPROVAL')";
private static final String SELECT_QueryByUser = "where UserProfile.UserID = ? AND (UserProfile.Status = 'ACTIVE' OR UserProfile.Status = 'ACTIVE-WAITFORAPPROVAL')";
private static final String SELECT_QueryByUserCaseInsensitive = "where Upper(UserProfile.UserID) = Upper(?) AND (UserProfile.Status = 'ACTIVE' OR UserProfile.Status = 'ACTIVE-WAITFORAPPROVAL')";
private static final String SELECT_QueryUserProfileByRoleID = "where UserProfile.RoleID = ?";
private static final String SELECT_QueryUserIDWithoutStatus = "where Upper(UserProfile.UserID) = Upper(?)";
private static final String SELECT_QueryUserIDwithCasesensitive = "where UserProfile.UserID = ?";
    /**
     * Association metadata, nested inside metaInfo through a DatabaseSectionMetaInfo. Static
     * fields initialize in text order, so this must stay above metaInfo, or metaInfo would nest a
     * null. User_ID is marked auto-synthesized and has no column list, and its value comes from
     * the parent profile at insert time.
     */
    static DatabaseMetaInfo UserRoleAssociationMetaInfo = new DatabaseMetaInfo(
            "UserRoleAssociation",
            new FieldMetaInfo[]{
               new DatabaseFieldMetaInfo(
                  "User_ID", /*fieldName*/
                  SQLType.VARCHAR, /*dbType*/
                  null, /*dbColumnNames*/
                  DesignerTypes.STRING_TYPE, /*logicalType*/
                  false, /*canBeNull*/
                  false, /*useForGeneratingKeyValue*/
                  true, /*isAutoSynthesizedKey*/
                  false /*isLocatorField*/
               ),

               new DatabaseFieldMetaInfo(
                  "RoleID", /*fieldName*/
                  SQLType.VARCHAR, /*dbType*/
                  new String[]{"UserRoleAssociation.RoleID"}, /*dbColumnNames*/
                  DesignerTypes.STRING_TYPE, /*logicalType*/
                  false, /*canBeNull*/
                  false, /*useForGeneratingKeyValue*/
                  false, /*isAutoSynthesizedKey*/
                  false /*isLocatorField*/
               ),

               new DatabaseFieldMetaInfo(
                  "Status", /*fieldName*/
                  SQLType.VARCHAR, /*dbType*/
                  new String[]{"UserRoleAssociation.Status"}, /*dbColumnNames*/
                  DesignerTypes.STRING_TYPE, /*logicalType*/
                  false, /*canBeNull*/
                  false, /*useForGeneratingKeyValue*/
                  false, /*isAutoSynthesizedKey*/
                  false /*isLocatorField*/
               ),

               new DatabaseFieldMetaInfo(
                  "EffectiveFromDate", /*fieldName*/
                  SQLType.DATE, /*dbType*/
                  new String[]{"UserRoleAssociation.EffectiveFromDate"}, /*dbColumnNames*/
                  DesignerTypes.DATE_ONLY_TYPE, /*logicalType*/
                  false, /*canBeNull*/
                  false, /*useForGeneratingKeyValue*/
                  false, /*isAutoSynthesizedKey*/
                  false /*isLocatorField*/
               ),

               new DatabaseFieldMetaInfo(
                  "EffectiveTillDate", /*fieldName*/
                  SQLType.DATE, /*dbType*/
                  new String[]{"UserRoleAssociation.EffectiveTillDate"}, /*dbColumnNames*/
                  DesignerTypes.DATE_ONLY_TYPE, /*logicalType*/
                  true, /*canBeNull*/
                  false, /*useForGeneratingKeyValue*/
                  false, /*isAutoSynthesizedKey*/
                  false /*isLocatorField*/
               )
            }
         );

 /**
  * Used by store, load and delete whenever association SQL is generated.
  */
 private DatabaseMetaInfo getUserRoleAssociationMetaInfo() {
        return UserRoleAssociationMetaInfo;
    }
/**
 * Fifteen field entries in insert parameter order, followed by the association section entry.
 * UserID is the only field flagged useForGeneratingKeyValue, and the IsLocalUser field maps to the
 * column IsAPIUser.
 */
static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(
"UserProfile",
					new FieldMetaInfo[]{
						new DatabaseFieldMetaInfo(
							"UserID", /*fieldName*/
							SQLType.VARCHAR, /*dbType*/
							new String[]{"UserID"}, /*dbColumnNames*/
							DesignerTypes.STRING_TYPE, /*logicalType*/
							false, /*canBeNull*/
							true, /*useForGeneratingKeyValue*/
							false, /*isAutoSynthesizedKey*/
							false /*isLocatorField*/
						),

						new DatabaseFieldMetaInfo(
							"LastName", /*fieldName*/
							SQLType.VARCHAR, /*dbType*/
							new String[]{"LastName"}, /*dbColumnNames*/
							DesignerTypes.STRING_TYPE, /*logicalType*/
							false, /*canBeNull*/
							false, /*useForGeneratingKeyValue*/
							false, /*isAutoSynthesizedKey*/
							false /*isLocatorField*/
						),

						new DatabaseFieldMetaInfo(
							"FirstName", /*fieldName*/
							SQLType.VARCHAR, /*dbType*/
							new String[]{"FirstName"}, /*dbColumnNames*/
							DesignerTypes.STRING_TYPE, /*logicalType*/
							false, /*canBeNull*/
							false, /*useForGeneratingKeyValue*/
							false, /*isAutoSynthesizedKey*/
							false /*isLocatorField*/
						),

						new DatabaseFieldMetaInfo(
							"EmailAddress", /*fieldName*/
							SQLType.VARCHAR, /*dbType*/
							new String[]{"EmailAddress"}, /*dbColumnNames*/
							DesignerTypes.STRING_TYPE, /*logicalType*/
							false, /*canBeNull*/
							false, /*useForGeneratingKeyValue*/
							false, /*isAutoSynthesizedKey*/
							false /*isLocatorField*/
						),

						new DatabaseFieldMetaInfo(
							"Password", /*fieldName*/
							SQLType.VARCHAR, /*dbType*/
							new String[]{"Password"}, /*dbColumnNames*/
							DesignerTypes.STRING_TYPE, /*logicalType*/
							false, /*canBeNull*/
							false, /*useForGeneratingKeyValue*/
							false, /*isAutoSynthesizedKey*/
							false /*isLocatorField*/
						),

						new DatabaseFieldMetaInfo(
							"RoleID", /*fieldName*/
							SQLType.VARCHAR, /*dbType*/
							new String[]{"RoleID"}, /*dbColumnNames*/
							DesignerTypes.STRING_TYPE, /*logicalType*/
							false, /*canBeNull*/
							false, /*useForGeneratingKeyValue*/
							false, /*isAutoSynthesizedKey*/
							false /*isLocatorField*/
						),

						new DatabaseFieldMetaInfo(
							"IsForceReset", /*fieldName*/
							SQLType.BIT, /*dbType*/
							new String[]{"IsForceReset"}, /*dbColumnNames*/
							DesignerTypes.BOOLEAN_TYPE, /*logicalType*/
							false, /*canBeNull*/
							false, /*useForGeneratingKeyValue*/
							false, /*isAutoSynthesizedKey*/
							false /*isLocatorField*/
						),

						new DatabaseFieldMetaInfo(
							"Status", /*fieldName*/
							SQLType.VARCHAR, /*dbType*/
							new String[]{"Status"}, /*dbColumnNames*/
							DesignerTypes.STRING_TYPE, /*logicalType*/
							false, /*canBeNull*/
							false, /*useForGeneratingKeyValue*/
							false, /*isAutoSynthesizedKey*/
							false /*isLocatorField*/
						),

						new DatabaseFieldMetaInfo(
							"EffectiveFromDate", /*fieldName*/
							SQLType.DATE, /*dbType*/
							new String[]{"EffectiveFromDate"}, /*dbColumnNames*/
							DesignerTypes.DATE_ONLY_TYPE, /*logicalType*/
							false, /*canBeNull*/
							false, /*useForGeneratingKeyValue*/
							false, /*isAutoSynthesizedKey*/
							false /*isLocatorField*/
						),

						new DatabaseFieldMetaInfo(
							"EffectiveTillDate", /*fieldName*/
							SQLType.DATE, /*dbType*/
							new String[]{"EffectiveTillDate"}, /*dbColumnNames*/
							DesignerTypes.DATE_ONLY_TYPE, /*logicalType*/
							true, /*canBeNull*/
							false, /*useForGeneratingKeyValue*/
							false, /*isAutoSynthesizedKey*/
							false /*isLocatorField*/
						),

						new DatabaseFieldMetaInfo(
							"AdditionalDetails", /*fieldName*/
							SQLType.VARCHAR, /*dbType*/
							new String[]{"AdditionalDetails"}, /*dbColumnNames*/
							DesignerTypes.STRING_TYPE, /*logicalType*/
							true, /*canBeNull*/
							false, /*useForGeneratingKeyValue*/
							false, /*isAutoSynthesizedKey*/
							false /*isLocatorField*/
						),

						new DatabaseFieldMetaInfo(
							"TimeZone", /*fieldName*/
							SQLType.VARCHAR, /*dbType*/
							new String[]{"TimeZone"}, /*dbColumnNames*/
							DesignerTypes.STRING_TYPE, /*logicalType*/
							false, /*canBeNull*/
							false, /*useForGeneratingKeyValue*/
							false, /*isAutoSynthesizedKey*/
							false /*isLocatorField*/
						),

						new DatabaseFieldMetaInfo(
							"IsLocalUser", /*fieldName*/
							SQLType.BIT, /*dbType*/
							new String[]{"IsAPIUser"}, /*dbColumnNames*/
							DesignerTypes.BOOLEAN_TYPE, /*logicalType*/
							false, /*canBeNull*/
							false, /*useForGeneratingKeyValue*/
							false, /*isAutoSynthesizedKey*/
							false /*isLocatorField*/
						),

						new DatabaseFieldMetaInfo(
							"Country", /*fieldName*/
							SQLType.VARCHAR, /*dbType*/
							new String[]{"Country"}, /*dbColumnNames*/
							DesignerTypes.STRING_TYPE, /*logicalType*/
							true, /*canBeNull*/
							false, /*useForGeneratingKeyValue*/
							false, /*isAutoSynthesizedKey*/
							false /*isLocatorField*/
						),

						new DatabaseFieldMetaInfo(
							"Department", /*fieldName*/
							SQLType.VARCHAR, /*dbType*/
							new String[]{"Department"}, /*dbColumnNames*/
							DesignerTypes.STRING_TYPE, /*logicalType*/
							true, /*canBeNull*/
							false, /*useForGeneratingKeyValue*/
							false, /*isAutoSynthesizedKey*/
							false /*isLocatorField*/
						),
	 new DatabaseSectionMetaInfo(
			UserRoleAssociationMetaInfo,
			"UserRoleAssociation",
			"UserRoleAssociation"
		)

					}

					);


		static {
				// Add query definitions to the corresponding metaInfo instances.  
				getMetaInfoForClass().addQuery(new QueryDefImpl(
					"All", /*queryName */
					SCHEMA_NAME, /*schemaName */
					TABLE_NAME, /*tableName */
					getMetaInfoForClass(), /*metaInfo */
					SELECT_All, /*clause */
					new String[0], /*paramNames*/
					new String[0], /*paramClassNames*/
					new int[0] /*paramFlags*/
				));
				// Query names here are the strings the Query methods pass to find. The parameter
				// names and class names line up with the ? markers of each clause.
				getMetaInfoForClass().addQuery(new QueryDefImpl(
					"QueryByUserIdAndPassword", /*queryName */
					SCHEMA_NAME, /*schemaName */
					TABLE_NAME, /*tableName */
					getMetaInfoForClass(), /*metaInfo */
					SELECT_QueryByUserIdAndPassword, /*clause */
					new String[] {"user", "pass"}, /*paramNames*/
					new String[] {"String", "String"}, /*paramClassNames*/
					new int[] {0, 1} /*paramFlags*/
				));
				getMetaInfoForClass().addQuery(new QueryDefImpl(
					"QueryByUser", /*queryName */
					SCHEMA_NAME, /*schemaName */
					TABLE_NAME, /*tableName */
					getMetaInfoForClass(), /*metaInfo */
					SELECT_QueryByUser, /*clause */
					new String[] {"user"}, /*paramNames*/
					new String[] {"String"}, /*paramClassNames*/
					new int[] {0} /*paramFlags*/
				));
				getMetaInfoForClass().addQuery(new QueryDefImpl(
					"QueryByUserCaseInsensitive", /*queryName */
					SCHEMA_NAME, /*schemaName */
					TABLE_NAME, /*tableName */
					getMetaInfoForClass(), /*metaInfo */
					SELECT_QueryByUserCaseInsensitive, /*clause */
					new String[] {"user"}, /*paramNames*/
					new String[] {"String"}, /*paramClassNames*/
					new int[] {0} /*paramFlags*/
				));
				getMetaInfoForClass().addQuery(new QueryDefImpl(
					"QueryUserProfileByRoleID", /*queryName */
					SCHEMA_NAME, /*schemaName */
					TABLE_NAME, /*tableName */
					getMetaInfoForClass(), /*metaInfo */
					SELECT_QueryUserProfileByRoleID, /*clause */
					new String[] {"roleID"}, /*paramNames*/
					new String[] {"String"}, /*paramClassNames*/
					new int[] {0} /*paramFlags*/
				));
				getMetaInfoForClass().addQuery(new QueryDefImpl(
					"QueryUserIDWithoutStatus", /*queryName */
					SCHEMA_NAME, /*schemaName */
					TABLE_NAME, /*tableName */
					getMetaInfoForClass(), /*metaInfo */
					SELECT_QueryUserIDWithoutStatus, /*clause */
					new String[] {"userid"}, /*paramNames*/
					new String[] {"String"}, /*paramClassNames*/
					new int[] {0} /*paramFlags*/
				));
				getMetaInfoForClass().addQuery(new QueryDefImpl(
					"QueryUserIDwithCasesensitive", /*queryName */
					SCHEMA_NAME, /*schemaName */
					TABLE_NAME, /*tableName */
					getMetaInfoForClass(), /*metaInfo */
					SELECT_QueryUserIDwithCasesensitive, /*clause */
					new String[] {"userid"}, /*paramNames*/
					new String[] {"String"}, /*paramClassNames*/
					new int[] {0} /*paramFlags*/
				));
				// Data source and key-generation table names are set on the shared metadata once,
				// when the class loads.
				getMetaInfoForClass().setDataSourceName("transformdb");
				getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
			}

		/**
		 * Static accessor used inside the static block, where no instance exists yet to call
		 * getMetaInfo.
		 */
		static DatabaseMetaInfo getMetaInfoForClass() {
			return metaInfo;
		}

		/**
		 * Instance accessor used by store, load, delete and isPersistent; every instance returns
		 * the same static metaInfo.
		 */
		public DatabaseMetaInfo getMetaInfo() {
			return metaInfo;
		}

}
