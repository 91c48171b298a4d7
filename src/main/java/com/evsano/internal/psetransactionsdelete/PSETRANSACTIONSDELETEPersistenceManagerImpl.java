/*
 * Maps the record object to the PSETRANSACTIONS table through JDBC. storeBatch inserts objects by
 * binding slots 0 to 21 to parameters 1 to 22, and load fills an object from a result set column
 * by column. delete removes a row by its PSETRANSACTIONS_PK, and isPersistent counts rows with
 * that key. The SQL text comes from the base class's generate helpers, driven by the static
 * DatabaseMetaInfo, so the column order in that metadata must agree with the parameter numbers
 * bound here. The static block also registers two named queries and a data source name on that
 * shared metadata.
 */
package com.evsano.internal.psetransactionsdelete;

/**
 * A row of PSETRANSACTIONS that ApplyTransactionsProcessFlow moves to PSETRANSACTIONS_HIST before deleting it; looked up as "PSETRANSACTIONSDELETEPM".
 */
public class PSETRANSACTIONSDELETEPersistenceManagerImpl extends com.ixnodor.transform.runtime.AbstractPersistenceManager
{
	/**
	 * Single-object insert routed through storeBatch, so one object and many share the same
	 * binding code. It returns the object it was given.
	 */
	protected com.ixnodor.transform.runtime.NormalizedObject store(com.ixnodor.transform.runtime.NormalizedObject nobj, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException
	{
		storeBatch(new com.ixnodor.transform.runtime.NormalizedObject[]{nobj}, context);
		return nobj;
	}

	/**
	 * Builds the INSERT text once per call. Each object then gets its own prepared statement,
	 * which is bound, executed and closed in turn, and flushEntity runs after the loop with the
	 * same SQL text. An empty array inserts nothing but still reaches flushEntity.
	 */
	protected void storeBatch(com.ixnodor.transform.runtime.NormalizedObject[] nobjs, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException
	{
		String INSERT = generateInsertStatement(this.getMetaInfo(), TABLE_NAME, SCHEMA_NAME, context);
		for(int i=0; i<nobjs.length; i++){
			// Any other record type fails here with ClassCastException, before a statement is
			// prepared for it.
			PSETRANSACTIONSDELETENormalizedObject nobjPSETRANSACTIONSDELETE = (PSETRANSACTIONSDELETENormalizedObject)nobjs[i];
			java.sql.PreparedStatement ps = createPreparedStatement(INSERT);
			try{
			// Each field is bound according to its null flag, not its value: slot n goes to
			// parameter n+1, using setNull with the column's JDBC type when the flag is set. For
			// example, a null Amount (slot 3) becomes setNull(4, DOUBLE). Checking the flag first
			// also keeps the getters' ensureNotNull from running on null slots.
			if(nobjPSETRANSACTIONSDELETE.isNull(0)) ps.setNull(1, java.sql.Types.VARCHAR);
			else ps.setString(1, nobjPSETRANSACTIONSDELETE.getPSETRANSACTIONS_PK());
			if(nobjPSETRANSACTIONSDELETE.isNull(1)) ps.setNull(2, java.sql.Types.TIMESTAMP);
			else ps.setTimestamp(2, toSQLTimestamp(nobjPSETRANSACTIONSDELETE.getRequestDate()));
			if(nobjPSETRANSACTIONSDELETE.isNull(2)) ps.setNull(3, java.sql.Types.VARCHAR);
			else ps.setString(3, nobjPSETRANSACTIONSDELETE.getChannel());
			if(nobjPSETRANSACTIONSDELETE.isNull(3)) ps.setNull(4, java.sql.Types.DOUBLE);
			else ps.setDouble(4, nobjPSETRANSACTIONSDELETE.getAmount());
			if(nobjPSETRANSACTIONSDELETE.isNull(4)) ps.setNull(5, java.sql.Types.DECIMAL);
			else ps.setBigDecimal(5, toBigDecimal(nobjPSETRANSACTIONSDELETE.getTrxNumber()));
			if(nobjPSETRANSACTIONSDELETE.isNull(5)) ps.setNull(6, java.sql.Types.VARCHAR);
			else ps.setString(6, nobjPSETRANSACTIONSDELETE.getAppCod());
			if(nobjPSETRANSACTIONSDELETE.isNull(6)) ps.setNull(7, java.sql.Types.VARCHAR);
			else ps.setString(7, nobjPSETRANSACTIONSDELETE.getUsuario());
			if(nobjPSETRANSACTIONSDELETE.isNull(7)) ps.setNull(8, java.sql.Types.VARCHAR);
			else ps.setString(8, nobjPSETRANSACTIONSDELETE.getIP());
			if(nobjPSETRANSACTIONSDELETE.isNull(8)) ps.setNull(9, java.sql.Types.VARCHAR);
			else ps.setString(9, nobjPSETRANSACTIONSDELETE.getCycle());
			if(nobjPSETRANSACTIONSDELETE.isNull(9)) ps.setNull(10, java.sql.Types.VARCHAR);
			else ps.setString(10, nobjPSETRANSACTIONSDELETE.getCusId());
			if(nobjPSETRANSACTIONSDELETE.isNull(10)) ps.setNull(11, java.sql.Types.VARCHAR);
			else ps.setString(11, nobjPSETRANSACTIONSDELETE.getInstructionID());
			if(nobjPSETRANSACTIONSDELETE.isNull(11)) ps.setNull(12, java.sql.Types.VARCHAR);
			else ps.setString(12, nobjPSETRANSACTIONSDELETE.getDestinationId());
			if(nobjPSETRANSACTIONSDELETE.isNull(12)) ps.setNull(13, java.sql.Types.TIMESTAMP);
			else ps.setTimestamp(13, toSQLTimestamp(nobjPSETRANSACTIONSDELETE.getReceivedDate()));
			if(nobjPSETRANSACTIONSDELETE.isNull(13)) ps.setNull(14, java.sql.Types.VARCHAR);
			else ps.setString(14, nobjPSETRANSACTIONSDELETE.getOriginId());
			if(nobjPSETRANSACTIONSDELETE.isNull(14)) ps.setNull(15, java.sql.Types.VARCHAR);
			else ps.setString(15, nobjPSETRANSACTIONSDELETE.getReceivedAccount());
			if(nobjPSETRANSACTIONSDELETE.isNull(15)) ps.setNull(16, java.sql.Types.VARCHAR);
			else ps.setString(16, nobjPSETRANSACTIONSDELETE.getReceivedAccountType());
			if(nobjPSETRANSACTIONSDELETE.isNull(16)) ps.setNull(17, java.sql.Types.VARCHAR);
			else ps.setString(17, nobjPSETRANSACTIONSDELETE.getType());
			if(nobjPSETRANSACTIONSDELETE.isNull(17)) ps.setNull(18, java.sql.Types.VARCHAR);
			else ps.setString(18, nobjPSETRANSACTIONSDELETE.getServiceID());
			if(nobjPSETRANSACTIONSDELETE.isNull(18)) ps.setNull(19, java.sql.Types.TIMESTAMP);
			else ps.setTimestamp(19, toSQLTimestamp(nobjPSETRANSACTIONSDELETE.getStoredDate()));
			if(nobjPSETRANSACTIONSDELETE.isNull(19)) ps.setNull(20, java.sql.Types.INTEGER);
			else ps.setInt(20, nobjPSETRANSACTIONSDELETE.getApplied());
			if(nobjPSETRANSACTIONSDELETE.isNull(20)) ps.setNull(21, java.sql.Types.VARCHAR);
			else ps.setString(21, nobjPSETRANSACTIONSDELETE.getPaymentOrigin());
			if(nobjPSETRANSACTIONSDELETE.isNull(21)) ps.setNull(22, java.sql.Types.VARCHAR);
			else ps.setString(22, nobjPSETRANSACTIONSDELETE.getCompanyID());
				// The insert runs inside the try, so the statement is closed even when binding or
				// executing throws. An exception leaves the loop, so later objects in the array
				// are not inserted and flushEntity is not reached.
				super.executeInsert(ps, INSERT);
			}finally{
				closePreparedStatement(ps);
			}
		}
		flushEntity(INSERT);
	}

	public void load(java.sql.ResultSet rs, com.ixnodor.transform.runtime.NormalizedObject objDest, com.ixnodor.transform.runtime.collection.StringList fieldNames, boolean includeAutoSynthesizedPK, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException
	{
		PSETRANSACTIONSDELETENormalizedObject nobjPSETRANSACTIONSDELETE = (PSETRANSACTIONSDELETENormalizedObject)objDest;
		// Handed to getDBColumns, then checked with the caller's fieldNames by
		// validateSelectedFields once all columns are read.
		com.ixnodor.transform.runtime.collection.StringList processedNOFields = new com.ixnodor.transform.runtime.collection.StringList();
		com.ixnodor.transform.runtime.collection.StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
		for(int i=0; i<columnNames.size(); i++){
			// Column names are matched exactly and case-sensitively, and a name with no case here
			// is skipped without error. Each value is read from rs by that same name, and the
			// object-typed setters mark the slot null when JDBC returns null.
			switch (columnNames.get(i).toString()) {
				case "PSETRANSACTIONS_PK":
					nobjPSETRANSACTIONSDELETE.setPSETRANSACTIONS_PK(rs.getString("PSETRANSACTIONS_PK"));
					break;
				case "requestDate":
					nobjPSETRANSACTIONSDELETE.setRequestDate(fromSQLTimestamp(rs.getTimestamp("requestDate")));
					break;
				case "channel":
					nobjPSETRANSACTIONSDELETE.setChannel(rs.getString("channel"));
					break;
				case "Amount":
					nobjPSETRANSACTIONSDELETE.setAmount(rs.getDouble("Amount"));
					// getDouble returns 0.0 for SQL NULL and setAmount always marks slot 3 as set.
					// wasNull must therefore be checked right after the read to restore the flag:
					// a NULL Amount ends with value 0.0 and slot 3 flagged null.
					if(rs.wasNull()){nobjPSETRANSACTIONSDELETE.setNullValue(3);}
					break;
				case "TrxNumber":
					nobjPSETRANSACTIONSDELETE.setTrxNumber(fromBigDecimaltoBigInteger(rs.getBigDecimal("TrxNumber")));
					break;
				case "appCod":
					nobjPSETRANSACTIONSDELETE.setAppCod(rs.getString("appCod"));
					break;
				case "usuario":
					nobjPSETRANSACTIONSDELETE.setUsuario(rs.getString("usuario"));
					break;
				case "IP":
					nobjPSETRANSACTIONSDELETE.setIP(rs.getString("IP"));
					break;
				case "Cycle":
					nobjPSETRANSACTIONSDELETE.setCycle(rs.getString("Cycle"));
					break;
				case "cusId":
					nobjPSETRANSACTIONSDELETE.setCusId(rs.getString("cusId"));
					break;
				case "InstructionID":
					nobjPSETRANSACTIONSDELETE.setInstructionID(rs.getString("InstructionID"));
					break;
				case "destinationId":
					nobjPSETRANSACTIONSDELETE.setDestinationId(rs.getString("destinationId"));
					break;
				case "receivedDate":
					nobjPSETRANSACTIONSDELETE.setReceivedDate(fromSQLTimestamp(rs.getTimestamp("receivedDate")));
					break;
				case "originId":
					nobjPSETRANSACTIONSDELETE.setOriginId(rs.getString("originId"));
					break;
				case "ReceivedAccount":
					nobjPSETRANSACTIONSDELETE.setReceivedAccount(rs.getString("ReceivedAccount"));
					break;
				case "ReceivedAccountType":
					nobjPSETRANSACTIONSDELETE.setReceivedAccountType(rs.getString("ReceivedAccountType"));
					break;
				case "type":
					nobjPSETRANSACTIONSDELETE.setType(rs.getString("type"));
					break;
				case "ServiceID":
					nobjPSETRANSACTIONSDELETE.setServiceID(rs.getString("ServiceID"));
					break;
				case "StoredDate":
					nobjPSETRANSACTIONSDELETE.setStoredDate(fromSQLTimestamp(rs.getTimestamp("StoredDate")));
					break;
				case "Applied":
					nobjPSETRANSACTIONSDELETE.setApplied(rs.getInt("Applied"));
					// Same pattern as Amount: getInt gives 0 for SQL NULL, so slot 19 is flagged
					// null again only through wasNull right after the read.
					if(rs.wasNull()){nobjPSETRANSACTIONSDELETE.setNullValue(19);}
					break;
				case "PaymentOrigin":
					nobjPSETRANSACTIONSDELETE.setPaymentOrigin(rs.getString("PaymentOrigin"));
					break;
				case "CompanyID":
					nobjPSETRANSACTIONSDELETE.setCompanyID(rs.getString("CompanyID"));
					break;
			}
		}
		// Runs after the column loop, so whatever it changes on the object is not overwritten by
		// the setters above.
		nullifyFields(nobjPSETRANSACTIONSDELETE, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);
	}

	public com.ixnodor.transform.runtime.NormalizedObject createNormalizedObject(){
		return new PSETRANSACTIONSDELETENormalizedObject();
	}

	/**
	 * Registers under the name that the internal message sets as its persistence manager name, and
	 * sets the flat-structured-table option to true.
	 */
	public PSETRANSACTIONSDELETEPersistenceManagerImpl(){
		super("PSETRANSACTIONSDELETEPM");
		setFlatStructuredTable(true);
	}

	/**
	 * Binds only the primary key as parameter 1, so the generated DELETE is keyed on
	 * PSETRANSACTIONS_PK. It returns the count from the base executeUpdate. The key is read
	 * through getPSETRANSACTIONS_PK, so a null key meets the ensureNotNull check before the
	 * statement runs.
	 */
	protected int delete(com.ixnodor.transform.runtime.NormalizedObject objDel, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException
	{
		String DELETE = generateDeleteStatement(this.getMetaInfo(), TABLE_NAME, SCHEMA_NAME, context);
		java.sql.PreparedStatement ps = createPreparedStatement(DELETE);
		try{
			ps.setString(1, ((PSETRANSACTIONSDELETENormalizedObject)objDel).getPSETRANSACTIONS_PK());
			return super.executeUpdate(ps, DELETE);
		}finally{
			closePreparedStatement(ps);
		}
	}

	protected boolean isPersistent(com.ixnodor.transform.runtime.NormalizedObject obj, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException
	{
		PSETRANSACTIONSDELETENormalizedObject nobjPSETRANSACTIONSDELETE = (PSETRANSACTIONSDELETENormalizedObject)obj;
		// A null key cannot match a stored row, so this answers false without querying.
		if(nobjPSETRANSACTIONSDELETE.isNull(0)) return false;
		String SELECT_COUNT = generateSelectCountStatement(this.getMetaInfo(), TABLE_NAME, SCHEMA_NAME, context);
		java.sql.PreparedStatement ps = createPreparedStatement(SELECT_COUNT);
		try{
			ps.setString(1, nobjPSETRANSACTIONSDELETE.getPSETRANSACTIONS_PK());
			java.sql.ResultSet rs = ps.executeQuery();
			// The first row is read without checking the result of next(). The row counts as
			// stored only when the count equals exactly 1, so a count of 0 or 2 both give false.
			rs.next();
			boolean toRet = rs.getInt(1) == 1;
			rs.close();
			return toRet;
		}finally{
			closePreparedStatement(ps);
		}
	}

	/**
	 * Passed as the schema to every generated statement and to both query definitions below.
	 */
	private static final String SCHEMA_NAME=null;
	private static final String TABLE_NAME="PSETRANSACTIONS";
	/**
	 * Column list in slot order: storeBatch parameter n+1 binds entry n, for example entry 19,
	 * Applied, as INTEGER. Each String array names the single column for its field, here the same
	 * as the field name. The first boolean follows the record's field metadata pattern, and only
	 * PSETRANSACTIONS_PK has the second boolean set.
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
		// Java runs static initializers in text order, so the metaInfo field must stay above this
		// block, or getMetaInfoForClass would return null here. Query "All" has an empty where
		// clause and no parameters.
		getMetaInfoForClass().addQuery(new com.ixnodor.transform.runtime.QueryDefImpl("All",
		SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(),
		"", new String[]{}, new String[]{}, new int[]{}));
		// Selects rows by InstructionID and Cycle. The two String parameters fill the two
		// placeholders in that order.
		getMetaInfoForClass().addQuery(new com.ixnodor.transform.runtime.QueryDefImpl("QueryPSEtransToPSEtransHist",
		SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(),
		"where PSETRANSACTIONS.InstructionID = ? AND PSETRANSACTIONS.Cycle = ?", new String[]{"InstructionID", "Cycle"}, new String[]{"String", "String"}, new int[]{0, 1}));
		getMetaInfoForClass().setDataSourceName("transformdb");
	}

	/**
	 * Static access for the initializer block. getMetaInfo returns the same shared object for each
	 * instance.
	 */
	static com.ixnodor.transform.runtime.DatabaseMetaInfo getMetaInfoForClass(){
		return metaInfo;
	}

	public com.ixnodor.transform.runtime.DatabaseMetaInfo getMetaInfo(){
		return metaInfo;
	}
}
