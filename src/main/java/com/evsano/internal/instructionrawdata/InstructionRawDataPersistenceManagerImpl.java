/*
 * Copies rows of table InstructionRawData to and from InstructionRawDataNormalizedObject through
 * JDBC prepared statements, guided by one static metaInfo that lists all 61 fields. The field's
 * position in that list (0 to 60) is the index passed to isNull and setNullValue everywhere in the
 * class. Inserts bind every field by position. Loads and updates bind only the columns that
 * getDBColumns derives from a caller's field names. Delete, update and the existence check find
 * the row by InstructionID. Each call creates its own statement and closes it in a finally block,
 * and the only shared state is the static metaInfo, which the static initializer fills with named
 * queries and data source settings.
 */
package com.evsano.internal.instructionrawdata;

/**
 * Maps InstructionRawDataNormalizedObject to table InstructionRawData, keyed by InstructionID. Looked up
 * as "InstructionRawDataPM" (RaiseIncidenceAfterStatusTimeOut finds rows with "findByInstructionID";
 * InvokePersistInstructionErrors stores the changed row).
 */
public class InstructionRawDataPersistenceManagerImpl  extends com.ixnodor.transform.runtime.AbstractPersistenceManager
{
	  
	/**
	 * Wraps the single object in a one-element array so single inserts and batch inserts share one
	 * path, including the final flushEntity call. It returns the very instance it was given, so
	 * the caller sees any InstructionID that store_nobjInstructionRawData generated and set on it.
	 */
	protected 	com.ixnodor.transform.runtime.NormalizedObject store(com.ixnodor.transform.runtime.NormalizedObject nobj, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException
	{
		storeBatch(new com.ixnodor.transform.runtime.NormalizedObject[]{nobj},  context);
		return nobj;
	}

	/**
	 * Inserts each object in array order through store_nobjInstructionRawData, using one INSERT
	 * text for the whole batch. An empty array binds nothing, but flushEntity is still called once
	 * with the generated statement text.
	 */
	protected 	void storeBatch(com.ixnodor.transform.runtime.NormalizedObject[] nobjs, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException
	{
		// Generated once, before the loop, from this class's metaInfo. The same string is handed
		// to every row's statement, to executeInsert and to flushEntity, so all of them refer to
		// identical SQL.
		String INSERT$InstructionRawData = generateInsertStatement(this.getMetaInfo(), "InstructionRawData", null, context);
		com.ixnodor.transform.runtime.NormalizedObject nobj;
		for(int i=0; i<nobjs.length; i++){
			nobj = nobjs[i];
			// The cast throws ClassCastException for any other NormalizedObject type. That happens
			// before that element is bound, but earlier elements of the array have already gone
			// through executeInsert.
			InstructionRawDataNormalizedObject nobjInstructionRawData = (InstructionRawDataNormalizedObject)nobj;

			store_nobjInstructionRawData(nobjInstructionRawData, INSERT$InstructionRawData, context);
		}
		// Runs only after every element has been bound and passed to executeInsert. If a row
		// throws, the exception leaves the loop and this call is skipped.
		flushEntity(INSERT$InstructionRawData);
	}
	/**
	 * Binds all 61 parameters for one row and inserts it. Parameter numbers equal the field index
	 * plus one; for example, FileStatus at field index 2 binds parameter 3, and
	 * ValueCreditsProcessed at index 60 binds parameter 61. Every field follows the same two-way
	 * choice. When its null flag is set, setNull is called with the SQL type that metaInfo gives
	 * the column. Otherwise the typed setter receives the getter's value. Adding or reordering a
	 * field in metaInfo therefore needs the same change here, or the positions shift.
	 */
	private void store_nobjInstructionRawData(InstructionRawDataNormalizedObject nobjInstructionRawData, String INSERT$InstructionRawData, com.ixnodor.transform.runtime.TransformContext context)
		throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException{
		// One statement per row. The finally block closes it whether binding, key generation or
		// executeInsert throws.
		java.sql.PreparedStatement insertPS = createPreparedStatement(INSERT$InstructionRawData);
		try{
			// An instruction keeps the InstructionID it arrived with; one without gets the next generated key.
			if(nobjInstructionRawData.isNull(0)) nobjInstructionRawData.setInstructionID(getNextAutoGenString("InstructionRawData" ,"InstructionID"));
			// The null flag is checked again after the key step, so a generated key is bound as a
			// string rather than as NULL.
			if(nobjInstructionRawData.isNull(0))insertPS.setNull(1, java.sql.Types.VARCHAR);
			else insertPS.setString(1, nobjInstructionRawData.getInstructionID());

			// EntryDate goes through toSQLTimestamp before binding, and load reverses this with
			// fromSQLTimestamp.
			if(nobjInstructionRawData.isNull(1))insertPS.setNull(2, java.sql.Types.TIMESTAMP);
			else insertPS.setTimestamp(2, toSQLTimestamp(nobjInstructionRawData.getEntryDate()));

			// String columns are bound with setString unless their flag is set. In that case
			// VARCHAR NULL is bound, whatever the getter would return.
			if(nobjInstructionRawData.isNull(2))insertPS.setNull(3, java.sql.Types.VARCHAR);
			else insertPS.setString(3, nobjInstructionRawData.getFileStatus());

			// Counts such as this one are bound with setInt. The flag, not the value, decides
			// whether the column is NULL, so a count of 0 and a missing count stay distinct.
			if(nobjInstructionRawData.isNull(3))insertPS.setNull(4, java.sql.Types.INTEGER);
			else insertPS.setInt(4, nobjInstructionRawData.getTotal_Number_of_Payments());

			if(nobjInstructionRawData.isNull(4))insertPS.setNull(5, java.sql.Types.INTEGER);
			else insertPS.setInt(5, nobjInstructionRawData.getPaymentsCompleted());

			if(nobjInstructionRawData.isNull(5))insertPS.setNull(6, java.sql.Types.INTEGER);
			else insertPS.setInt(6, nobjInstructionRawData.getPaymentsRejected());

			if(nobjInstructionRawData.isNull(6))insertPS.setNull(7, java.sql.Types.INTEGER);
			else insertPS.setInt(7, nobjInstructionRawData.getPaymentsPending());

			if(nobjInstructionRawData.isNull(7))insertPS.setNull(8, java.sql.Types.VARCHAR);
			else insertPS.setString(8, nobjInstructionRawData.getFileProcessingServer());

			if(nobjInstructionRawData.isNull(8))insertPS.setNull(9, java.sql.Types.VARCHAR);
			else insertPS.setString(9, nobjInstructionRawData.getFileHash());

			if(nobjInstructionRawData.isNull(9))insertPS.setNull(10, java.sql.Types.VARCHAR);
			else insertPS.setString(10, nobjInstructionRawData.getFieldHash());

			if(nobjInstructionRawData.isNull(10))insertPS.setNull(11, java.sql.Types.VARCHAR);
			else insertPS.setString(11, nobjInstructionRawData.getDescription());

			// Boolean columns use BIT as their NULL type, matching the SQLType.BIT entries in
			// metaInfo.
			if(nobjInstructionRawData.isNull(11))insertPS.setNull(12, java.sql.Types.BIT);
			else insertPS.setBoolean(12, nobjInstructionRawData.getOptimizedStorage());

			if(nobjInstructionRawData.isNull(12))insertPS.setNull(13, java.sql.Types.BIT);
			else insertPS.setBoolean(13, nobjInstructionRawData.getIsDataComputation());

			if(nobjInstructionRawData.isNull(13))insertPS.setNull(14, java.sql.Types.VARCHAR);
			else insertPS.setString(14, nobjInstructionRawData.getTransportType());

			if(nobjInstructionRawData.isNull(14))insertPS.setNull(15, java.sql.Types.VARCHAR);
			else insertPS.setString(15, nobjInstructionRawData.getTransportName());

			if(nobjInstructionRawData.isNull(15))insertPS.setNull(16, java.sql.Types.VARCHAR);
			else insertPS.setString(16, nobjInstructionRawData.getTransportInfo());

			if(nobjInstructionRawData.isNull(16))insertPS.setNull(17, java.sql.Types.VARCHAR);
			else insertPS.setString(17, nobjInstructionRawData.getInputReferenceCode());

			if(nobjInstructionRawData.isNull(17))insertPS.setNull(18, java.sql.Types.VARCHAR);
			else insertPS.setString(18, nobjInstructionRawData.getInstructionType());

			if(nobjInstructionRawData.isNull(18))insertPS.setNull(19, java.sql.Types.VARCHAR);
			else insertPS.setString(19, nobjInstructionRawData.getPartyCode());

			if(nobjInstructionRawData.isNull(19))insertPS.setNull(20, java.sql.Types.VARCHAR);
			else insertPS.setString(20, nobjInstructionRawData.getServiceCode());

			if(nobjInstructionRawData.isNull(20))insertPS.setNull(21, java.sql.Types.VARCHAR);
			else insertPS.setString(21, nobjInstructionRawData.getDepartmentCode());

			if(nobjInstructionRawData.isNull(21))insertPS.setNull(22, java.sql.Types.VARCHAR);
			else insertPS.setString(22, nobjInstructionRawData.getOfficeCode());

			if(nobjInstructionRawData.isNull(22))insertPS.setNull(23, java.sql.Types.VARCHAR);
			else insertPS.setString(23, nobjInstructionRawData.getBranchCode());

			if(nobjInstructionRawData.isNull(23))insertPS.setNull(24, java.sql.Types.VARCHAR);
			else insertPS.setString(24, nobjInstructionRawData.getUnstructuredInfo());

			if(nobjInstructionRawData.isNull(24))insertPS.setNull(25, java.sql.Types.VARCHAR);
			else insertPS.setString(25, nobjInstructionRawData.getFileMetaData());

			if(nobjInstructionRawData.isNull(25))insertPS.setNull(26, java.sql.Types.VARCHAR);
			else insertPS.setString(26, nobjInstructionRawData.getOrigInstrID());

			if(nobjInstructionRawData.isNull(26))insertPS.setNull(27, java.sql.Types.VARCHAR);
			else insertPS.setString(27, nobjInstructionRawData.getRelatedInstructionID());

			if(nobjInstructionRawData.isNull(27))insertPS.setNull(28, java.sql.Types.VARCHAR);
			else insertPS.setString(28, nobjInstructionRawData.getRelationship());

			if(nobjInstructionRawData.isNull(28))insertPS.setNull(29, java.sql.Types.VARCHAR);
			else insertPS.setString(29, nobjInstructionRawData.getEncryptedInstructionID());

			if(nobjInstructionRawData.isNull(29))insertPS.setNull(30, java.sql.Types.VARCHAR);
			else insertPS.setString(30, nobjInstructionRawData.getInstructionFormat());

			if(nobjInstructionRawData.isNull(30))insertPS.setNull(31, java.sql.Types.VARCHAR);
			else insertPS.setString(31, nobjInstructionRawData.getInstructionFieldList());

			if(nobjInstructionRawData.isNull(31))insertPS.setNull(32, java.sql.Types.VARCHAR);
			else insertPS.setString(32, nobjInstructionRawData.getOriginalInstructionReferenceID());

			if(nobjInstructionRawData.isNull(32))insertPS.setNull(33, java.sql.Types.VARCHAR);
			else insertPS.setString(33, nobjInstructionRawData.getSourceReferenceCode());

			if(nobjInstructionRawData.isNull(33))insertPS.setNull(34, java.sql.Types.VARCHAR);
			else insertPS.setString(34, nobjInstructionRawData.getMessageOrigin());

			if(nobjInstructionRawData.isNull(34))insertPS.setNull(35, java.sql.Types.VARCHAR);
			else insertPS.setString(35, nobjInstructionRawData.getOriginalInstructionKey());

			// DECIMAL columns are bound as BigDecimal, so the amount keeps the scale it has on the
			// object.
			if(nobjInstructionRawData.isNull(35))insertPS.setNull(36, java.sql.Types.DECIMAL);
			else insertPS.setBigDecimal(36, nobjInstructionRawData.getControlSum());

			if(nobjInstructionRawData.isNull(36))insertPS.setNull(37, java.sql.Types.INTEGER);
			else insertPS.setInt(37, nobjInstructionRawData.getBatchesReceived());

			if(nobjInstructionRawData.isNull(37))insertPS.setNull(38, java.sql.Types.INTEGER);
			else insertPS.setInt(38, nobjInstructionRawData.getBatchesCompleted());

			if(nobjInstructionRawData.isNull(38))insertPS.setNull(39, java.sql.Types.INTEGER);
			else insertPS.setInt(39, nobjInstructionRawData.getBatchesRejected());

			if(nobjInstructionRawData.isNull(39))insertPS.setNull(40, java.sql.Types.INTEGER);
			else insertPS.setInt(40, nobjInstructionRawData.getBatchesPending());

			if(nobjInstructionRawData.isNull(40))insertPS.setNull(41, java.sql.Types.VARCHAR);
			else insertPS.setString(41, nobjInstructionRawData.getFileMatchingStatus());

			if(nobjInstructionRawData.isNull(41))insertPS.setNull(42, java.sql.Types.VARCHAR);
			else insertPS.setString(42, nobjInstructionRawData.getInputHeadersList());

			if(nobjInstructionRawData.isNull(42))insertPS.setNull(43, java.sql.Types.VARCHAR);
			else insertPS.setString(43, nobjInstructionRawData.getCycle());

			if(nobjInstructionRawData.isNull(43))insertPS.setNull(44, java.sql.Types.DECIMAL);
			else insertPS.setBigDecimal(44, nobjInstructionRawData.getDebit_Value());

			if(nobjInstructionRawData.isNull(44))insertPS.setNull(45, java.sql.Types.DECIMAL);
			else insertPS.setBigDecimal(45, nobjInstructionRawData.getCredit_Value());

			if(nobjInstructionRawData.isNull(45))insertPS.setNull(46, java.sql.Types.VARCHAR);
			else insertPS.setString(46, nobjInstructionRawData.getOriginal_Financial_Entity_Name());

			// Binary columns go through the inherited setBytes helper instead of calling the
			// statement directly. VARBINARY is the NULL type, matching metaInfo.
			if(nobjInstructionRawData.isNull(46))insertPS.setNull(47, java.sql.Types.VARBINARY);
			else setBytes(insertPS, 47, nobjInstructionRawData.getRegistro_de_Encabezado_Archivo());

			if(nobjInstructionRawData.isNull(47))insertPS.setNull(48, java.sql.Types.VARBINARY);
			else setBytes(insertPS, 48, nobjInstructionRawData.getRegistro_de_Control_de_Archivo());

			// rjctFlgForSoft is a BIT column like OptimizedStorage and sits at field index 48, the
			// index load also uses when its value comes back NULL.
			if(nobjInstructionRawData.isNull(48))insertPS.setNull(49, java.sql.Types.BIT);
			else insertPS.setBoolean(49, nobjInstructionRawData.getrjctFlgForSoft());

			if(nobjInstructionRawData.isNull(49))insertPS.setNull(50, java.sql.Types.VARCHAR);
			else insertPS.setString(50, nobjInstructionRawData.getFileName());

			if(nobjInstructionRawData.isNull(50))insertPS.setNull(51, java.sql.Types.VARCHAR);
			else insertPS.setString(51, nobjInstructionRawData.getUploadedBy());

			// ValueDebitsOriginalFile is a VARCHAR string, unlike the DECIMAL ValueDebits columns
			// that follow it. This matches its STRING_TYPE entry in metaInfo.
			// ValueCreditsOriginalFile at parameter 57 is likewise a string.
			if(nobjInstructionRawData.isNull(51))insertPS.setNull(52, java.sql.Types.VARCHAR);
			else insertPS.setString(52, nobjInstructionRawData.getValueDebitsOriginalFile());

			// Parameters 53 to 56 and 58 to 61 are the DECIMAL debit and credit amounts, in the
			// same order as their metaInfo entries.
			if(nobjInstructionRawData.isNull(52))insertPS.setNull(53, java.sql.Types.DECIMAL);
			else insertPS.setBigDecimal(53, nobjInstructionRawData.getValueDebitsDoNotRequireAuth());

			if(nobjInstructionRawData.isNull(53))insertPS.setNull(54, java.sql.Types.DECIMAL);
			else insertPS.setBigDecimal(54, nobjInstructionRawData.getValueAuthorizedDebits());

			if(nobjInstructionRawData.isNull(54))insertPS.setNull(55, java.sql.Types.DECIMAL);
			else insertPS.setBigDecimal(55, nobjInstructionRawData.getValueDebitsProcessed());

			if(nobjInstructionRawData.isNull(55))insertPS.setNull(56, java.sql.Types.DECIMAL);
			else insertPS.setBigDecimal(56, nobjInstructionRawData.getValueDebitsRequireAuth());

			if(nobjInstructionRawData.isNull(56))insertPS.setNull(57, java.sql.Types.VARCHAR);
			else insertPS.setString(57, nobjInstructionRawData.getValueCreditsOriginalFile());

			if(nobjInstructionRawData.isNull(57))insertPS.setNull(58, java.sql.Types.DECIMAL);
			else insertPS.setBigDecimal(58, nobjInstructionRawData.getValueCreditsRequireAuth());

			if(nobjInstructionRawData.isNull(58))insertPS.setNull(59, java.sql.Types.DECIMAL);
			else insertPS.setBigDecimal(59, nobjInstructionRawData.getValueCreditsDoNotRequireAuth());

			if(nobjInstructionRawData.isNull(59))insertPS.setNull(60, java.sql.Types.DECIMAL);
			else insertPS.setBigDecimal(60, nobjInstructionRawData.getValueAuthorizedCredits());

			// Last field: index 60, parameter 61. The count of bound parameters must match the
			// number of placeholders in the generated INSERT.
			if(nobjInstructionRawData.isNull(60))insertPS.setNull(61, java.sql.Types.DECIMAL);
			else insertPS.setBigDecimal(61, nobjInstructionRawData.getValueCreditsProcessed());

			// Runs only after all 61 parameters are bound. The SQL text is passed along with the
			// statement.
			super.executeInsert(insertPS, INSERT$InstructionRawData);
		}finally{
			// Closing here releases the per-row statement even when executeInsert fails.
			closePreparedStatement(insertPS);
		}
	}

	/**
	 * Fills objDest from the current row of rs, but only for the columns that getDBColumns returns
	 * for fieldNames. The flag includeAutoSynthesizedPK is passed straight through to
	 * getDBColumns. The caller must have positioned rs on a row, because the method never calls
	 * rs.next.
	 */
	public void load(java.sql.ResultSet rs, com.ixnodor.transform.runtime.NormalizedObject objDest, com.ixnodor.transform.runtime.collection.StringList fieldNames, boolean includeAutoSynthesizedPK, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException
	{
		// The cast throws ClassCastException for any other NormalizedObject type before any column
		// is read.
		InstructionRawDataNormalizedObject nobjInstructionRawData = (InstructionRawDataNormalizedObject)objDest;
		// Starts empty. It is handed to getDBColumns and later checked against fieldNames by
		// validateSelectedFields, so the same list object must reach both calls.
		com.ixnodor.transform.runtime.collection.StringList processedNOFields = new com.ixnodor.transform.runtime.collection.StringList();
		// Only the columns returned here are read. A field that is not named in fieldNames keeps
		// whatever value objDest already had, apart from what nullifyFields does afterwards.
		com.ixnodor.transform.runtime.collection.StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK );

		// Walks the selected columns in list order. A column name with no matching case is skipped
		// without error.
		for(int i=0; i<columnNames.size(); i++){
			String columnName = columnNames.get(i).toString();
			switch (columnName) {
				case "InstructionID":
					// String columns need no wasNull check, because getString already returns null
					// for SQL NULL.
					nobjInstructionRawData.setInstructionID(rs.getString("InstructionID"));
					break;
				case "EntryDate":
					// fromSQLTimestamp converts the JDBC timestamp back to the object's date type,
					// reversing toSQLTimestamp in the insert path.
					nobjInstructionRawData.setEntryDate(fromSQLTimestamp(rs.getTimestamp("EntryDate")));
					break;
				case "FileStatus":
					nobjInstructionRawData.setFileStatus(rs.getString("FileStatus"));
					break;
				case "Total_Number_of_Payments":
					// getInt returns 0 for SQL NULL, so the setter first receives 0, and the
					// wasNull check that follows sets null flag 3. For example, a NULL
					// Total_Number_of_Payments ends as value 0 with isNull(3) true. The check must
					// come right after the getInt, because wasNull reports on the most recent
					// read.
					nobjInstructionRawData.setTotal_Number_of_Payments(rs.getInt("Total_Number_of_Payments"));
					if(rs.wasNull()){nobjInstructionRawData.setNullValue(3);}
					break;
				case "PaymentsCompleted":
					nobjInstructionRawData.setPaymentsCompleted(rs.getInt("PaymentsCompleted"));
					if(rs.wasNull()){nobjInstructionRawData.setNullValue(4);}
					break;
				case "PaymentsRejected":
					nobjInstructionRawData.setPaymentsRejected(rs.getInt("PaymentsRejected"));
					if(rs.wasNull()){nobjInstructionRawData.setNullValue(5);}
					break;
				case "PaymentsPending":
					nobjInstructionRawData.setPaymentsPending(rs.getInt("PaymentsPending"));
					if(rs.wasNull()){nobjInstructionRawData.setNullValue(6);}
					break;
				case "FileProcessingServer":
					nobjInstructionRawData.setFileProcessingServer(rs.getString("FileProcessingServer"));
					break;
				case "FileHash":
					nobjInstructionRawData.setFileHash(rs.getString("FileHash"));
					break;
				case "FieldHash":
					nobjInstructionRawData.setFieldHash(rs.getString("FieldHash"));
					break;
				case "Description":
					nobjInstructionRawData.setDescription(rs.getString("Description"));
					break;
				case "OptimizedStorage":
					// getBoolean returns false for SQL NULL, so wasNull is what separates a stored
					// false from a missing value. Flag 11 matches OptimizedStorage's position in
					// metaInfo.
					nobjInstructionRawData.setOptimizedStorage(rs.getBoolean("OptimizedStorage"));
					if(rs.wasNull()){nobjInstructionRawData.setNullValue(11);}
					break;
				case "IsDataComputation":
					nobjInstructionRawData.setIsDataComputation(rs.getBoolean("IsDataComputation"));
					if(rs.wasNull()){nobjInstructionRawData.setNullValue(12);}
					break;
				case "TransportType":
					nobjInstructionRawData.setTransportType(rs.getString("TransportType"));
					break;
				case "TransportName":
					nobjInstructionRawData.setTransportName(rs.getString("TransportName"));
					break;
				case "TransportInfo":
					nobjInstructionRawData.setTransportInfo(rs.getString("TransportInfo"));
					break;
				case "InputReferenceCode":
					nobjInstructionRawData.setInputReferenceCode(rs.getString("InputReferenceCode"));
					break;
				case "InstructionType":
					nobjInstructionRawData.setInstructionType(rs.getString("InstructionType"));
					break;
				case "PartyCode":
					nobjInstructionRawData.setPartyCode(rs.getString("PartyCode"));
					break;
				case "ServiceCode":
					nobjInstructionRawData.setServiceCode(rs.getString("ServiceCode"));
					break;
				case "DepartmentCode":
					nobjInstructionRawData.setDepartmentCode(rs.getString("DepartmentCode"));
					break;
				case "OfficeCode":
					nobjInstructionRawData.setOfficeCode(rs.getString("OfficeCode"));
					break;
				case "BranchCode":
					nobjInstructionRawData.setBranchCode(rs.getString("BranchCode"));
					break;
				case "UnstructuredInfo":
					nobjInstructionRawData.setUnstructuredInfo(rs.getString("UnstructuredInfo"));
					break;
				case "FileMetaData":
					nobjInstructionRawData.setFileMetaData(rs.getString("FileMetaData"));
					break;
				case "OrigInstrID":
					nobjInstructionRawData.setOrigInstrID(rs.getString("OrigInstrID"));
					break;
				case "RelatedInstructionID":
					nobjInstructionRawData.setRelatedInstructionID(rs.getString("RelatedInstructionID"));
					break;
				case "Relationship":
					nobjInstructionRawData.setRelationship(rs.getString("Relationship"));
					break;
				case "EncryptedInstructionID":
					nobjInstructionRawData.setEncryptedInstructionID(rs.getString("EncryptedInstructionID"));
					break;
				case "InstructionFormat":
					nobjInstructionRawData.setInstructionFormat(rs.getString("InstructionFormat"));
					break;
				case "InstructionFieldList":
					nobjInstructionRawData.setInstructionFieldList(rs.getString("InstructionFieldList"));
					break;
				case "OriginalInstructionReferenceID":
					nobjInstructionRawData.setOriginalInstructionReferenceID(rs.getString("OriginalInstructionReferenceID"));
					break;
				case "SourceReferenceCode":
					nobjInstructionRawData.setSourceReferenceCode(rs.getString("SourceReferenceCode"));
					break;
				case "MessageOrigin":
					nobjInstructionRawData.setMessageOrigin(rs.getString("MessageOrigin"));
					break;
				case "OriginalInstructionKey":
					nobjInstructionRawData.setOriginalInstructionKey(rs.getString("OriginalInstructionKey"));
					break;
				case "ControlSum":
					// getBigDecimal returns null for SQL NULL, so DECIMAL columns, like strings,
					// have no wasNull step.
					nobjInstructionRawData.setControlSum(rs.getBigDecimal("ControlSum"));
					break;
				case "BatchesReceived":
					nobjInstructionRawData.setBatchesReceived(rs.getInt("BatchesReceived"));
					// The batch counters at indices 36 to 39 use the same getInt-then-wasNull
					// pattern as the payment counters at 3 to 6.
					if(rs.wasNull()){nobjInstructionRawData.setNullValue(36);}
					break;
				case "BatchesCompleted":
					nobjInstructionRawData.setBatchesCompleted(rs.getInt("BatchesCompleted"));
					if(rs.wasNull()){nobjInstructionRawData.setNullValue(37);}
					break;
				case "BatchesRejected":
					nobjInstructionRawData.setBatchesRejected(rs.getInt("BatchesRejected"));
					if(rs.wasNull()){nobjInstructionRawData.setNullValue(38);}
					break;
				case "BatchesPending":
					nobjInstructionRawData.setBatchesPending(rs.getInt("BatchesPending"));
					if(rs.wasNull()){nobjInstructionRawData.setNullValue(39);}
					break;
				case "FileMatchingStatus":
					nobjInstructionRawData.setFileMatchingStatus(rs.getString("FileMatchingStatus"));
					break;
				case "InputHeadersList":
					nobjInstructionRawData.setInputHeadersList(rs.getString("InputHeadersList"));
					break;
				case "Cycle":
					nobjInstructionRawData.setCycle(rs.getString("Cycle"));
					break;
				case "Debit_Value":
					nobjInstructionRawData.setDebit_Value(rs.getBigDecimal("Debit_Value"));
					break;
				case "Credit_Value":
					nobjInstructionRawData.setCredit_Value(rs.getBigDecimal("Credit_Value"));
					break;
				case "Original_Financial_Entity_Name":
					nobjInstructionRawData.setOriginal_Financial_Entity_Name(rs.getString("Original_Financial_Entity_Name"));
					break;
				case "Registro_de_Encabezado_Archivo":
					// Binary columns are read as a stream and turned into the object's value by
					// fromInputStream, the counterpart of setBytes in the write paths.
					nobjInstructionRawData.setRegistro_de_Encabezado_Archivo(fromInputStream(rs.getBinaryStream("Registro_de_Encabezado_Archivo")));
					break;
				case "Registro_de_Control_de_Archivo":
					nobjInstructionRawData.setRegistro_de_Control_de_Archivo(fromInputStream(rs.getBinaryStream("Registro_de_Control_de_Archivo")));
					break;
				case "rjctFlgForSoft":
					nobjInstructionRawData.setrjctFlgForSoft(rs.getBoolean("rjctFlgForSoft"));
					// Null flag 48 is the field index of rjctFlgForSoft, as in the insert and
					// update paths.
					if(rs.wasNull()){nobjInstructionRawData.setNullValue(48);}
					break;
				case "FileName":
					nobjInstructionRawData.setFileName(rs.getString("FileName"));
					break;
				case "UploadedBy":
					nobjInstructionRawData.setUploadedBy(rs.getString("UploadedBy"));
					break;
				case "ValueDebitsOriginalFile":
					// Read as a string to match its VARCHAR binding in the insert and update
					// paths, even though the neighbouring amount columns are DECIMAL.
					nobjInstructionRawData.setValueDebitsOriginalFile(rs.getString("ValueDebitsOriginalFile"));
					break;
				case "ValueDebitsDoNotRequireAuth":
					nobjInstructionRawData.setValueDebitsDoNotRequireAuth(rs.getBigDecimal("ValueDebitsDoNotRequireAuth"));
					break;
				case "ValueAuthorizedDebits":
					nobjInstructionRawData.setValueAuthorizedDebits(rs.getBigDecimal("ValueAuthorizedDebits"));
					break;
				case "ValueDebitsProcessed":
					nobjInstructionRawData.setValueDebitsProcessed(rs.getBigDecimal("ValueDebitsProcessed"));
					break;
				case "ValueDebitsRequireAuth":
					nobjInstructionRawData.setValueDebitsRequireAuth(rs.getBigDecimal("ValueDebitsRequireAuth"));
					break;
				case "ValueCreditsOriginalFile":
					nobjInstructionRawData.setValueCreditsOriginalFile(rs.getString("ValueCreditsOriginalFile"));
					break;
				case "ValueCreditsRequireAuth":
					nobjInstructionRawData.setValueCreditsRequireAuth(rs.getBigDecimal("ValueCreditsRequireAuth"));
					break;
				case "ValueCreditsDoNotRequireAuth":
					nobjInstructionRawData.setValueCreditsDoNotRequireAuth(rs.getBigDecimal("ValueCreditsDoNotRequireAuth"));
					break;
				case "ValueAuthorizedCredits":
					nobjInstructionRawData.setValueAuthorizedCredits(rs.getBigDecimal("ValueAuthorizedCredits"));
					break;
				case "ValueCreditsProcessed":
					// Last column case, field index 60. A new column added to metaInfo also needs
					// a case here, or it is never copied into the object.
					nobjInstructionRawData.setValueCreditsProcessed(rs.getBigDecimal("ValueCreditsProcessed"));
					break;
				}
		}
		
		// Called after all columns are copied, with the same fieldNames list that chose the
		// columns.
		nullifyFields(nobjInstructionRawData, fieldNames);
		// Runs last, after the object has already been filled. Anything it rejects is reported
		// only after the copying has happened.
		validateSelectedFields(fieldNames, processedNOFields);
	}
	/**
	 * Creates the concrete object type that every cast in this class expects.
	 */
	public com.ixnodor.transform.runtime.NormalizedObject createNormalizedObject(){
		return new InstructionRawDataNormalizedObject();
	}
	/**
	 * Registers this manager under "InstructionRawDataPM" and sets the flat-structured-table flag
	 * on the base class. The metadata itself lives in the static metaInfo, not in the instance.
	 */
	public InstructionRawDataPersistenceManagerImpl(){
		super("InstructionRawDataPM");
		setFlatStructuredTable(true);
	}
	/**
	 * Runs the query registered as "findByInstructionID" in the static initializer, with the given
	 * value as its only parameter. The name must match that registration exactly.
	 */
	public com.ixnodor.transform.runtime.NormalizedObjectCollection findByInstructionID(String InstructionID)
		throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException{
		return find("findByInstructionID", new Object[]{InstructionID});
	}

	/**
	 * Deletes by key alone. The object's InstructionID is the only bound parameter, and the row
	 * count from executeUpdate is returned, so 0 means no row had that key.
	 */
	protected int delete(com.ixnodor.transform.runtime.NormalizedObject objDel, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException
	{
		InstructionRawDataNormalizedObject nobjInstructionRawData = (InstructionRawDataNormalizedObject)objDel;
		// The DELETE text is generated from metaInfo. Only InstructionID is bound below.
		String DELETE$InstructionRawData = generateDeleteStatement(this.getMetaInfo(), "InstructionRawData", null, context);
		java.sql.PreparedStatement delete_PS = createPreparedStatement(DELETE$InstructionRawData);
		try{
			delete_PS.setString(1, nobjInstructionRawData.getInstructionID());
			return super.executeUpdate(delete_PS, DELETE$InstructionRawData);
		}finally{
			// The statement is closed even if setString or executeUpdate throws.
			closePreparedStatement(delete_PS);
		}
	}
	
	/**
	 * Updates only the columns that getDBColumns selects from fieldNames, with
	 * includeAutoSynthesizedPK forced to false. It binds them in list order and finally binds
	 * InstructionID for the row match. The same columnNames list feeds both
	 * generateUpdateStatement and the binding loop, so the placeholders and the bindings come in
	 * the same order. It returns the row count from executeUpdate.
	 */
	public int updateExisting(com.ixnodor.transform.runtime.NormalizedObject objUpdate, com.ixnodor.transform.runtime.collection.StringList fieldNames, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException
	{
		// The cast throws ClassCastException for any other NormalizedObject type before any
		// statement is created.
		InstructionRawDataNormalizedObject nobjInstructionRawData = (InstructionRawDataNormalizedObject)objUpdate;
		com.ixnodor.transform.runtime.collection.StringList processedNOFields = new com.ixnodor.transform.runtime.collection.StringList();
		// processedNOFields starts empty and is passed here and later to validateSelectedFields,
		// as in load.
		com.ixnodor.transform.runtime.collection.StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);

		// The UPDATE text is built from the same columnNames list that the loop below walks.
		// Changing the list between the two steps would misalign the parameters.
		String UPDATE$InstructionRawData = generateUpdateStatement(this.getMetaInfo(), "InstructionRawData", null, columnNames, context);
		java.sql.PreparedStatement insertPS = createPreparedStatement(UPDATE$InstructionRawData);
		try{
			// Counts placeholders as they are bound. It increments only when a column is actually
			// bound, so its final value follows the number of matched columns, not the field
			// indices.
			int paramIndex = 1;

			// For example, if columnNames is FileStatus then PaymentsPending, those bind
			// parameters 1 and 2, and InstructionID binds parameter 3 after the loop.
			for(int i=0; i<columnNames.size(); i++){
				String columnName = columnNames.get(i).toString();
				switch (columnName) {
					case "EntryDate":
						// In this method the null flag index is the field position in metaInfo,
						// while the parameter index is the running counter. They differ whenever
						// only some columns are selected.
						if(nobjInstructionRawData.isNull(1)) insertPS.setNull(paramIndex++, java.sql.Types.TIMESTAMP);
						else insertPS.setTimestamp(paramIndex++, toSQLTimestamp(nobjInstructionRawData.getEntryDate()));
						break;
					case "FileStatus":
						if(nobjInstructionRawData.isNull(2)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjInstructionRawData.getFileStatus());
						break;
					case "Total_Number_of_Payments":
						// As in the insert path, the flag and not the int value decides between
						// NULL and setInt.
						if(nobjInstructionRawData.isNull(3)) insertPS.setNull(paramIndex++, java.sql.Types.INTEGER);
						else insertPS.setInt(paramIndex++, nobjInstructionRawData.getTotal_Number_of_Payments());
						break;
					case "PaymentsCompleted":
						if(nobjInstructionRawData.isNull(4)) insertPS.setNull(paramIndex++, java.sql.Types.INTEGER);
						else insertPS.setInt(paramIndex++, nobjInstructionRawData.getPaymentsCompleted());
						break;
					case "PaymentsRejected":
						if(nobjInstructionRawData.isNull(5)) insertPS.setNull(paramIndex++, java.sql.Types.INTEGER);
						else insertPS.setInt(paramIndex++, nobjInstructionRawData.getPaymentsRejected());
						break;
					case "PaymentsPending":
						if(nobjInstructionRawData.isNull(6)) insertPS.setNull(paramIndex++, java.sql.Types.INTEGER);
						else insertPS.setInt(paramIndex++, nobjInstructionRawData.getPaymentsPending());
						break;
					case "FileProcessingServer":
						if(nobjInstructionRawData.isNull(7)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjInstructionRawData.getFileProcessingServer());
						break;
					case "FileHash":
						if(nobjInstructionRawData.isNull(8)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjInstructionRawData.getFileHash());
						break;
					case "FieldHash":
						if(nobjInstructionRawData.isNull(9)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjInstructionRawData.getFieldHash());
						break;
					case "Description":
						if(nobjInstructionRawData.isNull(10)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjInstructionRawData.getDescription());
						break;
					case "OptimizedStorage":
						if(nobjInstructionRawData.isNull(11)) insertPS.setNull(paramIndex++, java.sql.Types.BIT);
						else insertPS.setBoolean(paramIndex++, nobjInstructionRawData.getOptimizedStorage());
						break;
					case "IsDataComputation":
						if(nobjInstructionRawData.isNull(12)) insertPS.setNull(paramIndex++, java.sql.Types.BIT);
						else insertPS.setBoolean(paramIndex++, nobjInstructionRawData.getIsDataComputation());
						break;
					case "TransportType":
						if(nobjInstructionRawData.isNull(13)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjInstructionRawData.getTransportType());
						break;
					case "TransportName":
						if(nobjInstructionRawData.isNull(14)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjInstructionRawData.getTransportName());
						break;
					case "TransportInfo":
						if(nobjInstructionRawData.isNull(15)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjInstructionRawData.getTransportInfo());
						break;
					case "InputReferenceCode":
						if(nobjInstructionRawData.isNull(16)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjInstructionRawData.getInputReferenceCode());
						break;
					case "InstructionType":
						if(nobjInstructionRawData.isNull(17)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjInstructionRawData.getInstructionType());
						break;
					case "PartyCode":
						if(nobjInstructionRawData.isNull(18)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjInstructionRawData.getPartyCode());
						break;
					case "ServiceCode":
						if(nobjInstructionRawData.isNull(19)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjInstructionRawData.getServiceCode());
						break;
					case "DepartmentCode":
						if(nobjInstructionRawData.isNull(20)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjInstructionRawData.getDepartmentCode());
						break;
					case "OfficeCode":
						if(nobjInstructionRawData.isNull(21)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjInstructionRawData.getOfficeCode());
						break;
					case "BranchCode":
						if(nobjInstructionRawData.isNull(22)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjInstructionRawData.getBranchCode());
						break;
					case "UnstructuredInfo":
						if(nobjInstructionRawData.isNull(23)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjInstructionRawData.getUnstructuredInfo());
						break;
					case "FileMetaData":
						if(nobjInstructionRawData.isNull(24)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjInstructionRawData.getFileMetaData());
						break;
					case "OrigInstrID":
						if(nobjInstructionRawData.isNull(25)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjInstructionRawData.getOrigInstrID());
						break;
					case "RelatedInstructionID":
						if(nobjInstructionRawData.isNull(26)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjInstructionRawData.getRelatedInstructionID());
						break;
					case "Relationship":
						if(nobjInstructionRawData.isNull(27)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjInstructionRawData.getRelationship());
						break;
					case "EncryptedInstructionID":
						if(nobjInstructionRawData.isNull(28)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjInstructionRawData.getEncryptedInstructionID());
						break;
					case "InstructionFormat":
						if(nobjInstructionRawData.isNull(29)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjInstructionRawData.getInstructionFormat());
						break;
					case "InstructionFieldList":
						if(nobjInstructionRawData.isNull(30)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjInstructionRawData.getInstructionFieldList());
						break;
					case "OriginalInstructionReferenceID":
						if(nobjInstructionRawData.isNull(31)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjInstructionRawData.getOriginalInstructionReferenceID());
						break;
					case "SourceReferenceCode":
						if(nobjInstructionRawData.isNull(32)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjInstructionRawData.getSourceReferenceCode());
						break;
					case "MessageOrigin":
						if(nobjInstructionRawData.isNull(33)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjInstructionRawData.getMessageOrigin());
						break;
					case "OriginalInstructionKey":
						if(nobjInstructionRawData.isNull(34)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjInstructionRawData.getOriginalInstructionKey());
						break;
					case "ControlSum":
						if(nobjInstructionRawData.isNull(35)) insertPS.setNull(paramIndex++, java.sql.Types.DECIMAL);
						else insertPS.setBigDecimal(paramIndex++, nobjInstructionRawData.getControlSum());
						break;
					case "BatchesReceived":
						if(nobjInstructionRawData.isNull(36)) insertPS.setNull(paramIndex++, java.sql.Types.INTEGER);
						else insertPS.setInt(paramIndex++, nobjInstructionRawData.getBatchesReceived());
						break;
					case "BatchesCompleted":
						if(nobjInstructionRawData.isNull(37)) insertPS.setNull(paramIndex++, java.sql.Types.INTEGER);
						else insertPS.setInt(paramIndex++, nobjInstructionRawData.getBatchesCompleted());
						break;
					case "BatchesRejected":
						if(nobjInstructionRawData.isNull(38)) insertPS.setNull(paramIndex++, java.sql.Types.INTEGER);
						else insertPS.setInt(paramIndex++, nobjInstructionRawData.getBatchesRejected());
						break;
					case "BatchesPending":
						if(nobjInstructionRawData.isNull(39)) insertPS.setNull(paramIndex++, java.sql.Types.INTEGER);
						else insertPS.setInt(paramIndex++, nobjInstructionRawData.getBatchesPending());
						break;
					case "FileMatchingStatus":
						if(nobjInstructionRawData.isNull(40)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjInstructionRawData.getFileMatchingStatus());
						break;
					case "InputHeadersList":
						if(nobjInstructionRawData.isNull(41)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjInstructionRawData.getInputHeadersList());
						break;
					case "Cycle":
						if(nobjInstructionRawData.isNull(42)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjInstructionRawData.getCycle());
						break;
					case "Debit_Value":
						if(nobjInstructionRawData.isNull(43)) insertPS.setNull(paramIndex++, java.sql.Types.DECIMAL);
						else insertPS.setBigDecimal(paramIndex++, nobjInstructionRawData.getDebit_Value());
						break;
					case "Credit_Value":
						if(nobjInstructionRawData.isNull(44)) insertPS.setNull(paramIndex++, java.sql.Types.DECIMAL);
						else insertPS.setBigDecimal(paramIndex++, nobjInstructionRawData.getCredit_Value());
						break;
					case "Original_Financial_Entity_Name":
						if(nobjInstructionRawData.isNull(45)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjInstructionRawData.getOriginal_Financial_Entity_Name());
						break;
					case "Registro_de_Encabezado_Archivo":
						// Binary values go through setBytes with the current counter, which is
						// then advanced like every other branch.
						if(nobjInstructionRawData.isNull(46)) insertPS.setNull(paramIndex++, java.sql.Types.VARBINARY);
						else setBytes(insertPS, paramIndex++, nobjInstructionRawData.getRegistro_de_Encabezado_Archivo());
						break;
					case "Registro_de_Control_de_Archivo":
						if(nobjInstructionRawData.isNull(47)) insertPS.setNull(paramIndex++, java.sql.Types.VARBINARY);
						else setBytes(insertPS, paramIndex++, nobjInstructionRawData.getRegistro_de_Control_de_Archivo());
						break;
					case "rjctFlgForSoft":
						if(nobjInstructionRawData.isNull(48)) insertPS.setNull(paramIndex++, java.sql.Types.BIT);
						else insertPS.setBoolean(paramIndex++, nobjInstructionRawData.getrjctFlgForSoft());
						break;
					case "FileName":
						if(nobjInstructionRawData.isNull(49)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjInstructionRawData.getFileName());
						break;
					case "UploadedBy":
						if(nobjInstructionRawData.isNull(50)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjInstructionRawData.getUploadedBy());
						break;
					case "ValueDebitsOriginalFile":
						if(nobjInstructionRawData.isNull(51)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjInstructionRawData.getValueDebitsOriginalFile());
						break;
					case "ValueDebitsDoNotRequireAuth":
						if(nobjInstructionRawData.isNull(52)) insertPS.setNull(paramIndex++, java.sql.Types.DECIMAL);
						else insertPS.setBigDecimal(paramIndex++, nobjInstructionRawData.getValueDebitsDoNotRequireAuth());
						break;
					case "ValueAuthorizedDebits":
						if(nobjInstructionRawData.isNull(53)) insertPS.setNull(paramIndex++, java.sql.Types.DECIMAL);
						else insertPS.setBigDecimal(paramIndex++, nobjInstructionRawData.getValueAuthorizedDebits());
						break;
					case "ValueDebitsProcessed":
						if(nobjInstructionRawData.isNull(54)) insertPS.setNull(paramIndex++, java.sql.Types.DECIMAL);
						else insertPS.setBigDecimal(paramIndex++, nobjInstructionRawData.getValueDebitsProcessed());
						break;
					case "ValueDebitsRequireAuth":
						if(nobjInstructionRawData.isNull(55)) insertPS.setNull(paramIndex++, java.sql.Types.DECIMAL);
						else insertPS.setBigDecimal(paramIndex++, nobjInstructionRawData.getValueDebitsRequireAuth());
						break;
					case "ValueCreditsOriginalFile":
						if(nobjInstructionRawData.isNull(56)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjInstructionRawData.getValueCreditsOriginalFile());
						break;
					case "ValueCreditsRequireAuth":
						if(nobjInstructionRawData.isNull(57)) insertPS.setNull(paramIndex++, java.sql.Types.DECIMAL);
						else insertPS.setBigDecimal(paramIndex++, nobjInstructionRawData.getValueCreditsRequireAuth());
						break;
					case "ValueCreditsDoNotRequireAuth":
						if(nobjInstructionRawData.isNull(58)) insertPS.setNull(paramIndex++, java.sql.Types.DECIMAL);
						else insertPS.setBigDecimal(paramIndex++, nobjInstructionRawData.getValueCreditsDoNotRequireAuth());
						break;
					case "ValueAuthorizedCredits":
						if(nobjInstructionRawData.isNull(59)) insertPS.setNull(paramIndex++, java.sql.Types.DECIMAL);
						else insertPS.setBigDecimal(paramIndex++, nobjInstructionRawData.getValueAuthorizedCredits());
						break;
					case "ValueCreditsProcessed":
						if(nobjInstructionRawData.isNull(60)) insertPS.setNull(paramIndex++, java.sql.Types.DECIMAL);
						else insertPS.setBigDecimal(paramIndex++, nobjInstructionRawData.getValueCreditsProcessed());
						// Last case, field index 60. The switch has no InstructionID case, so the
						// key is bound only after the loop.
						break;
					}
			}
			// paramIndex now equals the number of bound columns plus one, which is where the key
			// parameter is bound.
			insertPS.setString(paramIndex++, nobjInstructionRawData.getInstructionID());

			// Runs after binding but before executeUpdate. If it throws, no update is sent and the
			// finally block still closes the statement.
			validateSelectedFields(fieldNames, processedNOFields);
			// Returns how many rows the UPDATE changed, so 0 means no row had this InstructionID.
			return super.executeUpdate(insertPS, UPDATE$InstructionRawData);
		}finally{
			// The same statement variable holds the UPDATE statement, and it is closed on every
			// exit path.
			closePreparedStatement(insertPS);
		}
	}
	/**
	 * Reports whether exactly one row with this object's InstructionID exists. An object whose key
	 * flag is null returns false without touching the database.
	 */
	protected boolean isPersistent(com.ixnodor.transform.runtime.NormalizedObject obj, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException
	{
		InstructionRawDataNormalizedObject nobjInstructionRawData = (InstructionRawDataNormalizedObject)obj;
		if(nobjInstructionRawData.isNull(0)) return false;
		// The count statement is generated from metaInfo, and its single parameter is the key.
		String SELECT_COUNT = generateSelectCountStatement(this.getMetaInfo(), "InstructionRawData", null, context);
		java.sql.PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
		try{
			selectCountStatement.setString(1, nobjInstructionRawData.getInstructionID());
			java.sql.ResultSet rs = selectCountStatement.executeQuery();

			// A count query returns one row, so the result of next() is not checked before reading
			// column 1.
			rs.next();
			// Only a count of exactly 1 yields true. Both 0 and any count above 1 give false.
			boolean toRet = rs.getInt(1) == 1;
			// The result set is closed here, while the statement is closed in the finally block.
			// If getInt throws, only the statement is closed.
			rs.close();
			return toRet;
		}finally{
			closePreparedStatement(selectCountStatement);
		}
	}

	/**
	 * Passed as the schema to both query definitions in the static initializer.
	 */
	private static final String SCHEMA_NAME=null;
	private static final String TABLE_NAME="InstructionRawData";
/**
 * Lists one DatabaseFieldMetaInfo per field, and its order fixes the field indices used by isNull
 * and setNullValue, from InstructionID at 0 to ValueCreditsProcessed at 60. Each entry holds the
 * field name, the SQL type, the column names, the designer type and four flags. Only InstructionID
 * has a different flag pattern (false, true). The column array equals the field name for every
 * entry except Total_Number_of_Payments, whose column is written with spaces. The object is
 * static, so all instances share it.
 */
static com.ixnodor.transform.runtime.DatabaseMetaInfo metaInfo = new com.ixnodor.transform.runtime.DatabaseMetaInfo(
		"InstructionRawData",new com.ixnodor.transform.runtime.FieldMetaInfo[]{
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"InstructionID",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"InstructionID"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						false,true,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"EntryDate",
						com.ixnodor.transform.util.sql.SQLType.TIMESTAMP,
						new String[]{"EntryDate"},
						com.ixnodor.transform.runtime.DesignerTypes.DATE_TIME_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"FileStatus",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"FileStatus"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"Total_Number_of_Payments",
						com.ixnodor.transform.util.sql.SQLType.INTEGER,
						new String[]{"Total Number of Payments"},
						com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"PaymentsCompleted",
						com.ixnodor.transform.util.sql.SQLType.INTEGER,
						new String[]{"PaymentsCompleted"},
						com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"PaymentsRejected",
						com.ixnodor.transform.util.sql.SQLType.INTEGER,
						new String[]{"PaymentsRejected"},
						com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"PaymentsPending",
						com.ixnodor.transform.util.sql.SQLType.INTEGER,
						new String[]{"PaymentsPending"},
						com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"FileProcessingServer",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"FileProcessingServer"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"FileHash",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"FileHash"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"FieldHash",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"FieldHash"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"Description",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"Description"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"OptimizedStorage",
						com.ixnodor.transform.util.sql.SQLType.BIT,
						new String[]{"OptimizedStorage"},
						com.ixnodor.transform.runtime.DesignerTypes.BOOLEAN_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"IsDataComputation",
						com.ixnodor.transform.util.sql.SQLType.BIT,
						new String[]{"IsDataComputation"},
						com.ixnodor.transform.runtime.DesignerTypes.BOOLEAN_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"TransportType",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"TransportType"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"TransportName",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"TransportName"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"TransportInfo",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"TransportInfo"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"InputReferenceCode",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"InputReferenceCode"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"InstructionType",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"InstructionType"},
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
						"DepartmentCode",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"DepartmentCode"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"OfficeCode",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"OfficeCode"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"BranchCode",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"BranchCode"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"UnstructuredInfo",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"UnstructuredInfo"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"FileMetaData",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"FileMetaData"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"OrigInstrID",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"OrigInstrID"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"RelatedInstructionID",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"RelatedInstructionID"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"Relationship",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"Relationship"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"EncryptedInstructionID",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"EncryptedInstructionID"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"InstructionFormat",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"InstructionFormat"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"InstructionFieldList",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"InstructionFieldList"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"OriginalInstructionReferenceID",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"OriginalInstructionReferenceID"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"SourceReferenceCode",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"SourceReferenceCode"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"MessageOrigin",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"MessageOrigin"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"OriginalInstructionKey",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"OriginalInstructionKey"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"ControlSum",
						com.ixnodor.transform.util.sql.SQLType.DECIMAL,
						new String[]{"ControlSum"},
						com.ixnodor.transform.runtime.DesignerTypes.BIG_DECIMAL_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"BatchesReceived",
						com.ixnodor.transform.util.sql.SQLType.INTEGER,
						new String[]{"BatchesReceived"},
						com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"BatchesCompleted",
						com.ixnodor.transform.util.sql.SQLType.INTEGER,
						new String[]{"BatchesCompleted"},
						com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"BatchesRejected",
						com.ixnodor.transform.util.sql.SQLType.INTEGER,
						new String[]{"BatchesRejected"},
						com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"BatchesPending",
						com.ixnodor.transform.util.sql.SQLType.INTEGER,
						new String[]{"BatchesPending"},
						com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"FileMatchingStatus",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"FileMatchingStatus"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"InputHeadersList",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"InputHeadersList"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"Cycle",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"Cycle"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"Debit_Value",
						com.ixnodor.transform.util.sql.SQLType.DECIMAL,
						new String[]{"Debit_Value"},
						com.ixnodor.transform.runtime.DesignerTypes.BIG_DECIMAL_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"Credit_Value",
						com.ixnodor.transform.util.sql.SQLType.DECIMAL,
						new String[]{"Credit_Value"},
						com.ixnodor.transform.runtime.DesignerTypes.BIG_DECIMAL_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"Original_Financial_Entity_Name",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"Original_Financial_Entity_Name"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"Registro_de_Encabezado_Archivo",
						com.ixnodor.transform.util.sql.SQLType.VARBINARY,
						new String[]{"Registro_de_Encabezado_Archivo"},
						com.ixnodor.transform.runtime.DesignerTypes.BINARY_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"Registro_de_Control_de_Archivo",
						com.ixnodor.transform.util.sql.SQLType.VARBINARY,
						new String[]{"Registro_de_Control_de_Archivo"},
						com.ixnodor.transform.runtime.DesignerTypes.BINARY_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"rjctFlgForSoft",
						com.ixnodor.transform.util.sql.SQLType.BIT,
						new String[]{"rjctFlgForSoft"},
						com.ixnodor.transform.runtime.DesignerTypes.BOOLEAN_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"FileName",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"FileName"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"UploadedBy",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"UploadedBy"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"ValueDebitsOriginalFile",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"ValueDebitsOriginalFile"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"ValueDebitsDoNotRequireAuth",
						com.ixnodor.transform.util.sql.SQLType.DECIMAL,
						new String[]{"ValueDebitsDoNotRequireAuth"},
						com.ixnodor.transform.runtime.DesignerTypes.BIG_DECIMAL_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"ValueAuthorizedDebits",
						com.ixnodor.transform.util.sql.SQLType.DECIMAL,
						new String[]{"ValueAuthorizedDebits"},
						com.ixnodor.transform.runtime.DesignerTypes.BIG_DECIMAL_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"ValueDebitsProcessed",
						com.ixnodor.transform.util.sql.SQLType.DECIMAL,
						new String[]{"ValueDebitsProcessed"},
						com.ixnodor.transform.runtime.DesignerTypes.BIG_DECIMAL_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"ValueDebitsRequireAuth",
						com.ixnodor.transform.util.sql.SQLType.DECIMAL,
						new String[]{"ValueDebitsRequireAuth"},
						com.ixnodor.transform.runtime.DesignerTypes.BIG_DECIMAL_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"ValueCreditsOriginalFile",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"ValueCreditsOriginalFile"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"ValueCreditsRequireAuth",
						com.ixnodor.transform.util.sql.SQLType.DECIMAL,
						new String[]{"ValueCreditsRequireAuth"},
						com.ixnodor.transform.runtime.DesignerTypes.BIG_DECIMAL_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"ValueCreditsDoNotRequireAuth",
						com.ixnodor.transform.util.sql.SQLType.DECIMAL,
						new String[]{"ValueCreditsDoNotRequireAuth"},
						com.ixnodor.transform.runtime.DesignerTypes.BIG_DECIMAL_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"ValueAuthorizedCredits",
						com.ixnodor.transform.util.sql.SQLType.DECIMAL,
						new String[]{"ValueAuthorizedCredits"},
						com.ixnodor.transform.runtime.DesignerTypes.BIG_DECIMAL_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"ValueCreditsProcessed",
						com.ixnodor.transform.util.sql.SQLType.DECIMAL,
						new String[]{"ValueCreditsProcessed"},
						com.ixnodor.transform.runtime.DesignerTypes.BIG_DECIMAL_TYPE,
						true,false,false,false)
	});
	static{
		// Static blocks and field initializers run in textual order, so metaInfo already exists
		// when these registrations call getMetaInfoForClass. The query "All" has no where text and
		// no parameters.
		getMetaInfoForClass().addQuery(new com.ixnodor.transform.runtime.QueryDefImpl("All", 
		SCHEMA_NAME, "InstructionRawData", getMetaInfoForClass(),
		"" ,	new String[]{},	new String[]{},	new int[]{}));
		// Registers the where clause that findByInstructionID runs, with one parameter of type
		// String named InstructionID. The query name must stay identical to the string used in
		// findByInstructionID.
		getMetaInfoForClass().addQuery(new com.ixnodor.transform.runtime.QueryDefImpl("findByInstructionID", 
		SCHEMA_NAME, "InstructionRawData", getMetaInfoForClass(),
		"where InstructionRawData.InstructionID = ?" ,	new String[]{"InstructionID"},	new String[]{"String"},	new int[]{0}));
		// Sets the data source name on the shared metaInfo, so every instance of this manager uses
		// "transformdb".
		getMetaInfoForClass().setDataSourceName("transformdb");
		// Sets UniqueKeyGenTable as the unique-key-generation table name on the shared metaInfo.
		// The only key generation in this class is the getNextAutoGenString call in the insert
		// path.
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}
		

	/**
	 * Static accessor used by the static initializer, which runs before any instance exists.
	 */
	static com.ixnodor.transform.runtime.DatabaseMetaInfo getMetaInfoForClass(){
		return metaInfo;
	}
	/**
	 * Returns the same shared metaInfo as the static accessor. The insert, delete, update, count
	 * and column lookups all see the queries and settings added in the static initializer.
	 */
	public com.ixnodor.transform.runtime.DatabaseMetaInfo getMetaInfo(){
		return metaInfo;
	}

}
