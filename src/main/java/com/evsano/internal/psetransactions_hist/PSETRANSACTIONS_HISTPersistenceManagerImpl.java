/*
 * Stores, loads, deletes and checks PSETRANSACTIONS_HIST rows through JDBC, registered under the
 * name that PSETRANSACTIONS_HISTInternalMessage looks up. Inserts bind field k of the row to
 * parameter k+1, in the column order of the static metaInfo. Loads go the other way and map each
 * selected column name back to its setter. Delete and the persistence check both bind only
 * PSETRANSACTIONS_PK. The static block adds a query named "All" and the data source name once the
 * column metaInfo exists, since both rely on that object.
 */
package com.evsano.internal.psetransactions_hist;

/**
 * The history copy of an applied PSETRANSACTIONS row, field for field; looked up as "PSETRANSACTIONS_HISTPM".
 */
public class PSETRANSACTIONS_HISTPersistenceManagerImpl extends com.ixnodor.transform.runtime.AbstractPersistenceManager
{
	protected com.ixnodor.transform.runtime.NormalizedObject store(com.ixnodor.transform.runtime.NormalizedObject nobj, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException
	{
		// A single store goes through the batch path as a one-element array, so insert and flush
		// behave the same either way. The same object is returned.
		storeBatch(new com.ixnodor.transform.runtime.NormalizedObject[]{nobj}, context);
		return nobj;
	}

	protected void storeBatch(com.ixnodor.transform.runtime.NormalizedObject[] nobjs, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException
	{
		// The insert text is generated once per batch from metaInfo and reused for every row, but
		// each row gets its own PreparedStatement.
		String INSERT = generateInsertStatement(this.getMetaInfo(), TABLE_NAME, SCHEMA_NAME, context);
		for(int i=0; i<nobjs.length; i++){
			// Every element must be a PSETRANSACTIONS_HISTNormalizedObject, otherwise the cast
			// throws ClassCastException before any statement is created for that row.
			PSETRANSACTIONS_HISTNormalizedObject nobjPSETRANSACTIONS_HIST = (PSETRANSACTIONS_HISTNormalizedObject)nobjs[i];
			java.sql.PreparedStatement ps = createPreparedStatement(INSERT);
			try{
			// Parameter k takes field k-1, in the same column order as metaInfo below: parameter 1
			// is the key from field 0, and parameter 22 is CompanyID from field 21. A set null
			// flag binds SQL NULL with that column's SQL type instead of calling the getter.
			if(nobjPSETRANSACTIONS_HIST.isNull(0)) ps.setNull(1, java.sql.Types.VARCHAR);
			else ps.setString(1, nobjPSETRANSACTIONS_HIST.getPSETRANSACTIONS_PK());
			if(nobjPSETRANSACTIONS_HIST.isNull(1)) ps.setNull(2, java.sql.Types.TIMESTAMP);
			else ps.setTimestamp(2, toSQLTimestamp(nobjPSETRANSACTIONS_HIST.getRequestDate()));
			if(nobjPSETRANSACTIONS_HIST.isNull(2)) ps.setNull(3, java.sql.Types.VARCHAR);
			else ps.setString(3, nobjPSETRANSACTIONS_HIST.getChannel());
			// Amount is bound as DOUBLE here, matching its DOUBLE column in metaInfo.
			if(nobjPSETRANSACTIONS_HIST.isNull(3)) ps.setNull(4, java.sql.Types.DOUBLE);
			else ps.setDouble(4, nobjPSETRANSACTIONS_HIST.getAmount());
			// TrxNumber is converted with toBigDecimal for its DECIMAL column. In metaInfo it is
			// typed BIG_INTEGER.
			if(nobjPSETRANSACTIONS_HIST.isNull(4)) ps.setNull(5, java.sql.Types.DECIMAL);
			else ps.setBigDecimal(5, toBigDecimal(nobjPSETRANSACTIONS_HIST.getTrxNumber()));
			if(nobjPSETRANSACTIONS_HIST.isNull(5)) ps.setNull(6, java.sql.Types.VARCHAR);
			else ps.setString(6, nobjPSETRANSACTIONS_HIST.getAppCod());
			if(nobjPSETRANSACTIONS_HIST.isNull(6)) ps.setNull(7, java.sql.Types.VARCHAR);
			else ps.setString(7, nobjPSETRANSACTIONS_HIST.getUsuario());
			if(nobjPSETRANSACTIONS_HIST.isNull(7)) ps.setNull(8, java.sql.Types.VARCHAR);
			else ps.setString(8, nobjPSETRANSACTIONS_HIST.getIP());
			if(nobjPSETRANSACTIONS_HIST.isNull(8)) ps.setNull(9, java.sql.Types.VARCHAR);
			else ps.setString(9, nobjPSETRANSACTIONS_HIST.getCycle());
			if(nobjPSETRANSACTIONS_HIST.isNull(9)) ps.setNull(10, java.sql.Types.VARCHAR);
			else ps.setString(10, nobjPSETRANSACTIONS_HIST.getCusId());
			if(nobjPSETRANSACTIONS_HIST.isNull(10)) ps.setNull(11, java.sql.Types.VARCHAR);
			else ps.setString(11, nobjPSETRANSACTIONS_HIST.getInstructionID());
			if(nobjPSETRANSACTIONS_HIST.isNull(11)) ps.setNull(12, java.sql.Types.VARCHAR);
			else ps.setString(12, nobjPSETRANSACTIONS_HIST.getDestinationId());
			if(nobjPSETRANSACTIONS_HIST.isNull(12)) ps.setNull(13, java.sql.Types.TIMESTAMP);
			else ps.setTimestamp(13, toSQLTimestamp(nobjPSETRANSACTIONS_HIST.getReceivedDate()));
			if(nobjPSETRANSACTIONS_HIST.isNull(13)) ps.setNull(14, java.sql.Types.VARCHAR);
			else ps.setString(14, nobjPSETRANSACTIONS_HIST.getOriginId());
			if(nobjPSETRANSACTIONS_HIST.isNull(14)) ps.setNull(15, java.sql.Types.VARCHAR);
			else ps.setString(15, nobjPSETRANSACTIONS_HIST.getReceivedAccount());
			if(nobjPSETRANSACTIONS_HIST.isNull(15)) ps.setNull(16, java.sql.Types.VARCHAR);
			else ps.setString(16, nobjPSETRANSACTIONS_HIST.getReceivedAccountType());
			if(nobjPSETRANSACTIONS_HIST.isNull(16)) ps.setNull(17, java.sql.Types.VARCHAR);
			else ps.setString(17, nobjPSETRANSACTIONS_HIST.getType());
			if(nobjPSETRANSACTIONS_HIST.isNull(17)) ps.setNull(18, java.sql.Types.VARCHAR);
			else ps.setString(18, nobjPSETRANSACTIONS_HIST.getServiceID());
			if(nobjPSETRANSACTIONS_HIST.isNull(18)) ps.setNull(19, java.sql.Types.TIMESTAMP);
			else ps.setTimestamp(19, toSQLTimestamp(nobjPSETRANSACTIONS_HIST.getStoredDate()));
			// Applied goes to an INTEGER column through setInt.
			if(nobjPSETRANSACTIONS_HIST.isNull(19)) ps.setNull(20, java.sql.Types.INTEGER);
			else ps.setInt(20, nobjPSETRANSACTIONS_HIST.getApplied());
			if(nobjPSETRANSACTIONS_HIST.isNull(20)) ps.setNull(21, java.sql.Types.VARCHAR);
			else ps.setString(21, nobjPSETRANSACTIONS_HIST.getPaymentOrigin());
			if(nobjPSETRANSACTIONS_HIST.isNull(21)) ps.setNull(22, java.sql.Types.VARCHAR);
			else ps.setString(22, nobjPSETRANSACTIONS_HIST.getCompanyID());
				super.executeInsert(ps, INSERT);
			}finally{
				// The statement is closed whether or not the insert throws. If one row fails, the
				// rows before it have already been executed, and flushEntity below is skipped
				// because the exception leaves the method.
				closePreparedStatement(ps);
			}
		}
		// Runs once, after every row in the batch has been inserted.
		flushEntity(INSERT);
	}

	public void load(java.sql.ResultSet rs, com.ixnodor.transform.runtime.NormalizedObject objDest, com.ixnodor.transform.runtime.collection.StringList fieldNames, boolean includeAutoSynthesizedPK, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException
	{
		PSETRANSACTIONS_HISTNormalizedObject nobjPSETRANSACTIONS_HIST = (PSETRANSACTIONS_HISTNormalizedObject)objDest;
		com.ixnodor.transform.runtime.collection.StringList processedNOFields = new com.ixnodor.transform.runtime.collection.StringList();
		// getDBColumns resolves the requested field names to column names. processedNOFields is
		// created empty here and passed both to it and to validateSelectedFields at the end.
		com.ixnodor.transform.runtime.collection.StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
		for(int i=0; i<columnNames.size(); i++){
			// Columns are matched by exact name. A name with no case is skipped without error, and
			// each case reads its column by name from the current row of rs.
			switch (columnNames.get(i).toString()) {
				case "PSETRANSACTIONS_PK":
					nobjPSETRANSACTIONS_HIST.setPSETRANSACTIONS_PK(rs.getString("PSETRANSACTIONS_PK"));
					break;
				case "requestDate":
					nobjPSETRANSACTIONS_HIST.setRequestDate(fromSQLTimestamp(rs.getTimestamp("requestDate")));
					break;
				case "channel":
					nobjPSETRANSACTIONS_HIST.setChannel(rs.getString("channel"));
					break;
				case "Amount":
					// getDouble returns 0 for SQL NULL, so wasNull is needed to tell a stored zero
					// from a missing value. In the missing case it marks index 3 null after the
					// setter has run.
					nobjPSETRANSACTIONS_HIST.setAmount(rs.getDouble("Amount"));
					if(rs.wasNull()){nobjPSETRANSACTIONS_HIST.setNullValue(3);}
					break;
				case "TrxNumber":
					// The DECIMAL value is converted with fromBigDecimaltoBigInteger, matching the
					// BIG_INTEGER designer type of this column.
					nobjPSETRANSACTIONS_HIST.setTrxNumber(fromBigDecimaltoBigInteger(rs.getBigDecimal("TrxNumber")));
					break;
				case "appCod":
					nobjPSETRANSACTIONS_HIST.setAppCod(rs.getString("appCod"));
					break;
				case "usuario":
					nobjPSETRANSACTIONS_HIST.setUsuario(rs.getString("usuario"));
					break;
				case "IP":
					nobjPSETRANSACTIONS_HIST.setIP(rs.getString("IP"));
					break;
				case "Cycle":
					nobjPSETRANSACTIONS_HIST.setCycle(rs.getString("Cycle"));
					break;
				case "cusId":
					nobjPSETRANSACTIONS_HIST.setCusId(rs.getString("cusId"));
					break;
				case "InstructionID":
					nobjPSETRANSACTIONS_HIST.setInstructionID(rs.getString("InstructionID"));
					break;
				case "destinationId":
					nobjPSETRANSACTIONS_HIST.setDestinationId(rs.getString("destinationId"));
					break;
				case "receivedDate":
					nobjPSETRANSACTIONS_HIST.setReceivedDate(fromSQLTimestamp(rs.getTimestamp("receivedDate")));
					break;
				case "originId":
					nobjPSETRANSACTIONS_HIST.setOriginId(rs.getString("originId"));
					break;
				case "ReceivedAccount":
					nobjPSETRANSACTIONS_HIST.setReceivedAccount(rs.getString("ReceivedAccount"));
					break;
				case "ReceivedAccountType":
					nobjPSETRANSACTIONS_HIST.setReceivedAccountType(rs.getString("ReceivedAccountType"));
					break;
				case "type":
					nobjPSETRANSACTIONS_HIST.setType(rs.getString("type"));
					break;
				case "ServiceID":
					nobjPSETRANSACTIONS_HIST.setServiceID(rs.getString("ServiceID"));
					break;
				case "StoredDate":
					nobjPSETRANSACTIONS_HIST.setStoredDate(fromSQLTimestamp(rs.getTimestamp("StoredDate")));
					break;
				case "Applied":
					// As with Amount, getInt returns 0 for SQL NULL, so wasNull decides whether
					// index 19 is marked null after the setter.
					nobjPSETRANSACTIONS_HIST.setApplied(rs.getInt("Applied"));
					if(rs.wasNull()){nobjPSETRANSACTIONS_HIST.setNullValue(19);}
					break;
				case "PaymentOrigin":
					nobjPSETRANSACTIONS_HIST.setPaymentOrigin(rs.getString("PaymentOrigin"));
					break;
				case "CompanyID":
					nobjPSETRANSACTIONS_HIST.setCompanyID(rs.getString("CompanyID"));
					break;
			}
		}
		// Runs after every selected column has been copied, with the same fieldNames the caller
		// passed in.
		nullifyFields(nobjPSETRANSACTIONS_HIST, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);
	}

	public com.ixnodor.transform.runtime.NormalizedObject createNormalizedObject(){
		return new PSETRANSACTIONS_HISTNormalizedObject();
	}

	public PSETRANSACTIONS_HISTPersistenceManagerImpl(){
		super("PSETRANSACTIONS_HISTPM");
		// The name passed to super matches the one PSETRANSACTIONS_HISTInternalMessage sets as its
		// persistence manager.
		setFlatStructuredTable(true);
	}

	protected int delete(com.ixnodor.transform.runtime.NormalizedObject objDel, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException
	{
		// Only the key is bound, as parameter 1, and the row count from executeUpdate is returned,
		// for example 0 when no row has that key. The statement is closed even if the update
		// throws.
		String DELETE = generateDeleteStatement(this.getMetaInfo(), TABLE_NAME, SCHEMA_NAME, context);
		java.sql.PreparedStatement ps = createPreparedStatement(DELETE);
		try{
			ps.setString(1, ((PSETRANSACTIONS_HISTNormalizedObject)objDel).getPSETRANSACTIONS_PK());
			return super.executeUpdate(ps, DELETE);
		}finally{
			closePreparedStatement(ps);
		}
	}

	protected boolean isPersistent(com.ixnodor.transform.runtime.NormalizedObject obj, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException
	{
		PSETRANSACTIONS_HISTNormalizedObject nobjPSETRANSACTIONS_HIST = (PSETRANSACTIONS_HISTNormalizedObject)obj;
		// A row whose key flag is set is reported as not stored without querying the database.
		if(nobjPSETRANSACTIONS_HIST.isNull(0)) return false;
		String SELECT_COUNT = generateSelectCountStatement(this.getMetaInfo(), TABLE_NAME, SCHEMA_NAME, context);
		java.sql.PreparedStatement ps = createPreparedStatement(SELECT_COUNT);
		try{
			ps.setString(1, nobjPSETRANSACTIONS_HIST.getPSETRANSACTIONS_PK());
			java.sql.ResultSet rs = ps.executeQuery();
			rs.next();
			// True only when the count is exactly 1, so both 0 and any count above 1 return false.
			// The result of rs.next is not checked before the count is read.
			boolean toRet = rs.getInt(1) == 1;
			rs.close();
			return toRet;
		}finally{
			closePreparedStatement(ps);
		}
	}

	/**
	 * Passed with TABLE_NAME to every statement generator and to the "All" query.
	 */
	private static final String SCHEMA_NAME=null;
	private static final String TABLE_NAME="PSETRANSACTIONS_HIST";
	/**
	 * Column order here is the parameter order used by storeBatch: the key first, then requestDate
	 * through CompanyID, 22 columns in all. Applied is INTEGER with INT designer type, and Amount
	 * is DOUBLE.
	 */
	static com.ixnodor.transform.runtime.DatabaseMetaInfo metaInfo = new com.ixnodor.transform.runtime.DatabaseMetaInfo(
		TABLE_NAME, new com.ixnodor.transform.runtime.FieldMetaInfo[]{
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo("PSETRANSACTIONS_PK", com.ixnodor.transform.util.sql.SQLType.VARCHAR, new String[]{"PSETRANSACTIONS_PK"}, com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false, true, false, false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo("requestDate", com.ixnodor.transform.util.sql.SQLType.TIMESTAMP, new String[]{"requestDate"}, com.ixnodor.transform.runtime.DesignerTypes.DATE_TIME_TYPE, false, false, false, false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo("channel", com.ixnodor.transform.util.sql.SQLType.VARCHAR, new String[]{"channel"}, com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false, false, false, false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo("Amount", com.ixnodor.transform.util.sql.SQLType.DOUBLE, new String[]{"Amount"}, com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false, false, false, false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo("TrxNumber", com.ixnodor.transform.util.sql.SQLType.DECIMAL, new String[]{"TrxNumber"}, com.ixnodor.transform.runtime.DesignerTypes.BIG_INTEGER_TYPE, false, false, false, false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo("appCod", com.ixnodor.transform.util.sql.SQLType.VARCHAR, new String[]{"appCod"}, com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false, false, false, false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo("usuario", com.ixnodor.transform.util.sql.SQLType.VARCHAR, new String[]{"usuario"}, com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false, false, false, false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo("IP", com.ixnodor.transform.util.sql.SQLType.VARCHAR, new String[]{"IP"}, com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false, false, false, false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo("Cycle", com.ixnodor.transform.util.sql.SQLType.VARCHAR, new String[]{"Cycle"}, com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false, false, false, false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo("cusId", com.ixnodor.transform.util.sql.SQLType.VARCHAR, new String[]{"cusId"}, com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false, false, false, false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo("InstructionID", com.ixnodor.transform.util.sql.SQLType.VARCHAR, new String[]{"InstructionID"}, com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false, false, false, false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo("destinationId", com.ixnodor.transform.util.sql.SQLType.VARCHAR, new String[]{"destinationId"}, com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, false, false, false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo("receivedDate", com.ixnodor.transform.util.sql.SQLType.TIMESTAMP, new String[]{"receivedDate"}, com.ixnodor.transform.runtime.DesignerTypes.DATE_TIME_TYPE, true, false, false, false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo("originId", com.ixnodor.transform.util.sql.SQLType.VARCHAR, new String[]{"originId"}, com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, false, false, false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo("ReceivedAccount", com.ixnodor.transform.util.sql.SQLType.VARCHAR, new String[]{"ReceivedAccount"}, com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, false, false, false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo("ReceivedAccountType", com.ixnodor.transform.util.sql.SQLType.VARCHAR, new String[]{"ReceivedAccountType"}, com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, false, false, false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo("type", com.ixnodor.transform.util.sql.SQLType.VARCHAR, new String[]{"type"}, com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, false, false, false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo("ServiceID", com.ixnodor.transform.util.sql.SQLType.VARCHAR, new String[]{"ServiceID"}, com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, false, false, false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo("StoredDate", com.ixnodor.transform.util.sql.SQLType.TIMESTAMP, new String[]{"StoredDate"}, com.ixnodor.transform.runtime.DesignerTypes.DATE_TIME_TYPE, true, false, false, false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo("Applied", com.ixnodor.transform.util.sql.SQLType.INTEGER, new String[]{"Applied"}, com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, false, false, false, false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo("PaymentOrigin", com.ixnodor.transform.util.sql.SQLType.VARCHAR, new String[]{"PaymentOrigin"}, com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, false, false, false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo("CompanyID", com.ixnodor.transform.util.sql.SQLType.VARCHAR, new String[]{"CompanyID"}, com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, false, false, false)
	});
	static{
		// Java runs static initializers in textual order, so metaInfo is already built when this
		// block calls getMetaInfoForClass. Moving the block above the field would make these calls
		// hit null. The "All" query has an empty condition and no parameters.
		getMetaInfoForClass().addQuery(new com.ixnodor.transform.runtime.QueryDefImpl("All",
		SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(),
		"", new String[]{}, new String[]{}, new int[]{}));
		// Every statement built from this metaInfo uses this one data source name.
		getMetaInfoForClass().setDataSourceName("transformdb");
	}

	static com.ixnodor.transform.runtime.DatabaseMetaInfo getMetaInfoForClass(){
		return metaInfo;
	}

	/**
	 * Returns the same static object as getMetaInfoForClass, the one the statement generators in
	 * this class receive.
	 */
	public com.ixnodor.transform.runtime.DatabaseMetaInfo getMetaInfo(){
		return metaInfo;
	}
}
