/*
 * Maps ASYNCProcessRegistry objects to a flat table of the same name with three VARCHAR columns,
 * one per field. The base class generates the insert, update, delete and count statements from the
 * static DatabaseMetaInfo, and this class binds their parameters. Store binds by fixed position.
 * Load and updateExisting instead walk the column list derived from the requested field names.
 * Delete, update and the existence check bind ReqFromCorePK alone as the row identifier. The
 * static block registers the queries that find resolves by name, together with the data source
 * name, when the class loads.
 */
package com.evsano.internal.asyncprocessregistry;

import com.ixnodor.transform.runtime.AbstractPersistenceManager;
import com.ixnodor.transform.runtime.DatabaseFieldMetaInfo;
import com.ixnodor.transform.runtime.DatabaseMetaInfo;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.QueryDefImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.util.sql.SQLType;

import java.sql.ResultSet;
import java.sql.Types;

public class ASYNCProcessRegistryPersistenceManagerImpl extends AbstractPersistenceManager implements ASYNCProcessRegistryPersistenceManager{
	/**
	 * A single store goes through the batch path with a one-element array, so it is generated and
	 * flushed the same way; the same object is returned.
	 */
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context)
			throws com.ixnodor.transform.runtime.TransformException,
			java.sql.SQLException {
		storeBatch(new NormalizedObject[] { nobj }, context);
		return nobj;
	}

		protected void storeBatch(NormalizedObject[] nobjs, TransformContext context)
			throws com.ixnodor.transform.runtime.TransformException,
			java.sql.SQLException {
			// The insert text is generated once per batch and reused for every row.
			String INSERT$ASYNCProcessRegistry = generateInsertStatement(
				getMetaInfo(), "ASYNCProcessRegistry", null, context);
		for(int i = 0;i < nobjs.length;i ++){
			NormalizedObject nobj = nobjs[i];
			// Every element must be an ASYNCProcessRegistryNormalizedObject; any other type throws
			// ClassCastException here.
			ASYNCProcessRegistryNormalizedObject nobjASYNCProcessRegistry = (ASYNCProcessRegistryNormalizedObject)nobj;
			store_nobjASYNCProcessRegistry(nobjASYNCProcessRegistry, 
			INSERT$ASYNCProcessRegistry, context);
		}
		// Runs once, after all rows have been inserted, and uses the same statement text.
		flushEntity(INSERT$ASYNCProcessRegistry);
	}
		private void store_nobjASYNCProcessRegistry(ASYNCProcessRegistryNormalizedObject nobjASYNCProcessRegistry,
			String INSERT$ASYNCProcessRegistry, TransformContext context)
			throws com.ixnodor.transform.runtime.TransformException,
			java.sql.SQLException {
		// Each row gets its own PreparedStatement. The finally block closes it even when binding
		// or the insert throws.
		java.sql.PreparedStatement insertPS = createPreparedStatement(INSERT$ASYNCProcessRegistry);
		try{
		// Parameters 1 to 3 follow field indexes 0 to 2, so the binding relies on the generated
		// insert listing the columns in metadata order: ReqFromCorePK, InvocationPointIdentifier,
		// Component. A set null flag binds SQL NULL and the getter is not called.
		if (nobjASYNCProcessRegistry.isNull(0)) {
			insertPS.setNull(1, Types.VARCHAR);
		} else {
			insertPS.setString(1, nobjASYNCProcessRegistry.getReqFromCorePK());
		}
		if (nobjASYNCProcessRegistry.isNull(1)) {
			insertPS.setNull(2, Types.VARCHAR);
		} else {
			insertPS.setString(2, nobjASYNCProcessRegistry.getInvocationPointIdentifier());
		}
		if (nobjASYNCProcessRegistry.isNull(2)) {
			insertPS.setNull(3, Types.VARCHAR);
		} else {
			insertPS.setString(3, nobjASYNCProcessRegistry.getComponent());
		}
			super.executeInsert(insertPS,INSERT$ASYNCProcessRegistry);
		} finally {
			closePreparedStatement(insertPS);
		}
	}

	

	/**
	 * Copies the selected columns from the current row of rs into objDest. getDBColumns turns
	 * fieldNames into column names and fills processedNOFields, which validateSelectedFields
	 * checks at the end.
	 */
	public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames,
			boolean includeAutoSynthesizedPK, TransformContext context)
			throws com.ixnodor.transform.runtime.TransformException,
			java.sql.SQLException {
		ASYNCProcessRegistryNormalizedObject nobjASYNCProcessRegistry = (ASYNCProcessRegistryNormalizedObject) objDest;
		StringList processedNOFields = new StringList();
		StringList columnNames = getDBColumns(this.getMetaInfo(),fieldNames,processedNOFields,includeAutoSynthesizedPK);
		for (int i = 0; i < columnNames.size(); i++) {
			String columnName = columnNames.get(i).toString();

			String columnKey = columnName;
			// Selects the case by the column name's hash code, then confirms the match with
			// equals, because distinct strings can share a hash. A column with no matching case
			// sets nothing.
			switch(columnName.hashCode()){
			
							case 64979266:
									//--- Column ReqFromCorePK ---
							if (!columnKey.equals("ReqFromCorePK")) {
								break;
							}
								// getString returns null for SQL NULL, and the setter then marks
								// slot 0 as null.
								nobjASYNCProcessRegistry.setReqFromCorePK(rs.getString("ReqFromCorePK"));
								break;
				
							case -1880385655:
									//--- Column InvocationPointIdentifier ---
							if (!columnKey.equals("InvocationPointIdentifier")) {
								break;
							}
								nobjASYNCProcessRegistry.setInvocationPointIdentifier(rs.getString("InvocationPointIdentifier"));
								break;
				
							case 604060893:
									//--- Column Component ---
							if (!columnKey.equals("Component")) {
								break;
							}
								nobjASYNCProcessRegistry.setComponent(rs.getString("Component"));
								break;
				
			}
		}
		// Runs only after every selected column has been copied.
		nullifyFields(nobjASYNCProcessRegistry,fieldNames);
		validateSelectedFields(fieldNames,processedNOFields);
	}
	public NormalizedObject createNormalizedObject(){
		return new ASYNCProcessRegistryNormalizedObject();
	}

	
	
	
	
	public ASYNCProcessRegistryPersistenceManagerImpl(){
		super("ASYNCProcessRegistryPM");
		// Declares the storage as one flat table, matching the single table named in the metadata.
		setFlatStructuredTable(true);
	}

	
	
	/**
	 * Runs the registered query with this exact name, passing reqFromCorePK as its only parameter.
	 * The name must stay equal to the one used in the static block.
	 */
	public NormalizedObjectCollection QueryAsyncProcessRegistryByReqFromCorePK(String reqFromCorePK) throws com.ixnodor.transform.runtime.TransformException,java.rmi.RemoteException {
		

		return find("QueryAsyncProcessRegistryByReqFromCorePK",new Object[] { 
			reqFromCorePK		});
	}
		

		/**
		 * Binds only ReqFromCorePK, read through the getter, as parameter 1 of the generated
		 * delete. The row count from executeUpdate is returned, and the statement is closed in the
		 * finally block.
		 */
		protected int delete(NormalizedObject objDel, TransformContext context)
			throws com.ixnodor.transform.runtime.TransformException,
			java.sql.SQLException {
		ASYNCProcessRegistryNormalizedObject nobjASYNCProcessRegistry = (ASYNCProcessRegistryNormalizedObject) objDel;
		String fldReqFromCorePK = nobjASYNCProcessRegistry.getReqFromCorePK();
		String DELETE$ASYNCProcessRegistry = generateDeleteStatement(getMetaInfo(), "ASYNCProcessRegistry",null, context);
		java.sql.PreparedStatement delete_PS = createPreparedStatement(DELETE$ASYNCProcessRegistry); 
		try{
		int i = 1;
		delete_PS.setString( i++,fldReqFromCorePK);
		int deletedElements = super.executeUpdate(delete_PS,DELETE$ASYNCProcessRegistry);
		return(deletedElements);
		}finally{
			closePreparedStatement(delete_PS);
		}
	}
		
		/**
		 * Builds an update over the columns derived from fieldNames, with auto-synthesized keys
		 * excluded because false is passed. Values are bound in the same order as columnNames, and
		 * the key is bound last.
		 */
		public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context)
			throws com.ixnodor.transform.runtime.TransformException,
			java.sql.SQLException {
		ASYNCProcessRegistryNormalizedObject nobjASYNCProcessRegistry = (ASYNCProcessRegistryNormalizedObject) objUpdate;
		StringList processedNOFields = new StringList();
		StringList columnNames = getDBColumns(this.getMetaInfo(),fieldNames,processedNOFields,false);
		String UPDATE$ASYNCProcessRegistry = generateUpdateStatement(getMetaInfo(),"ASYNCProcessRegistry",null,columnNames, context);
		java.sql.PreparedStatement insertPS = createPreparedStatement(UPDATE$ASYNCProcessRegistry);
		try{
		int paramIndex = 1;
			// Each listed column takes the next parameter index. For example, columns [Component,
			// InvocationPointIdentifier] bind indexes 1 and 2, and the key then takes 3. A column
			// without a case, such as ReqFromCorePK, binds nothing.
			for (int i = 0; i < columnNames.size(); i++) {
				String columnName = columnNames.get(i).toString();
				String columnKey = columnName;
				switch(columnName.hashCode()){
						
							case 604060893:
									//--- Column Component ---
							if (!columnKey.equals("Component")) {
								break;
							}
																if (nobjASYNCProcessRegistry.isNull(2)) {
					insertPS.setNull(paramIndex++, Types.VARCHAR);
				} else {
					insertPS.setString(paramIndex++, nobjASYNCProcessRegistry.getComponent());
				}
								break;
				
							case -1880385655:
									//--- Column InvocationPointIdentifier ---
							if (!columnKey.equals("InvocationPointIdentifier")) {
								break;
							}
																if (nobjASYNCProcessRegistry.isNull(1)) {
					insertPS.setNull(paramIndex++, Types.VARCHAR);
				} else {
					insertPS.setString(paramIndex++, nobjASYNCProcessRegistry.getInvocationPointIdentifier());
				}
								break;
				
				}
			}
			// The key is always bound after the listed column values, as the last parameter.
			insertPS.setString(paramIndex++, nobjASYNCProcessRegistry.getReqFromCorePK());
		validateSelectedFields(fieldNames,processedNOFields);
		// The statement text is generated a second time here from the same arguments and passed
		// with the prepared statement.
		return super.executeUpdate(insertPS,generateUpdateStatement(getMetaInfo(),"ASYNCProcessRegistry",null,columnNames, context));
		}finally{
			closePreparedStatement(insertPS);
		}
	}

		/**
		 * Counts the rows that have this ReqFromCorePK. It returns true only when the count is
		 * exactly 1, so both zero rows and duplicates give false.
		 */
		protected boolean isPersistent(NormalizedObject obj, TransformContext context)
			throws com.ixnodor.transform.runtime.TransformException,
			java.sql.SQLException {
		ASYNCProcessRegistryNormalizedObject nobjASYNCProcessRegistry = (ASYNCProcessRegistryNormalizedObject) obj;
			String fldReqFromCorePK = nobjASYNCProcessRegistry.getReqFromCorePK();
		
		String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), "ASYNCProcessRegistry",null, context);
		java.sql.PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
		try{
		int i =1;
			selectCountStatement.setString(i++, fldReqFromCorePK);
		ResultSet rs = selectCountStatement.executeQuery();
		rs.next();
		boolean toRet = rs.getInt(1) == 1;
		rs.close();
		return toRet;
		} finally {
			closePreparedStatement(selectCountStatement);
		}
	}
	
	private static final String SCHEMA_NAME = null;
	private static final String TABLE_NAME = "ASYNCProcessRegistry";
	/**
	 * Condition text for the All query, which is registered with no parameters.
	 */
	private static final String SELECT_All = "";
	/**
	 * Condition for the by-key query; its single placeholder is bound from the reqFromCorePK
	 * argument of QueryAsyncProcessRegistryByReqFromCorePK.
	 */
	private static final String SELECT_QueryAsyncProcessRegistryByReqFromCorePK = "where ASYNCProcessRegistry.ReqFromCorePK = ?";
	
	
	

	/**
	 * Lists the columns in field-index order 0 to 2, which the positional binding in the store
	 * helper relies on. Each field maps to one column of the same name, and ReqFromCorePK alone
	 * has its second boolean set to true.
	 */
	static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo("ASYNCProcessRegistry",new FieldMetaInfo[]{
			new DatabaseFieldMetaInfo("ReqFromCorePK",SQLType.VARCHAR,new String[]{"ReqFromCorePK"},DesignerTypes.STRING_TYPE,false,true,false,false),
			new DatabaseFieldMetaInfo("InvocationPointIdentifier",SQLType.VARCHAR,new String[]{"InvocationPointIdentifier"},DesignerTypes.STRING_TYPE,false,false,false,false),
			new DatabaseFieldMetaInfo("Component",SQLType.VARCHAR,new String[]{"Component"},DesignerTypes.STRING_TYPE,false,false,false,false),
	});

	static {
		// Registers both queries on the shared metadata when the class loads, before find can look
		// them up by name.
		getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, "ASYNCProcessRegistry",getMetaInfoForClass(),SELECT_All, new String[]{}, new String[]{}, new int[]{}));
		getMetaInfoForClass().addQuery(new QueryDefImpl("QueryAsyncProcessRegistryByReqFromCorePK", SCHEMA_NAME, "ASYNCProcessRegistry",getMetaInfoForClass(),SELECT_QueryAsyncProcessRegistryByReqFromCorePK, new String[] {"reqFromCorePK" }, new String[] {"String" }, new int[] {0}));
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
