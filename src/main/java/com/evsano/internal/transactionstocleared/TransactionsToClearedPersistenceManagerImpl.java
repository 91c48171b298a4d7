/*
 * Persists TransactionsToClearedNormalizedObject rows through SQL that the base class generates
 * from the static DatabaseMetaInfo; this class only binds parameters and reads columns. Inserts go
 * through storeBatch, which store wraps for a single object, and reads go through load. Delete,
 * updateExisting and isPersistent select the row by binding Cus, either alone or as the last
 * parameter. The column order in metaInfo (CusID, TrxDate, InstructionID) is the order in which
 * insert parameters are bound.
 */
package com.evsano.internal.transactionstocleared;

/**
 * Maps TransactionsToClearedNormalizedObject to table TransactionsToCleared, keyed by Cus (column CusID, which 184_evsano reads). Looked up as
 * "TransactionsToClearedPM" (TrxToClearedTask stores its rows).
 */
public class TransactionsToClearedPersistenceManagerImpl  extends com.ixnodor.transform.runtime.AbstractPersistenceManager implements TransactionsToClearedPersistenceManager
{
	  
	/**
	 * Routes a single object through storeBatch as a one-element array, so single and batch
	 * inserts share one path; the same object is returned.
	 */
	protected 	com.ixnodor.transform.runtime.NormalizedObject store(com.ixnodor.transform.runtime.NormalizedObject nobj, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException
	{
		storeBatch(new com.ixnodor.transform.runtime.NormalizedObject[]{nobj},  context);
		return nobj;
	}

	protected 	void storeBatch(com.ixnodor.transform.runtime.NormalizedObject[] nobjs, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException
	{
		// The insert text is generated once and reused for every object. An empty array still
		// generates it and calls flushEntity without inserting anything.
		String INSERT$TransactionsToCleared = generateInsertStatement(this.getMetaInfo(), "TransactionsToCleared", null, context);
		com.ixnodor.transform.runtime.NormalizedObject nobj;
		for(int i=0; i<nobjs.length; i++){
			nobj = nobjs[i];
			// Every element must be a TransactionsToClearedNormalizedObject; any other type fails
			// this cast with ClassCastException.
			TransactionsToClearedNormalizedObject nobjTransactionsToCleared = (TransactionsToClearedNormalizedObject)nobj;

			store_nobjTransactionsToCleared(nobjTransactionsToCleared, INSERT$TransactionsToCleared, context);
		}
		// flushEntity runs once, after every object's executeInsert, and is keyed by the same
		// statement text.
		flushEntity(INSERT$TransactionsToCleared);
	}
	private void store_nobjTransactionsToCleared(TransactionsToClearedNormalizedObject nobjTransactionsToCleared, String INSERT$TransactionsToCleared, com.ixnodor.transform.runtime.TransformContext context)
		throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException{
		// A new prepared statement is made for each object and closed in finally, even when
		// binding or the insert throws.
		java.sql.PreparedStatement insertPS = createPreparedStatement(INSERT$TransactionsToCleared);
		try{
			// Parameters 1 to 3 follow metaInfo's column order. Each one uses the null flag to
			// choose between setNull with the column's SQL type and the typed setter, so a null
			// TrxDate is bound as a TIMESTAMP null.
			if(nobjTransactionsToCleared.isNull(0))insertPS.setNull(1, java.sql.Types.VARCHAR);
			else insertPS.setString(1, nobjTransactionsToCleared.getCus());

			if(nobjTransactionsToCleared.isNull(1))insertPS.setNull(2, java.sql.Types.TIMESTAMP);
			else insertPS.setTimestamp(2, toSQLTimestamp(nobjTransactionsToCleared.getTrxDate()));

			if(nobjTransactionsToCleared.isNull(2))insertPS.setNull(3, java.sql.Types.VARCHAR);
			else insertPS.setString(3, nobjTransactionsToCleared.getInstructionID());


			super.executeInsert(insertPS, INSERT$TransactionsToCleared);
		}finally{
			closePreparedStatement(insertPS);
		}
	}

	public void load(java.sql.ResultSet rs, com.ixnodor.transform.runtime.NormalizedObject objDest, com.ixnodor.transform.runtime.collection.StringList fieldNames, boolean includeAutoSynthesizedPK, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException
	{
		TransactionsToClearedNormalizedObject nobjTransactionsToCleared = (TransactionsToClearedNormalizedObject)objDest;
		com.ixnodor.transform.runtime.collection.StringList processedNOFields = new com.ixnodor.transform.runtime.collection.StringList();
		// Turns the requested field names into column names and fills processedNOFields for the
		// check at the end; the Cus field comes back as column CusID.
		com.ixnodor.transform.runtime.collection.StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK );

		for(int i=0; i<columnNames.size(); i++){
			String columnName = columnNames.get(i).toString();
			// Only the three known columns are copied, and any other name falls through the switch
			// and is ignored. Each copy goes through the setter, so a SQL NULL also sets the null
			// flag.
			switch (columnName) {
				case "CusID":
					nobjTransactionsToCleared.setCus(rs.getString("CusID"));
					break;
				case "TrxDate":
					nobjTransactionsToCleared.setTrxDate(fromSQLTimestamp(rs.getTimestamp("TrxDate")));
					break;
				case "InstructionID":
					nobjTransactionsToCleared.setInstructionID(rs.getString("InstructionID"));
					break;
				}
		}
		
		// nullifyFields and then validateSelectedFields both take the requested field list and run
		// after the copy loop. The second compares that list with what getDBColumns put in
		// processedNOFields.
		nullifyFields(nobjTransactionsToCleared, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);
	}
	public com.ixnodor.transform.runtime.NormalizedObject createNormalizedObject(){
		return new TransactionsToClearedNormalizedObject();
	}
	public TransactionsToClearedPersistenceManagerImpl(){
		super("TransactionsToClearedPM");
		// Registers under "TransactionsToClearedPM", the name the message class refers to, and
		// marks the table as flat-structured.
		setFlatStructuredTable(true);
	}

	protected int delete(com.ixnodor.transform.runtime.NormalizedObject objDel, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException
	{
		TransactionsToClearedNormalizedObject nobjTransactionsToCleared = (TransactionsToClearedNormalizedObject)objDel;
		String DELETE$TransactionsToCleared = generateDeleteStatement(this.getMetaInfo(), "TransactionsToCleared", null, context);
		java.sql.PreparedStatement delete_PS = createPreparedStatement(DELETE$TransactionsToCleared);
		try{
			// The delete statement takes one parameter, the Cus value. The count returned is
			// whatever executeUpdate gives back.
			delete_PS.setString(1, nobjTransactionsToCleared.getCus());
			return super.executeUpdate(delete_PS, DELETE$TransactionsToCleared);
		}finally{
			closePreparedStatement(delete_PS);
		}
	}
	
	public int updateExisting(com.ixnodor.transform.runtime.NormalizedObject objUpdate, com.ixnodor.transform.runtime.collection.StringList fieldNames, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException
	{
		TransactionsToClearedNormalizedObject nobjTransactionsToCleared = (TransactionsToClearedNormalizedObject)objUpdate;
		com.ixnodor.transform.runtime.collection.StringList processedNOFields = new com.ixnodor.transform.runtime.collection.StringList();
		// includeAutoSynthesizedPK is fixed to false here, whereas in load the caller chooses it.
		com.ixnodor.transform.runtime.collection.StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);

		String UPDATE$TransactionsToCleared = generateUpdateStatement(this.getMetaInfo(), "TransactionsToCleared", null, columnNames, context);
		java.sql.PreparedStatement insertPS = createPreparedStatement(UPDATE$TransactionsToCleared);
		try{
			int paramIndex = 1;

			// Only TrxDate and InstructionID are bound, in the order columnNames lists them; CusID
			// and any other name are skipped. Cus is then bound last. Example: fields
			// {InstructionID} give parameter 1 = InstructionID and parameter 2 = Cus.
			for(int i=0; i<columnNames.size(); i++){
				String columnName = columnNames.get(i).toString();
				switch (columnName) {
					case "TrxDate":
						if(nobjTransactionsToCleared.isNull(1)) insertPS.setNull(paramIndex++, java.sql.Types.TIMESTAMP);
						else insertPS.setTimestamp(paramIndex++, toSQLTimestamp(nobjTransactionsToCleared.getTrxDate()));
						break;
					case "InstructionID":
						if(nobjTransactionsToCleared.isNull(2)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjTransactionsToCleared.getInstructionID());
						break;
					}
			}
			insertPS.setString(paramIndex++, nobjTransactionsToCleared.getCus());

			// Runs before executeUpdate, so a check that throws stops the update before the
			// statement executes.
			validateSelectedFields(fieldNames, processedNOFields);
			return super.executeUpdate(insertPS, UPDATE$TransactionsToCleared);
		}finally{
			closePreparedStatement(insertPS);
		}
	}
	protected boolean isPersistent(com.ixnodor.transform.runtime.NormalizedObject obj, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException
	{
		TransactionsToClearedNormalizedObject nobjTransactionsToCleared = (TransactionsToClearedNormalizedObject)obj;
		// A null Cus returns false without querying the table.
		if(nobjTransactionsToCleared.isNull(0)) return false;
		String SELECT_COUNT = generateSelectCountStatement(this.getMetaInfo(), "TransactionsToCleared", null, context);
		java.sql.PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
		try{
			selectCountStatement.setString(1, nobjTransactionsToCleared.getCus());
			java.sql.ResultSet rs = selectCountStatement.executeQuery();

			rs.next();
			// True only for a count of exactly 1; zero rows and duplicate keys both read as not
			// persistent.
			boolean toRet = rs.getInt(1) == 1;
			rs.close();
			return toRet;
		}finally{
			closePreparedStatement(selectCountStatement);
		}
	}

	private static final String SCHEMA_NAME=null;
	private static final String TABLE_NAME="TransactionsToCleared";
/**
 * Column CusID maps to field Cus, while TrxDate and InstructionID keep their names. This order
 * sets the insert parameter order used by store_nobjTransactionsToCleared.
 */
static com.ixnodor.transform.runtime.DatabaseMetaInfo metaInfo = new com.ixnodor.transform.runtime.DatabaseMetaInfo(
		"TransactionsToCleared",new com.ixnodor.transform.runtime.FieldMetaInfo[]{
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"CusID",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"Cus"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						false,true,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"TrxDate",
						com.ixnodor.transform.util.sql.SQLType.TIMESTAMP,
						new String[]{"TrxDate"},
						com.ixnodor.transform.runtime.DesignerTypes.DATE_TIME_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"InstructionID",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"InstructionID"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false)
	});
	static{
		// Runs after metaInfo is assigned, because static fields and blocks initialize in textual
		// order; moved above the field, it would get a null metaInfo. The "All" query takes no
		// parameters.
		getMetaInfoForClass().addQuery(new com.ixnodor.transform.runtime.QueryDefImpl("All", 
		SCHEMA_NAME, "TransactionsToCleared", getMetaInfoForClass(),
		"" ,	new String[]{},	new String[]{},	new int[]{}));
		getMetaInfoForClass().setDataSourceName("transformdb");
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}
		

	static com.ixnodor.transform.runtime.DatabaseMetaInfo getMetaInfoForClass(){
		return metaInfo;
	}
	public com.ixnodor.transform.runtime.DatabaseMetaInfo getMetaInfo(){
		return metaInfo;
	}

}
