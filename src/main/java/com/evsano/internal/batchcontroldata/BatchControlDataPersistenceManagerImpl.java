/*
 * Maps BatchControlData objects to and from a flat table of 42 typed columns plus one binary
 * column that holds a serialized copy of the object. Insert, update, delete and the existence
 * check all build their SQL from the shared static metaInfo and bind parameters by position. The
 * order of the metaInfo entries, the isNull and setNullValue indices and the JDBC parameter
 * numbers therefore have to stay aligned. Loading parses the binary copy first and then overwrites
 * the selected fields from individual columns. The named finder methods pass their arguments to
 * find, which looks up WHERE fragments registered by name in the static block.
 */
package com.evsano.internal.batchcontroldata;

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
import com.ixnodor.transform.util.sql.SQLType;

import java.io.InputStream;
import java.rmi.RemoteException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

/**
 * Persistence manager whose row key is the pair InstructionID and BatchID, the two entries flagged
 * as PK in metaInfo; delete, updateExisting and isPersistent bind them in that order,
 * InstructionID first.
 */
public class BatchControlDataPersistenceManagerImpl extends AbstractPersistenceManager implements BatchControlDataPersistenceManager {

	/**
	 * Sends a single object through storeBatch by wrapping it in a one-element array, so single
	 * and batch inserts share one code path and one flushEntity call. The returned object is
	 * whatever sits in slot 0 afterwards; storeBatch only reads the array, so this is the same
	 * object that was passed in.
	 */
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, SQLException{
		NormalizedObject toRet;
		
		NormalizedObject[]  nobjs = new NormalizedObject[1]; 
		
		nobjs[0] = nobj;
		storeBatch(nobjs, context);
		toRet = nobjs[0];
		return toRet;
	}
	
	/**
	 * Generates the INSERT text once and reuses it for every element, then calls flushEntity with
	 * that same text after the loop. With an empty array nothing is bound, but flushEntity is
	 * still called once. Each element is cast to BatchControlDataNormalizedObject, so a different
	 * subtype fails with ClassCastException at its position, after the earlier elements have
	 * already gone through executeInsert.
	 */
	protected void storeBatch(NormalizedObject nobjs[], TransformContext context) throws TransformException, SQLException{
	
		int i;
		
		// The column order of this statement comes from metaInfo, which is the order
		// store_nobjBatchControlData assumes when it binds parameters 1 to 43.
		String INSERT$BatchControlData = generateInsertStatement(getMetaInfo(), "BatchControlData", null, context);

		// Elements are inserted in array order, one prepared statement per element.
		for(i=0; i<nobjs.length; i++){
			NormalizedObject nobj = nobjs[i];
			BatchControlDataNormalizedObject nobjBatchControlData= (BatchControlDataNormalizedObject)nobj;
			store_nobjBatchControlData(nobjBatchControlData, INSERT$BatchControlData, context);
		}
		// Called once, after every element has passed through executeInsert, with the same SQL
		// text that was used to build their statements.
		flushEntity(INSERT$BatchControlData);

	}
	
	
	
