/*
 * Stores and reads ResourceExtension rows (a generated string key, ResourceID and Permission)
 * through the inherited persistence framework. Inserts go through storeBatch, which builds one
 * insert SQL string, binds each object with a fresh UUID key, and then calls flushEntity once.
 * load copies chosen columns from a result row into an object, and updateExisting and delete find
 * their row by its key. The static metaInfo describes the three columns, and when the class loads
 * it also gets three named queries, which find looks up by name. The code pairs isNull(0) with
 * ResourceID, isNull(1) with Permission and isNull(2) with the key.
 */
package com.evsano.internal.resourceextension;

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

public class ResourceExtensionPersistenceManagerImpl extends AbstractPersistenceManager implements ResourceExtensionPersistenceManager {
	/**
	 * Wraps the single object in a one-element array so it follows the batch path, then returns
	 * the same instance, which now carries its new key.
	 */
	protected com.ixnodor.transform.runtime.NormalizedObject store(com.ixnodor.transform.runtime.NormalizedObject nobj, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, SQLException {
    	storeBatch(new NormalizedObject[] { nobj }, context);
		return nobj;
	}

	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, SQLException {
		// The insert SQL is generated once per batch and passed unchanged to each per-object call
		// and to flushEntity.
		String INSERT$ResourceExtension		= generateInsertStatement(getMetaInfo(), "ResourceExtension", null, context);
		for (int i = 0; i < nobjs.length; i++) {
			NormalizedObject nobj = nobjs[i];
			// If an element has the wrong type this cast throws, after earlier elements have
			// already reached executeInsert but before flushEntity runs.
			ResourceExtensionNormalizedObject nobjResourceExtension = (ResourceExtensionNormalizedObject) nobj; 
			store_nobjResourceExtension(nobjResourceExtension, INSERT$ResourceExtension, context);
		}
		flushEntity(INSERT$ResourceExtension);
	}
	
	private void store_nobjResourceExtension(ResourceExtensionNormalizedObject nobjResourceExtension, String INSERT$ResourceExtension, TransformContext context) throws TransformException, SQLException {
			// Each object gets its own statement, and the finally block closes it even when
			// binding or the insert throws.
			PreparedStatement insertPS = createPreparedStatement(INSERT$ResourceExtension);
			try {

				String fldResourceExtension_PK = null;
				// Parameter 1 is always a new UUID, which replaces any key the object already held
				// and is written back so the caller can see it. Parameters 2 and 3 take ResourceID
				// and Permission, and each is bound as a VARCHAR SQL NULL when that field is null.
				insertPS.setString(1, fldResourceExtension_PK = UtilFunctions.uuid());
				nobjResourceExtension.setResourceExtension_PK(fldResourceExtension_PK);
				
				//Set values for nobjResourceExtension.ResourceID
				if (nobjResourceExtension.isNull(0)) insertPS.setNull(2, java.sql.Types.VARCHAR);
				else insertPS.setString(2, nobjResourceExtension.getResourceID());
				//Set values for nobjResourceExtension.Permission
				if (nobjResourceExtension.isNull(1)) insertPS.setNull(3, java.sql.Types.VARCHAR);
				else insertPS.setString(3, nobjResourceExtension.getPermission());
			
			super.executeInsert(insertPS, INSERT$ResourceExtension);
			
			} finally {
				closePreparedStatement(insertPS);
			}
	}
	
	/**
	 * Copies the requested columns from the current row of rs into objDest. getDBColumns turns
	 * fieldNames into column names and fills processedNOFields as it goes. Each value is read by
	 * column name, so the order of columns in the result set does not matter, and any unrecognised
	 * column is skipped.
	 */
	public void load(
	ResultSet rs,
	NormalizedObject objDest, 
	StringList fieldNames, 
	boolean includeAutoSynthesizedPK,
	TransformContext context) 
	throws TransformException, SQLException {
		
		ResourceExtensionNormalizedObject nobjResourceExtension = (ResourceExtensionNormalizedObject)objDest;
		StringList processedNOFields = new StringList();		
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
		
		for (int i = 0; i < columnNames.size(); i++) {
			String columnName = columnNames.get(i).toString();
			
			switch (columnName) {
				case "ResourceExtension_PK" :
		 			nobjResourceExtension.setResourceExtension_PK(rs.getString("ResourceExtension_PK"));
		 			break;
		 		case "ResourceID" :
		 			nobjResourceExtension.setResourceID(rs.getString("ResourceID"));
		 			break;
		 		case "Permission" :
		 			nobjResourceExtension.setPermission(rs.getString("Permission"));
		 			break;
		 		default :
		 			break;
		 	}
		}
		// Runs only after every column has been copied, and processedNOFields passes to
		// validateSelectedFields what getDBColumns recorded.
		nullifyFields(nobjResourceExtension, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);
	}

	public NormalizedObject createNormalizedObject() {
		return new ResourceExtensionNormalizedObject();
	}

	/**
	 * Registers under the name "ResourceExtensionPM" and marks the table as flat-structured.
	 */
	public ResourceExtensionPersistenceManagerImpl() {
		super("ResourceExtensionPM");
    	setFlatStructuredTable(true);
	}

	public NormalizedObjectCollection QueryResourceExtension() throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException
	{
		// The query name must match the "QueryResourceExtension" entry registered in the static
		// block, and no arguments are passed.
		return find("QueryResourceExtension", new Object[] {});
	}

	public NormalizedObjectCollection QueryResourceExtensionByResourceID(String resource) throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException
	{
		// The value of resource fills the single ? in the registered where clause, so "R1" selects
		// rows whose ResourceID is "R1".
		return find("QueryResourceExtensionByResourceID", new Object[] {resource});
	}
	
	/**
	 * Deletes by key alone, generating the SQL on each call and binding the object's key as the
	 * only parameter. It returns the row count from executeUpdate, for example 0 when no row has
	 * that key.
	 */
	protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException {
		ResourceExtensionNormalizedObject nobjResourceExtension = (ResourceExtensionNormalizedObject) objDel;
		String fldResourceExtension_PK = nobjResourceExtension.getResourceExtension_PK();
	
		String DELETE$ResourceExtension		= generateDeleteStatement(getMetaInfo(), "ResourceExtension", null, context);
		PreparedStatement delete_PS = createPreparedStatement(DELETE$ResourceExtension);
		try {
			delete_PS.setString(1, fldResourceExtension_PK);
			int deletedElements = super.executeUpdate(delete_PS, DELETE$ResourceExtension);
			
			return deletedElements;
		} finally {
			closePreparedStatement(delete_PS);			
		}
	}

	/**
	 * Parameters are numbered in the order of columnNames, and the key is bound last as the WHERE
	 * value. For example, if only Permission is selected, Permission is parameter 1 and the key is
	 * parameter 2. A column with no matching case uses no index. getDBColumns is called with
	 * includeAutoSynthesizedPK set to false.
	 */
	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context)
			throws TransformException, SQLException {
		ResourceExtensionNormalizedObject nobjResourceExtension = (ResourceExtensionNormalizedObject)objUpdate;
		StringList processedNOFields = new StringList();		
		
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false/*includeAutoSynthesizedPK*/);
		String UPDATE$ResourceExtension			= generateUpdateStatement(getMetaInfo(), "ResourceExtension", null, columnNames, context);

