/*
 * Moves BusinessFunctionMaster normalized objects between memory and the flat
 * "BusinessFunctionMaster" table through JDBC prepared statements whose SQL is generated from the
 * static DatabaseMetaInfo. storeBatch generates one insert for the whole batch, gives each object
 * a fresh UUID key, binds its columns and flushes once at the end. load copies requested
 * result-set columns into the object by column name. updateExisting binds the chosen columns
 * followed by the key, and delete binds only the key. isPersistent treats an object as stored
 * whenever its key field is set. The metadata is a single static object configured by a static
 * block when the class loads.
 */
package com.evsano.internal.businessfunctionmaster;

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

public class BusinessFunctionMasterPersistenceManagerImpl
   extends  AbstractPersistenceManager
   implements  BusinessFunctionMasterPersistenceManager
 {

   protected NormalizedObject store(NormalizedObject nobj,TransformContext context) throws TransformException,SQLException {
      // Wraps the single object in a one-element batch; the returned object is the same one, now
      // carrying the key the insert assigned.
      storeBatch(new NormalizedObject[] {nobj}, context);
      return nobj;
   }

   protected void storeBatch(NormalizedObject[] nobjs,TransformContext context) throws TransformException,SQLException {
      // The insert SQL is generated once and reused for every object in the batch; the same string
      // goes to executeInsert and then to flushEntity.
      String INSERT$BusinessFunctionMaster = generateInsertStatement(getMetaInfo(), "BusinessFunctionMaster",null, context);

      for (int i=0; i<nobjs.length; i++) {
         NormalizedObject nobj = nobjs[i];

         // Any other NormalizedObject type fails here with ClassCastException, part way through
         // the batch.
         BusinessFunctionMasterNormalizedObject  nobjBusinessFunctionMaster = (BusinessFunctionMasterNormalizedObject ) nobj;
         store_nobjBusinessFunctionMaster (nobjBusinessFunctionMaster,INSERT$BusinessFunctionMaster,context);
      }
      // Runs after the loop even when the array is empty.
      flushEntity(INSERT$BusinessFunctionMaster);
   }

   private void store_nobjBusinessFunctionMaster (BusinessFunctionMasterNormalizedObject  nobjBusinessFunctionMaster,
  String INSERT$BusinessFunctionMaster, TransformContext context) throws TransformException,SQLException {
      // A statement is created per object and closed in the finally block even if binding or the
      // insert throws.
      PreparedStatement insertPS = createPreparedStatement(INSERT$BusinessFunctionMaster);
      try {
         String fldBusinessFunctionMaster_PK = null;
         // Always generates a new UUID, replacing any key already on the object, and writes it
         // back so the caller sees the stored key.
         insertPS.setString(1,fldBusinessFunctionMaster_PK = UtilFunctions.uuid());
         nobjBusinessFunctionMaster.setBusinessFunctionMaster_PK(fldBusinessFunctionMaster_PK);
         // Parameter positions follow the DatabaseMetaInfo field order (PK 1, FunctionCode 2,
         // FunctionDescription 3, WorkFlowCode 4), while isNull uses the normalized object's
         // indexes (FunctionCode 0, FunctionDescription 2, WorkFlowCode 1). Changing either order
         // means rewriting these bindings.
         if (nobjBusinessFunctionMaster.isNull(0)) {
           // A null field is bound as a VARCHAR NULL rather than through the getter, which would
           // run the not-null check.
           insertPS.setNull(2, java.sql.Types.VARCHAR);
         } else {
           insertPS.setString(2,nobjBusinessFunctionMaster.getFunctionCode());
         }

         if (nobjBusinessFunctionMaster.isNull(2)) {
           insertPS.setNull(3, java.sql.Types.VARCHAR);
         } else {
           insertPS.setString(3,nobjBusinessFunctionMaster.getFunctionDescription());
         }

         if (nobjBusinessFunctionMaster.isNull(1)) {
           insertPS.setNull(4, java.sql.Types.VARCHAR);
         } else {
           insertPS.setString(4,nobjBusinessFunctionMaster.getWorkFlowCode());
         }

          super.executeInsert(insertPS,INSERT$BusinessFunctionMaster);
      }
      finally {
            closePreparedStatement(insertPS);
      }
   }

   public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context)
