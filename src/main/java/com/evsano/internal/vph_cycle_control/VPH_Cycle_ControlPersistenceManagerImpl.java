/*
 * Maps VPH_Cycle_Control normalized objects to the flat VPH_Cycle_Control table, with CycleID as
 * the primary key and only StartTime and EndTime declared nullable. Insert, update, delete and
 * existence checks get their SQL from base-class generators fed with the static DatabaseMetaInfo,
 * bind values by field index, and close each PreparedStatement in a finally block. load copies the
 * selected columns of a ResultSet row back into an object. The named queries registered in the
 * static block are run through find. Insert binding fills positions 1 to 6 in the metadata's field
 * order: CycleID, ProcessDate, Cycle, StartTime, EndTime, Status.
 */
package com.evsano.internal.vph_cycle_control;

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

public class VPH_Cycle_ControlPersistenceManagerImpl extends AbstractPersistenceManager implements VPH_Cycle_ControlPersistenceManager {
  
  /**
   * Reuses the batch path with a one-element array and returns the same object it was given.
   */
  protected NormalizedObject store(NormalizedObject nobj, TransformContext context) 
           throws TransformException, SQLException {
    storeBatch(new NormalizedObject[] {nobj}, context);
    return nobj;
  }
  
  /**
   * Generates the INSERT text once for the whole batch and runs each object through its own
   * prepared statement. After the loop it calls flushEntity with the same SQL. An empty array
   * still generates the SQL and flushes. Every element must be a
   * VPH_Cycle_ControlNormalizedObject, or the cast throws ClassCastException.
   */
  protected void storeBatch(NormalizedObject[] nobjs, TransformContext context)
           throws TransformException, SQLException {
        
         String INSERT$VPH_Cycle_Control =  generateInsertStatement(getMetaInfo(),
                                                      "VPH_Cycle_Control", null, context);
         
         for (int i=0; i<nobjs.length; i++) {
 NormalizedObject nobj = nobjs[i];    
    
     VPH_Cycle_ControlNormalizedObject nobjVPH_Cycle_Control= (VPH_Cycle_ControlNormalizedObject)nobj;
     
      store_nobjVPH_Cycle_Control(nobjVPH_Cycle_Control, INSERT$VPH_Cycle_Control,context);
         }
         
          
             flushEntity(INSERT$VPH_Cycle_Control);
  }
  
  
  /**
   * Binds the six columns in order, and writes SQL NULL wherever the object's flag for that index
   * is set. Checking isNull first means a getter's ensureNotNull never runs on a null field. The
   * statement is closed even if binding or executeInsert throws.
   */
  private void store_nobjVPH_Cycle_Control(VPH_Cycle_ControlNormalizedObject nobjVPH_Cycle_Control, String INSERT$VPH_Cycle_Control,TransformContext context) 
       throws TransformException, SQLException {
    
        PreparedStatement insertPS = createPreparedStatement(INSERT$VPH_Cycle_Control);
        try {
 
          if (nobjVPH_Cycle_Control.isNull(0)) {
              insertPS.setNull(1, Types.VARCHAR);
          }else {
              insertPS.setString(1, nobjVPH_Cycle_Control.getCycleID());
          }
  
          if (nobjVPH_Cycle_Control.isNull(1)) {
              insertPS.setNull(2, Types.DATE);
          }else {
              // ProcessDate is date-only and is bound as DATE through toSQLDate, while StartTime
              // and EndTime go through toSQLTimestamp.
              insertPS.setDate(2, toSQLDate(nobjVPH_Cycle_Control.getProcessDate()));
          }
  
          // Cycle is a primitive int, so the flag at index 2 is the only record that it is absent.
          if (nobjVPH_Cycle_Control.isNull(2)) {
              insertPS.setNull(3, Types.INTEGER);
          }else {
              insertPS.setInt(3, nobjVPH_Cycle_Control.getCycle());
          }
  
          if (nobjVPH_Cycle_Control.isNull(3)) {
              insertPS.setNull(4, Types.TIMESTAMP);
          }else {
              insertPS.setTimestamp(4, toSQLTimestamp(nobjVPH_Cycle_Control.getStartTime()));
          }
  
          if (nobjVPH_Cycle_Control.isNull(4)) {
              insertPS.setNull(5, Types.TIMESTAMP);
          }else {
              insertPS.setTimestamp(5, toSQLTimestamp(nobjVPH_Cycle_Control.getEndTime()));
          }
  
          if (nobjVPH_Cycle_Control.isNull(5)) {
              insertPS.setNull(6, Types.VARCHAR);
          }else {
              insertPS.setString(6, nobjVPH_Cycle_Control.getStatus());
          }
		 super.executeInsert(insertPS, INSERT$VPH_Cycle_Control);
      } finally {
        closePreparedStatement(insertPS);
      }
  }
  