	/**
	 * Binds one object to a fresh prepared statement and executes the insert. Parameter n carries
	 * the field at metaInfo index n-1, and isNull(n-1) chooses between setNull with the column's
	 * JDBC type and the typed setter. For example, field index 14 (PaymentsReceived) goes to
	 * parameter 15 as INTEGER. Parameter 43 takes the serialized object for XML_FIELD. The
	 * statement is closed in finally, even when binding or execution throws.
	 */
	private void store_nobjBatchControlData(BatchControlDataNormalizedObject nobjBatchControlData, 
			String INSERT$BatchControlData, TransformContext context) 
		throws TransformException, SQLException{
		// Created from the SQL text shared across the batch; it is closed again before this method
		// returns, so no statement outlives one object.
		PreparedStatement insertPS = createPreparedStatement(INSERT$BatchControlData);
		try {
	// Indices 0 and 1 are the key fields InstructionID and BatchID; they go through the same
	// isNull check as the optional columns.
	if(nobjBatchControlData.isNull(0))
		insertPS.setNull(1, Types.VARCHAR);
else
	insertPS.setString(1, nobjBatchControlData.getInstructionID());
		if(nobjBatchControlData.isNull(1))
			insertPS.setNull(2, Types.VARCHAR);
		else
		insertPS.setString(2, nobjBatchControlData.getBatchID());
			if(nobjBatchControlData.isNull(2))
				insertPS.setNull(3, Types.VARCHAR);
			else
			insertPS.setString(3, nobjBatchControlData.getOriginalInstructionID());
			// toSQLTimestamp is reached only on the non-null branch, so the conversion is never
			// handed a field that the object marks as null.
			if(nobjBatchControlData.isNull(3))
				insertPS.setNull(4, Types.TIMESTAMP);
			else
				insertPS.setTimestamp(4, toSQLTimestamp(nobjBatchControlData.getEntryDate()));
			
			if(nobjBatchControlData.isNull(4))
				insertPS.setNull(5, Types.VARCHAR);
			else
			insertPS.setString(5, nobjBatchControlData.getPartyCode());
			if(nobjBatchControlData.isNull(5))
				insertPS.setNull(6, Types.VARCHAR);
			else
			insertPS.setString(6, nobjBatchControlData.getServiceCode());
			if(nobjBatchControlData.isNull(6))
				insertPS.setNull(7, Types.VARCHAR);
			else
				insertPS.setString(7, nobjBatchControlData.getDepartmentCode());
			if(nobjBatchControlData.isNull(7))
				insertPS.setNull(8, Types.VARCHAR);
			else
				insertPS.setString(8, nobjBatchControlData.getOfficeCode());
			if(nobjBatchControlData.isNull(8))
				insertPS.setNull(9, Types.VARCHAR);
			else
				insertPS.setString(9, nobjBatchControlData.getBranchCode());
			if(nobjBatchControlData.isNull(9))
				insertPS.setNull(10, Types.VARCHAR);
			else
				insertPS.setString(10, nobjBatchControlData.getInputReferenceCode());
			if(nobjBatchControlData.isNull(10))
				insertPS.setNull(11, Types.VARCHAR);
			else
				insertPS.setString(11, nobjBatchControlData.getInstructionType());
			if(nobjBatchControlData.isNull(11))
				insertPS.setNull(12, Types.VARCHAR);
			else
				insertPS.setString(12, nobjBatchControlData.getBatchType());
			if(nobjBatchControlData.isNull(12))
				insertPS.setNull(13, Types.VARCHAR);
			else
				insertPS.setString(13, nobjBatchControlData.getMessageOrigin());
			if(nobjBatchControlData.isNull(13))
				insertPS.setNull(14, Types.VARCHAR);
			else
				insertPS.setString(14, nobjBatchControlData.getBatchStatus());
			// setInt takes a primitive int, so this isNull check is what lets a missing count be
			// written as SQL NULL; without it the getter's value would be stored instead.
			if(nobjBatchControlData.isNull(14))
				insertPS.setNull(15, Types.INTEGER);
			else
				insertPS.setInt(15, nobjBatchControlData.getPaymentsReceived());
			if(nobjBatchControlData.isNull(15))
				insertPS.setNull(16, Types.INTEGER);
			else
				insertPS.setInt(16, nobjBatchControlData.getPaymentsCompleted());
			if(nobjBatchControlData.isNull(16))
				insertPS.setNull(17, Types.INTEGER);
			else
				insertPS.setInt(17, nobjBatchControlData.getPaymentsRejected());
			if(nobjBatchControlData.isNull(17))
				insertPS.setNull(18, Types.INTEGER);
			else
				insertPS.setInt(18, nobjBatchControlData.getPaymentsPending());
			if(nobjBatchControlData.isNull(18))
				insertPS.setNull(19, Types.VARCHAR);
			else
				insertPS.setString(19, nobjBatchControlData.getBatchHash());
			if(nobjBatchControlData.isNull(19))
				insertPS.setNull(20, Types.VARCHAR);
			else
				insertPS.setString(20, nobjBatchControlData.getFieldHash());
			// The boolean uses Types.BIT for nulls, matching SQLType.BIT for OptimizedStorage in
			// metaInfo.
			if(nobjBatchControlData.isNull(20))
				insertPS.setNull(21, Types.BIT);
			else
				insertPS.setBoolean(21, nobjBatchControlData.getOptimizedStorage());
			if(nobjBatchControlData.isNull(21))
				insertPS.setNull(22, Types.INTEGER);
			else
				insertPS.setInt(22, nobjBatchControlData.getBatchIndex());
			if(nobjBatchControlData.isNull(22))
				insertPS.setNull(23, Types.VARCHAR);
			else
				insertPS.setString(23, nobjBatchControlData.getUnstructuredInfo());
			if(nobjBatchControlData.isNull(23))
				insertPS.setNull(24, Types.VARCHAR);
			else
				insertPS.setString(24, nobjBatchControlData.getOriginalBatchReferenceID());
			// Decimal amounts are bound through setBigDecimal, with Types.DECIMAL on the null
			// branch; TotalDebitAmount and TotalCreditAmount follow the same pattern at parameters
			// 39 and 40.
			if(nobjBatchControlData.isNull(24))
				insertPS.setNull(25, Types.DECIMAL);
			else
				insertPS.setBigDecimal(25, nobjBatchControlData.getControlSum());
			if(nobjBatchControlData.isNull(25))
				insertPS.setNull(26, Types.VARCHAR);
			else
				insertPS.setString(26, nobjBatchControlData.getDbtrAgent());
			if(nobjBatchControlData.isNull(26))
				insertPS.setNull(27, Types.VARCHAR);
			else
				insertPS.setString(27, nobjBatchControlData.getInitiatingParty());

			// Parameter numbers here are still the field index plus one, for example index 27 to
			// parameter 28. Adding or removing a field anywhere above shifts every later
			// parameter, including the XML one at 43.
			if(nobjBatchControlData.isNull(27))
				insertPS.setNull(28, Types.VARCHAR);
			else
				insertPS.setString(28, nobjBatchControlData.getBatchProcessingServer());

			if(nobjBatchControlData.isNull(28))
				insertPS.setNull(29, Types.VARCHAR);
			else
				insertPS.setString(29, nobjBatchControlData.getBatchStatusDetails());


			if(nobjBatchControlData.isNull(29))
				insertPS.setNull(30, Types.VARCHAR);
			else
				insertPS.setString(30, nobjBatchControlData.getOutputBatchID());


			if(nobjBatchControlData.isNull(30))
				insertPS.setNull(31, Types.VARCHAR);
			else
				insertPS.setString(31, nobjBatchControlData.getOutputInstructionID());


			if(nobjBatchControlData.isNull(31))
				insertPS.setNull(32, Types.VARCHAR);
			else
				insertPS.setString(32, nobjBatchControlData.getMatchingStatus());


			if(nobjBatchControlData.isNull(32))
				insertPS.setNull(33, Types.INTEGER);
			else
				insertPS.setInt(33, nobjBatchControlData.getTotalAcceptedPayments());

			// The three remaining timestamps, OriginalDate, ValueDate and ScheduledDate, are
			// indices 33 to 35 and parameters 34 to 36.
			if(nobjBatchControlData.isNull(33))
				insertPS.setNull(34, Types.TIMESTAMP);
			else
				insertPS.setTimestamp(34, toSQLTimestamp(nobjBatchControlData.getOriginalDate()));
			if(nobjBatchControlData.isNull(34))
				insertPS.setNull(35, Types.TIMESTAMP);
			else
				insertPS.setTimestamp(35, toSQLTimestamp(nobjBatchControlData.getValueDate()));			
			if(nobjBatchControlData.isNull(35))
				insertPS.setNull(36, Types.TIMESTAMP);
			else
				insertPS.setTimestamp(36, toSQLTimestamp(nobjBatchControlData.getScheduledDate()));		
			
			if(nobjBatchControlData.isNull(36))
				insertPS.setNull(37, Types.INTEGER);
			else
				insertPS.setInt(37, nobjBatchControlData.getNumberofDebits());		
			
			if(nobjBatchControlData.isNull(37))
				insertPS.setNull(38, Types.INTEGER);
			else
				insertPS.setInt(38, nobjBatchControlData.getNumberofCredits());		
			
			if(nobjBatchControlData.isNull(38))
				insertPS.setNull(39, Types.DECIMAL);
			else
				insertPS.setBigDecimal(39, nobjBatchControlData.getTotalDebitAmount());	
			
			if(nobjBatchControlData.isNull(39))
				insertPS.setNull(40, Types.DECIMAL);
			else
				insertPS.setBigDecimal(40, nobjBatchControlData.getTotalCreditAmount());	
			
			if(nobjBatchControlData.isNull(40))
				insertPS.setNull(41, Types.VARCHAR);
			else
				insertPS.setString(41, nobjBatchControlData.getCategoryPurpose());

			if(nobjBatchControlData.isNull(41))
				insertPS.setNull(42, Types.VARCHAR);
			else
				insertPS.setString(42, nobjBatchControlData.getBatchClassification());
			
			// Serialization happens after the 42 column parameters are bound, so the binary column
			// holds a copy of the same object state that the columns carry; load later parses that
			// copy before applying column values on top of it.
			byte[] xmlInByte = super.serialize(nobjBatchControlData);
			
			// Uses the inherited setBytes helper. Parameter 43 is the last placeholder and belongs
			// to XML_FIELD, the final metaInfo entry.
			setBytes(insertPS, 43, xmlInByte);			
				// The SQL text is passed alongside the statement; it is the same text that
				// storeBatch later hands to flushEntity.
				super.executeInsert(insertPS, INSERT$BatchControlData);
		} finally {
			// Runs whether the insert succeeded or threw, so a failed row does not leave its
			// statement open.
			closePreparedStatement(insertPS);
		}
	}


