/*
 * Maps CountryCorrespondent normalized objects to rows of the COUNTRYCORRESPONDENT table and back
 * over JDBC. Inserts go through storeBatch, which builds the insert SQL once, binds and executes
 * each object through store_nobjCountryCorrespondent and then calls flushEntity. load and
 * updateExisting work from a column list that getDBColumns resolves against the static metaInfo;
 * delete binds only the key. In every method, object field indexes 0 to 6 stand for CountryCode,
 * CountryCorresPartyCode, RoutingMethod, MinimumProcessingDays, Status, EffectiveFromDate and
 * EffectiveTillDate, and isNull on that index decides whether a column gets SQL NULL. Every object
 * passed in is cast without a check, so it must be a CountryCorrespondentNormalizedObject.
 */
package com.evsano.internal.countrycorrespondent;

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

/**
 * Persistence manager for a flat-structured table that supplies the superclass hooks for storing,
 * loading, updating, deleting and the persistence test for one entity type.
 */
public class CountryCorrespondentPersistenceManagerImpl extends AbstractPersistenceManager implements CountryCorrespondentPersistenceManager {
	
	/**
	 *
	 * Store the NormalizedObject.
	 *
	 * @param nobj data to store
	 * @param context The TrasnformContext
	 * @throws SQLException On JDBC error
	 */
	protected NormalizedObject store(	NormalizedObject nobj, TransformContext context) 
		 throws TransformException, SQLException 
	{
		// Wrapping the object in a one-element array sends single stores down the batch path, so
		// key generation happens there too; the returned object is the same instance, now holding
		// its generated key.
		storeBatch(new NormalizedObject[]{nobj}, context);
		return nobj;		
	}
	
	/**
	 * Store the array of NormalizedObjects as a batch.
	 * @param nobjs The array of NormalizedObjects to store.
	 * @param context
	 */
	 protected void storeBatch(NormalizedObject[] nobjs, TransformContext context)
		 throws TransformException, SQLException
	 {
		 // The insert SQL is generated once per batch and reused for every object, then passed
		 // unchanged to flushEntity after the loop.
		 String INSERT$COUNTRYCORRESPONDENT = generateInsertStatement(getMetaInfo(), "COUNTRYCORRESPONDENT", null, context);
			 
		for (int i=0; i < nobjs.length; i++) {
			 NormalizedObject nobj = nobjs[i];		
			 // Any other NormalizedObject type in the array fails here with a ClassCastException,
			 // after earlier objects in the batch have already been executed.
			 CountryCorrespondentNormalizedObject nobjCountryCorrespondent = (CountryCorrespondentNormalizedObject) nobj;
			 
			 store_nobjCountryCorrespondent(nobjCountryCorrespondent, INSERT$COUNTRYCORRESPONDENT, context);
			}	
		// Runs once, after all objects are bound and executed, and still runs when the array is
		// empty.
		flushEntity(INSERT$COUNTRYCORRESPONDENT);
	}	
	 
	 private void store_nobjCountryCorrespondent(CountryCorrespondentNormalizedObject nobjCountryCorrespondent,
	 		String INSERT$COUNTRYCORRESPONDENT, TransformContext context)
	 		throws TransformException, SQLException 
	 	{
	 		// Each object gets its own prepared statement, closed in the finally block even when
	 		// binding or execution throws.
	 		PreparedStatement insertPS = createPreparedStatement(INSERT$COUNTRYCORRESPONDENT);
	 		try {
	 			// filed for CHAR or VARCHAR.
				String fldCountryCorrespondent_PK = null;
			// The key is always a fresh UUID, so any key the object already held is overwritten;
			// parameter positions are fixed, with the key at 1 and fields 0 to 6 at positions 2 to
			// 8.
			fldCountryCorrespondent_PK = UtilFunctions.uuid();insertPS.setString(1, fldCountryCorrespondent_PK);
				// Set the key value in the In-memory object.
				nobjCountryCorrespondent.setCountryCorrespondent_PK(fldCountryCorrespondent_PK);
				
				// The null flag is checked before the getter so that an absent value is written as
				// a typed SQL NULL; for example a null field 3 gives setNull(5, INTEGER) rather
				// than setInt with a default number.
				if (nobjCountryCorrespondent.isNull(0)) { insertPS.setNull(2, Types.VARCHAR);
					} else {
						insertPS.setString(2, nobjCountryCorrespondent.getCountryCode());
					}		
				if (nobjCountryCorrespondent.isNull(1)) { insertPS.setNull(3, Types.VARCHAR);
					} else {
						insertPS.setString(3, nobjCountryCorrespondent.getCountryCorresPartyCode());
					}		
				if (nobjCountryCorrespondent.isNull(2)) { insertPS.setNull(4, Types.VARCHAR);
					} else {
						insertPS.setString(4, nobjCountryCorrespondent.getRoutingMethod());
					}		
				if (nobjCountryCorrespondent.isNull(3)) { insertPS.setNull(5, Types.INTEGER);
					} else {
						insertPS.setInt(5, nobjCountryCorrespondent.getMinimumProcessingDays());
					}		
				if (nobjCountryCorrespondent.isNull(4)) { insertPS.setNull(6, Types.VARCHAR);
					} else {
						insertPS.setString(6, nobjCountryCorrespondent.getStatus());
					}		
				if (nobjCountryCorrespondent.isNull(5)) { insertPS.setNull(7, Types.DATE);
					} else {
						// toSQLDate converts the object's date into the java.sql.Date that a DATE
						// parameter takes.
						insertPS.setDate(7, toSQLDate(nobjCountryCorrespondent.getEffectiveFromDate()));
					}	
				if (nobjCountryCorrespondent.isNull(6)) { insertPS.setNull(8, Types.DATE);
					} else {
						insertPS.setDate(8, toSQLDate(nobjCountryCorrespondent.getEffectiveTillDate()));
					}	
				
				super.executeInsert(insertPS, INSERT$COUNTRYCORRESPONDENT);
									
			} finally {
				closePreparedStatement(insertPS);
			}
		}