  /**
   * Fills objDest from the current row, reading only the columns getDBColumns derives from
   * fieldNames. getDBColumns also fills processedNOFields, which validateSelectedFields checks at
   * the end. Columns are read by label, so the ResultSet must carry these exact column names.
   */
  public void load(ResultSet rs, NormalizedObject objDest, 
                   StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context)
           throws TransformException, SQLException {
    VPH_Cycle_ControlNormalizedObject nobjVPH_Cycle_Control = (VPH_Cycle_ControlNormalizedObject)objDest;
    StringList processedNOFields = new StringList();
    StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
    for (int i=0; i<columnNames.size(); i++) {
         // Dispatches on the column name's hashCode, and each case confirms the name with equals.
         // A different name with the same hash moves on to the next column, and a name with no
         // case is ignored.
         switch (columnNames.get(i).toString().hashCode()){
        case -1402890143 : if (!(columnNames.get(i).toString().equals("CycleID")))
                               continue;
                               
                               nobjVPH_Cycle_Control.setCycleID(rs.getString("CycleID"));
                               break; 
         case 1869896349 : if (!(columnNames.get(i).toString().equals("ProcessDate")))
                               continue;
                               
                               nobjVPH_Cycle_Control.setProcessDate(fromSQLDate(rs.getDate("ProcessDate")));
                               break; 
         case 65579206 : if (!(columnNames.get(i).toString().equals("Cycle")))
                               continue;
                               
                               nobjVPH_Cycle_Control.setCycle(rs.getInt("Cycle"));
							   // getInt returns 0 for SQL NULL, so wasNull is checked and the
							   // index-2 flag is set explicitly. Without this check, a NULL Cycle
							   // would load as 0 and look present.
							   if (rs.wasNull()) {
								 nobjVPH_Cycle_Control.setNullValue(2);
							   }
                               break; 
         case -125326801 : if (!(columnNames.get(i).toString().equals("StartTime")))
                               continue;
                               
                               nobjVPH_Cycle_Control.setStartTime(fromSQLTimestamp(rs.getTimestamp("StartTime")));
                               break; 
         case 57410088 : if (!(columnNames.get(i).toString().equals("EndTime")))
                               continue;
                               
                               nobjVPH_Cycle_Control.setEndTime(fromSQLTimestamp(rs.getTimestamp("EndTime")));
                               break; 
         case -1808614382 : if (!(columnNames.get(i).toString().equals("Status")))
                               continue;
                               
                               nobjVPH_Cycle_Control.setStatus(rs.getString("Status"));
                               break; 
        } // switch 
    } // end of for
    // Runs after every column is copied, so nullifyFields acts on the loaded object. Validation
    // then compares the requested names with the ones actually processed.
    nullifyFields(nobjVPH_Cycle_Control, fieldNames); 
    validateSelectedFields(fieldNames, processedNOFields);
  }
  
