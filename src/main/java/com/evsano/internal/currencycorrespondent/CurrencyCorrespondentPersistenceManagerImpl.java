/*
 * Stores, loads, updates and deletes currency-correspondent objects in the flat
 * CURRENCYCORRESPONDENT table, using SQL that the framework base class generates from the static
 * metaInfo. storeBatch builds one insert statement for the batch, and
 * store_nobjCurrencyCorrespondent gives each object a new UUID key and binds its seven data
 * columns. load copies the requested result-set columns back into an object. updateExisting binds
 * only the chosen columns and then the key, and delete removes a row by its key. Null flags 0 to 6
 * on the object follow the data-column order of metaInfo, so a column's parameter number is its
 * flag index plus two on insert.
 */
package com.evsano.internal.currencycorrespondent;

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
 * Every method casts its NormalizedObject argument to CurrencyCorrespondentNormalizedObject, so
 * passing any other subtype fails with a ClassCastException.
 */
public class CurrencyCorrespondentPersistenceManagerImpl extends
		AbstractPersistenceManager implements
		CurrencyCorrespondentPersistenceManager {
	
	 /**
	  * Runs as a batch of one, so the returned object is the same instance and now carries the key
	  * generated during the insert.
	  */
	 protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, SQLException {
		storeBatch(new NormalizedObject[]{nobj}, context);
		return nobj;
	 }

	 protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, SQLException {
        // The insert SQL is generated once and reused for every object in the batch; the same
        // string is handed to flushEntity after the loop.
        String INSERT$CURRENCYCORRESPONDENT = generateInsertStatement(getMetaInfo(), TABLE_NAME, null,
                context);
		for(int i=0; i<nobjs.length; i++){
			NormalizedObject nobj = nobjs[i]; 
			CurrencyCorrespondentNormalizedObject nobjCurrencyCorrespondent = 
				(CurrencyCorrespondentNormalizedObject)nobj;
			
			store_nobjCurrencyCorrespondent(nobjCurrencyCorrespondent, 
					INSERT$CURRENCYCORRESPONDENT, context);
		}
        flushEntity(INSERT$CURRENCYCORRESPONDENT);
	 }

	// Flat, one-to-one relation
	// The class <CurrencyCorrespondent> is flattened to the table <CURRENCYCORRESPONDENT>
	private void store_nobjCurrencyCorrespondent(CurrencyCorrespondentNormalizedObject nobjCurrencyCorrespondent, 
            String INSERT$CURRENCYCORRESPONDENT, TransformContext context) throws TransformException, SQLException {
        // Each object gets its own prepared statement, and the finally block closes it even when
        // binding or the insert throws.
        PreparedStatement insertPS = createPreparedStatement(INSERT$CURRENCYCORRESPONDENT);
         try{
			 String fldCurrencyCorrespondent_PK = null;
		     // The key is a fresh UUID on every insert, so storing the same object twice gives two
		     // rows with different keys; it is written back so that later update and delete calls
		     // can find the row.
		     insertPS.setString(1, fldCurrencyCorrespondent_PK = UtilFunctions.uuid());
		     nobjCurrencyCorrespondent.setCurrencyCorrespondent_PK(fldCurrencyCorrespondent_PK);
        	 // The null flag, not the getter's value, decides between setNull and a value, so a
        	 // flagged field is written as SQL NULL.
        	 if(nobjCurrencyCorrespondent.isNull(0)){
        		 insertPS.setNull(2, Types.VARCHAR);
			 }
			 else{
				 insertPS.setString(2, nobjCurrencyCorrespondent.getCurrencyCode()); 
			 }
        	 if(nobjCurrencyCorrespondent.isNull(1)){
        		 insertPS.setNull(3, Types.VARCHAR);
			 }
			 else{
				 insertPS.setString(3, nobjCurrencyCorrespondent.getCurCorresPartyCode()); 
			 }
        	 if(nobjCurrencyCorrespondent.isNull(2)){
        		 insertPS.setNull(4, Types.VARCHAR);
			 }
			 else{
				 insertPS.setString(4, nobjCurrencyCorrespondent.getRoutingMethod()); 
			 }
        	 // Flag 3 maps to parameter 5; the integer column is bound through setInt, so SQL NULL
        	 // can come only from this flag.
        	 if(nobjCurrencyCorrespondent.isNull(3)){
        		 insertPS.setNull(5, Types.INTEGER);
			 }
			 else{
				 insertPS.setInt(5, nobjCurrencyCorrespondent.getMinimumProcessingDays());
			 }
        	 if(nobjCurrencyCorrespondent.isNull(4)){
        		 insertPS.setNull(6, Types.VARCHAR);
			 }
			 else{
				 insertPS.setString(6, nobjCurrencyCorrespondent.getStatus()); 
			 }
        	 if(nobjCurrencyCorrespondent.isNull(5)){
        		 // Both date columns are stored as DATE, converted by toSQLDate from the object's
        		 // date values.
        		 insertPS.setNull(7, Types.DATE);
			 }
			 else{
				 insertPS.setDate(7, toSQLDate(nobjCurrencyCorrespondent.getEffectiveFromDate()));
			 }
        	 if(nobjCurrencyCorrespondent.isNull(6)){
        		 insertPS.setNull(8, Types.DATE);
			 }
			 else{
				 insertPS.setDate(8, toSQLDate(nobjCurrencyCorrespondent.getEffectiveTillDate()));
			 }

             // Runs only after all eight parameters are bound, key first and then the data columns
             // in metaInfo order.
             super.executeInsert(insertPS, INSERT$CURRENCYCORRESPONDENT);
         }
        finally{
	        closePreparedStatement(insertPS);
        }

        
    }
    
	 
	 /**
	  * Fills only the fields whose columns getDBColumns resolves from fieldNames, which also
	  * records in processedNOFields which fields it handled; includeAutoSynthesizedPK decides
	  * whether the key column is among them.
	  */
	 public void load(ResultSet rs, NormalizedObject objDest, 
				StringList fieldNames, boolean includeAutoSynthesizedPK,
				TransformContext context) throws TransformException, SQLException {
		CurrencyCorrespondentNormalizedObject nobjCurrencyCorrespondent = 
			(CurrencyCorrespondentNormalizedObject)objDest;
        
        StringList processedNOFields = new StringList();
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames,
				processedNOFields, includeAutoSynthesizedPK);
        for (int i = 0; i < columnNames.size(); ++i) {
			String columnName = columnNames.get(i).toString();
        
        	// The case labels must equal the column names in metaInfo; a resolved column with no
        	// matching case is skipped without error.
        	switch (columnName) {
                case "CurrencyCorrespondent_PK":
                	nobjCurrencyCorrespondent.setCurrencyCorrespondent_PK(rs.getString("CurrencyCorrespondent_PK"));
                    break;
                case "CurrencyCode":
                	nobjCurrencyCorrespondent.setCurrencyCode(rs.getString("CurrencyCode"));
                    break;
                case "CurCorresPartyCode":
                	nobjCurrencyCorrespondent.setCurCorresPartyCode(rs.getString("CurCorresPartyCode"));
                    break;
                case "RoutingMethod":
                	nobjCurrencyCorrespondent.setRoutingMethod(rs.getString("RoutingMethod"));
                    break;
                case "MinimumProcessingDays":
                	// getInt returns 0 for SQL NULL, so wasNull is checked to set null flag 3
                	// instead of leaving a false 0 in the object.
                	nobjCurrencyCorrespondent.setMinimumProcessingDays(rs.getInt("MinimumProcessingDays"));
					if(rs.wasNull()){
						nobjCurrencyCorrespondent.setNullValue(3);
					}
                    break;
                case "Status":
                	nobjCurrencyCorrespondent.setStatus(rs.getString("Status"));
                    break;
                case "EffectiveFromDate":
                	nobjCurrencyCorrespondent.setEffectiveFromDate(fromSQLDate(rs.getDate("EffectiveFromDate")));
                    break;
                case "EffectiveTillDate":
                	nobjCurrencyCorrespondent.setEffectiveTillDate(fromSQLDate(rs.getDate("EffectiveTillDate")));
                    break;
        	}
        }
        
        // Runs after every column is copied; validateSelectedFields then checks the requested
        // field names against those getDBColumns processed.
        nullifyFields(nobjCurrencyCorrespondent, fieldNames);
        validateSelectedFields(fieldNames, processedNOFields);
		
	 }
	 
	public NormalizedObject createNormalizedObject() {
		return new CurrencyCorrespondentNormalizedObject();
	}

	/**
	 * Registers the manager under the name "CurrencyCorrespondentPM" and marks its table as flat,
	 * with one row per object.
	 */
	public CurrencyCorrespondentPersistenceManagerImpl() {
		super("CurrencyCorrespondentPM");
		setFlatStructuredTable(true);
	}
	
	/**
	 * Deletes by key alone and returns the affected row count, which is 0 when no row has that
	 * key.
	 */
	protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException {
		CurrencyCorrespondentNormalizedObject nobjCurrencyCorrespondent =
			(CurrencyCorrespondentNormalizedObject)objDel;
		String fldCurrencyCorrespondent_PK = nobjCurrencyCorrespondent.getCurrencyCorrespondent_PK();
		String DELETE$CURRENCYCORRESPONDENT = generateDeleteStatement(getMetaInfo(), TABLE_NAME, null,
                context);
        PreparedStatement delete_PS = createPreparedStatement(DELETE$CURRENCYCORRESPONDENT);
		try {
		    delete_PS.setString(1, fldCurrencyCorrespondent_PK);
            int deletedElements = super.executeUpdate(delete_PS, DELETE$CURRENCYCORRESPONDENT);
			return deletedElements;
		} finally {
            closePreparedStatement(delete_PS);
		}
    }

	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context)
			throws TransformException, SQLException {
			CurrencyCorrespondentNormalizedObject nobjCurrencyCorrespondent = 
					(CurrencyCorrespondentNormalizedObject)objUpdate;
		
			StringList processedNOFields = new StringList();
			// Passing false as includeAutoSynthesizedPK means the key column is not requested
			// among the columns to set; the key is bound separately after the loop.
			StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
		
			String UPDATE$CURRENCYCORRESPONDENT = generateUpdateStatement(getMetaInfo(), TABLE_NAME, 
                    null, columnNames, context);
            PreparedStatement insertPS = createPreparedStatement(UPDATE$CURRENCYCORRESPONDENT);
		try {
			// The parameter index advances only when a column matches a case. Example: columns
			// Status and EffectiveTillDate bind as parameters 1 and 2, and the key becomes
			// parameter 3.
			int paramIndex = 1;
			for (int i = 0; i < columnNames.size(); ++i) {
				String columnName = columnNames.get(i).toString();
        
        		switch (columnName) {
	               case "CurrencyCode":
						 if(nobjCurrencyCorrespondent.isNull(0)){
						 insertPS.setNull(paramIndex++, Types.VARCHAR);
							 }
							 else{
							 insertPS.setString(paramIndex++, nobjCurrencyCorrespondent.getCurrencyCode()); 
							 }
						 break;
				case "CurCorresPartyCode":
						 if(nobjCurrencyCorrespondent.isNull(1)){
						 insertPS.setNull(paramIndex++, Types.VARCHAR);
							 }
							 else{
							 insertPS.setString(paramIndex++, nobjCurrencyCorrespondent.getCurCorresPartyCode()); 
							 }
						 break;
				case "RoutingMethod":
						 if(nobjCurrencyCorrespondent.isNull(2)){
						 insertPS.setNull(paramIndex++, Types.VARCHAR);
							 }
							 else{
							 insertPS.setString(paramIndex++, nobjCurrencyCorrespondent.getRoutingMethod()); 
							 }
						 break;
				case "MinimumProcessingDays":
						 if(nobjCurrencyCorrespondent.isNull(3)){
						 insertPS.setNull(paramIndex++, Types.INTEGER);
							 }
							 else{
						 insertPS.setInt(paramIndex++, nobjCurrencyCorrespondent.getMinimumProcessingDays());
						 }
						 break;
				case "Status":
						 if(nobjCurrencyCorrespondent.isNull(4)){
						 insertPS.setNull(paramIndex++, Types.VARCHAR);
							 }
							 else{
							 insertPS.setString(paramIndex++, nobjCurrencyCorrespondent.getStatus()); 
							 }
						 break;
				case "EffectiveFromDate":
						 if(nobjCurrencyCorrespondent.isNull(5)){
						 insertPS.setNull(paramIndex++, Types.DATE);
							 }
							 else{
							 insertPS.setDate(paramIndex++, toSQLDate(nobjCurrencyCorrespondent.getEffectiveFromDate()));
							 }
						 break;
				case "EffectiveTillDate":
						 if(nobjCurrencyCorrespondent.isNull(6)){
						 insertPS.setNull(paramIndex++, Types.DATE);
							 }
							 else{
							 insertPS.setDate(paramIndex++, toSQLDate(nobjCurrencyCorrespondent.getEffectiveTillDate()));
							 }
						 break;
				}
			}
			
				// The key is always the last parameter, so the generated update SQL must place its
				// key placeholder after every column placeholder.
				insertPS.setString(paramIndex++, nobjCurrencyCorrespondent.getCurrencyCorrespondent_PK());
			
			validateSelectedFields(fieldNames, processedNOFields);
			// The SQL text is generated a second time with the same arguments and passed along
			// with the bound statement.
			return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), TABLE_NAME, null,
                    columnNames, context));
		}
		finally{
	        closePreparedStatement(insertPS);
        }
		
		
	}

	/**
	 * Makes no database query: the object counts as stored unless null flag 7 is set.
	 */
	protected boolean isPersistent(NormalizedObject obj, 
			TransformContext context) throws TransformException, SQLException {
		CurrencyCorrespondentNormalizedObject nobjCurrencyCorrespondent = 
			(CurrencyCorrespondentNormalizedObject)obj;
		
		if ( nobjCurrencyCorrespondent.isNull(7) ){
			return false;
		}

		String fldCurrencyCorrespondent_PK = nobjCurrencyCorrespondent.getCurrencyCorrespondent_PK();
		return true;
	}

	private static final String SCHEMA_NAME = null;
	/**
	 * Every generated statement and the "All" query address this table name.
	 */
	private static final String TABLE_NAME = "CURRENCYCORRESPONDENT";
	private static final String SELECT_All = "";
	
	/**
	 * Eight field entries: the key, then the seven data columns in the order the insert binds them
	 * as parameters 2 to 8. The key entry has a different set of boolean flags from the others.
	 */
	static DatabaseMetaInfo metaInfo = 
	new DatabaseMetaInfo(
	TABLE_NAME,
	new FieldMetaInfo[] {
		new DatabaseFieldMetaInfo(
			"CurrencyCorrespondent_PK",
			SQLType.VARCHAR, 
			new String[] { "CurrencyCorrespondent_PK" }, 
			DesignerTypes.STRING_TYPE,
			false, true, false, true),
		new DatabaseFieldMetaInfo(
			"CurrencyCode",
			SQLType.VARCHAR, 
			new String[] { "CurrencyCode" }, 
			DesignerTypes.STRING_TYPE,
			false, false, false, false),
		new DatabaseFieldMetaInfo(
			"CurCorresPartyCode",
			SQLType.VARCHAR, 
			new String[] { "CurCorresPartyCode" }, 
			DesignerTypes.STRING_TYPE,
			false, false, false, false),
		new DatabaseFieldMetaInfo(
			"RoutingMethod",
			SQLType.VARCHAR, 
			new String[] { "RoutingMethod" }, 
			DesignerTypes.STRING_TYPE,
			false, false, false, false),
		new DatabaseFieldMetaInfo(
			"MinimumProcessingDays",
			SQLType.INTEGER, 
			new String[] { "MinimumProcessingDays" }, 
			DesignerTypes.INT_TYPE,
			false, false, false, false),
		new DatabaseFieldMetaInfo(
			"Status",
			SQLType.VARCHAR, 
			new String[] { "Status" }, 
			DesignerTypes.STRING_TYPE,
			false, false, false, false),
		new DatabaseFieldMetaInfo(
			"EffectiveFromDate",
			SQLType.DATE, 
			new String[] { "EffectiveFromDate" }, 
			DesignerTypes.DATE_ONLY_TYPE,
			false, false, false, false),
		new DatabaseFieldMetaInfo(
			"EffectiveTillDate",
			SQLType.DATE, 
			new String[] { "EffectiveTillDate" }, 
			DesignerTypes.DATE_ONLY_TYPE,
			true, false, false, false)
	});

	static {
		// Runs once when the class loads, so the "All" query, the data source name and the
		// key-generation table name are shared by every instance.
		getMetaInfoForClass().addQuery(
				new QueryDefImpl("All",
 					SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(),
					SELECT_All,
					new String[] {},
					new String[] {},
					new int[] {}));
		getMetaInfoForClass().setDataSourceName("transformdb");
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}

	/**
	 * This method and getMetaInfo return the same static object, so a change made through either
	 * one affects every manager of this class.
	 */
	static DatabaseMetaInfo getMetaInfoForClass() {
		return metaInfo;
	}

	public DatabaseMetaInfo getMetaInfo() {
		return metaInfo;
	}

}