throws TransformException,SQLException {
      BusinessFunctionMasterNormalizedObject  nobjBusinessFunctionMaster = (BusinessFunctionMasterNormalizedObject ) objDest;
      StringList processedNOFields = new StringList();
      // Maps the requested field names to column names and records the processed fields in
      // processedNOFields for the validation after the loop; includeAutoSynthesizedPK decides
      // whether the key column may be included.
      StringList columnNames = getDBColumns(getMetaInfo(),fieldNames,processedNOFields,includeAutoSynthesizedPK);
      for (int i=0; i<columnNames.size(); i++) {
         String columnName = columnNames.get(i).toString();
         String columnKey = columnName;
         // Each case constant must equal String.hashCode of the name it then checks with equals;
         // the equals check stops a different name with the same hash from being assigned, and
         // names outside the four cases are skipped.
         switch (columnName.hashCode()) {
         case -1592170496:
           if (!columnKey.equals("BusinessFunctionMaster_PK")) {
             break; // break switch statement if not equal
           }
           // getString returns null for SQL NULL, and the setter then marks the field null.
           nobjBusinessFunctionMaster.setBusinessFunctionMaster_PK   (rs.getString("BusinessFunctionMaster_PK"));
           break;
           
         case -47366651:
           if (!columnKey.equals("FunctionCode")) {
             break; // break switch statement if not equal
           }
           nobjBusinessFunctionMaster.setFunctionCode   (rs.getString("FunctionCode"));
           break;
           
         case 147925220:
           if (!columnKey.equals("FunctionDescription")) {
             break; // break switch statement if not equal
           }
           nobjBusinessFunctionMaster.setFunctionDescription   (rs.getString("FunctionDescription"));
           break;
           
         case 1788983948:
           if (!columnKey.equals("WorkFlowCode")) {
             break; // break switch statement if not equal
           }
           nobjBusinessFunctionMaster.setWorkFlowCode   (rs.getString("WorkFlowCode"));
           break;
           
      }
      }


        // Nullify the fields of nobjBusinessFunctionMaster which have not been selected
         nullifyFields(nobjBusinessFunctionMaster,fieldNames);
         // Validate the fields which have been selected
         validateSelectedFields(fieldNames, processedNOFields);
   }

   public NormalizedObject createNormalizedObject() {
      return new BusinessFunctionMasterNormalizedObject();
   }

   public BusinessFunctionMasterPersistenceManagerImpl() {
     // The name must match the persistence manager name set on
     // BusinessFunctionMasterInternalMessage.
     super("BusinessFunctionMasterPM");
     setFlatStructuredTable(true);
   }

   protected int delete(NormalizedObject objDel,TransformContext context) throws TransformException,SQLException
    {
        BusinessFunctionMasterNormalizedObject  nobjBusinessFunctionMaster = (BusinessFunctionMasterNormalizedObject ) objDel;
        // The key is read through the getter, so the not-null check for index 3 runs before any
        // SQL is built.
        String fldBusinessFunctionMaster_PK = nobjBusinessFunctionMaster.getBusinessFunctionMaster_PK();
        String DELETE$BusinessFunctionMaster = generateDeleteStatement(getMetaInfo(), "BusinessFunctionMaster",null, context);
        PreparedStatement delete_PS = createPreparedStatement(DELETE$BusinessFunctionMaster);
        try {
           delete_PS.setString(1,fldBusinessFunctionMaster_PK);
           // Returns the row count reported by executeUpdate; the statement is closed in the
           // finally block either way.
           int deletedElements = super.executeUpdate(delete_PS,DELETE$BusinessFunctionMaster);
           return deletedElements;
        }
        finally {
            closePreparedStatement(delete_PS);
        }
    }

   public int updateExisting(NormalizedObject objUpdate, StringList fieldNames,TransformContext context) throws TransformException,SQLException{
   BusinessFunctionMasterNormalizedObject nobjBusinessFunctionMaster = (BusinessFunctionMasterNormalizedObject) objUpdate;
   StringList processedNOFields = new StringList();
   // Passes false for includeAutoSynthesizedPK, so the columns to set come only from the requested
   // field names.
   StringList columnNames = getDBColumns(getMetaInfo(),fieldNames,processedNOFields,false);
  String  UPDATE$BusinessFunctionMaster = generateUpdateStatement(getMetaInfo(), "BusinessFunctionMaster",null, columnNames, context);
       PreparedStatement insertPS = createPreparedStatement(UPDATE$BusinessFunctionMaster);
       try {
         int paramIndex = 1;
         String colName;
         // Binds values in columnNames order, and paramIndex advances only when a case matches;
         // for columns [WorkFlowCode, FunctionCode], WorkFlowCode goes to parameter 1,
         // FunctionCode to 2 and the key to 3.
         for (int i=0; i< columnNames.size(); i++) {
         colName = columnNames.get(i).toString();
         String columnKey = colName;
         switch (colName.hashCode()) {
         case -47366651:
           if (!columnKey.equals("FunctionCode")) {
             break; // break switch statement if not equal
           }
           if (nobjBusinessFunctionMaster.isNull(0)) {
              insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
           } else {
             insertPS.setString(paramIndex++,nobjBusinessFunctionMaster.getFunctionCode());
           }
          break;
           
         case 147925220:
           if (!columnKey.equals("FunctionDescription")) {
             break; // break switch statement if not equal
           }
           if (nobjBusinessFunctionMaster.isNull(2)) {
              insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
           } else {
             insertPS.setString(paramIndex++,nobjBusinessFunctionMaster.getFunctionDescription());
           }
          break;
           
         case 1788983948:
           if (!columnKey.equals("WorkFlowCode")) {
             break; // break switch statement if not equal
           }
           if (nobjBusinessFunctionMaster.isNull(1)) {
              insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
           } else {
             insertPS.setString(paramIndex++,nobjBusinessFunctionMaster.getWorkFlowCode());
           }
          break;
           
         }
         }
         // The key is bound after all the set columns, as the last parameter.
         insertPS.setString(paramIndex++,nobjBusinessFunctionMaster.getBusinessFunctionMaster_PK());

         // Validate the fields which have been selected
          validateSelectedFields(fieldNames, processedNOFields);
          // The statement text passed to executeUpdate comes from a second call to
          // generateUpdateStatement with the same arguments used to prepare insertPS.
          return super.executeUpdate(insertPS,generateUpdateStatement(getMetaInfo(), "BusinessFunctionMaster",
            null, columnNames,context));
       }
       finally {
          closePreparedStatement(insertPS);
       }
   }

  protected boolean isPersistent(NormalizedObject obj,TransformContext context) throws TransformException,SQLException {
    BusinessFunctionMasterNormalizedObject  nobjBusinessFunctionMaster = (BusinessFunctionMasterNormalizedObject) obj;
    // Decides only from the key's null flag (index 3), without querying the database: an object
    // with a key set is treated as already stored.
    if (nobjBusinessFunctionMaster.isNull( 3)) {
      return false;
    }
    else {
      nobjBusinessFunctionMaster.getBusinessFunctionMaster_PK();
    }
    return true;
  }
  private static final String SCHEMA_NAME = null;

  private static final String TABLE_NAME = "BusinessFunctionMaster";

  private static final String SELECT_All
     = "";

   /** Database meta info. */
   static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo("BusinessFunctionMaster",
    new FieldMetaInfo[] { 
            new DatabaseFieldMetaInfo("BusinessFunctionMaster_PK", SQLType.VARCHAR, new String[] {"BusinessFunctionMaster_PK"}, DesignerTypes.STRING_TYPE, false, true, false, true),
          new DatabaseFieldMetaInfo("FunctionCode", SQLType.VARCHAR, new String[] {"FunctionCode"}, DesignerTypes.STRING_TYPE, false, false, false, false),
          new DatabaseFieldMetaInfo("FunctionDescription", SQLType.VARCHAR, new String[] {"FunctionDescription"}, DesignerTypes.STRING_TYPE, true, false, false, false),
          new DatabaseFieldMetaInfo("WorkFlowCode", SQLType.VARCHAR, new String[] {"WorkFlowCode"}, DesignerTypes.STRING_TYPE, false, false, false, false),
  }
    );

  // get the singleton MetaInfo
  static DatabaseMetaInfo getMetaInfoForClass() {
    return metaInfo;
  }

  static {                                
    // Static initializers run in textual order, so the metaInfo field above is already assigned
    // here; moving this block above it would make getMetaInfoForClass return null.
    getMetaInfoForClass().addQuery (new QueryDefImpl("All", SCHEMA_NAME, "BusinessFunctionMaster", getMetaInfoForClass(), "", new String[] {
    }, new String[] {
    }, new int[] {})
    );
    // Sets the data source name and the unique-key-generation table name on the shared metadata
    // used by every instance.
    getMetaInfoForClass().setDataSourceName("transformdb");
    getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");

  }

  public DatabaseMetaInfo getMetaInfo () {
    // Every generated insert, update and delete statement, and each getDBColumns call, receives
    // this shared class-level metadata.
    return getMetaInfoForClass();
  }

             
  }
