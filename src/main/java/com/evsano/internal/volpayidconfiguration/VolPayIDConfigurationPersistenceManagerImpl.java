/*
 * Maps VolPayIDConfigurationNormalizedObject instances to rows of the VolPayIDConfiguration table:
 * batch inserts, loading chosen columns from a result set, updating chosen columns, and deleting
 * or checking existence by IDCode. The SQL text comes from generator helpers in the base class,
 * driven by the static metaInfo, and this class binds parameters in the order those statements
 * expect. Null flags are addressed by positions 0 to 9, which follow the order of the
 * FieldMetaInfo array. That array, the isNull/setNullValue indices and the insert parameter
 * numbers must therefore stay aligned. The static block registers the named queries that find()
 * looks up.
 */
package com.evsano.internal.volpayidconfiguration;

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

public class VolPayIDConfigurationPersistenceManagerImpl extends AbstractPersistenceManager implements 
		com.evsano.internal.volpayidconfiguration.VolPayIDConfigurationPersistenceManager   {
		
   /**
    * A single-object store goes through the batch path with a one-element array, so it gets the
    * same statement generation and flush, and the same object is returned.
    */
   protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, SQLException {
	      storeBatch(new NormalizedObject[] {nobj}, context);
	      return nobj;
	   }
			 	  
   protected void storeBatch(com.ixnodor.transform.runtime.NormalizedObject[] nobjs, TransformContext context) throws TransformException, SQLException {   	
	   // The INSERT text is generated once per batch and shared by every row; the same string is
	   // passed to each executeInsert and to flushEntity.
	   String INSERT$VolPayIDConfiguration = generateInsertStatement(this.getMetaInfo(), "VolPayIDConfiguration", null, context);   			   	
       for (int i=0; i < nobjs.length; i++) {
           com.ixnodor.transform.runtime.NormalizedObject nobj = nobjs[i];
           // Every element must be a VolPayIDConfigurationNormalizedObject; any other type fails
           // here with a ClassCastException, after earlier elements have already gone through the
           // insert path.
           com.evsano.internal.volpayidconfiguration.VolPayIDConfigurationNormalizedObject nobjVolPayIDConfiguration = (com.evsano.internal.volpayidconfiguration.VolPayIDConfigurationNormalizedObject)nobj;
           store_nobjVolPayIDConfiguration(nobjVolPayIDConfiguration, INSERT$VolPayIDConfiguration, context);         
       }
       // The flush runs only after all rows have been handed over; an exception inside the loop
       // skips it.
       flushEntity(INSERT$VolPayIDConfiguration);
   }	  

	// STORE FUNCTIONS FOR A VolPayIDConfigurationNormalizedObject

	private void store_nobjVolPayIDConfiguration(VolPayIDConfigurationNormalizedObject nobjVolPayIDConfiguration, 
								 String INSERT$VolPayIDConfiguration, 
								 TransformContext context) throws TransformException, SQLException {
		// A fresh prepared statement is created for each row and closed in the finally block,
		// whether the insert succeeds or throws.
		PreparedStatement insertPS = createPreparedStatement(INSERT$VolPayIDConfiguration);
			try {
				// Parameter n is guarded by null flag n-1: isNull(0) guards IDCode at parameter 1,
				// through to isNull(9) for EffectiveTillDate at parameter 10, matching the
				// metaInfo field order. A set flag sends SQL NULL of the column's JDBC type
				// instead of the getter's value.
				if (nobjVolPayIDConfiguration.isNull(0)) {
							insertPS.setNull(1, Types.VARCHAR); 
						} else {
							insertPS.setString(1, nobjVolPayIDConfiguration.getIDCode());
						}
						
				if (nobjVolPayIDConfiguration.isNull(1)) {
							insertPS.setNull(2, Types.VARCHAR); 
						} else {
							insertPS.setString(2, nobjVolPayIDConfiguration.getPattern());
						}
						
				if (nobjVolPayIDConfiguration.isNull(2)) {
							insertPS.setNull(3, Types.INTEGER); 
						} else {
							insertPS.setInt(3, nobjVolPayIDConfiguration.getMinLen());
						}
						
				if (nobjVolPayIDConfiguration.isNull(3)) {
							insertPS.setNull(4, Types.INTEGER); 
						} else {
							insertPS.setInt(4, nobjVolPayIDConfiguration.getMaxLen());
						}
						
				if (nobjVolPayIDConfiguration.isNull(4)) {
							insertPS.setNull(5, Types.INTEGER); 
						} else {
							insertPS.setInt(5, nobjVolPayIDConfiguration.getFixLen());
						}
						
				if (nobjVolPayIDConfiguration.isNull(5)) {
							insertPS.setNull(6, Types.VARCHAR); 
						} else {
							insertPS.setString(6, nobjVolPayIDConfiguration.getFlowName());
						}
						
				// IsDefault is bound as BIT when null and as a boolean otherwise, matching its
				// SQLType.BIT entry in metaInfo.
				if (nobjVolPayIDConfiguration.isNull(6)) {
							insertPS.setNull(7, Types.BIT); 
						} else {
							insertPS.setBoolean(7, nobjVolPayIDConfiguration.getIsDefault());
						}
						
				if (nobjVolPayIDConfiguration.isNull(7)) {
							insertPS.setNull(8, Types.VARCHAR); 
						} else {
							insertPS.setString(8, nobjVolPayIDConfiguration.getStatus());
						}
						
				if (nobjVolPayIDConfiguration.isNull(8)) {
							insertPS.setNull(9, Types.DATE); 
						} else {
							// Dates go through toSQLDate before binding, the counterpart of the
							// fromSQLDate calls in load.
							insertPS.setDate(9, toSQLDate(nobjVolPayIDConfiguration.getEffectiveFromDate()));
						}
						
				if (nobjVolPayIDConfiguration.isNull(9)) {
							insertPS.setNull(10, Types.DATE); 
						} else {
							insertPS.setDate(10, toSQLDate(nobjVolPayIDConfiguration.getEffectiveTillDate()));
						}
						
		  		  super.executeInsert(insertPS, INSERT$VolPayIDConfiguration);
		} finally {
		closePreparedStatement(insertPS);
		}
	  }

	public void load(java.sql.ResultSet rs, com.ixnodor.transform.runtime.NormalizedObject objDest, com.ixnodor.transform.runtime.collection.StringList fieldNames, boolean includeAutoSynthesizedPK,
         TransformContext context) throws TransformException, SQLException {		   
      com.evsano.internal.volpayidconfiguration.VolPayIDConfigurationNormalizedObject nobjVolPayIDConfiguration = (com.evsano.internal.volpayidconfiguration.VolPayIDConfigurationNormalizedObject)objDest;
		StringList processedNOFields = new StringList();
  	    // getDBColumns turns the requested field names into column names, respecting
  	    // includeAutoSynthesizedPK, and records the fields it handled in processedNOFields for the
  	    // check at the end.
  	    StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK); 
		for(int i=0; i<columnNames.size(); i++) { 											 
			String columnName = columnNames.get(i).toString();					
			// The switch hashes the column name and then confirms it with equals, so two names
			// that share a hash code cannot be mixed up; a column with no matching case is not
			// read at all.
			switch(columnName.hashCode()) {
			
				case -2140133976: if (columnName.equals("IDCode")) {			
                   // getString yields null for SQL NULL, so the String columns need no wasNull
                   // step after the read.
                   nobjVolPayIDConfiguration.setIDCode(rs.getString("IDCode"));
				}
					break;
				case 873562992: if (columnName.equals("Pattern")) {			
                   nobjVolPayIDConfiguration.setPattern(rs.getString("Pattern"));
				}
					break;
				case -1990199677: if (columnName.equals("MinLen")) {			
                   // getInt returns 0 for SQL NULL, so wasNull is checked right after the read to
                   // set null flag 2; without it a NULL MinLen would load as a real 0. MaxLen,
                   // FixLen and IsDefault (false for NULL) get the same treatment.
                   nobjVolPayIDConfiguration.setMinLen(rs.getInt("MinLen"));
                    if (rs.wasNull()) nobjVolPayIDConfiguration.setNullValue(2);					
				}
					break;
				case -1997289935: if (columnName.equals("MaxLen")) {			
                   nobjVolPayIDConfiguration.setMaxLen(rs.getInt("MaxLen"));
                    if (rs.wasNull()) nobjVolPayIDConfiguration.setNullValue(3);					
				}
					break;
				case 2104661472: if (columnName.equals("FixLen")) {			
                   nobjVolPayIDConfiguration.setFixLen(rs.getInt("FixLen"));
                    if (rs.wasNull()) nobjVolPayIDConfiguration.setNullValue(4);					
				}
					break;
				case 2093944057: if (columnName.equals("FlowName")) {			
                   nobjVolPayIDConfiguration.setFlowName(rs.getString("FlowName"));
				}
					break;
				case -1325974121: if (columnName.equals("IsDefault")) {			
                   nobjVolPayIDConfiguration.setIsDefault(rs.getBoolean("IsDefault"));
                    if (rs.wasNull()) nobjVolPayIDConfiguration.setNullValue(6);					
				}
					break;
				case -1808614382: if (columnName.equals("Status")) {			
                   nobjVolPayIDConfiguration.setStatus(rs.getString("Status"));
				}
					break;
				case 625528095: if (columnName.equals("EffectiveFromDate")) {			
                   nobjVolPayIDConfiguration.setEffectiveFromDate(fromSQLDate(rs.getDate("EffectiveFromDate")));
				}
					break;
				case -229340502: if (columnName.equals("EffectiveTillDate")) {			
                   nobjVolPayIDConfiguration.setEffectiveTillDate(fromSQLDate(rs.getDate("EffectiveTillDate")));
				}
					break;
			}
		}	
		// This runs only after every column has been read, using the original fieldNames;
		// validateSelectedFields then compares those names with the fields that getDBColumns
		// processed.
		nullifyFields(nobjVolPayIDConfiguration, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);
	}

	public NormalizedObject createNormalizedObject() {
	    return new com.evsano.internal.volpayidconfiguration.VolPayIDConfigurationNormalizedObject();
	}

	public VolPayIDConfigurationPersistenceManagerImpl() {
		// Both settings are fixed for every instance: the base class always receives the name
		// "VolPayIDConfigurationPM", and flat-structured-table mode is always on.
		super("VolPayIDConfigurationPM");
		setFlatStructuredTable(true);
	}

	// PUBLIC QUERY FUNCTIONS
	@Override
	public NormalizedObjectCollection QuerybyIDCode( String IDCode ) throws TransformException, RemoteException {
	// The query name must match one registered in the static block; the single argument fills the
	// one placeholder in its where clause on IDCode.
	return find("QuerybyIDCode", new Object[] {IDCode});
	}

	  /**
	   * Rows are matched on IDCode alone, bound as the only parameter, so the returned count is
	   * the number of rows with that IDCode; the object's other fields play no part.
	   */
	  protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException {
		    VolPayIDConfigurationNormalizedObject nobjVolPayIDConfiguration = (VolPayIDConfigurationNormalizedObject)objDel;

		 	 String fldIDCode = nobjVolPayIDConfiguration.getIDCode();
		 	String DELETE$VolPayIDConfiguration = generateDeleteStatement(this.getMetaInfo(), "VolPayIDConfiguration", null, context);
			PreparedStatement delete_PS = createPreparedStatement(DELETE$VolPayIDConfiguration);
			try {
		   delete_PS.setString(1,fldIDCode);

		 		int deletedElements =  super.executeUpdate(delete_PS, DELETE$VolPayIDConfiguration);
		        return deletedElements;
		 	} finally {
				closePreparedStatement(delete_PS);
			}
		 }

		 /**
		  * Writes only the columns resolved from fieldNames, leaving all other columns untouched,
		  * and picks the row by IDCode.
		  */
		 public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context) throws TransformException, SQLException {
			 VolPayIDConfigurationNormalizedObject nobjVolPayIDConfiguration = (VolPayIDConfigurationNormalizedObject)objUpdate;
			 StringList processedNOFields = new StringList();
	  	 	 boolean includeAutoSynthesizedPK = false; // auto synthesized PKs are not part of the update
			 StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
			 String UPDATE$VolPayIDConfiguration = generateUpdateStatement(this.getMetaInfo(), "VolPayIDConfiguration", null, columnNames, context); 
			 PreparedStatement insertPS = createPreparedStatement(UPDATE$VolPayIDConfiguration);
			try {
			    // paramIndex advances only when a case binds a value, so the SET parameters follow
			    // the order of columnNames, not the order of the cases. Example: for columnNames
			    // [Status, MinLen], Status binds to 1, MinLen to 2 and IDCode to 3.
			    int paramIndex = 1;
		  	for(int i=0; i<columnNames.size(); i++) { 	
		   		String	columnName = columnNames.get(i).toString();
		   		// IDCode has no case here, so it is never written as a SET value; it is bound
		   		// once, after the loop, as the row key.
		   		switch(columnName.hashCode()) {
		   			case -1990199677: if (columnName.equals("MinLen")) {
						if (nobjVolPayIDConfiguration.isNull(2)) {
						insertPS.setNull(paramIndex++, Types.INTEGER); 
					} else {
						insertPS.setInt(paramIndex++, nobjVolPayIDConfiguration.getMinLen());
					}
				}
							break;	   
		   			case -1997289935: if (columnName.equals("MaxLen")) {
						if (nobjVolPayIDConfiguration.isNull(3)) {
						insertPS.setNull(paramIndex++, Types.INTEGER); 
					} else {
						insertPS.setInt(paramIndex++, nobjVolPayIDConfiguration.getMaxLen());
					}
				}
							break;	   
		   			case 2104661472: if (columnName.equals("FixLen")) {
						if (nobjVolPayIDConfiguration.isNull(4)) {
						insertPS.setNull(paramIndex++, Types.INTEGER); 
					} else {
						insertPS.setInt(paramIndex++, nobjVolPayIDConfiguration.getFixLen());
					}
				}
							break;	   
		   			case 2093944057: if (columnName.equals("FlowName")) {
						if (nobjVolPayIDConfiguration.isNull(5)) {
						insertPS.setNull(paramIndex++, Types.VARCHAR); 
					} else {
						insertPS.setString(paramIndex++, nobjVolPayIDConfiguration.getFlowName());
					}
				}
							break;	   
		   			case -1325974121: if (columnName.equals("IsDefault")) {
						if (nobjVolPayIDConfiguration.isNull(6)) {
						insertPS.setNull(paramIndex++, Types.BIT); 
					} else {
						insertPS.setBoolean(paramIndex++, nobjVolPayIDConfiguration.getIsDefault());
					}
				}
							break;	   
		   			case -1808614382: if (columnName.equals("Status")) {
						if (nobjVolPayIDConfiguration.isNull(7)) {
						insertPS.setNull(paramIndex++, Types.VARCHAR); 
					} else {
						insertPS.setString(paramIndex++, nobjVolPayIDConfiguration.getStatus());
					}
				}
							break;	   
		   			case 625528095: if (columnName.equals("EffectiveFromDate")) {
						if (nobjVolPayIDConfiguration.isNull(8)) {
						insertPS.setNull(paramIndex++, Types.DATE); 
					} else {
						insertPS.setDate(paramIndex++, toSQLDate(nobjVolPayIDConfiguration.getEffectiveFromDate()));
					}
				}
							break;	   
		   			case -229340502: if (columnName.equals("EffectiveTillDate")) {
						if (nobjVolPayIDConfiguration.isNull(9)) {
						insertPS.setNull(paramIndex++, Types.DATE); 
					} else {
						insertPS.setDate(paramIndex++, toSQLDate(nobjVolPayIDConfiguration.getEffectiveTillDate()));
					}
				}
							break;	   
		   			case 873562992: if (columnName.equals("Pattern")) {
						if (nobjVolPayIDConfiguration.isNull(1)) {
						insertPS.setNull(paramIndex++, Types.VARCHAR); 
					} else {
						insertPS.setString(paramIndex++, nobjVolPayIDConfiguration.getPattern());
					}
				}
							break;	   
		   		}
		   	   }
			 // IDCode is bound last, as the parameter after all SET values, to select the row in
			 // the generated UPDATE.
			 insertPS.setString(paramIndex++,nobjVolPayIDConfiguration.getIDCode()); 

		   		// This runs after all parameters are bound and before the statement executes.
		   		validateSelectedFields(fieldNames, processedNOFields);
			// executeUpdate receives the statement text regenerated from the same metaInfo and
			// columnNames; the row count it returns is the method's result.
			return super.executeUpdate(insertPS, generateUpdateStatement(this.getMetaInfo(), "VolPayIDConfiguration", null, columnNames, context));
			} finally {
				closePreparedStatement(insertPS);
			}
		 }

	 protected boolean isPersistent(NormalizedObject obj,
	               TransformContext context) throws TransformException,
	               SQLException {
	   VolPayIDConfigurationNormalizedObject nobjVolPayIDConfiguration =
	      (VolPayIDConfigurationNormalizedObject)obj;
	   String fldIDCode = nobjVolPayIDConfiguration.getIDCode();
			// The count statement is keyed on IDCode, which is bound as its only parameter.
			String SELECT_COUNT = generateSelectCountStatement(this.getMetaInfo(), "VolPayIDConfiguration", null, context);
			PreparedStatement selectCountStatement = createPreparedStatement( SELECT_COUNT);
			try {
		      selectCountStatement.setString(1, fldIDCode);
		      ResultSet rs = selectCountStatement.executeQuery();
		      rs.next();
		      // Only a count of exactly one means persistent: 0 gives false, and so would two or
		      // more rows sharing an IDCode.
		      boolean toRet = (rs.getInt(1) == 1);
		      // The result set is closed here, while the statement itself is closed in the finally
		      // block.
		      rs.close();
		      return toRet;
			} finally {
				closePreparedStatement(selectCountStatement);
			}
	 }

	static private final String   SCHEMA_NAME = null;
	static private final String   TABLE_NAME = "VolPayIDConfiguration";
	static private final String	SELECT_All = "";
	static private final String	SELECT_QuerybyIDCode = "where VolPayIDConfiguration.IDCode = ?";
	/**
	 * Entries are in positional order, from index 0 IDCode to index 9 EffectiveTillDate, the same
	 * positions that isNull, setNullValue and the insert parameters use. IDCode is the only entry
	 * whose sixth argument is true, and it is the column that every key-based statement here
	 * binds.
	 */
	static DatabaseMetaInfo metaInfo =
	new DatabaseMetaInfo("VolPayIDConfiguration",
	  new FieldMetaInfo[] {
	   	new DatabaseFieldMetaInfo("IDCode",SQLType.VARCHAR, new String[]{"IDCode"},DesignerTypes.STRING_TYPE,false,true,false,false),
	   	new DatabaseFieldMetaInfo("Pattern",SQLType.VARCHAR, new String[]{"Pattern"},DesignerTypes.STRING_TYPE,false,false,false,false),
	   	new DatabaseFieldMetaInfo("MinLen",SQLType.INTEGER, new String[]{"MinLen"},DesignerTypes.INT_TYPE,true,false,false,false),
	   	new DatabaseFieldMetaInfo("MaxLen",SQLType.INTEGER, new String[]{"MaxLen"},DesignerTypes.INT_TYPE,true,false,false,false),
	   	new DatabaseFieldMetaInfo("FixLen",SQLType.INTEGER, new String[]{"FixLen"},DesignerTypes.INT_TYPE,true,false,false,false),
	   	new DatabaseFieldMetaInfo("FlowName",SQLType.VARCHAR, new String[]{"FlowName"},DesignerTypes.STRING_TYPE,true,false,false,false),
	   	new DatabaseFieldMetaInfo("IsDefault",SQLType.BIT, new String[]{"IsDefault"},DesignerTypes.BOOLEAN_TYPE,true,false,false,false),
	   	new DatabaseFieldMetaInfo("Status",SQLType.VARCHAR, new String[]{"Status"},DesignerTypes.STRING_TYPE,false,false,false,false),
	   	new DatabaseFieldMetaInfo("EffectiveFromDate",SQLType.DATE, new String[]{"EffectiveFromDate"},DesignerTypes.DATE_ONLY_TYPE,false,false,false,false),
	   	new DatabaseFieldMetaInfo("EffectiveTillDate",SQLType.DATE, new String[]{"EffectiveTillDate"},DesignerTypes.DATE_ONLY_TYPE,true,false,false,false)}
	 );

	 static {
	  	// This static block runs after metaInfo is initialised because it comes later in the
	  	// source; if it were moved above that declaration, getMetaInfoForClass would return null
	  	// here. "All" adds no where clause and takes no parameters.
	  	getMetaInfoForClass().addQuery(new QueryDefImpl("All",
		SCHEMA_NAME, "VolPayIDConfiguration",
		getMetaInfoForClass(),
		 "",
		 new String[] { },
		  new String[] { },
		  new int[] {  }	 ));
	  	// QuerybyIDCode declares one String parameter named IDCode, matching the single
	  	// placeholder in its clause, with its SQL type given as Types.NULL.
	  	getMetaInfoForClass().addQuery(new QueryDefImpl("QuerybyIDCode",
		SCHEMA_NAME, "VolPayIDConfiguration",
		getMetaInfoForClass(),
		 "where VolPayIDConfiguration.IDCode = ?",
		 new String[] { "IDCode" },
		  new String[] { "String" },
		  new int[] { java.sql.Types.NULL }	 ));
	// The data source and unique-key table names are set on the shared static metaInfo, so they
	// apply to every instance of this class.
	getMetaInfoForClass().setDataSourceName("transformdb");
	getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	 }
	
	 /**
	  * The static and instance accessors return the same object, so a change made through either
	  * one is seen by all instances.
	  */
	 static DatabaseMetaInfo getMetaInfoForClass() {
	    return metaInfo;
	 }

	 public DatabaseMetaInfo getMetaInfo() {
	    return metaInfo;
	 }


}
