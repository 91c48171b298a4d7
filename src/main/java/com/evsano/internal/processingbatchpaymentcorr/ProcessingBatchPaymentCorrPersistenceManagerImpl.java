/*
 * Maps ProcessingBatchPaymentCorrNormalizedObject rows to the flat table
 * ProcessingBatchPaymentCorr through JDBC prepared statements, whose SQL the superclass generates
 * from the static DatabaseMetaInfo. BatchID, InstructionID and PaymentID identify a row: delete,
 * isPersistent and updateExisting bind them in that order as the last parameters. BatchProfileCode
 * is the only column updateExisting can change. Inserts always go through storeBatch, load copies
 * result-set columns back by name, and find serves the named queries registered in the static
 * block. Every statement this class creates is closed in a finally block.
 */
package com.evsano.internal.processingbatchpaymentcorr;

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

public class ProcessingBatchPaymentCorrPersistenceManagerImpl 
      extends AbstractPersistenceManager implements ProcessingBatchPaymentCorrPersistenceManager {
      
   /**
    * Reuses the batch path with a one-element array and returns the object it was given.
    */
   protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, SQLException {
      storeBatch(new NormalizedObject[]{nobj}, context);
      return nobj;
   }

   protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, SQLException {
   	// Generated once per batch and shared by every element; store_nobjProcessingBatchPaymentCorr
   	// binds its four parameters in metadata field order, BatchID first.
   	String INSERT$ProcessingBatchPaymentCorr = generateInsertStatement(getMetaInfo(), "ProcessingBatchPaymentCorr", null, context);

      for (int i = 0; i < nobjs.length; i++) {
         NormalizedObject nobj = nobjs[i];

   		
   		// Any other NormalizedObject type fails this cast with ClassCastException. Earlier
   		// elements of the batch have already been passed to executeInsert by then.
   		ProcessingBatchPaymentCorrNormalizedObject nobjProcessingBatchPaymentCorr = (ProcessingBatchPaymentCorrNormalizedObject)nobj;
   		store_nobjProcessingBatchPaymentCorr(nobjProcessingBatchPaymentCorr, INSERT$ProcessingBatchPaymentCorr, context);

      }
   	// Runs once after the loop, keyed by the same SQL text. With an empty array, no statement is
   	// created and only this flush runs.
   	flushEntity(INSERT$ProcessingBatchPaymentCorr);
   }


   private void store_nobjProcessingBatchPaymentCorr(ProcessingBatchPaymentCorrNormalizedObject nobjProcessingBatchPaymentCorr, 
    		String INSERT$ProcessingBatchPaymentCorr, TransformContext context) throws TransformException, SQLException {

   	
   	// A new statement for each object, closed in finally even when a bind or executeInsert throws.
   	PreparedStatement insertPS = createPreparedStatement(INSERT$ProcessingBatchPaymentCorr);
      
   	try {
      
            // Each value is chosen by its null flag rather than by calling the getter, so a field
            // set to null binds a VARCHAR NULL. Parameters 1 to 4 correspond to field indexes 0 to
            // 3.
            if (nobjProcessingBatchPaymentCorr.isNull(0)) {
               insertPS.setNull(1, Types.VARCHAR);
            } else{
               insertPS.setString(1, nobjProcessingBatchPaymentCorr.getBatchID());
            }
            
      
            if (nobjProcessingBatchPaymentCorr.isNull(1)) {
               insertPS.setNull(2, Types.VARCHAR);
            } else{
               insertPS.setString(2, nobjProcessingBatchPaymentCorr.getInstructionID());
            }
            
      
            if (nobjProcessingBatchPaymentCorr.isNull(2)) {
               insertPS.setNull(3, Types.VARCHAR);
            } else{
               insertPS.setString(3, nobjProcessingBatchPaymentCorr.getPaymentID());
            }
            
      
            if (nobjProcessingBatchPaymentCorr.isNull(3)) {
               insertPS.setNull(4, Types.VARCHAR);
            } else{
               insertPS.setString(4, nobjProcessingBatchPaymentCorr.getBatchProfileCode());
            }
            

   		super.executeInsert(insertPS, INSERT$ProcessingBatchPaymentCorr);
   		
   	} finally {
   		closePreparedStatement(insertPS);
   	}

   }


   	/**
   	 * Copies the current row into objDest, but only the columns getDBColumns selects for the
   	 * requested field names. Each column is read by its exact name, and the setters refresh the
   	 * null flags, so a SQL NULL, which getString returns as null, becomes a null field.
   	 */
   	public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context) throws TransformException, SQLException {

   			ProcessingBatchPaymentCorrNormalizedObject nobjProcessingBatchPaymentCorr = (ProcessingBatchPaymentCorrNormalizedObject)objDest;
   		
      StringList processedNOFields = new StringList();
   	StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
   	
   	for (int i = 0; i < columnNames.size(); i++) {
   		String columnName = columnNames.get(i).toString();
      
               String columnKey = columnName;
               // Switching on String.hashCode and then confirming with equals sends each column to
               // its setter. A hash match with a different name breaks out, and a column matching
               // none of the four cases is skipped.
               switch (columnKey.hashCode()) {
      			case 1332908469:
      			if (!columnKey.equals("BatchID")) { break; }
      			nobjProcessingBatchPaymentCorr.setBatchID(rs.getString("BatchID"));
      			break;
      
      			case -1492174327:
      			if (!columnKey.equals("InstructionID")) { break; }
      			nobjProcessingBatchPaymentCorr.setInstructionID(rs.getString("InstructionID"));
      			break;
      
      			case 1917448577:
      			if (!columnKey.equals("PaymentID")) { break; }
      			nobjProcessingBatchPaymentCorr.setPaymentID(rs.getString("PaymentID"));
      			break;
      
      			case 1460526012:
      			if (!columnKey.equals("BatchProfileCode")) { break; }
      			nobjProcessingBatchPaymentCorr.setBatchProfileCode(rs.getString("BatchProfileCode"));
      			break;
                  
               }
            

   	}
      
      // After the copy loop, the superclass receives the requested names twice: nullifyFields with
      // the filled object, then validateSelectedFields against the list built by getDBColumns.
      nullifyFields(nobjProcessingBatchPaymentCorr, fieldNames);
      validateSelectedFields(fieldNames, processedNOFields);

   }
   

   public NormalizedObject createNormalizedObject() {
      return new ProcessingBatchPaymentCorrNormalizedObject();
   }

   public ProcessingBatchPaymentCorrPersistenceManagerImpl(){
      // Same name the internal message sets as its persistence manager name; the flat-table flag
      // is set once per instance.
      super("ProcessingBatchPaymentCorrPM");
      setFlatStructuredTable(true);
   }

   /**
    * Runs the query registered under this name in the static block. The single argument fills its
    * one placeholder, so QueryPBCRbyPaymentID("P1") selects rows whose PaymentID is P1.
    */
   public NormalizedObjectCollection QueryPBCRbyPaymentID(String PmntID)
			throws  TransformException, RemoteException {
		return find("QueryPBCRbyPaymentID",new Object[]{PmntID});
	}

   /**
    * Deletes by the three identifying fields, read through the typed getters and therefore through
    * ensureNotNull, and returns the count from executeUpdate.
    */
   protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException {

   			ProcessingBatchPaymentCorrNormalizedObject nobjProcessingBatchPaymentCorr = (ProcessingBatchPaymentCorrNormalizedObject)objDel;
   		
   		String fldBatchID = nobjProcessingBatchPaymentCorr.getBatchID();
   		
   		String fldInstructionID = nobjProcessingBatchPaymentCorr.getInstructionID();
   		
   		String fldPaymentID = nobjProcessingBatchPaymentCorr.getPaymentID();
      
   		// Regenerated on every call. The binds below use BatchID, InstructionID, PaymentID order,
   		// which has to agree with the placeholder order of the generated SQL.
   		String	DELETE$ProcessingBatchPaymentCorr = generateDeleteStatement(getMetaInfo(), "ProcessingBatchPaymentCorr", null, context);
      PreparedStatement delete_PS = createPreparedStatement(DELETE$ProcessingBatchPaymentCorr);
      try {
         delete_PS.setString(1,fldBatchID);
         delete_PS.setString(2,fldInstructionID);
         delete_PS.setString(3,fldPaymentID);
         
            int deletedElements = super.executeUpdate(delete_PS, DELETE$ProcessingBatchPaymentCorr);
            return deletedElements;
         }finally {
            closePreparedStatement(delete_PS);
         }
   }

   /**
    * Changes BatchProfileCode on the row matched by the three identifying fields. getDBColumns is
    * called with the auto-synthesized-key flag false, the switch binds SET values in column order,
    * and the key values follow. For example, a column list holding only BatchProfileCode gives
    * parameter 1 = profile code, 2 = BatchID, 3 = InstructionID, 4 = PaymentID.
    */
   public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context) throws TransformException, SQLException {
   			
   		ProcessingBatchPaymentCorrNormalizedObject nobjProcessingBatchPaymentCorr = (ProcessingBatchPaymentCorrNormalizedObject)objUpdate;
   		
    	StringList processedNOFields = new StringList();
   	 	StringList columnNames = super.getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
      String UPDATE$ProcessingBatchPaymentCorr = generateUpdateStatement(getMetaInfo(), "ProcessingBatchPaymentCorr", null, columnNames, context);
      
   	 	PreparedStatement insertPS = createPreparedStatement(UPDATE$ProcessingBatchPaymentCorr);
      
   	 	try {
            
   			int paramIndex = 1;
   			for (int i = 0; i < columnNames.size(); i++) {
   				String columnName = columnNames.get(i).toString();
      
               String columnKey = columnName;
               // Only BatchProfileCode has a case, so any other column in the list binds nothing
               // and leaves paramIndex unchanged.
               switch (columnKey.hashCode()) {
      			case 1460526012:
      			if (!columnKey.equals("BatchProfileCode")) { break; }
      			if(nobjProcessingBatchPaymentCorr.isNull(3)){
                		insertPS.setNull(paramIndex++, Types.VARCHAR);
                	}else{
                		insertPS.setString(paramIndex++, nobjProcessingBatchPaymentCorr.getBatchProfileCode());
                	}
      			break;
                  
               }
            
            }
      
            // paramIndex continues from the SET values, so the key parameters always come right
            // after them.
            insertPS.setString(paramIndex++, nobjProcessingBatchPaymentCorr.getBatchID());
            insertPS.setString(paramIndex++, nobjProcessingBatchPaymentCorr.getInstructionID());
            insertPS.setString(paramIndex++, nobjProcessingBatchPaymentCorr.getPaymentID());
         	
            // If this check throws, executeUpdate never runs, and the statement is still closed in
            // finally.
            validateSelectedFields(fieldNames, processedNOFields);
            return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), "ProcessingBatchPaymentCorr", null, columnNames, context));
         } finally {
            closePreparedStatement(insertPS);
         }
   }
   /**
    * Counts rows holding the three identifying values and returns true only when the count is
    * exactly 1; a count of zero or more than one gives false.
    */
   protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException {

   			ProcessingBatchPaymentCorrNormalizedObject nobjProcessingBatchPaymentCorr = (ProcessingBatchPaymentCorrNormalizedObject)obj;
         String fldBatchID = nobjProcessingBatchPaymentCorr.getBatchID();
         
         String fldInstructionID = nobjProcessingBatchPaymentCorr.getInstructionID();
         
         String fldPaymentID = nobjProcessingBatchPaymentCorr.getPaymentID();
      
      String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), "ProcessingBatchPaymentCorr", null, context);
      PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
      try {
         selectCountStatement.setString(1,fldBatchID);
         selectCountStatement.setString(2,fldInstructionID);
         selectCountStatement.setString(3,fldPaymentID);
            
         ResultSet rs = selectCountStatement.executeQuery();
         rs.next();
         boolean toRet = rs.getInt(1) == 1;
         rs.close();
         return toRet;
      } finally {
         closePreparedStatement(selectCountStatement);
      }
   }
   /**
    * Null schema name, passed into both query definitions below.
    */
   private static final String SCHEMA_NAME = null;
   private static final String TABLE_NAME = "ProcessingBatchPaymentCorr";

   // SELECT_... QUERIES

   private static final String SELECT_All = 
           ""
        ;

   /**
    * Stores only the WHERE clause; its single placeholder is filled from the one query parameter,
    * PmntID.
    */
   private static final String SELECT_QueryPBCRbyPaymentID = 
           "where ProcessingBatchPaymentCorr.PaymentID = ?"
        ;

   /**
    * Declared before the static block, so it is initialized first; getMetaInfoForClass would
    * return null there otherwise. Entries follow the object's field index order, and the first
    * three differ from BatchProfileCode only in the sixth argument.
    */
   static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(
               "ProcessingBatchPaymentCorr",
               new FieldMetaInfo[]{
            		new DatabaseFieldMetaInfo("BatchID", SQLType.VARCHAR, new String[]{"BatchID"}, DesignerTypes.STRING_TYPE, false, true, false, false),
            		
            		new DatabaseFieldMetaInfo("InstructionID", SQLType.VARCHAR, new String[]{"InstructionID"}, DesignerTypes.STRING_TYPE, false, true, false, false),
            		
            		new DatabaseFieldMetaInfo("PaymentID", SQLType.VARCHAR, new String[]{"PaymentID"}, DesignerTypes.STRING_TYPE, false, true, false, false),
            		
            		new DatabaseFieldMetaInfo("BatchProfileCode", SQLType.VARCHAR, new String[]{"BatchProfileCode"}, DesignerTypes.STRING_TYPE, false, false, false, false)
            		
               });

   static {
      // Registers the named queries that find looks up by name; All takes no parameters, so its
      // three arrays are empty.
      getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, "ProcessingBatchPaymentCorr", getMetaInfoForClass(), SELECT_All,
                     new String[0],
                     new String[0],
                     new int[0]));
      // One parameter, PmntID of type String, for the single placeholder in its WHERE clause.
      getMetaInfoForClass().addQuery(new QueryDefImpl("QueryPBCRbyPaymentID", SCHEMA_NAME, "ProcessingBatchPaymentCorr", getMetaInfoForClass(), SELECT_QueryPBCRbyPaymentID,
                     new String[]{"PmntID"},
                     new String[]{"String"},
                     new int[1]));

      // Set on the shared static metadata, so every instance of this class sees these names.
      getMetaInfoForClass().setDataSourceName("transformdb");
      getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");

   }
   
   /**
    * Used by the static block; getMetaInfo returns the same object for instances.
    */
   static DatabaseMetaInfo getMetaInfoForClass() {
      return metaInfo;
   }

   public DatabaseMetaInfo getMetaInfo() {
      return metaInfo;      		
   }

}
