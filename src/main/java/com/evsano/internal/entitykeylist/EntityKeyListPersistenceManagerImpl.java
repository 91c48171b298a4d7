/*
 * Stores, reads, updates and deletes rows of a three-column string table (a generated key, a table
 * name and a key list) through the framework's persistence base class. Inserts always go through
 * storeBatch, which builds one insert statement, runs a separate prepared insert per object and
 * then calls flushEntity; store just wraps one object into a batch. load and updateExisting both
 * ask getDBColumns which columns the caller selected, then copy or bind only those, and delete
 * binds only the key. The static metaInfo describes the three columns and registers the named
 * queries, data source and key-generation table that find and the statement generators read.
 */
package com.evsano.internal.entitykeylist;

public class EntityKeyListPersistenceManagerImpl extends com.ixnodor.transform.runtime.AbstractPersistenceManager implements com.evsano.internal.entitykeylist.EntityKeyListPersistenceManager {

	
	/**
	 * Routes a single object through the batch path so single and batch inserts share one code
	 * path; the returned object is the same instance, now carrying the key assigned during the
	 * insert.
	 */
	protected com.ixnodor.transform.runtime.NormalizedObject store(com.ixnodor.transform.runtime.NormalizedObject nobj, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException { 

		storeBatch(new com.ixnodor.transform.runtime.NormalizedObject[] { nobj }, context);
		return nobj;
	}

	protected void storeBatch(com.ixnodor.transform.runtime.NormalizedObject[] nobjs, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException { 
		// The statement text is generated once per batch and reused for every object's prepared
		// statement and for the final flushEntity call.
		String INSERT$EntityKeyList = generateInsertStatement(getMetaInfo(), 
																"EntityKeyList",
																null,
																context);
		for (int i = 0; i < nobjs.length; i++) {
			com.ixnodor.transform.runtime.NormalizedObject nobj = nobjs[i];
			// Only EntityKeyListNormalizedObject instances are accepted; any other
			// NormalizedObject type fails here with a ClassCastException.
			EntityKeyListNormalizedObject nobjEntityKeyList = (EntityKeyListNormalizedObject)nobj;
			store_nobjEntityKeyList(nobjEntityKeyList, INSERT$EntityKeyList, context);
		}
		flushEntity(INSERT$EntityKeyList);
	}

	
	private void store_nobjEntityKeyList(EntityKeyListNormalizedObject nobjEntityKeyList, String INSERT$EntityKeyList, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException {
		// Each object gets its own prepared statement, and the finally block closes it even when
		// binding or the insert throws.
		java.sql.PreparedStatement insertPS = createPreparedStatement(INSERT$EntityKeyList);
		try {
			String fldEntityKeyList_PK = null;
			insertPS.setString(1, 
					fldEntityKeyList_PK = getNextAutoGenString("EntityKeyList",
														"EntityKeyList_PK"));
			// Writing the generated key back lets callers of store get the object with its new
			// key.
			nobjEntityKeyList.setEntityKeyList_PK(fldEntityKeyList_PK);
			// Null flag 0 belongs to tableName; when set, an SQL NULL is bound instead of calling
			// the getter.
			if (nobjEntityKeyList.isNull(0))
				insertPS.setNull(2, 
							java.sql.Types.VARCHAR);
			else
				insertPS.setString(2, 
							nobjEntityKeyList.getTableName());
			// Null flag 1 belongs to uniqueKeys, handled the same way as tableName.
			if (nobjEntityKeyList.isNull(1))
				insertPS.setNull(3, 
							java.sql.Types.VARCHAR);
			else
				insertPS.setString(3, 
							nobjEntityKeyList.getUniqueKeys());
			super.executeInsert(insertPS, INSERT$EntityKeyList);
		}
		finally {
			closePreparedStatement(insertPS);
		}
	}

	/**
	 * Copies only the columns derived from fieldNames into objDest; getDBColumns also fills
	 * processedNOFields with the fields it handled, which validateSelectedFields then checks
	 * against the request. Column names outside the three cases are skipped by the switch.
	 */
	public void load(java.sql.ResultSet rs, com.ixnodor.transform.runtime.NormalizedObject objDest, com.ixnodor.transform.runtime.collection.StringList fieldNames, boolean includeAutoSynthesizedPK, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException { 
	
		EntityKeyListNormalizedObject nobjEntityKeyList = (EntityKeyListNormalizedObject) objDest;


		com.ixnodor.transform.runtime.collection.StringList processedNOFields = new com.ixnodor.transform.runtime.collection.StringList();
		// includeAutoSynthesizedPK decides whether the generated key column is among the columns
		// read, so the EntityKeyList_PK case only runs when it is requested.
		com.ixnodor.transform.runtime.collection.StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);

		for (int i = 0; i < columnNames.size(); i++) {
			String columnName = columnNames.get(i).toString();
			switch (columnName) {
				case "EntityKeyList_PK":
					nobjEntityKeyList.setEntityKeyList_PK(rs.getString("EntityKeyList_PK"));;
					break;
				case "tableName":
					nobjEntityKeyList.setTableName(rs.getString("tableName"));;
					break;
				case "uniqueKeys":
					nobjEntityKeyList.setUniqueKeys(rs.getString("uniqueKeys"));;
					break;
			}
		}
		// Runs after all selected columns are copied, then the selection check follows with the
		// list getDBColumns recorded.
		nullifyFields(nobjEntityKeyList, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);
	}

	public com.ixnodor.transform.runtime.NormalizedObject createNormalizedObject() {
		return new EntityKeyListNormalizedObject();
	}
	
	/**
	 * "EntityKeyListPM" is the name under which this manager is registered; message classes refer
	 * to managers by such a name, as EntityLockInternalMessage does with "EntityLockPM".
	 */
	public EntityKeyListPersistenceManagerImpl()
	{
      super("EntityKeyListPM");
      setFlatStructuredTable(true);
	}

	/**
	 * The query name passed to find must match the name registered in the static block below, and
	 * the argument array follows its parameter list, here the single TableName bound to the one
	 * placeholder in SELECT_QueryByTableName.
	 */
	public com.ixnodor.transform.runtime.NormalizedObjectCollection QueryByTableName(java.lang.String TableName) throws com.ixnodor.transform.runtime.TransformException,java.rmi.RemoteException
	{
			return find("QueryByTableName", new Object[] {TableName});
	}

	/**
	 * Deletes by key alone: the generated delete statement receives only the key at position 1,
	 * and the row count from executeUpdate is returned unchanged.
	 */
	protected int delete(com.ixnodor.transform.runtime.NormalizedObject objDel, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException,java.sql.SQLException
	{
		
		EntityKeyListNormalizedObject nobjEntityKeyList = (EntityKeyListNormalizedObject)objDel;
		
		String fldEntityKeyList_PK = nobjEntityKeyList.getEntityKeyList_PK();
		
		String DELETE$EntityKeyList = generateDeleteStatement(getMetaInfo(), 
															"EntityKeyList",
															null,
															context);
	
		java.sql.PreparedStatement delete_PS = createPreparedStatement(DELETE$EntityKeyList);
		try {
            delete_PS.setString(1, 
                        fldEntityKeyList_PK);
			int deletedElements = super.executeUpdate(delete_PS, DELETE$EntityKeyList);
			return deletedElements;
		}
		finally {
			closePreparedStatement(delete_PS);
		}
	}

	/**
	 * getDBColumns is called with false so the key is left out of the columns being set; the key
	 * is bound last as the row selector. For fieldNames tableName and uniqueKeys the parameters
	 * are 1 tableName, 2 uniqueKeys, 3 key; for only uniqueKeys they are 1 uniqueKeys, 2 key.
	 */
	public int updateExisting(com.ixnodor.transform.runtime.NormalizedObject objUpdate, com.ixnodor.transform.runtime.collection.StringList fieldNames, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException,java.sql.SQLException
	{
		EntityKeyListNormalizedObject nobjEntityKeyList = (EntityKeyListNormalizedObject)objUpdate;

		com.ixnodor.transform.runtime.collection.StringList processedNOFields = new com.ixnodor.transform.runtime.collection.StringList();
		com.ixnodor.transform.runtime.collection.StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
		String UPDATE$EntityKeyList = generateUpdateStatement(getMetaInfo(), 
																"EntityKeyList",
																null,
																columnNames,
																context);
	
		java.sql.PreparedStatement insertPS = createPreparedStatement(UPDATE$EntityKeyList);
		try {
			// paramIndex advances only when a column is bound, so unselected columns leave no gaps
			// in the parameter positions.
			int paramIndex = 1;
			for (int i = 0; i < columnNames.size(); i++) {
				String columnName = columnNames.get(i).toString();
				switch (columnName) {
					case "tableName":
						if (nobjEntityKeyList.isNull(0))
							insertPS.setNull(paramIndex++, 
								java.sql.Types.VARCHAR);
						else
							insertPS.setString(paramIndex++, 
								nobjEntityKeyList.getTableName());
						break;
					case "uniqueKeys":
						if (nobjEntityKeyList.isNull(1))
							insertPS.setNull(paramIndex++, 
								java.sql.Types.VARCHAR);
						else
							insertPS.setString(paramIndex++, 
								nobjEntityKeyList.getUniqueKeys());
						break;
				}
			}
			// The key takes the position after the last bound column.
			insertPS.setString(paramIndex++, 
							nobjEntityKeyList.getEntityKeyList_PK());
			// The selection check runs after binding but before the update executes.
			validateSelectedFields(fieldNames, processedNOFields);
			// The update text is generated a second time from the same arguments and passed to
			// executeUpdate alongside the statement.
			return super.executeUpdate(insertPS, 
										generateUpdateStatement(getMetaInfo(),
																"EntityKeyList",
																null,
																columnNames,
																context));
		}
		finally {
			closePreparedStatement(insertPS);
		}
	}

	/**
	 * Decides persistence from null flag 2 alone: set means not persistent, clear means
	 * persistent; the key getter's result is not used.
	 */
	protected boolean isPersistent(com.ixnodor.transform.runtime.NormalizedObject obj, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException {
		EntityKeyListNormalizedObject nobjEntityKeyList = (EntityKeyListNormalizedObject)obj;
		if (nobjEntityKeyList.isNull(2))
			return false;
		else {
			nobjEntityKeyList.getEntityKeyList_PK();
			return true;
		}
	}
	
	
		/**
		 * SCHEMA_NAME, TABLE_NAME and the two select fragments feed the query definitions
		 * registered below.
		 */
		private static final String SCHEMA_NAME = null;
		private static final String TABLE_NAME = "EntityKeyList"; 
		/**
		 * The All query has an empty fragment, so it adds no condition to the select.
		 */
		private static final String SELECT_All = "";
		/**
		 * One placeholder, filled from the query's single TableName parameter.
		 */
		private static final String SELECT_QueryByTableName = "where EntityKeyList.tableName = ?";



// Create Meta Info for the Entity
	static com.ixnodor.transform.runtime.DatabaseMetaInfo metaInfo	= new com.ixnodor.transform.runtime.DatabaseMetaInfo(
				TABLE_NAME,
				new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					 
					new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
							"EntityKeyList_PK", 
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[] { "EntityKeyList_PK" },
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						false,
						true,
						false,
						true)
					,
					new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"tableName", 
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[] { "tableName" },
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						false,
						false,
						false,
						false)
					,
					new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"uniqueKeys", 
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[] { "uniqueKeys" },
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						false,
						false,
						false,
						false)
					
				});
				static {
					// Static blocks run in textual order after the metaInfo initializer, so
					// getMetaInfoForClass already returns the built metadata here; this registers
					// the All query with no parameters.
					getMetaInfoForClass().addQuery(new com.ixnodor.transform.runtime.QueryDefImpl(
						"All",
						SCHEMA_NAME, 
						TABLE_NAME, 
						getMetaInfoForClass(),
						SELECT_All,
						new String[]{},
						new String[]{},
						new int[]{}));
				}		
				static {
					// Registers QueryByTableName with one parameter named TableName of type
					// String, the name QueryByTableName looks up through find.
					getMetaInfoForClass().addQuery(new com.ixnodor.transform.runtime.QueryDefImpl(
						"QueryByTableName",
						SCHEMA_NAME, 
						TABLE_NAME, 
						getMetaInfoForClass(),
						SELECT_QueryByTableName,
						new String[]{"TableName"},
						new String[]{"String"},
						new int[]{0}));
				}		
				static {getMetaInfoForClass().setDataSourceName("transformdb");}
				static {getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");}		
			

	/**
	 * Static access used by the static blocks, which cannot call the instance getMetaInfo.
	 */
	static com.ixnodor.transform.runtime.DatabaseMetaInfo getMetaInfoForClass() {
		return metaInfo;
	}

	/**
	 * Passed to every statement generator and to getDBColumns, so all SQL built here follows the
	 * column list in metaInfo.
	 */
	public com.ixnodor.transform.runtime.DatabaseMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
	

}
