/*
 * Persists InstrErrorInfoNormalizedObject rows through JDBC, using SQL text built by base-class
 * generators from the DatabaseMetaInfo declared at the bottom. Inserts all pass through
 * storeBatch, which builds the INSERT once, binds each object's fourteen columns in metadata
 * order, and then flushes. load and updateExisting walk only the columns derived from the
 * requested field names and match them by column name. delete and isPersistent use ErrorID as the
 * single key parameter. The static block registers the named queries, the data source and the
 * key-generation table, and each prepared statement is closed in a finally block.
 */
package com.evsano.internal.instrerrorinfo;

/**
 * Maps InstrErrorInfoNormalizedObject to table InstrErrorInfo, keyed by ErrorID, which is always
 * generated on insert. Looked up as "InstrErrorInfoPM".
 */
public class InstrErrorInfoPersistenceManagerImpl  extends com.ixnodor.transform.runtime.AbstractPersistenceManager
{
	  
	/**
	 * A single object is sent as a one-element batch so that both insert paths share the same
	 * code. The object returned is the one passed in, now carrying its generated ErrorID.
	 */
	protected 	com.ixnodor.transform.runtime.NormalizedObject store(com.ixnodor.transform.runtime.NormalizedObject nobj, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException
	{
		storeBatch(new com.ixnodor.transform.runtime.NormalizedObject[]{nobj},  context);
		return nobj;
	}

	protected 	void storeBatch(com.ixnodor.transform.runtime.NormalizedObject[] nobjs, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException
	{
		// The INSERT text is generated once per batch and reused for every object; flushEntity
		// receives the same text. An element of any other type fails the cast on the next lines.
		String INSERT$InstrErrorInfo = generateInsertStatement(this.getMetaInfo(), "InstrErrorInfo", null, context);
		com.ixnodor.transform.runtime.NormalizedObject nobj;
		for(int i=0; i<nobjs.length; i++){
			nobj = nobjs[i];
			InstrErrorInfoNormalizedObject nobjInstrErrorInfo = (InstrErrorInfoNormalizedObject)nobj;

			store_nobjInstrErrorInfo(nobjInstrErrorInfo, INSERT$InstrErrorInfo, context);
		}
		// Runs once, after executeInsert has been called for every object in the batch.
		flushEntity(INSERT$InstrErrorInfo);
	}
	private void store_nobjInstrErrorInfo(InstrErrorInfoNormalizedObject nobjInstrErrorInfo, String INSERT$InstrErrorInfo, com.ixnodor.transform.runtime.TransformContext context)
		throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException{
		// A new statement is prepared for each object and closed in the finally block, even when
		// binding or executing throws.
		java.sql.PreparedStatement insertPS = createPreparedStatement(INSERT$InstrErrorInfo);
		try{
			// the key is always freshly generated on insert and written back to the object
			nobjInstrErrorInfo.setErrorID(getNextAutoGenString("InstrErrorInfo" ,"ErrorID"));
			// Parameter positions are the field index plus one, in the same order as the
			// DatabaseMetaInfo entries: ErrorID at index 0 binds to 1, and IsHandled at 13 binds
			// to 14. ErrorID was just set, so it is null here only if the generator returned null.
			if(nobjInstrErrorInfo.isNull(0))insertPS.setNull(1, java.sql.Types.VARCHAR);
			else insertPS.setString(1, nobjInstrErrorInfo.getErrorID());

			if(nobjInstrErrorInfo.isNull(1))insertPS.setNull(2, java.sql.Types.VARCHAR);
			else insertPS.setString(2, nobjInstrErrorInfo.getInstructionID());

			if(nobjInstrErrorInfo.isNull(2))insertPS.setNull(3, java.sql.Types.VARCHAR);
			else insertPS.setString(3, nobjInstrErrorInfo.getTaskID());

			if(nobjInstrErrorInfo.isNull(3))insertPS.setNull(4, java.sql.Types.VARCHAR);
			else insertPS.setString(4, nobjInstrErrorInfo.getIncidenceCode());

			if(nobjInstrErrorInfo.isNull(4))insertPS.setNull(5, java.sql.Types.VARCHAR);
			else insertPS.setString(5, nobjInstrErrorInfo.getIncidenceType());

			if(nobjInstrErrorInfo.isNull(5))insertPS.setNull(6, java.sql.Types.VARCHAR);
			else insertPS.setString(6, nobjInstrErrorInfo.getIncidenceOrigin());

			if(nobjInstrErrorInfo.isNull(6))insertPS.setNull(7, java.sql.Types.VARCHAR);
			else insertPS.setString(7, nobjInstrErrorInfo.getIncidenceResolution());

			// The Date is converted with toSQLTimestamp; a null is bound with the TIMESTAMP type.
			if(nobjInstrErrorInfo.isNull(7))insertPS.setNull(8, java.sql.Types.TIMESTAMP);
			else insertPS.setTimestamp(8, toSQLTimestamp(nobjInstrErrorInfo.getIssueTimestamp()));

			if(nobjInstrErrorInfo.isNull(8))insertPS.setNull(9, java.sql.Types.VARCHAR);
			else insertPS.setString(9, nobjInstrErrorInfo.getFieldNameValues());

			if(nobjInstrErrorInfo.isNull(9))insertPS.setNull(10, java.sql.Types.VARCHAR);
			else insertPS.setString(10, nobjInstrErrorInfo.getDetailedDescription());

			if(nobjInstrErrorInfo.isNull(10))insertPS.setNull(11, java.sql.Types.VARCHAR);
			else insertPS.setString(11, nobjInstrErrorInfo.getDescription());

			if(nobjInstrErrorInfo.isNull(11))insertPS.setNull(12, java.sql.Types.VARCHAR);
			else insertPS.setString(12, nobjInstrErrorInfo.getStatus());

			if(nobjInstrErrorInfo.isNull(12))insertPS.setNull(13, java.sql.Types.VARCHAR);
			else insertPS.setString(13, nobjInstrErrorInfo.getSeverity());

			// The null flag, not the primitive value, decides whether NULL or a boolean is written
			// to the BIT column.
			if(nobjInstrErrorInfo.isNull(13))insertPS.setNull(14, java.sql.Types.BIT);
			else insertPS.setBoolean(14, nobjInstrErrorInfo.getIsHandled());

			super.executeInsert(insertPS, INSERT$InstrErrorInfo);
		}finally{
			closePreparedStatement(insertPS);
		}
	}

	/**
	 * getDBColumns turns the requested field names into column names and records the fields it
	 * handled in processedNOFields. Each column is copied through its typed setter, so the null
	 * flags follow the column values. A column name with no case is skipped without error.
	 */
	public void load(java.sql.ResultSet rs, com.ixnodor.transform.runtime.NormalizedObject objDest, com.ixnodor.transform.runtime.collection.StringList fieldNames, boolean includeAutoSynthesizedPK, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException
	{
		InstrErrorInfoNormalizedObject nobjInstrErrorInfo = (InstrErrorInfoNormalizedObject)objDest;
		com.ixnodor.transform.runtime.collection.StringList processedNOFields = new com.ixnodor.transform.runtime.collection.StringList();
		com.ixnodor.transform.runtime.collection.StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK );

		for(int i=0; i<columnNames.size(); i++){
			String columnName = columnNames.get(i).toString();
			switch (columnName) {
				case "ErrorID":
					nobjInstrErrorInfo.setErrorID(rs.getString("ErrorID"));
					break;
				case "InstructionID":
					nobjInstrErrorInfo.setInstructionID(rs.getString("InstructionID"));
					break;
				case "TaskID":
					nobjInstrErrorInfo.setTaskID(rs.getString("TaskID"));
					break;
				case "IncidenceCode":
					nobjInstrErrorInfo.setIncidenceCode(rs.getString("IncidenceCode"));
					break;
				case "IncidenceType":
					nobjInstrErrorInfo.setIncidenceType(rs.getString("IncidenceType"));
					break;
				case "IncidenceOrigin":
					nobjInstrErrorInfo.setIncidenceOrigin(rs.getString("IncidenceOrigin"));
					break;
				case "IncidenceResolution":
					nobjInstrErrorInfo.setIncidenceResolution(rs.getString("IncidenceResolution"));
					break;
				case "IssueTimestamp":
					// A NULL timestamp passes through fromSQLTimestamp into setIssueTimestamp,
					// whose null flag follows the value it receives.
					nobjInstrErrorInfo.setIssueTimestamp(fromSQLTimestamp(rs.getTimestamp("IssueTimestamp")));
					break;
				case "FieldNameValues":
					nobjInstrErrorInfo.setFieldNameValues(rs.getString("FieldNameValues"));
					break;
				case "DetailedDescription":
					nobjInstrErrorInfo.setDetailedDescription(rs.getString("DetailedDescription"));
					break;
				case "Description":
					nobjInstrErrorInfo.setDescription(rs.getString("Description"));
					break;
				case "Status":
					nobjInstrErrorInfo.setStatus(rs.getString("Status"));
					break;
				case "Severity":
					nobjInstrErrorInfo.setSeverity(rs.getString("Severity"));
					break;
				case "IsHandled":
					// getBoolean returns false for SQL NULL, so wasNull is checked afterwards. The
					// setNullValue call must come after setIsHandled, which always clears the null
					// flag.
					nobjInstrErrorInfo.setIsHandled(rs.getBoolean("IsHandled"));
					if(rs.wasNull()){nobjInstrErrorInfo.setNullValue(13);}
					break;
				}
		}
		
		// The base class receives the requested field names for nullification, then checks them
		// against the fields this loop actually processed.
		nullifyFields(nobjInstrErrorInfo, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);
	}
	public com.ixnodor.transform.runtime.NormalizedObject createNormalizedObject(){
		return new InstrErrorInfoNormalizedObject();
	}
	public InstrErrorInfoPersistenceManagerImpl(){
		// Registers under the same name the internal message uses and marks the table as flat.
		super("InstrErrorInfoPM");
		setFlatStructuredTable(true);
	}
	public com.ixnodor.transform.runtime.NormalizedObjectCollection QueryByInstructionIDIncidenceCodeAndHandled(String InstructionID, String IncidenceCode, boolean IsHandled)
		throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException{
		// Runs the query registered under this name in the static block, with arguments in
		// placeholder order. For example, ("I1", "C1", false) finds rows for instruction I1 with
		// code C1 that are not handled.
		return find("QueryByInstructionIDIncidenceCodeAndHandled", new Object[]{InstructionID, IncidenceCode, Boolean.valueOf(IsHandled)});
	}

	/**
	 * Binds ErrorID as the only parameter and returns the count from executeUpdate, which is 0
	 * when no row has that key.
	 */
	protected int delete(com.ixnodor.transform.runtime.NormalizedObject objDel, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException
	{
		InstrErrorInfoNormalizedObject nobjInstrErrorInfo = (InstrErrorInfoNormalizedObject)objDel;
		String DELETE$InstrErrorInfo = generateDeleteStatement(this.getMetaInfo(), "InstrErrorInfo", null, context);
		java.sql.PreparedStatement delete_PS = createPreparedStatement(DELETE$InstrErrorInfo);
		try{
			delete_PS.setString(1, nobjInstrErrorInfo.getErrorID());
			return super.executeUpdate(delete_PS, DELETE$InstrErrorInfo);
		}finally{
			closePreparedStatement(delete_PS);
		}
	}
	
	public int updateExisting(com.ixnodor.transform.runtime.NormalizedObject objUpdate, com.ixnodor.transform.runtime.collection.StringList fieldNames, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException
	{
		InstrErrorInfoNormalizedObject nobjInstrErrorInfo = (InstrErrorInfoNormalizedObject)objUpdate;
		com.ixnodor.transform.runtime.collection.StringList processedNOFields = new com.ixnodor.transform.runtime.collection.StringList();
		// Passing false for the synthesized key leaves ErrorID out of the SET columns, and the
		// switch below has no ErrorID case.
		com.ixnodor.transform.runtime.collection.StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);

		String UPDATE$InstrErrorInfo = generateUpdateStatement(this.getMetaInfo(), "InstrErrorInfo", null, columnNames, context);
		java.sql.PreparedStatement insertPS = createPreparedStatement(UPDATE$InstrErrorInfo);
		try{
			// Parameters are numbered in column order, and ErrorID is bound last for the key
			// condition. For example, columns Status and IsHandled bind to 1 and 2, and ErrorID
			// binds to 3.
			int paramIndex = 1;

			for(int i=0; i<columnNames.size(); i++){
				String columnName = columnNames.get(i).toString();
				switch (columnName) {
					case "InstructionID":
						if(nobjInstrErrorInfo.isNull(1)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjInstrErrorInfo.getInstructionID());
						break;
					case "TaskID":
						if(nobjInstrErrorInfo.isNull(2)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjInstrErrorInfo.getTaskID());
						break;
					case "IncidenceCode":
						if(nobjInstrErrorInfo.isNull(3)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjInstrErrorInfo.getIncidenceCode());
						break;
					case "IncidenceType":
						if(nobjInstrErrorInfo.isNull(4)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjInstrErrorInfo.getIncidenceType());
						break;
					case "IncidenceOrigin":
						if(nobjInstrErrorInfo.isNull(5)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjInstrErrorInfo.getIncidenceOrigin());
						break;
					case "IncidenceResolution":
						if(nobjInstrErrorInfo.isNull(6)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjInstrErrorInfo.getIncidenceResolution());
						break;
					case "IssueTimestamp":
						if(nobjInstrErrorInfo.isNull(7)) insertPS.setNull(paramIndex++, java.sql.Types.TIMESTAMP);
						else insertPS.setTimestamp(paramIndex++, toSQLTimestamp(nobjInstrErrorInfo.getIssueTimestamp()));
						break;
					case "FieldNameValues":
						if(nobjInstrErrorInfo.isNull(8)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjInstrErrorInfo.getFieldNameValues());
						break;
					case "DetailedDescription":
						if(nobjInstrErrorInfo.isNull(9)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjInstrErrorInfo.getDetailedDescription());
						break;
					case "Description":
						if(nobjInstrErrorInfo.isNull(10)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjInstrErrorInfo.getDescription());
						break;
					case "Status":
						if(nobjInstrErrorInfo.isNull(11)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjInstrErrorInfo.getStatus());
						break;
					case "Severity":
						if(nobjInstrErrorInfo.isNull(12)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjInstrErrorInfo.getSeverity());
						break;
					case "IsHandled":
						if(nobjInstrErrorInfo.isNull(13)) insertPS.setNull(paramIndex++, java.sql.Types.BIT);
						else insertPS.setBoolean(paramIndex++, nobjInstrErrorInfo.getIsHandled());
						break;
					}
			}
			insertPS.setString(paramIndex++, nobjInstrErrorInfo.getErrorID());

			// The selection is checked after binding but before the statement runs.
			validateSelectedFields(fieldNames, processedNOFields);
			return super.executeUpdate(insertPS, UPDATE$InstrErrorInfo);
		}finally{
			closePreparedStatement(insertPS);
		}
	}
	protected boolean isPersistent(com.ixnodor.transform.runtime.NormalizedObject obj, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException
	{
		InstrErrorInfoNormalizedObject nobjInstrErrorInfo = (InstrErrorInfoNormalizedObject)obj;
		// An object with no key is reported as not persistent without querying.
		if(nobjInstrErrorInfo.isNull(0)) return false;
		String SELECT_COUNT = generateSelectCountStatement(this.getMetaInfo(), "InstrErrorInfo", null, context);
		java.sql.PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
		try{
			selectCountStatement.setString(1, nobjInstrErrorInfo.getErrorID());
			java.sql.ResultSet rs = selectCountStatement.executeQuery();

			rs.next();
			// Only a count of exactly one counts as persistent; a count of 0 or more than 1 gives
			// false.
			boolean toRet = rs.getInt(1) == 1;
			rs.close();
			return toRet;
		}finally{
			closePreparedStatement(selectCountStatement);
		}
	}

	/**
	 * Null, passed as the schema to every query definition below.
	 */
	private static final String SCHEMA_NAME=null;
	private static final String TABLE_NAME="InstrErrorInfo";
/**
 * Column metadata in the same order as the normalized object's indexes. Each column name equals
 * its field name, which is what lets load and updateExisting switch on those strings. ErrorID's
 * flags (false, true, false, false) differ from every other column's (true, false, false, false).
 */
static com.ixnodor.transform.runtime.DatabaseMetaInfo metaInfo = new com.ixnodor.transform.runtime.DatabaseMetaInfo(
		"InstrErrorInfo",new com.ixnodor.transform.runtime.FieldMetaInfo[]{
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"ErrorID",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"ErrorID"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						false,true,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"InstructionID",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"InstructionID"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"TaskID",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"TaskID"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"IncidenceCode",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"IncidenceCode"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"IncidenceType",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"IncidenceType"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"IncidenceOrigin",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"IncidenceOrigin"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"IncidenceResolution",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"IncidenceResolution"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"IssueTimestamp",
						com.ixnodor.transform.util.sql.SQLType.TIMESTAMP,
						new String[]{"IssueTimestamp"},
						com.ixnodor.transform.runtime.DesignerTypes.DATE_TIME_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"FieldNameValues",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"FieldNameValues"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"DetailedDescription",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"DetailedDescription"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"Description",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"Description"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"Status",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"Status"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"Severity",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"Severity"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"IsHandled",
						com.ixnodor.transform.util.sql.SQLType.BIT,
						new String[]{"IsHandled"},
						com.ixnodor.transform.runtime.DesignerTypes.BOOLEAN_TYPE,
						true,false,false,false)
	});
	static{
		// Registers an "All" query with an empty condition and no parameters.
		getMetaInfoForClass().addQuery(new com.ixnodor.transform.runtime.QueryDefImpl("All", 
		SCHEMA_NAME, "InstrErrorInfo", getMetaInfoForClass(),
		"" ,	new String[]{},	new String[]{},	new int[]{}));
		// The parameter names, type names and positions 0, 1 and 2 line up with the three
		// placeholders, in the order QueryByInstructionIDIncidenceCodeAndHandled passes its
		// values.
		getMetaInfoForClass().addQuery(new com.ixnodor.transform.runtime.QueryDefImpl("QueryByInstructionIDIncidenceCodeAndHandled", 
		SCHEMA_NAME, "InstrErrorInfo", getMetaInfoForClass(),
		"where InstrErrorInfo.InstructionID = ? AND InstrErrorInfo.IncidenceCode = ? AND InstrErrorInfo.IsHandled = ?" ,	new String[]{"InstructionID", "IncidenceCode", "IsHandled"},	new String[]{"String", "String", "Boolean"},	new int[]{0, 1, 2}));
		// Names the data source and the UniqueKeyGenTable table that the metadata carries for key
		// generation.
		getMetaInfoForClass().setDataSourceName("transformdb");
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}
		

	/**
	 * Static initializers run in textual order, so metaInfo is already set when the static block
	 * above calls this.
	 */
	static com.ixnodor.transform.runtime.DatabaseMetaInfo getMetaInfoForClass(){
		return metaInfo;
	}
	/**
	 * The same object is handed to every SQL generator and to getDBColumns.
	 */
	public com.ixnodor.transform.runtime.DatabaseMetaInfo getMetaInfo(){
		return metaInfo;
	}

}