	/**
	 * Fills objDest from the current row of rs; the caller positions rs, and this method does not
	 * call next. The parsed binary copy supplies the starting values, then each column that
	 * getDBColumns selects for fieldNames replaces the matching field, and column names with no
	 * case are ignored by the switch. XML_FIELD is read whether or not fieldNames selects it, so
	 * the query behind rs must include that column.
	 */
	public void load (ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context) throws TransformException, SQLException {
		BatchControlDataNormalizedObject nobjBatchControlData= (BatchControlDataNormalizedObject)objDest;
		
		// The same processedNOFields list is passed to getDBColumns and then to
		// validateSelectedFields, which ties the final validation to the column mapping done here.
		StringList processedNOFields = new StringList();
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
		
		// Read by column name, so the column's position in the result set does not matter.
		InputStream xmlIn = rs.getBinaryStream("XML_FIELD");
		// Parsing runs before the column loop, so the values read from columns below are applied
		// afterwards, on top of what the binary copy set.
		super.parse(nobjBatchControlData,fromInputStream(xmlIn));

		int i=0;
		// Loops over database column names, not field names. A Java string switch matches exactly
		// and is case-sensitive, so a column spelled differently falls through without setting
		// anything.
		for (i = 0; i < columnNames.size(); i++) {
			String columnName = columnNames.get(i).toString();
			switch(columnName) {
			// Nothing to do here; the binary column was already consumed before the loop.
			case "XML_FIELD":
			break;
			// String columns are copied straight from getString, which returns null for SQL NULL,
			// so no wasNull check or setNullValue call follows these reads.
			case "InstructionID":
			
				nobjBatchControlData.setInstructionID(rs.getString("InstructionID"));
			
			break;
			case "BatchID":
			
				nobjBatchControlData.setBatchID(rs.getString("BatchID"));
			
			break;
			case "OriginalInstructionID":
			
				nobjBatchControlData.setOriginalInstructionID(rs.getString("OriginalInstructionID"));
			
			break;
			case "EntryDate":
			
				// getTimestamp returns null for SQL NULL, and that null is handed to
				// fromSQLTimestamp; date fields get no setNullValue call here.
				nobjBatchControlData.setEntryDate(fromSQLTimestamp(rs.getTimestamp("EntryDate")));
			
			break;
			case "PartyCode":
			
				nobjBatchControlData.setPartyCode(rs.getString("PartyCode"));
			
			break;
			case "ServiceCode":
			
				nobjBatchControlData.setServiceCode(rs.getString("ServiceCode"));
			
			break;
			case "DepartmentCode":
			
				nobjBatchControlData.setDepartmentCode(rs.getString("DepartmentCode"));
			
			break;
			case "OfficeCode":
			
				nobjBatchControlData.setOfficeCode(rs.getString("OfficeCode"));
			
			break;
			case "BranchCode":
			
				nobjBatchControlData.setBranchCode(rs.getString("BranchCode"));
			
			break;
			case "InputReferenceCode":
			
				nobjBatchControlData.setInputReferenceCode(rs.getString("InputReferenceCode"));
			
			break;
			case "InstructionType":
			
				nobjBatchControlData.setInstructionType(rs.getString("InstructionType"));
			
			break;
			case "BatchType":
			
				nobjBatchControlData.setBatchType(rs.getString("BatchType"));
			
			break;
			case "MessageOrigin":
			
				nobjBatchControlData.setMessageOrigin(rs.getString("MessageOrigin"));
			
			break;
			case "BatchStatus":
			
				nobjBatchControlData.setBatchStatus(rs.getString("BatchStatus"));
			
			break;
			case "PaymentsReceived":
			
				// getInt returns 0 for SQL NULL, so wasNull is checked immediately after the read,
				// and when it is true setNullValue(14) marks the field null. Index 14 is the same
				// one that store and updateExisting test with isNull, so a NULL count round-trips
				// as NULL instead of becoming a stored 0.
				nobjBatchControlData.setPaymentsReceived(rs.getInt("PaymentsReceived"));
			
				if(rs.wasNull())
					nobjBatchControlData.setNullValue(14);
			
			
			break;
			case "PaymentsCompleted":
			
				nobjBatchControlData.setPaymentsCompleted(rs.getInt("PaymentsCompleted"));
			
				if(rs.wasNull())
					nobjBatchControlData.setNullValue(15);
			
			
			break;
			case "PaymentsRejected":
			
				nobjBatchControlData.setPaymentsRejected(rs.getInt("PaymentsRejected"));
			
				if(rs.wasNull())
					nobjBatchControlData.setNullValue(16);
			
			
			break;
			case "PaymentsPending":
			
				nobjBatchControlData.setPaymentsPending(rs.getInt("PaymentsPending"));
			
				if(rs.wasNull())
					nobjBatchControlData.setNullValue(17);
			
			
			break;
			case "BatchHash":
			
				nobjBatchControlData.setBatchHash(rs.getString("BatchHash"));
			
			break;
			case "FieldHash":
			
				nobjBatchControlData.setFieldHash(rs.getString("FieldHash"));
			
			break;
			case "OptimizedStorage":
			
				// getBoolean returns false for SQL NULL; wasNull separates a real false from a
				// missing value and marks index 20.
				nobjBatchControlData.setOptimizedStorage(rs.getBoolean("OptimizedStorage"));
			
				if(rs.wasNull())
					nobjBatchControlData.setNullValue(20);
			
			
			break;
			case "BatchIndex":
			
				// BatchIndex uses the same getInt and wasNull pair, recording null at index 21.
				nobjBatchControlData.setBatchIndex(rs.getInt("BatchIndex"));
			
				if(rs.wasNull())
					nobjBatchControlData.setNullValue(21);
			
			
			break;
			case "UnstructuredInfo":
			
				nobjBatchControlData.setUnstructuredInfo(rs.getString("UnstructuredInfo"));
				
			
			break;
			case "OriginalBatchReferenceID":
			
				nobjBatchControlData.setOriginalBatchReferenceID(rs.getString("OriginalBatchReferenceID"));
				
			
			break;
			case "ControlSum":
			
					// getBigDecimal already returns null for SQL NULL, yet wasNull is still
					// checked and setNullValue(24) recorded, as is done for the decimal indices 38
					// and 39 further down.
					nobjBatchControlData.setControlSum(rs.getBigDecimal("ControlSum"));
					
					if(rs.wasNull())
						nobjBatchControlData.setNullValue(24);
					
			
			break;
			case "DbtrAgent":
			
					nobjBatchControlData.setDbtrAgent(rs.getString("DbtrAgent"));
					
			
			break;
			case "InitiatingParty":
			
					nobjBatchControlData.setInitiatingParty(rs.getString("InitiatingParty"));
					
			
			break;
			case "BatchProcessingServer":
			
					nobjBatchControlData.setBatchProcessingServer(rs.getString("BatchProcessingServer"));
					
			
			break;
			case "BatchStatusDetails":
			
					nobjBatchControlData.setBatchStatusDetails(rs.getString("BatchStatusDetails"));
					
			
			break;
			case "OutputBatchID":
			
					nobjBatchControlData.setOutputBatchID(rs.getString("OutputBatchID"));
					
			
			break;
			case "OutputInstructionID":
			
					nobjBatchControlData.setOutputInstructionID(rs.getString("OutputInstructionID"));
					
			
			break;
			case "MatchingStatus":
			
					nobjBatchControlData.setMatchingStatus(rs.getString("MatchingStatus"));
					
			
			break;
			case "TotalAcceptedPayments":
			
					// Index 32 is marked null when the column was NULL, mirroring the isNull(32)
					// check on the write side.
					nobjBatchControlData.setTotalAcceptedPayments(rs.getInt("TotalAcceptedPayments"));
					
					if(rs.wasNull())
						nobjBatchControlData.setNullValue(32);
					
			
			break;
			case "OriginalDate":
			
					nobjBatchControlData.setOriginalDate(fromSQLTimestamp(rs.getTimestamp("OriginalDate")));
					
			
			break;
			case "ValueDate":
			
					nobjBatchControlData.setValueDate(fromSQLTimestamp(rs.getTimestamp("ValueDate")));
					
			
			break;
			case "ScheduledDate":
			
					nobjBatchControlData.setScheduledDate(fromSQLTimestamp(rs.getTimestamp("ScheduledDate")));
					
			
			break;
			case "NumberofDebits":
			
					// Indices 36 and 37 for the debit and credit counts follow the same wasNull
					// pattern as the other integer columns.
					nobjBatchControlData.setNumberofDebits(rs.getInt("NumberofDebits"));
					
					if(rs.wasNull())
						nobjBatchControlData.setNullValue(36);
					
			
			break;
			case "NumberofCredits":
			
					nobjBatchControlData.setNumberofCredits(rs.getInt("NumberofCredits"));
					
					if(rs.wasNull())
						nobjBatchControlData.setNullValue(37);
					
			
			break;
			case "TotalDebitAmount":
			
					nobjBatchControlData.setTotalDebitAmount(rs.getBigDecimal("TotalDebitAmount"));
					
					if(rs.wasNull())
						nobjBatchControlData.setNullValue(38);
					
			
			break;
			case "TotalCreditAmount":
			
					nobjBatchControlData.setTotalCreditAmount(rs.getBigDecimal("TotalCreditAmount"));
					
					if(rs.wasNull())
						nobjBatchControlData.setNullValue(39);
					
			
			break;
			case "CategoryPurpose":
			
					nobjBatchControlData.setCategoryPurpose(rs.getString("CategoryPurpose"));
					
			
			break;
			case "BatchClassification":
			
					nobjBatchControlData.setBatchClassification(rs.getString("BatchClassification"));
					
			
			break;
			
		}
		}
	
		// Receives the caller's fieldNames rather than the computed column list, so it works on
		// the field selection as the caller expressed it.
		nullifyFields(nobjBatchControlData, fieldNames);
		// Runs last, after every selected column has been applied to the object.
		validateSelectedFields(fieldNames, processedNOFields);
	}
	
	/**
	 * Produces the concrete type that store, load, delete, updateExisting and isPersistent cast
	 * their arguments to.
	 */
	public NormalizedObject createNormalizedObject() {
		return new BatchControlDataNormalizedObject();
	}

	/**
	 * Passes the name BatchControlDataPM to the base class and sets the flat-structured flag
	 * before any other method runs on the instance.
	 */
	public BatchControlDataPersistenceManagerImpl(){
		super("BatchControlDataPM");
		setFlatStructuredTable(true);
	}
	
	/**
	 * The query name must equal a name registered in the static block, and the argument array
	 * follows that query's paramName order; here batchID fills the single placeholder in
	 * SELECT_QueryBCDByBatchID.
	 */
	@Override
	public NormalizedObjectCollection QueryBCDByBatchID(String batchID) throws TransformException, RemoteException {
        return find("QueryBCDByBatchID", new Object[] {
            batchID
        }); 
    } 

    /**
     * InstrID fills the one placeholder, which compares against the InstructionID column.
     */
    @Override
    public NormalizedObjectCollection QueryBCDByInstrID(String InstrID) throws TransformException, RemoteException {
        return find("QueryBCDByInstrID", new Object[] {
             InstrID
        });
         
    } 

