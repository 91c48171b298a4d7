/*
 * Moves ACHReportsNormalizedObject data to and from a database table through JDBC prepared
 * statements, whose SQL text the base class generates from the static DatabaseMetaInfo. Inserts
 * bind all nine fields by position. Updates bind only the chosen columns, followed by the key, and
 * delete and the existence check bind the key alone. The static metadata also names the data
 * source, a key-generation table and an unfiltered query called All. Each operation opens its own
 * statement and closes it in a finally block, so the statement is released even when a bind or
 * execute fails.
 */
package com.evsano.internal.achreports;

/**
 * Maps ACHReportsNormalizedObject to table ACHReports, keyed by ReportId. Looked up as "ACHReportsPM".
 */
public class ACHReportsPersistenceManagerImpl  extends com.ixnodor.transform.runtime.AbstractPersistenceManager
{

	/**
	 * Sends a single object through the batch path as a one-element array and returns the same
	 * object it was given.
	 */
	protected 	com.ixnodor.transform.runtime.NormalizedObject store(com.ixnodor.transform.runtime.NormalizedObject nobj, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException
	{
		storeBatch(new com.ixnodor.transform.runtime.NormalizedObject[]{nobj},  context);
		return nobj;
	}

	protected 	void storeBatch(com.ixnodor.transform.runtime.NormalizedObject[] nobjs, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException
	{
		// The SQL is generated once per batch. The same text is used for every row's statement and
		// for flushEntity.
		String INSERT$ACHReports = generateInsertStatement(this.getMetaInfo(), "ACHReports", null, context);
		// An empty array runs no inserts but still reaches flushEntity.
		for(int i=0; i<nobjs.length; i++){
			// An object that is not an ACHReportsNormalizedObject fails here with
			// ClassCastException, before any statement is opened for it.
			ACHReportsNormalizedObject nobj = (ACHReportsNormalizedObject)nobjs[i];
			// A fresh statement is made for each row and closed in the finally below, even when
			// binding throws.
			java.sql.PreparedStatement insertPS = createPreparedStatement(INSERT$ACHReports);
			try{
			// Parameter n carries field n-1, so this binding order must follow the metadata field
			// order. A field whose flag is null is bound as a SQL NULL of the matching type and
			// its getter is not called. For example, with Status unset, parameter 8 becomes a
			// VARCHAR NULL.
			if(nobj.isNull(0)) insertPS.setNull(1, java.sql.Types.VARCHAR);
			else insertPS.setString(1, nobj.getReportId());
			if(nobj.isNull(1)) insertPS.setNull(2, java.sql.Types.VARCHAR);
			else insertPS.setString(2, nobj.getReportName());
			if(nobj.isNull(2)) insertPS.setNull(3, java.sql.Types.VARCHAR);
			else insertPS.setString(3, nobj.getReportType());
			if(nobj.isNull(3)) insertPS.setNull(4, java.sql.Types.VARCHAR);
			else insertPS.setString(4, nobj.getUserName());
			if(nobj.isNull(4)) insertPS.setNull(5, java.sql.Types.VARCHAR);
			else insertPS.setString(5, nobj.getPartyCode());
			if(nobj.isNull(5)) insertPS.setNull(6, java.sql.Types.VARCHAR);
			else insertPS.setString(6, nobj.getServiceCode());
			// GeneratedDate is the only TIMESTAMP parameter. toSQLTimestamp converts it from
			// java.util.Date.
			if(nobj.isNull(6)) insertPS.setNull(7, java.sql.Types.TIMESTAMP);
			else insertPS.setTimestamp(7, toSQLTimestamp(nobj.getGeneratedDate()));
			if(nobj.isNull(7)) insertPS.setNull(8, java.sql.Types.VARCHAR);
			else insertPS.setString(8, nobj.getStatus());
			if(nobj.isNull(8)) insertPS.setNull(9, java.sql.Types.VARCHAR);
			else insertPS.setString(9, nobj.getFileName());
				// Runs before the finally closes the statement. An exception here skips the
				// remaining rows and the flush.
				super.executeInsert(insertPS, INSERT$ACHReports);
			}finally{
				closePreparedStatement(insertPS);
			}
		}
		// Called once after all rows, with the same SQL text the inserts used.
		flushEntity(INSERT$ACHReports);
	}

	/**
	 * Reads from the current row of rs without calling next(), so the caller must already have
	 * positioned the cursor.
	 */
	public void load(java.sql.ResultSet rs, com.ixnodor.transform.runtime.NormalizedObject objDest, com.ixnodor.transform.runtime.collection.StringList fieldNames, boolean includeAutoSynthesizedPK, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException
	{
		ACHReportsNormalizedObject nobj = (ACHReportsNormalizedObject)objDest;
		com.ixnodor.transform.runtime.collection.StringList processedNOFields = new com.ixnodor.transform.runtime.collection.StringList();
		// getDBColumns picks the columns to read from fieldNames and records the matched field
		// names in processedNOFields for the check at the end.
		com.ixnodor.transform.runtime.collection.StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK );
		for(int i=0; i<columnNames.size(); i++){
			// Column names are matched exactly, and a name with no case here is skipped silently.
			// Values go through the typed setters. JDBC getString and getTimestamp return null for
			// a SQL NULL, so a NULL column marks the field null.
			switch (columnNames.get(i).toString()) {
				case "ReportId":
					nobj.setReportId(rs.getString("ReportId"));
					break;
				case "ReportName":
					nobj.setReportName(rs.getString("ReportName"));
					break;
				case "ReportType":
					nobj.setReportType(rs.getString("ReportType"));
					break;
				case "UserName":
					nobj.setUserName(rs.getString("UserName"));
					break;
				case "PartyCode":
					nobj.setPartyCode(rs.getString("PartyCode"));
					break;
				case "ServiceCode":
					nobj.setServiceCode(rs.getString("ServiceCode"));
					break;
				case "GeneratedDate":
					// fromSQLTimestamp turns the TIMESTAMP column back into the Date field.
					nobj.setGeneratedDate(fromSQLTimestamp(rs.getTimestamp("GeneratedDate")));
					break;
				case "Status":
					nobj.setStatus(rs.getString("Status"));
					break;
				case "FileName":
					nobj.setFileName(rs.getString("FileName"));
					break;
				}
		}
		// Runs after the column loop. validateSelectedFields then compares the requested names
		// with the processed ones.
		nullifyFields(nobj, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);
	}
	/**
	 * Returns an empty object for the base class to fill through load.
	 */
	public com.ixnodor.transform.runtime.NormalizedObject createNormalizedObject(){
		return new ACHReportsNormalizedObject();
	}
	public ACHReportsPersistenceManagerImpl(){
		// Registers under "ACHReportsPM", the name ACHReportsInternalMessage asks for, and marks
		// the table as flat.
		super("ACHReportsPM");
		setFlatStructuredTable(true);
	}

	protected int delete(com.ixnodor.transform.runtime.NormalizedObject objDel, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException
	{
		// Only ReportId is bound, as parameter 1, so the generated statement is keyed on that
		// column alone.
		String DELETE$ACHReports = generateDeleteStatement(this.getMetaInfo(), "ACHReports", null, context);
		java.sql.PreparedStatement delete_PS = createPreparedStatement(DELETE$ACHReports);
		try{
			// getReportId runs the null-flag check for index 0 before the value is bound.
			delete_PS.setString(1, ((ACHReportsNormalizedObject)objDel).getReportId());
			// Returns the affected-row count from executeUpdate.
			return super.executeUpdate(delete_PS, DELETE$ACHReports);
		}finally{
			closePreparedStatement(delete_PS);
		}
	}

	public int updateExisting(com.ixnodor.transform.runtime.NormalizedObject objUpdate, com.ixnodor.transform.runtime.collection.StringList fieldNames, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException
	{
		ACHReportsNormalizedObject nobj = (ACHReportsNormalizedObject)objUpdate;
		com.ixnodor.transform.runtime.collection.StringList processedNOFields = new com.ixnodor.transform.runtime.collection.StringList();
		// Passing false leaves auto-synthesized key columns out of the column list.
		com.ixnodor.transform.runtime.collection.StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
		// The statement is generated for exactly the columns in columnNames, in their order.
		String UPDATE$ACHReports = generateUpdateStatement(this.getMetaInfo(), "ACHReports", null, columnNames, context);
		java.sql.PreparedStatement updatePS = createPreparedStatement(UPDATE$ACHReports);
		try{
			int paramIndex = 1;
			// paramIndex advances once per matched column, so binding follows the order of
			// columnNames. For columns Status then FileName, Status is parameter 1, FileName 2 and
			// ReportId 3. ReportId has no case here and is bound only after the loop.
			for(int i=0; i<columnNames.size(); i++){
				switch (columnNames.get(i).toString()) {
					case "ReportName":
						if(nobj.isNull(1)) updatePS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else updatePS.setString(paramIndex++, nobj.getReportName());
						break;
					case "ReportType":
						if(nobj.isNull(2)) updatePS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else updatePS.setString(paramIndex++, nobj.getReportType());
						break;
					case "UserName":
						if(nobj.isNull(3)) updatePS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else updatePS.setString(paramIndex++, nobj.getUserName());
						break;
					case "PartyCode":
						if(nobj.isNull(4)) updatePS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else updatePS.setString(paramIndex++, nobj.getPartyCode());
						break;
					case "ServiceCode":
						if(nobj.isNull(5)) updatePS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else updatePS.setString(paramIndex++, nobj.getServiceCode());
						break;
					case "GeneratedDate":
						if(nobj.isNull(6)) updatePS.setNull(paramIndex++, java.sql.Types.TIMESTAMP);
						else updatePS.setTimestamp(paramIndex++, toSQLTimestamp(nobj.getGeneratedDate()));
						break;
					case "Status":
						if(nobj.isNull(7)) updatePS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else updatePS.setString(paramIndex++, nobj.getStatus());
						break;
					case "FileName":
						if(nobj.isNull(8)) updatePS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else updatePS.setString(paramIndex++, nobj.getFileName());
						break;
					}
			}
			// The key is bound last, after all the SET values.
			updatePS.setString(paramIndex++, nobj.getReportId());
			// Runs after binding but before executeUpdate. An exception from it leaves the row
			// untouched, and the finally still closes the statement.
			validateSelectedFields(fieldNames, processedNOFields);
			return super.executeUpdate(updatePS, UPDATE$ACHReports);
		}finally{
			closePreparedStatement(updatePS);
		}
	}
	protected boolean isPersistent(com.ixnodor.transform.runtime.NormalizedObject obj, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException
	{
		ACHReportsNormalizedObject nobj = (ACHReportsNormalizedObject)obj;
		// An unset key returns false without running a query.
		if(nobj.isNull(0)) return false;
		String SELECT_COUNT = generateSelectCountStatement(this.getMetaInfo(), "ACHReports", null, context);
		java.sql.PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
		try{
			selectCountStatement.setString(1, nobj.getReportId());
			java.sql.ResultSet rs = selectCountStatement.executeQuery();
			// The code reads the count from column 1 of the row without checking what next()
			// returned.
			rs.next();
			// Only a count of exactly 1 counts as persistent. A count of 0 or above 1 gives false.
			boolean toRet = rs.getInt(1) == 1;
			// The result set is closed only on the success path. The statement itself is closed in
			// the finally.
			rs.close();
			return toRet;
		}finally{
			closePreparedStatement(selectCountStatement);
		}
	}

	/**
	 * Passed as the schema to the All query. The generate calls pass null directly.
	 */
	private static final String SCHEMA_NAME=null;
/**
 * Declared above the static block because static initializers run in text order and the block
 * reads this field through getMetaInfoForClass. Placed below it, the block would see null. The
 * field order here matches the insert's parameter order, and ReportId's four boolean flags differ
 * from those of every other field.
 */
static com.ixnodor.transform.runtime.DatabaseMetaInfo metaInfo = new com.ixnodor.transform.runtime.DatabaseMetaInfo(
		"ACHReports",new com.ixnodor.transform.runtime.FieldMetaInfo[]{
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"ReportId",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"ReportId"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						false,true,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"ReportName",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"ReportName"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"ReportType",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"ReportType"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"UserName",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"UserName"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"PartyCode",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"PartyCode"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"ServiceCode",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"ServiceCode"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"GeneratedDate",
						com.ixnodor.transform.util.sql.SQLType.TIMESTAMP,
						new String[]{"GeneratedDate"},
						com.ixnodor.transform.runtime.DesignerTypes.DATE_TIME_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"Status",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"Status"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"FileName",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"FileName"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false)
	});
	static{
		// The All query has an empty condition and no parameter names, values or types.
		getMetaInfoForClass().addQuery(new com.ixnodor.transform.runtime.QueryDefImpl("All",
		SCHEMA_NAME, "ACHReports", getMetaInfoForClass(),
		"" ,	new String[]{},	new String[]{},	new int[]{}));
		// Connections come from the data source named "transformdb".
		getMetaInfoForClass().setDataSourceName("transformdb");
		// Names the table the base class uses to generate unique keys.
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}

	/**
	 * Package-visible static accessor that the static block uses. getMetaInfo returns the same
	 * object.
	 */
	static com.ixnodor.transform.runtime.DatabaseMetaInfo getMetaInfoForClass(){
		return metaInfo;
	}
	public com.ixnodor.transform.runtime.DatabaseMetaInfo getMetaInfo(){
		return metaInfo;
	}
}
