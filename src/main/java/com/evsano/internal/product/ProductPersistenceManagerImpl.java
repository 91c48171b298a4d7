/*
 * Maps Product normalized objects to rows of the PRODUCT table through JDBC prepared statements.
 * Inserts go through storeBatch, which builds the INSERT text once, then binds and executes one
 * statement per object, giving each a new UUID key, and flushes at the end. load, updateExisting
 * and delete work from a selected field list or from the stored key. The statement generators and
 * the column lookup all read the static DatabaseMetaInfo built at class load, and the key written
 * at insert time is what isPersistent, updateExisting and delete later depend on.
 */
package com.evsano.internal.product;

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

public class ProductPersistenceManagerImpl extends AbstractPersistenceManager implements ProductPersistenceManager {

	/**
	 * A single-object store goes through the batch path, so the object comes back carrying its
	 * newly assigned key.
	 */
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, SQLException {
		storeBatch(new NormalizedObject[]{nobj}, context);
		return nobj;
	}
	
	/**
	 * Each element must be a ProductNormalizedObject or the cast throws ClassCastException; an
	 * empty array still generates the statement text and calls flushEntity.
	 */
	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, SQLException {
		NormalizedObject nobj;
		String INSERT$PRODUCT = this.generateInsertStatement(getMetaInfo(), "PRODUCT",  null, context);

		ProductNormalizedObject nobjProduct;
		for(int i=0; i<nobjs.length; i++){
			nobj = nobjs[i];
			nobjProduct = (ProductNormalizedObject) nobj;
			this.store_nobjProduct(nobjProduct, INSERT$PRODUCT, context);
		}
		super.flushEntity(INSERT$PRODUCT);
	}

	
	
