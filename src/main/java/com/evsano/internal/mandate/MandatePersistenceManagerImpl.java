/*
 * Maps Mandate normalized objects to and from the Mandate table through JDBC prepared statements,
 * with the SQL text generated from the shared static metaInfo. Inserts go from store to storeBatch
 * to store_nobjMandate, which binds fifteen columns plus a serialized copy of the whole object.
 * load first parses that serialized copy and then overwrites fields from the requested columns.
 * updateExisting binds only the requested columns and then the primary key, while delete and
 * isPersistent bind the primary key alone. Every prepared statement is closed in a finally block,
 * so a failing bind or execute still releases it.
 */
package com.evsano.internal.mandate;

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

/**
 * The Persistence Manager implementation to store/retrieve records in 
 * 	<code>Mandate</code> normalized object.
 */
public class MandatePersistenceManagerImpl extends AbstractPersistenceManager implements MandatePersistenceManager {

   /**
    * Delegates to storeBatch with a one-element array and returns the same object it was given, so
    * single and batch inserts share one code path and one flushEntity call.
    */
   protected NormalizedObject store(NormalizedObject n_obj, TransformContext context)
         throws TransformException, SQLException {
      storeBatch(new NormalizedObject[] { n_obj }, context);
      return n_obj;
   }

   /**
    * Builds the INSERT text once from metaInfo and reuses it for every element; an empty array
    * skips the loop but still reaches flushEntity.
    */
   protected void storeBatch(NormalizedObject[] n_objs, TransformContext context) 
         throws TransformException, SQLException {
      String INSERT$Mandate = generateInsertStatement(getMetaInfo(), "Mandate", null, context);
      for (int i = 0; i < n_objs.length; ++i) {
         NormalizedObject n_obj = n_objs[i];
         // Throws ClassCastException for an element of any other type, after the elements before
         // it have already been passed to store_nobjMandate.
         MandateNormalizedObject n_objMandate = 
         		(MandateNormalizedObject) n_obj;
         // Store n_objMandate.
         store_nobjMandate(n_objMandate, INSERT$Mandate, context);
         
      }
      // Runs once per batch with the shared INSERT text, only after every element has been handed
      // to store_nobjMandate.
      flushEntity(INSERT$Mandate);
   }

