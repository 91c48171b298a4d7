/*
 * Stores validation-extension records in one flat table. It maps a
 * ValidationExtensionNormalizedObject's entity, message and validation names, plus a generated
 * string key, to four VARCHAR columns. Inserts go through storeBatch, which builds one INSERT from
 * the shared metadata, binds and inserts each object, and then calls flushEntity. load,
 * updateExisting and delete move values between result sets or prepared statements and the object
 * by column name. A static block builds the DatabaseMetaInfo once per class and registers two
 * named queries that find looks up by name. The isNull indices 0 to 2 guard the three name fields,
 * and index 3 guards the key.
 */
package com.evsano.internal.validationextension;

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
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.util.sql.SQLType;

import java.rmi.RemoteException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class ValidationExtensionPersistenceManagerImpl extends AbstractPersistenceManager implements ValidationExtensionPersistenceManager {



	/**
	 * Delegates to storeBatch with a one-element array and returns the same object, which by then
	 * carries the newly generated primary key.
	 */
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, SQLException {
			storeBatch(new NormalizedObject[] { nobj }, context);
			return nobj;
	}

	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, SQLException {

		// The INSERT text is generated once for the whole batch and reused for every object and
		// for the final flushEntity call.
		String INSERT$ValidationExtension = generateInsertStatement(getMetaInfo(), "ValidationExtension", null, context);

		for (int i=0; i<nobjs.length; i++) {
			NormalizedObject nobj = nobjs[i];
			// The cast throws ClassCastException if the batch holds any other normalized object
			// type.
			ValidationExtensionNormalizedObject nobjValidationExtension = (ValidationExtensionNormalizedObject) nobj;

			store_nobjValidationExtension(nobjValidationExtension, INSERT$ValidationExtension, context);
		}

		// Reached only after every object has been bound and inserted; an exception from any
		// insert skips it.
		flushEntity(INSERT$ValidationExtension);
	}

	private void store_nobjValidationExtension(ValidationExtensionNormalizedObject nobjValidationExtension, String INSERT$ValidationExtension, TransformContext context) throws TransformException, SQLException {
		// Each object gets its own prepared statement, closed in the finally block even when
		// binding or execution fails.
		PreparedStatement insertPS = createPreparedStatement(INSERT$ValidationExtension);
		try {
		    
		    // Fill the insert statement's parameters; a new UUID becomes the primary key
		    
	        String fldValidationExtension_PK = null;
	        // The key is always freshly generated, so any key already on the object is
	        // overwritten; the assignment keeps the value for writing back on the next line.
	        insertPS.setString(1, fldValidationExtension_PK = UtilFunctions.uuid());
			nobjValidationExtension.setValidationExtension_PK(fldValidationExtension_PK);
			
			// Parameter positions 2 to 4 follow the field order declared in metaInfo; a set null
			// flag writes SQL NULL instead of calling the getter.
			if (nobjValidationExtension.isNull(0)) {
				insertPS.setNull(2, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(2, nobjValidationExtension.getEntityName());
			}
			if (nobjValidationExtension.isNull(1)) {
				insertPS.setNull(3, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(3, nobjValidationExtension.getFMessageName());
			}
			if (nobjValidationExtension.isNull(2)) {
				insertPS.setNull(4, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(4, nobjValidationExtension.getValidationName());
			}
			
			super.executeInsert(insertPS, INSERT$ValidationExtension);

		}
		finally {
			closePreparedStatement(insertPS);
		}
	}

	/**
	 * Reads values by column name, so the result set's column order does not matter; a column
	 * outside the four known names falls through the switch without effect.
	 */
	public void load(
		ResultSet          rs,
		NormalizedObject   objDest,
		StringList         fieldNames,
		boolean            includeAutoSynthesizedPK,
		TransformContext   context)
		throws TransformException, SQLException
	{

		ValidationExtensionNormalizedObject nobjValidationExtension = (ValidationExtensionNormalizedObject) objDest;
		
		StringList processedNOFields = new StringList();
		// processedNOFields is handed to getDBColumns here and compared with fieldNames by
		// validateSelectedFields at the end.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
		
		for (int i=0; i<columnNames.size(); i++) {
			String columnName = columnNames.get(i).toString();
			switch (columnName) {
				case "ValidationExtension_PK":
					nobjValidationExtension.setValidationExtension_PK(
						rs.getString("ValidationExtension_PK"));
					break;
				case "EntityName":
					nobjValidationExtension.setEntityName(
						rs.getString("EntityName"));
					break;
				// The MessageName column maps to the FMessageName property here and in every other
				// method of this class.
				case "MessageName":
					nobjValidationExtension.setFMessageName(
						rs.getString("MessageName"));
					break;
				case "ValidationName":
					nobjValidationExtension.setValidationName(
						rs.getString("ValidationName"));
					break;
			}
		}

		// Both calls run only after every listed column has been copied into the object.
		nullifyFields(nobjValidationExtension, fieldNames);
		
		validateSelectedFields(fieldNames, processedNOFields);
	}

	public NormalizedObject createNormalizedObject() {
		return new ValidationExtensionNormalizedObject();
	}

	public ValidationExtensionPersistenceManagerImpl() {
		// Every instance shares the static metaInfo, so creating more managers never rebuilds the
		// table mapping.
		super("ValidationExtensionPM");
		this.setFlatStructuredTable( true );
	}
	
	@Override
	public NormalizedObjectCollection QueryValidationExtensionByEntityName(String name) throws TransformException, RemoteException {
      	// The query name must match the one registered in the static block; name is bound as its
      	// single parameter, filling the ? in the EntityName clause.
      	return find("QueryValidationExtensionByEntityName", new Object[]{name});
	}
	
	/**
	 * Deletes by primary key alone, regenerating the DELETE text on each call, and returns
	 * whatever count executeUpdate reports.
	 */
	protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException {
		ValidationExtensionNormalizedObject nobjValidationExtension =
			(ValidationExtensionNormalizedObject) objDel;

        String fldValidationExtension_PK = nobjValidationExtension.getValidationExtension_PK();

		String DELETE$ValidationExtension = generateDeleteStatement(getMetaInfo(), "ValidationExtension", null, context);
		
		PreparedStatement delete_PS = createPreparedStatement(DELETE$ValidationExtension);
		try {
	        delete_PS.setString(1, fldValidationExtension_PK);
		
			int deletedElements = super.executeUpdate(delete_PS, DELETE$ValidationExtension);
			return deletedElements;
		}
		finally {
			closePreparedStatement(delete_PS);
		}
	}

	/**
	 * The switch below has no key case, so the key is never part of the SET values; it is bound
	 * once, last, for the WHERE clause.
	 */
	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context) 
	        									throws TransformException, SQLException {
		
		ValidationExtensionNormalizedObject nobjValidationExtension =
			(ValidationExtensionNormalizedObject) objUpdate;

		StringList processedNOFields = new StringList();
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);

		String UPDATE$ValidationExtension = generateUpdateStatement(getMetaInfo(), "ValidationExtension", null, 
																			columnNames, context);
		PreparedStatement insertPS = createPreparedStatement(UPDATE$ValidationExtension);
		try {

			// paramIndex advances only on a matched column, so positions follow columnNames order:
			// with EntityName and ValidationName selected they take 1 and 2, and the key takes 3.
			int paramIndex = 1;
			for(int i= 0 ;i<columnNames.size() ;i++ ){
				String columnName = columnNames.get(i).toString();
				switch (columnName) {
					case "EntityName":
						if (nobjValidationExtension.isNull(0)) {
							insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						} else {
							insertPS.setString(paramIndex++, nobjValidationExtension.getEntityName());
						}
						break;
					case "MessageName":
						if (nobjValidationExtension.isNull(1)) {
							insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						} else {
							insertPS.setString(paramIndex++, nobjValidationExtension.getFMessageName());
						}
						break;
					case "ValidationName":
						if (nobjValidationExtension.isNull(2)) {
							insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						} else {
							insertPS.setString(paramIndex++, nobjValidationExtension.getValidationName());
						}
						break;
				}
			}
			insertPS.setString(paramIndex++, nobjValidationExtension.getValidationExtension_PK());
			
			// Field validation runs after all parameters are bound but before the statement is
			// executed.
			validateSelectedFields(fieldNames, processedNOFields);
			
			return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), "ValidationExtension", null, 
					columnNames, context));
		}
		finally {
			closePreparedStatement(insertPS);
		}
	}
	
	/**
	 * Decides persistence only from the key's null flag at index 3; no database lookup is made, so
	 * any object holding a key is reported persistent.
	 */
	protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException {
		ValidationExtensionNormalizedObject nobjValidationExtension = (ValidationExtensionNormalizedObject) obj;
		// An object without a primary key has not been stored yet
		if (nobjValidationExtension.isNull(3))
			return false;
		nobjValidationExtension.getValidationExtension_PK();
		return true;
	}

	/**
	 * The null schema name is passed to both query definitions below.
	 */
	private static final String SCHEMA_NAME = null;
	private static final String TABLE_NAME = "ValidationExtension";
	/**
	 * The All query pairs this empty clause fragment with empty parameter arrays.
	 */
	private static final String SELECT_All = 
		  "";
	/**
	 * Holds only the where clause; its single ? is bound from the name parameter registered below.
	 */
	private static final String SELECT_QueryValidationExtensionByEntityName = 
		  "where ValidationExtension.EntityName = ?";


    /**
     * Shared by every instance and returned by both getMetaInfo and getMetaInfoForClass.
     */
    static DatabaseMetaInfo		metaInfo;
	static {
		// metaInfo must be assigned before the addQuery calls, because getMetaInfoForClass simply
		// returns this field and would otherwise yield null.
		metaInfo = 
			new DatabaseMetaInfo(
				"ValidationExtension",
				new FieldMetaInfo[] {
					new DatabaseFieldMetaInfo(
						"ValidationExtension_PK",
						SQLType.VARCHAR,
						new String[] { "ValidationExtension_PK" },
						DesignerTypes.STRING_TYPE,
						false,
						true,
						false,
						true),
					new DatabaseFieldMetaInfo(
						"EntityName",
						SQLType.VARCHAR,
						new String[] { "EntityName" },
						DesignerTypes.STRING_TYPE,
						false,
						false,
						false,
						false),
					new DatabaseFieldMetaInfo(
						"MessageName",
						SQLType.VARCHAR,
						new String[] { "MessageName" },
						DesignerTypes.STRING_TYPE,
						false,
						false,
						false,
						false),
					new DatabaseFieldMetaInfo(
						"ValidationName",
						SQLType.VARCHAR,
						new String[] { "ValidationName" },
						DesignerTypes.STRING_TYPE,
						false,
						false,
						false,
						false)});

		getMetaInfoForClass().addQuery(
			new QueryDefImpl(
				"All",
				SCHEMA_NAME,
				"ValidationExtension",
				getMetaInfoForClass(),
				ValidationExtensionPersistenceManagerImpl.SELECT_All,
				new String[] {},
				new String[] { },
				new int[] { }));
		
		// The three parameter arrays line up by position: name, its type String, and index 0.
		getMetaInfoForClass().addQuery(
				new QueryDefImpl(
					"QueryValidationExtensionByEntityName",
					SCHEMA_NAME,
					"ValidationExtension",
					getMetaInfoForClass(),
					ValidationExtensionPersistenceManagerImpl.SELECT_QueryValidationExtensionByEntityName,
					new String[] { "name" },
					new String[] { "String" },
					new int[] { 0 }));
		// Data source and key-generation table names are set on the shared metadata once, when the
		// class loads.
		getMetaInfoForClass().setDataSourceName("transformdb");
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
		}

	static DatabaseMetaInfo getMetaInfoForClass() {
		return metaInfo;
	}

	public DatabaseMetaInfo getMetaInfo() {
		return metaInfo;
	}
}
