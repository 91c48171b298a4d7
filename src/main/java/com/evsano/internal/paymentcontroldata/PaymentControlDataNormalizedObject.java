package com.evsano.internal.paymentcontroldata;

/**
 * One payment: its references, dates, amount, the parties (prefixes D_ debtor, DA_ debtor agent, IRA_
 * instructing reimbursement agent, C_ creditor, CA_ creditor agent, IA1_ intermediary agent, TRA_ third
 * reimbursement agent, UD_ ultimate debtor, IDRA_ instructed reimbursement agent, PIA_ previous
 * instructing agent) and its status. Fields are those that 055, 146, 157 and 186 use.
 */
public class PaymentControlDataNormalizedObject extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject
{
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
	private String _BranchCode;
	private String _InstructionID;
	private String _OutputInstructionID;
	private String _BatchID;
	private String _PaymentID;
	private String _DistributionID;
	private String _PartyServiceAssociationCode;
	private java.util.Date _ReceivedDate;
	private boolean _MultiPaymentInstruction;
	private String _OriginalPaymentReference;
	private String _OriginalBatchReference;
	private String _OriginalFileReference;
	private String _OriginalPaymentFunction;
	private String _OrigMsgSubFunction;
	private java.util.Date _ExecutionDateTime;
	private java.math.BigDecimal _Amount;
	private String _Currency;
	private java.util.Date _OriginalValueDate;
	private java.util.Date _ValueDate;
	private String _D_Name;
	private String _D_Address;
	private String _D_PartyID;
	private String _D_ClearingSchemeID;
	private String _D_LegalEntityIdentifier;
	private String _DA_PartyID;
	private String _DA_ClearingSchemeID;
	private String _IRA_Name;
	private String _IRA_Address;
	private String _IRA_Email;
	private String _IRA_Phone;
	private String _IRA_PartyID;
	private String _IRA_BIC;
	private String _C_Name;
	private String _C_ClearingSchemeID;
	private String _C_Account;
	private String _C_AccountType;
	private String _C_LegalEntityIdentifier;
	private String _CA_PartyID;
	private String _CA_ClearingSchemeID;
	private String _CA_SchemeCode;
	private String _CA_AccountType;
	private String _IA1_Name;
	private String _IA1_Address;
	private String _IA1_Phone;
	private String _TRA_Name;
	private String _TRA_Address;
	private String _TRA_Email;
	private String _TRA_Phone;
	private String _TRA_PartyID;
	private String _TRA_BIC;
	private String _TRA_ClearingSchemeID;
	private String _TRA_Account;
	private String _TRA_AccountType;
	private String _MethodOfPayment;
	private String _Status;
	private String _DetailedStatusInfo;
	private String _TaskStatus;
	private String _UnstructuredPaymentInfo;
	private String _SettlementCycleIndicator;
	private String _UD_Name;
	private String _UD_Address;
	private String _UD_Email;
	private String _UD_Phone;
	private String _UD_PartyID;
	private String _UD_BIC;
	private String _UD_ClearingSchemeID;
	private String _UD_SchemeCode;
	private String _UD_Account;
	private String _UD_AccountType;
	private java.util.Date _SettlementDate;
	private boolean _IsDebitPartyNotLive;
	private String _PaymentCategory;
	private String _PaymentType;
	private String _IDRA_Name;
	private String _IDRA_Address;
	private String _IDRA_Email;
	private String _PIA_Name;
	private String _OriginalCategoryPurpose;
	private String _OriginalLocalInstrument;
	private String _OriginalServiceLevel;
	private String _ProcessingBatchStatus;
	private String _SettlementReference;
	private String _UniqueMandateReference;
	public static final String TARGET_NAMESPACE=null;
	public static final String THIS_TYPE="PaymentControlData";
	private static final long serialVersionUID = 383372033167545039L;
	static{
		getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("BranchCode", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("InstructionID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("OutputInstructionID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("BatchID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("PaymentID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("DistributionID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("PartyServiceAssociationCode", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("ReceivedDate", com.ixnodor.transform.runtime.DesignerTypes.DATE_TIME_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("MultiPaymentInstruction", com.ixnodor.transform.runtime.DesignerTypes.BOOLEAN_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("OriginalPaymentReference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("OriginalBatchReference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("OriginalFileReference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("OriginalPaymentFunction", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("OrigMsgSubFunction", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("ExecutionDateTime", com.ixnodor.transform.runtime.DesignerTypes.DATE_TIME_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.BIG_DECIMAL_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("OriginalValueDate", com.ixnodor.transform.runtime.DesignerTypes.DATE_ONLY_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("ValueDate", com.ixnodor.transform.runtime.DesignerTypes.DATE_ONLY_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("D_Name", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("D_Address", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("D_PartyID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("D_ClearingSchemeID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("D_LegalEntityIdentifier", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("DA_PartyID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("DA_ClearingSchemeID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("IRA_Name", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("IRA_Address", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("IRA_Email", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("IRA_Phone", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("IRA_PartyID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("IRA_BIC", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("C_Name", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("C_ClearingSchemeID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("C_Account", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("C_AccountType", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("C_LegalEntityIdentifier", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CA_PartyID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CA_ClearingSchemeID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CA_SchemeCode", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CA_AccountType", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("IA1_Name", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("IA1_Address", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("IA1_Phone", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("TRA_Name", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("TRA_Address", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("TRA_Email", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("TRA_Phone", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("TRA_PartyID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("TRA_BIC", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("TRA_ClearingSchemeID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("TRA_Account", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("TRA_AccountType", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("MethodOfPayment", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Status", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("DetailedStatusInfo", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("TaskStatus", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("UnstructuredPaymentInfo", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("SettlementCycleIndicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("UD_Name", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("UD_Address", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("UD_Email", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("UD_Phone", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("UD_PartyID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("UD_BIC", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("UD_ClearingSchemeID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("UD_SchemeCode", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("UD_Account", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("UD_AccountType", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("SettlementDate", com.ixnodor.transform.runtime.DesignerTypes.DATE_TIME_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("IsDebitPartyNotLive", com.ixnodor.transform.runtime.DesignerTypes.BOOLEAN_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("PaymentCategory", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("PaymentType", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("IDRA_Name", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("IDRA_Address", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("IDRA_Email", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("PIA_Name", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("OriginalCategoryPurpose", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("OriginalLocalInstrument", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("OriginalServiceLevel", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("ProcessingBatchStatus", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("SettlementReference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("UniqueMandateReference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true)
		});
	}
	public PaymentControlDataNormalizedObject(){
		reset();
	}
	public void reset(){
		super.reset();
	}
	public final String getBranchCode(){
		super.ensureNotNull(0);
		return _BranchCode;
	}
	public final void setBranchCode(String value){
		super.setNull(0, value==null);
		_BranchCode=value; 
	}
	public final String getInstructionID(){
		super.ensureNotNull(1);
		return _InstructionID;
	}
	public final void setInstructionID(String value){
		super.setNull(1, value==null);
		_InstructionID=value; 
	}
	public final String getOutputInstructionID(){
		super.ensureNotNull(2);
		return _OutputInstructionID;
	}
	public final void setOutputInstructionID(String value){
		super.setNull(2, value==null);
		_OutputInstructionID=value; 
	}
	public final String getBatchID(){
		super.ensureNotNull(3);
		return _BatchID;
	}
	public final void setBatchID(String value){
		super.setNull(3, value==null);
		_BatchID=value; 
	}
	public final String getPaymentID(){
		super.ensureNotNull(4);
		return _PaymentID;
	}
	public final void setPaymentID(String value){
		super.setNull(4, value==null);
		_PaymentID=value; 
	}
	public final String getDistributionID(){
		super.ensureNotNull(5);
		return _DistributionID;
	}
	public final void setDistributionID(String value){
		super.setNull(5, value==null);
		_DistributionID=value; 
	}
	public final String getPartyServiceAssociationCode(){
		super.ensureNotNull(6);
		return _PartyServiceAssociationCode;
	}
	public final void setPartyServiceAssociationCode(String value){
		super.setNull(6, value==null);
		_PartyServiceAssociationCode=value; 
	}
	public final java.util.Date getReceivedDate(){
		super.ensureNotNull(7);
		return _ReceivedDate;
	}
	public final void setReceivedDate(java.util.Date value){
		super.setNull(7, value==null);
		_ReceivedDate=value; 
	}
	public final boolean getMultiPaymentInstruction(){
		super.ensureNotNull(8);
		return _MultiPaymentInstruction;
	}
	public final void setMultiPaymentInstruction(boolean value){
		super.setNotNull(8);
		_MultiPaymentInstruction=value; 
	}
	public final String getOriginalPaymentReference(){
		super.ensureNotNull(9);
		return _OriginalPaymentReference;
	}
	public final void setOriginalPaymentReference(String value){
		super.setNull(9, value==null);
		_OriginalPaymentReference=value; 
	}
	public final String getOriginalBatchReference(){
		super.ensureNotNull(10);
		return _OriginalBatchReference;
	}
	public final void setOriginalBatchReference(String value){
		super.setNull(10, value==null);
		_OriginalBatchReference=value; 
	}
	public final String getOriginalFileReference(){
		super.ensureNotNull(11);
		return _OriginalFileReference;
	}
	public final void setOriginalFileReference(String value){
		super.setNull(11, value==null);
		_OriginalFileReference=value; 
	}
	public final String getOriginalPaymentFunction(){
		super.ensureNotNull(12);
		return _OriginalPaymentFunction;
	}
	public final void setOriginalPaymentFunction(String value){
		super.setNull(12, value==null);
		_OriginalPaymentFunction=value; 
	}
	public final String getOrigMsgSubFunction(){
		super.ensureNotNull(13);
		return _OrigMsgSubFunction;
	}
	public final void setOrigMsgSubFunction(String value){
		super.setNull(13, value==null);
		_OrigMsgSubFunction=value; 
	}
	public final java.util.Date getExecutionDateTime(){
		super.ensureNotNull(14);
		return _ExecutionDateTime;
	}
	public final void setExecutionDateTime(java.util.Date value){
		super.setNull(14, value==null);
		_ExecutionDateTime=value; 
	}
	public final java.math.BigDecimal getAmount(){
		super.ensureNotNull(15);
		return _Amount;
	}
	public final void setAmount(java.math.BigDecimal value){
		super.setNull(15, value==null);
		_Amount=value; 
	}
	public final String getCurrency(){
		super.ensureNotNull(16);
		return _Currency;
	}
	public final void setCurrency(String value){
		super.setNull(16, value==null);
		_Currency=value; 
	}
	public final java.util.Date getOriginalValueDate(){
		super.ensureNotNull(17);
		return _OriginalValueDate;
	}
	public final void setOriginalValueDate(java.util.Date value){
		super.setNull(17, value==null);
		_OriginalValueDate=value; 
	}
	public final java.util.Date getValueDate(){
		super.ensureNotNull(18);
		return _ValueDate;
	}
	public final void setValueDate(java.util.Date value){
		super.setNull(18, value==null);
		_ValueDate=value; 
	}
	public final String getD_Name(){
		super.ensureNotNull(19);
		return _D_Name;
	}
	public final void setD_Name(String value){
		super.setNull(19, value==null);
		_D_Name=value; 
	}
	public final String getD_Address(){
		super.ensureNotNull(20);
		return _D_Address;
	}
	public final void setD_Address(String value){
		super.setNull(20, value==null);
		_D_Address=value; 
	}
	public final String getD_PartyID(){
		super.ensureNotNull(21);
		return _D_PartyID;
	}
	public final void setD_PartyID(String value){
		super.setNull(21, value==null);
		_D_PartyID=value; 
	}
	public final String getD_ClearingSchemeID(){
		super.ensureNotNull(22);
		return _D_ClearingSchemeID;
	}
	public final void setD_ClearingSchemeID(String value){
		super.setNull(22, value==null);
		_D_ClearingSchemeID=value; 
	}
	public final String getD_LegalEntityIdentifier(){
		super.ensureNotNull(23);
		return _D_LegalEntityIdentifier;
	}
	public final void setD_LegalEntityIdentifier(String value){
		super.setNull(23, value==null);
		_D_LegalEntityIdentifier=value; 
	}
	public final String getDA_PartyID(){
		super.ensureNotNull(24);
		return _DA_PartyID;
	}
	public final void setDA_PartyID(String value){
		super.setNull(24, value==null);
		_DA_PartyID=value; 
	}
	public final String getDA_ClearingSchemeID(){
		super.ensureNotNull(25);
		return _DA_ClearingSchemeID;
	}
	public final void setDA_ClearingSchemeID(String value){
		super.setNull(25, value==null);
		_DA_ClearingSchemeID=value; 
	}
	public final String getIRA_Name(){
		super.ensureNotNull(26);
		return _IRA_Name;
	}
	public final void setIRA_Name(String value){
		super.setNull(26, value==null);
		_IRA_Name=value; 
	}
	public final String getIRA_Address(){
		super.ensureNotNull(27);
		return _IRA_Address;
	}
	public final void setIRA_Address(String value){
		super.setNull(27, value==null);
		_IRA_Address=value; 
	}
	public final String getIRA_Email(){
		super.ensureNotNull(28);
		return _IRA_Email;
	}
	public final void setIRA_Email(String value){
		super.setNull(28, value==null);
		_IRA_Email=value; 
	}
	public final String getIRA_Phone(){
		super.ensureNotNull(29);
		return _IRA_Phone;
	}
	public final void setIRA_Phone(String value){
		super.setNull(29, value==null);
		_IRA_Phone=value; 
	}
	public final String getIRA_PartyID(){
		super.ensureNotNull(30);
		return _IRA_PartyID;
	}
	public final void setIRA_PartyID(String value){
		super.setNull(30, value==null);
		_IRA_PartyID=value; 
	}
	public final String getIRA_BIC(){
		super.ensureNotNull(31);
		return _IRA_BIC;
	}
	public final void setIRA_BIC(String value){
		super.setNull(31, value==null);
		_IRA_BIC=value; 
	}
	public final String getC_Name(){
		super.ensureNotNull(32);
		return _C_Name;
	}
	public final void setC_Name(String value){
		super.setNull(32, value==null);
		_C_Name=value; 
	}
	public final String getC_ClearingSchemeID(){
		super.ensureNotNull(33);
		return _C_ClearingSchemeID;
	}
	public final void setC_ClearingSchemeID(String value){
		super.setNull(33, value==null);
		_C_ClearingSchemeID=value; 
	}
	public final String getC_Account(){
		super.ensureNotNull(34);
		return _C_Account;
	}
	public final void setC_Account(String value){
		super.setNull(34, value==null);
		_C_Account=value; 
	}
	public final String getC_AccountType(){
		super.ensureNotNull(35);
		return _C_AccountType;
	}
	public final void setC_AccountType(String value){
		super.setNull(35, value==null);
		_C_AccountType=value; 
	}
	public final String getC_LegalEntityIdentifier(){
		super.ensureNotNull(36);
		return _C_LegalEntityIdentifier;
	}
	public final void setC_LegalEntityIdentifier(String value){
		super.setNull(36, value==null);
		_C_LegalEntityIdentifier=value; 
	}
	public final String getCA_PartyID(){
		super.ensureNotNull(37);
		return _CA_PartyID;
	}
	public final void setCA_PartyID(String value){
		super.setNull(37, value==null);
		_CA_PartyID=value; 
	}
	public final String getCA_ClearingSchemeID(){
		super.ensureNotNull(38);
		return _CA_ClearingSchemeID;
	}
	public final void setCA_ClearingSchemeID(String value){
		super.setNull(38, value==null);
		_CA_ClearingSchemeID=value; 
	}
	public final String getCA_SchemeCode(){
		super.ensureNotNull(39);
		return _CA_SchemeCode;
	}
	public final void setCA_SchemeCode(String value){
		super.setNull(39, value==null);
		_CA_SchemeCode=value; 
	}
	public final String getCA_AccountType(){
		super.ensureNotNull(40);
		return _CA_AccountType;
	}
	public final void setCA_AccountType(String value){
		super.setNull(40, value==null);
		_CA_AccountType=value; 
	}
	public final String getIA1_Name(){
		super.ensureNotNull(41);
		return _IA1_Name;
	}
	public final void setIA1_Name(String value){
		super.setNull(41, value==null);
		_IA1_Name=value; 
	}
	public final String getIA1_Address(){
		super.ensureNotNull(42);
		return _IA1_Address;
	}
	public final void setIA1_Address(String value){
		super.setNull(42, value==null);
		_IA1_Address=value; 
	}
	public final String getIA1_Phone(){
		super.ensureNotNull(43);
		return _IA1_Phone;
	}
	public final void setIA1_Phone(String value){
		super.setNull(43, value==null);
		_IA1_Phone=value; 
	}
	public final String getTRA_Name(){
		super.ensureNotNull(44);
		return _TRA_Name;
	}
	public final void setTRA_Name(String value){
		super.setNull(44, value==null);
		_TRA_Name=value; 
	}
	public final String getTRA_Address(){
		super.ensureNotNull(45);
		return _TRA_Address;
	}
	public final void setTRA_Address(String value){
		super.setNull(45, value==null);
		_TRA_Address=value; 
	}
	public final String getTRA_Email(){
		super.ensureNotNull(46);
		return _TRA_Email;
	}
	public final void setTRA_Email(String value){
		super.setNull(46, value==null);
		_TRA_Email=value; 
	}
	public final String getTRA_Phone(){
		super.ensureNotNull(47);
		return _TRA_Phone;
	}
	public final void setTRA_Phone(String value){
		super.setNull(47, value==null);
		_TRA_Phone=value; 
	}
	public final String getTRA_PartyID(){
		super.ensureNotNull(48);
		return _TRA_PartyID;
	}
	public final void setTRA_PartyID(String value){
		super.setNull(48, value==null);
		_TRA_PartyID=value; 
	}
	public final String getTRA_BIC(){
		super.ensureNotNull(49);
		return _TRA_BIC;
	}
	public final void setTRA_BIC(String value){
		super.setNull(49, value==null);
		_TRA_BIC=value; 
	}
	public final String getTRA_ClearingSchemeID(){
		super.ensureNotNull(50);
		return _TRA_ClearingSchemeID;
	}
	public final void setTRA_ClearingSchemeID(String value){
		super.setNull(50, value==null);
		_TRA_ClearingSchemeID=value; 
	}
	public final String getTRA_Account(){
		super.ensureNotNull(51);
		return _TRA_Account;
	}
	public final void setTRA_Account(String value){
		super.setNull(51, value==null);
		_TRA_Account=value; 
	}
	public final String getTRA_AccountType(){
		super.ensureNotNull(52);
		return _TRA_AccountType;
	}
	public final void setTRA_AccountType(String value){
		super.setNull(52, value==null);
		_TRA_AccountType=value; 
	}
	public final String getMethodOfPayment(){
		super.ensureNotNull(53);
		return _MethodOfPayment;
	}
	public final void setMethodOfPayment(String value){
		super.setNull(53, value==null);
		_MethodOfPayment=value; 
	}
	public final String getStatus(){
		super.ensureNotNull(54);
		return _Status;
	}
	public final void setStatus(String value){
		super.setNull(54, value==null);
		_Status=value; 
	}
	public final String getDetailedStatusInfo(){
		super.ensureNotNull(55);
		return _DetailedStatusInfo;
	}
	public final void setDetailedStatusInfo(String value){
		super.setNull(55, value==null);
		_DetailedStatusInfo=value; 
	}
	public final String getTaskStatus(){
		super.ensureNotNull(56);
		return _TaskStatus;
	}
	public final void setTaskStatus(String value){
		super.setNull(56, value==null);
		_TaskStatus=value; 
	}
	public final String getUnstructuredPaymentInfo(){
		super.ensureNotNull(57);
		return _UnstructuredPaymentInfo;
	}
	public final void setUnstructuredPaymentInfo(String value){
		super.setNull(57, value==null);
		_UnstructuredPaymentInfo=value; 
	}
	public final String getSettlementCycleIndicator(){
		super.ensureNotNull(58);
		return _SettlementCycleIndicator;
	}
	public final void setSettlementCycleIndicator(String value){
		super.setNull(58, value==null);
		_SettlementCycleIndicator=value; 
	}
	public final String getUD_Name(){
		super.ensureNotNull(59);
		return _UD_Name;
	}
	public final void setUD_Name(String value){
		super.setNull(59, value==null);
		_UD_Name=value; 
	}
	public final String getUD_Address(){
		super.ensureNotNull(60);
		return _UD_Address;
	}
	public final void setUD_Address(String value){
		super.setNull(60, value==null);
		_UD_Address=value; 
	}
	public final String getUD_Email(){
		super.ensureNotNull(61);
		return _UD_Email;
	}
	public final void setUD_Email(String value){
		super.setNull(61, value==null);
		_UD_Email=value; 
	}
	public final String getUD_Phone(){
		super.ensureNotNull(62);
		return _UD_Phone;
	}
	public final void setUD_Phone(String value){
		super.setNull(62, value==null);
		_UD_Phone=value; 
	}
	public final String getUD_PartyID(){
		super.ensureNotNull(63);
		return _UD_PartyID;
	}
	public final void setUD_PartyID(String value){
		super.setNull(63, value==null);
		_UD_PartyID=value; 
	}
	public final String getUD_BIC(){
		super.ensureNotNull(64);
		return _UD_BIC;
	}
	public final void setUD_BIC(String value){
		super.setNull(64, value==null);
		_UD_BIC=value; 
	}
	public final String getUD_ClearingSchemeID(){
		super.ensureNotNull(65);
		return _UD_ClearingSchemeID;
	}
	public final void setUD_ClearingSchemeID(String value){
		super.setNull(65, value==null);
		_UD_ClearingSchemeID=value; 
	}
	public final String getUD_SchemeCode(){
		super.ensureNotNull(66);
		return _UD_SchemeCode;
	}
	public final void setUD_SchemeCode(String value){
		super.setNull(66, value==null);
		_UD_SchemeCode=value; 
	}
	public final String getUD_Account(){
		super.ensureNotNull(67);
		return _UD_Account;
	}
	public final void setUD_Account(String value){
		super.setNull(67, value==null);
		_UD_Account=value; 
	}
	public final String getUD_AccountType(){
		super.ensureNotNull(68);
		return _UD_AccountType;
	}
	public final void setUD_AccountType(String value){
		super.setNull(68, value==null);
		_UD_AccountType=value; 
	}
	public final java.util.Date getSettlementDate(){
		super.ensureNotNull(69);
		return _SettlementDate;
	}
	public final void setSettlementDate(java.util.Date value){
		super.setNull(69, value==null);
		_SettlementDate=value; 
	}
	public final boolean getIsDebitPartyNotLive(){
		super.ensureNotNull(70);
		return _IsDebitPartyNotLive;
	}
	public final void setIsDebitPartyNotLive(boolean value){
		super.setNotNull(70);
		_IsDebitPartyNotLive=value; 
	}
	public final String getPaymentCategory(){
		super.ensureNotNull(71);
		return _PaymentCategory;
	}
	public final void setPaymentCategory(String value){
		super.setNull(71, value==null);
		_PaymentCategory=value; 
	}
	public final String getPaymentType(){
		super.ensureNotNull(72);
		return _PaymentType;
	}
	public final void setPaymentType(String value){
		super.setNull(72, value==null);
		_PaymentType=value; 
	}
	public final String getIDRA_Name(){
		super.ensureNotNull(73);
		return _IDRA_Name;
	}
	public final void setIDRA_Name(String value){
		super.setNull(73, value==null);
		_IDRA_Name=value; 
	}
	public final String getIDRA_Address(){
		super.ensureNotNull(74);
		return _IDRA_Address;
	}
	public final void setIDRA_Address(String value){
		super.setNull(74, value==null);
		_IDRA_Address=value; 
	}
	public final String getIDRA_Email(){
		super.ensureNotNull(75);
		return _IDRA_Email;
	}
	public final void setIDRA_Email(String value){
		super.setNull(75, value==null);
		_IDRA_Email=value; 
	}
	public final String getPIA_Name(){
		super.ensureNotNull(76);
		return _PIA_Name;
	}
	public final void setPIA_Name(String value){
		super.setNull(76, value==null);
		_PIA_Name=value; 
	}
	public final String getOriginalCategoryPurpose(){
		super.ensureNotNull(77);
		return _OriginalCategoryPurpose;
	}
	public final void setOriginalCategoryPurpose(String value){
		super.setNull(77, value==null);
		_OriginalCategoryPurpose=value; 
	}
	public final String getOriginalLocalInstrument(){
		super.ensureNotNull(78);
		return _OriginalLocalInstrument;
	}
	public final void setOriginalLocalInstrument(String value){
		super.setNull(78, value==null);
		_OriginalLocalInstrument=value; 
	}
	public final String getOriginalServiceLevel(){
		super.ensureNotNull(79);
		return _OriginalServiceLevel;
	}
	public final void setOriginalServiceLevel(String value){
		super.setNull(79, value==null);
		_OriginalServiceLevel=value; 
	}
	public final String getProcessingBatchStatus(){
		super.ensureNotNull(80);
		return _ProcessingBatchStatus;
	}
	public final void setProcessingBatchStatus(String value){
		super.setNull(80, value==null);
		_ProcessingBatchStatus=value; 
	}
	public final String getSettlementReference(){
		super.ensureNotNull(81);
		return _SettlementReference;
	}
	public final void setSettlementReference(String value){
		super.setNull(81, value==null);
		_SettlementReference=value; 
	}
	public final String getUniqueMandateReference(){
		super.ensureNotNull(82);
		return _UniqueMandateReference;
	}
	public final void setUniqueMandateReference(String value){
		super.setNull(82, value==null);
		_UniqueMandateReference=value; 
	}
	protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch(index){
			case 0: return _BranchCode;
			case 1: return _InstructionID;
			case 2: return _OutputInstructionID;
			case 3: return _BatchID;
			case 4: return _PaymentID;
			case 5: return _DistributionID;
			case 6: return _PartyServiceAssociationCode;
			case 7: return _ReceivedDate;
			case 8: return com.ixnodor.transform.lang.Wrapper.boxBoolean(_MultiPaymentInstruction);
			case 9: return _OriginalPaymentReference;
			case 10: return _OriginalBatchReference;
			case 11: return _OriginalFileReference;
			case 12: return _OriginalPaymentFunction;
			case 13: return _OrigMsgSubFunction;
			case 14: return _ExecutionDateTime;
			case 15: return _Amount;
			case 16: return _Currency;
			case 17: return _OriginalValueDate;
			case 18: return _ValueDate;
			case 19: return _D_Name;
			case 20: return _D_Address;
			case 21: return _D_PartyID;
			case 22: return _D_ClearingSchemeID;
			case 23: return _D_LegalEntityIdentifier;
			case 24: return _DA_PartyID;
			case 25: return _DA_ClearingSchemeID;
			case 26: return _IRA_Name;
			case 27: return _IRA_Address;
			case 28: return _IRA_Email;
			case 29: return _IRA_Phone;
			case 30: return _IRA_PartyID;
			case 31: return _IRA_BIC;
			case 32: return _C_Name;
			case 33: return _C_ClearingSchemeID;
			case 34: return _C_Account;
			case 35: return _C_AccountType;
			case 36: return _C_LegalEntityIdentifier;
			case 37: return _CA_PartyID;
			case 38: return _CA_ClearingSchemeID;
			case 39: return _CA_SchemeCode;
			case 40: return _CA_AccountType;
			case 41: return _IA1_Name;
			case 42: return _IA1_Address;
			case 43: return _IA1_Phone;
			case 44: return _TRA_Name;
			case 45: return _TRA_Address;
			case 46: return _TRA_Email;
			case 47: return _TRA_Phone;
			case 48: return _TRA_PartyID;
			case 49: return _TRA_BIC;
			case 50: return _TRA_ClearingSchemeID;
			case 51: return _TRA_Account;
			case 52: return _TRA_AccountType;
			case 53: return _MethodOfPayment;
			case 54: return _Status;
			case 55: return _DetailedStatusInfo;
			case 56: return _TaskStatus;
			case 57: return _UnstructuredPaymentInfo;
			case 58: return _SettlementCycleIndicator;
			case 59: return _UD_Name;
			case 60: return _UD_Address;
			case 61: return _UD_Email;
			case 62: return _UD_Phone;
			case 63: return _UD_PartyID;
			case 64: return _UD_BIC;
			case 65: return _UD_ClearingSchemeID;
			case 66: return _UD_SchemeCode;
			case 67: return _UD_Account;
			case 68: return _UD_AccountType;
			case 69: return _SettlementDate;
			case 70: return com.ixnodor.transform.lang.Wrapper.boxBoolean(_IsDebitPartyNotLive);
			case 71: return _PaymentCategory;
			case 72: return _PaymentType;
			case 73: return _IDRA_Name;
			case 74: return _IDRA_Address;
			case 75: return _IDRA_Email;
			case 76: return _PIA_Name;
			case 77: return _OriginalCategoryPurpose;
			case 78: return _OriginalLocalInstrument;
			case 79: return _OriginalServiceLevel;
			case 80: return _ProcessingBatchStatus;
			case 81: return _SettlementReference;
			case 82: return _UniqueMandateReference;
			default:return super.getField0(index);
		}
	}
	protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch(index){
			case 0: _BranchCode=(String)value; break;
			case 1: _InstructionID=(String)value; break;
			case 2: _OutputInstructionID=(String)value; break;
			case 3: _BatchID=(String)value; break;
			case 4: _PaymentID=(String)value; break;
			case 5: _DistributionID=(String)value; break;
			case 6: _PartyServiceAssociationCode=(String)value; break;
			case 7: _ReceivedDate=(java.util.Date)value; break;
			case 8: _MultiPaymentInstruction=((Boolean)value).booleanValue(); break;
			case 9: _OriginalPaymentReference=(String)value; break;
			case 10: _OriginalBatchReference=(String)value; break;
			case 11: _OriginalFileReference=(String)value; break;
			case 12: _OriginalPaymentFunction=(String)value; break;
			case 13: _OrigMsgSubFunction=(String)value; break;
			case 14: _ExecutionDateTime=(java.util.Date)value; break;
			case 15: _Amount=(java.math.BigDecimal)value; break;
			case 16: _Currency=(String)value; break;
			case 17: _OriginalValueDate=(java.util.Date)value; break;
			case 18: _ValueDate=(java.util.Date)value; break;
			case 19: _D_Name=(String)value; break;
			case 20: _D_Address=(String)value; break;
			case 21: _D_PartyID=(String)value; break;
			case 22: _D_ClearingSchemeID=(String)value; break;
			case 23: _D_LegalEntityIdentifier=(String)value; break;
			case 24: _DA_PartyID=(String)value; break;
			case 25: _DA_ClearingSchemeID=(String)value; break;
			case 26: _IRA_Name=(String)value; break;
			case 27: _IRA_Address=(String)value; break;
			case 28: _IRA_Email=(String)value; break;
			case 29: _IRA_Phone=(String)value; break;
			case 30: _IRA_PartyID=(String)value; break;
			case 31: _IRA_BIC=(String)value; break;
			case 32: _C_Name=(String)value; break;
			case 33: _C_ClearingSchemeID=(String)value; break;
			case 34: _C_Account=(String)value; break;
			case 35: _C_AccountType=(String)value; break;
			case 36: _C_LegalEntityIdentifier=(String)value; break;
			case 37: _CA_PartyID=(String)value; break;
			case 38: _CA_ClearingSchemeID=(String)value; break;
			case 39: _CA_SchemeCode=(String)value; break;
			case 40: _CA_AccountType=(String)value; break;
			case 41: _IA1_Name=(String)value; break;
			case 42: _IA1_Address=(String)value; break;
			case 43: _IA1_Phone=(String)value; break;
			case 44: _TRA_Name=(String)value; break;
			case 45: _TRA_Address=(String)value; break;
			case 46: _TRA_Email=(String)value; break;
			case 47: _TRA_Phone=(String)value; break;
			case 48: _TRA_PartyID=(String)value; break;
			case 49: _TRA_BIC=(String)value; break;
			case 50: _TRA_ClearingSchemeID=(String)value; break;
			case 51: _TRA_Account=(String)value; break;
			case 52: _TRA_AccountType=(String)value; break;
			case 53: _MethodOfPayment=(String)value; break;
			case 54: _Status=(String)value; break;
			case 55: _DetailedStatusInfo=(String)value; break;
			case 56: _TaskStatus=(String)value; break;
			case 57: _UnstructuredPaymentInfo=(String)value; break;
			case 58: _SettlementCycleIndicator=(String)value; break;
			case 59: _UD_Name=(String)value; break;
			case 60: _UD_Address=(String)value; break;
			case 61: _UD_Email=(String)value; break;
			case 62: _UD_Phone=(String)value; break;
			case 63: _UD_PartyID=(String)value; break;
			case 64: _UD_BIC=(String)value; break;
			case 65: _UD_ClearingSchemeID=(String)value; break;
			case 66: _UD_SchemeCode=(String)value; break;
			case 67: _UD_Account=(String)value; break;
			case 68: _UD_AccountType=(String)value; break;
			case 69: _SettlementDate=(java.util.Date)value; break;
			case 70: _IsDebitPartyNotLive=((Boolean)value).booleanValue(); break;
			case 71: _PaymentCategory=(String)value; break;
			case 72: _PaymentType=(String)value; break;
			case 73: _IDRA_Name=(String)value; break;
			case 74: _IDRA_Address=(String)value; break;
			case 75: _IDRA_Email=(String)value; break;
			case 76: _PIA_Name=(String)value; break;
			case 77: _OriginalCategoryPurpose=(String)value; break;
			case 78: _OriginalLocalInstrument=(String)value; break;
			case 79: _OriginalServiceLevel=(String)value; break;
			case 80: _ProcessingBatchStatus=(String)value; break;
			case 81: _SettlementReference=(String)value; break;
			case 82: _UniqueMandateReference=(String)value; break;
			default:super.setField0(index, value);
		}
	}
	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException{
		return super.createSectionElement(sectionIndex, parentSection);
	}
	
	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null){
			metaInfo= new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PaymentControlData").setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, 
		"PaymentControlData"));
		}
		return metaInfo;
	}
	public boolean instanceOf(String type){
		if(type.equals("PaymentControlData"))return true;
		return false;
	}
	
}