	private void store_nobjProduct(ProductNormalizedObject nobjProduct, String INSERT$PRODUCT, TransformContext context) throws TransformException, SQLException {
		// A new prepared statement is created for each object and closed in the finally block,
		// even when binding or execution throws.
		PreparedStatement insertPS = super.createPreparedStatement(INSERT$PRODUCT);
		try{

			String fldProduct_PK = null;
			// Every insert gets a fresh UUID as its key, replacing any key already on the object;
			// writing it back clears flag 7, so isPersistent returns true afterwards.
			insertPS.setString(1,fldProduct_PK=UtilFunctions.uuid());
			nobjProduct.setProduct_PK(fldProduct_PK);

			// Each field is bound according to its null flag, not its value: a flagged field
			// becomes SQL NULL with the column's JDBC type, otherwise the getter's value is used;
			// parameters 2 to 8 take fields 0 to 6 in order, with Types.DATE and toSQLDate for the
			// two dates.
			if(nobjProduct.isNull(0))
				insertPS.setNull(2,Types.VARCHAR);
			else
				insertPS.setString(2,nobjProduct.getProductCode());


			if(nobjProduct.isNull(1))
				insertPS.setNull(3,Types.VARCHAR);
			else
				insertPS.setString(3,nobjProduct.getProductName());


			if(nobjProduct.isNull(2))
				insertPS.setNull(4,Types.VARCHAR);
			else
				insertPS.setString(4,nobjProduct.getProductDescription());


			if(nobjProduct.isNull(3))
				insertPS.setNull(5,Types.VARCHAR);
			else
				insertPS.setString(5,nobjProduct.getProductCategory());


			if(nobjProduct.isNull(4))
				insertPS.setNull(6,Types.VARCHAR);
			else
				insertPS.setString(6,nobjProduct.getStatus());


			if(nobjProduct.isNull(5))
				insertPS.setNull(7,Types.DATE);
			else
				insertPS.setDate(7,toSQLDate(nobjProduct.getEffectiveFromDate()));


			if(nobjProduct.isNull(6))
				insertPS.setNull(8,Types.DATE);
			else
				insertPS.setDate(8,toSQLDate(nobjProduct.getEffectiveTillDate()));


			super.executeInsert(insertPS, INSERT$PRODUCT);
		}finally{
			super.closePreparedStatement(insertPS);
		}
	}

	
	/**
	 * Fills only the requested fields. getDBColumns turns fieldNames into column names, taking
	 * includeAutoSynthesizedPK into account and recording processed names in processedNOFields,
	 * and each column value is then read by name from the current row.
	 */
	public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context) throws TransformException, SQLException {
		ProductNormalizedObject nobjProduct = (ProductNormalizedObject) objDest;
		StringList processedNOFields = new StringList();
		StringList columnNames = super.getDBColumns(this.getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
		String columnName;

		for(int i=0; i<columnNames.size(); i++) {
			columnName = columnNames.get(i).toString();
			// Dispatches on the string hash and then confirms with equals, so a different name
			// whose hash collides exits through break instead of setting the wrong field; a name
			// with no case is ignored.
			switch(columnName.hashCode())
			{
				case 625528095: //EffectiveFromDate
				if(!columnName.equals("EffectiveFromDate")) 
					break;
					// The setters turn SQL NULLs, which getString and getDate return as null, into
					// null flags.
					nobjProduct.setEffectiveFromDate(super.fromSQLDate(rs.getDate("EffectiveFromDate")));
					break;
				case -229340502: //EffectiveTillDate
				if(!columnName.equals("EffectiveTillDate")) 
					break;
					nobjProduct.setEffectiveTillDate(super.fromSQLDate(rs.getDate("EffectiveTillDate")));
					break;
				case 176051194: //ProductName
				if(!columnName.equals("ProductName")) 
					break;
					nobjProduct.setProductName(rs.getString("ProductName"));
					break;
				case -1808614382: //Status
				if(!columnName.equals("Status")) 
					break;
					nobjProduct.setStatus(rs.getString("Status"));
					break;
				case 827785133: //ProductDescription
				if(!columnName.equals("ProductDescription")) 
					break;
					nobjProduct.setProductDescription(rs.getString("ProductDescription"));
					break;
				case -799717651: //ProductCategory
				if(!columnName.equals("ProductCategory")) 
					break;
					nobjProduct.setProductCategory(rs.getString("ProductCategory"));
					break;
				case 175736668: //ProductCode
				if(!columnName.equals("ProductCode")) 
					break;
					nobjProduct.setProductCode(rs.getString("ProductCode"));
					break;
				case -548494485: //Product_PK
				if(!columnName.equals("Product_PK")) 
					break;
					nobjProduct.setProduct_PK(rs.getString("Product_PK"));
					break;
			}
		}
		// Runs only after every column has been read, and validateSelectedFields then receives
		// both the requested names and the list filled by getDBColumns.
		super.nullifyFields(nobjProduct, fieldNames);
		super.validateSelectedFields(fieldNames,processedNOFields);
	}
	
	public NormalizedObject createNormalizedObject()
	{
		return new ProductNormalizedObject();
	}
	
	/**
	 * Registers under the name ProductPM, the same name that ProductInternalMessage sets as its
	 * persistence manager.
	 */
	public ProductPersistenceManagerImpl()
	{
		super("ProductPM");
		super.setFlatStructuredTable(true);
	}
	
	/**
	 * Deletes by key only: the key read from the object is bound as parameter 1, and the method
	 * returns the count reported by executeUpdate.
	 */
	protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException
	{
		int deletedElements = 0;
		ProductNormalizedObject nobjProduct = (ProductNormalizedObject) objDel;
		String fldProduct_PK = nobjProduct.getProduct_PK();

		String DELETE$PRODUCT = this.generateDeleteStatement(getMetaInfo(), "PRODUCT", null, context);
		PreparedStatement delete_PS = super.createPreparedStatement(DELETE$PRODUCT);
		try{
			delete_PS.setString(1,fldProduct_PK);
			deletedElements += super.executeUpdate(delete_PS,DELETE$PRODUCT);
		}finally{
			super.closePreparedStatement(delete_PS);
		}

		return deletedElements;
	}
	/**
	 * Updates the selected fields of the row identified by the object's key; getDBColumns is
	 * called with false for the auto-synthesized key, and the key value is bound after all column
	 * values.
	 */
	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context) throws TransformException, SQLException {
		ProductNormalizedObject nobjProduct = (ProductNormalizedObject) objUpdate;
		StringList processedNOFields = new StringList();
		StringList columnNames = super.getDBColumns(this.getMetaInfo(), fieldNames, processedNOFields, false);
		String UPDATE$PRODUCT = this.generateUpdateStatement(getMetaInfo(), "PRODUCT", null, columnNames, context);

		PreparedStatement insertPS = super.createPreparedStatement(UPDATE$PRODUCT);
		try{
			// Parameters are numbered in columnNames order and the key takes the next position;
			// for example, if columnNames is ProductName then Status, ProductName binds at 1,
			// Status at 2 and the key at 3.
			int paramIndex = 1;
			String columnName;

			for(int i=0; i<columnNames.size(); i++) {
				columnName = columnNames.get(i).toString();
				// Uses the same hash-then-equals dispatch as load; a column with no case here
				// binds nothing and does not advance paramIndex.
				switch(columnName.hashCode())
				{
					case 625528095: //EffectiveFromDate
					if(!columnName.equals("EffectiveFromDate")) 
						break;
					if(nobjProduct.isNull(5))
						insertPS.setNull(paramIndex++,Types.DATE);
					else
						insertPS.setDate(paramIndex++,toSQLDate(nobjProduct.getEffectiveFromDate()));
					break;
					case -229340502: //EffectiveTillDate
					if(!columnName.equals("EffectiveTillDate")) 
						break;
					if(nobjProduct.isNull(6))
						insertPS.setNull(paramIndex++,Types.DATE);
					else
						insertPS.setDate(paramIndex++,toSQLDate(nobjProduct.getEffectiveTillDate()));
					break;
					case 176051194: //ProductName
					if(!columnName.equals("ProductName")) 
						break;
					if(nobjProduct.isNull(1))
						insertPS.setNull(paramIndex++,Types.VARCHAR);
					else
						insertPS.setString(paramIndex++,nobjProduct.getProductName());
					break;
					case -1808614382: //Status
					if(!columnName.equals("Status")) 
						break;
					if(nobjProduct.isNull(4))
						insertPS.setNull(paramIndex++,Types.VARCHAR);
					else
						insertPS.setString(paramIndex++,nobjProduct.getStatus());
					break;
					case 827785133: //ProductDescription
					if(!columnName.equals("ProductDescription")) 
						break;
					if(nobjProduct.isNull(2))
						insertPS.setNull(paramIndex++,Types.VARCHAR);
					else
						insertPS.setString(paramIndex++,nobjProduct.getProductDescription());
					break;
					case -799717651: //ProductCategory
					if(!columnName.equals("ProductCategory")) 
						break;
					if(nobjProduct.isNull(3))
						insertPS.setNull(paramIndex++,Types.VARCHAR);
					else
						insertPS.setString(paramIndex++,nobjProduct.getProductCategory());
					break;
					case 175736668: //ProductCode
					if(!columnName.equals("ProductCode")) 
						break;
					if(nobjProduct.isNull(0))
						insertPS.setNull(paramIndex++,Types.VARCHAR);
					else
						insertPS.setString(paramIndex++,nobjProduct.getProductCode());
					break;
				}
			}
			{
				// The key always takes the position right after the last column value.
				insertPS.setString(paramIndex++,nobjProduct.getProduct_PK());
			}
			super.validateSelectedFields(fieldNames,processedNOFields);
			UPDATE$PRODUCT = this.generateUpdateStatement(getMetaInfo(), "PRODUCT", null, columnNames, context);
			// Returns the count from executeUpdate; the statement is closed in finally whether or
			// not the update succeeds.
			return super.executeUpdate(insertPS,UPDATE$PRODUCT);
		}finally{
			super.closePreparedStatement(insertPS);
		}
	}

	
	/**
	 * Treats an object as stored exactly when its key flag (index 7) is clear, which
	 * store_nobjProduct ensures by writing the generated key back.
	 */
	protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException
	{
		ProductNormalizedObject nobjProduct = (ProductNormalizedObject) obj;
		if(nobjProduct.isNull(7))
			return false;
		nobjProduct.getProduct_PK();
		return true;
	}



	private static final String SCHEMA_NAME = null;
	private static final String TABLE_NAME = "PRODUCT";

	private static final String SELECT_All = "";

	/**
	 * Assigned in the static block below, which must stay after this declaration: the = null
	 * initializer runs in textual order and would otherwise overwrite the built metadata.
	 */
	static DatabaseMetaInfo metaInfo = null;
	static {
		// The key comes first, then the seven data columns in normalized-object index order; this
		// is the same order in which store_nobjProduct binds parameters 1 to 8.
		metaInfo = new DatabaseMetaInfo("PRODUCT",new FieldMetaInfo[]{
				  new DatabaseFieldMetaInfo("Product_PK", SQLType.VARCHAR, new String[]{"Product_PK"} , DesignerTypes.STRING_TYPE, false, true, false, true)
				, new DatabaseFieldMetaInfo("ProductCode", SQLType.VARCHAR, new String[]{"ProductCode"} , DesignerTypes.STRING_TYPE, false, false, false, false)
				, new DatabaseFieldMetaInfo("ProductName", SQLType.VARCHAR, new String[]{"ProductName"} , DesignerTypes.STRING_TYPE, true, false, false, false)
				, new DatabaseFieldMetaInfo("ProductDescription", SQLType.VARCHAR, new String[]{"ProductDescription"} , DesignerTypes.STRING_TYPE, true, false, false, false)
				, new DatabaseFieldMetaInfo("ProductCategory", SQLType.VARCHAR, new String[]{"ProductCategory"} , DesignerTypes.STRING_TYPE, false, false, false, false)
				, new DatabaseFieldMetaInfo("Status", SQLType.VARCHAR, new String[]{"Status"} , DesignerTypes.STRING_TYPE, false, false, false, false)
				, new DatabaseFieldMetaInfo("EffectiveFromDate", SQLType.DATE, new String[]{"EffectiveFromDate"} , DesignerTypes.DATE_ONLY_TYPE, false, false, false, false)
				, new DatabaseFieldMetaInfo("EffectiveTillDate", SQLType.DATE, new String[]{"EffectiveTillDate"} , DesignerTypes.DATE_ONLY_TYPE, true, false, false, false)
		});
		// Registers an All query on PRODUCT with empty SQL and empty parameter arrays, then sets
		// the data source and unique key generation table names on the same metadata.
		getMetaInfoForClass().addQuery(new QueryDefImpl("All",SCHEMA_NAME,TABLE_NAME,getMetaInfoForClass(),SELECT_All,new String[0],new String[0],new int[0]));
		getMetaInfoForClass().setDataSourceName("transformdb");
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");

	}
	/**
	 * Returns this class's database metadata; it is separate from ProductNormalizedObject's method
	 * of the same name.
	 */
	static DatabaseMetaInfo getMetaInfoForClass()
	{
		return metaInfo;
	}
	public DatabaseMetaInfo getMetaInfo()
	{
		return metaInfo;
	}
}
