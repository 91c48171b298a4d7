package com.evsano.internal.ach_userlogaudit;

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
import java.sql.Types;

/**
 * Implementation class of the persistence manager with the same name.
 */
public class ACH_UserLogAuditPersistenceManagerImpl
    extends
      AbstractPersistenceManager
    implements
      ACH_UserLogAuditPersistenceManager {
  /**
   * Stores a single normalized object by delegating to storeBatch.
   */

  protected NormalizedObject store(NormalizedObject nobj,
      TransformContext context) throws TransformException, SQLException {

    // One object is wrapped in a one-element array so single stores and batches share the same
    // insert and flush path. The generated key is set on the returned object.
    storeBatch(new NormalizedObject[]{nobj}, context);
    return nobj;

  }
  /**
   * Inserts each normalized object using the generated insert statement and
   * flushes the entity afterwards.
   */
  protected void storeBatch(NormalizedObject[] nobjs, TransformContext context)
      throws TransformException, SQLException {
    // The statement text is generated once per batch and reused for every object. The same string
    // also keys flushEntity.
    String INSERT$UserLogAudit = generateInsertStatement(getMetaInfo(),
        "UserLogAudit", null, context);
    for (int i = 0; i < nobjs.length; i++) {
      NormalizedObject nobj = nobjs[i];
      ACH_UserLogAuditNormalizedObject nobjACH_UserLogAudit = (ACH_UserLogAuditNormalizedObject) nobj;
      store_nobjACH_UserLogAudit(nobjACH_UserLogAudit, INSERT$UserLogAudit,
          context);

    }
    // Runs once after every row is inserted, including when the array is empty.
    flushEntity(INSERT$UserLogAudit);

  }
  /*
   * Fills the insert prepared statement for one normalized object. The primary
   * key is always taken from the unique key generator.
   */
  private void store_nobjACH_UserLogAudit(
      ACH_UserLogAuditNormalizedObject nobjACH_UserLogAudit,
      String INSERT$UserLogAudit, TransformContext context)
      throws TransformException, SQLException {

    // A statement is created per object and closed in finally, even when binding or the insert
    // throws.
    PreparedStatement insertPS = createPreparedStatement(INSERT$UserLogAudit);

    try {

      String fldUserLogAudit_PK = null;
      // The key is always freshly generated here, overwriting any key the object already held. It
      // is written back to the object before the insert, and it binds to parameter 1 because
      // UserLogAudit_PK is the first column in the database metainfo.
      insertPS.setString(1,
          fldUserLogAudit_PK = getNextAutoGenString("UserLogAudit",
              "UserLogAudit_PK"));
      nobjACH_UserLogAudit.setUserLogAudit_PK(fldUserLogAudit_PK);

      // Parameters 2 to 8 follow the database metainfo column order, so object field index n binds
      // parameter n + 2. For example, UserId (index 0) binds parameter 2. A null field binds SQL
      // NULL with the column's SQL type.
      if (nobjACH_UserLogAudit.isNull(0))
        insertPS.setNull(2, Types.VARCHAR);
      else
        insertPS.setString(2, nobjACH_UserLogAudit.getUserId());

      if (nobjACH_UserLogAudit.isNull(1))
        insertPS.setNull(3, Types.VARCHAR);
      else
        insertPS.setString(3, nobjACH_UserLogAudit.getTableName());

      if (nobjACH_UserLogAudit.isNull(2))
        insertPS.setNull(4, Types.BLOB);
      else
        setBytes(insertPS, 4, nobjACH_UserLogAudit.getOldData());

      if (nobjACH_UserLogAudit.isNull(3))
        insertPS.setNull(5, Types.BLOB);
      else
        setBytes(insertPS, 5, nobjACH_UserLogAudit.getNewData());

      if (nobjACH_UserLogAudit.isNull(4))
        insertPS.setNull(6, Types.VARCHAR);
      else
        insertPS.setString(6, nobjACH_UserLogAudit.getAction());

      if (nobjACH_UserLogAudit.isNull(5))
        insertPS.setNull(7, Types.VARCHAR);
      else
        insertPS.setString(7, nobjACH_UserLogAudit.getBusinessKey());

      if (nobjACH_UserLogAudit.isNull(6))
        insertPS.setNull(8, Types.TIMESTAMP);
      else
        insertPS.setTimestamp(8, toSQLTimestamp(nobjACH_UserLogAudit
            .getUserAuditTimeStamp()));

      super.executeInsert(insertPS, INSERT$UserLogAudit);

    } finally {
      closePreparedStatement(insertPS);
    }

  }

  /**
   * Loads the selected fields of the current result set row into the
   * normalized object.
   */

  public void load(ResultSet rs, NormalizedObject objDest,
      StringList fieldNames, boolean includeAutoSynthesizedPK,
      TransformContext context) throws TransformException, SQLException {

    // A destination of any other class throws ClassCastException.
    ACH_UserLogAuditNormalizedObject nobjACH_UserLogAudit = (ACH_UserLogAuditNormalizedObject) objDest;

    // processedNOFields is what the method getDBColumns populates. Its an empty
    // List
    // when passed in.
    StringList processedNOFields = new StringList();

    // getDBColumns fills in StringList processedNOFields with the NO field names
    // which are processed and
    // returns StringList columnNames. This column names is used by the set
    // function.
    StringList columnNames = getDBColumns(getMetaInfo(), fieldNames,
        processedNOFields, includeAutoSynthesizedPK);

    // Only columns returned by getDBColumns are read. A name with no case below is skipped
    // silently.
    for (int i = 0; i < columnNames.size(); i++) {
      String columnName = columnNames.get(i).toString();

      switch (columnName) {
        case "UserId" :

          nobjACH_UserLogAudit.setUserId(rs.getString("UserId"));
          break;
        case "tableName" :

          nobjACH_UserLogAudit.setTableName(rs.getString("tableName"));
          break;
        case "oldData" :

          // BLOB columns are read as a stream and turned into a byte array.
          nobjACH_UserLogAudit.setOldData(fromInputStream(rs
              .getBinaryStream("oldData")));

          break;
        case "newData" :

          nobjACH_UserLogAudit.setNewData(fromInputStream(rs
              .getBinaryStream("newData")));

          break;
        case "action" :

          nobjACH_UserLogAudit.setAction(rs.getString("action"));
          break;
        case "businessKey" :

          nobjACH_UserLogAudit.setBusinessKey(rs.getString("businessKey"));
          break;
        case "userAuditTimeStamp" :

          nobjACH_UserLogAudit.setUserAuditTimeStamp(fromSQLTimestamp(rs
              .getTimestamp("userAuditTimeStamp")));
          break;
        case "UserLogAudit_PK" :
          nobjACH_UserLogAudit.setUserLogAudit_PK(rs
              .getString("UserLogAudit_PK"));
          break;
      }
    }

    // Fields other than the selected fields are nullified.
    nullifyFields(nobjACH_UserLogAudit, fieldNames);

    // Runs after the row has been copied, so a failure here leaves the object partly loaded.
    validateSelectedFields(fieldNames, processedNOFields);
  }

  public NormalizedObject createNormalizedObject() {
    return new ACH_UserLogAuditNormalizedObject();
  }

  public ACH_UserLogAuditPersistenceManagerImpl() {
    // This name must match the persistence manager name set on ACH_UserLogAuditInternalMessage.
    super("ACH_UserLogAuditPM");
    setFlatStructuredTable(true);
  }
  /**
   * This deletes a table row based on the primary keys of the NormalizedObject.
   * The return value indicates the number of successful deletions.
   */
  protected int delete(NormalizedObject objDel, TransformContext context)
      throws TransformException, SQLException {

    ACH_UserLogAuditNormalizedObject nobjACH_UserLogAudit = (ACH_UserLogAuditNormalizedObject) objDel;

    String fldUserLogAudit_PK = nobjACH_UserLogAudit.getUserLogAudit_PK();

    String DELETE$UserLogAudit = generateDeleteStatement(getMetaInfo(),
        "UserLogAudit", null, context);
    PreparedStatement delete_PS = createPreparedStatement(DELETE$UserLogAudit);

    try {

      // Rows are deleted by primary key only, and the key is the single bound parameter.
      delete_PS.setString(1, fldUserLogAudit_PK);

      int deletedElements = super.executeUpdate(delete_PS,
          DELETE$UserLogAudit);

      // The count is zero when no row has this key.
      return deletedElements;
    } finally {
      closePreparedStatement(delete_PS);
    }
  }
  /*
   * Update an existing row IF it exists. Only the columns derived from the
   * selected field names are set.
   */
  public int updateExisting(NormalizedObject objUpdate, StringList fieldNames,
      TransformContext context) throws TransformException, SQLException {

    ACH_UserLogAuditNormalizedObject nobjACH_UserLogAudit = (ACH_UserLogAuditNormalizedObject) objUpdate;

    // processedNOFields is what the method getDBColumns populates. Its an empty
    // List
    // when passed in.
    StringList processedNOFields = new StringList();

    // getDBColumns fills in StringList processedNOFields with the NO field names
    // which are processed and
    // returns StringList columnNames. This column names is used by the set
    // function.
    StringList columnNames = getDBColumns(getMetaInfo(), fieldNames,
        processedNOFields, false);

    // The SET clause is built from the same columnNames list, so the loop below must visit columns
    // in that order for parameters to line up.
    String UPDATE$UserLogAudit = generateUpdateStatement(getMetaInfo(),
        "UserLogAudit", null, columnNames, context);

    PreparedStatement insertPS = createPreparedStatement(UPDATE$UserLogAudit);

    try {

      // Advances once per bound column. For example, with UserId and action selected they bind 1
      // and 2, and the key binds 3.
      int paramIndex = 1;

      for (int i = 0; i < columnNames.size(); i++) {
        String columnName = columnNames.get(i).toString();

        switch (columnName) {
          case "UserId" :

            if (nobjACH_UserLogAudit.isNull(0))
              insertPS.setNull(paramIndex++, Types.VARCHAR);
            else
              insertPS.setString(paramIndex++, nobjACH_UserLogAudit.getUserId());

            break;
          case "tableName" :

            if (nobjACH_UserLogAudit.isNull(1))
              insertPS.setNull(paramIndex++, Types.VARCHAR);
            else
              insertPS.setString(paramIndex++, nobjACH_UserLogAudit
                  .getTableName());

            break;
          case "oldData" :

            if (nobjACH_UserLogAudit.isNull(2))
              insertPS.setNull(paramIndex++, Types.BLOB);
            else
              setBytes(insertPS, paramIndex++, nobjACH_UserLogAudit.getOldData());

            break;
          case "newData" :

            if (nobjACH_UserLogAudit.isNull(3))
              insertPS.setNull(paramIndex++, Types.BLOB);
            else
              setBytes(insertPS, paramIndex++, nobjACH_UserLogAudit.getNewData());

            break;

          case "action" :

            if (nobjACH_UserLogAudit.isNull(4))
              insertPS.setNull(paramIndex++, Types.VARCHAR);
            else
              insertPS.setString(paramIndex++, nobjACH_UserLogAudit.getAction());

            break;
          case "businessKey" :

            if (nobjACH_UserLogAudit.isNull(5))
              insertPS.setNull(paramIndex++, Types.VARCHAR);
            else
              insertPS.setString(paramIndex++, nobjACH_UserLogAudit
                  .getBusinessKey());

            break;
          case "userAuditTimeStamp" :

            if (nobjACH_UserLogAudit.isNull(6))
              insertPS.setNull(paramIndex++, Types.TIMESTAMP);
            else
              insertPS
                  .setTimestamp(paramIndex++, toSQLTimestamp(nobjACH_UserLogAudit
                      .getUserAuditTimeStamp()));

            break;
        }
      }
      // The primary key is the last parameter of the update statement.
      insertPS.setString(paramIndex++, nobjACH_UserLogAudit
          .getUserLogAudit_PK());

      // Here, we are checking that all the fields in the field list are set to
      // the normalized object, if not an error is generated.
      validateSelectedFields(fieldNames, processedNOFields);

      // The statement text is generated again with the same arguments as the prepared one. A
      // result of zero means no row with this key existed, so nothing is inserted.
      return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(),
          "UserLogAudit", null, columnNames, context));

    } finally {

      closePreparedStatement(insertPS);
    }
  }
  /*
   * Determine whether a NormalizedObject is persistent or not.
   */

  protected boolean isPersistent(NormalizedObject obj, TransformContext context)
      throws TransformException, SQLException {

    ACH_UserLogAuditNormalizedObject nobjACH_UserLogAudit = (ACH_UserLogAuditNormalizedObject) obj;

    // If the NO is null in the PK UserLogAudit_PK then its not persistent.
    if (nobjACH_UserLogAudit.isNull(7)) {
      return false;
    }
    nobjACH_UserLogAudit.getUserLogAudit_PK();
    // Persistence is judged only from the key's null flag. No database lookup is made.
    return true;
  }

  private static final String SCHEMA_NAME = null;
  private static final String TABLE_NAME = "UserLogAudit";
  private static final String SELECT_All = "";

  /**
   * This is used to allocate a metainfo that describes the mapping between the
   * database and NormalizedObject.
   */
  static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo("UserLogAudit",
      new FieldMetaInfo[] {
          new DatabaseFieldMetaInfo("UserLogAudit_PK", SQLType.VARCHAR,
              new String[] { "UserLogAudit_PK" }, DesignerTypes.STRING_TYPE,
              false, true, false, true),
          new DatabaseFieldMetaInfo("UserId", SQLType.VARCHAR,
              new String[] { "UserId" }, DesignerTypes.STRING_TYPE, false,
              false, false, false),
          new DatabaseFieldMetaInfo("tableName", SQLType.VARCHAR,
              new String[] { "tableName" }, DesignerTypes.STRING_TYPE, false,
              false, false, false),
          new DatabaseFieldMetaInfo("oldData", SQLType.BLOB,
              new String[] { "oldData" }, DesignerTypes.BINARY_TYPE, false,
              false, false, false),
          new DatabaseFieldMetaInfo("newData", SQLType.BLOB,
              new String[] { "newData" }, DesignerTypes.BINARY_TYPE, false,
              false, false, false),
          new DatabaseFieldMetaInfo("action", SQLType.VARCHAR,
              new String[] { "action" }, DesignerTypes.STRING_TYPE, false,
              false, false, false),
          new DatabaseFieldMetaInfo("businessKey", SQLType.VARCHAR,
              new String[] { "businessKey" }, DesignerTypes.STRING_TYPE, false,
              false, false, false),
          new DatabaseFieldMetaInfo("userAuditTimeStamp", SQLType.TIMESTAMP,
              new String[] { "userAuditTimeStamp" },
              DesignerTypes.DATE_TIME_TYPE, false, false, false, false)}

  );

  static {
    // Registers a query named All on the UserLogAudit table with no parameters.
    getMetaInfoForClass().addQuery(
        new QueryDefImpl("All", SCHEMA_NAME, "UserLogAudit",
            getMetaInfoForClass(), "", new String[0], new String[0],
            new int[0]));
    // The data source and key-generation table are set on the shared static metainfo, so every
    // instance of this manager uses them.
    getMetaInfoForClass().setDataSourceName("transformdb");
    getMetaInfoForClass()
        .setUniqueKeyGenTableName("UniqueKeyGenTable");

    addLocationInfo();
  }

  static DatabaseMetaInfo getMetaInfoForClass() {
    return metaInfo;
  }

  /*
   * @see com.ixnodor.transform.runtime.PersistenceManager#getMetaInfo()
   */
  public DatabaseMetaInfo getMetaInfo() {
    return metaInfo;
  }

  static void addLocationInfo() {
  }
}