    /**
     * Matches on the OutputBatchID column through the one placeholder in
     * SELECT_QueryBCDByOutputBatchID.
     */
    @Override
    public NormalizedObjectCollection QueryBCDByOutputBatchID(String OutputBatchID) throws TransformException, RemoteException {
        return find("QueryBCDByOutputBatchID", new Object[] {
             OutputBatchID
        }); 
    } 

    /**
     * BusinessDateTime binds to ScheduledDate <= ? and BranchCd to BranchCode = ?, in that order.
     * The status DATE_WAREHOUSED is fixed in the SQL fragment, so the result holds batches of the
     * given branch, scheduled at or before the given time, that carry that status.
     */
    @Override
    public NormalizedObjectCollection QueryBatchesbyWarehouseStatus(Date BusinessDateTime, String BranchCd) throws TransformException, RemoteException {
        return find("QueryBatchesbyWarehouseStatus", new Object[] {
            BusinessDateTime, 
            BranchCd
        }); 
    } 

	/**
	 * Deletes by the composite key: InstructionID binds to parameter 1 and BatchID to parameter 2,
	 * which is the order of the two PK entries in metaInfo. No other field of objDel is read. The
	 * DELETE text is generated on each call, and the result is the affected-row count, 0 when no
	 * row matched.
	 */
	protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException{
		int toRet = 0;
		PreparedStatement delete_PS;
		
		BatchControlDataNormalizedObject nobjBatchControlData = (BatchControlDataNormalizedObject)objDel;
		// Key values are read without an isNull check, so whatever the getters return is what gets
		// bound.
		String fldInstructionID = nobjBatchControlData.getInstructionID();
		String fldBatchID = nobjBatchControlData.getBatchID();
		String DELETE$BatchControlData = generateDeleteStatement(getMetaInfo(), "BatchControlData", null, context);
		delete_PS = createPreparedStatement(DELETE$BatchControlData);
		try {

			delete_PS.setString(1, fldInstructionID);
			delete_PS.setString(2, fldBatchID);

			int deletedElements = super.executeUpdate(delete_PS, DELETE$BatchControlData);
			toRet = deletedElements;
		} finally {
			// The statement is closed even if executeUpdate throws, in which case no count is
			// returned.
			closePreparedStatement(delete_PS);
		}

		return toRet;
	}

