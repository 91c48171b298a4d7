/*
 * Maps H2HCustomerDataNormalizedObject to the flat table H2HCustomerData through JDBC prepared
 * statements. SQL text comes from base-class generators driven by the static DatabaseMetaInfo,
 * which lists the three columns and registers the queries All and QueryByPK. Values are bound by
 * position, so the binding order in each method must follow the order of the generated statement.
 * Before reading a value for binding, the code checks the object's null flags (isNull) and binds
 * SQL NULL when a flag is set. Every method casts its argument to H2HCustomerDataNormalizedObject,
 * so any other object type fails with ClassCastException.
 */
package com.evsano.internal.h2hcustomerdata;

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

public class H2HCustomerDataPersistenceManagerImpl extends AbstractPersistenceManager implements H2HCustomerDataPersistenceManager {

	/**
	 * Wraps the single object in a one-element array so that it takes the same insert path as
	 * storeBatch, then returns that same object.
	 */
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, SQLException {
		//Return the input object as it is
		storeBatch(new NormalizedObject[]{nobj}, context);
		return nobj;
	}
	
	/**
	 * Builds the insert text once and reuses it for every object. An empty array skips the loop,
	 * but flushEntity is still called.
	 */
	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, SQLException {
		
		String INSERT$H2HCustomerData = generateInsertStatement(getMetaInfo(), TABLE_NAME,  null, context);
		//START OF TABLE LOOP
		for(int i = 0; i < nobjs.length; i++) {

			NormalizedObject nobj = nobjs[i];
			H2HCustomerDataNormalizedObject nobjH2HCustomerData = 
					(H2HCustomerDataNormalizedObject)nobj;

			store_nobjH2HCustomerData(nobjH2HCustomerData,INSERT$H2HCustomerData,context);
			//END OF TABLE LOOP
		}
		flushEntity(INSERT$H2HCustomerData);
    }
	
	/**
	 * Opens a new prepared statement for each object and closes it in finally, even when binding
	 * or executeInsert throws.
	 */
	private void store_nobjH2HCustomerData(H2HCustomerDataNormalizedObject nobjH2HCustomerData, String INSERT$H2HCustomerData, TransformContext context) throws TransformException, SQLException {
		// Parameters are bound in the order of the metaInfo field list passed to
		// generateInsertStatement: CustomerID at 1, CustomerType at 2 and OnBoardingDate at 3.
		int index = 1;
		PreparedStatement insertPS = createPreparedStatement(INSERT$H2HCustomerData);
		try {
			// The flag is checked first so that the getter, which runs ensureNotNull, is only
			// called for fields that have a value.
			if (nobjH2HCustomerData.isNull(0)) 
				insertPS.setNull(index++, Types.VARCHAR);
			else 
				insertPS.setString(index++, nobjH2HCustomerData.getCustomerID());
		  
			if (nobjH2HCustomerData.isNull(1)) 
				insertPS.setNull(index++, Types.VARCHAR);
			else 
				insertPS.setString(index++, nobjH2HCustomerData.getCustomerType());

			// A set date goes through the base class's toSQLDate; an unset one binds a typed DATE
			// null.
			if (nobjH2HCustomerData.isNull(2)) 
				insertPS.setNull(index++, Types.DATE);
			else 
				insertPS.setDate(index++, toSQLDate(nobjH2HCustomerData.getOnBoardingDate()));

			super.executeInsert(insertPS, INSERT$H2HCustomerData);
			
		} finally {
			closePreparedStatement(insertPS);
		}
	}
	