	 /**
	  * Populate the fields of {@code objDest} from the current SQL table row.
	  * @param rs The ResultSet pointing to the current row.
	  * @param objDest The CountryCorrespondent object to populate.
	  */
	 public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, 
		 boolean includeAutoSynthesizedPK, TransformContext context) 
			throws TransformException, SQLException
		{
			// Only the columns that getDBColumns returns for the requested fieldNames are read;
			// that call also fills processedNOFields, which validateSelectedFields checks at the
			// end.
			CountryCorrespondentNormalizedObject nobjCountryCorrespondent = 
			 (CountryCorrespondentNormalizedObject) objDest;
			StringList processedNOFields = new StringList();
			StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, 
				processedNOFields, includeAutoSynthesizedPK);
			
			for (int i = 0; i < columnNames.size(); i++) {
				String columnName = columnNames.get(i).toString();
				
				// Column names with no case here are skipped without error.
				switch (columnName) {
					case "CountryCorrespondent_PK":
						
			 			nobjCountryCorrespondent.setCountryCorrespondent_PK(rs.getString("CountryCorrespondent_PK"));
			 			break;		
					case "CountryCode":
						
			 			nobjCountryCorrespondent.setCountryCode(rs.getString("CountryCode"));
			 			break;		
					case "CountryCorresPartyCode":
						
			 			nobjCountryCorrespondent.setCountryCorresPartyCode(rs.getString("CountryCorresPartyCode"));
			 			break;		
					case "RoutingMethod":
						
			 			nobjCountryCorrespondent.setRoutingMethod(rs.getString("RoutingMethod"));
			 			break;		
					case "MinimumProcessingDays":
						
			 			// getInt returns 0 for SQL NULL, so wasNull must be checked right after it
			 			// to mark field 3 as null; without that check a NULL column would load as
			 			// 0 days.
			 			nobjCountryCorrespondent.setMinimumProcessingDays(rs.getInt("MinimumProcessingDays"));
						if (rs.wasNull()) nobjCountryCorrespondent.setNullValue(3);
						break;
		 			case "Status":
						
			 			nobjCountryCorrespondent.setStatus(rs.getString("Status"));
			 			break;		
					case "EffectiveFromDate":
						
			 			nobjCountryCorrespondent.setEffectiveFromDate(fromSQLDate(rs.getDate("EffectiveFromDate")));
			 			break;		
					case "EffectiveTillDate":
						
			 			nobjCountryCorrespondent.setEffectiveTillDate(fromSQLDate(rs.getDate("EffectiveTillDate")));
			 			break;		
					
				}
			}
			
			// Runs after every selected column has been copied into the object.
			nullifyFields(nobjCountryCorrespondent, fieldNames);
			validateSelectedFields(fieldNames, processedNOFields); 
		}
	 
	//Implementation for methods abstract methods of AbstractPersistenceManager 

		public NormalizedObject createNormalizedObject() {
				// Returns a new, empty object of this entity type for the superclass to fill.
				return new CountryCorrespondentNormalizedObject();
			}

 
	 /**
	  * Creates the persistence manager for the flat-structured CountryCorrespondent table.
	  */
	 public CountryCorrespondentPersistenceManagerImpl() {
	 	// Registers the manager under the name CountryCorrespondentPM and marks its table as
	 	// flat-structured.
	 	super("CountryCorrespondentPM");
	 	setFlatStructuredTable(true);
	 	}
	//************************************************************************************************
	//******************************************* delete *******************************************
	//************************************************************************************************

	/**
	 * Delete the database record represented by the given NO.
	 * @param objDel The NO whose record is deleted.
	 * @param context The TrasnformContext
	 * @return number of elements deleted.
	 * @throws SQLException On JDBC error
	 */
	protected int delete(NormalizedObject objDel, TransformContext context)
		 throws TransformException, SQLException
	 {
		 CountryCorrespondentNormalizedObject nobjCountryCorrespondent = (CountryCorrespondentNormalizedObject) objDel;
		// Only the key is needed; it becomes the single parameter of the delete statement.
		final String fldCountryCorrespondent_PK = nobjCountryCorrespondent.getCountryCorrespondent_PK();
			
		// The delete SQL is generated on every call rather than cached.
		String DELETE$COUNTRYCORRESPONDENT = generateDeleteStatement(getMetaInfo(), "COUNTRYCORRESPONDENT", null, context);
			PreparedStatement delete_PS = createPreparedStatement(DELETE$COUNTRYCORRESPONDENT);
			
			try {
				
							delete_PS.setString(1, fldCountryCorrespondent_PK);
						// The count comes back as executeUpdate returns it, so a key that matches
						// no row gives 0.
						int deletedElements = super.executeUpdate(delete_PS, DELETE$COUNTRYCORRESPONDENT);
				return deletedElements;
			} finally {
				closePreparedStatement(delete_PS);
			}
	 }
	 
	 
	 public int updateExisting(NormalizedObject objUpdate,  StringList fieldNames, TransformContext context)
	 	 throws TransformException, SQLException
	 {
			CountryCorrespondentNormalizedObject nobjCountryCorrespondent = (CountryCorrespondentNormalizedObject) objUpdate;
			StringList processedNOFields = new StringList();
			// Passing false keeps the key column out of the SET list, because the key is bound
			// separately as the last parameter.
			StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, 
				processedNOFields,false);
			String UPDATE$COUNTRYCORRESPONDENT = generateUpdateStatement(getMetaInfo(), "COUNTRYCORRESPONDENT", null, columnNames, context);
			PreparedStatement insertPS = createPreparedStatement(UPDATE$COUNTRYCORRESPONDENT);
			try {
				// paramIndex advances only for columns present in columnNames, so positions follow
				// that list; for example the list [Status, RoutingMethod] binds Status at 1,
				// RoutingMethod at 2 and the key at 3.
				int paramIndex = 1;
				for (int i = 0; i < columnNames.size(); i++) {
					String columnName = columnNames.get(i).toString();
					
					switch (columnName) {		
						case "CountryCode":
							if (nobjCountryCorrespondent.isNull(0)) { insertPS.setNull(paramIndex++, Types.VARCHAR);
							} else {
								insertPS.setString(paramIndex++, nobjCountryCorrespondent.getCountryCode());
							}
							break;
						case "CountryCorresPartyCode":
							if (nobjCountryCorrespondent.isNull(1)) { insertPS.setNull(paramIndex++, Types.VARCHAR);
							} else {
								insertPS.setString(paramIndex++, nobjCountryCorrespondent.getCountryCorresPartyCode());
							}
							break;
						case "RoutingMethod":
							if (nobjCountryCorrespondent.isNull(2)) { insertPS.setNull(paramIndex++, Types.VARCHAR);
							} else {
								insertPS.setString(paramIndex++, nobjCountryCorrespondent.getRoutingMethod());
							}
							break;
						case "MinimumProcessingDays":
							if (nobjCountryCorrespondent.isNull(3)) { insertPS.setNull(paramIndex++, Types.INTEGER);
							} else {
								insertPS.setInt(paramIndex++, nobjCountryCorrespondent.getMinimumProcessingDays());
							}
							break;
						case "Status":
							if (nobjCountryCorrespondent.isNull(4)) { insertPS.setNull(paramIndex++, Types.VARCHAR);
							} else {
								insertPS.setString(paramIndex++, nobjCountryCorrespondent.getStatus());
							}
							break;
						case "EffectiveFromDate":
							if (nobjCountryCorrespondent.isNull(5)) { insertPS.setNull(paramIndex++, Types.DATE);
							} else {
								insertPS.setDate(paramIndex++, toSQLDate(nobjCountryCorrespondent.getEffectiveFromDate()));
							}						
							break;
						case "EffectiveTillDate":
							if (nobjCountryCorrespondent.isNull(6)) { insertPS.setNull(paramIndex++, Types.DATE);
							} else {
								insertPS.setDate(paramIndex++, toSQLDate(nobjCountryCorrespondent.getEffectiveTillDate()));
							}						
							break;
						
					}
				} // end of for loop
				
								// The key is bound after all SET values, at the position after the
								// last column.
								insertPS.setString(paramIndex++, nobjCountryCorrespondent.getCountryCorrespondent_PK());
								
				validateSelectedFields(fieldNames, processedNOFields);
				return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), "COUNTRYCORRESPONDENT", null, columnNames, context));
							
			} finally {
				closePreparedStatement(insertPS);
			}
		}
	 
	 /**
	  * NO's for this entity are persistent if key of the NO is not null.
	  * @return false, if Key is null, true otherwise.
	  */
	 protected boolean isPersistent(NormalizedObject obj, TransformContext context) 
		throws TransformException, SQLException
	 {
		 CountryCorrespondentNormalizedObject nobjCountryCorrespondent = (CountryCorrespondentNormalizedObject) obj;
		 // Reports false only when field 7 is null and true otherwise, without querying the
		 // database.
		 if (nobjCountryCorrespondent.isNull(7)) return false;
		 nobjCountryCorrespondent.getCountryCorrespondent_PK();
		 return true;
	 }
	 


	 private static final String SCHEMA_NAME = null;
	 /**
	  * Table name shared by the insert, update and delete generators and the query registered in
	  * the static block.
	  */
	 private static final String TABLE_NAME = "COUNTRYCORRESPONDENT";
	 private static final String SELECT_All = "";
	 /**
	  * Column descriptors for the key followed by the seven data columns, shared by all instances;
	  * it is declared before the static block because static initializers run in textual order,
	  * and the block reads it through getMetaInfoForClass.
	  */
	 static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo("COUNTRYCORRESPONDENT", 
				 new FieldMetaInfo[]{
				new DatabaseFieldMetaInfo("CountryCorrespondent_PK", SQLType.VARCHAR, new String[]{"CountryCorrespondent_PK"}, DesignerTypes.STRING_TYPE, false, true, false, true),	
				new DatabaseFieldMetaInfo("CountryCode", SQLType.VARCHAR, new String[]{"CountryCode"}, DesignerTypes.STRING_TYPE, false, false, false, false),	
				new DatabaseFieldMetaInfo("CountryCorresPartyCode", SQLType.VARCHAR, new String[]{"CountryCorresPartyCode"}, DesignerTypes.STRING_TYPE, false, false, false, false),	
				new DatabaseFieldMetaInfo("RoutingMethod", SQLType.VARCHAR, new String[]{"RoutingMethod"}, DesignerTypes.STRING_TYPE, false, false, false, false),	
				new DatabaseFieldMetaInfo("MinimumProcessingDays", SQLType.INTEGER, new String[]{"MinimumProcessingDays"}, DesignerTypes.INT_TYPE, false, false, false, false),	
				new DatabaseFieldMetaInfo("Status", SQLType.VARCHAR, new String[]{"Status"}, DesignerTypes.STRING_TYPE, false, false, false, false),	
				new DatabaseFieldMetaInfo("EffectiveFromDate", SQLType.DATE, new String[]{"EffectiveFromDate"}, DesignerTypes.DATE_ONLY_TYPE, false, false, false, false),	
				new DatabaseFieldMetaInfo("EffectiveTillDate", SQLType.DATE, new String[]{"EffectiveTillDate"}, DesignerTypes.DATE_ONLY_TYPE, true, false, false, false),	
				});
		
		static {
				// Registers a query named All with no parameters, then sets the data source name
				// and the unique key generation table on the shared metaInfo.
				getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), 
					SELECT_All, new String[0], new String[0], new int[0]));
				getMetaInfoForClass().setDataSourceName("transformdb");
				getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
			} //end of static block;	

		/**
		 * Static access used by the static block, where no instance exists yet.
		 */
		static DatabaseMetaInfo getMetaInfoForClass() {
			return metaInfo;
		}
		
		 /**
		  * Returns the same static instance that getMetaInfoForClass returns, so every manager
		  * instance shares one table description.
		  */
		 public DatabaseMetaInfo getMetaInfo() {
		 	return metaInfo;
		 }
}
