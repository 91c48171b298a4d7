/*
 * Maps StatusApprovalConfig normalized objects to rows of one table through JDBC prepared
 * statements whose SQL is generated from the static metaInfo. Inserts go through storeBatch, which
 * generates the insert SQL once, binds each object's nine columns and then flushes. load copies
 * the selected columns from a ResultSet into an object, while updateExisting binds only the chosen
 * columns followed by the key. delete and isPersistent bind the key alone. Field indexes 0–8 used
 * with isNull and setNullValue follow the order of the metaInfo field array, so PK is 0 and
 * EffectiveTillDate is 8.
 */
package com.evsano.internal.statusapprovalconfig;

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

public class StatusApprovalConfigPersistenceManagerImpl extends AbstractPersistenceManager implements StatusApprovalConfigPersistenceManager {

	/**
	 * Wraps the object in a one-element array so single inserts share storeBatch's SQL generation
	 * and flush; the same instance is returned.
	 */
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context)
    throws TransformException, SQLException {
    storeBatch(new NormalizedObject[] { nobj }, context);
    return nobj;
  }

  protected void storeBatch(NormalizedObject[] nobjs, TransformContext context)
    throws TransformException, SQLException {
    // Generated once per batch and passed both to every row's binding and to flushEntity, so all
    // rows and the flush use identical SQL text.
    String INSERT$StatusApprovalConfig =
          generateInsertStatement(getMetaInfo(), TABLE_NAME, null, context);
        for (int i = 0; i < nobjs.length; i++) {
      NormalizedObject nobj = nobjs[i];
      // A ClassCastException here leaves earlier elements already passed to executeInsert.
      StatusApprovalConfigNormalizedObject nobjStatusApprovalConfig =
        (StatusApprovalConfigNormalizedObject) nobj;
      store_nobjStatusApprovalConfig(nobjStatusApprovalConfig, INSERT$StatusApprovalConfig, context);
              }
        // Runs after the loop even for an empty array, with the same SQL string the rows were
        // inserted under.
        flushEntity(INSERT$StatusApprovalConfig);
      }

  /**
   * Binds the nine columns in metaInfo order, so the JDBC parameter is always the field index plus
   * one; for example ApprovalCount, field 4, goes to parameter 5. A set null flag selects setNull
   * with the column's SQL type instead of the getter.
   */
  private void store_nobjStatusApprovalConfig(
    StatusApprovalConfigNormalizedObject nobjStatusApprovalConfig,
    String INSERT$StatusApprovalConfig, TransformContext context)
    throws TransformException, SQLException {
    PreparedStatement insertPS= createPreparedStatement(
            INSERT$StatusApprovalConfig);
        try{
          if (nobjStatusApprovalConfig.isNull(0)) {
        insertPS.setNull(1, java.sql.Types.VARCHAR);
      }
      else {
        insertPS.setString(1, nobjStatusApprovalConfig.getStatusApprovalConfig_PK());
              }
          if (nobjStatusApprovalConfig.isNull(1)) {
        insertPS.setNull(2, java.sql.Types.VARCHAR);
      }
      else {
        insertPS.setString(2, nobjStatusApprovalConfig.getWorkFlowCode());
              }
          if (nobjStatusApprovalConfig.isNull(2)) {
        insertPS.setNull(3, java.sql.Types.VARCHAR);
      }
      else {
        insertPS.setString(3, nobjStatusApprovalConfig.getProcessStatus());
              }
          if (nobjStatusApprovalConfig.isNull(3)) {
        insertPS.setNull(4, java.sql.Types.VARCHAR);
      }
      else {
        insertPS.setString(4, nobjStatusApprovalConfig.getProcessCode());
              }
          if (nobjStatusApprovalConfig.isNull(4)) {
        insertPS.setNull(5, java.sql.Types.INTEGER);
      }
      else {
        // An int parameter cannot carry null, so the flag check above is the only way a missing
        // count is stored as SQL NULL.
        insertPS.setInt(5, nobjStatusApprovalConfig.getApprovalCount());
              }
          if (nobjStatusApprovalConfig.isNull(5)) {
        insertPS.setNull(6, java.sql.Types.VARCHAR);
      }
      else {
        insertPS.setString(6, nobjStatusApprovalConfig.getConditionID());
              }
          if (nobjStatusApprovalConfig.isNull(6)) {
        insertPS.setNull(7, java.sql.Types.VARCHAR);
      }
      else {
        insertPS.setString(7, nobjStatusApprovalConfig.getStatus());
              }
          if (nobjStatusApprovalConfig.isNull(7)) {
        insertPS.setNull(8, java.sql.Types.DATE);
      }
      else {
        insertPS.setDate(8, toSQLDate(nobjStatusApprovalConfig.getEffectiveFromDate()));
              }
          if (nobjStatusApprovalConfig.isNull(8)) {
        insertPS.setNull(9, java.sql.Types.DATE);
      }
      else {
        insertPS.setDate(9, toSQLDate(nobjStatusApprovalConfig.getEffectiveTillDate()));
              }
                // The finally block closes the statement whether binding, execution or neither
                // throws.
                super.executeInsert(insertPS, INSERT$StatusApprovalConfig);
        } finally {
                closePreparedStatement(insertPS);
                }
         }

  /**
   * getDBColumns turns the requested field names into column names and records which fields it
   * handled in processedNOFields; the switch copies each listed column, and names it doesn't list
   * are skipped.
   */
  public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context)
    throws TransformException, SQLException {
    StatusApprovalConfigNormalizedObject nobjStatusApprovalConfig =
      (StatusApprovalConfigNormalizedObject) objDest;

    StringList processedNOFields = new StringList();
    StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
    for (int i = 0; i < columnNames.size(); i++) {
      String columnName = columnNames.get(i).toString();
      switch (columnName) {
        case "StatusApprovalConfig_PK":
            nobjStatusApprovalConfig.setStatusApprovalConfig_PK(rs.getString(
                "StatusApprovalConfig_PK"));
            break;
        case "WorkFlowCode":
            nobjStatusApprovalConfig.setWorkFlowCode(rs.getString("WorkFlowCode"));
            break;
        case "ProcessStatus":
            nobjStatusApprovalConfig.setProcessStatus(rs.getString("ProcessStatus"));
            break;
        case "ProcessCode":
            nobjStatusApprovalConfig.setProcessCode(rs.getString("ProcessCode"));
            break;
        case "ApprovalCount":
            nobjStatusApprovalConfig.setApprovalCount(rs.getInt("ApprovalCount"));
            // rs.getInt returns 0 for SQL NULL, so a NULL count first sets 0 and then flags field
            // 4 null; store and updateExisting then write NULL again rather than 0.
            if (rs.wasNull()) {
              nobjStatusApprovalConfig.setNullValue(4);
                  }
            break;
        case "ConditionID":
            nobjStatusApprovalConfig.setConditionID(rs.getString("ConditionID"));
            break;
        case "Status":
            nobjStatusApprovalConfig.setStatus(rs.getString("Status"));
            break;
        case "EffectiveFromDate":
            nobjStatusApprovalConfig.setEffectiveFromDate(fromSQLDate(
                rs.getDate("EffectiveFromDate")));
            break;
        case "EffectiveTillDate":
            nobjStatusApprovalConfig.setEffectiveTillDate(fromSQLDate(
                rs.getDate("EffectiveTillDate")));
            break;
          }
      }
    nullifyFields(nobjStatusApprovalConfig, fieldNames);

	// Compares the requested names with those getDBColumns recorded as processed.
	validateSelectedFields(fieldNames, processedNOFields);
  }

  /**
   * Returns a new empty object of the type every method here casts to.
   */
  public NormalizedObject createNormalizedObject() {
    return new StatusApprovalConfigNormalizedObject();
  }

  /**
   * Registers under the name StatusApprovalConfigPM and marks the table as flat-structured.
   */
  public StatusApprovalConfigPersistenceManagerImpl() {
    super("StatusApprovalConfigPM");
    setFlatStructuredTable(true);
  }

  // Find methods for queries
  @Override
  public NormalizedObjectCollection QueryStatusApprovalConfigByWorkFlowandProcessCodeandProcessStatus(
    java.lang.String workflowcode, java.lang.String processCode, java.lang.String processStatus)
  throws TransformException, RemoteException {
    // Runs the query registered under this name with the arguments in method order; the index
    // array in the static block places processCode at the third placeholder and processStatus at
    // the second. Because the condition also accepts a NULL ProcessCode, rows with no process code
    // come back alongside rows matching processCode.
    return find(
        "QueryStatusApprovalConfigByWorkFlowandProcessCodeandProcessStatus",
          new Object[] {workflowcode, processCode, processStatus});
  }

  /**
   * Only the key is bound, to parameter 1, so the object's other fields play no part; the result
   * is the affected row count reported by executeUpdate.
   */
  protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException {
    StatusApprovalConfigNormalizedObject nobjStatusApprovalConfig = (StatusApprovalConfigNormalizedObject) objDel;
    String fldStatusApprovalConfig_PK = nobjStatusApprovalConfig.getStatusApprovalConfig_PK();
    String DELETE$StatusApprovalConfig = generateDeleteStatement(getMetaInfo(), TABLE_NAME, null, context);
    PreparedStatement delete_PS= createPreparedStatement(
            DELETE$StatusApprovalConfig);
    try{
    	delete_PS.setString(1, fldStatusApprovalConfig_PK);
        int deletedElements = super.executeUpdate(delete_PS, DELETE$StatusApprovalConfig);
        return deletedElements;
    } finally{
        closePreparedStatement(delete_PS);
    	}
    }

  /**
   * Only the columns named in fieldNames are set, and paramIndex advances only when a case
   * matches, so parameters stay contiguous. For example, if columnNames comes back as [Status,
   * ApprovalCount], Status binds to 1, ApprovalCount to 2 and the key to 3.
   */
  public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context) throws TransformException, SQLException {
    StatusApprovalConfigNormalizedObject nobjStatusApprovalConfig = (StatusApprovalConfigNormalizedObject) objUpdate;

    StringList processedNOFields = new StringList();
    StringList columnNames = getDBColumns(getMetaInfo(), fieldNames,processedNOFields, false);
	String UPDATE$StatusApprovalConfig = generateUpdateStatement(getMetaInfo(), TABLE_NAME, null, columnNames, context);
    PreparedStatement insertPS= createPreparedStatement(
            UPDATE$StatusApprovalConfig);
    try{
      int paramIndex = 1;
      for (int i = 0; i < columnNames.size();i++) {
        String columnName = columnNames.get(i).toString();
        switch (columnName) {
		  case "WorkFlowCode":
              if (nobjStatusApprovalConfig.isNull(1)) {
                insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
              } else {
                insertPS.setString(paramIndex++, nobjStatusApprovalConfig.getWorkFlowCode());
		  }
		  break;
		  case "ProcessStatus":
              if (nobjStatusApprovalConfig.isNull(2)) {
                insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
              } else {
                insertPS.setString(paramIndex++, nobjStatusApprovalConfig.getProcessStatus());
                  }
		  break;
		  case "ProcessCode":
              if (nobjStatusApprovalConfig.isNull(3)) {
                insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
              } else {
                insertPS.setString(paramIndex++, nobjStatusApprovalConfig.getProcessCode());
                    }
		  break;
		  case "ApprovalCount":
              if (nobjStatusApprovalConfig.isNull(4)) {
                insertPS.setNull(paramIndex++, java.sql.Types.INTEGER);
              } else {
                insertPS.setInt(paramIndex++, nobjStatusApprovalConfig.getApprovalCount());
                      }
		  break;
		  case "ConditionID":
              if (nobjStatusApprovalConfig.isNull(5)) {
                insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
              } else {
                insertPS.setString(paramIndex++, nobjStatusApprovalConfig.getConditionID());
                        }
		  break;
		  case "Status":
              if (nobjStatusApprovalConfig.isNull(6)) {
                insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
              } else {
                insertPS.setString(paramIndex++, nobjStatusApprovalConfig.getStatus());
                          }
		  break;
		  case "EffectiveFromDate":
              if (nobjStatusApprovalConfig.isNull(7)) {
                insertPS.setNull(paramIndex++, java.sql.Types.DATE);
              } else {
                insertPS.setDate(paramIndex++, toSQLDate(nobjStatusApprovalConfig.getEffectiveFromDate()));
                            }
			  break;
		  case "EffectiveTillDate":
              if (nobjStatusApprovalConfig.isNull(8)) {
                insertPS.setNull(paramIndex++, java.sql.Types.DATE);
              } else {
                insertPS.setDate(paramIndex++, toSQLDate(nobjStatusApprovalConfig.getEffectiveTillDate()));
                              }
			  break;
          }
        }
      // Bound after every column parameter, so the key always fills the placeholder following the
      // last set column.
      insertPS.setString(paramIndex++, nobjStatusApprovalConfig.getStatusApprovalConfig_PK());

	  // Validate the selected fields against the processed ones
	  validateSelectedFields(fieldNames, processedNOFields);

	  // The SQL text passed here is regenerated from the same arguments used to build the
	  // statement.
	  return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), TABLE_NAME, null, columnNames, context));
    } finally{
        closePreparedStatement(insertPS);
        }
    }

  /**
   * Counts rows carrying this object's key; only a count of exactly 1 yields true, so both 0 and
   * more than 1 yield false.
   */
  protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException {
    StatusApprovalConfigNormalizedObject nobjStatusApprovalConfig = (StatusApprovalConfigNormalizedObject) obj;
    String fldStatusApprovalConfig_PK = nobjStatusApprovalConfig.getStatusApprovalConfig_PK();
    String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), TABLE_NAME, null, context);
    PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
    try{
    	selectCountStatement.setString(1,fldStatusApprovalConfig_PK);
        ResultSet rs = selectCountStatement.executeQuery();
        rs.next();
        // Reads the first column of the first row, the count produced by the generated
        // select-count SQL.
        boolean toRet = rs.getInt(1) == 1;
        rs.close();
        return toRet;
    } finally{
        closePreparedStatement(selectCountStatement);
    }
  }

  private static final String SCHEMA_NAME = null;
  private static final String TABLE_NAME = "StatusApprovalConfig";
  /**
   * Empty, unlike the other query string which starts with where, so the All query adds no
   * condition.
   */
  private static final String SELECT_All = "";
  /**
   * Three placeholders in the order WorkFlowCode, ProcessStatus, ProcessCode; the ProcessCode test
   * also matches rows where that column is NULL.
   */
  private static final String SELECT_QueryStatusApprovalConfigByWorkFlowandProcessCodeandProcessStatus = 
	  "where " + TABLE_NAME + ".WorkFlowCode = ? AND " +
	  TABLE_NAME + ".ProcessStatus = ? AND " +
	  "(" + TABLE_NAME + ".ProcessCode = ? OR " + 
	  	TABLE_NAME + ".ProcessCode IS NULL)" ;

 /**
  * Nine descriptors whose array order fixes the field indexes used throughout this class. The
  * first boolean is true for exactly ProcessCode, ConditionID and EffectiveTillDate, the three
  * fields the validation rules leave out of checkNotNull, and the second is true only for the
  * primary key.
  */
 static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(
    TABLE_NAME,
    new FieldMetaInfo[] {
      new DatabaseFieldMetaInfo(
        "StatusApprovalConfig_PK",
        SQLType.VARCHAR,
        new String[]{"StatusApprovalConfig_PK"},
        DesignerTypes.STRING_TYPE,false,true,
        false,false),      new DatabaseFieldMetaInfo(
        "WorkFlowCode",
        SQLType.VARCHAR,
        new String[]{"WorkFlowCode"},
        DesignerTypes.STRING_TYPE,false,false,
        false,false),      new DatabaseFieldMetaInfo(
        "ProcessStatus",
        SQLType.VARCHAR,
        new String[]{"ProcessStatus"},
        DesignerTypes.STRING_TYPE,false,false,
        false,false),      new DatabaseFieldMetaInfo(
        "ProcessCode",
        SQLType.VARCHAR,
        new String[]{"ProcessCode"},
        DesignerTypes.STRING_TYPE,true,false,
        false,false),      new DatabaseFieldMetaInfo(
        "ApprovalCount",
        SQLType.INTEGER,
        new String[]{"ApprovalCount"},
        DesignerTypes.INT_TYPE,false,false,
        false,false),      new DatabaseFieldMetaInfo(
        "ConditionID",
        SQLType.VARCHAR,
        new String[]{"ConditionID"},
        DesignerTypes.STRING_TYPE,true,false,
        false,false),      new DatabaseFieldMetaInfo(
        "Status",
        SQLType.VARCHAR,
        new String[]{"Status"},
        DesignerTypes.STRING_TYPE,false,false,
        false,false),      new DatabaseFieldMetaInfo(
        "EffectiveFromDate",
        SQLType.DATE,
        new String[]{"EffectiveFromDate"},
        DesignerTypes.DATE_ONLY_TYPE,false,false,
        false,false),      new DatabaseFieldMetaInfo(
        "EffectiveTillDate",
        SQLType.DATE,
        new String[]{"EffectiveTillDate"},
        DesignerTypes.DATE_ONLY_TYPE,true,false,
        false,false)});

    static {
        // Static initializers run in textual order, so metaInfo is already built when this block
        // calls getMetaInfoForClass; moving the block above that field would make the accessor
        // return null. This first registration defines All with no parameters.
        getMetaInfoForClass().addQuery(
        new QueryDefImpl(
          "All",
          SCHEMA_NAME,
          TABLE_NAME,
          getMetaInfoForClass(),
          SELECT_All,
          new String[] {
          },
          new String[] { },
          new int[] {
          }));
        // The three arrays are parallel: parameter names, their types, and their placeholder
        // positions.
        getMetaInfoForClass().addQuery(
        new QueryDefImpl(
          "QueryStatusApprovalConfigByWorkFlowandProcessCodeandProcessStatus",
          SCHEMA_NAME,
          TABLE_NAME,
          getMetaInfoForClass(),
          SELECT_QueryStatusApprovalConfigByWorkFlowandProcessCodeandProcessStatus,
          new String[] {
            "workflowcode",
            "processCode",
            "processStatus"
          },
          new String[] {
            "String",
            "String",
            "String"
          },
          // position of each parameter among the query placeholders
          new int[] {
            0,
            2,
            1
            }));
	    // Set on the shared static metaInfo, so every instance of this class sees the same data
	    // source and key-generation table.
	    getMetaInfoForClass().setDataSourceName("transformdb");
	    getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
    }
    /**
     * Static accessor for the static block; getMetaInfo below returns the same object for the
     * generate calls.
     */
    static DatabaseMetaInfo getMetaInfoForClass() {
        return metaInfo;
    }

  public DatabaseMetaInfo getMetaInfo() {
    return metaInfo;
  }
}
