package com.evsano.internal.paymentcontroldata;

/**
 * Maps PaymentControlDataNormalizedObject to table PaymentControlData, keyed by PaymentID. Looked up
 * as "PaymentControlDataPM".
 */
public class PaymentControlDataPersistenceManagerImpl  extends com.ixnodor.transform.runtime.AbstractPersistenceManager implements PaymentControlDataPersistenceManager
{
	  
	protected 	com.ixnodor.transform.runtime.NormalizedObject store(com.ixnodor.transform.runtime.NormalizedObject nobj, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException
	{
		storeBatch(new com.ixnodor.transform.runtime.NormalizedObject[]{nobj},  context);
		return nobj;
	}

	protected 	void storeBatch(com.ixnodor.transform.runtime.NormalizedObject[] nobjs, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException
	{
		String INSERT$PaymentControlData = generateInsertStatement(this.getMetaInfo(), "PaymentControlData", null, context);
		com.ixnodor.transform.runtime.NormalizedObject nobj;
		for(int i=0; i<nobjs.length; i++){
			nobj = nobjs[i];
			PaymentControlDataNormalizedObject nobjPaymentControlData = (PaymentControlDataNormalizedObject)nobj;

			store_nobjPaymentControlData(nobjPaymentControlData, INSERT$PaymentControlData, context);
		}
		flushEntity(INSERT$PaymentControlData);
	}
	private void store_nobjPaymentControlData(PaymentControlDataNormalizedObject nobjPaymentControlData, String INSERT$PaymentControlData, com.ixnodor.transform.runtime.TransformContext context)
		throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException{
		java.sql.PreparedStatement insertPS = createPreparedStatement(INSERT$PaymentControlData);
		try{
			if(nobjPaymentControlData.isNull(0))insertPS.setNull(1, java.sql.Types.VARCHAR);
			else insertPS.setString(1, nobjPaymentControlData.getBranchCode());

			if(nobjPaymentControlData.isNull(1))insertPS.setNull(2, java.sql.Types.VARCHAR);
			else insertPS.setString(2, nobjPaymentControlData.getInstructionID());

			if(nobjPaymentControlData.isNull(2))insertPS.setNull(3, java.sql.Types.VARCHAR);
			else insertPS.setString(3, nobjPaymentControlData.getOutputInstructionID());

			if(nobjPaymentControlData.isNull(3))insertPS.setNull(4, java.sql.Types.VARCHAR);
			else insertPS.setString(4, nobjPaymentControlData.getBatchID());

			if(nobjPaymentControlData.isNull(4))insertPS.setNull(5, java.sql.Types.VARCHAR);
			else insertPS.setString(5, nobjPaymentControlData.getPaymentID());

			if(nobjPaymentControlData.isNull(5))insertPS.setNull(6, java.sql.Types.VARCHAR);
			else insertPS.setString(6, nobjPaymentControlData.getDistributionID());

			if(nobjPaymentControlData.isNull(6))insertPS.setNull(7, java.sql.Types.VARCHAR);
			else insertPS.setString(7, nobjPaymentControlData.getPartyServiceAssociationCode());

			if(nobjPaymentControlData.isNull(7))insertPS.setNull(8, java.sql.Types.TIMESTAMP);
			else insertPS.setTimestamp(8, toSQLTimestamp(nobjPaymentControlData.getReceivedDate()));

			if(nobjPaymentControlData.isNull(8))insertPS.setNull(9, java.sql.Types.BIT);
			else insertPS.setBoolean(9, nobjPaymentControlData.getMultiPaymentInstruction());

			if(nobjPaymentControlData.isNull(9))insertPS.setNull(10, java.sql.Types.VARCHAR);
			else insertPS.setString(10, nobjPaymentControlData.getOriginalPaymentReference());

			if(nobjPaymentControlData.isNull(10))insertPS.setNull(11, java.sql.Types.VARCHAR);
			else insertPS.setString(11, nobjPaymentControlData.getOriginalBatchReference());

			if(nobjPaymentControlData.isNull(11))insertPS.setNull(12, java.sql.Types.VARCHAR);
			else insertPS.setString(12, nobjPaymentControlData.getOriginalFileReference());

			if(nobjPaymentControlData.isNull(12))insertPS.setNull(13, java.sql.Types.VARCHAR);
			else insertPS.setString(13, nobjPaymentControlData.getOriginalPaymentFunction());

			if(nobjPaymentControlData.isNull(13))insertPS.setNull(14, java.sql.Types.VARCHAR);
			else insertPS.setString(14, nobjPaymentControlData.getOrigMsgSubFunction());

			if(nobjPaymentControlData.isNull(14))insertPS.setNull(15, java.sql.Types.TIMESTAMP);
			else insertPS.setTimestamp(15, toSQLTimestamp(nobjPaymentControlData.getExecutionDateTime()));

			if(nobjPaymentControlData.isNull(15))insertPS.setNull(16, java.sql.Types.DECIMAL);
			else insertPS.setBigDecimal(16, nobjPaymentControlData.getAmount());

			if(nobjPaymentControlData.isNull(16))insertPS.setNull(17, java.sql.Types.VARCHAR);
			else insertPS.setString(17, nobjPaymentControlData.getCurrency());

			if(nobjPaymentControlData.isNull(17))insertPS.setNull(18, java.sql.Types.DATE);
			else insertPS.setDate(18, toSQLDate(nobjPaymentControlData.getOriginalValueDate()));

			if(nobjPaymentControlData.isNull(18))insertPS.setNull(19, java.sql.Types.DATE);
			else insertPS.setDate(19, toSQLDate(nobjPaymentControlData.getValueDate()));

			if(nobjPaymentControlData.isNull(19))insertPS.setNull(20, java.sql.Types.VARCHAR);
			else insertPS.setString(20, nobjPaymentControlData.getD_Name());

			if(nobjPaymentControlData.isNull(20))insertPS.setNull(21, java.sql.Types.VARCHAR);
			else insertPS.setString(21, nobjPaymentControlData.getD_Address());

			if(nobjPaymentControlData.isNull(21))insertPS.setNull(22, java.sql.Types.VARCHAR);
			else insertPS.setString(22, nobjPaymentControlData.getD_PartyID());

			if(nobjPaymentControlData.isNull(22))insertPS.setNull(23, java.sql.Types.VARCHAR);
			else insertPS.setString(23, nobjPaymentControlData.getD_ClearingSchemeID());

			if(nobjPaymentControlData.isNull(23))insertPS.setNull(24, java.sql.Types.VARCHAR);
			else insertPS.setString(24, nobjPaymentControlData.getD_LegalEntityIdentifier());

			if(nobjPaymentControlData.isNull(24))insertPS.setNull(25, java.sql.Types.VARCHAR);
			else insertPS.setString(25, nobjPaymentControlData.getDA_PartyID());

			if(nobjPaymentControlData.isNull(25))insertPS.setNull(26, java.sql.Types.VARCHAR);
			else insertPS.setString(26, nobjPaymentControlData.getDA_ClearingSchemeID());

			if(nobjPaymentControlData.isNull(26))insertPS.setNull(27, java.sql.Types.VARCHAR);
			else insertPS.setString(27, nobjPaymentControlData.getIRA_Name());

			if(nobjPaymentControlData.isNull(27))insertPS.setNull(28, java.sql.Types.VARCHAR);
			else insertPS.setString(28, nobjPaymentControlData.getIRA_Address());

			if(nobjPaymentControlData.isNull(28))insertPS.setNull(29, java.sql.Types.VARCHAR);
			else insertPS.setString(29, nobjPaymentControlData.getIRA_Email());

			if(nobjPaymentControlData.isNull(29))insertPS.setNull(30, java.sql.Types.VARCHAR);
			else insertPS.setString(30, nobjPaymentControlData.getIRA_Phone());

			if(nobjPaymentControlData.isNull(30))insertPS.setNull(31, java.sql.Types.VARCHAR);
			else insertPS.setString(31, nobjPaymentControlData.getIRA_PartyID());

			if(nobjPaymentControlData.isNull(31))insertPS.setNull(32, java.sql.Types.VARCHAR);
			else insertPS.setString(32, nobjPaymentControlData.getIRA_BIC());

			if(nobjPaymentControlData.isNull(32))insertPS.setNull(33, java.sql.Types.VARCHAR);
			else insertPS.setString(33, nobjPaymentControlData.getC_Name());

			if(nobjPaymentControlData.isNull(33))insertPS.setNull(34, java.sql.Types.VARCHAR);
			else insertPS.setString(34, nobjPaymentControlData.getC_ClearingSchemeID());

			if(nobjPaymentControlData.isNull(34))insertPS.setNull(35, java.sql.Types.VARCHAR);
			else insertPS.setString(35, nobjPaymentControlData.getC_Account());

			if(nobjPaymentControlData.isNull(35))insertPS.setNull(36, java.sql.Types.VARCHAR);
			else insertPS.setString(36, nobjPaymentControlData.getC_AccountType());

			if(nobjPaymentControlData.isNull(36))insertPS.setNull(37, java.sql.Types.VARCHAR);
			else insertPS.setString(37, nobjPaymentControlData.getC_LegalEntityIdentifier());

			if(nobjPaymentControlData.isNull(37))insertPS.setNull(38, java.sql.Types.VARCHAR);
			else insertPS.setString(38, nobjPaymentControlData.getCA_PartyID());

			if(nobjPaymentControlData.isNull(38))insertPS.setNull(39, java.sql.Types.VARCHAR);
			else insertPS.setString(39, nobjPaymentControlData.getCA_ClearingSchemeID());

			if(nobjPaymentControlData.isNull(39))insertPS.setNull(40, java.sql.Types.VARCHAR);
			else insertPS.setString(40, nobjPaymentControlData.getCA_SchemeCode());

			if(nobjPaymentControlData.isNull(40))insertPS.setNull(41, java.sql.Types.VARCHAR);
			else insertPS.setString(41, nobjPaymentControlData.getCA_AccountType());

			if(nobjPaymentControlData.isNull(41))insertPS.setNull(42, java.sql.Types.VARCHAR);
			else insertPS.setString(42, nobjPaymentControlData.getIA1_Name());

			if(nobjPaymentControlData.isNull(42))insertPS.setNull(43, java.sql.Types.VARCHAR);
			else insertPS.setString(43, nobjPaymentControlData.getIA1_Address());

			if(nobjPaymentControlData.isNull(43))insertPS.setNull(44, java.sql.Types.VARCHAR);
			else insertPS.setString(44, nobjPaymentControlData.getIA1_Phone());

			if(nobjPaymentControlData.isNull(44))insertPS.setNull(45, java.sql.Types.VARCHAR);
			else insertPS.setString(45, nobjPaymentControlData.getTRA_Name());

			if(nobjPaymentControlData.isNull(45))insertPS.setNull(46, java.sql.Types.VARCHAR);
			else insertPS.setString(46, nobjPaymentControlData.getTRA_Address());

			if(nobjPaymentControlData.isNull(46))insertPS.setNull(47, java.sql.Types.VARCHAR);
			else insertPS.setString(47, nobjPaymentControlData.getTRA_Email());

			if(nobjPaymentControlData.isNull(47))insertPS.setNull(48, java.sql.Types.VARCHAR);
			else insertPS.setString(48, nobjPaymentControlData.getTRA_Phone());

			if(nobjPaymentControlData.isNull(48))insertPS.setNull(49, java.sql.Types.VARCHAR);
			else insertPS.setString(49, nobjPaymentControlData.getTRA_PartyID());

			if(nobjPaymentControlData.isNull(49))insertPS.setNull(50, java.sql.Types.VARCHAR);
			else insertPS.setString(50, nobjPaymentControlData.getTRA_BIC());

			if(nobjPaymentControlData.isNull(50))insertPS.setNull(51, java.sql.Types.VARCHAR);
			else insertPS.setString(51, nobjPaymentControlData.getTRA_ClearingSchemeID());

			if(nobjPaymentControlData.isNull(51))insertPS.setNull(52, java.sql.Types.VARCHAR);
			else insertPS.setString(52, nobjPaymentControlData.getTRA_Account());

			if(nobjPaymentControlData.isNull(52))insertPS.setNull(53, java.sql.Types.VARCHAR);
			else insertPS.setString(53, nobjPaymentControlData.getTRA_AccountType());

			if(nobjPaymentControlData.isNull(53))insertPS.setNull(54, java.sql.Types.VARCHAR);
			else insertPS.setString(54, nobjPaymentControlData.getMethodOfPayment());

			if(nobjPaymentControlData.isNull(54))insertPS.setNull(55, java.sql.Types.VARCHAR);
			else insertPS.setString(55, nobjPaymentControlData.getStatus());

			if(nobjPaymentControlData.isNull(55))insertPS.setNull(56, java.sql.Types.VARCHAR);
			else insertPS.setString(56, nobjPaymentControlData.getDetailedStatusInfo());

			if(nobjPaymentControlData.isNull(56))insertPS.setNull(57, java.sql.Types.VARCHAR);
			else insertPS.setString(57, nobjPaymentControlData.getTaskStatus());

			if(nobjPaymentControlData.isNull(57))insertPS.setNull(58, java.sql.Types.VARCHAR);
			else insertPS.setString(58, nobjPaymentControlData.getUnstructuredPaymentInfo());

			if(nobjPaymentControlData.isNull(58))insertPS.setNull(59, java.sql.Types.VARCHAR);
			else insertPS.setString(59, nobjPaymentControlData.getSettlementCycleIndicator());

			if(nobjPaymentControlData.isNull(59))insertPS.setNull(60, java.sql.Types.VARCHAR);
			else insertPS.setString(60, nobjPaymentControlData.getUD_Name());

			if(nobjPaymentControlData.isNull(60))insertPS.setNull(61, java.sql.Types.VARCHAR);
			else insertPS.setString(61, nobjPaymentControlData.getUD_Address());

			if(nobjPaymentControlData.isNull(61))insertPS.setNull(62, java.sql.Types.VARCHAR);
			else insertPS.setString(62, nobjPaymentControlData.getUD_Email());

			if(nobjPaymentControlData.isNull(62))insertPS.setNull(63, java.sql.Types.VARCHAR);
			else insertPS.setString(63, nobjPaymentControlData.getUD_Phone());

			if(nobjPaymentControlData.isNull(63))insertPS.setNull(64, java.sql.Types.VARCHAR);
			else insertPS.setString(64, nobjPaymentControlData.getUD_PartyID());

			if(nobjPaymentControlData.isNull(64))insertPS.setNull(65, java.sql.Types.VARCHAR);
			else insertPS.setString(65, nobjPaymentControlData.getUD_BIC());

			if(nobjPaymentControlData.isNull(65))insertPS.setNull(66, java.sql.Types.VARCHAR);
			else insertPS.setString(66, nobjPaymentControlData.getUD_ClearingSchemeID());

			if(nobjPaymentControlData.isNull(66))insertPS.setNull(67, java.sql.Types.VARCHAR);
			else insertPS.setString(67, nobjPaymentControlData.getUD_SchemeCode());

			if(nobjPaymentControlData.isNull(67))insertPS.setNull(68, java.sql.Types.VARCHAR);
			else insertPS.setString(68, nobjPaymentControlData.getUD_Account());

			if(nobjPaymentControlData.isNull(68))insertPS.setNull(69, java.sql.Types.VARCHAR);
			else insertPS.setString(69, nobjPaymentControlData.getUD_AccountType());

			if(nobjPaymentControlData.isNull(69))insertPS.setNull(70, java.sql.Types.TIMESTAMP);
			else insertPS.setTimestamp(70, toSQLTimestamp(nobjPaymentControlData.getSettlementDate()));

			if(nobjPaymentControlData.isNull(70))insertPS.setNull(71, java.sql.Types.BIT);
			else insertPS.setBoolean(71, nobjPaymentControlData.getIsDebitPartyNotLive());

			if(nobjPaymentControlData.isNull(71))insertPS.setNull(72, java.sql.Types.VARCHAR);
			else insertPS.setString(72, nobjPaymentControlData.getPaymentCategory());

			if(nobjPaymentControlData.isNull(72))insertPS.setNull(73, java.sql.Types.VARCHAR);
			else insertPS.setString(73, nobjPaymentControlData.getPaymentType());

			if(nobjPaymentControlData.isNull(73))insertPS.setNull(74, java.sql.Types.VARCHAR);
			else insertPS.setString(74, nobjPaymentControlData.getIDRA_Name());

			if(nobjPaymentControlData.isNull(74))insertPS.setNull(75, java.sql.Types.VARCHAR);
			else insertPS.setString(75, nobjPaymentControlData.getIDRA_Address());

			if(nobjPaymentControlData.isNull(75))insertPS.setNull(76, java.sql.Types.VARCHAR);
			else insertPS.setString(76, nobjPaymentControlData.getIDRA_Email());

			if(nobjPaymentControlData.isNull(76))insertPS.setNull(77, java.sql.Types.VARCHAR);
			else insertPS.setString(77, nobjPaymentControlData.getPIA_Name());

			if(nobjPaymentControlData.isNull(77))insertPS.setNull(78, java.sql.Types.VARCHAR);
			else insertPS.setString(78, nobjPaymentControlData.getOriginalCategoryPurpose());

			if(nobjPaymentControlData.isNull(78))insertPS.setNull(79, java.sql.Types.VARCHAR);
			else insertPS.setString(79, nobjPaymentControlData.getOriginalLocalInstrument());

			if(nobjPaymentControlData.isNull(79))insertPS.setNull(80, java.sql.Types.VARCHAR);
			else insertPS.setString(80, nobjPaymentControlData.getOriginalServiceLevel());

			if(nobjPaymentControlData.isNull(80))insertPS.setNull(81, java.sql.Types.VARCHAR);
			else insertPS.setString(81, nobjPaymentControlData.getProcessingBatchStatus());

			if(nobjPaymentControlData.isNull(81))insertPS.setNull(82, java.sql.Types.VARCHAR);
			else insertPS.setString(82, nobjPaymentControlData.getSettlementReference());

			if(nobjPaymentControlData.isNull(82))insertPS.setNull(83, java.sql.Types.VARCHAR);
			else insertPS.setString(83, nobjPaymentControlData.getUniqueMandateReference());

			super.executeInsert(insertPS, INSERT$PaymentControlData);
		}finally{
			closePreparedStatement(insertPS);
		}
	}

	public void load(java.sql.ResultSet rs, com.ixnodor.transform.runtime.NormalizedObject objDest, com.ixnodor.transform.runtime.collection.StringList fieldNames, boolean includeAutoSynthesizedPK, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException
	{
		PaymentControlDataNormalizedObject nobjPaymentControlData = (PaymentControlDataNormalizedObject)objDest;
		com.ixnodor.transform.runtime.collection.StringList processedNOFields = new com.ixnodor.transform.runtime.collection.StringList();
		com.ixnodor.transform.runtime.collection.StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK );

		for(int i=0; i<columnNames.size(); i++){
			String columnName = columnNames.get(i).toString();
			switch (columnName) {
				case "BranchCode":
					nobjPaymentControlData.setBranchCode(rs.getString("BranchCode"));
					break;
				case "InstructionID":
					nobjPaymentControlData.setInstructionID(rs.getString("InstructionID"));
					break;
				case "OutputInstructionID":
					nobjPaymentControlData.setOutputInstructionID(rs.getString("OutputInstructionID"));
					break;
				case "BatchID":
					nobjPaymentControlData.setBatchID(rs.getString("BatchID"));
					break;
				case "PaymentID":
					nobjPaymentControlData.setPaymentID(rs.getString("PaymentID"));
					break;
				case "DistributionID":
					nobjPaymentControlData.setDistributionID(rs.getString("DistributionID"));
					break;
				case "PartyServiceAssociationCode":
					nobjPaymentControlData.setPartyServiceAssociationCode(rs.getString("PartyServiceAssociationCode"));
					break;
				case "ReceivedDate":
					nobjPaymentControlData.setReceivedDate(fromSQLTimestamp(rs.getTimestamp("ReceivedDate")));
					break;
				case "MultiPaymentInstruction":
					nobjPaymentControlData.setMultiPaymentInstruction(rs.getBoolean("MultiPaymentInstruction"));
					if(rs.wasNull()){nobjPaymentControlData.setNullValue(8);}
					break;
				case "OriginalPaymentReference":
					nobjPaymentControlData.setOriginalPaymentReference(rs.getString("OriginalPaymentReference"));
					break;
				case "OriginalBatchReference":
					nobjPaymentControlData.setOriginalBatchReference(rs.getString("OriginalBatchReference"));
					break;
				case "OriginalFileReference":
					nobjPaymentControlData.setOriginalFileReference(rs.getString("OriginalFileReference"));
					break;
				case "OriginalPaymentFunction":
					nobjPaymentControlData.setOriginalPaymentFunction(rs.getString("OriginalPaymentFunction"));
					break;
				case "OrigMsgSubFunction":
					nobjPaymentControlData.setOrigMsgSubFunction(rs.getString("OrigMsgSubFunction"));
					break;
				case "ExecutionDateTime":
					nobjPaymentControlData.setExecutionDateTime(fromSQLTimestamp(rs.getTimestamp("ExecutionDateTime")));
					break;
				case "Amount":
					nobjPaymentControlData.setAmount(rs.getBigDecimal("Amount"));
					break;
				case "Currency":
					nobjPaymentControlData.setCurrency(rs.getString("Currency"));
					break;
				case "OriginalValueDate":
					nobjPaymentControlData.setOriginalValueDate(fromSQLDate(rs.getDate("OriginalValueDate")));
					break;
				case "ValueDate":
					nobjPaymentControlData.setValueDate(fromSQLDate(rs.getDate("ValueDate")));
					break;
				case "D_Name":
					nobjPaymentControlData.setD_Name(rs.getString("D_Name"));
					break;
				case "D_Address":
					nobjPaymentControlData.setD_Address(rs.getString("D_Address"));
					break;
				case "D_PartyID":
					nobjPaymentControlData.setD_PartyID(rs.getString("D_PartyID"));
					break;
				case "D_ClearingSchemeID":
					nobjPaymentControlData.setD_ClearingSchemeID(rs.getString("D_ClearingSchemeID"));
					break;
				case "D_LegalEntityIdentifier":
					nobjPaymentControlData.setD_LegalEntityIdentifier(rs.getString("D_LegalEntityIdentifier"));
					break;
				case "DA_PartyID":
					nobjPaymentControlData.setDA_PartyID(rs.getString("DA_PartyID"));
					break;
				case "DA_ClearingSchemeID":
					nobjPaymentControlData.setDA_ClearingSchemeID(rs.getString("DA_ClearingSchemeID"));
					break;
				case "IRA_Name":
					nobjPaymentControlData.setIRA_Name(rs.getString("IRA_Name"));
					break;
				case "IRA_Address":
					nobjPaymentControlData.setIRA_Address(rs.getString("IRA_Address"));
					break;
				case "IRA_Email":
					nobjPaymentControlData.setIRA_Email(rs.getString("IRA_Email"));
					break;
				case "IRA_Phone":
					nobjPaymentControlData.setIRA_Phone(rs.getString("IRA_Phone"));
					break;
				case "IRA_PartyID":
					nobjPaymentControlData.setIRA_PartyID(rs.getString("IRA_PartyID"));
					break;
				case "IRA_BIC":
					nobjPaymentControlData.setIRA_BIC(rs.getString("IRA_BIC"));
					break;
				case "C_Name":
					nobjPaymentControlData.setC_Name(rs.getString("C_Name"));
					break;
				case "C_ClearingSchemeID":
					nobjPaymentControlData.setC_ClearingSchemeID(rs.getString("C_ClearingSchemeID"));
					break;
				case "C_Account":
					nobjPaymentControlData.setC_Account(rs.getString("C_Account"));
					break;
				case "C_AccountType":
					nobjPaymentControlData.setC_AccountType(rs.getString("C_AccountType"));
					break;
				case "C_LegalEntityIdentifier":
					nobjPaymentControlData.setC_LegalEntityIdentifier(rs.getString("C_LegalEntityIdentifier"));
					break;
				case "CA_PartyID":
					nobjPaymentControlData.setCA_PartyID(rs.getString("CA_PartyID"));
					break;
				case "CA_ClearingSchemeID":
					nobjPaymentControlData.setCA_ClearingSchemeID(rs.getString("CA_ClearingSchemeID"));
					break;
				case "CA_SchemeCode":
					nobjPaymentControlData.setCA_SchemeCode(rs.getString("CA_SchemeCode"));
					break;
				case "CA_AccountType":
					nobjPaymentControlData.setCA_AccountType(rs.getString("CA_AccountType"));
					break;
				case "IA1_Name":
					nobjPaymentControlData.setIA1_Name(rs.getString("IA1_Name"));
					break;
				case "IA1_Address":
					nobjPaymentControlData.setIA1_Address(rs.getString("IA1_Address"));
					break;
				case "IA1_Phone":
					nobjPaymentControlData.setIA1_Phone(rs.getString("IA1_Phone"));
					break;
				case "TRA_Name":
					nobjPaymentControlData.setTRA_Name(rs.getString("TRA_Name"));
					break;
				case "TRA_Address":
					nobjPaymentControlData.setTRA_Address(rs.getString("TRA_Address"));
					break;
				case "TRA_Email":
					nobjPaymentControlData.setTRA_Email(rs.getString("TRA_Email"));
					break;
				case "TRA_Phone":
					nobjPaymentControlData.setTRA_Phone(rs.getString("TRA_Phone"));
					break;
				case "TRA_PartyID":
					nobjPaymentControlData.setTRA_PartyID(rs.getString("TRA_PartyID"));
					break;
				case "TRA_BIC":
					nobjPaymentControlData.setTRA_BIC(rs.getString("TRA_BIC"));
					break;
				case "TRA_ClearingSchemeID":
					nobjPaymentControlData.setTRA_ClearingSchemeID(rs.getString("TRA_ClearingSchemeID"));
					break;
				case "TRA_Account":
					nobjPaymentControlData.setTRA_Account(rs.getString("TRA_Account"));
					break;
				case "TRA_AccountType":
					nobjPaymentControlData.setTRA_AccountType(rs.getString("TRA_AccountType"));
					break;
				case "MethodOfPayment":
					nobjPaymentControlData.setMethodOfPayment(rs.getString("MethodOfPayment"));
					break;
				case "Status":
					nobjPaymentControlData.setStatus(rs.getString("Status"));
					break;
				case "DetailedStatusInfo":
					nobjPaymentControlData.setDetailedStatusInfo(rs.getString("DetailedStatusInfo"));
					break;
				case "TaskStatus":
					nobjPaymentControlData.setTaskStatus(rs.getString("TaskStatus"));
					break;
				case "UnstructuredPaymentInfo":
					nobjPaymentControlData.setUnstructuredPaymentInfo(rs.getString("UnstructuredPaymentInfo"));
					break;
				case "SettlementCycleIndicator":
					nobjPaymentControlData.setSettlementCycleIndicator(rs.getString("SettlementCycleIndicator"));
					break;
				case "UD_Name":
					nobjPaymentControlData.setUD_Name(rs.getString("UD_Name"));
					break;
				case "UD_Address":
					nobjPaymentControlData.setUD_Address(rs.getString("UD_Address"));
					break;
				case "UD_Email":
					nobjPaymentControlData.setUD_Email(rs.getString("UD_Email"));
					break;
				case "UD_Phone":
					nobjPaymentControlData.setUD_Phone(rs.getString("UD_Phone"));
					break;
				case "UD_PartyID":
					nobjPaymentControlData.setUD_PartyID(rs.getString("UD_PartyID"));
					break;
				case "UD_BIC":
					nobjPaymentControlData.setUD_BIC(rs.getString("UD_BIC"));
					break;
				case "UD_ClearingSchemeID":
					nobjPaymentControlData.setUD_ClearingSchemeID(rs.getString("UD_ClearingSchemeID"));
					break;
				case "UD_SchemeCode":
					nobjPaymentControlData.setUD_SchemeCode(rs.getString("UD_SchemeCode"));
					break;
				case "UD_Account":
					nobjPaymentControlData.setUD_Account(rs.getString("UD_Account"));
					break;
				case "UD_AccountType":
					nobjPaymentControlData.setUD_AccountType(rs.getString("UD_AccountType"));
					break;
				case "SettlementDate":
					nobjPaymentControlData.setSettlementDate(fromSQLTimestamp(rs.getTimestamp("SettlementDate")));
					break;
				case "IsDebitPartyNotLive":
					nobjPaymentControlData.setIsDebitPartyNotLive(rs.getBoolean("IsDebitPartyNotLive"));
					if(rs.wasNull()){nobjPaymentControlData.setNullValue(70);}
					break;
				case "PaymentCategory":
					nobjPaymentControlData.setPaymentCategory(rs.getString("PaymentCategory"));
					break;
				case "PaymentType":
					nobjPaymentControlData.setPaymentType(rs.getString("PaymentType"));
					break;
				case "IDRA_Name":
					nobjPaymentControlData.setIDRA_Name(rs.getString("IDRA_Name"));
					break;
				case "IDRA_Address":
					nobjPaymentControlData.setIDRA_Address(rs.getString("IDRA_Address"));
					break;
				case "IDRA_Email":
					nobjPaymentControlData.setIDRA_Email(rs.getString("IDRA_Email"));
					break;
				case "PIA_Name":
					nobjPaymentControlData.setPIA_Name(rs.getString("PIA_Name"));
					break;
				case "OriginalCategoryPurpose":
					nobjPaymentControlData.setOriginalCategoryPurpose(rs.getString("OriginalCategoryPurpose"));
					break;
				case "OriginalLocalInstrument":
					nobjPaymentControlData.setOriginalLocalInstrument(rs.getString("OriginalLocalInstrument"));
					break;
				case "OriginalServiceLevel":
					nobjPaymentControlData.setOriginalServiceLevel(rs.getString("OriginalServiceLevel"));
					break;
				case "ProcessingBatchStatus":
					nobjPaymentControlData.setProcessingBatchStatus(rs.getString("ProcessingBatchStatus"));
					break;
				case "SettlementReference":
					nobjPaymentControlData.setSettlementReference(rs.getString("SettlementReference"));
					break;
				case "UniqueMandateReference":
					nobjPaymentControlData.setUniqueMandateReference(rs.getString("UniqueMandateReference"));
					break;
				}
		}
		
		nullifyFields(nobjPaymentControlData, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);
	}
	public com.ixnodor.transform.runtime.NormalizedObject createNormalizedObject(){
		return new PaymentControlDataNormalizedObject();
	}
	public PaymentControlDataPersistenceManagerImpl(){
		super("PaymentControlDataPM");
		setFlatStructuredTable(true);
	}
	public com.ixnodor.transform.runtime.NormalizedObjectCollection QueryByURI(String PaymentID)
		throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException{
		return find("QueryByURI", new Object[]{PaymentID});
	}
	public com.ixnodor.transform.runtime.NormalizedObjectCollection QueryByStatus(String Status)
		throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException{
		return find("QueryByStatus", new Object[]{Status});
	}

	protected int delete(com.ixnodor.transform.runtime.NormalizedObject objDel, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException
	{
		PaymentControlDataNormalizedObject nobjPaymentControlData = (PaymentControlDataNormalizedObject)objDel;
		String DELETE$PaymentControlData = generateDeleteStatement(this.getMetaInfo(), "PaymentControlData", null, context);
		java.sql.PreparedStatement delete_PS = createPreparedStatement(DELETE$PaymentControlData);
		try{
			delete_PS.setString(1, nobjPaymentControlData.getPaymentID());
			return super.executeUpdate(delete_PS, DELETE$PaymentControlData);
		}finally{
			closePreparedStatement(delete_PS);
		}
	}
	
	public int updateExisting(com.ixnodor.transform.runtime.NormalizedObject objUpdate, com.ixnodor.transform.runtime.collection.StringList fieldNames, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException
	{
		PaymentControlDataNormalizedObject nobjPaymentControlData = (PaymentControlDataNormalizedObject)objUpdate;
		com.ixnodor.transform.runtime.collection.StringList processedNOFields = new com.ixnodor.transform.runtime.collection.StringList();
		com.ixnodor.transform.runtime.collection.StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);

		String UPDATE$PaymentControlData = generateUpdateStatement(this.getMetaInfo(), "PaymentControlData", null, columnNames, context);
		java.sql.PreparedStatement insertPS = createPreparedStatement(UPDATE$PaymentControlData);
		try{
			int paramIndex = 1;

			for(int i=0; i<columnNames.size(); i++){
				String columnName = columnNames.get(i).toString();
				switch (columnName) {
					case "BranchCode":
						if(nobjPaymentControlData.isNull(0)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getBranchCode());
						break;
					case "InstructionID":
						if(nobjPaymentControlData.isNull(1)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getInstructionID());
						break;
					case "OutputInstructionID":
						if(nobjPaymentControlData.isNull(2)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getOutputInstructionID());
						break;
					case "BatchID":
						if(nobjPaymentControlData.isNull(3)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getBatchID());
						break;
					case "DistributionID":
						if(nobjPaymentControlData.isNull(5)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getDistributionID());
						break;
					case "PartyServiceAssociationCode":
						if(nobjPaymentControlData.isNull(6)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getPartyServiceAssociationCode());
						break;
					case "ReceivedDate":
						if(nobjPaymentControlData.isNull(7)) insertPS.setNull(paramIndex++, java.sql.Types.TIMESTAMP);
						else insertPS.setTimestamp(paramIndex++, toSQLTimestamp(nobjPaymentControlData.getReceivedDate()));
						break;
					case "MultiPaymentInstruction":
						if(nobjPaymentControlData.isNull(8)) insertPS.setNull(paramIndex++, java.sql.Types.BIT);
						else insertPS.setBoolean(paramIndex++, nobjPaymentControlData.getMultiPaymentInstruction());
						break;
					case "OriginalPaymentReference":
						if(nobjPaymentControlData.isNull(9)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getOriginalPaymentReference());
						break;
					case "OriginalBatchReference":
						if(nobjPaymentControlData.isNull(10)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getOriginalBatchReference());
						break;
					case "OriginalFileReference":
						if(nobjPaymentControlData.isNull(11)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getOriginalFileReference());
						break;
					case "OriginalPaymentFunction":
						if(nobjPaymentControlData.isNull(12)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getOriginalPaymentFunction());
						break;
					case "OrigMsgSubFunction":
						if(nobjPaymentControlData.isNull(13)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getOrigMsgSubFunction());
						break;
					case "ExecutionDateTime":
						if(nobjPaymentControlData.isNull(14)) insertPS.setNull(paramIndex++, java.sql.Types.TIMESTAMP);
						else insertPS.setTimestamp(paramIndex++, toSQLTimestamp(nobjPaymentControlData.getExecutionDateTime()));
						break;
					case "Amount":
						if(nobjPaymentControlData.isNull(15)) insertPS.setNull(paramIndex++, java.sql.Types.DECIMAL);
						else insertPS.setBigDecimal(paramIndex++, nobjPaymentControlData.getAmount());
						break;
					case "Currency":
						if(nobjPaymentControlData.isNull(16)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getCurrency());
						break;
					case "OriginalValueDate":
						if(nobjPaymentControlData.isNull(17)) insertPS.setNull(paramIndex++, java.sql.Types.DATE);
						else insertPS.setDate(paramIndex++, toSQLDate(nobjPaymentControlData.getOriginalValueDate()));
						break;
					case "ValueDate":
						if(nobjPaymentControlData.isNull(18)) insertPS.setNull(paramIndex++, java.sql.Types.DATE);
						else insertPS.setDate(paramIndex++, toSQLDate(nobjPaymentControlData.getValueDate()));
						break;
					case "D_Name":
						if(nobjPaymentControlData.isNull(19)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getD_Name());
						break;
					case "D_Address":
						if(nobjPaymentControlData.isNull(20)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getD_Address());
						break;
					case "D_PartyID":
						if(nobjPaymentControlData.isNull(21)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getD_PartyID());
						break;
					case "D_ClearingSchemeID":
						if(nobjPaymentControlData.isNull(22)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getD_ClearingSchemeID());
						break;
					case "D_LegalEntityIdentifier":
						if(nobjPaymentControlData.isNull(23)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getD_LegalEntityIdentifier());
						break;
					case "DA_PartyID":
						if(nobjPaymentControlData.isNull(24)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getDA_PartyID());
						break;
					case "DA_ClearingSchemeID":
						if(nobjPaymentControlData.isNull(25)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getDA_ClearingSchemeID());
						break;
					case "IRA_Name":
						if(nobjPaymentControlData.isNull(26)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getIRA_Name());
						break;
					case "IRA_Address":
						if(nobjPaymentControlData.isNull(27)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getIRA_Address());
						break;
					case "IRA_Email":
						if(nobjPaymentControlData.isNull(28)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getIRA_Email());
						break;
					case "IRA_Phone":
						if(nobjPaymentControlData.isNull(29)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getIRA_Phone());
						break;
					case "IRA_PartyID":
						if(nobjPaymentControlData.isNull(30)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getIRA_PartyID());
						break;
					case "IRA_BIC":
						if(nobjPaymentControlData.isNull(31)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getIRA_BIC());
						break;
					case "C_Name":
						if(nobjPaymentControlData.isNull(32)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getC_Name());
						break;
					case "C_ClearingSchemeID":
						if(nobjPaymentControlData.isNull(33)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getC_ClearingSchemeID());
						break;
					case "C_Account":
						if(nobjPaymentControlData.isNull(34)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getC_Account());
						break;
					case "C_AccountType":
						if(nobjPaymentControlData.isNull(35)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getC_AccountType());
						break;
					case "C_LegalEntityIdentifier":
						if(nobjPaymentControlData.isNull(36)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getC_LegalEntityIdentifier());
						break;
					case "CA_PartyID":
						if(nobjPaymentControlData.isNull(37)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getCA_PartyID());
						break;
					case "CA_ClearingSchemeID":
						if(nobjPaymentControlData.isNull(38)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getCA_ClearingSchemeID());
						break;
					case "CA_SchemeCode":
						if(nobjPaymentControlData.isNull(39)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getCA_SchemeCode());
						break;
					case "CA_AccountType":
						if(nobjPaymentControlData.isNull(40)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getCA_AccountType());
						break;
					case "IA1_Name":
						if(nobjPaymentControlData.isNull(41)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getIA1_Name());
						break;
					case "IA1_Address":
						if(nobjPaymentControlData.isNull(42)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getIA1_Address());
						break;
					case "IA1_Phone":
						if(nobjPaymentControlData.isNull(43)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getIA1_Phone());
						break;
					case "TRA_Name":
						if(nobjPaymentControlData.isNull(44)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getTRA_Name());
						break;
					case "TRA_Address":
						if(nobjPaymentControlData.isNull(45)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getTRA_Address());
						break;
					case "TRA_Email":
						if(nobjPaymentControlData.isNull(46)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getTRA_Email());
						break;
					case "TRA_Phone":
						if(nobjPaymentControlData.isNull(47)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getTRA_Phone());
						break;
					case "TRA_PartyID":
						if(nobjPaymentControlData.isNull(48)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getTRA_PartyID());
						break;
					case "TRA_BIC":
						if(nobjPaymentControlData.isNull(49)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getTRA_BIC());
						break;
					case "TRA_ClearingSchemeID":
						if(nobjPaymentControlData.isNull(50)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getTRA_ClearingSchemeID());
						break;
					case "TRA_Account":
						if(nobjPaymentControlData.isNull(51)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getTRA_Account());
						break;
					case "TRA_AccountType":
						if(nobjPaymentControlData.isNull(52)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getTRA_AccountType());
						break;
					case "MethodOfPayment":
						if(nobjPaymentControlData.isNull(53)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getMethodOfPayment());
						break;
					case "Status":
						if(nobjPaymentControlData.isNull(54)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getStatus());
						break;
					case "DetailedStatusInfo":
						if(nobjPaymentControlData.isNull(55)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getDetailedStatusInfo());
						break;
					case "TaskStatus":
						if(nobjPaymentControlData.isNull(56)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getTaskStatus());
						break;
					case "UnstructuredPaymentInfo":
						if(nobjPaymentControlData.isNull(57)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getUnstructuredPaymentInfo());
						break;
					case "SettlementCycleIndicator":
						if(nobjPaymentControlData.isNull(58)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getSettlementCycleIndicator());
						break;
					case "UD_Name":
						if(nobjPaymentControlData.isNull(59)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getUD_Name());
						break;
					case "UD_Address":
						if(nobjPaymentControlData.isNull(60)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getUD_Address());
						break;
					case "UD_Email":
						if(nobjPaymentControlData.isNull(61)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getUD_Email());
						break;
					case "UD_Phone":
						if(nobjPaymentControlData.isNull(62)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getUD_Phone());
						break;
					case "UD_PartyID":
						if(nobjPaymentControlData.isNull(63)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getUD_PartyID());
						break;
					case "UD_BIC":
						if(nobjPaymentControlData.isNull(64)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getUD_BIC());
						break;
					case "UD_ClearingSchemeID":
						if(nobjPaymentControlData.isNull(65)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getUD_ClearingSchemeID());
						break;
					case "UD_SchemeCode":
						if(nobjPaymentControlData.isNull(66)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getUD_SchemeCode());
						break;
					case "UD_Account":
						if(nobjPaymentControlData.isNull(67)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getUD_Account());
						break;
					case "UD_AccountType":
						if(nobjPaymentControlData.isNull(68)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getUD_AccountType());
						break;
					case "SettlementDate":
						if(nobjPaymentControlData.isNull(69)) insertPS.setNull(paramIndex++, java.sql.Types.TIMESTAMP);
						else insertPS.setTimestamp(paramIndex++, toSQLTimestamp(nobjPaymentControlData.getSettlementDate()));
						break;
					case "IsDebitPartyNotLive":
						if(nobjPaymentControlData.isNull(70)) insertPS.setNull(paramIndex++, java.sql.Types.BIT);
						else insertPS.setBoolean(paramIndex++, nobjPaymentControlData.getIsDebitPartyNotLive());
						break;
					case "PaymentCategory":
						if(nobjPaymentControlData.isNull(71)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getPaymentCategory());
						break;
					case "PaymentType":
						if(nobjPaymentControlData.isNull(72)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getPaymentType());
						break;
					case "IDRA_Name":
						if(nobjPaymentControlData.isNull(73)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getIDRA_Name());
						break;
					case "IDRA_Address":
						if(nobjPaymentControlData.isNull(74)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getIDRA_Address());
						break;
					case "IDRA_Email":
						if(nobjPaymentControlData.isNull(75)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getIDRA_Email());
						break;
					case "PIA_Name":
						if(nobjPaymentControlData.isNull(76)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getPIA_Name());
						break;
					case "OriginalCategoryPurpose":
						if(nobjPaymentControlData.isNull(77)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getOriginalCategoryPurpose());
						break;
					case "OriginalLocalInstrument":
						if(nobjPaymentControlData.isNull(78)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getOriginalLocalInstrument());
						break;
					case "OriginalServiceLevel":
						if(nobjPaymentControlData.isNull(79)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getOriginalServiceLevel());
						break;
					case "ProcessingBatchStatus":
						if(nobjPaymentControlData.isNull(80)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getProcessingBatchStatus());
						break;
					case "SettlementReference":
						if(nobjPaymentControlData.isNull(81)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getSettlementReference());
						break;
					case "UniqueMandateReference":
						if(nobjPaymentControlData.isNull(82)) insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getUniqueMandateReference());
						break;
					}
			}
			insertPS.setString(paramIndex++, nobjPaymentControlData.getPaymentID());

			validateSelectedFields(fieldNames, processedNOFields);
			return super.executeUpdate(insertPS, UPDATE$PaymentControlData);
		}finally{
			closePreparedStatement(insertPS);
		}
	}
	protected boolean isPersistent(com.ixnodor.transform.runtime.NormalizedObject obj, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException
	{
		PaymentControlDataNormalizedObject nobjPaymentControlData = (PaymentControlDataNormalizedObject)obj;
		if(nobjPaymentControlData.isNull(4)) return false;
		String SELECT_COUNT = generateSelectCountStatement(this.getMetaInfo(), "PaymentControlData", null, context);
		java.sql.PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
		try{
			selectCountStatement.setString(1, nobjPaymentControlData.getPaymentID());
			java.sql.ResultSet rs = selectCountStatement.executeQuery();

			rs.next();
			boolean toRet = rs.getInt(1) == 1;
			rs.close();
			return toRet;
		}finally{
			closePreparedStatement(selectCountStatement);
		}
	}

	private static final String SCHEMA_NAME=null;
	private static final String TABLE_NAME="PaymentControlData";
static com.ixnodor.transform.runtime.DatabaseMetaInfo metaInfo = new com.ixnodor.transform.runtime.DatabaseMetaInfo(
		"PaymentControlData",new com.ixnodor.transform.runtime.FieldMetaInfo[]{
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"BranchCode",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"BranchCode"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"InstructionID",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"InstructionID"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"OutputInstructionID",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"OutputInstructionID"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"BatchID",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"BatchID"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"PaymentID",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"PaymentID"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						false,true,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"DistributionID",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"DistributionID"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"PartyServiceAssociationCode",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"PartyServiceAssociationCode"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"ReceivedDate",
						com.ixnodor.transform.util.sql.SQLType.TIMESTAMP,
						new String[]{"ReceivedDate"},
						com.ixnodor.transform.runtime.DesignerTypes.DATE_TIME_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"MultiPaymentInstruction",
						com.ixnodor.transform.util.sql.SQLType.BIT,
						new String[]{"MultiPaymentInstruction"},
						com.ixnodor.transform.runtime.DesignerTypes.BOOLEAN_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"OriginalPaymentReference",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"OriginalPaymentReference"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"OriginalBatchReference",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"OriginalBatchReference"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"OriginalFileReference",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"OriginalFileReference"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"OriginalPaymentFunction",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"OriginalPaymentFunction"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"OrigMsgSubFunction",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"OrigMsgSubFunction"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"ExecutionDateTime",
						com.ixnodor.transform.util.sql.SQLType.TIMESTAMP,
						new String[]{"ExecutionDateTime"},
						com.ixnodor.transform.runtime.DesignerTypes.DATE_TIME_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"Amount",
						com.ixnodor.transform.util.sql.SQLType.DECIMAL,
						new String[]{"Amount"},
						com.ixnodor.transform.runtime.DesignerTypes.BIG_DECIMAL_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"Currency",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"Currency"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"OriginalValueDate",
						com.ixnodor.transform.util.sql.SQLType.DATE,
						new String[]{"OriginalValueDate"},
						com.ixnodor.transform.runtime.DesignerTypes.DATE_ONLY_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"ValueDate",
						com.ixnodor.transform.util.sql.SQLType.DATE,
						new String[]{"ValueDate"},
						com.ixnodor.transform.runtime.DesignerTypes.DATE_ONLY_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"D_Name",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"D_Name"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"D_Address",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"D_Address"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"D_PartyID",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"D_PartyID"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"D_ClearingSchemeID",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"D_ClearingSchemeID"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"D_LegalEntityIdentifier",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"D_LegalEntityIdentifier"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"DA_PartyID",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"DA_PartyID"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"DA_ClearingSchemeID",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"DA_ClearingSchemeID"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"IRA_Name",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"IRA_Name"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"IRA_Address",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"IRA_Address"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"IRA_Email",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"IRA_Email"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"IRA_Phone",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"IRA_Phone"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"IRA_PartyID",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"IRA_PartyID"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"IRA_BIC",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"IRA_BIC"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"C_Name",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"C_Name"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"C_ClearingSchemeID",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"C_ClearingSchemeID"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"C_Account",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"C_Account"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"C_AccountType",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"C_AccountType"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"C_LegalEntityIdentifier",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"C_LegalEntityIdentifier"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"CA_PartyID",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"CA_PartyID"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"CA_ClearingSchemeID",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"CA_ClearingSchemeID"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"CA_SchemeCode",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"CA_SchemeCode"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"CA_AccountType",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"CA_AccountType"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"IA1_Name",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"IA1_Name"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"IA1_Address",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"IA1_Address"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"IA1_Phone",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"IA1_Phone"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"TRA_Name",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"TRA_Name"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"TRA_Address",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"TRA_Address"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"TRA_Email",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"TRA_Email"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"TRA_Phone",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"TRA_Phone"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"TRA_PartyID",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"TRA_PartyID"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"TRA_BIC",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"TRA_BIC"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"TRA_ClearingSchemeID",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"TRA_ClearingSchemeID"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"TRA_Account",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"TRA_Account"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"TRA_AccountType",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"TRA_AccountType"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"MethodOfPayment",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"MethodOfPayment"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"Status",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"Status"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						false,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"DetailedStatusInfo",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"DetailedStatusInfo"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"TaskStatus",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"TaskStatus"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"UnstructuredPaymentInfo",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"UnstructuredPaymentInfo"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"SettlementCycleIndicator",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"SettlementCycleIndicator"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"UD_Name",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"UD_Name"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"UD_Address",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"UD_Address"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"UD_Email",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"UD_Email"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"UD_Phone",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"UD_Phone"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"UD_PartyID",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"UD_PartyID"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"UD_BIC",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"UD_BIC"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"UD_ClearingSchemeID",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"UD_ClearingSchemeID"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"UD_SchemeCode",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"UD_SchemeCode"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"UD_Account",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"UD_Account"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"UD_AccountType",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"UD_AccountType"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"SettlementDate",
						com.ixnodor.transform.util.sql.SQLType.TIMESTAMP,
						new String[]{"SettlementDate"},
						com.ixnodor.transform.runtime.DesignerTypes.DATE_TIME_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"IsDebitPartyNotLive",
						com.ixnodor.transform.util.sql.SQLType.BIT,
						new String[]{"IsDebitPartyNotLive"},
						com.ixnodor.transform.runtime.DesignerTypes.BOOLEAN_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"PaymentCategory",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"PaymentCategory"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"PaymentType",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"PaymentType"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"IDRA_Name",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"IDRA_Name"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"IDRA_Address",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"IDRA_Address"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"IDRA_Email",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"IDRA_Email"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"PIA_Name",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"PIA_Name"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"OriginalCategoryPurpose",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"OriginalCategoryPurpose"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"OriginalLocalInstrument",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"OriginalLocalInstrument"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"OriginalServiceLevel",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"OriginalServiceLevel"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"ProcessingBatchStatus",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"ProcessingBatchStatus"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"SettlementReference",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"SettlementReference"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"UniqueMandateReference",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"UniqueMandateReference"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false)
	});
	static{
		getMetaInfoForClass().addQuery(new com.ixnodor.transform.runtime.QueryDefImpl("All", 
		SCHEMA_NAME, "PaymentControlData", getMetaInfoForClass(),
		"" ,	new String[]{},	new String[]{},	new int[]{}));
		getMetaInfoForClass().addQuery(new com.ixnodor.transform.runtime.QueryDefImpl("QueryByURI", 
		SCHEMA_NAME, "PaymentControlData", getMetaInfoForClass(),
		"where PaymentControlData.PaymentID = ?" ,	new String[]{"PaymentID"},	new String[]{"String"},	new int[]{0}));
		getMetaInfoForClass().addQuery(new com.ixnodor.transform.runtime.QueryDefImpl("QueryByStatus", 
		SCHEMA_NAME, "PaymentControlData", getMetaInfoForClass(),
		"where PaymentControlData.Status = ?" ,	new String[]{"Status"},	new String[]{"String"},	new int[]{0}));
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