  public NormalizedObject createNormalizedObject() {
    return (NormalizedObject)new VPH_Cycle_ControlNormalizedObject();  
  }
    /**
     * "VPH_Cycle_ControlPM" is the same name VPH_Cycle_ControlInternalMessage sets as its
     * persistence manager name. The table is marked as flat-structured.
     */
    public VPH_Cycle_ControlPersistenceManagerImpl() {
      super("VPH_Cycle_ControlPM");		
	  setFlatStructuredTable(true);  
  }      
            
  // Queries .............................................
        public NormalizedObjectCollection ByCycleIDnStatus(String qCycleID,String qStatus)  throws TransformException, RemoteException { 
       // Runs the query registered as ByCycleIDnStatus in the static block. Arguments follow its
       // parameter list, CycleID at position 0 and Status at 1.
       return super.find("ByCycleIDnStatus", new Object[] {qCycleID,qStatus});
    }
          public NormalizedObjectCollection QueryByStatus(
          String IN_Status
      ) throws RemoteException, TransformException  { 
        // Runs the QueryByStatus query with its single Status parameter.
        return super.find("QueryByStatus",
                new Object[] { IN_Status}
        );
  }
                      

 //............... Delete methods .......................
     
     protected int delete(NormalizedObject objDel,    TransformContext context) 
           throws TransformException, SQLException {
     {
  
        // Deletes by primary key alone, binding only CycleID as parameter 1. getCycleID runs
        // ensureNotNull(0) before any SQL is built. The return value is the row count from
        // executeUpdate, which is 0 when no row has that id.
        VPH_Cycle_ControlNormalizedObject nobjVPH_Cycle_Control = (VPH_Cycle_ControlNormalizedObject) objDel;
        String fldCycleID = nobjVPH_Cycle_Control.getCycleID();
  
             String DELETE$VPH_Cycle_Control = generateDeleteStatement(getMetaInfo(),"VPH_Cycle_Control", null, context);
          
             PreparedStatement delete_PS = createPreparedStatement(DELETE$VPH_Cycle_Control);
             try {
                 delete_PS.setString(1,fldCycleID);  ;
  
                  int deletedElements = super.executeUpdate(delete_PS, DELETE$VPH_Cycle_Control);
               
      return deletedElements;
         } finally {
              closePreparedStatement(delete_PS); 
         }
     }
     }