   /**
    * Binds one object to a fresh prepared statement and executes it; parameter n holds the field
    * checked by isNull(n - 1), in the same order as the entries of metaInfo, so AccountNumber is
    * isNull(4) and is bound at 5. A field flagged null is bound with setNull and that column's SQL
    * type, and its getter is not called.
    */
   private void store_nobjMandate(
         MandateNormalizedObject n_objMandate,
         String INSERT$Mandate, 
         TransformContext context) throws TransformException, SQLException {
      // A new statement is created for each object, and the finally block closes it even when a
      // bind, serialize or executeInsert throws.
      PreparedStatement insertPS = createPreparedStatement(INSERT$Mandate);
      try {
         if (n_objMandate.isNull(0)) {
            // Parameter 1 is the Mandate_PK key column; here a null key is bound with setNull like
            // any other field.
            insertPS.setNull(1, java.sql.Types.VARCHAR);
         } else {
            insertPS.setString(1, n_objMandate.getMandate_PK());
         }
         if (n_objMandate.isNull(1)) {
            insertPS.setNull(2, java.sql.Types.VARCHAR);
         } else {
            insertPS.setString(2, n_objMandate.getUniqueMandateReference());
         }
         if (n_objMandate.isNull(2)) {
            insertPS.setNull(3, java.sql.Types.VARCHAR);
         } else {
            insertPS.setString(3, n_objMandate.getSchemeID());
         }
         if (n_objMandate.isNull(3)) {
            insertPS.setNull(4, java.sql.Types.VARCHAR);
         } else {
            insertPS.setString(4, n_objMandate.getBranchCode());
         }
         if (n_objMandate.isNull(4)) {
            insertPS.setNull(5, java.sql.Types.VARCHAR);
         } else {
            insertPS.setString(5, n_objMandate.getAccountNumber());
         }
         if (n_objMandate.isNull(5)) {
            insertPS.setNull(6, java.sql.Types.CLOB);
         } else {
         	// AggrementImage is a CLOB column, so it goes through setClobString rather than
         	// setString, matching the CLOB type used in its null branch.
         	setClobString(insertPS, 6,n_objMandate.getAggrementImage());
         }
         if (n_objMandate.isNull(6)) {
            insertPS.setNull(7, java.sql.Types.VARCHAR);
         } else {
            insertPS.setString(7, n_objMandate.getAggrementImageName());
         }
         if (n_objMandate.isNull(7)) {
            insertPS.setNull(8, java.sql.Types.DATE);
         } else {
            // Date fields are converted with toSQLDate before binding, and the null branch uses
            // Types.DATE for the same column.
            insertPS.setDate(8, toSQLDate(n_objMandate.getMandateStartDate()));
         }
         if (n_objMandate.isNull(8)) {
            insertPS.setNull(9, java.sql.Types.DATE);
         } else {
            insertPS.setDate(9, toSQLDate(n_objMandate.getMandateExpiryDate()));
         }
         if (n_objMandate.isNull(9)) {
            insertPS.setNull(10, java.sql.Types.VARCHAR);
         } else {
            insertPS.setString(10, n_objMandate.getMandateType());
         }
         if (n_objMandate.isNull(10)) {
            insertPS.setNull(11, java.sql.Types.VARCHAR);
         } else {
            insertPS.setString(11, n_objMandate.getMandateAction());
         }
         if (n_objMandate.isNull(11)) {
            insertPS.setNull(12, java.sql.Types.VARCHAR);
         } else {
            insertPS.setString(12, n_objMandate.getMandateFrequency());
         }
         if (n_objMandate.isNull(12)) {
            insertPS.setNull(13, java.sql.Types.VARCHAR);
         } else {
            insertPS.setString(13, n_objMandate.getStatus());
         }
         if (n_objMandate.isNull(13)) {
            insertPS.setNull(14, java.sql.Types.DATE);
         } else {
            insertPS.setDate(14, toSQLDate(n_objMandate.getEffectiveFromDate()));
         }
         if (n_objMandate.isNull(14)) {
            insertPS.setNull(15, java.sql.Types.DATE);
         } else {
            insertPS.setDate(15, toSQLDate(n_objMandate.getEffectiveTillDate()));
         }
         // Parameter 16 carries the serialized whole object for XML_FIELD, the last metaInfo
         // entry; it is bound without a null check, and load parses it back before reading any
         // column.
         setBytes(insertPS, 16, serialize(n_objMandate));
         executeInsert(insertPS, INSERT$Mandate);
      } finally {
         closePreparedStatement(insertPS);
      }
   }

