/*
 * Persists BusinessProcessMaster normalized objects to the BusinessProcessMaster table through
 * JDBC prepared statements. The SQL comes from the inherited generate methods, driven by the
 * DatabaseMetaInfo declared at the bottom. Inserts generate a UUID key and write it back to the
 * object. isPersistent then treats any object with a key as stored, and delete and updateExisting
 * locate the row by that key. load and updateExisting map column names to fields with a string
 * switch, while insert binds fixed positions. Static initialization registers an All query, the
 * data source name and the key-generation table.
 */
package com.evsano.internal.businessprocessmaster;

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

//------------------------------------------------------------------------------
// Persistence Manager - Code

public class BusinessProcessMasterPersistenceManagerImpl extends AbstractPersistenceManager implements BusinessProcessMasterPersistenceManager {
  /**
   * Wraps the object in a one-element array for the batch path and returns the same object, which
   * now carries its generated key.
   */
  protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, SQLException {
      storeBatch(new NormalizedObject[] { nobj }, context);
      return  nobj;
  }
  protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, SQLException {

    // Built once per batch and reused for every object; flushEntity receives the same SQL text
    // after the loop.
    String INSERT$BusinessProcessMaster = generateInsertStatement(getMetaInfo(), TABLE_NAME , SCHEMA_NAME, context);

    // An empty array skips the loop but still reaches flushEntity; an element that is not a
    // BusinessProcessMasterNormalizedObject fails the cast with ClassCastException.
    for (int i=0;i<nobjs.length;i++) {
    	NormalizedObject nobj = nobjs[i];
      BusinessProcessMasterNormalizedObject nobjBusinessProcessMaster = (BusinessProcessMasterNormalizedObject) nobj;
      store_nobjBusinessProcessMaster(nobjBusinessProcessMaster,INSERT$BusinessProcessMaster, context);
     }

    flushEntity(INSERT$BusinessProcessMaster);
  }
  private void store_nobjBusinessProcessMaster(BusinessProcessMasterNormalizedObject nobjBusinessProcessMaster,String INSERT$BusinessProcessMaster, TransformContext context) throws TransformException, SQLException {
      // Each object gets its own prepared statement, which is closed in finally even when binding
      // or execution throws.
      PreparedStatement insertPS = createPreparedStatement(INSERT$BusinessProcessMaster);
      try {
      String fldBusinessProcessMaster_PK = null;
      // A new UUID is generated on every insert and set back on the object, so callers and
      // isPersistent see the key.
      insertPS.setString(1, fldBusinessProcessMaster_PK =UtilFunctions.uuid());
      nobjBusinessProcessMaster.setBusinessProcessMaster_PK(fldBusinessProcessMaster_PK);
      // Positions 1 to 4 match the field order PK, ProcessCode, ProcessName, ProcessDescription in
      // metaInfo below. Each null flag is checked first, so a null field is bound as a VARCHAR
      // NULL instead of being read through its getter.
      if (nobjBusinessProcessMaster.isNull(0)) {
          insertPS.setNull(2, java.sql.Types.VARCHAR);
      } else {
          insertPS.setString(2, nobjBusinessProcessMaster.getProcessCode());
      }
      if (nobjBusinessProcessMaster.isNull(1)) {
          insertPS.setNull(3, java.sql.Types.VARCHAR);
      } else {
          insertPS.setString(3, nobjBusinessProcessMaster.getProcessName());
      }
      if (nobjBusinessProcessMaster.isNull(2)) {
          insertPS.setNull(4, java.sql.Types.VARCHAR);
      } else {
          insertPS.setString(4, nobjBusinessProcessMaster.getProcessDescription());
      }
            super.executeInsert(insertPS, INSERT$BusinessProcessMaster);
      }finally{
          closePreparedStatement(insertPS);
      }   
  }
  /**
   * Reads the current row of rs without advancing it and sets only the fields whose columns
   * getDBColumns returns for fieldNames.
   */
  public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context) throws TransformException, SQLException {
    BusinessProcessMasterNormalizedObject nobjBusinessProcessMaster = (BusinessProcessMasterNormalizedObject) objDest;
    StringList processedNOFields = new StringList();
    // processedNOFields is handed to getDBColumns here and to validateSelectedFields at the end,
    // linking the two calls.
    StringList columnNames = getDBColumns(getMetaInfo(),fieldNames,processedNOFields,includeAutoSynthesizedPK);
    for (int i =0; i< columnNames.size(); i++){
        String s = columnNames.get(i).toString();
        // Switches on the column name's hash code. Each case repeats an equals check, so a
        // different name with the same hash breaks out without setting anything; names matching no
        // case are skipped.
        switch(s.hashCode()){
            case -1988688055: if (!s.equals("BusinessProcessMaster_PK")) {
                break;
            }
            // The setters also update null flags, so a SQL NULL column, which getString returns as
            // null, marks the field null.
            nobjBusinessProcessMaster.setBusinessProcessMaster_PK( rs.getString("BusinessProcessMaster_PK") );
            break;
            case -1709326803: if (!s.equals("ProcessDescription")) {
                break;
            } 
            nobjBusinessProcessMaster.setProcessDescription( rs.getString("ProcessDescription") );
            break;
            case 1869879516: if (!s.equals("ProcessCode")) {
                break; 
            }
            nobjBusinessProcessMaster.setProcessCode( rs.getString("ProcessCode") );
            break;
            case 1870194042: if (!s.equals("ProcessName")) {
                break;
            }
            nobjBusinessProcessMaster.setProcessName( rs.getString("ProcessName") );
            break;
        }
    }
    nullifyFields(nobjBusinessProcessMaster, fieldNames);
    validateSelectedFields(fieldNames, processedNOFields);
  }
  public NormalizedObject createNormalizedObject() { return new BusinessProcessMasterNormalizedObject(); }
  /**
   * Uses the same name that BusinessProcessMasterInternalMessage passes to
   * setPersistenceManagerName.
   */
  public BusinessProcessMasterPersistenceManagerImpl() { 
    super("BusinessProcessMasterPM"); 
    setFlatStructuredTable(true);
  }
  protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException {
    BusinessProcessMasterNormalizedObject nobjBusinessProcessMaster = (BusinessProcessMasterNormalizedObject) objDel;
    String fldBusinessProcessMaster_PK = nobjBusinessProcessMaster.getBusinessProcessMaster_PK();
    String DELETE$BusinessProcessMaster = generateDeleteStatement(getMetaInfo(),TABLE_NAME , SCHEMA_NAME, context);
    PreparedStatement delete_PS = createPreparedStatement(DELETE$BusinessProcessMaster);
    try {
        // Only parameter 1 is bound, with the object's key; the row count from executeUpdate is
        // returned as is.
        delete_PS.setString(1, fldBusinessProcessMaster_PK);
        int deletedElements = super.executeUpdate(delete_PS, DELETE$BusinessProcessMaster);
        return deletedElements;
    }finally{
        closePreparedStatement(delete_PS);
    }
  }
  public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context) throws TransformException, SQLException {
      BusinessProcessMasterNormalizedObject nobjBusinessProcessMaster = (BusinessProcessMasterNormalizedObject) objUpdate;
      StringList processedNOFields = new StringList();
      // The include-key flag is false and the switch below has no key case; the key is bound only
      // after the loop.
      StringList columnNames = getDBColumns(getMetaInfo(),fieldNames,processedNOFields,false);
      String UPDATE$BusinessProcessMaster = generateUpdateStatement(getMetaInfo(),TABLE_NAME, SCHEMA_NAME, 
      		columnNames, context);
      PreparedStatement insertPS = createPreparedStatement(UPDATE$BusinessProcessMaster);
        try {
            // paramIndex advances only when a column matches a case. For example, columns
            // ProcessName then ProcessDescription take 1 and 2, and the key takes 3.
            int paramIndex = 1;
            for (int i = 0; i <columnNames.size(); i++){
                String s = columnNames.get(i).toString();
                switch(s.hashCode()){
                    case -1709326803: if(!s.equals("ProcessDescription")){
                        break;
                    }
                    // Field 2's null flag is checked first, so a null description is bound as SQL
                    // NULL rather than read through the getter.
                    if (nobjBusinessProcessMaster.isNull(2)) {
                        insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
                    } else {
                        insertPS.setString(paramIndex++, nobjBusinessProcessMaster.getProcessDescription());
                    }
                    break;
                    case 1869879516: if (!s.equals("ProcessCode")) {
                        break;
                    }
                    if (nobjBusinessProcessMaster.isNull(0)) {
                        insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
                    } else {
                        insertPS.setString(paramIndex++, nobjBusinessProcessMaster.getProcessCode());
                    }
                    break;
                    case 1870194042: if (!s.equals("ProcessName")) {
                        break;
                    }
                    if (nobjBusinessProcessMaster.isNull(1)) {
                        insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
                    } else {
                        insertPS.setString(paramIndex++, nobjBusinessProcessMaster.getProcessName());
                    }
                    break;
                }
            }
                // Bound after every updated column, so the key takes the last parameter.
                insertPS.setString(paramIndex++, nobjBusinessProcessMaster.getBusinessProcessMaster_PK());
                validateSelectedFields(fieldNames, processedNOFields);
                // The update SQL is generated again here from the same metadata and columns as the
                // prepared statement.
                return super.executeUpdate(insertPS, 
                	generateUpdateStatement(getMetaInfo(),TABLE_NAME, SCHEMA_NAME, 
                    columnNames, context));
        }finally{
            closePreparedStatement(insertPS);
        }   
  }
  protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException {
        BusinessProcessMasterNormalizedObject nobjBusinessProcessMaster = (BusinessProcessMasterNormalizedObject) obj;
        // Decides by field 3's null flag alone with no database lookup, so any object carrying a
        // key, such as one just stored, counts as persistent.
        if(nobjBusinessProcessMaster.isNull(3)){
            return false;
        }else{
            String fldBusinessProcessMaster_PK = nobjBusinessProcessMaster.getBusinessProcessMaster_PK();
            return true;
        }
  }
  /**
   * null is not a constant expression, so SCHEMA_NAME is assigned in textual order; it sits above
   * the static block that reads it.
   */
  private static final String SCHEMA_NAME = null;
  private static final String TABLE_NAME = "BusinessProcessMaster";
  private static final String SELECT_All = "";
  //------------------------------------------------------------------------------
  //Meta Info for the Normalized Object and DB

  // --- PM
    static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo("BusinessProcessMaster",
//  Fields
    new FieldMetaInfo[] {
          new DatabaseFieldMetaInfo("BusinessProcessMaster_PK",SQLType.VARCHAR, new String[] {"BusinessProcessMaster_PK",}, DesignerTypes.STRING_TYPE, false, true, false,true),     
          new DatabaseFieldMetaInfo("ProcessCode",SQLType.VARCHAR, new String[] {"ProcessCode",}, DesignerTypes.STRING_TYPE, false, false, false,false),     
          new DatabaseFieldMetaInfo("ProcessName",SQLType.VARCHAR, new String[] {"ProcessName",}, DesignerTypes.STRING_TYPE, false, false, false,false),     
          new DatabaseFieldMetaInfo("ProcessDescription",SQLType.VARCHAR, new String[] {"ProcessDescription",}, DesignerTypes.STRING_TYPE, true, false, false,false)} 

    );

    //Add Queries to Metadata
    static {
      // Static blocks run in textual order. This one must follow the metaInfo initializer, or
      // getMetaInfoForClass would return null here.
      getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, TABLE_NAME,getMetaInfoForClass(),SELECT_All,new String[0],new String[0],new int[0]));
      // Set once on the shared static metadata, so every manager instance uses this data source
      // and key-generation table.
      getMetaInfoForClass().setDataSourceName("transformdb");
      getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");

    }

    static DatabaseMetaInfo getMetaInfoForClass() { return metaInfo; }
    public DatabaseMetaInfo getMetaInfo() { return metaInfo; }
}