     public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context) 
           throws TransformException, SQLException {   
     {
  
        // Updates only the columns derived from fieldNames. Values are bound in column order
        // starting at 1, and CycleID is bound last for the key. For example, with ProcessDate and
        // Status selected, ProcessDate takes position 1, Status 2 and CycleID 3.
        VPH_Cycle_ControlNormalizedObject nobjVPH_Cycle_Control = (VPH_Cycle_ControlNormalizedObject)objUpdate;
      StringList processedNOFields = new StringList();
      StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
         
        String UPDATE$VPH_Cycle_Control = generateUpdateStatement(getMetaInfo(), "VPH_Cycle_Control", null, 
              columnNames, context);  
        PreparedStatement insertPS = createPreparedStatement(UPDATE$VPH_Cycle_Control);
         try {
            int paramIndex = 1;
			for (int i=0; i<columnNames.size(); i++) {
			 // Each case advances paramIndex exactly once, whether it binds NULL or a value. There
			 // is no CycleID case, so the key is never bound inside the loop.
			 switch (columnNames.get(i).toString().hashCode()){
            case 1869896349 : if (!(columnNames.get(i).toString().equals("ProcessDate")))
                                  continue;
                                  if (nobjVPH_Cycle_Control.isNull(1)) {
                                    insertPS.setNull(paramIndex++, Types.DATE);
                                  }else {
                                    insertPS.setDate(paramIndex++, toSQLDate(nobjVPH_Cycle_Control.getProcessDate()));
                                  }
        
                                  break; 
            case 65579206 : if (!(columnNames.get(i).toString().equals("Cycle")))
                                  continue;
                                  if (nobjVPH_Cycle_Control.isNull(2)) {
                                    insertPS.setNull(paramIndex++, Types.INTEGER);
                                  }else {
                                    insertPS.setInt(paramIndex++, nobjVPH_Cycle_Control.getCycle());
                                  }
        
                                  break; 
            case -125326801 : if (!(columnNames.get(i).toString().equals("StartTime")))
                                  continue;
                                  if (nobjVPH_Cycle_Control.isNull(3)) {
                                    insertPS.setNull(paramIndex++, Types.TIMESTAMP);
                                  }else {
                                    insertPS.setTimestamp(paramIndex++, toSQLTimestamp(nobjVPH_Cycle_Control.getStartTime()));
                                  }
        
                                  break; 
            case 57410088 : if (!(columnNames.get(i).toString().equals("EndTime")))
                                  continue;
                                  if (nobjVPH_Cycle_Control.isNull(4)) {
                                    insertPS.setNull(paramIndex++, Types.TIMESTAMP);
                                  }else {
                                    insertPS.setTimestamp(paramIndex++, toSQLTimestamp(nobjVPH_Cycle_Control.getEndTime()));
                                  }
        
                                  break; 
            case -1808614382 : if (!(columnNames.get(i).toString().equals("Status")))
                                  continue;
                                  if (nobjVPH_Cycle_Control.isNull(5)) {
                                    insertPS.setNull(paramIndex++, Types.VARCHAR);
                                  }else {
                                    insertPS.setString(paramIndex++, nobjVPH_Cycle_Control.getStatus());
                                  }
        
                                  break; 
              } // switch
            } // for
          // The key goes in the position right after the last SET value, so its position depends
          // on how many columns were selected.
          insertPS.setString(paramIndex++, nobjVPH_Cycle_Control.getCycleID());
 
		// If this validation throws, executeUpdate is never reached and the statement is still
		// closed.
		validateSelectedFields(fieldNames, processedNOFields);
        return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), 
              "VPH_Cycle_Control", null, columnNames, context));
      } finally {
        closePreparedStatement(insertPS);
      }
  
  }
  
  
     }
  
     
    
     /**
      * Counts the rows with this CycleID and returns true only when the count is exactly 1. A
      * count of 0, or any other count, gives false. The count is read from the first column of the
      * first row.
      */
     protected boolean isPersistent(NormalizedObject obj,    TransformContext context) 
          throws TransformException, SQLException {
         boolean toRet =  false;
        VPH_Cycle_ControlNormalizedObject nobjVPH_Cycle_Control = (VPH_Cycle_ControlNormalizedObject) obj;
        String fldCycleID = nobjVPH_Cycle_Control.getCycleID();
  
          String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), "VPH_Cycle_Control", null, context);
           PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
           try {
               selectCountStatement.setString(1 , fldCycleID );
               ResultSet rs = selectCountStatement.executeQuery();
               rs.next();
               toRet = rs.getInt(1) == 1;
               rs.close();
           } finally {
              closePreparedStatement(selectCountStatement);
           }
           return toRet;
     }
  //...............  Meta Data ...........................
      private static final String  SCHEMA_NAME = null; // not applicable 
      /**
       * Used both for the DatabaseMetaInfo and for every registered query definition.
       */
      private static final String  TABLE_NAME  = "VPH_Cycle_Control";
      
      
  //.................  Query String .......................
      private static final String SELECT_All= ""; 
      /**
       * Query strings hold only the WHERE clause. Each ? is filled from the parameter list
       * declared for that query in the static block, CycleID first and Status second.
       */
      private static final String SELECT_ByCycleIDnStatus= "where VPH_Cycle_Control.CycleID = ? AND VPH_Cycle_Control.Status = ?"; 
      private static final String SELECT_QueryByStatus= "where VPH_Cycle_Control.Status = ?"; 
 
  
  
   //................. MetaInfo    .........................
   static DatabaseMetaInfo  metaInfo = new DatabaseMetaInfo(TABLE_NAME ,
       new FieldMetaInfo[] {
       
                new DatabaseFieldMetaInfo("CycleID", SQLType.VARCHAR, 
                      new String[] {"CycleID"},
                      DesignerTypes.STRING_TYPE, false /*isNullable*/,  
                      true,  /* isPrimaryKey */ 
                      false, /* autoGenerated */   
                      false/* autoSynthesizedPK */      
                                                        ),
       
                new DatabaseFieldMetaInfo("ProcessDate", SQLType.DATE, 
                      new String[] {"ProcessDate"},
                      DesignerTypes.DATE_ONLY_TYPE, false /*isNullable*/,  
                      false,  /* isPrimaryKey */ 
                      false, /* autoGenerated */   
                      false/* autoSynthesizedPK */      
                                                        ),
       
                new DatabaseFieldMetaInfo("Cycle", SQLType.INTEGER, 
                      new String[] {"Cycle"},
                      DesignerTypes.INT_TYPE, false /*isNullable*/,  
                      false,  /* isPrimaryKey */ 
                      false, /* autoGenerated */   
                      false/* autoSynthesizedPK */      
                                                        ),
       
                new DatabaseFieldMetaInfo("StartTime", SQLType.TIMESTAMP, 
                      new String[] {"StartTime"},
                      DesignerTypes.DATE_TIME_TYPE, true /*isNullable*/,  
                      false,  /* isPrimaryKey */ 
                      false, /* autoGenerated */   
                      false/* autoSynthesizedPK */      
                                                        ),
       
                new DatabaseFieldMetaInfo("EndTime", SQLType.TIMESTAMP, 
                      new String[] {"EndTime"},
                      DesignerTypes.DATE_TIME_TYPE, true /*isNullable*/,  
                      false,  /* isPrimaryKey */ 
                      false, /* autoGenerated */   
                      false/* autoSynthesizedPK */      
                                                        ),
       
                new DatabaseFieldMetaInfo("Status", SQLType.VARCHAR, 
                      new String[] {"Status"},
                      DesignerTypes.STRING_TYPE, false /*isNullable*/,  
                      false,  /* isPrimaryKey */ 
                      false, /* autoGenerated */   
                      false/* autoSynthesizedPK */      
                                                        )
      });