   /**
    * Fills n_objDest from the current row of rs, which the caller must already have positioned.
    * Because the serialized copy is applied before the loop, each column that getDBColumns selects
    * for fieldNames overwrites the value that came from XML_FIELD, so column values win;
    * nullifyFields and validateSelectedFields then run with the same fieldNames.
    */
   public void load(
         ResultSet rs, 
         NormalizedObject n_objDest, 
         StringList fieldNames, 
         boolean includeAutoSynthesizedPK,
         TransformContext context) throws TransformException, SQLException {
      MandateNormalizedObject n_objMandate = 
      		(MandateNormalizedObject) n_objDest;
      StringList processedNOFields = new StringList();
      // processedNOFields starts empty and is filled by getDBColumns, then handed to
      // validateSelectedFields at the end; includeAutoSynthesizedPK is passed through from the
      // caller.
      StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
		// restore the object from the serialized XML column first.
		parse(n_objMandate, fromInputStream(rs.getBinaryStream("XML_FIELD")));
		// Any column name that has no case below falls to default and leaves the object unchanged.
		for (int i = 0; i < columnNames.size(); ++i) {
      	String columnName = columnNames.get(i).toString();
      	// Switching on hashCode picks a case quickly, and each case repeats an equals check, so a
      	// different name that happens to share the hash falls through to break without setting
      	// anything.
      	switch (columnName.hashCode()) {
            case -212243530: // AccountNumber
               if ("AccountNumber".equals(columnName)) {
                  n_objMandate.setAccountNumber(rs.getString("AccountNumber"));
               }
               break;
            case -1808614382: // Status
               if ("Status".equals(columnName)) {
                  n_objMandate.setStatus(rs.getString("Status"));
               }
               break;
            case 625528095: // EffectiveFromDate
               if ("EffectiveFromDate".equals(columnName)) {
                  // Date columns are read with getDate and converted back by fromSQLDate, the
                  // reverse of the toSQLDate step used when storing.
                  n_objMandate.setEffectiveFromDate(fromSQLDate(rs.getDate("EffectiveFromDate")));
               }
               break;
            case -1474475468: // UniqueMandateReference
               if ("UniqueMandateReference".equals(columnName)) {
                  n_objMandate.setUniqueMandateReference(rs.getString("UniqueMandateReference"));
               }
               break;
            case -948862257: // BranchCode
               if ("BranchCode".equals(columnName)) {
                  n_objMandate.setBranchCode(rs.getString("BranchCode"));
               }
               break;
            case 2027994946: // MandateType
               if ("MandateType".equals(columnName)) {
                  n_objMandate.setMandateType(rs.getString("MandateType"));
               }
               break;
            case -993229708: // AggrementImageName
               if ("AggrementImageName".equals(columnName)) {
                  n_objMandate.setAggrementImageName(rs.getString("AggrementImageName"));
               }
               break;
            case -1184636343: // AggrementImage
               if ("AggrementImage".equals(columnName)) {
                  // The CLOB column is read as a character stream and turned into a string by
                  // fromInputReader.
                  n_objMandate.setAggrementImage(fromInputReader(rs.getCharacterStream("AggrementImage")));
               }
               break;
            case -1576154050: // MandateAction
               if ("MandateAction".equals(columnName)) {
                  n_objMandate.setMandateAction(rs.getString("MandateAction"));
               }
               break;
            case -633025120: // SchemeID
               if ("SchemeID".equals(columnName)) {
                  n_objMandate.setSchemeID(rs.getString("SchemeID"));
               }
               break;
            case -229340502: // EffectiveTillDate
               if ("EffectiveTillDate".equals(columnName)) {
                  n_objMandate.setEffectiveTillDate(fromSQLDate(rs.getDate("EffectiveTillDate")));
               }
               break;
            case -655836120: // MandateStartDate
               if ("MandateStartDate".equals(columnName)) {
                  n_objMandate.setMandateStartDate(fromSQLDate(rs.getDate("MandateStartDate")));
               }
               break;
            case -1597139534: // Mandate_PK
               if ("Mandate_PK".equals(columnName)) {
                  n_objMandate.setMandate_PK(rs.getString("Mandate_PK"));
               }
               break;
            case 1403918932: // MandateFrequency
               if ("MandateFrequency".equals(columnName)) {
                  n_objMandate.setMandateFrequency(rs.getString("MandateFrequency"));
               }
               break;
            case 1925814665: // MandateExpiryDate
               if ("MandateExpiryDate".equals(columnName)) {
                  n_objMandate.setMandateExpiryDate(fromSQLDate(rs.getDate("MandateExpiryDate")));
               }
               break;
            default:
         }
      }
      // Runs only after the serialized copy and every selected column have been applied to the
      // object.
      nullifyFields(n_objMandate, fieldNames);
      // Checks fieldNames against the processedNOFields collected by getDBColumns, and runs last,
      // after the object has already been modified.
      validateSelectedFields(fieldNames, processedNOFields);
   }

   /**
    * Returns a new empty MandateNormalizedObject for callers to fill, for example through load.
    */
   public NormalizedObject createNormalizedObject() {
      return new MandateNormalizedObject();
   }

   /**
    * Registers under the name MandatePM, the same name that MandateInternalMessage sets as its
    * persistence manager name.
    */
   public MandatePersistenceManagerImpl() {
      super("MandatePM");
      setFlatStructuredTable(true);
   }

   /**
    * Deletes by primary key only: Mandate_PK is bound as parameter 1 of the generated DELETE and
    * the row count from executeUpdate is returned, so 0 means no row matched. The other fields of
    * the object are not read.
    */
   protected int delete(NormalizedObject n_objDel, TransformContext context) throws TransformException, SQLException {
      MandateNormalizedObject n_objMandate = 
      		(MandateNormalizedObject) n_objDel;
      String fldMandate_PK = n_objMandate.getMandate_PK();
      String DELETE$Mandate = generateDeleteStatement(getMetaInfo(), "Mandate", null, context);
      PreparedStatement delete_PS = createPreparedStatement(DELETE$Mandate);
      try {
         delete_PS.setString(1, fldMandate_PK);
         int deletedElements = executeUpdate(delete_PS, DELETE$Mandate);
         return deletedElements;
      } finally {
         closePreparedStatement(delete_PS);
      }
   }

