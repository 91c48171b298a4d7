/*
 * Maps FlowSchedulerDynamicData records to the FlowSchedulerDynamicData table through JDBC, under
 * the persistence manager name FlowSchedulerDynamicDataPM. Single stores go through storeBatch,
 * which generates one insert statement and binds each record's five fields in column order. load
 * copies the selected columns of a ResultSet row back into a record. Delete, update and the
 * existence check all bind FlowName and Params as the row key, and updateExisting sets only the
 * three other columns. Column metadata and the named queries that find() resolves live in static
 * fields filled when the class initializes.
 */
package com.evsano.internal.flowschedulerdynamicdata;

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
 * Implementation Class for the persistence manager FlowSchedulerDynamicDataPM
 *
 */
public class FlowSchedulerDynamicDataPersistenceManagerImpl extends AbstractPersistenceManager implements FlowSchedulerDynamicDataPersistenceManager {

  public FlowSchedulerDynamicDataPersistenceManagerImpl() {
    super("FlowSchedulerDynamicDataPM");
    setFlatStructuredTable(true);
  }

  protected NormalizedObject store(NormalizedObject nobj,TransformContext context) 
      throws TransformException, SQLException {
    // Reuses the batch path with a one-element array, so single and batch inserts bind parameters
    // the same way; the same object is returned.
    storeBatch(new NormalizedObject[]{nobj},context);
    return nobj;
  }

   
  protected  void storeBatch(NormalizedObject[] nobjs,TransformContext context)  
      throws TransformException, SQLException  {
    // The insert SQL is generated once per batch, and the same string is handed to each per-record
    // store and to flushEntity at the end.
    String INSERT$FlowSchedulerDynamicData = generateInsertStatement(getMetaInfo(),"FlowSchedulerDynamicData", null,context);
		for(int i = 0; i < nobjs.length; i++) {
      NormalizedObject nobj = nobjs[i];
      // A record of any other NormalizedObject class fails here with ClassCastException.
      FlowSchedulerDynamicDataNormalizedObject nobjFlowSchedulerDynamicData = (FlowSchedulerDynamicDataNormalizedObject)nobj;
			store_nobjFlowSchedulerDynamicData(nobjFlowSchedulerDynamicData, INSERT$FlowSchedulerDynamicData, context);
		}
    flushEntity(INSERT$FlowSchedulerDynamicData);
	}

  private void store_nobjFlowSchedulerDynamicData(FlowSchedulerDynamicDataNormalizedObject nobjFlowSchedulerDynamicData,
      String INSERT$FlowSchedulerDynamicData, TransformContext context)  
      throws TransformException, SQLException {
    // One statement per record, closed in finally even when binding or the insert throws.
    PreparedStatement insertPS = createPreparedStatement(INSERT$FlowSchedulerDynamicData);
    try {
// Parameters 1 to 5 follow the record's field indexes 0 to 4, and each null flag picks setNull
// with the column's JDBC type; for example, a record whose Params was never set binds setNull(2,
// VARCHAR) instead of a string.
if(nobjFlowSchedulerDynamicData.isNull(0)) {
insertPS.setNull(1, Types.VARCHAR);
}
else {
insertPS.setString(1,nobjFlowSchedulerDynamicData.getFlowName());
}
 if(nobjFlowSchedulerDynamicData.isNull(1)) {
insertPS.setNull(2, Types.VARCHAR);
}
else {
insertPS.setString(2,nobjFlowSchedulerDynamicData.getParams());
}
 if(nobjFlowSchedulerDynamicData.isNull(2)) {
insertPS.setNull(3, Types.TIMESTAMP);
}
else {
insertPS.setTimestamp(3,toSQLTimestamp(nobjFlowSchedulerDynamicData.getLastInvokedTime()));
}
 if(nobjFlowSchedulerDynamicData.isNull(3)) {
insertPS.setNull(4, Types.TIMESTAMP);
}
else {
insertPS.setTimestamp(4,toSQLTimestamp(nobjFlowSchedulerDynamicData.getLastInvokedTimeBasedOnFreq()));
}
 // The flag matters most here: an unset boolean field still reads false, so without this check a
 // missing value would be stored as false rather than NULL.
 if(nobjFlowSchedulerDynamicData.isNull(4)) {
insertPS.setNull(5, Types.BIT);
}
else {
insertPS.setBoolean(5,nobjFlowSchedulerDynamicData.getAlreadyBulkedAtCutOff());
}







      super.executeInsert(insertPS, INSERT$FlowSchedulerDynamicData);
    }
    finally {
      closePreparedStatement(insertPS);
    }
  }

