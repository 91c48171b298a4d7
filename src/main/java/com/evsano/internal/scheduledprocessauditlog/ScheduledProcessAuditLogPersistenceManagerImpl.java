/*
 * Maps audit-log records for scheduled processes to and from the ScheduledProcessAuditLog table,
 * using prepared statements built from the shared static metaInfo. Inserts go through storeBatch,
 * which builds the INSERT text once, binds one row per object with a newly generated string key,
 * and then flushes; store is the single-object form. load, updateExisting and delete work from the
 * same metadata, and load and updateExisting match the requested column names against the seven
 * data columns. The object's null flags use indexes 0 to 6 for the data columns, in table order
 * after the key, and isPersistent reads index 7.
 */
package com.evsano.internal.scheduledprocessauditlog;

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

public class ScheduledProcessAuditLogPersistenceManagerImpl extends AbstractPersistenceManager implements ScheduledProcessAuditLogPersistenceManager {
  
  /**
   * Wraps the object in a one-element array so a single insert takes the same generate, bind and
   * flush path as a batch, then returns the same object with its new key set.
   */
  protected NormalizedObject store(NormalizedObject nobj, TransformContext context)
    throws TransformException, SQLException {
        storeBatch(new NormalizedObject[] {nobj}, context);
        return nobj;
  }

  protected void storeBatch(NormalizedObject[] nobjs, TransformContext context)
    throws TransformException, SQLException {
        String INSERT$ScheduledProcessAuditLog;
        // The INSERT text is generated once and shared by every row of the batch and by the final
        // flushEntity call, which receives the same string.
        INSERT$ScheduledProcessAuditLog = generateInsertStatement(getMetaInfo(),
            "ScheduledProcessAuditLog", null, context);

        // An empty array binds no rows but still reaches flushEntity. Any element that is not a
        // ScheduledProcessAuditLogNormalizedObject fails the cast with ClassCastException, which
        // stops the rest of the batch.
        for (int i = 0; i < nobjs.length; i++) {
          NormalizedObject nobj = nobjs[i];
          ScheduledProcessAuditLogNormalizedObject nobjScheduledProcessAuditLog = (ScheduledProcessAuditLogNormalizedObject)nobj;      
          store_nobjScheduledProcessAuditLog(nobjScheduledProcessAuditLog, INSERT$ScheduledProcessAuditLog, context);          
        }

        flushEntity(INSERT$ScheduledProcessAuditLog);
  }

  /**
   * Binds one row: parameter 1 is the key and parameters 2 to 8 are the data columns. Each data
   * column uses null-flag index (parameter minus 2), so a flagged field is written as SQL NULL of
   * the column's JDBC type and its getter is never called.
   */
  private void store_nobjScheduledProcessAuditLog(ScheduledProcessAuditLogNormalizedObject nobjScheduledProcessAuditLog, String INSERT$ScheduledProcessAuditLog, TransformContext context) throws TransformException, SQLException {
	  {
    PreparedStatement insertPS = createPreparedStatement(INSERT$ScheduledProcessAuditLog);
    try {
      
      String fldScheduledProcessAuditLog_PK = null;
      // The key comes from getNextAutoGenString and is written back into the object before the
      // insert runs, so the object holds the new key even if executeInsert later throws.
      insertPS.setString(1, fldScheduledProcessAuditLog_PK = getNextAutoGenString("ScheduledProcessAuditLog", "ScheduledProcessAuditLog_PK"));
      nobjScheduledProcessAuditLog.setScheduledProcessAuditLog_PK(fldScheduledProcessAuditLog_PK);

      if (nobjScheduledProcessAuditLog.isNull(0)) insertPS.setNull(2, java.sql.Types.VARCHAR);
      else insertPS.setString(2, nobjScheduledProcessAuditLog.getProcessID());
      if (nobjScheduledProcessAuditLog.isNull(1)) insertPS.setNull(3, java.sql.Types.TIMESTAMP);
      else insertPS.setTimestamp(3, toSQLTimestamp(nobjScheduledProcessAuditLog.getStartDateTime()));
      if (nobjScheduledProcessAuditLog.isNull(2)) insertPS.setNull(4, java.sql.Types.TIMESTAMP);
      else insertPS.setTimestamp(4, toSQLTimestamp(nobjScheduledProcessAuditLog.getEndDateTime()));
      if (nobjScheduledProcessAuditLog.isNull(3)) insertPS.setNull(5, java.sql.Types.VARCHAR);
      else insertPS.setString(5, nobjScheduledProcessAuditLog.getStatus());
      if (nobjScheduledProcessAuditLog.isNull(4)) insertPS.setNull(6, java.sql.Types.VARBINARY);
      else setBytes(insertPS, 6, nobjScheduledProcessAuditLog.getStatusAdditionalDetails());
      if (nobjScheduledProcessAuditLog.isNull(5)) insertPS.setNull(7, java.sql.Types.VARCHAR);
      else insertPS.setString(7, nobjScheduledProcessAuditLog.getActor());
      if (nobjScheduledProcessAuditLog.isNull(6)) insertPS.setNull(8, java.sql.Types.VARBINARY);
      else setBytes(insertPS, 8, nobjScheduledProcessAuditLog.getInputData());

      super.executeInsert(insertPS, INSERT$ScheduledProcessAuditLog);
    } finally { 
      closePreparedStatement(insertPS); // ScheduledProcessAuditLog
    }
	}
  }