	/**
	 * Updates only the columns derived from fieldNames. paramIndex advances only when a case
	 * matches, so values are bound in columnNames order and the primary key comes last; for
	 * columnNames Status then BranchCode, Status is bound at 1, BranchCode at 2 and Mandate_PK at
	 * 3.
	 */
	public int updateExisting(
			NormalizedObject n_objUpdate, 
			StringList fieldNames,
			TransformContext context) 
			throws TransformException, SQLException {
		MandateNormalizedObject n_objMandate = 
				(MandateNormalizedObject) n_objUpdate;
      StringList processedNOFields = new StringList();
   	// Passes false for includeAutoSynthesizedPK, whereas load takes that flag from its caller.
   	StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
   	// The statement text depends on columnNames, so it is generated on every call.
   	String UPDATE$Mandate = generateUpdateStatement(getMetaInfo(), "Mandate", null, columnNames, context);
		PreparedStatement insertPS = createPreparedStatement(UPDATE$Mandate);
		try {
			int paramIndex = 1;
			for (int i = 0; i < columnNames.size(); ++i) {
         	String columnName = columnNames.get(i).toString();
         	// Uses the same hashCode and equals dispatch as load, and the isNull indexes match
         	// those in store_nobjMandate, so Status is isNull(12) in both.
         	switch (columnName.hashCode()) {
               case -212243530: // AccountNumber
                  if ("AccountNumber".equals(columnName)) {
                     if (n_objMandate.isNull(4)) {
                        insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
                     } else {
                        insertPS.setString(paramIndex++, n_objMandate.getAccountNumber());
                     }
                  }
                  break;
               case -1808614382: // Status
                  if ("Status".equals(columnName)) {
                     if (n_objMandate.isNull(12)) {
                        insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
                     } else {
                        insertPS.setString(paramIndex++, n_objMandate.getStatus());
                     }
                  }
                  break;
               case 625528095: // EffectiveFromDate
                  if ("EffectiveFromDate".equals(columnName)) {
                     if (n_objMandate.isNull(13)) {
                        insertPS.setNull(paramIndex++, java.sql.Types.DATE);
                     } else {
                        insertPS.setDate(paramIndex++, toSQLDate(n_objMandate.getEffectiveFromDate()));
                     }
                  }
                  break;
               case -1474475468: // UniqueMandateReference
                  if ("UniqueMandateReference".equals(columnName)) {
                     if (n_objMandate.isNull(1)) {
                        insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
                     } else {
                        insertPS.setString(paramIndex++, n_objMandate.getUniqueMandateReference());
                     }
                  }
                  break;
               case -948862257: // BranchCode
                  if ("BranchCode".equals(columnName)) {
                     if (n_objMandate.isNull(3)) {
                        insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
                     } else {
                        insertPS.setString(paramIndex++, n_objMandate.getBranchCode());
                     }
                  }
                  break;
               case 2027994946: // MandateType
                  if ("MandateType".equals(columnName)) {
                     if (n_objMandate.isNull(9)) {
                        insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
                     } else {
                        insertPS.setString(paramIndex++, n_objMandate.getMandateType());
                     }
                  }
                  break;
               case -993229708: // AggrementImageName
                  if ("AggrementImageName".equals(columnName)) {
                     if (n_objMandate.isNull(6)) {
                        insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
                     } else {
                        insertPS.setString(paramIndex++, n_objMandate.getAggrementImageName());
                     }
                  }
                  break;
               case -1184636343: // AggrementImage
                  if ("AggrementImage".equals(columnName)) {
                     if (n_objMandate.isNull(5)) {
                        insertPS.setNull(paramIndex++, java.sql.Types.CLOB);
                     } else {
                        setClobString(insertPS, paramIndex++, n_objMandate.getAggrementImage());
                     }
                  }
                  break;
               case -1576154050: // MandateAction
                  if ("MandateAction".equals(columnName)) {
                     if (n_objMandate.isNull(10)) {
                        insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
                     } else {
                        insertPS.setString(paramIndex++, n_objMandate.getMandateAction());
                     }
                  }
                  break;
               case -633025120: // SchemeID
                  if ("SchemeID".equals(columnName)) {
                     if (n_objMandate.isNull(2)) {
                        insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
                     } else {
                        insertPS.setString(paramIndex++, n_objMandate.getSchemeID());
                     }
                  }
                  break;
               case -229340502: // EffectiveTillDate
                  if ("EffectiveTillDate".equals(columnName)) {
                     if (n_objMandate.isNull(14)) {
                        insertPS.setNull(paramIndex++, java.sql.Types.DATE);
                     } else {
                        insertPS.setDate(paramIndex++, toSQLDate(n_objMandate.getEffectiveTillDate()));
                     }
                  }
                  break;
               case -655836120: // MandateStartDate
                  if ("MandateStartDate".equals(columnName)) {
                     if (n_objMandate.isNull(7)) {
                        insertPS.setNull(paramIndex++, java.sql.Types.DATE);
                     } else {
                        insertPS.setDate(paramIndex++, toSQLDate(n_objMandate.getMandateStartDate()));
                     }
                  }
                  break;
               case 1403918932: // MandateFrequency
                  if ("MandateFrequency".equals(columnName)) {
                     if (n_objMandate.isNull(11)) {
                        insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
                     } else {
                        insertPS.setString(paramIndex++, n_objMandate.getMandateFrequency());
                     }
                  }
                  break;
               case 1925814665: // MandateExpiryDate
                  if ("MandateExpiryDate".equals(columnName)) {
                     if (n_objMandate.isNull(8)) {
                        insertPS.setNull(paramIndex++, java.sql.Types.DATE);
                     } else {
                        insertPS.setDate(paramIndex++, toSQLDate(n_objMandate.getMandateExpiryDate()));
                     }
                  }
                  break;
               // The serialized object is rebound only when XML_FIELD is among columnNames;
               // otherwise the stored copy in the row keeps its earlier value, and load still
               // overrides it with any selected columns.
               case -1867298158: // XML_FIELD
                  if ("XML_FIELD".equals(columnName)) {
                  	setBytes(insertPS, paramIndex++, serialize(n_objMandate));
                  }
                  break;
               default:
         	}
      	}
         // Bound after every column value, so the key takes the next index, which is
         // columnNames.size() + 1 when every name matched a case.
         insertPS.setString(paramIndex++, n_objMandate.getMandate_PK());
         // If validateSelectedFields throws, executeUpdate is not reached and the finally block
         // still closes the statement.
         validateSelectedFields(fieldNames, processedNOFields);
         // Returns the row count from executeUpdate, with the statement text generated again from
         // the same arguments for this call.
         return executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), "Mandate", null, columnNames, context));
      } finally {
         closePreparedStatement(insertPS);
      }
   }

   /**
    * Counts the rows holding this object's Mandate_PK and reports true only for a count of exactly
    * 1, so both 0 and any count above 1 give false.
    */
   protected boolean isPersistent(NormalizedObject n_obj, TransformContext context) throws TransformException, SQLException {
      MandateNormalizedObject n_objMandate = 
      		(MandateNormalizedObject) n_obj;
      String fldMandate_PK = n_objMandate.getMandate_PK();
      String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), "Mandate", null, context);
      PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
      try {
         selectCountStatement.setString(1, fldMandate_PK);
         ResultSet rs = selectCountStatement.executeQuery();
         rs.next();
         boolean toRet = rs.getInt(1) == 1;
         // The result set is closed here on the normal path, while the statement itself is closed
         // in finally.
         rs.close();
         return toRet;
      } finally {
         closePreparedStatement(selectCountStatement);
      }
   }

   /**
    * A null schema name, passed together with TABLE_NAME and SELECT_All into the All query
    * definition in the static block.
    */
   private static final String SCHEMA_NAME = null;

   private static final String TABLE_NAME = "Mandate";

   private static final String SELECT_All = "";

   /**
    * Shared by every instance and returned by both metaInfo accessors. The entries follow the
    * isNull indexes used with each getter, from 0 for Mandate_PK through 14 for EffectiveTillDate,
    * and the binary XML_FIELD comes last with no column-name array and one extra trailing
    * argument.
    */
   static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(
     "Mandate",
     new FieldMetaInfo[] {
        new DatabaseFieldMetaInfo("Mandate_PK", SQLType.VARCHAR, new String[] { "Mandate_PK"}, DesignerTypes.STRING_TYPE, false, true, false, false),
        new DatabaseFieldMetaInfo("UniqueMandateReference", SQLType.VARCHAR, new String[] { "UniqueMandateReference"}, DesignerTypes.STRING_TYPE, false, false, false, false),
        new DatabaseFieldMetaInfo("SchemeID", SQLType.VARCHAR, new String[] { "SchemeID"}, DesignerTypes.STRING_TYPE, false, false, false, false),
        new DatabaseFieldMetaInfo("BranchCode", SQLType.VARCHAR, new String[] { "BranchCode"}, DesignerTypes.STRING_TYPE, false, false, false, false),
        new DatabaseFieldMetaInfo("AccountNumber", SQLType.VARCHAR, new String[] { "AccountNumber"}, DesignerTypes.STRING_TYPE, false, false, false, false),
        new DatabaseFieldMetaInfo("AggrementImage", SQLType.CLOB, new String[] { "AggrementImage"}, DesignerTypes.STRING_TYPE, true, false, false, false),
        new DatabaseFieldMetaInfo("AggrementImageName", SQLType.VARCHAR, new String[] { "AggrementImageName"}, DesignerTypes.STRING_TYPE, true, false, false, false),
        new DatabaseFieldMetaInfo("MandateStartDate", SQLType.DATE, new String[] { "MandateStartDate"}, DesignerTypes.DATE_ONLY_TYPE, true, false, false, false),
        new DatabaseFieldMetaInfo("MandateExpiryDate", SQLType.DATE, new String[] { "MandateExpiryDate"}, DesignerTypes.DATE_ONLY_TYPE, true, false, false, false),
        new DatabaseFieldMetaInfo("MandateType", SQLType.VARCHAR, new String[] { "MandateType"}, DesignerTypes.STRING_TYPE, false, false, false, false),
        new DatabaseFieldMetaInfo("MandateAction", SQLType.VARCHAR, new String[] { "MandateAction"}, DesignerTypes.STRING_TYPE, false, false, false, false),
        new DatabaseFieldMetaInfo("MandateFrequency", SQLType.VARCHAR, new String[] { "MandateFrequency"}, DesignerTypes.STRING_TYPE, true, false, false, false),
        new DatabaseFieldMetaInfo("Status", SQLType.VARCHAR, new String[] { "Status"}, DesignerTypes.STRING_TYPE, false, false, false, false),
        new DatabaseFieldMetaInfo("EffectiveFromDate", SQLType.DATE, new String[] { "EffectiveFromDate"}, DesignerTypes.DATE_ONLY_TYPE, false, false, false, false),
        new DatabaseFieldMetaInfo("EffectiveTillDate", SQLType.DATE, new String[] { "EffectiveTillDate"}, DesignerTypes.DATE_ONLY_TYPE, true, false, false, false),
        new DatabaseFieldMetaInfo("XML_FIELD", SQLType.BLOB, null, DesignerTypes.BINARY_TYPE, false, false, false, false, true),
     }
   );

   static {
   	// Static initializers run in textual order, so metaInfo is already set when this block calls
   	// getMetaInfoForClass; moving the block above the metaInfo field would make those calls return
   	// null. The block adds the All query with empty parameter arrays and sets the data source and
   	// unique key table names on the shared metaInfo.
   	getMetaInfoForClass().addQuery(new QueryDefImpl("All", 
   		SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_All, new String[0], new String[0], new int[0]));
      getMetaInfoForClass().setDataSourceName("transformdb");
      getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
   }

   /**
    * Static accessor used by the static block, returning the same shared instance as getMetaInfo.
    */
   static DatabaseMetaInfo getMetaInfoForClass() {
      return metaInfo;
   }

   /**
    * Every instance returns the same static object, so a change made to it through one manager is
    * seen by all of them.
    */
   public DatabaseMetaInfo getMetaInfo() {
      return metaInfo;
   }

}