	/**
	 * getDBColumns turns the requested fieldNames into column names and also receives
	 * processedNOFields, which is later passed with fieldNames to validateSelectedFields.
	 */
	public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK,
			TransformContext context) throws TransformException, SQLException {
		
		H2HCustomerDataNormalizedObject nobjH2HCustomerData = (H2HCustomerDataNormalizedObject)objDest;
		
		StringList processedNOFields = new StringList();
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
		//START OF TABLE LOOP
		for(int i = 0; i < columnNames.size(); i++){
			String columnName = columnNames.get(i).toString();
			//START OF FIELD LOOP
			switch (columnName.hashCode()) {
				// Each hash case is guarded by equals, so a different name with the same hash sets
				// nothing. A column that matches no case is ignored.
				case 412280217: //CustomerID
					if (!columnName.equals("CustomerID"))
						break;
					nobjH2HCustomerData.setCustomerID(rs.getString("CustomerID"));
					break;
				case 1064679512: //CustomerType
					if (!columnName.equals("CustomerType"))
						break;
					nobjH2HCustomerData.setCustomerType(rs.getString("CustomerType"));
					break;
				case 1491481769: //OnBoardingDate
					if (!columnName.equals("OnBoardingDate"))
						break;
					// The DATE value goes through the base class's fromSQLDate before the setter
					// sets or clears the null flag.
					nobjH2HCustomerData.setOnBoardingDate(fromSQLDate(rs.getDate("OnBoardingDate")));
					break;
			}
			//END OF FIELD LOOP
		}
		//END OF TABLE LOOP
		nullifyFields(nobjH2HCustomerData, fieldNames);
		// Runs after all columns have been copied into the object.
		validateSelectedFields(fieldNames, processedNOFields);
	}
	
	public NormalizedObject createNormalizedObject() {
		return new H2HCustomerDataNormalizedObject();
	}

	/**
	 * Uses the same name that H2HCustomerDataInternalMessage gives as its persistence manager
	 * name.
	 */
	public H2HCustomerDataPersistenceManagerImpl() {
		super("H2HCustomerDataPM");
		setFlatStructuredTable(true);
	}
		
	private static final String SCHEMA_NAME = null;
	private static final String TABLE_NAME = "H2HCustomerData";
	
	//Select All
	private static final String SELECT_All = "";
	//Query by PK field
	private static final String SELECT_QueryByPK = "where H2HCustomerData.CustomerID = ?";

	/**
	 * The third argument of each entry gives the column name; here each column has the same name
	 * as its field.
	 */
	static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(TABLE_NAME,
            new FieldMetaInfo[] {
                new DatabaseFieldMetaInfo("CustomerID", SQLType.VARCHAR, new String[] { "CustomerID" }, DesignerTypes.STRING_TYPE, false, true, false, false) ,
                new DatabaseFieldMetaInfo("CustomerType", SQLType.VARCHAR, new String[] { "CustomerType" }, DesignerTypes.STRING_TYPE, false, false, false, false) ,
                new DatabaseFieldMetaInfo("OnBoardingDate", SQLType.DATE, new String[] { "OnBoardingDate" }, DesignerTypes.DATE_ONLY_TYPE, false, false, false, false)
            }
        );

    /**
     * Java runs static initializers in textual order, so metaInfo is already set when this block
     * calls getMetaInfoForClass. The QueryByPK query has a single String parameter, custID, at
     * position 0, and All has no parameters.
     */
    static
    {
    	//Select All
    	getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(),
                SELECT_All, new String[]{  },  new String[]{   }, new int[]{   }));
    	//QueryByPK;
    	getMetaInfoForClass().addQuery(new QueryDefImpl("QueryByPK", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(),
	                SELECT_QueryByPK, new String[]{  "custID" },  new String[]{  "String" }, new int[] { 0 }));
        // Both names are stored on the shared metadata and apply to every instance of this class.
        getMetaInfoForClass().setDataSourceName("transformdb");
        getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
    }
    
    static DatabaseMetaInfo getMetaInfoForClass()
    {
        return metaInfo;
    }

    public DatabaseMetaInfo getMetaInfo()
    {
        return getMetaInfoForClass();
    }
	
	//Query by PK methods
	public NormalizedObjectCollection QueryByPK(String custID) throws TransformException, RemoteException
	{
		  // The name must match the QueryDefImpl registered as QueryByPK in the static block;
		  // custID fills its single placeholder.
		  return find("QueryByPK", new Object[] {custID});
	}
	
	/**
	 * Binds CustomerID as the only parameter and returns the row count reported by executeUpdate.
	 * getCustomerID runs ensureNotNull(0) first.
	 */
	protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException
	{
		H2HCustomerDataNormalizedObject nobjH2HCustomerData = (H2HCustomerDataNormalizedObject)objDel;

		String fldCustomerID = nobjH2HCustomerData.getCustomerID();
		String DELETE$H2HCustomerData = generateDeleteStatement(getMetaInfo(), TABLE_NAME, null, context);
		PreparedStatement delete_PS = createPreparedStatement(DELETE$H2HCustomerData);
		try
		{
			int index = 1;
			delete_PS.setString(index++, fldCustomerID);
			int deletedElements = super.executeUpdate(delete_PS, DELETE$H2HCustomerData);
		
			return deletedElements;
		} 
		finally
		{
			closePreparedStatement(delete_PS);
		}
	}

	/**
	 * getDBColumns is called with false for the auto-synthesized key. The switch binds only
	 * CustomerType and OnBoardingDate, so any other column name binds nothing.
	 */
	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context)
			throws TransformException, SQLException {

		H2HCustomerDataNormalizedObject nobjH2HCustomerData =
				(H2HCustomerDataNormalizedObject)objUpdate;
		// Runs across the SET values and then the key. For example, updating both fields binds
		// CustomerType at 1, OnBoardingDate at 2 and CustomerID at 3.
		int index = 1;
        StringList processedNOFields = new StringList();
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
		String UPDATE$H2HCustomerData = generateUpdateStatement(getMetaInfo(), TABLE_NAME, null, columnNames, context);
		PreparedStatement insertPS = createPreparedStatement(UPDATE$H2HCustomerData);
		try {
			//START OF TABLE LOOP
			for(int i = 0; i < columnNames.size(); i++){
				String columnName = columnNames.get(i).toString();
				//START OF FIELD LOOP
				switch (columnName.hashCode()) {
					case 1064679512: //CustomerType
						if (!columnName.equals("CustomerType"))
							break;
						if (nobjH2HCustomerData.isNull(1))
							insertPS.setNull(index++, Types.VARCHAR);
						else
							insertPS.setString(index++, nobjH2HCustomerData.getCustomerType());
						break;
					case 1491481769: //OnBoardingDate
						if (!columnName.equals("OnBoardingDate"))
							break;
						if (nobjH2HCustomerData.isNull(2))
							insertPS.setNull(index++, Types.DATE);
						else
							insertPS.setDate(index++, toSQLDate(nobjH2HCustomerData.getOnBoardingDate()));
						break;
				}
				//END OF FIELD LOOP
			}
			//END OF TABLE LOOP
			//The PK is bound last, for the where clause
			insertPS.setString(index++, nobjH2HCustomerData.getCustomerID());
			// Runs after every parameter has been bound and before the update is executed.
			validateSelectedFields(fieldNames, processedNOFields);
			// The statement text is generated again from the same inputs and passed to
			// executeUpdate together with the prepared statement.
			return super.executeUpdate(insertPS,
					generateUpdateStatement(getMetaInfo(), TABLE_NAME, null, columnNames, context));
		} finally {
			closePreparedStatement(insertPS);
		}		
	}

	/**
	 * Counts the rows that match the object's CustomerID. The result is true only when the count
	 * is exactly 1, so a count of 0 or 2 gives false.
	 */
	protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException {

		H2HCustomerDataNormalizedObject nobjH2HCustomerData =
				(H2HCustomerDataNormalizedObject)obj;
		String fldCustomerID = nobjH2HCustomerData.getCustomerID();
		
		String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), TABLE_NAME,  null, context);
		PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
		try {
			selectCountStatement.setString(1, fldCustomerID);
			// Reads the first column of the first row. The result set is closed here, and the
			// statement is closed in finally.
			ResultSet rs = selectCountStatement.executeQuery();
			rs.next();
			boolean toRet = rs.getInt(1) == 1;
			rs.close();
			return toRet;
		} finally {
			closePreparedStatement(selectCountStatement);
		}
  	}
}