  /**
   * Fills objDest only for the columns that getDBColumns derives from fieldNames, and
   * includeAutoSynthesizedPK decides whether the key column may be among them. processedNOFields
   * collects what getDBColumns handled and is later passed to validateSelectedFields.
   */
  public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK,
    TransformContext context)
    throws TransformException, SQLException {

        ScheduledProcessAuditLogNormalizedObject nobjScheduledProcessAuditLog = (ScheduledProcessAuditLogNormalizedObject)objDest;

        StringList processedNOFields = new StringList();

        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);

        for (int i = 0; i < columnNames.size(); i++) {
          String columnName = columnNames.get(i).toString();
            String columnKey = columnName;

            // Switching on hashCode selects a case quickly, and the equals check in each case
            // guards against another string with the same hash; for example "ProcessID" has hash
            // 909207466 and passes its equals. A name that matches no case leaves the object
            // unchanged for that column.
            switch (columnKey.hashCode()) {
              case 75808271:
                 if(!columnKey.equals("ScheduledProcessAuditLog_PK")) break;
                    nobjScheduledProcessAuditLog.setScheduledProcessAuditLog_PK(rs.getString("ScheduledProcessAuditLog_PK"));
                    break;
              case 909207466:
                 if(!columnKey.equals("ProcessID")) break;
                    nobjScheduledProcessAuditLog.setProcessID(rs.getString("ProcessID"));
                    break;
              case -1576139267:
                 if(!columnKey.equals("StartDateTime")) break;
                    // Timestamps are read as SQL timestamps and converted back to ISO date-time
                    // values, the reverse of toSQLTimestamp in the insert.
                    nobjScheduledProcessAuditLog.setStartDateTime(fromSQLTimestampToISODate(rs.getTimestamp("StartDateTime")));
                    break;
              case 1923332470:
                 if(!columnKey.equals("EndDateTime")) break;
                    nobjScheduledProcessAuditLog.setEndDateTime(fromSQLTimestampToISODate(rs.getTimestamp("EndDateTime")));
                    break;
              case -1808614382:
                 if(!columnKey.equals("Status")) break;
                    nobjScheduledProcessAuditLog.setStatus(rs.getString("Status"));
                    break;
              case -484814295:
                 if(!columnKey.equals("StatusAdditionalDetails")) break;
                    // Binary columns are read as streams and turned into the object's value with
                    // fromInputStream.
                    nobjScheduledProcessAuditLog.setStatusAdditionalDetails(fromInputStream(rs.getBinaryStream("StatusAdditionalDetails")));
                    break;
              case 63093205:
                 if(!columnKey.equals("Actor")) break;
                    nobjScheduledProcessAuditLog.setActor(rs.getString("Actor"));
                    break;
              case -584522124:
                 if(!columnKey.equals("InputData")) break;
                    // No break is needed here because this is the last case of the switch.
                    nobjScheduledProcessAuditLog.setInputData(fromInputStream(rs.getBinaryStream("InputData")));
            }
        }

        // Runs only after all columns are copied, and it takes the original fieldNames rather than
        // the resolved column list.
        nullifyFields(nobjScheduledProcessAuditLog, fieldNames);

        validateSelectedFields(fieldNames, processedNOFields);
  }

  public NormalizedObject createNormalizedObject() {
        return new ScheduledProcessAuditLogNormalizedObject();
  }

  /**
   * Registers under the name "ScheduledProcessAuditLogPM" and marks the table as flat-structured
   * in the base class.
   */
  public ScheduledProcessAuditLogPersistenceManagerImpl() {
        super("ScheduledProcessAuditLogPM");
        setFlatStructuredTable(true);
  }

  /**
   * Deletes by key alone: the generated DELETE has one parameter, which is bound to the object's
   * key, and the count returned by executeUpdate is passed straight back.
   */
  protected int delete(NormalizedObject objDel, TransformContext context)
    throws TransformException, SQLException {
        ScheduledProcessAuditLogNormalizedObject nobjScheduledProcessAuditLog = (ScheduledProcessAuditLogNormalizedObject)objDel;
        
        String fldScheduledProcessAuditLog_PK = nobjScheduledProcessAuditLog.getScheduledProcessAuditLog_PK();
        
        String DELETE$ScheduledProcessAuditLog = generateDeleteStatement(getMetaInfo(),
            "ScheduledProcessAuditLog", null, context);

        PreparedStatement deletePS = createPreparedStatement(DELETE$ScheduledProcessAuditLog);
        try {
          
          deletePS.setString(1, fldScheduledProcessAuditLog_PK);

          int deletedElements = super.executeUpdate(deletePS, DELETE$ScheduledProcessAuditLog);
          
          return deletedElements;
        } finally { 
          closePreparedStatement(deletePS); //ScheduledProcessAuditLog
        }  
  }

  /**
   * Updates only the columns resolved from fieldNames. Passing false for includeAutoSynthesizedPK
   * keeps the key out of the column list, and the key is then bound once, after all data columns.
   */
  public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context)
    throws TransformException, SQLException {
        ScheduledProcessAuditLogNormalizedObject nobjScheduledProcessAuditLog = (ScheduledProcessAuditLogNormalizedObject)objUpdate;
        StringList processedNOFields = new StringList();
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);

        // Build the prepared statement
        String UPDATE$ScheduledProcessAuditLog = generateUpdateStatement(getMetaInfo(),
            "ScheduledProcessAuditLog", null, columnNames, context);

        PreparedStatement insertPS = createPreparedStatement(UPDATE$ScheduledProcessAuditLog);
        try {

          // paramIndex advances only when a column matches a case, so the bindings follow the
          // order of columnNames, the same list given to generateUpdateStatement. Example:
          // fieldNames Status then Actor binds Status at 1, Actor at 2 and the key at 3.
          int paramIndex = 1;
          for (int i = 0; i < columnNames.size(); i++) {
            String columnName = columnNames.get(i).toString();
              String columnKey = columnName;

              switch (columnKey.hashCode()) {
                case 909207466:
                   if(!columnKey.equals("ProcessID")) break;
                        if (nobjScheduledProcessAuditLog.isNull(0)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
                        else insertPS.setString(paramIndex++, nobjScheduledProcessAuditLog.getProcessID());
                        break;
                case -1576139267:
                   if(!columnKey.equals("StartDateTime")) break;
                        if (nobjScheduledProcessAuditLog.isNull(1)) insertPS.setNull(paramIndex++, java.sql.Types.TIMESTAMP);
                        else insertPS.setTimestamp(paramIndex++, toSQLTimestamp(nobjScheduledProcessAuditLog.getStartDateTime()));
                        break;
                case 1923332470:
                   if(!columnKey.equals("EndDateTime")) break;
                        if (nobjScheduledProcessAuditLog.isNull(2)) insertPS.setNull(paramIndex++, java.sql.Types.TIMESTAMP);
                        else insertPS.setTimestamp(paramIndex++, toSQLTimestamp(nobjScheduledProcessAuditLog.getEndDateTime()));
                        break;
                case -1808614382:
                   if(!columnKey.equals("Status")) break;
                        if (nobjScheduledProcessAuditLog.isNull(3)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
                        else insertPS.setString(paramIndex++, nobjScheduledProcessAuditLog.getStatus());
                        break;
                case -484814295:
                   if(!columnKey.equals("StatusAdditionalDetails")) break;
                        if (nobjScheduledProcessAuditLog.isNull(4)) insertPS.setNull(paramIndex++, java.sql.Types.VARBINARY);
                        else setBytes(insertPS, paramIndex++, nobjScheduledProcessAuditLog.getStatusAdditionalDetails());
                        break;
                case 63093205:
                   if(!columnKey.equals("Actor")) break;
                        if (nobjScheduledProcessAuditLog.isNull(5)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
                        else insertPS.setString(paramIndex++, nobjScheduledProcessAuditLog.getActor());
                        break;
                case -584522124:
                   if(!columnKey.equals("InputData")) break;
                        if (nobjScheduledProcessAuditLog.isNull(6)) insertPS.setNull(paramIndex++, java.sql.Types.VARBINARY);
                        else setBytes(insertPS, paramIndex++, nobjScheduledProcessAuditLog.getInputData());
              }
          }
              
              // Add primary key parts to this update to construct the WHERE ... PK = ' ' clause.
              insertPS.setString(paramIndex++, nobjScheduledProcessAuditLog.getScheduledProcessAuditLog_PK());
              
            // Runs after binding but before executeUpdate, so if it throws, no update is sent.
            validateSelectedFields(fieldNames, processedNOFields);

            // The UPDATE text passed here is generated a second time from the same arguments as
            // the statement prepared above.
            return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(),
                "ScheduledProcessAuditLog", null, columnNames, context));
        } finally { 
          closePreparedStatement(insertPS); //ScheduledProcessAuditLog    
        } 
  }

  /**
   * Reports whether the object already has a row by looking only at null flag 7; no database query
   * is made.
   */
  protected boolean isPersistent(NormalizedObject obj, TransformContext context)
    throws TransformException, java.sql.SQLException {
        ScheduledProcessAuditLogNormalizedObject nobjScheduledProcessAuditLog = (ScheduledProcessAuditLogNormalizedObject)obj;

        if (nobjScheduledProcessAuditLog.isNull(7)) {
            return false;
        } else {
            nobjScheduledProcessAuditLog.getScheduledProcessAuditLog_PK();
            return true;
        }
  }

  /**
   * Table coordinates and query text for the "All" query definition registered in the static
   * block.
   */
  private static final String SCHEMA_NAME = null;
  private static final String TABLE_NAME = "ScheduledProcessAuditLog";
  private static final String SELECT_All = "";

  /**
   * Both accessors return the one static metaInfo, so every instance and the static block share
   * and modify the same metadata.
   */
  static DatabaseMetaInfo getMetaInfoForClass() {
    return metaInfo;
  }

  public DatabaseMetaInfo getMetaInfo() {
    return metaInfo;
  }

  
  /**
   * Lists the key first and then the seven data columns, in the same order as insert parameters 2
   * to 8. Its positions therefore differ from the null-flag indexes, where the data columns are 0
   * to 6 and isPersistent checks index 7.
   */
  static DatabaseMetaInfo metaInfo =
      new DatabaseMetaInfo("ScheduledProcessAuditLog", //$NON-NLS-1$
      new FieldMetaInfo[] {
      
      new DatabaseFieldMetaInfo(
          "ScheduledProcessAuditLog_PK", //$NON-NLS-1$
          SQLType.VARCHAR,
          new String[] {
            "ScheduledProcessAuditLog_PK" }, //$NON-NLS-1$
          DesignerTypes.STRING_TYPE, false, true, false, true
        ),
      
      new DatabaseFieldMetaInfo(
          "ProcessID", //$NON-NLS-1$
          SQLType.VARCHAR,
          new String[] {
            "ProcessID" }, //$NON-NLS-1$
          DesignerTypes.STRING_TYPE, false, false, false, false
        ),
      
      new DatabaseFieldMetaInfo(
          "StartDateTime", //$NON-NLS-1$
          SQLType.TIMESTAMP,
          new String[] {
            "StartDateTime" }, //$NON-NLS-1$
          DesignerTypes.ISO_DATE_TIME_TYPE, false, false, false, false
        ),
      
      new DatabaseFieldMetaInfo(
          "EndDateTime", //$NON-NLS-1$
          SQLType.TIMESTAMP,
          new String[] {
            "EndDateTime" }, //$NON-NLS-1$
          DesignerTypes.ISO_DATE_TIME_TYPE, true, false, false, false
        ),
      
      new DatabaseFieldMetaInfo(
          "Status", //$NON-NLS-1$
          SQLType.VARCHAR,
          new String[] {
            "Status" }, //$NON-NLS-1$
          DesignerTypes.STRING_TYPE, false, false, false, false
        ),
      
      new DatabaseFieldMetaInfo(
          "StatusAdditionalDetails", //$NON-NLS-1$
          SQLType.VARBINARY,
          new String[] {
            "StatusAdditionalDetails" }, //$NON-NLS-1$
          DesignerTypes.BINARY_TYPE, true, false, false, false
        ),
      
      new DatabaseFieldMetaInfo(
          "Actor", //$NON-NLS-1$
          SQLType.VARCHAR,
          new String[] {
            "Actor" }, //$NON-NLS-1$
          DesignerTypes.STRING_TYPE, false, false, false, false
        ),
      
      new DatabaseFieldMetaInfo(
          "InputData", //$NON-NLS-1$
          SQLType.VARBINARY,
          new String[] {
            "InputData" }, //$NON-NLS-1$
          DesignerTypes.BINARY_TYPE, true, false, false, false
        )
      });

  static {
    // This static block comes after the metaInfo initializer in the source, so metaInfo is already
    // built when it runs. It registers a query named "All" with no parameters, sets the data
    // source name and names the unique key table.
    getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_All, new String[0], new String[0],
            new int[0]));
      
    getMetaInfoForClass().setDataSourceName("transformdb");
    getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
  }    
}
