/*
 * Maps BusinessFunctionWorkflow objects to rows of a single flat table and back, on top of
 * AbstractPersistenceManager. Writes go through storeBatch, which builds the INSERT text once and
 * binds each object's seven data fields plus a newly generated UUID key. load copies the selected
 * result-set columns into an object. updateExisting binds only the chosen columns and then the
 * key, and delete binds just the key. All instances share the static metaInfo, whose field flags,
 * query list and data-source settings are filled in while the class initializes.
 */
package com.evsano.internal.businessfunctionworkflow;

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
import java.sql.Types;

public class BusinessFunctionWorkflowPersistenceManagerImpl
   extends AbstractPersistenceManager
   implements BusinessFunctionWorkflowPersistenceManager
{
   /**
    * Name handed to the superclass constructor; the same value is used by every instance.
    */
   private static final String pmName = "BusinessFunctionWorkflowPM";

   /**
    * Stores one object by wrapping it in a one-element array for storeBatch, so single and batch
    * writes share one path. The object returned is the one passed in, now carrying the generated
    * key.
    */
   protected com.ixnodor.transform.runtime.NormalizedObject store(
      com.ixnodor.transform.runtime.NormalizedObject nobj,
      com.ixnodor.transform.runtime.TransformContext context)
      throws com.ixnodor.transform.runtime.TransformException, SQLException
   {
      NormalizedObject[] nobjs = new NormalizedObject[1];
      nobjs[0] = nobj;      
      storeBatch(nobjs, context);
      return nobj;
   }

   /**
    * The INSERT text is generated once per batch and reused for every object, while each object
    * gets its own prepared statement in store_nobjBusinessFunctionWorkflow. flushEntity is called
    * once, after the last object. With an empty array the loop is skipped, but the statement is
    * still generated and flushed. Every element must be a
    * BusinessFunctionWorkflowNormalizedObject, or the cast throws ClassCastException.
    */
   protected void storeBatch(
         com.ixnodor.transform.runtime.NormalizedObject[] nobjs,
         com.ixnodor.transform.runtime.TransformContext context
      )
      throws com.ixnodor.transform.runtime.TransformException,SQLException
   {
      String INSERT$BusinessFunctionWorkflow;
      INSERT$BusinessFunctionWorkflow = generateInsertStatement(getMetaInfo(), "BusinessFunctionWorkflow", null, context);

      for (int i = 0; i < nobjs.length; i++)
      {
         NormalizedObject nobj = nobjs[i];
         BusinessFunctionWorkflowNormalizedObject nobjBusinessFunctionWorkflow
            = (BusinessFunctionWorkflowNormalizedObject) nobj;
   
         store_nobjBusinessFunctionWorkflow(nobjBusinessFunctionWorkflow, INSERT$BusinessFunctionWorkflow, context);
      }
      flushEntity(INSERT$BusinessFunctionWorkflow);
   }
   /**
    * Binding is positional: parameter 1 is the key, and parameters 2 to 8 take object fields 0 to
    * 6. The object's field index is therefore one less than the field's position in metaInfo,
    * where the key comes first. The statement is closed in finally even if binding or
    * executeInsert fails.
    */
   private void store_nobjBusinessFunctionWorkflow(BusinessFunctionWorkflowNormalizedObject nobjBusinessFunctionWorkflow, String INSERT$BusinessFunctionWorkflow, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, SQLException
   {

         PreparedStatement insertPS = createPreparedStatement(INSERT$BusinessFunctionWorkflow);
         try
         {
            String fldBusinessFunctionWorkflow_PK = null;
            // A new UUID is assigned on every call and written back to the object, so the caller
            // sees the stored key. Storing the same object twice inserts two rows with different
            // keys.
            insertPS.setString(1, fldBusinessFunctionWorkflow_PK = UtilFunctions.uuid());
            nobjBusinessFunctionWorkflow.setBusinessFunctionWorkflow_PK(fldBusinessFunctionWorkflow_PK);
            
            // Each field's null flag is checked before its getter is read, so a field marked null
            // is sent as SQL NULL of the column's JDBC type instead of whatever value the getter
            // holds.
            if (nobjBusinessFunctionWorkflow.isNull(0))
            {
               insertPS.setNull(2, Types.VARCHAR);
            }
            else
            {
               insertPS.setString(2, nobjBusinessFunctionWorkflow.getFunctionCode());
            }
            
            if (nobjBusinessFunctionWorkflow.isNull(1))
            {
               insertPS.setNull(3, Types.VARCHAR);
            }
            else
            {
               insertPS.setString(3, nobjBusinessFunctionWorkflow.getTaskCode());
            }
            
            if (nobjBusinessFunctionWorkflow.isNull(2))
            {
               insertPS.setNull(4, Types.INTEGER);
            }
            else
            {
               insertPS.setInt(4, nobjBusinessFunctionWorkflow.getActivityIndex());
            }
            
            if (nobjBusinessFunctionWorkflow.isNull(3))
            {
               insertPS.setNull(5, Types.VARCHAR);
            }
            else
            {
               insertPS.setString(5, nobjBusinessFunctionWorkflow.getTaskConfig());
            }
            
            if (nobjBusinessFunctionWorkflow.isNull(4))
            {
               insertPS.setNull(6, Types.VARCHAR);
            }
            else
            {
               insertPS.setString(6, nobjBusinessFunctionWorkflow.getStatus());
            }
            
            if (nobjBusinessFunctionWorkflow.isNull(5))
            {
               insertPS.setNull(7, Types.DATE);
            }
            else
            {
               // Dates go through toSQLDate before binding; parameters 7 and 8 are SQL DATE,
               // matching the DATE_ONLY_TYPE entries in metaInfo.
               insertPS.setDate(7, toSQLDate(nobjBusinessFunctionWorkflow.getEffectiveFromDate()));
            }
            
            if (nobjBusinessFunctionWorkflow.isNull(6))
            {
               insertPS.setNull(8, Types.DATE);
            }
            else
            {
               insertPS.setDate(8, toSQLDate(nobjBusinessFunctionWorkflow.getEffectiveTillDate()));
            }

            super.executeInsert(insertPS, INSERT$BusinessFunctionWorkflow);
         }
         finally
         {
            closePreparedStatement(insertPS);
         }
   
   }
   

   /**
    * Fills objDest only from the columns that getDBColumns derives from fieldNames. That same call
    * fills processedNOFields, which validateSelectedFields checks at the end.
    * includeAutoSynthesizedPK is passed straight through to getDBColumns.
    */
   public void load(ResultSet rs, com.ixnodor.transform.runtime.NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, SQLException
   {
      BusinessFunctionWorkflowNormalizedObject nobjBusinessFunctionWorkflow = (BusinessFunctionWorkflowNormalizedObject) objDest;
      StringList processedNOFields = new StringList(); 
      StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
      for (int i = 0; i < columnNames.size(); i++)
      {
         String columnName = columnNames.get(i).toString();
         // The switch on the column name's hashCode picks a case quickly, and the equals check in
         // each case rejects a different name that happens to share the same hash. Names that
         // match no case are skipped without error.
         switch(columnName.hashCode())
         {
            case -574603389:
               if (!columnName.equals("BusinessFunctionWorkflow_PK")) break;
               nobjBusinessFunctionWorkflow.setBusinessFunctionWorkflow_PK(rs.getString("BusinessFunctionWorkflow_PK"));
               break;
            case -47366651:
               if (!columnName.equals("FunctionCode")) break;
               nobjBusinessFunctionWorkflow.setFunctionCode(rs.getString("FunctionCode"));
               break;
            case -346001102:
               if (!columnName.equals("TaskCode")) break;
               nobjBusinessFunctionWorkflow.setTaskCode(rs.getString("TaskCode"));
               break;
            case -257685789:
               if (!columnName.equals("ActivityIndex")) break;
               // getInt returns 0 for SQL NULL, so wasNull is the only way to tell a stored 0 from
               // a missing value; the null flag is set on index 2, the ActivityIndex slot. String
               // and date columns are copied without a wasNull check.
               nobjBusinessFunctionWorkflow.setActivityIndex(rs.getInt("ActivityIndex"));
               if (rs.wasNull())
                  nobjBusinessFunctionWorkflow.setNullValue(2);
               break;
            case -1794275001:
               if (!columnName.equals("TaskConfig")) break;
               nobjBusinessFunctionWorkflow.setTaskConfig(rs.getString("TaskConfig"));
               break;
            case -1808614382:
               if (!columnName.equals("Status")) break;
               nobjBusinessFunctionWorkflow.setStatus(rs.getString("Status"));
               break;
            case 625528095:
               if (!columnName.equals("EffectiveFromDate")) break;
               nobjBusinessFunctionWorkflow.setEffectiveFromDate(fromSQLDate(rs.getDate("EffectiveFromDate")));
               break;
            case -229340502:
               if (!columnName.equals("EffectiveTillDate")) break;
               nobjBusinessFunctionWorkflow.setEffectiveTillDate(fromSQLDate(rs.getDate("EffectiveTillDate")));
               break;
         }
      }
      // Both calls use the same fieldNames passed to getDBColumns above, so they act on the same
      // selection the loop has just filled.
      nullifyFields(nobjBusinessFunctionWorkflow, fieldNames);
      validateSelectedFields(fieldNames, processedNOFields );
   }

   public com.ixnodor.transform.runtime.NormalizedObject createNormalizedObject()
   {
      return new BusinessFunctionWorkflowNormalizedObject();
   }

   /**
    * Registers under pmName with the superclass and marks the table as flat-structured before any
    * other call is made on the instance.
    */
   public BusinessFunctionWorkflowPersistenceManagerImpl()
   {
      super(pmName);
      setFlatStructuredTable(true);
   }

   /**
    * Deletes by key alone: the generated DELETE gets the object's key as its only parameter, and
    * the count from executeUpdate is returned unchanged. The statement is closed in finally
    * whether or not the update succeeds.
    */
   protected int delete(NormalizedObject objDel,
               TransformContext context)
               throws TransformException, SQLException 
   {
      BusinessFunctionWorkflowNormalizedObject nobjBusinessFunctionWorkflow =
         (BusinessFunctionWorkflowNormalizedObject)objDel;
         String fldBusinessFunctionWorkflow_PK = nobjBusinessFunctionWorkflow.getBusinessFunctionWorkflow_PK();
         String DELETE$BusinessFunctionWorkflow = generateDeleteStatement( getMetaInfo(), "BusinessFunctionWorkflow", null, context);
         PreparedStatement delete_PS = createPreparedStatement(DELETE$BusinessFunctionWorkflow);

         try 
         {
            delete_PS.setString(1, fldBusinessFunctionWorkflow_PK);
            int deletedElements = super.executeUpdate(delete_PS, DELETE$BusinessFunctionWorkflow);
            return deletedElements;
         }
         finally 
         {
            closePreparedStatement(delete_PS);
         }
}

	/**
	 * Updates only the columns that getDBColumns derives from fieldNames, then binds the key after
	 * them as the last parameter. For example, if the columns are TaskCode and Status, TaskCode
	 * binds parameter 1, Status binds 2 and the key binds 3. The result is the count returned by
	 * executeUpdate, added to a starting value of 0.
	 */
	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames,
	      TransformContext context) throws TransformException, SQLException
	{
		int updateCount = 0;
		BusinessFunctionWorkflowNormalizedObject nobjBusinessFunctionWorkflow = 
			(BusinessFunctionWorkflowNormalizedObject)objUpdate;
		StringList processedNOFields = new StringList(); 
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
  	    String UPDATE$BusinessFunctionWorkflow = generateUpdateStatement(getMetaInfo(), "BusinessFunctionWorkflow", null, columnNames, context);

	    PreparedStatement insertPS = createPreparedStatement(UPDATE$BusinessFunctionWorkflow);
		
	    try
	    {
	    	// paramIndex moves only when a case binds, so placeholders are filled densely in
	    	// columnNames order. That order has to match the one generateUpdateStatement used for
	    	// the same columnNames.
	    	int paramIndex = 1;
	        for (int i = 0; i < columnNames.size(); i++)
	        {
	           String columnName = columnNames.get(i).toString();
 	           // Uses the same hash-then-equals dispatch as load; a column with no case binds
 	           // nothing and leaves paramIndex unchanged.
 	           switch(columnName.hashCode())
	           {
	              case -47366651:
	                 if (!columnName.equals("FunctionCode")) break;
 	                 if (nobjBusinessFunctionWorkflow.isNull(0))
	                    insertPS.setNull(paramIndex++, Types.VARCHAR);
	                 else
	                    insertPS.setString(paramIndex++, nobjBusinessFunctionWorkflow.getFunctionCode());
	                 break;
	              case -346001102:
	                 if (!columnName.equals("TaskCode")) break;
 	                 if (nobjBusinessFunctionWorkflow.isNull(1))
	                    insertPS.setNull(paramIndex++, Types.VARCHAR);
	                 else
	                    insertPS.setString(paramIndex++, nobjBusinessFunctionWorkflow.getTaskCode());
	                 break;
	              case -257685789:
	                 if (!columnName.equals("ActivityIndex")) break;
 	                 if (nobjBusinessFunctionWorkflow.isNull(2))
	                    insertPS.setNull(paramIndex++, Types.INTEGER);
	                 else
	                    insertPS.setInt(paramIndex++, nobjBusinessFunctionWorkflow.getActivityIndex());
	                 break;
	              case -1794275001:
	                 if (!columnName.equals("TaskConfig")) break;
 	                 if (nobjBusinessFunctionWorkflow.isNull(3))
	                    insertPS.setNull(paramIndex++, Types.VARCHAR);
	                 else
	                    insertPS.setString(paramIndex++, nobjBusinessFunctionWorkflow.getTaskConfig());
	                 break;
	              case -1808614382:
	                 if (!columnName.equals("Status")) break;
 	                 if (nobjBusinessFunctionWorkflow.isNull(4))
	                    insertPS.setNull(paramIndex++, Types.VARCHAR);
	                 else
	                    insertPS.setString(paramIndex++, nobjBusinessFunctionWorkflow.getStatus());
	                 break;
	              case 625528095:
	                 if (!columnName.equals("EffectiveFromDate")) break;
 	                 if (nobjBusinessFunctionWorkflow.isNull(5))
	                    insertPS.setNull(paramIndex++, Types.DATE);
	                 else
	                    insertPS.setDate(paramIndex++, toSQLDate(nobjBusinessFunctionWorkflow.getEffectiveFromDate()));
	                 break;
	              case -229340502:
	                 if (!columnName.equals("EffectiveTillDate")) break;
 	                 if (nobjBusinessFunctionWorkflow.isNull(6))
	                    insertPS.setNull(paramIndex++, Types.DATE);
	                 else
	                    insertPS.setDate(paramIndex++, toSQLDate(nobjBusinessFunctionWorkflow.getEffectiveTillDate()));
	                 break;
	           }
	        }
	        // Bound after every SET value, so the key fills the final placeholder.
	        insertPS.setString(paramIndex++, nobjBusinessFunctionWorkflow.getBusinessFunctionWorkflow_PK());
	        validateSelectedFields(fieldNames, processedNOFields );
	    	updateCount += super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), "BusinessFunctionWorkflow", null, columnNames, context));
	    }
		finally
	    {
	    	closePreparedStatement(insertPS);
	    }
	    return updateCount;
   }

	/**
	 * Decides persistence purely from the null flag of field index 7, returning false when it is
	 * null and true otherwise; no database query is made.
	 */
	protected boolean isPersistent(NormalizedObject nobj,
			TransformContext context)
	throws TransformException, SQLException
	{
		BusinessFunctionWorkflowNormalizedObject nobjBusinessFunctionWorkflow
				= (BusinessFunctionWorkflowNormalizedObject)nobj;
		if (nobjBusinessFunctionWorkflow.isNull(7))
         return false;
      nobjBusinessFunctionWorkflow.getBusinessFunctionWorkflow_PK();
      return true;
	}

   private static final String SCHEMA_NAME = null;
   private static final String TABLE_NAME = "BusinessFunctionWorkflow";
   private static final String SELECT_All = "";

   /**
    * Holds one entry per column, key first, then the seven data fields. Only TaskConfig and
    * EffectiveTillDate are flagged optional. This lines up with checkNotNull in
    * BusinessFunctionWorkflowValidationRules, which leaves out indexes 3 and 6.
    */
   static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(
      "BusinessFunctionWorkflow",
      new FieldMetaInfo[] {
         new DatabaseFieldMetaInfo(
            "BusinessFunctionWorkflow_PK",
            com.ixnodor.transform.util.sql.SQLType.VARCHAR,
            new String[] { "BusinessFunctionWorkflow_PK" },
            DesignerTypes.STRING_TYPE,
            false, // optional
            true, // key
            false, // will not be auto synthesized
            true // system field
         ),
         new DatabaseFieldMetaInfo(
            "FunctionCode",
            com.ixnodor.transform.util.sql.SQLType.VARCHAR,
            new String[] { "FunctionCode" },
            DesignerTypes.STRING_TYPE,
            false, // optional
            false, // key
            false, // will not be auto synthesized
            false // system field
         ),
         new DatabaseFieldMetaInfo(
            "TaskCode",
            com.ixnodor.transform.util.sql.SQLType.VARCHAR,
            new String[] { "TaskCode" },
            DesignerTypes.STRING_TYPE,
            false, // optional
            false, // key
            false, // will not be auto synthesized
            false // system field
         ),
         new DatabaseFieldMetaInfo(
            "ActivityIndex",
            com.ixnodor.transform.util.sql.SQLType.INTEGER,
            new String[] { "ActivityIndex" },
            DesignerTypes.INT_TYPE,
            false, // optional
            false, // key
            false, // will not be auto synthesized
            false // system field
         ),
         new DatabaseFieldMetaInfo(
            "TaskConfig",
            com.ixnodor.transform.util.sql.SQLType.VARCHAR,
            new String[] { "TaskConfig" },
            DesignerTypes.STRING_TYPE,
            true, // optional
            false, // key
            false, // will not be auto synthesized
            false // system field
         ),
         new DatabaseFieldMetaInfo(
            "Status",
            com.ixnodor.transform.util.sql.SQLType.VARCHAR,
            new String[] { "Status" },
            DesignerTypes.STRING_TYPE,
            false, // optional
            false, // key
            false, // will not be auto synthesized
            false // system field
         ),
         new DatabaseFieldMetaInfo(
            "EffectiveFromDate",
            com.ixnodor.transform.util.sql.SQLType.DATE,
            new String[] { "EffectiveFromDate" },
            DesignerTypes.DATE_ONLY_TYPE,
            false, // optional
            false, // key
            false, // will not be auto synthesized
            false // system field
         ),
         new DatabaseFieldMetaInfo(
            "EffectiveTillDate",
            com.ixnodor.transform.util.sql.SQLType.DATE,
            new String[] { "EffectiveTillDate" },
            DesignerTypes.DATE_ONLY_TYPE,
            true, // optional
            false, // key
            false, // will not be auto synthesized
            false // system field
         )
      }
   );

   /**
    * Static initializers run in textual order, so metaInfo is already built when this block runs;
    * moving the block above that field would make getMetaInfoForClass return null. The block
    * registers a query named All with empty SQL and empty arrays, and sets the data-source and
    * unique-key table names on the shared metadata.
    */
   static
   {
      getMetaInfoForClass().addQuery(new QueryDefImpl(
              "All",
              SCHEMA_NAME,
              TABLE_NAME,
              getMetaInfoForClass(),
              "",
         new String[] {
         },
         new String[] {
            },
            new int[] {
         }));
      getMetaInfoForClass().setDataSourceName("transformdb");
      getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
   }

   

   static DatabaseMetaInfo getMetaInfoForClass()
   {
      return metaInfo;
   }

   /**
    * Returns the static instance, so every manager object reads the one DatabaseMetaInfo that the
    * static block configured.
    */
   public DatabaseMetaInfo getMetaInfo()
   {
      return metaInfo;
   }

}
