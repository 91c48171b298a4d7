/*
 * Stores, loads, updates and deletes PaymentPropertiesNormalizedObject records in the
 * PaymentProperties table. It uses JDBC prepared statements whose SQL the base class generates
 * from the static DatabaseMetaInfo. Inserts assign a fresh UUID primary key and write it back to
 * the object. Updates and deletes find the row by that key, so an object needs its key from store
 * or load before updateExisting or delete. Database column names differ from the object's field
 * names for key and value, and the switches in load and updateExisting use the column names.
 */
package com.evsano.internal.paymentproperties;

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

public class PaymentPropertiesPersistenceManagerImpl extends AbstractPersistenceManager
																implements PaymentPropertiesPersistenceManager {

	/**
	 * Delegates to storeBatch with a one-element array. The returned object is the argument
	 * itself, which by then carries the generated primary key.
	 */
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context)
			throws TransformException, SQLException {
			
			
			storeBatch(new NormalizedObject[]{nobj}, context);
			return nobj;
			
	}

	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context)
			throws TransformException, SQLException {
			
			// The insert SQL is generated once and reused for every object in the batch;
			// flushEntity receives the same string after the loop.
			String INSERT$PaymentProperties = 
								generateInsertStatement(getMetaInfo(),
			TABLE_NAME
			,null
			, context);
			
			
			for (int i = 0; i < nobjs.length; i++) {
				NormalizedObject nobj = nobjs[i];
				
				// Each element is cast, so an object of another NormalizedObject type stops the
				// batch with ClassCastException. Earlier elements have already been passed to
				// executeInsert by then.
				PaymentPropertiesNormalizedObject nobjPaymentProperties = 
							(PaymentPropertiesNormalizedObject) nobj;

				store_nobjPaymentProperties(nobjPaymentProperties,
							INSERT$PaymentProperties, context);
				
						
			}//end for	
			flushEntity(INSERT$PaymentProperties);
			
	}
	
	private void store_nobjPaymentProperties (PaymentPropertiesNormalizedObject nobjPaymentProperties ,
			String INSERT$PaymentProperties, 
			TransformContext context) throws TransformException, SQLException {
		
		PreparedStatement insertPS = createPreparedStatement(INSERT$PaymentProperties);
		try {
			String fldPaymentProperties_PK;
			// A new UUID is bound as parameter 1 and assigned to the object. Afterwards
			// isPersistent returns true for it, and updateExisting and delete can use its key.
			insertPS.setString( 1, fldPaymentProperties_PK = UtilFunctions.uuid() );
			
			nobjPaymentProperties.setPaymentProperties_PK(fldPaymentProperties_PK);
			
			// Parameters 2, 3 and 4 carry uri, key and value, the order of the fields after the
			// key in metaInfo. A set null flag binds SQL NULL instead of calling the getter.
			if (nobjPaymentProperties.isNull(0)) {
			    insertPS.setNull(2, java.sql.Types.VARCHAR);
			 } else {
			 	insertPS.setString(2, nobjPaymentProperties.getUri() );
			 }
			 
			if (nobjPaymentProperties.isNull(1)) {
			    insertPS.setNull(3, java.sql.Types.VARCHAR);
			 } else {
			 	insertPS.setString(3, nobjPaymentProperties.getFkey() );
			 }
			 
			if (nobjPaymentProperties.isNull(2)) {
			    insertPS.setNull(4, java.sql.Types.VARCHAR);
			 } else {
			 	insertPS.setString(4, nobjPaymentProperties.getValue() );
			 }
			 
			super.executeInsert(insertPS, INSERT$PaymentProperties);
		} finally {
			// Runs whether or not the insert throws, so each object's statement is closed before
			// the next one is created.
			closePreparedStatement(insertPS);
		}
	
	}
	
	public void load(ResultSet rs, NormalizedObject objDest,
			StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context) throws TransformException, SQLException {
			
			
		PaymentPropertiesNormalizedObject nobjPaymentProperties = (PaymentPropertiesNormalizedObject)objDest;
			
		StringList processedNOFields = new StringList();
		
		// getDBColumns turns the requested field names into column names and fills
		// processedNOFields, which validateSelectedFields checks after the loop.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);			
		
		for (int i=0; i<columnNames.size(); i++) {
			String columnName = columnNames.get(i).toString();

			
			// Cases are database column names, not object field names: PaymentPropertieskey fills
			// Fkey and PaymentPropertiesvalue fills value. A column matching no case is skipped. A
			// SQL NULL makes getString return null, which the setter records as a null flag.
			switch (columnName) {
			
				case "PaymentProperties_PK":
				
						nobjPaymentProperties.setPaymentProperties_PK ( rs.getString ("PaymentProperties_PK") );
			
				break;
			
				case "uri":
				
						nobjPaymentProperties.setUri ( rs.getString ("uri") );
			
				break;
			
				case "PaymentPropertieskey":
				
						nobjPaymentProperties.setFkey ( rs.getString ("PaymentPropertieskey") );
			
				break;
			
				case "PaymentPropertiesvalue":
				
						nobjPaymentProperties.setValue ( rs.getString ("PaymentPropertiesvalue") );
			
				break;
				
				
			}//end switch

		}//end for
		// Both calls run only after every selected column has been copied into the object.
		nullifyFields(nobjPaymentProperties, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);
			
	}
	
	public NormalizedObject createNormalizedObject() {
		return new PaymentPropertiesNormalizedObject();
	}

	public PaymentPropertiesPersistenceManagerImpl() {
		// This is the same name PaymentPropertiesInternalMessage sets as its persistence manager
		// name.
		super("PaymentPropertiesPM");
			setFlatStructuredTable(true);
	
	}

	protected int delete(NormalizedObject objDel, TransformContext context)
			throws TransformException, SQLException {
			
		
		PaymentPropertiesNormalizedObject nobjPaymentProperties = (PaymentPropertiesNormalizedObject)objDel;
		
		// The row is matched only by this primary key, bound as the single statement parameter
		// below. The method returns the count from executeUpdate.
		String fldPaymentProperties_PK= nobjPaymentProperties.getPaymentProperties_PK();
		

		String  DELETE$PaymentProperties =
								generateDeleteStatement(getMetaInfo(),
			TABLE_NAME
			,null
			, context);
								
		PreparedStatement delete_PS = createPreparedStatement(DELETE$PaymentProperties);
		try {
			int deletedElements = 0;
				int indx=1;
						delete_PS.setString(indx++, fldPaymentProperties_PK);
						deletedElements= super.executeUpdate(delete_PS, DELETE$PaymentProperties	);	
			return deletedElements;
		} finally {
			closePreparedStatement(delete_PS);
		}
		
	}
	
	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames,
			TransformContext context) throws TransformException, SQLException {
			
		PaymentPropertiesNormalizedObject nobjPaymentProperties = (PaymentPropertiesNormalizedObject)objUpdate;

		StringList processedNOFields = new StringList();
		
		
		// The switch below has no case for the key column, so only uri, key and value can be bound
		// from this list. The key is bound once, after the loop.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
				
		
			String UPDATE$PaymentProperties = 
								generateUpdateStatement(getMetaInfo(),
			TABLE_NAME
			,null
			,columnNames
			, context);
			
			PreparedStatement insertPS = createPreparedStatement(UPDATE$PaymentProperties);
			// paramIndex advances only when a case matches, so parameters follow columnNames
			// order. For example, with columnNames ["uri", "PaymentPropertiesvalue"], uri is
			// parameter 1, value is 2 and the key is 3.
			int paramIndex = 1;
			try {
			
				for (int i=0; i<columnNames.size(); i++) {
						String columnName = columnNames.get(i).toString();
					
					switch (columnName) {
								
					case "uri":
				
			     if (nobjPaymentProperties.isNull(0)) {
			     		insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
			     } else {
					insertPS.setString(paramIndex++, nobjPaymentProperties.getUri() );
			     }
				
				
					break;
					
								
					case "PaymentPropertieskey":
				
			     if (nobjPaymentProperties.isNull(1)) {
			     		insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
			     } else {
					insertPS.setString(paramIndex++, nobjPaymentProperties.getFkey() );
			     }
				
				
					break;
					
								
					case "PaymentPropertiesvalue":
				
			     if (nobjPaymentProperties.isNull(2)) {
			     		insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
			     } else {
					insertPS.setString(paramIndex++, nobjPaymentProperties.getValue() );
			     }
				
				
					break;
					
				}//end switch
				}//end for	
						
						// The primary key is bound as the final parameter, numbered one past the
						// last column parameter.
						insertPS.setString(paramIndex++, nobjPaymentProperties.getPaymentProperties_PK() );
			// Runs after binding but before the update executes, so nothing is executed if this
			// check throws.
			validateSelectedFields(fieldNames, processedNOFields);
			// The SQL text given to executeUpdate is regenerated from the same arguments used to
			// prepare the statement.
			return super.executeUpdate(insertPS, 
							generateUpdateStatement(getMetaInfo(),
			TABLE_NAME
			,null
			,columnNames
			, context));
		} finally {
			closePreparedStatement(insertPS);
		}

	}
	
	protected boolean isPersistent(NormalizedObject obj, TransformContext context)
			throws TransformException, SQLException {
			
		 PaymentPropertiesNormalizedObject nobjPaymentProperties = 
		(PaymentPropertiesNormalizedObject)obj;
			
			 // Persistence is judged only from the key's null flag at index 3, without a database
			 // query. An object counts as persistent once store or a non-null
			 // setPaymentProperties_PK sets the key.
			 if(nobjPaymentProperties.isNull(3)) {		
			 	return false;
			 }
			 else {
			 	String pkPaymentProperties_PK = nobjPaymentProperties.getPaymentProperties_PK();
			 	return true;
			 }
		
	}

			
	private final static String SCHEMA_NAME = null;
	private final static String TABLE_NAME = "PaymentProperties";
							
						/**
						 * Each entry names the database column first and the object field in the
						 * array: column PaymentPropertieskey maps to field key and
						 * PaymentPropertiesvalue to value. PaymentProperties_PK is flagged as
						 * primary and synthesized key.
						 */
						static DatabaseMetaInfo metaInfo = 
							new DatabaseMetaInfo("PaymentProperties",
								
							 
								 new FieldMetaInfo[]{
								/* 0 */ new DatabaseFieldMetaInfo("PaymentProperties_PK", SQLType.VARCHAR,
							 
								 new String[]  {	"PaymentProperties_PK"}
								, DesignerTypes.STRING_TYPE
								, false //isVirtualSection[false], isEmbedded[false], isContainerSection[false]
								, true//isPK
								, false//isFk
								, true//isSynthesizedPK
								),
								
							 
								 new DatabaseFieldMetaInfo("uri", SQLType.VARCHAR,
							 
								 new String[]  {	"uri"}
								, DesignerTypes.STRING_TYPE
								, false //isVirtualSection[false], isEmbedded[false], isContainerSection[false]
								, false//isPK
								, false//isFk
								, false//isSynthesizedPK
								),
								
							 
								 new DatabaseFieldMetaInfo("PaymentPropertieskey", SQLType.VARCHAR,
							 
								 new String[]  {	"key"}
								, DesignerTypes.STRING_TYPE
								, false //isVirtualSection[false], isEmbedded[false], isContainerSection[false]
								, false//isPK
								, false//isFk
								, false//isSynthesizedPK
								),
								
							 
								 new DatabaseFieldMetaInfo("PaymentPropertiesvalue", SQLType.VARCHAR,
							 
								 new String[]  {	"value"}
								, DesignerTypes.STRING_TYPE
								, false //isVirtualSection[false], isEmbedded[false], isContainerSection[false]
								, false//isPK
								, false//isFk
								, false//isSynthesizedPK
								),
						 });
					
						private static final String SELECT_All = 
				"";
						
									
						static{
					
						// This static block must stay after the metaInfo declaration, because
						// getMetaInfoForClass returns that field and static initializers run in
						// textual order.
						getMetaInfoForClass().addQuery(new QueryDefImpl("All",
							SCHEMA_NAME,
							TABLE_NAME,
							getMetaInfoForClass(),
							SELECT_All
							, new String[]{}//names
							, new String[]{}//types
							, new int[]{}//offsets
							)
							
						);
						// The data source and unique key table names are set on the shared meta
						// info, so every instance of this class sees them.
						getMetaInfoForClass().setDataSourceName("transformdb");
						getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
					}
					static DatabaseMetaInfo getMetaInfoForClass() {
					return metaInfo;
					}
						
					/**
					 * Returns the same static object as getMetaInfoForClass; the generate calls
					 * above receive it.
					 */
					public DatabaseMetaInfo getMetaInfo() {
   return metaInfo;
 }


}