		PreparedStatement insertPS = createPreparedStatement(UPDATE$ResourceExtension);
		try {
			int paramIndex = 1;
			for (int i = 0; i < columnNames.size(); i++) {
				String columnName = columnNames.get(i).toString();
				switch (columnName) {
					case "ResourceID" :
						if (nobjResourceExtension.isNull(0)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjResourceExtension.getResourceID());
						break;
					case "Permission" :
						if (nobjResourceExtension.isNull(1)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjResourceExtension.getPermission());
						break;
					default :
						break;
				}			
			}
			insertPS.setString(paramIndex++, nobjResourceExtension.getResourceExtension_PK());
			// Runs before the update executes, so a failure here stops the statement from being
			// sent.
			validateSelectedFields(fieldNames, processedNOFields);

			// The SQL text is generated again from the same inputs used to build
			// UPDATE$ResourceExtension. The method returns the number of rows affected.
			return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), "ResourceExtension", null, columnNames, context));
		} finally {
			closePreparedStatement(insertPS);			
		}
	}
	
	/**
	 * Decides only from whether the key field is null and never queries the database: a null key
	 * returns false and any other key returns true.
	 */
	protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException {
		ResourceExtensionNormalizedObject nobjResourceExtension = (ResourceExtensionNormalizedObject)obj;
		
		//check first if PK field has Null value
		if(nobjResourceExtension.isNull(2))
			return false;
		
		nobjResourceExtension.getResourceExtension_PK();
		
		return true;
	}

	private static final java.lang.String SCHEMA_NAME = null;
	private static final java.lang.String TABLE_NAME = "ResourceExtension";	

	private static final java.lang.String SELECT_All = "";
	private static final java.lang.String SELECT_QueryResourceExtension = "";
	/**
	 * Where-clause fragment with one positional parameter, filled from the single argument of
	 * QueryResourceExtensionByResourceID.
	 */
	private static final java.lang.String SELECT_QueryResourceExtensionByResourceID = "where ResourceExtension.ResourceID = ?";

	/**
	 * One entry per column, key first, and each maps a string field to a VARCHAR column of the
	 * same name. This one static object is shared by every instance through getMetaInfo and
	 * getMetaInfoForClass.
	 */
	static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(
		"ResourceExtension",
		new FieldMetaInfo[]{
			new DatabaseFieldMetaInfo("ResourceExtension_PK", SQLType.VARCHAR, new String[]{"ResourceExtension_PK"}, DesignerTypes.STRING_TYPE, false, true, false, true),
			new DatabaseFieldMetaInfo("ResourceID", SQLType.VARCHAR, new String[]{"ResourceID"}, DesignerTypes.STRING_TYPE, false, false, false, false),
			new DatabaseFieldMetaInfo("Permission", SQLType.VARCHAR, new String[]{"Permission"}, DesignerTypes.STRING_TYPE, false, false, false, false),
		});

	static{
		// Static initializers run in textual order, so metaInfo is already assigned here. If this
		// block were moved above its declaration, getMetaInfoForClass would return null.
		getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_All, new String[0], new String[0], new int[0]));
		getMetaInfoForClass().addQuery(new QueryDefImpl("QueryResourceExtension", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_QueryResourceExtension, new String[0], new String[0], new int[0]));
		// The parameter name and type arrays each hold one entry, matching the single ? in
		// SELECT_QueryResourceExtensionByResourceID.
		getMetaInfoForClass().addQuery(new QueryDefImpl("QueryResourceExtensionByResourceID", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_QueryResourceExtensionByResourceID, new String[]{"resource"}, new String[]{"String"}, new int[1]));
		getMetaInfoForClass().setDataSourceName("transformdb");
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}
	
	
	static DatabaseMetaInfo getMetaInfoForClass()
	{
		return metaInfo;
	}
	 
	public DatabaseMetaInfo getMetaInfo()
	{
		return metaInfo;
	}
}