	/**
	 * Updates only the columns selected by fieldNames. getDBColumns runs with
	 * includeAutoSynthesizedPK false, and both the generated UPDATE text and the binding loop
	 * below are built from the same columnNames list. paramIndex advances only when a case binds
	 * something, and the two key values follow. Example: columnNames [BatchStatus, XML_FIELD]
	 * binds BatchStatus to 1, the serialized object to 2, InstructionID to 3 and BatchID to 4.
	 */
	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context) throws TransformException, SQLException{
		int toRet  = 0;
		BatchControlDataNormalizedObject nobjBatchControlData= (BatchControlDataNormalizedObject)objUpdate;

		StringList processedNOFields = new StringList();

		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);

		String UPDATE$BatchControlData = generateUpdateStatement(getMetaInfo(), "BatchControlData", null, columnNames, context);
		// Named insertPS, but it holds the UPDATE statement built just above.
		PreparedStatement insertPS = createPreparedStatement(UPDATE$BatchControlData);
		try {
			// paramIndex starts at 1 and is post-incremented inside each binding call, so every
			// bound column takes the next free placeholder.
			int i = 0, paramIndex = 1;
			for (i = 0; i < columnNames.size(); i++) {
				String columnName = columnNames.get(i).toString();
				switch(columnName) {
				// When XML_FIELD is among the selected columns, the binary column is replaced with
				// a fresh serialization of the whole object, not just of the selected fields.
				case "XML_FIELD":
				byte[] xmlInByte = super.serialize(nobjBatchControlData);
				setBytes(insertPS, paramIndex++, xmlInByte);
				break;
				// There is no case for InstructionID or BatchID; the key fields are bound only
				// after the loop, as the WHERE parameters. A column name without a case binds
				// nothing and leaves paramIndex unchanged.
				case "OriginalInstructionID":
				
				if(nobjBatchControlData.isNull(2))
					insertPS.setNull(paramIndex++, Types.VARCHAR);
				else
					insertPS.setString(paramIndex++, nobjBatchControlData.getOriginalInstructionID());
				
				break;
				case "EntryDate":
				
				if(nobjBatchControlData.isNull(3))
					insertPS.setNull(paramIndex++, Types.TIMESTAMP);
				else
					insertPS.setTimestamp(paramIndex++, toSQLTimestamp(nobjBatchControlData.getEntryDate()));
				
				break;
				case "PartyCode":
				
				if(nobjBatchControlData.isNull(4))
					insertPS.setNull(paramIndex++, Types.VARCHAR);
				else
					insertPS.setString(paramIndex++, nobjBatchControlData.getPartyCode());
				
				break;
				case "ServiceCode":
				
				if(nobjBatchControlData.isNull(5))
					insertPS.setNull(paramIndex++, Types.VARCHAR);
				else
					insertPS.setString(paramIndex++, nobjBatchControlData.getServiceCode());
				
				break;
				case "DepartmentCode":
				
				if(nobjBatchControlData.isNull(6))
					insertPS.setNull(paramIndex++, Types.VARCHAR);
				else
					insertPS.setString(paramIndex++, nobjBatchControlData.getDepartmentCode());
				
				break;
				case "OfficeCode":
				
				if(nobjBatchControlData.isNull(7))
					insertPS.setNull(paramIndex++, Types.VARCHAR);
				else
					insertPS.setString(paramIndex++, nobjBatchControlData.getOfficeCode());
				
				break;
				case "BranchCode":
				
				if(nobjBatchControlData.isNull(8))
					insertPS.setNull(paramIndex++, Types.VARCHAR );
				else
					insertPS.setString(paramIndex++, nobjBatchControlData.getBranchCode());
				
				break;
				case "InputReferenceCode":
				
				if(nobjBatchControlData.isNull(9))
					insertPS.setNull(paramIndex++, Types.VARCHAR);
				else
					insertPS.setString(paramIndex++, nobjBatchControlData.getInputReferenceCode());
				
				break;
				case "InstructionType":
				
				if(nobjBatchControlData.isNull(10))
					insertPS.setNull(paramIndex++, Types.VARCHAR);
				else
					insertPS.setString(paramIndex++, nobjBatchControlData.getInstructionType());
				
				break;
				case "BatchType":
				
				if(nobjBatchControlData.isNull(11))
					insertPS.setNull(paramIndex++, Types.VARCHAR);
				else
					insertPS.setString(paramIndex++, nobjBatchControlData.getBatchType());
				
				break;
				case "MessageOrigin":
				
				if(nobjBatchControlData.isNull(12))
					insertPS.setNull(paramIndex++, Types.VARCHAR);
				else
					insertPS.setString(paramIndex++, nobjBatchControlData.getMessageOrigin());
				
				break;
				case "BatchStatus":
				
				if(nobjBatchControlData.isNull(13))
					insertPS.setNull(paramIndex++, Types.VARCHAR);
				else
					insertPS.setString(paramIndex++, nobjBatchControlData.getBatchStatus());
				
				break;
				case "PaymentsReceived":
				
				// Index 14 matches the setNullValue(14) on the load side, so a count that was
				// loaded as NULL is written back as NULL rather than 0.
				if(nobjBatchControlData.isNull(14))
					insertPS.setNull(paramIndex++, Types.INTEGER );
				else
					insertPS.setInt(paramIndex++, nobjBatchControlData.getPaymentsReceived());
				
				break;
				case "PaymentsCompleted":
				
				if(nobjBatchControlData.isNull(15))
					insertPS.setNull(paramIndex++, Types.INTEGER );
				else
					insertPS.setInt(paramIndex++, nobjBatchControlData.getPaymentsCompleted());
				
				break;
				case "PaymentsRejected":
				
				if(nobjBatchControlData.isNull(16))
					insertPS.setNull(paramIndex++, Types.INTEGER );
				else
					insertPS.setInt(paramIndex++, nobjBatchControlData.getPaymentsRejected());
				
				break;
				case "PaymentsPending":
				
				if(nobjBatchControlData.isNull(17))
					insertPS.setNull(paramIndex++, Types.INTEGER );
				else
					insertPS.setInt(paramIndex++, nobjBatchControlData.getPaymentsPending());
				
				break;
				case "BatchHash":
				
				if(nobjBatchControlData.isNull(18))
					insertPS.setNull(paramIndex++, Types.VARCHAR);
				else
					insertPS.setString(paramIndex++, nobjBatchControlData.getBatchHash());
				
				break;
				case "FieldHash":
				
				if(nobjBatchControlData.isNull(19))
					insertPS.setNull(paramIndex++, Types.VARCHAR);
				else
					insertPS.setString(paramIndex++, nobjBatchControlData.getFieldHash());
				
				break;
				case "OptimizedStorage":
				
				if(nobjBatchControlData.isNull(20))
					insertPS.setNull(paramIndex++, Types.BIT);
				else
					insertPS.setBoolean(paramIndex++, nobjBatchControlData.getOptimizedStorage());
				
				break;
				case "BatchIndex":
				
				if(nobjBatchControlData.isNull(21))
					insertPS.setNull(paramIndex++, Types.INTEGER);
				else
					insertPS.setInt(paramIndex++, nobjBatchControlData.getBatchIndex());
				
				break;
				case "UnstructuredInfo":
				
				if(nobjBatchControlData.isNull(22))
					insertPS.setNull(paramIndex++, Types.VARCHAR);
				else
					insertPS.setString(paramIndex++, nobjBatchControlData.getUnstructuredInfo());
					
				break;
				case "OriginalBatchReferenceID":
				
				if(nobjBatchControlData.isNull(23))
					insertPS.setNull(paramIndex++, Types.VARCHAR);
				else
					insertPS.setString(paramIndex++, nobjBatchControlData.getOriginalBatchReferenceID());
				
				break;
				case "ControlSum":
				
				// ControlSum keeps the DECIMAL type for nulls here, consistent with parameter 25
				// in the insert.
				if(nobjBatchControlData.isNull(24))
					insertPS.setNull(paramIndex++, Types.DECIMAL);
				else
					insertPS.setBigDecimal(paramIndex++, nobjBatchControlData.getControlSum());
				
				break;
				case "DbtrAgent":
				
				if(nobjBatchControlData.isNull(25))
					insertPS.setNull(paramIndex++, Types.VARCHAR);
				else
					insertPS.setString(paramIndex++, nobjBatchControlData.getDbtrAgent());
				
				break;
				case "InitiatingParty":
				
				if(nobjBatchControlData.isNull(26))
					insertPS.setNull(paramIndex++, Types.VARCHAR);
				else
					insertPS.setString(paramIndex++, nobjBatchControlData.getInitiatingParty());
				
				break;
				case "BatchProcessingServer":
				
				if(nobjBatchControlData.isNull(27))
					insertPS.setNull(paramIndex++, Types.VARCHAR);
				else
					insertPS.setString(paramIndex++, nobjBatchControlData.getBatchProcessingServer());
				
				break;
				case "BatchStatusDetails":
				
				if(nobjBatchControlData.isNull(28))
					insertPS.setNull(paramIndex++, Types.VARCHAR);
				else
					insertPS.setString(paramIndex++, nobjBatchControlData.getBatchStatusDetails());
				
				break;
				case "OutputBatchID":
				
				if(nobjBatchControlData.isNull(29))
					insertPS.setNull(paramIndex++, Types.VARCHAR);
				else
					insertPS.setString(paramIndex++, nobjBatchControlData.getOutputBatchID());
				
				break;
				case "OutputInstructionID":
				
				if(nobjBatchControlData.isNull(30))
					insertPS.setNull(paramIndex++, Types.VARCHAR);
				else
					insertPS.setString(paramIndex++, nobjBatchControlData.getOutputInstructionID());
				
				break;
				case "MatchingStatus":
				
				if(nobjBatchControlData.isNull(31))
					insertPS.setNull(paramIndex++, Types.VARCHAR);
				else
					insertPS.setString(paramIndex++, nobjBatchControlData.getMatchingStatus());
				
				break;
				case "TotalAcceptedPayments":
				
				if(nobjBatchControlData.isNull(32))
					insertPS.setNull(paramIndex++, Types.INTEGER );
				else
					insertPS.setInt(paramIndex++, nobjBatchControlData.getTotalAcceptedPayments());
				
				break;
				case "OriginalDate":
				
				if(nobjBatchControlData.isNull(33))
					insertPS.setNull(paramIndex++, Types.TIMESTAMP);
				else
					insertPS.setTimestamp(paramIndex++, toSQLTimestamp(nobjBatchControlData.getOriginalDate()));
				
				break;
				case "ValueDate":
				
				if(nobjBatchControlData.isNull(34))
					insertPS.setNull(paramIndex++, Types.TIMESTAMP);
				else
					insertPS.setTimestamp(paramIndex++, toSQLTimestamp(nobjBatchControlData.getValueDate()));
				
				break;
				case "ScheduledDate":
				
					// From here on the case bodies are indented differently, but they follow the
					// same isNull-then-bind rule with indices 35 to 41.
					if(nobjBatchControlData.isNull(35))
						insertPS.setNull(paramIndex++, Types.TIMESTAMP);
					else
						insertPS.setTimestamp(paramIndex++, toSQLTimestamp(nobjBatchControlData.getScheduledDate()));
					
					break;
				case "NumberofDebits":
				
					if(nobjBatchControlData.isNull(36))
						insertPS.setNull(paramIndex++, Types.INTEGER );
					else
						insertPS.setInt(paramIndex++, nobjBatchControlData.getNumberofDebits());
					
					break;
				case "NumberofCredits":
				
					if(nobjBatchControlData.isNull(37))
						insertPS.setNull(paramIndex++, Types.INTEGER );
					else
						insertPS.setInt(paramIndex++, nobjBatchControlData.getNumberofCredits());
					
					break;
				case "TotalDebitAmount":
				
					if(nobjBatchControlData.isNull(38))
						insertPS.setNull(paramIndex++, Types.DECIMAL);
					else
						insertPS.setBigDecimal(paramIndex++, nobjBatchControlData.getTotalDebitAmount());
					
					break;
				case "TotalCreditAmount":
				
					if(nobjBatchControlData.isNull(39))
						insertPS.setNull(paramIndex++, Types.DECIMAL);
					else
						insertPS.setBigDecimal(paramIndex++, nobjBatchControlData.getTotalCreditAmount());
					
					break;
				case "CategoryPurpose":
				
					if(nobjBatchControlData.isNull(40))
						insertPS.setNull(paramIndex++, Types.VARCHAR);
					else
						insertPS.setString(paramIndex++, nobjBatchControlData.getCategoryPurpose());
					
					break;
				case "BatchClassification":
				
					if(nobjBatchControlData.isNull(41))
						insertPS.setNull(paramIndex++, Types.VARCHAR);
					else
						insertPS.setString(paramIndex++, nobjBatchControlData.getBatchClassification());
					
					break;
					
				}

			}
			// primary key values for the WHERE clause
			insertPS.setString(paramIndex++, nobjBatchControlData.getInstructionID());
			// BatchID is the final parameter; with n bound columns the key occupies placeholders
			// n+1 and n+2, for example 3 and 4 when two columns were bound.
			insertPS.setString(paramIndex++, nobjBatchControlData.getBatchID());
			
			// Validation runs before executeUpdate, so if it throws, no update is executed and the
			// statement is still closed in finally.
			validateSelectedFields(fieldNames, processedNOFields);
			// The UPDATE text is generated again from the same arguments and passed alongside the
			// statement; the return value is the affected-row count.
			toRet = super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), "BatchControlData", null, columnNames, context));
		} finally {
			closePreparedStatement(insertPS);
		}
		return toRet;
	}
	
	/**
	 * Counts rows that have the object's InstructionID and BatchID and returns true only when the
	 * count is exactly 1; a count of 0 gives false, and so would any count above 1.
	 */
	protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException{
		boolean toRet;
		//retrieve the keys
		BatchControlDataNormalizedObject nobjBatchControlData= (BatchControlDataNormalizedObject)obj;
		// The key values are bound as read, without an isNull check, in the same
		// InstructionID-then-BatchID order used by delete.
		String fldInstructionID = nobjBatchControlData.getInstructionID();
		String fldBatchID = nobjBatchControlData.getBatchID();

		String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), "BatchControlData", null, context);
		PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT); 
		try{
			selectCountStatement.setString(1,fldInstructionID);
			selectCountStatement.setString(2,fldBatchID);

			ResultSet rs = selectCountStatement.executeQuery();
			// The boolean returned by next is not checked; the method relies on the count query
			// returning a row whose first column holds the count.
			rs.next();

			toRet = rs.getInt(1) == 1;
			rs.close();
		} finally {
			closePreparedStatement(selectCountStatement);
		}
		return toRet;
	}
	
	/**
	 * This schema value is passed to each of the five QueryDefImpl registrations in the static
	 * block.
	 */
	private static final java.lang.String SCHEMA_NAME = null;
	private static final java.lang.String TABLE_NAME = "BatchControlData";
	
	private static final java.lang.String SELECT_All = "";
	/**
	 * The SELECT_ constants hold WHERE fragments rather than full statements; each ? is filled by
	 * position from the argument array the matching finder passes to find.
	 */
	private static final java.lang.String SELECT_QueryBCDByBatchID = "where BatchControlData.BatchID = ?";
	private static final java.lang.String SELECT_QueryBCDByInstrID = "where BatchControlData.InstructionID = ?";
	private static final java.lang.String SELECT_QueryBCDByOutputBatchID = "where BatchControlData.OutputBatchID = ?";
	/**
	 * There are two placeholders, ScheduledDate first and BranchCode second. The status literal is
	 * not a parameter, so matching a different status means editing this string.
	 */
	private static final java.lang.String SELECT_QueryBatchesbyWarehouseStatus = "where BatchControlData.ScheduledDate <= ? AND BatchControlData.BranchCode = ? AND BatchControlData.BatchStatus = 'DATE_WAREHOUSED'";
	
	
	/**
	 * Shared by every instance through getMetaInfo and getMetaInfoForClass. Entry positions 0 to
	 * 41 line up with the indices used by isNull and setNullValue and, plus one, with the insert
	 * parameter numbers; XML_FIELD is entry 42 and parameter 43 and has no dbColumnNames.
	 * InstructionID and BatchID are the only PK entries, and apart from them only EntryDate and
	 * XML_FIELD are declared not nullable.
	 */
	static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(TABLE_NAME, new FieldMetaInfo[] {
					new DatabaseFieldMetaInfo(
					"InstructionID" /*field name*/,
					SQLType.VARCHAR /*dbColumnType*/,
					new String[] { "InstructionID" } /*dbColumnNames*/,
					DesignerTypes.STRING_TYPE /*fieldType*/,
					false /*nullable*/, 
					true /*PKField*/, 
					false /*autoSynthesizedPKField*/,
					false /*refreshable*/
									),
					new DatabaseFieldMetaInfo(
					"BatchID" /*field name*/,
					SQLType.VARCHAR /*dbColumnType*/,
					new String[] { "BatchID" } /*dbColumnNames*/,
					DesignerTypes.STRING_TYPE /*fieldType*/,
					false /*nullable*/, 
					true /*PKField*/, 
					false /*autoSynthesizedPKField*/,
					false /*refreshable*/
					),
					new DatabaseFieldMetaInfo(
					"OriginalInstructionID" /*field name*/,
					SQLType.VARCHAR /*dbColumnType*/,
					new String[] { "OriginalInstructionID" } /*dbColumnNames*/,
					DesignerTypes.STRING_TYPE /*fieldType*/,
					true /*nullable*/, 
					false /*PKField*/, 
					false /*autoSynthesizedPKField*/,
					false /*refreshable*/
							),
					new DatabaseFieldMetaInfo(
					"EntryDate" /*field name*/,
					SQLType.TIMESTAMP /*dbColumnType*/,
					new String[] { "EntryDate" } /*dbColumnNames*/,
					DesignerTypes.DATE_TIME_TYPE /*fieldType*/,
					false /*nullable*/, 
					false /*PKField*/, 
					false /*autoSynthesizedPKField*/,
					false /*refreshable*/
							),
					new DatabaseFieldMetaInfo(
							"PartyCode" /*field name*/,
							SQLType.VARCHAR /*dbColumnType*/,
							new String[] { "PartyCode" } /*dbColumnNames*/,
							DesignerTypes.STRING_TYPE /*fieldType*/,
							true /*nullable*/, 
							false /*PKField*/, 
							false /*autoSynthesizedPKField*/,
							false /*refreshable*/
							),
					new DatabaseFieldMetaInfo(
							"ServiceCode" /*field name*/,
							SQLType.VARCHAR /*dbColumnType*/,
							new String[] { "ServiceCode" } /*dbColumnNames*/,
							DesignerTypes.STRING_TYPE /*fieldType*/,
							true /*nullable*/, 
							false /*PKField*/, 
							false /*autoSynthesizedPKField*/,
							false /*refreshable*/
							),
					new DatabaseFieldMetaInfo(
							"DepartmentCode" /*field name*/,
							SQLType.VARCHAR /*dbColumnType*/,
							new String[] { "DepartmentCode" } /*dbColumnNames*/,
							DesignerTypes.STRING_TYPE /*fieldType*/,
							true /*nullable*/, 
							false /*PKField*/, 
							false /*autoSynthesizedPKField*/,
							false /*refreshable*/
							),
					new DatabaseFieldMetaInfo(
							"OfficeCode" /*field name*/,
							SQLType.VARCHAR /*dbColumnType*/,
							new String[] { "OfficeCode" } /*dbColumnNames*/,
							DesignerTypes.STRING_TYPE /*fieldType*/,
							true /*nullable*/, 
							false /*PKField*/, 
							false /*autoSynthesizedPKField*/,
							false /*refreshable*/
							),
					new DatabaseFieldMetaInfo(
							"BranchCode" /*field name*/,
							SQLType.VARCHAR /*dbColumnType*/,
							new String[] { "BranchCode" } /*dbColumnNames*/,
							DesignerTypes.STRING_TYPE /*fieldType*/,
							true /*nullable*/, 
							false /*PKField*/, 
							false /*autoSynthesizedPKField*/,
							false /*refreshable*/
							),
					new DatabaseFieldMetaInfo(
							"InputReferenceCode" /*field name*/,
							SQLType.VARCHAR /*dbColumnType*/,
							new String[] { "InputReferenceCode" } /*dbColumnNames*/,
							DesignerTypes.STRING_TYPE /*fieldType*/,
							true /*nullable*/, 
							false /*PKField*/, 
							false /*autoSynthesizedPKField*/,
							false /*refreshable*/
							),
					new DatabaseFieldMetaInfo(
							"InstructionType" /*field name*/,
							SQLType.VARCHAR /*dbColumnType*/,
							new String[] { "InstructionType" } /*dbColumnNames*/,
							DesignerTypes.STRING_TYPE /*fieldType*/,
							true /*nullable*/, 
							false /*PKField*/, 
							false /*autoSynthesizedPKField*/,
							false /*refreshable*/
							),
					new DatabaseFieldMetaInfo(
							"BatchType" /*field name*/,
							SQLType.VARCHAR /*dbColumnType*/,
							new String[] { "BatchType" } /*dbColumnNames*/,
							DesignerTypes.STRING_TYPE /*fieldType*/,
							true /*nullable*/, 
							false /*PKField*/, 
							false /*autoSynthesizedPKField*/,
							false /*refreshable*/
							),
					new DatabaseFieldMetaInfo(
							"MessageOrigin" /*field name*/,
							SQLType.VARCHAR /*dbColumnType*/,
							new String[] { "MessageOrigin" } /*dbColumnNames*/,
							DesignerTypes.STRING_TYPE /*fieldType*/,
							true /*nullable*/, 
							false /*PKField*/, 
							false /*autoSynthesizedPKField*/,
							false /*refreshable*/
							),
					new DatabaseFieldMetaInfo(
							"BatchStatus" /*field name*/,
							SQLType.VARCHAR /*dbColumnType*/,
							new String[] { "BatchStatus" } /*dbColumnNames*/,
							DesignerTypes.STRING_TYPE /*fieldType*/,
							true /*nullable*/, 
							false /*PKField*/, 
							false /*autoSynthesizedPKField*/,
							false /*refreshable*/
							),
					new DatabaseFieldMetaInfo(
							"PaymentsReceived" /*field name*/,
							SQLType.INTEGER /*dbColumnType*/,
							new String[] { "PaymentsReceived" } /*dbColumnNames*/,
							DesignerTypes.INT_TYPE /*fieldType*/,
							true /*nullable*/, 
							false /*PKField*/, 
							false /*autoSynthesizedPKField*/,
							false /*refreshable*/
							),
					new DatabaseFieldMetaInfo(
							"PaymentsCompleted" /*field name*/,
							SQLType.INTEGER /*dbColumnType*/,
							new String[] { "PaymentsCompleted" } /*dbColumnNames*/,
							DesignerTypes.INT_TYPE /*fieldType*/,
							true /*nullable*/, 
							false /*PKField*/, 
							false /*autoSynthesizedPKField*/,
							false /*refreshable*/
							),
					new DatabaseFieldMetaInfo(
							"PaymentsRejected" /*field name*/,
							SQLType.INTEGER /*dbColumnType*/,
							new String[] { "PaymentsRejected" } /*dbColumnNames*/,
							DesignerTypes.INT_TYPE /*fieldType*/,
							true /*nullable*/, 
							false /*PKField*/, 
							false /*autoSynthesizedPKField*/,
							false /*refreshable*/
							),
					new DatabaseFieldMetaInfo(
							"PaymentsPending" /*field name*/,
							SQLType.INTEGER /*dbColumnType*/,
							new String[] { "PaymentsPending" } /*dbColumnNames*/,
							DesignerTypes.INT_TYPE /*fieldType*/,
							true /*nullable*/, 
							false /*PKField*/, 
							false /*autoSynthesizedPKField*/,
							false /*refreshable*/
							),
					new DatabaseFieldMetaInfo(
							"BatchHash" /*field name*/,
							SQLType.VARCHAR /*dbColumnType*/,
							new String[] { "BatchHash" } /*dbColumnNames*/,
							DesignerTypes.STRING_TYPE /*fieldType*/,
							true /*nullable*/, 
							false /*PKField*/, 
							false /*autoSynthesizedPKField*/,
							false /*refreshable*/
							),
					new DatabaseFieldMetaInfo(
							"FieldHash" /*field name*/,
							SQLType.VARCHAR /*dbColumnType*/,
							new String[] { "FieldHash" } /*dbColumnNames*/,
							DesignerTypes.STRING_TYPE /*fieldType*/,
							true /*nullable*/, 
							false /*PKField*/, 
							false /*autoSynthesizedPKField*/,
							false /*refreshable*/
							),
					new DatabaseFieldMetaInfo(
							"OptimizedStorage" /*field name*/,
							SQLType.BIT /*dbColumnType*/,
							new String[] { "OptimizedStorage" } /*dbColumnNames*/,
							DesignerTypes.BOOLEAN_TYPE /*fieldType*/,
							true /*nullable*/, 
							false /*PKField*/, 
							false /*autoSynthesizedPKField*/,
							false /*refreshable*/
							),
					new DatabaseFieldMetaInfo(
							"BatchIndex" /*field name*/,
							SQLType.INTEGER /*dbColumnType*/,
							new String[] { "BatchIndex" } /*dbColumnNames*/,
							DesignerTypes.INT_TYPE /*fieldType*/,
							true /*nullable*/, 
							false /*PKField*/, 
							false /*autoSynthesizedPKField*/,
							false /*refreshable*/
							),
					new DatabaseFieldMetaInfo(
							"UnstructuredInfo" /*field name*/,
							SQLType.VARCHAR /*dbColumnType*/,
							new String[] { "UnstructuredInfo" } /*dbColumnNames*/,
							DesignerTypes.STRING_TYPE /*fieldType*/,
							true /*nullable*/, 
							false /*PKField*/, 
							false /*autoSynthesizedPKField*/,
							false /*refreshable*/
							),
					new DatabaseFieldMetaInfo(
							"OriginalBatchReferenceID" /*field name*/,
							SQLType.VARCHAR /*dbColumnType*/,
							new String[] { "OriginalBatchReferenceID" } /*dbColumnNames*/,
							DesignerTypes.STRING_TYPE /*fieldType*/,
							true /*nullable*/, 
							false /*PKField*/, 
							false /*autoSynthesizedPKField*/,
							false /*refreshable*/
							),
					new DatabaseFieldMetaInfo(
							"ControlSum" /*field name*/,
							SQLType.DECIMAL /*dbColumnType*/,
							new String[] { "ControlSum" } /*dbColumnNames*/,
							DesignerTypes.BIG_DECIMAL_TYPE /*fieldType*/,
							true /*nullable*/, 
							false /*PKField*/, 
							false /*autoSynthesizedPKField*/,
							false /*refreshable*/
							),
					new DatabaseFieldMetaInfo(
							"DbtrAgent" /*field name*/,
							SQLType.VARCHAR /*dbColumnType*/,
							new String[] { "DbtrAgent" } /*dbColumnNames*/,
							DesignerTypes.STRING_TYPE /*fieldType*/,
							true /*nullable*/, 
							false /*PKField*/, 
							false /*autoSynthesizedPKField*/,
							false /*refreshable*/
							),
					new DatabaseFieldMetaInfo(
							"InitiatingParty" /*field name*/,
							SQLType.VARCHAR /*dbColumnType*/,
							new String[] { "InitiatingParty" } /*dbColumnNames*/,
							DesignerTypes.STRING_TYPE /*fieldType*/,
							true /*nullable*/, 
							false /*PKField*/, 
							false /*autoSynthesizedPKField*/,
							false /*refreshable*/
							),
					new DatabaseFieldMetaInfo(
							"BatchProcessingServer" /*field name*/,
							SQLType.VARCHAR /*dbColumnType*/,
							new String[] { "BatchProcessingServer" } /*dbColumnNames*/,
							DesignerTypes.STRING_TYPE /*fieldType*/,
							true /*nullable*/, 
							false /*PKField*/, 
							false /*autoSynthesizedPKField*/,
							false /*refreshable*/
							),
					new DatabaseFieldMetaInfo(
							"BatchStatusDetails" /*field name*/,
							SQLType.VARCHAR /*dbColumnType*/,
							new String[] { "BatchStatusDetails" } /*dbColumnNames*/,
							DesignerTypes.STRING_TYPE /*fieldType*/,
							true /*nullable*/, 
							false /*PKField*/, 
							false /*autoSynthesizedPKField*/,
							false /*refreshable*/
							),
					new DatabaseFieldMetaInfo(
							"OutputBatchID" /*field name*/,
							SQLType.VARCHAR /*dbColumnType*/,
							new String[] { "OutputBatchID" } /*dbColumnNames*/,
							DesignerTypes.STRING_TYPE /*fieldType*/,
							true /*nullable*/, 
							false /*PKField*/, 
							false /*autoSynthesizedPKField*/,
							false /*refreshable*/
							),
					new DatabaseFieldMetaInfo(
							"OutputInstructionID" /*field name*/,
							SQLType.VARCHAR /*dbColumnType*/,
							new String[] { "OutputInstructionID" } /*dbColumnNames*/,
							DesignerTypes.STRING_TYPE /*fieldType*/,
							true /*nullable*/, 
							false /*PKField*/, 
							false /*autoSynthesizedPKField*/,
							false /*refreshable*/
							),
					new DatabaseFieldMetaInfo(
							"MatchingStatus" /*field name*/,
							SQLType.VARCHAR /*dbColumnType*/,
							new String[] { "MatchingStatus" } /*dbColumnNames*/,
							DesignerTypes.STRING_TYPE /*fieldType*/,
							true /*nullable*/, 
							false /*PKField*/, 
							false /*autoSynthesizedPKField*/,
							false /*refreshable*/
							),
					new DatabaseFieldMetaInfo(
							"TotalAcceptedPayments" /*field name*/,
							SQLType.INTEGER /*dbColumnType*/,
							new String[] { "TotalAcceptedPayments" } /*dbColumnNames*/,
							DesignerTypes.INT_TYPE /*fieldType*/,
							true /*nullable*/, 
							false /*PKField*/, 
							false /*autoSynthesizedPKField*/,
							false /*refreshable*/
							),
					new DatabaseFieldMetaInfo(
							"OriginalDate" /*field name*/,
							SQLType.TIMESTAMP /*dbColumnType*/,
							new String[] { "OriginalDate" } /*dbColumnNames*/,
							DesignerTypes.DATE_TIME_TYPE /*fieldType*/,
							true /*nullable*/, 
							false /*PKField*/, 
							false /*autoSynthesizedPKField*/,
							false /*refreshable*/
							),
					new DatabaseFieldMetaInfo(
							"ValueDate" /*field name*/,
							SQLType.TIMESTAMP /*dbColumnType*/,
							new String[] { "ValueDate" } /*dbColumnNames*/,
							DesignerTypes.DATE_TIME_TYPE /*fieldType*/,
							true /*nullable*/, 
							false /*PKField*/, 
							false /*autoSynthesizedPKField*/,
							false /*refreshable*/
							),
					new DatabaseFieldMetaInfo(
							"ScheduledDate" /*field name*/,
							SQLType.TIMESTAMP /*dbColumnType*/,
							new String[] { "ScheduledDate" } /*dbColumnNames*/,
							DesignerTypes.DATE_TIME_TYPE /*fieldType*/,
							true /*nullable*/, 
							false /*PKField*/, 
							false /*autoSynthesizedPKField*/,
							false /*refreshable*/
							),
					new DatabaseFieldMetaInfo(
							"NumberofDebits" /*field name*/,
							SQLType.INTEGER /*dbColumnType*/,
							new String[] { "NumberofDebits" } /*dbColumnNames*/,
							DesignerTypes.INT_TYPE /*fieldType*/,
							true /*nullable*/, 
							false /*PKField*/, 
							false /*autoSynthesizedPKField*/,
							false /*refreshable*/
							),
					new DatabaseFieldMetaInfo(
							"NumberofCredits" /*field name*/,
							SQLType.INTEGER /*dbColumnType*/,
							new String[] { "NumberofCredits" } /*dbColumnNames*/,
							DesignerTypes.INT_TYPE /*fieldType*/,
							true /*nullable*/, 
							false /*PKField*/, 
							false /*autoSynthesizedPKField*/,
							false /*refreshable*/
							),
					new DatabaseFieldMetaInfo(
							"TotalDebitAmount" /*field name*/,
							SQLType.DECIMAL /*dbColumnType*/,
							new String[] { "TotalDebitAmount" } /*dbColumnNames*/,
							DesignerTypes.BIG_DECIMAL_TYPE /*fieldType*/,
							true /*nullable*/, 
							false /*PKField*/, 
							false /*autoSynthesizedPKField*/,
							false /*refreshable*/
							),
					new DatabaseFieldMetaInfo(
							"TotalCreditAmount" /*field name*/,
							SQLType.DECIMAL /*dbColumnType*/,
							new String[] { "TotalCreditAmount" } /*dbColumnNames*/,
							DesignerTypes.BIG_DECIMAL_TYPE /*fieldType*/,
							true /*nullable*/, 
							false /*PKField*/, 
							false /*autoSynthesizedPKField*/,
							false /*refreshable*/
							),
					new DatabaseFieldMetaInfo(
							"CategoryPurpose" /*field name*/,
							SQLType.VARCHAR /*dbColumnType*/,
							new String[] { "CategoryPurpose" } /*dbColumnNames*/,
							DesignerTypes.STRING_TYPE /*fieldType*/,
							true /*nullable*/, 
							false /*PKField*/, 
							false /*autoSynthesizedPKField*/,
							false /*refreshable*/
							),
					new DatabaseFieldMetaInfo(
							"BatchClassification" /*field name*/,
							SQLType.VARCHAR /*dbColumnType*/,
							new String[] { "BatchClassification" } /*dbColumnNames*/,
							DesignerTypes.STRING_TYPE /*fieldType*/,
							true /*nullable*/, 
							false /*PKField*/, 
							false /*autoSynthesizedPKField*/,
							false /*refreshable*/
							),
					new DatabaseFieldMetaInfo(
							"XML_FIELD" /*field name*/,
							SQLType.LONGVARBINARY /*dbColumnType*/,
							null /*dbColumnNames*/,
							DesignerTypes.BINARY_TYPE /*fieldType*/,
							false /*nullable*/,
							/*PKField*/false,
							/*autoSynthesizedPKField*/false,
							/*refreshable*/false,
							/*isXMLField*/ true							
									)
});
		
		static{
			// Static initializers run in textual order, so metaInfo is already assigned when
			// getMetaInfoForClass is called here; if the metaInfo declaration were moved below
			// this block, these calls would see null. The All query declares no parameters.
			getMetaInfoForClass().addQuery(
					new QueryDefImpl(
							"All" /*queryName*/,
							SCHEMA_NAME /*schemaName*/,
							TABLE_NAME /*tableName*/,
							getMetaInfoForClass() /*metaInfo*/,
							SELECT_All /*query*/,
							new java.lang.String[]{} /*paramName*/,
							new java.lang.String[]{} /*queryParamTypes*/,
							new int[]{} /*queryParamSizes*/)						
			);
			// Registered names are the strings the finder methods pass to find, so a rename has to
			// be made in both places. paramName batchID with type String describes the one
			// placeholder in SELECT_QueryBCDByBatchID.
			getMetaInfoForClass().addQuery(
					new QueryDefImpl(
							"QueryBCDByBatchID" /*queryName*/,
							SCHEMA_NAME /*schemaName*/,
							TABLE_NAME /*tableName*/,
							getMetaInfoForClass() /*metaInfo*/,
							SELECT_QueryBCDByBatchID /*query*/,
							new java.lang.String[]{"batchID"} /*paramName*/,
							new java.lang.String[]{"String"} /*queryParamTypes*/,
							new int[]{0} /*queryParamSizes*/)						
			);
			// Backs QueryBCDByInstrID; its one String parameter compares against InstructionID.
			getMetaInfoForClass().addQuery(
					new QueryDefImpl(
							"QueryBCDByInstrID" /*queryName*/,
							SCHEMA_NAME /*schemaName*/,
							TABLE_NAME /*tableName*/,
							getMetaInfoForClass() /*metaInfo*/,
							SELECT_QueryBCDByInstrID /*query*/,
							new java.lang.String[]{"InstrID"} /*paramName*/,
							new java.lang.String[]{"String"} /*queryParamTypes*/,
							new int[]{0} /*queryParamSizes*/)						
			);
			// Backs QueryBCDByOutputBatchID with a single String parameter.
			getMetaInfoForClass().addQuery(
					new QueryDefImpl(
							"QueryBCDByOutputBatchID" /*queryName*/,
							SCHEMA_NAME /*schemaName*/,
							TABLE_NAME /*tableName*/,
							getMetaInfoForClass() /*metaInfo*/,
							SELECT_QueryBCDByOutputBatchID /*query*/,
							new java.lang.String[]{"OutputBatchID"} /*paramName*/,
							new java.lang.String[]{"String"} /*queryParamTypes*/,
							new int[]{0} /*queryParamSizes*/)						
			);
			// Parameter names and types are listed in placeholder order: BusinessDateTime as
			// DateTime for ScheduledDate, then BranchCd as String for BranchCode, which is the
			// order QueryBatchesbyWarehouseStatus builds its argument array in.
			getMetaInfoForClass().addQuery(
					new QueryDefImpl(
							"QueryBatchesbyWarehouseStatus" /*queryName*/,
							SCHEMA_NAME /*schemaName*/,
							TABLE_NAME /*tableName*/,
							getMetaInfoForClass() /*metaInfo*/,
							SELECT_QueryBatchesbyWarehouseStatus /*query*/,
							new java.lang.String[]{"BusinessDateTime", "BranchCd"} /*paramName*/,
							new java.lang.String[]{"DateTime", "String"} /*queryParamTypes*/,
							new int[]{0,1} /*queryParamSizes*/)						
			);
			// Set on the shared metaInfo during class initialization, so the data source name and
			// unique-key table name apply to every instance.
			getMetaInfoForClass().setDataSourceName("transformdb");
			getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
		}
		
		/**
		 * Static accessor used inside the static block, where there is no instance on which to
		 * call getMetaInfo.
		 */
		static DatabaseMetaInfo getMetaInfoForClass(){
			return metaInfo;
		} 
		
		/**
		 * Instance accessor called by the methods above; it returns the same static object as
		 * getMetaInfoForClass, so a change made through either accessor is visible to all
		 * instances.
		 */
		public  DatabaseMetaInfo getMetaInfo(){ 
				return metaInfo;
		} 

}