  public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context)
               throws TransformException, SQLException {
		FlowSchedulerDynamicDataNormalizedObject nobjFlowSchedulerDynamicData = (FlowSchedulerDynamicDataNormalizedObject) objDest;
    StringList processedNOFields = new StringList();
		// getDBColumns resolves the requested field names into column names and records the
		// processed fields, which validateSelectedFields checks after the loop.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
		
		for(int i=0 ; i < columnNames.size(); i++) {
			String columnName = columnNames.get(i).toString();
			// Each hash case is confirmed with equals on the exact column name, so a colliding
			// hash sets nothing; column names without a case are ignored.
			switch (columnName.hashCode()) {
				// Field: LastInvokedTime
				case -2135412925:
					if(columnName.equals("LastInvokedTime")) {
						java.sql.Timestamp fldLastInvokedTime_oracletimestamp = rs.getTimestamp("LastInvokedTime");

						nobjFlowSchedulerDynamicData.setLastInvokedTime((java.util.Date)fromSQLTimestamp(fldLastInvokedTime_oracletimestamp));
					}
					break;
				// Field: Params
				case -1911560794:
					if(columnName.equals("Params")) {
						String fldParams_string = rs.getString("Params");

						nobjFlowSchedulerDynamicData.setParams(fldParams_string);
					}
					break;
				// Field: LastInvokedTimeBasedOnFreq
				case -1116807353:
					if(columnName.equals("LastInvokedTimeBasedOnFreq")) {
						java.sql.Timestamp fldLastInvokedTimeBasedOnFreq_datetimetimestamp = rs.getTimestamp("LastInvokedTimeBasedOnFreq");

						nobjFlowSchedulerDynamicData.setLastInvokedTimeBasedOnFreq((java.util.Date)fromSQLTimestamp(fldLastInvokedTimeBasedOnFreq_datetimetimestamp));
					}
					break;
				// Field: AlreadyBulkedAtCutOff
				case 157257865:
					if(columnName.equals("AlreadyBulkedAtCutOff")) {
						// getBoolean returns false for SQL NULL, so wasNull is checked after the
						// setter and setNullValue(4) undoes the presence the setter just recorded;
						// swapping the two steps would leave NULL rows looking like false.
						boolean fldAlreadyBulkedAtCutOff_bit_n = rs.getBoolean("AlreadyBulkedAtCutOff");
						nobjFlowSchedulerDynamicData.setAlreadyBulkedAtCutOff(fldAlreadyBulkedAtCutOff_bit_n);
						if (rs.wasNull()) {
							nobjFlowSchedulerDynamicData.setNullValue(4);
						}
					}
					break;
				// Field: FlowName
				case 2093944057:
					if(columnName.equals("FlowName")) {
						String fldFlowName_nvarcharstring_n = rs.getString("FlowName");

						nobjFlowSchedulerDynamicData.setFlowName(fldFlowName_nvarcharstring_n);
					}
					break;

			}
		}
    nullifyFields(nobjFlowSchedulerDynamicData, fieldNames);
    validateSelectedFields(fieldNames, processedNOFields);
  }

  public NormalizedObject createNormalizedObject() {
    return new FlowSchedulerDynamicDataNormalizedObject();
  }


  public NormalizedObjectCollection QueryByFlowAndParam(String givenFlowName, String givenParam)
      throws TransformException, RemoteException {
    // Runs the QueryByFlowAndParam definition registered in the static block; the arguments line
    // up with the parameter names givenFlowName and givenParam registered there, matching FlowName
    // = ? and Params = ? in its where clause.
    return find("QueryByFlowAndParam", new Object[]{givenFlowName, givenParam});
  }

  protected int delete(NormalizedObject objDel, TransformContext context)
      throws TransformException, SQLException {
		FlowSchedulerDynamicDataNormalizedObject nobjFlowSchedulerDynamicData = (FlowSchedulerDynamicDataNormalizedObject)objDel;
    // The key getters run ensureNotNull on indexes 0 and 1 before the values are bound.
    String fldFlowName = nobjFlowSchedulerDynamicData.getFlowName();
    String fldParams = nobjFlowSchedulerDynamicData.getParams();
    String DELETE$FlowSchedulerDynamicData = generateDeleteStatement(getMetaInfo(),"FlowSchedulerDynamicData", null,context);
    PreparedStatement delete_PS = createPreparedStatement(DELETE$FlowSchedulerDynamicData);
    try {
			// FlowName is bound before Params, the order the two key columns appear in the
			// metadata; the affected row count is returned.
			delete_PS.setString(1, fldFlowName);
			delete_PS.setString(2, fldParams);
      int deletedElements = super.executeUpdate(delete_PS, DELETE$FlowSchedulerDynamicData);
      return deletedElements;
    } finally {
      closePreparedStatement(delete_PS);
    }
  }

  public int updateExisting(NormalizedObject objUpdate, StringList fieldNames,TransformContext context) 
      throws TransformException, SQLException {
    FlowSchedulerDynamicDataNormalizedObject nobjFlowSchedulerDynamicData = (FlowSchedulerDynamicDataNormalizedObject)objUpdate;
    StringList processedNOFields = new StringList();
    // Columns come from the requested field names, without auto-synthesized key columns.
    StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields,false);
    String UPDATE$FlowSchedulerDynamicData = generateUpdateStatement(getMetaInfo(),"FlowSchedulerDynamicData", null, columnNames,context);

  
    PreparedStatement insertPS = createPreparedStatement(UPDATE$FlowSchedulerDynamicData);
    try {
      // paramIndex grows only for the three non-key columns that have a case here, and the key is
      // bound after the loop; for example, with columns LastInvokedTime and AlreadyBulkedAtCutOff
      // the parameters are 1 LastInvokedTime, 2 AlreadyBulkedAtCutOff, 3 FlowName, 4 Params.
      int paramIndex = 1;
      for(int i = 0; i < columnNames.size(); i++) {
        String columnName = columnNames.get(i).toString();
        switch (columnName.hashCode()) {
					// Field: LastInvokedTime
					case -2135412925:
						if(columnName.equals("LastInvokedTime")) {
							if(nobjFlowSchedulerDynamicData.isNull(2)) {
								insertPS.setNull(paramIndex++, Types.TIMESTAMP);
							}
							else {
								insertPS.setTimestamp(paramIndex++, toSQLTimestamp(nobjFlowSchedulerDynamicData.getLastInvokedTime()));
							}
						}
						break;
					// Field: LastInvokedTimeBasedOnFreq
					case -1116807353:
						if(columnName.equals("LastInvokedTimeBasedOnFreq")) {
							if(nobjFlowSchedulerDynamicData.isNull(3)) {
								insertPS.setNull(paramIndex++, Types.TIMESTAMP);
							}
							else {
								insertPS.setTimestamp(paramIndex++, toSQLTimestamp(nobjFlowSchedulerDynamicData.getLastInvokedTimeBasedOnFreq()));
							}
						}
						break;
					// Field: AlreadyBulkedAtCutOff
					case 157257865:
						if(columnName.equals("AlreadyBulkedAtCutOff")) {
							if(nobjFlowSchedulerDynamicData.isNull(4)) {
								insertPS.setNull(paramIndex++, Types.BIT);
							}
							else {
								insertPS.setBoolean(paramIndex++, nobjFlowSchedulerDynamicData.getAlreadyBulkedAtCutOff());
							}
						}
						break;

				}
      }
			// Key values are bound after every column parameter.
			insertPS.setString(paramIndex++, nobjFlowSchedulerDynamicData.getFlowName());
			insertPS.setString(paramIndex++, nobjFlowSchedulerDynamicData.getParams());
      validateSelectedFields(fieldNames, processedNOFields);
      // The update SQL is generated a second time with identical arguments to accompany the
      // statement passed to executeUpdate.
      int retVal = super.executeUpdate(insertPS,generateUpdateStatement(getMetaInfo(),"FlowSchedulerDynamicData", null, columnNames,context));
      return retVal;
    } finally {
      closePreparedStatement(insertPS);
    }
  } // end updateExisting

  protected boolean isPersistent(NormalizedObject obj, TransformContext context)	
      throws TransformException, SQLException {
    FlowSchedulerDynamicDataNormalizedObject nobjFlowSchedulerDynamicData = (FlowSchedulerDynamicDataNormalizedObject)obj;
    String fldFlowName = nobjFlowSchedulerDynamicData.getFlowName();
    String fldParams = nobjFlowSchedulerDynamicData.getParams();
    String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(),"FlowSchedulerDynamicData", null, context);
    PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
    try {
      selectCountStatement.setString(1, fldFlowName);
      selectCountStatement.setString(2, fldParams);
      // Counts rows with the given key; the result is true only for a count of exactly 1, so zero
      // rows or duplicate rows both give false.
      ResultSet rs = selectCountStatement.executeQuery();
      rs.next();
      boolean toRet = (rs.getInt(1) == 1)? true:false;
      rs.close();
      return toRet;
    } finally {
      closePreparedStatement(selectCountStatement);
    }
  } 
  //--- Database table meta information
  private static final String SCHEMA_NAME = null;	
  private static final String TABLE_NAME = "FlowSchedulerDynamicData";	
  /**
   * The All query has an empty filter and no parameters.
   */
  private static final String SELECT_All = "";	
  private static final String SELECT_QueryByFlowAndParam = "where FlowSchedulerDynamicData.FlowName = ? AND FlowSchedulerDynamicData.Params = ?";	

  /**
   * Column order matches the record's field indexes and the insert parameters; FlowName and
   * Params, the two entries with the second flag set, are the columns bound as the key in delete,
   * updateExisting and isPersistent.
   */
  static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo("FlowSchedulerDynamicData",
	new FieldMetaInfo[]{
		new DatabaseFieldMetaInfo("FlowName",
    SQLType.VARCHAR
    
    ,new String[]{"FlowName"}, DesignerTypes.STRING_TYPE, false, true, false, false),
		new DatabaseFieldMetaInfo("Params",
    SQLType.VARCHAR
    
    ,new String[]{"Params"}, DesignerTypes.STRING_TYPE, false, true, false, false),
		new DatabaseFieldMetaInfo("LastInvokedTime",
    SQLType.TIMESTAMP
    
    ,new String[]{"LastInvokedTime"}, DesignerTypes.DATE_TIME_TYPE, false, false, false, false),
		new DatabaseFieldMetaInfo("LastInvokedTimeBasedOnFreq",
    SQLType.TIMESTAMP
    
    ,new String[]{"LastInvokedTimeBasedOnFreq"}, DesignerTypes.DATE_TIME_TYPE, true, false, false, false),
		new DatabaseFieldMetaInfo("AlreadyBulkedAtCutOff",
    SQLType.BIT
    
    ,new String[]{"AlreadyBulkedAtCutOff"}, DesignerTypes.BOOLEAN_TYPE, true, false, false, false)
});

  //Static initializer, for QueryDef's
  static {

    // Static initializers run in textual order, so this block sees metaInfo already built; if the
    // block were moved above the field, getMetaInfoForClass would return null here.
    getMetaInfoForClass().addQuery(new QueryDefImpl("All",
      SCHEMA_NAME,
      TABLE_NAME,
      getMetaInfoForClass(),
      SELECT_All,
      new String[]{},
      new String[]{},
      new int[]{}));

    getMetaInfoForClass().addQuery(new QueryDefImpl("QueryByFlowAndParam",
      SCHEMA_NAME,
      TABLE_NAME,
      getMetaInfoForClass(),
      SELECT_QueryByFlowAndParam,
      new String[]{"givenFlowName","givenParam"},
      new String[]{"String","String"},
      new int[]{0,1}));

    // Data source and unique-key table names are set on the shared metadata used by every
    // instance.
    getMetaInfoForClass().setDataSourceName("transformdb");
    getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");

  }

  /**
   * Static accessor for the initializer; getMetaInfo returns the same object to instance callers
   * such as the SQL generators.
   */
  static DatabaseMetaInfo getMetaInfoForClass() {
    return metaInfo;
  }

  public DatabaseMetaInfo getMetaInfo() {
     return metaInfo;
  }
  //--- /Database table meta information

}