static {
  // Static initializers run in textual order, so this block sees metaInfo already built by its
  // field initializer above. The block registers All with an empty filter and no parameters,
  // ByCycleIDnStatus with two String parameters at positions 0 and 1, and QueryByStatus with one.
  getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, TABLE_NAME, 
                                                   getMetaInfoForClass(),
                       SELECT_All,
                       new String[] { },
                       new String[] { },
                       new int[] { }));
  getMetaInfoForClass().addQuery(new QueryDefImpl("ByCycleIDnStatus", SCHEMA_NAME, TABLE_NAME, 
                                                   getMetaInfoForClass(),
                       SELECT_ByCycleIDnStatus,
                       new String[] { "qCycleID" ,"qStatus"},
                       new String[] { "String" ,"String"},
                       new int[] { 0 ,1}));
  getMetaInfoForClass().addQuery(new QueryDefImpl("QueryByStatus", SCHEMA_NAME, TABLE_NAME, 
                                                   getMetaInfoForClass(),
                       SELECT_QueryByStatus,
                       new String[] {"IN_Status"  },
                       new String[] {"String"  },
                       new int[] {0}));
  // Both names are stored on the shared static metadata, so every instance of this manager uses
  // the "transformdb" data source and the same key-generation table.
  getMetaInfoForClass().setDataSourceName("transformdb");
  getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}
  
   static DatabaseMetaInfo getMetaInfoForClass() {
      return metaInfo ; 
   }
  
  /**
   * The base-class generators in store, update, delete and isPersistent all receive this one
   * shared object.
   */
  public DatabaseMetaInfo getMetaInfo() {
      return metaInfo ; 
  }  
}
