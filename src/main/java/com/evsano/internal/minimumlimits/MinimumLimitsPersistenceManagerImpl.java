/*
 * Maps MinimumLimitsNormalizedObject records to rows of the MinimumLimits table through JDBC
 * prepared statements. The SQL text comes from base-class generators driven by the static
 * DatabaseMetaInfo. Inserts bind all eight fields in field-index order, while load and update walk
 * the column list built from the caller's field names. Delete, update and the existence check
 * identify a row by the Id and NameLimit pair. Each method creates its own statement and closes it
 * in a finally block; the static metadata, its "All" query and its data-source settings are shared
 * by all instances and set at class initialization.
 */
package com.evsano.internal.minimumlimits;

import com.ixnodor.transform.runtime.DatabaseFieldMetaInfo;
import com.ixnodor.transform.runtime.DatabaseMetaInfo;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.QueryDefImpl;
import com.ixnodor.transform.runtime.collection.StringList;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class MinimumLimitsPersistenceManagerImpl
	extends com.ixnodor.transform.runtime.AbstractPersistenceManager
	implements MinimumLimitsPersistenceManager {
	
	
	/**
	 * Single-object insert: wraps the object in a one-element array so it takes the same
	 * insert-and-flush path as a batch, then returns the object it was given.
	 */
	protected com.ixnodor.transform.runtime.NormalizedObject store(
		com.ixnodor.transform.runtime.NormalizedObject nobj,
		com.ixnodor.transform.runtime.TransformContext cntx)
		throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException {
		
		storeBatch(new NormalizedObject[] { nobj }, cntx);
		return nobj;
	}
	
	protected void storeBatch(com.ixnodor.transform.runtime.NormalizedObject[] nobjs, com.ixnodor.transform.runtime.TransformContext cntx)
		throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException {
		
		// Generated once and reused for every object in the batch; the same string is also handed
		// to executeInsert and flushEntity.
		String INSERT$MinimumLimits = generateInsertStatement(getMetaInfo(), "MinimumLimits" , null, cntx);
		
		for (int i=0; i < nobjs.length; i++) {
			
			com.ixnodor.transform.runtime.NormalizedObject nobj = nobjs[i];
			// A different normalized-object type in the array throws ClassCastException, after the
			// earlier objects have already been passed to store_nobjMinimumLimits.
			MinimumLimitsNormalizedObject nobjMinimumLimits = 	(MinimumLimitsNormalizedObject) nobj;
			
			store_nobjMinimumLimits(nobjMinimumLimits, INSERT$MinimumLimits, cntx);
			
		}
		
		// Runs after the loop with the SQL string each executeInsert received; an empty array
		// still reaches this call.
		flushEntity(INSERT$MinimumLimits);
		
	}
	
	
	/**
	 * Binds the eight fields to insert parameters in field-index order, so parameter n takes field
	 * n-1. For example, MinimumAmount (field 6) becomes parameter 7 and is typed DECIMAL when
	 * null.
	 */
	private void store_nobjMinimumLimits(
		MinimumLimitsNormalizedObject nobjMinimumLimits,
		String INSERT$MinimumLimits,
		com.ixnodor.transform.runtime.TransformContext cntx)
		throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException {
		
		
		// A new statement per object, closed in the finally block even when a bind or
		// executeInsert throws.
		PreparedStatement insertPS =createPreparedStatement(INSERT$MinimumLimits);
		
		try {
			// Each field's null flag is tested first, so the typed getter is reached only for a
			// set value; for the int Id the flag is the only way to write SQL NULL.
			if (nobjMinimumLimits.isNull(0)) {
				insertPS.setNull(1, java.sql.Types.INTEGER);
			} else {
				insertPS.setInt(1, nobjMinimumLimits.getId());
			}
			if (nobjMinimumLimits.isNull(1)) {
				insertPS.setNull(2, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(2, nobjMinimumLimits.getNameLimit());
			}
			if (nobjMinimumLimits.isNull(2)) {
				insertPS.setNull(3, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(3, nobjMinimumLimits.getLowerLimit());
			}
			if (nobjMinimumLimits.isNull(3)) {
				insertPS.setNull(4, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(4, nobjMinimumLimits.getUpperLimit());
			}
			if (nobjMinimumLimits.isNull(4)) {
				insertPS.setNull(5, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(5, nobjMinimumLimits.getPartyCode());
			}
			if (nobjMinimumLimits.isNull(5)) {
				insertPS.setNull(6, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(6, nobjMinimumLimits.getFinancialEntityCode());
			}
			if (nobjMinimumLimits.isNull(6)) {
				insertPS.setNull(7, java.sql.Types.DECIMAL);
			} else {
				insertPS.setBigDecimal(7, nobjMinimumLimits.getMinimumAmount());
			}
			if (nobjMinimumLimits.isNull(7)) {
				insertPS.setNull(8, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(8, nobjMinimumLimits.getServiceCode());
			}
			super.executeInsert(insertPS,INSERT$MinimumLimits);
		} finally {
			closePreparedStatement(insertPS);
		}
	}
	
	/**
	 * Copies the selected columns of the current result-set row into objDest, so the caller must
	 * already have moved rs onto a row. The column list comes from getDBColumns, which also
	 * records the processed field names for the final validation.
	 */
	public void load(
		java.sql.ResultSet rs,
		com.ixnodor.transform.runtime.NormalizedObject objDest,
		com.ixnodor.transform.runtime.collection.StringList fieldNames,
		boolean includeAutoSynthesizedPK,
		com.ixnodor.transform.runtime.TransformContext cntx)
		throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException {
		
		MinimumLimitsNormalizedObject nobjMinimumLimits = (MinimumLimitsNormalizedObject) objDest;
		
		StringList processedNOFields = new StringList();
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames,processedNOFields,includeAutoSynthesizedPK);
		
		for (int i =0; i < columnNames.size(); i++) {
			String columnName = columnNames.get(i).toString();
			String fieldName = columnName;
			// Dispatches on String.hashCode and checks equals inside each case, so a different
			// name that shares a hash falls through to break and is ignored, as is any unknown
			// column.
			switch(fieldName.hashCode()) {
				
				case 2363 : //Id
					if(fieldName.equals("Id")) {
						nobjMinimumLimits.setId(rs.getInt("Id"));
						// getInt returns 0 for SQL NULL, so wasNull is needed to tell a stored 0
						// from a missing Id and restore the null flag.
						if (rs.wasNull()) {
							nobjMinimumLimits.setNullValue(0);
						}
						break;
					}
					break;
				case -1074995248 : //NameLimit
					if(fieldName.equals("NameLimit")) {
						// getString returns null for SQL NULL and the setter turns that into a
						// null flag, so string columns need no wasNull check.
						nobjMinimumLimits.setNameLimit(rs.getString("NameLimit"));
						break;
					}
					break;
				case -1092369062 : //LowerLimit
					if(fieldName.equals("LowerLimit")) {
						nobjMinimumLimits.setLowerLimit(rs.getString("LowerLimit"));
						break;
					}
					break;
				case 311751769 : //UpperLimit
					if(fieldName.equals("UpperLimit")) {
						nobjMinimumLimits.setUpperLimit(rs.getString("UpperLimit"));
						break;
					}
					break;
				case 217479635 : //PartyCode
					if(fieldName.equals("PartyCode")) {
						nobjMinimumLimits.setPartyCode(rs.getString("PartyCode"));
						break;
					}
					break;
				case -1616280135 : //FinancialEntityCode
					if(fieldName.equals("FinancialEntityCode")) {
						nobjMinimumLimits.setFinancialEntityCode(rs.getString("FinancialEntityCode"));
						break;
					}
					break;
				case -1478673946 : //MinimumAmount
					if(fieldName.equals("MinimumAmount")) {
						nobjMinimumLimits.setMinimumAmount(rs.getBigDecimal("MinimumAmount"));
						// getBigDecimal already yields null here, which the setter flags;
						// setNullValue(6) then marks the same flag again.
						if (rs.wasNull()) {
							nobjMinimumLimits.setNullValue(6);
						}
						break;
					}
					break;
				case -261018078 : //ServiceCode
					if(fieldName.equals("ServiceCode")) {
						nobjMinimumLimits.setServiceCode(rs.getString("ServiceCode"));
						break;
					}
					break;
			}
		}
		
		// Runs only after every column is copied, and is followed by validateSelectedFields, which
		// compares the caller's names with those getDBColumns processed.
		nullifyFields(nobjMinimumLimits, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);
	}
	
	
	public com.ixnodor.transform.runtime.NormalizedObject createNormalizedObject() {
		
		return new MinimumLimitsNormalizedObject();
		
	}
 
	public MinimumLimitsPersistenceManagerImpl(){
		// MinimumLimitsInternalMessage sets this same name as its persistence manager name.
		super("MinimumLimitsPM");
		setFlatStructuredTable(true);
	}

	/**
	 * Deletes the row matching the Id and NameLimit pair, bound as parameters 1 and 2 of the
	 * generated DELETE, and returns the count from executeUpdate.
	 */
	protected int delete(
		com.ixnodor.transform.runtime.NormalizedObject objDel,
		com.ixnodor.transform.runtime.TransformContext cntx)
		throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException {
		
		MinimumLimitsNormalizedObject nobjMinimumLimits = (MinimumLimitsNormalizedObject) objDel;
		
		// Key values are read before the statement is created, so the getters' null checks run
		// before any JDBC resource is opened.
		final int fldId = nobjMinimumLimits.getId();
		final String fldNameLimit = nobjMinimumLimits.getNameLimit();
		
		final String DELETE$MinimumLimits = generateDeleteStatement(getMetaInfo(), "MinimumLimits", null, cntx);
		
		final PreparedStatement delete_PS=createPreparedStatement(DELETE$MinimumLimits);
		
		int deletedElements;
		try {
			delete_PS.setInt(1, fldId);
			delete_PS.setString(2, fldNameLimit);
			deletedElements = super.executeUpdate(delete_PS,DELETE$MinimumLimits);
		} finally {
			closePreparedStatement(delete_PS);
		}
		return deletedElements;
		
	}
	
	/**
	 * Updates only the columns chosen from fieldNames, bound in columnNames order, then binds Id
	 * and NameLimit as the row key. For example, selecting UpperLimit and MinimumAmount gives
	 * parameter 1 UpperLimit, 2 MinimumAmount, 3 Id and 4 NameLimit. Returns the count from
	 * executeUpdate.
	 */
	public int updateExisting(
		com.ixnodor.transform.runtime.NormalizedObject objUpdate,
		com.ixnodor.transform.runtime.collection.StringList fieldNames,
		com.ixnodor.transform.runtime.TransformContext cntx)
		throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException {
		
		MinimumLimitsNormalizedObject nobjMinimumLimits = (MinimumLimitsNormalizedObject) objUpdate;
		
		StringList processedNOFields = new StringList();
		// Passes false as the includeAutoSynthesizedPK argument, whereas load takes that value
		// from its caller.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames,processedNOFields,false);
		
		// Built from the same columnNames the loop below walks, so the placeholder order and the
		// binding order agree.
		String UPDATE$MinimumLimits = generateUpdateStatement(getMetaInfo(), "MinimumLimits", null, columnNames, cntx);
		
		PreparedStatement insertPS =createPreparedStatement(UPDATE$MinimumLimits);
		
		try {
			int paramIndex = 1;
			// Key columns (Id, NameLimit) are bound after the updated columns
			for (int i =0; i < columnNames.size(); i++) {
				String columnName = columnNames.get(i).toString();
				String fieldName = columnName;
				// Uses the same hash-then-equals dispatch as load; Id and NameLimit have no case
				// here and are bound only after the loop.
				switch(fieldName.hashCode()) {
					
					case -1092369062 : //LowerLimit
						if(fieldName.equals("LowerLimit")) {
							if (nobjMinimumLimits.isNull(2)) {
								insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
							} else {
								insertPS.setString(paramIndex++, nobjMinimumLimits.getLowerLimit());
							}
							break;
						}
						break;
					case 311751769 : //UpperLimit
						if(fieldName.equals("UpperLimit")) {
							if (nobjMinimumLimits.isNull(3)) {
								insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
							} else {
								insertPS.setString(paramIndex++, nobjMinimumLimits.getUpperLimit());
							}
							break;
						}
						break;
					case 217479635 : //PartyCode
						if(fieldName.equals("PartyCode")) {
							if (nobjMinimumLimits.isNull(4)) {
								insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
							} else {
								insertPS.setString(paramIndex++, nobjMinimumLimits.getPartyCode());
							}
							break;
						}
						break;
					case -1616280135 : //FinancialEntityCode
						if(fieldName.equals("FinancialEntityCode")) {
							if (nobjMinimumLimits.isNull(5)) {
								insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
							} else {
								insertPS.setString(paramIndex++, nobjMinimumLimits.getFinancialEntityCode());
							}
							break;
						}
						break;
					case -1478673946 : //MinimumAmount
						if(fieldName.equals("MinimumAmount")) {
							if (nobjMinimumLimits.isNull(6)) {
								insertPS.setNull(paramIndex++, java.sql.Types.DECIMAL);
							} else {
								insertPS.setBigDecimal(paramIndex++, nobjMinimumLimits.getMinimumAmount());
							}
							break;
						}
						break;
					case -261018078 : //ServiceCode
						if(fieldName.equals("ServiceCode")) {
							if (nobjMinimumLimits.isNull(7)) {
								insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
							} else {
								insertPS.setString(paramIndex++, nobjMinimumLimits.getServiceCode());
							}
							break;
						}
						break;
				}
			}
			insertPS.setInt(paramIndex++, nobjMinimumLimits.getId());
			insertPS.setString(paramIndex++, nobjMinimumLimits.getNameLimit());
			// Runs after binding but before execution, so any exception it throws stops the
			// update, and the finally block still closes the statement.
			validateSelectedFields(fieldNames, processedNOFields);
			
			String UPDATE_existingSqlInst = generateUpdateStatement(getMetaInfo(), "MinimumLimits", null, columnNames, cntx);
			
			return super.executeUpdate(insertPS, UPDATE_existingSqlInst);
		} finally {
			closePreparedStatement(insertPS);
		}
		
	}
	
	/**
	 * Counts the rows with the given Id and NameLimit and returns true only for a count of exactly
	 * 1, so 0 or any larger count gives false.
	 */
	protected boolean isPersistent(com.ixnodor.transform.runtime.NormalizedObject obj, com.ixnodor.transform.runtime.TransformContext cntx)
		throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException{
		
		MinimumLimitsNormalizedObject nobjMinimumLimits = (MinimumLimitsNormalizedObject) obj;
		
		final int fldId = nobjMinimumLimits.getId();
		final String fldNameLimit = nobjMinimumLimits.getNameLimit();
		
		final String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), "MinimumLimits", null, cntx);
		
		PreparedStatement selectCountStatement=createPreparedStatement(SELECT_COUNT);
		
		ResultSet rs;
		boolean toRet;
		try{
			selectCountStatement.setInt(1, fldId);
			selectCountStatement.setString(2, fldNameLimit);
			rs = selectCountStatement.executeQuery();
			rs.next();
			toRet= (rs.getInt(1)==1) ? true : false;
			rs.close();
		} finally{
			closePreparedStatement(selectCountStatement);
		}
		
		return toRet;
	}

	/**
	 * Returns the static metaInfo shared by every instance, the same object each generator call in
	 * this class receives.
	 */
	public @Override
   com.ixnodor.transform.runtime.DatabaseMetaInfo getMetaInfo(){
		return getMetaInfoForClass();
	}
	
	static DatabaseMetaInfo getMetaInfoForClass(){
	   return metaInfo;
	}
	
	private static final String SCHEMA_NAME = null; 
	private static final String TABLE_NAME = "MinimumLimits";
	private static final String SELECT_All = "";
	/**
	 * Field descriptors use the same names and order as the normalized object's indices 0 to 7,
	 * each mapped to one column of the same name. Id and NameLimit are the only entries whose
	 * sixth argument is true, the same pair every method here uses to identify a row.
	 */
	static DatabaseMetaInfo metaInfo= new DatabaseMetaInfo( "MinimumLimits",
	new FieldMetaInfo[] {
		    new DatabaseFieldMetaInfo("Id", com.ixnodor.transform.util.sql.SQLType.INTEGER, new String[]{"Id"},  
			  DesignerTypes.INT_TYPE, false, true,  false , false) 
			, 
		    new DatabaseFieldMetaInfo("NameLimit", com.ixnodor.transform.util.sql.SQLType.VARCHAR, new String[]{"NameLimit"},  
			  DesignerTypes.STRING_TYPE, false, true,  false , false) 
			, 
		    new DatabaseFieldMetaInfo("LowerLimit", com.ixnodor.transform.util.sql.SQLType.VARCHAR, new String[]{"LowerLimit"},  
			  DesignerTypes.STRING_TYPE, false, false,  false , false) 
			, 
		    new DatabaseFieldMetaInfo("UpperLimit", com.ixnodor.transform.util.sql.SQLType.VARCHAR, new String[]{"UpperLimit"},  
			  DesignerTypes.STRING_TYPE, false, false,  false , false) 
			, 
		    new DatabaseFieldMetaInfo("PartyCode", com.ixnodor.transform.util.sql.SQLType.VARCHAR, new String[]{"PartyCode"},  
			  DesignerTypes.STRING_TYPE, false, false,  false , false) 
			, 
		    new DatabaseFieldMetaInfo("FinancialEntityCode", com.ixnodor.transform.util.sql.SQLType.VARCHAR, new String[]{"FinancialEntityCode"},  
			  DesignerTypes.STRING_TYPE, false, false,  false , false) 
			, 
		    new DatabaseFieldMetaInfo("MinimumAmount", com.ixnodor.transform.util.sql.SQLType.DECIMAL, new String[]{"MinimumAmount"},  
			  DesignerTypes.BIG_DECIMAL_TYPE, false, false,  false , false) 
			, 
		    new DatabaseFieldMetaInfo("ServiceCode", com.ixnodor.transform.util.sql.SQLType.VARCHAR, new String[]{"ServiceCode"},  
			  DesignerTypes.STRING_TYPE, true, false,  false , false)
	}) 
	;
	
	static {
		// Runs after the metaInfo initializer above in textual order, so getMetaInfoForClass
		// already returns the built object. It registers a query named "All" over TABLE_NAME with
		// SELECT_All as its text and empty parameter arrays, then sets the data source and
		// key-generator table on that shared metaInfo.
		getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_All, new String[] {}, new String[] {}, new int[] {}));
		//Data Source Name
		getMetaInfoForClass().setDataSourceName("transformdb");
		//Key Generator Table Name
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}
}
