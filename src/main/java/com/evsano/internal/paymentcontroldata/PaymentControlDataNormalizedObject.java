/*
 * Holds one payment as 249 typed fields, each reachable through its getter and setter or through
 * getField0 and setField0 by an index from 0 to 248. A field's index is its position in the
 * initFields list, and every getter, setter and switch case must use that same number. Setters
 * record null-ness before storing: object-typed setters set the flag from value==null, while the
 * three boolean and three int setters always mark their field non-null. Getters pass their index
 * to ensureNotNull before returning. The metadata is created on first access and shared by all
 * instances.
 */
package com.evsano.internal.paymentcontroldata;

/**
 * One payment: its references, dates, amount, the parties (prefixes D_ debtor, DA_ debtor agent, IRA_
 * instructing reimbursement agent, C_ creditor, CA_ creditor agent, IA1_ intermediary agent, TRA_ third
 * reimbursement agent, UD_ ultimate debtor, IDRA_ instructed reimbursement agent, PIA_ previous
 * instructing agent) and its status. Fields are ordered so that the
 * numbers 157 and 186 use reach the fields their names say; the party blocks (Name, Address,
 * Email, Phone, PartyID, BIC, ClearingSchemeID, SchemeCode, Account, AccountType) follow 034's
 * PaymentRepairData; names of fields no file names are this project's.
 */
public class PaymentControlDataNormalizedObject extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject
{
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
	/**
	 * Fields are declared in index order, from 0 here to 248 at the end, matching initFields and
	 * both switches.
	 */
	private String _OfficeCode;
	private String _BranchCode;
	private String _DepartmentCode;
	private String _InstructionID;
	private String _OutputInstructionID;
	private String _DistributionID;
	private String _BatchID;
	/**
	 * Index 7, one of only two fields whose initFields entry has false as its third argument;
	 * Status at 145 is the other.
	 */
	private String _PaymentID;
	private String _ServiceCode;
	private String _InstructionType;
	private String _PartyServiceAssociationCode;
	private String _ChannelType;
	/**
	 * The first of eleven java.util.Date fields; DATE_TIME and DATE_ONLY entries in initFields
	 * both map onto this one Java type.
	 */
	private java.util.Date _ReceivedDate;
	/**
	 * A primitive boolean, so it cannot hold null; its setter always marks index 13 non-null.
	 */
	private boolean _MultiPaymentInstruction;
	private String _OriginalPaymentReference;
	private String _OriginalBatchReference;
	private String _OriginalFileReference;
	private String _OriginalPaymentFunction;
	private String _OrigMsgSubFunction;
	private java.util.Date _ExecutionDateTime;
	private java.util.Date _ScheduledDate;
	/**
	 * One of six BigDecimal fields, together with the debit and credit amounts, the two FX rates
	 * and the interbank settlement amount.
	 */
	private java.math.BigDecimal _Amount;
	private String _Currency;
	private java.util.Date _OriginalValueDate;
	private java.util.Date _ValueDate;
	private String _ProductSupported;
	private String _DebitPartyRole;
	/**
	 * Start of the first ten-field party block, indexes 27 to 36. Every later prefix repeats the
	 * same ten-field order, so a field's index is its block start plus its offset; for example
	 * D_Account is 27 + 8 = 35.
	 */
	private String _D_Name;
	private String _D_Address;
	private String _D_Email;
	private String _D_Phone;
	private String _D_PartyID;
	private String _D_BIC;
	private String _D_ClearingSchemeID;
	private String _D_SchemeCode;
	private String _D_Account;
	private String _D_AccountType;
	/**
	 * The DA_ block takes indexes 37 to 46, ten after the D_ block.
	 */
	private String _DA_Name;
	private String _DA_Address;
	private String _DA_Email;
	private String _DA_Phone;
	private String _DA_PartyID;
	private String _DA_BIC;
	private String _DA_ClearingSchemeID;
	private String _DA_SchemeCode;
	private String _DA_Account;
	private String _DA_AccountType;
	/**
	 * The IRA_ block takes indexes 47 to 56.
	 */
	private String _IRA_Name;
	private String _IRA_Address;
	private String _IRA_Email;
	private String _IRA_Phone;
	private String _IRA_PartyID;
	private String _IRA_BIC;
	private String _IRA_ClearingSchemeID;
	private String _IRA_SchemeCode;
	private String _IRA_Account;
	private String _IRA_AccountType;
	/**
	 * The S_ block takes indexes 57 to 66.
	 */
	private String _S_Name;
	private String _S_Address;
	private String _S_Email;
	private String _S_Phone;
	private String _S_PartyID;
	private String _S_BIC;
	private String _S_ClearingSchemeID;
	private String _S_SchemeCode;
	private String _S_Account;
	private String _S_AccountType;
	/**
	 * Index 67 lies outside every block, so the C_ block starts one later than the pattern of tens
	 * would give, at 68.
	 */
	private String _CreditPartyRole;
	/**
	 * The C_ block takes indexes 68 to 77.
	 */
	private String _C_Name;
	private String _C_Address;
	private String _C_Email;
	private String _C_Phone;
	private String _C_PartyID;
	private String _C_BIC;
	private String _C_ClearingSchemeID;
	private String _C_SchemeCode;
	private String _C_Account;
	private String _C_AccountType;
	/**
	 * The CA_ block takes indexes 78 to 87.
	 */
	private String _CA_Name;
	private String _CA_Address;
	private String _CA_Email;
	private String _CA_Phone;
	private String _CA_PartyID;
	private String _CA_BIC;
	private String _CA_ClearingSchemeID;
	private String _CA_SchemeCode;
	private String _CA_Account;
	private String _CA_AccountType;
	/**
	 * The IA1_ block takes indexes 88 to 97.
	 */
	private String _IA1_Name;
	private String _IA1_Address;
	private String _IA1_Email;
	private String _IA1_Phone;
	private String _IA1_PartyID;
	private String _IA1_BIC;
	private String _IA1_ClearingSchemeID;
	private String _IA1_SchemeCode;
	private String _IA1_Account;
	private String _IA1_AccountType;
	/**
	 * The IA2_ block takes indexes 98 to 107.
	 */
	private String _IA2_Name;
	private String _IA2_Address;
	private String _IA2_Email;
	private String _IA2_Phone;
	private String _IA2_PartyID;
	private String _IA2_BIC;
	private String _IA2_ClearingSchemeID;
	private String _IA2_SchemeCode;
	private String _IA2_Account;
	private String _IA2_AccountType;
	/**
	 * The TRA_ block takes indexes 108 to 117.
	 */
	private String _TRA_Name;
	private String _TRA_Address;
	private String _TRA_Email;
	private String _TRA_Phone;
	private String _TRA_PartyID;
	private String _TRA_BIC;
	private String _TRA_ClearingSchemeID;
	private String _TRA_SchemeCode;
	private String _TRA_Account;
	private String _TRA_AccountType;
	/**
	 * The RC_ block takes indexes 118 to 127, the last block before the debit leg.
	 */
	private String _RC_Name;
	private String _RC_Address;
	private String _RC_Email;
	private String _RC_Phone;
	private String _RC_PartyID;
	private String _RC_BIC;
	private String _RC_ClearingSchemeID;
	private String _RC_SchemeCode;
	private String _RC_Account;
	private String _RC_AccountType;
	/**
	 * The debit leg takes indexes 128 to 133; the credit leg at 134 to 139 repeats the same six
	 * fields in the same order.
	 */
	private java.math.BigDecimal _DebitAmount;
	private String _DebitCurrency;
	private java.util.Date _DebitValueDate;
	private java.math.BigDecimal _DebitFxRate;
	private String _DebitFxDealId;
	private String _DebitFxTierId;
	private java.math.BigDecimal _CreditAmount;
	private String _CreditCurrency;
	private java.util.Date _CreditValueDate;
	private java.math.BigDecimal _CreditFxRate;
	private String _CreditFxDealId;
	private String _CreditFxTierId;
	private String _ChargeBearer;
	private String _ChargeCode;
	private String _RemittanceInformation;
	private String _MethodOfPayment;
	private String _DestinationMessageType;
	private String _Status;
	private String _ErrorFieldIDList;
	private String _DetailedStatusInfo;
	private String _Priority;
	private String _Hash;
	private String _RepairID;
	/**
	 * Both index fields are primitive ints at 151 and 152, so their setters always mark them
	 * non-null.
	 */
	private int _BatchIndex;
	private int _PaymentIndex;
	private String _TaskStatus;
	private String _UnstructuredPaymentInfo;
	private String _SettlementCycleIndicator;
	private String _InstrForNxtAgtCd;
	private String _InstrForNxtAgtInf;
	private String _LocalInstrument;
	private String _ServiceLevel;
	private String _CategoryPurpose;
	/**
	 * The UD_ block takes indexes 161 to 170.
	 */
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
	/**
	 * The UC_ block takes indexes 171 to 180.
	 */
	private String _UC_Name;
	private String _UC_Address;
	private String _UC_Email;
	private String _UC_Phone;
	private String _UC_PartyID;
	private String _UC_BIC;
	private String _UC_ClearingSchemeID;
	private String _UC_SchemeCode;
	private String _UC_Account;
	private String _UC_AccountType;
	private java.util.Date _SettlementDate;
	/**
	 * Two primitive booleans at 182 and 183, boxed in getField0 and unboxed in setField0.
	 */
	private boolean _IsDebitPartyNotLive;
	private boolean _IsCreditPartyNotLive;
	private String _EndToEndID;
	private String _TransactionID;
	private String _ClearingSystemReference;
	private java.util.Date _InterbankSettlementDate;
	private java.math.BigDecimal _InterbankSettlementAmount;
	private String _PurposeCode;
	private String _RegulatoryReporting;
	private String _ReturnReasonCode;
	private String _PaymentCategory;
	private String _PaymentType;
	private String _OriginalPaymentID;
	private String _OriginalInstructionID;
	private String _RelatedPaymentID;
	private String _DuplicateCheckKey;
	private String _IncidenceCode;
	private String _ConfirmationStatus;
	private String _NotificationStatus;
	/**
	 * The IDRA_ block takes indexes 201 to 210.
	 */
	private String _IDRA_Name;
	private String _IDRA_Address;
	private String _IDRA_Email;
	private String _IDRA_Phone;
	private String _IDRA_PartyID;
	private String _IDRA_BIC;
	private String _IDRA_ClearingSchemeID;
	private String _IDRA_SchemeCode;
	private String _IDRA_Account;
	private String _IDRA_AccountType;
	/**
	 * The PIA_ block takes indexes 211 to 220, the last party block.
	 */
	private String _PIA_Name;
	private String _PIA_Address;
	private String _PIA_Email;
	private String _PIA_Phone;
	private String _PIA_PartyID;
	private String _PIA_BIC;
	private String _PIA_ClearingSchemeID;
	private String _PIA_SchemeCode;
	private String _PIA_Account;
	private String _PIA_AccountType;
	/**
	 * The two identifiers at 221 and 222 sit outside the D_ and C_ blocks, after every block.
	 */
	private String _D_LegalEntityIdentifier;
	private String _C_LegalEntityIdentifier;
	private String _FXStatus;
	private String _FXReference;
	private String _FundsControlStatus;
	private String _FundsControlReference;
	private String _OFACStatus;
	private String _OFACReference;
	private String _AccountingStatus;
	private String _AccountingReference;
	private String _NotifStatus;
	private String _ApprovalStatus;
	private String _ApprovedBy;
	private java.util.Date _ApprovedDate;
	private String _CreatedBy;
	private String _ModifiedBy;
	private java.util.Date _LastModifiedDate;
	private String _FileName;
	private String _OriginalMessageType;
	private String _OriginalCategoryPurpose;
	private String _OriginalLocalInstrument;
	private String _OriginalServiceLevel;
	private String _ProcessingBatchStatus;
	private String _ProcessingBatchID;
	/**
	 * Index 245 is the third and last primitive int.
	 */
	private int _BatchPriorityIndex;
	private String _SettlementReference;
	private String _SettlementStatus;
	private String _UniqueMandateReference;
	/**
	 * A null value, passed as the namespace of the QName built in getMetaInfoForClass.
	 */
	public static final String TARGET_NAMESPACE=null;
	/**
	 * A compile-time constant; getMetaInfoForClass and instanceOf spell the same name as a literal
	 * instead of using this constant.
	 */
	public static final String THIS_TYPE="PaymentControlData";
	private static final long serialVersionUID = 383372033167545039L;
	static{
		// Each entry's position is its field index, from 0 to 248. Inserting an entry anywhere but
		// at the end shifts every later index, and the getters, setters and both switches would
		// then have to shift with it.
		getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("OfficeCode", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("BranchCode", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("DepartmentCode", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("InstructionID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("OutputInstructionID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("DistributionID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("BatchID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("PaymentID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("ServiceCode", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("InstructionType", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("PartyServiceAssociationCode", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("ChannelType", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("ReceivedDate", com.ixnodor.transform.runtime.DesignerTypes.DATE_TIME_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("MultiPaymentInstruction", com.ixnodor.transform.runtime.DesignerTypes.BOOLEAN_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("OriginalPaymentReference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("OriginalBatchReference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("OriginalFileReference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("OriginalPaymentFunction", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("OrigMsgSubFunction", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("ExecutionDateTime", com.ixnodor.transform.runtime.DesignerTypes.DATE_TIME_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("ScheduledDate", com.ixnodor.transform.runtime.DesignerTypes.DATE_ONLY_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.BIG_DECIMAL_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("OriginalValueDate", com.ixnodor.transform.runtime.DesignerTypes.DATE_ONLY_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("ValueDate", com.ixnodor.transform.runtime.DesignerTypes.DATE_ONLY_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("ProductSupported", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("DebitPartyRole", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("D_Name", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("D_Address", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("D_Email", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("D_Phone", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("D_PartyID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("D_BIC", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("D_ClearingSchemeID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("D_SchemeCode", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("D_Account", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("D_AccountType", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("DA_Name", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("DA_Address", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("DA_Email", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("DA_Phone", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("DA_PartyID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("DA_BIC", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("DA_ClearingSchemeID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("DA_SchemeCode", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("DA_Account", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("DA_AccountType", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("IRA_Name", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("IRA_Address", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("IRA_Email", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("IRA_Phone", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("IRA_PartyID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("IRA_BIC", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("IRA_ClearingSchemeID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("IRA_SchemeCode", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("IRA_Account", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("IRA_AccountType", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("S_Name", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("S_Address", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("S_Email", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("S_Phone", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("S_PartyID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("S_BIC", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("S_ClearingSchemeID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("S_SchemeCode", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("S_Account", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("S_AccountType", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CreditPartyRole", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("C_Name", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("C_Address", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("C_Email", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("C_Phone", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("C_PartyID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("C_BIC", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("C_ClearingSchemeID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("C_SchemeCode", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("C_Account", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("C_AccountType", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CA_Name", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CA_Address", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CA_Email", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CA_Phone", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CA_PartyID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CA_BIC", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CA_ClearingSchemeID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CA_SchemeCode", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CA_Account", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CA_AccountType", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("IA1_Name", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("IA1_Address", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("IA1_Email", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("IA1_Phone", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("IA1_PartyID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("IA1_BIC", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("IA1_ClearingSchemeID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("IA1_SchemeCode", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("IA1_Account", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("IA1_AccountType", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("IA2_Name", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("IA2_Address", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("IA2_Email", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("IA2_Phone", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("IA2_PartyID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("IA2_BIC", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("IA2_ClearingSchemeID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("IA2_SchemeCode", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("IA2_Account", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("IA2_AccountType", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("TRA_Name", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("TRA_Address", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("TRA_Email", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("TRA_Phone", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("TRA_PartyID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("TRA_BIC", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("TRA_ClearingSchemeID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("TRA_SchemeCode", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("TRA_Account", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("TRA_AccountType", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("RC_Name", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("RC_Address", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("RC_Email", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("RC_Phone", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("RC_PartyID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("RC_BIC", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("RC_ClearingSchemeID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("RC_SchemeCode", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("RC_Account", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("RC_AccountType", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("DebitAmount", com.ixnodor.transform.runtime.DesignerTypes.BIG_DECIMAL_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("DebitCurrency", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("DebitValueDate", com.ixnodor.transform.runtime.DesignerTypes.DATE_ONLY_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("DebitFxRate", com.ixnodor.transform.runtime.DesignerTypes.BIG_DECIMAL_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("DebitFxDealId", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("DebitFxTierId", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CreditAmount", com.ixnodor.transform.runtime.DesignerTypes.BIG_DECIMAL_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CreditCurrency", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CreditValueDate", com.ixnodor.transform.runtime.DesignerTypes.DATE_ONLY_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CreditFxRate", com.ixnodor.transform.runtime.DesignerTypes.BIG_DECIMAL_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CreditFxDealId", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CreditFxTierId", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("ChargeBearer", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("ChargeCode", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("RemittanceInformation", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("MethodOfPayment", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("DestinationMessageType", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Status", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("ErrorFieldIDList", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("DetailedStatusInfo", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Priority", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Hash", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("RepairID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("BatchIndex", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("PaymentIndex", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("TaskStatus", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("UnstructuredPaymentInfo", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("SettlementCycleIndicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("InstrForNxtAgtCd", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("InstrForNxtAgtInf", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("LocalInstrument", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("ServiceLevel", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CategoryPurpose", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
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
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("UC_Name", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("UC_Address", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("UC_Email", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("UC_Phone", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("UC_PartyID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("UC_BIC", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("UC_ClearingSchemeID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("UC_SchemeCode", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("UC_Account", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("UC_AccountType", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("SettlementDate", com.ixnodor.transform.runtime.DesignerTypes.DATE_TIME_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("IsDebitPartyNotLive", com.ixnodor.transform.runtime.DesignerTypes.BOOLEAN_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("IsCreditPartyNotLive", com.ixnodor.transform.runtime.DesignerTypes.BOOLEAN_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("EndToEndID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("TransactionID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("ClearingSystemReference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("InterbankSettlementDate", com.ixnodor.transform.runtime.DesignerTypes.DATE_ONLY_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("InterbankSettlementAmount", com.ixnodor.transform.runtime.DesignerTypes.BIG_DECIMAL_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("PurposeCode", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("RegulatoryReporting", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("ReturnReasonCode", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("PaymentCategory", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("PaymentType", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("OriginalPaymentID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("OriginalInstructionID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("RelatedPaymentID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("DuplicateCheckKey", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("IncidenceCode", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("ConfirmationStatus", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("NotificationStatus", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("IDRA_Name", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("IDRA_Address", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("IDRA_Email", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("IDRA_Phone", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("IDRA_PartyID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("IDRA_BIC", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("IDRA_ClearingSchemeID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("IDRA_SchemeCode", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("IDRA_Account", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("IDRA_AccountType", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("PIA_Name", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("PIA_Address", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("PIA_Email", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("PIA_Phone", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("PIA_PartyID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("PIA_BIC", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("PIA_ClearingSchemeID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("PIA_SchemeCode", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("PIA_Account", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("PIA_AccountType", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("D_LegalEntityIdentifier", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("C_LegalEntityIdentifier", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FXStatus", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FXReference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FundsControlStatus", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FundsControlReference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("OFACStatus", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("OFACReference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("AccountingStatus", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("AccountingReference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("NotifStatus", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("ApprovalStatus", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("ApprovedBy", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("ApprovedDate", com.ixnodor.transform.runtime.DesignerTypes.DATE_TIME_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CreatedBy", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("ModifiedBy", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("LastModifiedDate", com.ixnodor.transform.runtime.DesignerTypes.DATE_TIME_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FileName", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("OriginalMessageType", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("OriginalCategoryPurpose", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("OriginalLocalInstrument", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("OriginalServiceLevel", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("ProcessingBatchStatus", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("ProcessingBatchID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("BatchPriorityIndex", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("SettlementReference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("SettlementStatus", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("UniqueMandateReference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true)
		});
	}
	public PaymentControlDataNormalizedObject(){
		// The constructor only calls reset, which in this class only delegates to the base class.
		reset();
	}
	public void reset(){
		super.reset();
	}
	/**
	 * Index 0, the first initFields entry; 0 goes to ensureNotNull before the office code is
	 * returned.
	 */
	public final String getOfficeCode(){
		super.ensureNotNull(0);
		return _OfficeCode;
	}
	/**
	 * A null value sets null flag 0 and any other value clears it; the value is stored in both
	 * cases, so the next getter call sees the matching flag.
	 */
	public final void setOfficeCode(String value){
		super.setNull(0, value==null);
		_OfficeCode=value; 
	}
	/**
	 * Index 1; ensureNotNull(1) runs before the return, matching case 1 in both switches.
	 */
	public final String getBranchCode(){
		super.ensureNotNull(1);
		return _BranchCode;
	}
	public final void setBranchCode(String value){
		super.setNull(1, value==null);
		_BranchCode=value; 
	}
	/**
	 * Index 2, read only after ensureNotNull(2); setDepartmentCode and the switches use the same
	 * number.
	 */
	public final String getDepartmentCode(){
		super.ensureNotNull(2);
		return _DepartmentCode;
	}
	public final void setDepartmentCode(String value){
		super.setNull(2, value==null);
		_DepartmentCode=value; 
	}
	/**
	 * Index 3 for InstructionID; OutputInstructionID follows at 4, and OriginalInstructionID sits
	 * much later at 195.
	 */
	public final String getInstructionID(){
		super.ensureNotNull(3);
		return _InstructionID;
	}
	public final void setInstructionID(String value){
		super.setNull(3, value==null);
		_InstructionID=value; 
	}
	/**
	 * Index 4, checked with ensureNotNull(4) before the string is returned.
	 */
	public final String getOutputInstructionID(){
		super.ensureNotNull(4);
		return _OutputInstructionID;
	}
	public final void setOutputInstructionID(String value){
		super.setNull(4, value==null);
		_OutputInstructionID=value; 
	}
	/**
	 * Index 5; getField0 case 5 returns the same field but without the ensureNotNull step.
	 */
	public final String getDistributionID(){
		super.ensureNotNull(5);
		return _DistributionID;
	}
	public final void setDistributionID(String value){
		super.setNull(5, value==null);
		_DistributionID=value; 
	}
	/**
	 * Index 6, separate from OriginalBatchReference at 15 and ProcessingBatchID at 244.
	 */
	public final String getBatchID(){
		super.ensureNotNull(6);
		return _BatchID;
	}
	public final void setBatchID(String value){
		super.setNull(6, value==null);
		_BatchID=value; 
	}
	/**
	 * Index 7, whose initFields entry is one of the two with false as the third argument.
	 */
	public final String getPaymentID(){
		super.ensureNotNull(7);
		return _PaymentID;
	}
	/**
	 * Passing null still stores null and raises flag 7; this setter does not refuse a null
	 * PaymentID.
	 */
	public final void setPaymentID(String value){
		super.setNull(7, value==null);
		_PaymentID=value; 
	}
	/**
	 * Index 8; setServiceCode(null) raises flag 8, which ensureNotNull(8) sees here.
	 */
	public final String getServiceCode(){
		super.ensureNotNull(8);
		return _ServiceCode;
	}
	public final void setServiceCode(String value){
		super.setNull(8, value==null);
		_ServiceCode=value; 
	}
	/**
	 * Index 9; the value comes back unchanged after ensureNotNull(9).
	 */
	public final String getInstructionType(){
		super.ensureNotNull(9);
		return _InstructionType;
	}
	public final void setInstructionType(String value){
		super.setNull(9, value==null);
		_InstructionType=value; 
	}
	/**
	 * Index 10, stored as a plain string with no lookup behind it.
	 */
	public final String getPartyServiceAssociationCode(){
		super.ensureNotNull(10);
		return _PartyServiceAssociationCode;
	}
	public final void setPartyServiceAssociationCode(String value){
		super.setNull(10, value==null);
		_PartyServiceAssociationCode=value; 
	}
	/**
	 * Index 11, the last string field before the first Date at 12.
	 */
	public final String getChannelType(){
		super.ensureNotNull(11);
		return _ChannelType;
	}
	public final void setChannelType(String value){
		super.setNull(11, value==null);
		_ChannelType=value; 
	}
	/**
	 * Index 12, a java.util.Date declared DATE_TIME in initFields; the stored reference itself is
	 * returned, not a copy.
	 */
	public final java.util.Date getReceivedDate(){
		super.ensureNotNull(12);
		return _ReceivedDate;
	}
	/**
	 * Stores the caller's Date reference as is, so later changes to that object show through this
	 * field.
	 */
	public final void setReceivedDate(java.util.Date value){
		super.setNull(12, value==null);
		_ReceivedDate=value; 
	}
	/**
	 * Index 13, one of three primitive booleans; ensureNotNull(13) runs before the value is
	 * returned.
	 */
	public final boolean getMultiPaymentInstruction(){
		super.ensureNotNull(13);
		return _MultiPaymentInstruction;
	}
	/**
	 * A boolean cannot be null, so flag 13 is always marked non-null here instead of being derived
	 * from the value.
	 */
	public final void setMultiPaymentInstruction(boolean value){
		super.setNotNull(13);
		_MultiPaymentInstruction=value; 
	}
	/**
	 * Index 14, the first of three Original references that run from 14 to 16.
	 */
	public final String getOriginalPaymentReference(){
		super.ensureNotNull(14);
		return _OriginalPaymentReference;
	}
	public final void setOriginalPaymentReference(String value){
		super.setNull(14, value==null);
		_OriginalPaymentReference=value; 
	}
	/**
	 * Index 15, between the payment reference at 14 and the file reference at 16.
	 */
	public final String getOriginalBatchReference(){
		super.ensureNotNull(15);
		return _OriginalBatchReference;
	}
	public final void setOriginalBatchReference(String value){
		super.setNull(15, value==null);
		_OriginalBatchReference=value; 
	}
	/**
	 * Index 16; ensureNotNull(16) is called before the file reference is returned.
	 */
	public final String getOriginalFileReference(){
		super.ensureNotNull(16);
		return _OriginalFileReference;
	}
	public final void setOriginalFileReference(String value){
		super.setNull(16, value==null);
		_OriginalFileReference=value; 
	}
	/**
	 * Index 17, read after ensureNotNull(17); getField0 case 17 returns it without that call.
	 */
	public final String getOriginalPaymentFunction(){
		super.ensureNotNull(17);
		return _OriginalPaymentFunction;
	}
	public final void setOriginalPaymentFunction(String value){
		super.setNull(17, value==null);
		_OriginalPaymentFunction=value; 
	}
	/**
	 * Index 18; initFields uses the same shortened spelling, so name-based lookups must match it
	 * exactly.
	 */
	public final String getOrigMsgSubFunction(){
		super.ensureNotNull(18);
		return _OrigMsgSubFunction;
	}
	public final void setOrigMsgSubFunction(String value){
		super.setNull(18, value==null);
		_OrigMsgSubFunction=value; 
	}
	/**
	 * Index 19, a DATE_TIME entry held as a java.util.Date.
	 */
	public final java.util.Date getExecutionDateTime(){
		super.ensureNotNull(19);
		return _ExecutionDateTime;
	}
	public final void setExecutionDateTime(java.util.Date value){
		super.setNull(19, value==null);
		_ExecutionDateTime=value; 
	}
	/**
	 * Index 20, declared DATE_ONLY but stored in the same java.util.Date type as the DATE_TIME
	 * fields.
	 */
	public final java.util.Date getScheduledDate(){
		super.ensureNotNull(20);
		return _ScheduledDate;
	}
	public final void setScheduledDate(java.util.Date value){
		super.setNull(20, value==null);
		_ScheduledDate=value; 
	}
	/**
	 * Index 21, a BigDecimal; its Currency sits at the next index, 22.
	 */
	public final java.math.BigDecimal getAmount(){
		super.ensureNotNull(21);
		return _Amount;
	}
	/**
	 * A null amount raises flag 21; a BigDecimal value is stored as given, scale included.
	 */
	public final void setAmount(java.math.BigDecimal value){
		super.setNull(21, value==null);
		_Amount=value; 
	}
	/**
	 * Index 22, one past Amount; ensureNotNull(22) runs first.
	 */
	public final String getCurrency(){
		super.ensureNotNull(22);
		return _Currency;
	}
	public final void setCurrency(String value){
		super.setNull(22, value==null);
		_Currency=value; 
	}
	/**
	 * Index 23, DATE_ONLY, placed just before ValueDate at 24.
	 */
	public final java.util.Date getOriginalValueDate(){
		super.ensureNotNull(23);
		return _OriginalValueDate;
	}
	public final void setOriginalValueDate(java.util.Date value){
		super.setNull(23, value==null);
		_OriginalValueDate=value; 
	}
	/**
	 * Index 24; the debit and credit legs have their own value dates at 130 and 136.
	 */
	public final java.util.Date getValueDate(){
		super.ensureNotNull(24);
		return _ValueDate;
	}
	public final void setValueDate(java.util.Date value){
		super.setNull(24, value==null);
		_ValueDate=value; 
	}
	/**
	 * Index 25; the string is returned after ensureNotNull(25).
	 */
	public final String getProductSupported(){
		super.ensureNotNull(25);
		return _ProductSupported;
	}
	public final void setProductSupported(String value){
		super.setNull(25, value==null);
		_ProductSupported=value; 
	}
	/**
	 * Index 26, the field just before the D_ block that starts at 27.
	 */
	public final String getDebitPartyRole(){
		super.ensureNotNull(26);
		return _DebitPartyRole;
	}
	public final void setDebitPartyRole(String value){
		super.setNull(26, value==null);
		_DebitPartyRole=value; 
	}
	/**
	 * Start of the D_ block at index 27; Name is offset 0, so in every block the Name sits at the
	 * block's start index.
	 */
	public final String getD_Name(){
		super.ensureNotNull(27);
		return _D_Name;
	}
	public final void setD_Name(String value){
		super.setNull(27, value==null);
		_D_Name=value; 
	}
	/**
	 * Address is offset 1 in every block: 27 + 1 = 28.
	 */
	public final String getD_Address(){
		super.ensureNotNull(28);
		return _D_Address;
	}
	public final void setD_Address(String value){
		super.setNull(28, value==null);
		_D_Address=value; 
	}
	/**
	 * Email is offset 2 in every block, so here it is 27 + 2 = 29.
	 */
	public final String getD_Email(){
		super.ensureNotNull(29);
		return _D_Email;
	}
	public final void setD_Email(String value){
		super.setNull(29, value==null);
		_D_Email=value; 
	}
	/**
	 * Phone is offset 3, which gives 30; ensureNotNull(30) runs before the return.
	 */
	public final String getD_Phone(){
		super.ensureNotNull(30);
		return _D_Phone;
	}
	public final void setD_Phone(String value){
		super.setNull(30, value==null);
		_D_Phone=value; 
	}
	/**
	 * PartyID is offset 4, so 27 + 4 = 31.
	 */
	public final String getD_PartyID(){
		super.ensureNotNull(31);
		return _D_PartyID;
	}
	public final void setD_PartyID(String value){
		super.setNull(31, value==null);
		_D_PartyID=value; 
	}
	/**
	 * BIC is offset 5: 27 + 5 = 32, returned after ensureNotNull(32).
	 */
	public final String getD_BIC(){
		super.ensureNotNull(32);
		return _D_BIC;
	}
	public final void setD_BIC(String value){
		super.setNull(32, value==null);
		_D_BIC=value; 
	}
	/**
	 * ClearingSchemeID is offset 6 in the D_ block, index 33.
	 */
	public final String getD_ClearingSchemeID(){
		super.ensureNotNull(33);
		return _D_ClearingSchemeID;
	}
	public final void setD_ClearingSchemeID(String value){
		super.setNull(33, value==null);
		_D_ClearingSchemeID=value; 
	}
	/**
	 * SchemeCode is offset 7 and lands on 34.
	 */
	public final String getD_SchemeCode(){
		super.ensureNotNull(34);
		return _D_SchemeCode;
	}
	public final void setD_SchemeCode(String value){
		super.setNull(34, value==null);
		_D_SchemeCode=value; 
	}
	/**
	 * Account is offset 8, giving 35; getField0 case 35 returns the same field.
	 */
	public final String getD_Account(){
		super.ensureNotNull(35);
		return _D_Account;
	}
	public final void setD_Account(String value){
		super.setNull(35, value==null);
		_D_Account=value; 
	}
	/**
	 * Offset 9, index 36, the last field of the D_ block; the DA_ block starts at 37.
	 */
	public final String getD_AccountType(){
		super.ensureNotNull(36);
		return _D_AccountType;
	}
	public final void setD_AccountType(String value){
		super.setNull(36, value==null);
		_D_AccountType=value; 
	}
	/**
	 * The DA_ block starts at 37, ten after D_, so its Name is index 37.
	 */
	public final String getDA_Name(){
		super.ensureNotNull(37);
		return _DA_Name;
	}
	public final void setDA_Name(String value){
		super.setNull(37, value==null);
		_DA_Name=value; 
	}
	/**
	 * Address in the DA_ block: 37 + 1 = 38, checked by ensureNotNull(38).
	 */
	public final String getDA_Address(){
		super.ensureNotNull(38);
		return _DA_Address;
	}
	public final void setDA_Address(String value){
		super.setNull(38, value==null);
		_DA_Address=value; 
	}
	/**
	 * Email in the DA_ block: 37 + 2 = 39.
	 */
	public final String getDA_Email(){
		super.ensureNotNull(39);
		return _DA_Email;
	}
	public final void setDA_Email(String value){
		super.setNull(39, value==null);
		_DA_Email=value; 
	}
	/**
	 * Phone in the DA_ block: 37 + 3 = 40, returned after ensureNotNull(40).
	 */
	public final String getDA_Phone(){
		super.ensureNotNull(40);
		return _DA_Phone;
	}
	public final void setDA_Phone(String value){
		super.setNull(40, value==null);
		_DA_Phone=value; 
	}
	/**
	 * PartyID in the DA_ block: 37 + 4 = 41.
	 */
	public final String getDA_PartyID(){
		super.ensureNotNull(41);
		return _DA_PartyID;
	}
	public final void setDA_PartyID(String value){
		super.setNull(41, value==null);
		_DA_PartyID=value; 
	}
	/**
	 * BIC in the DA_ block: 37 + 5 = 42; setDA_BIC raises flag 42 for null.
	 */
	public final String getDA_BIC(){
		super.ensureNotNull(42);
		return _DA_BIC;
	}
	public final void setDA_BIC(String value){
		super.setNull(42, value==null);
		_DA_BIC=value; 
	}
	/**
	 * ClearingSchemeID in the DA_ block: 37 + 6 = 43.
	 */
	public final String getDA_ClearingSchemeID(){
		super.ensureNotNull(43);
		return _DA_ClearingSchemeID;
	}
	public final void setDA_ClearingSchemeID(String value){
		super.setNull(43, value==null);
		_DA_ClearingSchemeID=value; 
	}
	/**
	 * SchemeCode in the DA_ block: 37 + 7 = 44.
	 */
	public final String getDA_SchemeCode(){
		super.ensureNotNull(44);
		return _DA_SchemeCode;
	}
	public final void setDA_SchemeCode(String value){
		super.setNull(44, value==null);
		_DA_SchemeCode=value; 
	}
	/**
	 * Account in the DA_ block: 37 + 8 = 45, read after ensureNotNull(45).
	 */
	public final String getDA_Account(){
		super.ensureNotNull(45);
		return _DA_Account;
	}
	public final void setDA_Account(String value){
		super.setNull(45, value==null);
		_DA_Account=value; 
	}
	/**
	 * AccountType at 37 + 9 = 46 closes the DA_ block; the IRA_ block follows at 47.
	 */
	public final String getDA_AccountType(){
		super.ensureNotNull(46);
		return _DA_AccountType;
	}
	public final void setDA_AccountType(String value){
		super.setNull(46, value==null);
		_DA_AccountType=value; 
	}
	/**
	 * The IRA_ block starts at 47, so its Name is index 47.
	 */
	public final String getIRA_Name(){
		super.ensureNotNull(47);
		return _IRA_Name;
	}
	public final void setIRA_Name(String value){
		super.setNull(47, value==null);
		_IRA_Name=value; 
	}
	/**
	 * Address in the IRA_ block: 47 + 1 = 48.
	 */
	public final String getIRA_Address(){
		super.ensureNotNull(48);
		return _IRA_Address;
	}
	public final void setIRA_Address(String value){
		super.setNull(48, value==null);
		_IRA_Address=value; 
	}
	/**
	 * Email in the IRA_ block: 47 + 2 = 49, passed to ensureNotNull before the return.
	 */
	public final String getIRA_Email(){
		super.ensureNotNull(49);
		return _IRA_Email;
	}
	public final void setIRA_Email(String value){
		super.setNull(49, value==null);
		_IRA_Email=value; 
	}
	/**
	 * Phone in the IRA_ block: 47 + 3 = 50.
	 */
	public final String getIRA_Phone(){
		super.ensureNotNull(50);
		return _IRA_Phone;
	}
	public final void setIRA_Phone(String value){
		super.setNull(50, value==null);
		_IRA_Phone=value; 
	}
	/**
	 * PartyID in the IRA_ block: 47 + 4 = 51.
	 */
	public final String getIRA_PartyID(){
		super.ensureNotNull(51);
		return _IRA_PartyID;
	}
	public final void setIRA_PartyID(String value){
		super.setNull(51, value==null);
		_IRA_PartyID=value; 
	}
	/**
	 * BIC in the IRA_ block: 47 + 5 = 52; getField0 case 52 returns it as well.
	 */
	public final String getIRA_BIC(){
		super.ensureNotNull(52);
		return _IRA_BIC;
	}
	public final void setIRA_BIC(String value){
		super.setNull(52, value==null);
		_IRA_BIC=value; 
	}
	/**
	 * ClearingSchemeID in the IRA_ block: 47 + 6 = 53.
	 */
	public final String getIRA_ClearingSchemeID(){
		super.ensureNotNull(53);
		return _IRA_ClearingSchemeID;
	}
	public final void setIRA_ClearingSchemeID(String value){
		super.setNull(53, value==null);
		_IRA_ClearingSchemeID=value; 
	}
	/**
	 * SchemeCode in the IRA_ block: 47 + 7 = 54.
	 */
	public final String getIRA_SchemeCode(){
		super.ensureNotNull(54);
		return _IRA_SchemeCode;
	}
	public final void setIRA_SchemeCode(String value){
		super.setNull(54, value==null);
		_IRA_SchemeCode=value; 
	}
	/**
	 * Account in the IRA_ block: 47 + 8 = 55, read after ensureNotNull(55).
	 */
	public final String getIRA_Account(){
		super.ensureNotNull(55);
		return _IRA_Account;
	}
	public final void setIRA_Account(String value){
		super.setNull(55, value==null);
		_IRA_Account=value; 
	}
	/**
	 * AccountType at 47 + 9 = 56, the last field of the IRA_ block; S_ starts at 57.
	 */
	public final String getIRA_AccountType(){
		super.ensureNotNull(56);
		return _IRA_AccountType;
	}
	public final void setIRA_AccountType(String value){
		super.setNull(56, value==null);
		_IRA_AccountType=value; 
	}
	/**
	 * The S_ block starts at 57, so its Name is index 57.
	 */
	public final String getS_Name(){
		super.ensureNotNull(57);
		return _S_Name;
	}
	public final void setS_Name(String value){
		super.setNull(57, value==null);
		_S_Name=value; 
	}
	/**
	 * Address in the S_ block: 57 + 1 = 58.
	 */
	public final String getS_Address(){
		super.ensureNotNull(58);
		return _S_Address;
	}
	public final void setS_Address(String value){
		super.setNull(58, value==null);
		_S_Address=value; 
	}
	/**
	 * Email in the S_ block: 57 + 2 = 59.
	 */
	public final String getS_Email(){
		super.ensureNotNull(59);
		return _S_Email;
	}
	public final void setS_Email(String value){
		super.setNull(59, value==null);
		_S_Email=value; 
	}
	/**
	 * Phone in the S_ block: 57 + 3 = 60, checked through ensureNotNull(60).
	 */
	public final String getS_Phone(){
		super.ensureNotNull(60);
		return _S_Phone;
	}
	public final void setS_Phone(String value){
		super.setNull(60, value==null);
		_S_Phone=value; 
	}
	/**
	 * PartyID in the S_ block: 57 + 4 = 61.
	 */
	public final String getS_PartyID(){
		super.ensureNotNull(61);
		return _S_PartyID;
	}
	public final void setS_PartyID(String value){
		super.setNull(61, value==null);
		_S_PartyID=value; 
	}
	/**
	 * BIC in the S_ block: 57 + 5 = 62.
	 */
	public final String getS_BIC(){
		super.ensureNotNull(62);
		return _S_BIC;
	}
	public final void setS_BIC(String value){
		super.setNull(62, value==null);
		_S_BIC=value; 
	}
	/**
	 * ClearingSchemeID in the S_ block: 57 + 6 = 63.
	 */
	public final String getS_ClearingSchemeID(){
		super.ensureNotNull(63);
		return _S_ClearingSchemeID;
	}
	public final void setS_ClearingSchemeID(String value){
		super.setNull(63, value==null);
		_S_ClearingSchemeID=value; 
	}
	/**
	 * SchemeCode in the S_ block: 57 + 7 = 64.
	 */
	public final String getS_SchemeCode(){
		super.ensureNotNull(64);
		return _S_SchemeCode;
	}
	public final void setS_SchemeCode(String value){
		super.setNull(64, value==null);
		_S_SchemeCode=value; 
	}
	/**
	 * Account in the S_ block: 57 + 8 = 65.
	 */
	public final String getS_Account(){
		super.ensureNotNull(65);
		return _S_Account;
	}
	public final void setS_Account(String value){
		super.setNull(65, value==null);
		_S_Account=value; 
	}
	/**
	 * AccountType at 57 + 9 = 66, the last field before CreditPartyRole at 67.
	 */
	public final String getS_AccountType(){
		super.ensureNotNull(66);
		return _S_AccountType;
	}
	public final void setS_AccountType(String value){
		super.setNull(66, value==null);
		_S_AccountType=value; 
	}
	/**
	 * Index 67, the one non-block field between the S_ and C_ blocks, placed as DebitPartyRole at
	 * 26 is placed before D_.
	 */
	public final String getCreditPartyRole(){
		super.ensureNotNull(67);
		return _CreditPartyRole;
	}
	public final void setCreditPartyRole(String value){
		super.setNull(67, value==null);
		_CreditPartyRole=value; 
	}
	/**
	 * The C_ block starts at 68 rather than 67, because CreditPartyRole takes 67; its Name is
	 * index 68.
	 */
	public final String getC_Name(){
		super.ensureNotNull(68);
		return _C_Name;
	}
	public final void setC_Name(String value){
		super.setNull(68, value==null);
		_C_Name=value; 
	}
	/**
	 * Address in the C_ block: 68 + 1 = 69.
	 */
	public final String getC_Address(){
		super.ensureNotNull(69);
		return _C_Address;
	}
	public final void setC_Address(String value){
		super.setNull(69, value==null);
		_C_Address=value; 
	}
	/**
	 * Email in the C_ block: 68 + 2 = 70, passed to ensureNotNull first.
	 */
	public final String getC_Email(){
		super.ensureNotNull(70);
		return _C_Email;
	}
	public final void setC_Email(String value){
		super.setNull(70, value==null);
		_C_Email=value; 
	}
	/**
	 * Phone in the C_ block: 68 + 3 = 71.
	 */
	public final String getC_Phone(){
		super.ensureNotNull(71);
		return _C_Phone;
	}
	public final void setC_Phone(String value){
		super.setNull(71, value==null);
		_C_Phone=value; 
	}
	/**
	 * PartyID in the C_ block: 68 + 4 = 72.
	 */
	public final String getC_PartyID(){
		super.ensureNotNull(72);
		return _C_PartyID;
	}
	public final void setC_PartyID(String value){
		super.setNull(72, value==null);
		_C_PartyID=value; 
	}
	/**
	 * BIC in the C_ block: 68 + 5 = 73.
	 */
	public final String getC_BIC(){
		super.ensureNotNull(73);
		return _C_BIC;
	}
	public final void setC_BIC(String value){
		super.setNull(73, value==null);
		_C_BIC=value; 
	}
	/**
	 * ClearingSchemeID in the C_ block: 68 + 6 = 74.
	 */
	public final String getC_ClearingSchemeID(){
		super.ensureNotNull(74);
		return _C_ClearingSchemeID;
	}
	public final void setC_ClearingSchemeID(String value){
		super.setNull(74, value==null);
		_C_ClearingSchemeID=value; 
	}
	/**
	 * SchemeCode in the C_ block: 68 + 7 = 75.
	 */
	public final String getC_SchemeCode(){
		super.ensureNotNull(75);
		return _C_SchemeCode;
	}
	public final void setC_SchemeCode(String value){
		super.setNull(75, value==null);
		_C_SchemeCode=value; 
	}
	/**
	 * Account in the C_ block: 68 + 8 = 76, read after ensureNotNull(76).
	 */
	public final String getC_Account(){
		super.ensureNotNull(76);
		return _C_Account;
	}
	public final void setC_Account(String value){
		super.setNull(76, value==null);
		_C_Account=value; 
	}
	/**
	 * AccountType at 68 + 9 = 77, the end of the C_ block; CA_ follows at 78.
	 */
	public final String getC_AccountType(){
		super.ensureNotNull(77);
		return _C_AccountType;
	}
	public final void setC_AccountType(String value){
		super.setNull(77, value==null);
		_C_AccountType=value; 
	}
	/**
	 * The CA_ block starts at 78, so its Name is index 78.
	 */
	public final String getCA_Name(){
		super.ensureNotNull(78);
		return _CA_Name;
	}
	public final void setCA_Name(String value){
		super.setNull(78, value==null);
		_CA_Name=value; 
	}
	/**
	 * Address in the CA_ block: 78 + 1 = 79.
	 */
	public final String getCA_Address(){
		super.ensureNotNull(79);
		return _CA_Address;
	}
	public final void setCA_Address(String value){
		super.setNull(79, value==null);
		_CA_Address=value; 
	}
	/**
	 * Email in the CA_ block: 78 + 2 = 80.
	 */
	public final String getCA_Email(){
		super.ensureNotNull(80);
		return _CA_Email;
	}
	public final void setCA_Email(String value){
		super.setNull(80, value==null);
		_CA_Email=value; 
	}
	/**
	 * Phone in the CA_ block: 78 + 3 = 81.
	 */
	public final String getCA_Phone(){
		super.ensureNotNull(81);
		return _CA_Phone;
	}
	public final void setCA_Phone(String value){
		super.setNull(81, value==null);
		_CA_Phone=value; 
	}
	/**
	 * PartyID in the CA_ block: 78 + 4 = 82, checked by ensureNotNull(82).
	 */
	public final String getCA_PartyID(){
		super.ensureNotNull(82);
		return _CA_PartyID;
	}
	public final void setCA_PartyID(String value){
		super.setNull(82, value==null);
		_CA_PartyID=value; 
	}
	/**
	 * BIC in the CA_ block: 78 + 5 = 83.
	 */
	public final String getCA_BIC(){
		super.ensureNotNull(83);
		return _CA_BIC;
	}
	public final void setCA_BIC(String value){
		super.setNull(83, value==null);
		_CA_BIC=value; 
	}
	/**
	 * ClearingSchemeID in the CA_ block: 78 + 6 = 84.
	 */
	public final String getCA_ClearingSchemeID(){
		super.ensureNotNull(84);
		return _CA_ClearingSchemeID;
	}
	public final void setCA_ClearingSchemeID(String value){
		super.setNull(84, value==null);
		_CA_ClearingSchemeID=value; 
	}
	/**
	 * SchemeCode in the CA_ block: 78 + 7 = 85.
	 */
	public final String getCA_SchemeCode(){
		super.ensureNotNull(85);
		return _CA_SchemeCode;
	}
	public final void setCA_SchemeCode(String value){
		super.setNull(85, value==null);
		_CA_SchemeCode=value; 
	}
	/**
	 * Account in the CA_ block: 78 + 8 = 86.
	 */
	public final String getCA_Account(){
		super.ensureNotNull(86);
		return _CA_Account;
	}
	public final void setCA_Account(String value){
		super.setNull(86, value==null);
		_CA_Account=value; 
	}
	/**
	 * AccountType at 78 + 9 = 87 closes the CA_ block; IA1_ starts at 88.
	 */
	public final String getCA_AccountType(){
		super.ensureNotNull(87);
		return _CA_AccountType;
	}
	public final void setCA_AccountType(String value){
		super.setNull(87, value==null);
		_CA_AccountType=value; 
	}
	/**
	 * The IA1_ block starts at 88, so its Name is index 88.
	 */
	public final String getIA1_Name(){
		super.ensureNotNull(88);
		return _IA1_Name;
	}
	public final void setIA1_Name(String value){
		super.setNull(88, value==null);
		_IA1_Name=value; 
	}
	/**
	 * Address in the IA1_ block: 88 + 1 = 89.
	 */
	public final String getIA1_Address(){
		super.ensureNotNull(89);
		return _IA1_Address;
	}
	public final void setIA1_Address(String value){
		super.setNull(89, value==null);
		_IA1_Address=value; 
	}
	/**
	 * Email in the IA1_ block: 88 + 2 = 90.
	 */
	public final String getIA1_Email(){
		super.ensureNotNull(90);
		return _IA1_Email;
	}
	public final void setIA1_Email(String value){
		super.setNull(90, value==null);
		_IA1_Email=value; 
	}
	/**
	 * Phone in the IA1_ block: 88 + 3 = 91, returned after ensureNotNull(91).
	 */
	public final String getIA1_Phone(){
		super.ensureNotNull(91);
		return _IA1_Phone;
	}
	public final void setIA1_Phone(String value){
		super.setNull(91, value==null);
		_IA1_Phone=value; 
	}
	/**
	 * PartyID in the IA1_ block: 88 + 4 = 92.
	 */
	public final String getIA1_PartyID(){
		super.ensureNotNull(92);
		return _IA1_PartyID;
	}
	public final void setIA1_PartyID(String value){
		super.setNull(92, value==null);
		_IA1_PartyID=value; 
	}
	/**
	 * BIC in the IA1_ block: 88 + 5 = 93.
	 */
	public final String getIA1_BIC(){
		super.ensureNotNull(93);
		return _IA1_BIC;
	}
	public final void setIA1_BIC(String value){
		super.setNull(93, value==null);
		_IA1_BIC=value; 
	}
	/**
	 * ClearingSchemeID in the IA1_ block: 88 + 6 = 94.
	 */
	public final String getIA1_ClearingSchemeID(){
		super.ensureNotNull(94);
		return _IA1_ClearingSchemeID;
	}
	public final void setIA1_ClearingSchemeID(String value){
		super.setNull(94, value==null);
		_IA1_ClearingSchemeID=value; 
	}
	/**
	 * SchemeCode in the IA1_ block: 88 + 7 = 95.
	 */
	public final String getIA1_SchemeCode(){
		super.ensureNotNull(95);
		return _IA1_SchemeCode;
	}
	public final void setIA1_SchemeCode(String value){
		super.setNull(95, value==null);
		_IA1_SchemeCode=value; 
	}
	/**
	 * Account in the IA1_ block: 88 + 8 = 96.
	 */
	public final String getIA1_Account(){
		super.ensureNotNull(96);
		return _IA1_Account;
	}
	public final void setIA1_Account(String value){
		super.setNull(96, value==null);
		_IA1_Account=value; 
	}
	/**
	 * AccountType at 88 + 9 = 97, the last field of the IA1_ block; IA2_ starts at 98.
	 */
	public final String getIA1_AccountType(){
		super.ensureNotNull(97);
		return _IA1_AccountType;
	}
	public final void setIA1_AccountType(String value){
		super.setNull(97, value==null);
		_IA1_AccountType=value; 
	}
	/**
	 * The IA2_ block starts at 98, so its Name is index 98.
	 */
	public final String getIA2_Name(){
		super.ensureNotNull(98);
		return _IA2_Name;
	}
	public final void setIA2_Name(String value){
		super.setNull(98, value==null);
		_IA2_Name=value; 
	}
	/**
	 * Address in the IA2_ block: 98 + 1 = 99.
	 */
	public final String getIA2_Address(){
		super.ensureNotNull(99);
		return _IA2_Address;
	}
	public final void setIA2_Address(String value){
		super.setNull(99, value==null);
		_IA2_Address=value; 
	}
	/**
	 * Email in the IA2_ block: 98 + 2 = 100, the first three-digit index.
	 */
	public final String getIA2_Email(){
		super.ensureNotNull(100);
		return _IA2_Email;
	}
	public final void setIA2_Email(String value){
		super.setNull(100, value==null);
		_IA2_Email=value; 
	}
	/**
	 * Phone in the IA2_ block: 98 + 3 = 101.
	 */
	public final String getIA2_Phone(){
		super.ensureNotNull(101);
		return _IA2_Phone;
	}
	public final void setIA2_Phone(String value){
		super.setNull(101, value==null);
		_IA2_Phone=value; 
	}
	/**
	 * PartyID in the IA2_ block: 98 + 4 = 102, checked with ensureNotNull(102).
	 */
	public final String getIA2_PartyID(){
		super.ensureNotNull(102);
		return _IA2_PartyID;
	}
	public final void setIA2_PartyID(String value){
		super.setNull(102, value==null);
		_IA2_PartyID=value; 
	}
	/**
	 * BIC in the IA2_ block: 98 + 5 = 103.
	 */
	public final String getIA2_BIC(){
		super.ensureNotNull(103);
		return _IA2_BIC;
	}
	public final void setIA2_BIC(String value){
		super.setNull(103, value==null);
		_IA2_BIC=value; 
	}
	/**
	 * ClearingSchemeID in the IA2_ block: 98 + 6 = 104.
	 */
	public final String getIA2_ClearingSchemeID(){
		super.ensureNotNull(104);
		return _IA2_ClearingSchemeID;
	}
	public final void setIA2_ClearingSchemeID(String value){
		super.setNull(104, value==null);
		_IA2_ClearingSchemeID=value; 
	}
	/**
	 * SchemeCode in the IA2_ block: 98 + 7 = 105.
	 */
	public final String getIA2_SchemeCode(){
		super.ensureNotNull(105);
		return _IA2_SchemeCode;
	}
	public final void setIA2_SchemeCode(String value){
		super.setNull(105, value==null);
		_IA2_SchemeCode=value; 
	}
	/**
	 * Account in the IA2_ block: 98 + 8 = 106.
	 */
	public final String getIA2_Account(){
		super.ensureNotNull(106);
		return _IA2_Account;
	}
	public final void setIA2_Account(String value){
		super.setNull(106, value==null);
		_IA2_Account=value; 
	}
	/**
	 * AccountType at 98 + 9 = 107 closes the IA2_ block; TRA_ follows at 108.
	 */
	public final String getIA2_AccountType(){
		super.ensureNotNull(107);
		return _IA2_AccountType;
	}
	public final void setIA2_AccountType(String value){
		super.setNull(107, value==null);
		_IA2_AccountType=value; 
	}
	/**
	 * The TRA_ block starts at 108, so its Name is index 108.
	 */
	public final String getTRA_Name(){
		super.ensureNotNull(108);
		return _TRA_Name;
	}
	public final void setTRA_Name(String value){
		super.setNull(108, value==null);
		_TRA_Name=value; 
	}
	/**
	 * Address in the TRA_ block: 108 + 1 = 109.
	 */
	public final String getTRA_Address(){
		super.ensureNotNull(109);
		return _TRA_Address;
	}
	public final void setTRA_Address(String value){
		super.setNull(109, value==null);
		_TRA_Address=value; 
	}
	/**
	 * Email in the TRA_ block: 108 + 2 = 110.
	 */
	public final String getTRA_Email(){
		super.ensureNotNull(110);
		return _TRA_Email;
	}
	public final void setTRA_Email(String value){
		super.setNull(110, value==null);
		_TRA_Email=value; 
	}
	/**
	 * Phone in the TRA_ block: 108 + 3 = 111.
	 */
	public final String getTRA_Phone(){
		super.ensureNotNull(111);
		return _TRA_Phone;
	}
	public final void setTRA_Phone(String value){
		super.setNull(111, value==null);
		_TRA_Phone=value; 
	}
	/**
	 * PartyID in the TRA_ block: 108 + 4 = 112, passed to ensureNotNull first.
	 */
	public final String getTRA_PartyID(){
		super.ensureNotNull(112);
		return _TRA_PartyID;
	}
	public final void setTRA_PartyID(String value){
		super.setNull(112, value==null);
		_TRA_PartyID=value; 
	}
	/**
	 * BIC in the TRA_ block: 108 + 5 = 113.
	 */
	public final String getTRA_BIC(){
		super.ensureNotNull(113);
		return _TRA_BIC;
	}
	public final void setTRA_BIC(String value){
		super.setNull(113, value==null);
		_TRA_BIC=value; 
	}
	/**
	 * ClearingSchemeID in the TRA_ block: 108 + 6 = 114.
	 */
	public final String getTRA_ClearingSchemeID(){
		super.ensureNotNull(114);
		return _TRA_ClearingSchemeID;
	}
	public final void setTRA_ClearingSchemeID(String value){
		super.setNull(114, value==null);
		_TRA_ClearingSchemeID=value; 
	}
	/**
	 * SchemeCode in the TRA_ block: 108 + 7 = 115.
	 */
	public final String getTRA_SchemeCode(){
		super.ensureNotNull(115);
		return _TRA_SchemeCode;
	}
	public final void setTRA_SchemeCode(String value){
		super.setNull(115, value==null);
		_TRA_SchemeCode=value; 
	}
	/**
	 * Account in the TRA_ block: 108 + 8 = 116.
	 */
	public final String getTRA_Account(){
		super.ensureNotNull(116);
		return _TRA_Account;
	}
	public final void setTRA_Account(String value){
		super.setNull(116, value==null);
		_TRA_Account=value; 
	}
	/**
	 * AccountType at 108 + 9 = 117, the last field of the TRA_ block; RC_ starts at 118.
	 */
	public final String getTRA_AccountType(){
		super.ensureNotNull(117);
		return _TRA_AccountType;
	}
	public final void setTRA_AccountType(String value){
		super.setNull(117, value==null);
		_TRA_AccountType=value; 
	}
	/**
	 * The RC_ block starts at 118, so its Name is index 118.
	 */
	public final String getRC_Name(){
		super.ensureNotNull(118);
		return _RC_Name;
	}
	public final void setRC_Name(String value){
		super.setNull(118, value==null);
		_RC_Name=value; 
	}
	/**
	 * Address in the RC_ block: 118 + 1 = 119.
	 */
	public final String getRC_Address(){
		super.ensureNotNull(119);
		return _RC_Address;
	}
	public final void setRC_Address(String value){
		super.setNull(119, value==null);
		_RC_Address=value; 
	}
	/**
	 * Email in the RC_ block: 118 + 2 = 120.
	 */
	public final String getRC_Email(){
		super.ensureNotNull(120);
		return _RC_Email;
	}
	public final void setRC_Email(String value){
		super.setNull(120, value==null);
		_RC_Email=value; 
	}
	/**
	 * Phone in the RC_ block: 118 + 3 = 121, read after ensureNotNull(121).
	 */
	public final String getRC_Phone(){
		super.ensureNotNull(121);
		return _RC_Phone;
	}
	public final void setRC_Phone(String value){
		super.setNull(121, value==null);
		_RC_Phone=value; 
	}
	/**
	 * PartyID in the RC_ block: 118 + 4 = 122.
	 */
	public final String getRC_PartyID(){
		super.ensureNotNull(122);
		return _RC_PartyID;
	}
	public final void setRC_PartyID(String value){
		super.setNull(122, value==null);
		_RC_PartyID=value; 
	}
	/**
	 * BIC in the RC_ block: 118 + 5 = 123.
	 */
	public final String getRC_BIC(){
		super.ensureNotNull(123);
		return _RC_BIC;
	}
	public final void setRC_BIC(String value){
		super.setNull(123, value==null);
		_RC_BIC=value; 
	}
	/**
	 * ClearingSchemeID in the RC_ block: 118 + 6 = 124.
	 */
	public final String getRC_ClearingSchemeID(){
		super.ensureNotNull(124);
		return _RC_ClearingSchemeID;
	}
	public final void setRC_ClearingSchemeID(String value){
		super.setNull(124, value==null);
		_RC_ClearingSchemeID=value; 
	}
	/**
	 * SchemeCode in the RC_ block: 118 + 7 = 125.
	 */
	public final String getRC_SchemeCode(){
		super.ensureNotNull(125);
		return _RC_SchemeCode;
	}
	public final void setRC_SchemeCode(String value){
		super.setNull(125, value==null);
		_RC_SchemeCode=value; 
	}
	/**
	 * Account in the RC_ block: 118 + 8 = 126.
	 */
	public final String getRC_Account(){
		super.ensureNotNull(126);
		return _RC_Account;
	}
	public final void setRC_Account(String value){
		super.setNull(126, value==null);
		_RC_Account=value; 
	}
	/**
	 * AccountType at 118 + 9 = 127 ends the RC_ block and the first run of party blocks; the debit
	 * leg begins at 128.
	 */
	public final String getRC_AccountType(){
		super.ensureNotNull(127);
		return _RC_AccountType;
	}
	public final void setRC_AccountType(String value){
		super.setNull(127, value==null);
		_RC_AccountType=value; 
	}
	/**
	 * Index 128, the first field of the debit leg; BigDecimal, so null is possible and is tracked
	 * by flag 128.
	 */
	public final java.math.BigDecimal getDebitAmount(){
		super.ensureNotNull(128);
		return _DebitAmount;
	}
	/**
	 * A null value raises flag 128; otherwise the BigDecimal is stored as given.
	 */
	public final void setDebitAmount(java.math.BigDecimal value){
		super.setNull(128, value==null);
		_DebitAmount=value; 
	}
	/**
	 * Index 129, the currency that goes with DebitAmount at 128.
	 */
	public final String getDebitCurrency(){
		super.ensureNotNull(129);
		return _DebitCurrency;
	}
	public final void setDebitCurrency(String value){
		super.setNull(129, value==null);
		_DebitCurrency=value; 
	}
	/**
	 * Index 130, DATE_ONLY, held as a java.util.Date like every date field in this class.
	 */
	public final java.util.Date getDebitValueDate(){
		super.ensureNotNull(130);
		return _DebitValueDate;
	}
	public final void setDebitValueDate(java.util.Date value){
		super.setNull(130, value==null);
		_DebitValueDate=value; 
	}
	/**
	 * Index 131, the second BigDecimal of the debit leg.
	 */
	public final java.math.BigDecimal getDebitFxRate(){
		super.ensureNotNull(131);
		return _DebitFxRate;
	}
	public final void setDebitFxRate(java.math.BigDecimal value){
		super.setNull(131, value==null);
		_DebitFxRate=value; 
	}
	/**
	 * Index 132, a string identifier read after ensureNotNull(132).
	 */
	public final String getDebitFxDealId(){
		super.ensureNotNull(132);
		return _DebitFxDealId;
	}
	public final void setDebitFxDealId(String value){
		super.setNull(132, value==null);
		_DebitFxDealId=value; 
	}
	/**
	 * Index 133, the last of the six debit-leg fields.
	 */
	public final String getDebitFxTierId(){
		super.ensureNotNull(133);
		return _DebitFxTierId;
	}
	public final void setDebitFxTierId(String value){
		super.setNull(133, value==null);
		_DebitFxTierId=value; 
	}
	/**
	 * Index 134 starts the credit leg, which mirrors the debit leg six places later: 128 + 6 =
	 * 134.
	 */
	public final java.math.BigDecimal getCreditAmount(){
		super.ensureNotNull(134);
		return _CreditAmount;
	}
	/**
	 * A null value raises flag 134; any BigDecimal is stored unchanged.
	 */
	public final void setCreditAmount(java.math.BigDecimal value){
		super.setNull(134, value==null);
		_CreditAmount=value; 
	}
	/**
	 * Index 135, mirroring DebitCurrency at 129.
	 */
	public final String getCreditCurrency(){
		super.ensureNotNull(135);
		return _CreditCurrency;
	}
	public final void setCreditCurrency(String value){
		super.setNull(135, value==null);
		_CreditCurrency=value; 
	}
	/**
	 * Index 136, DATE_ONLY, the credit counterpart of 130.
	 */
	public final java.util.Date getCreditValueDate(){
		super.ensureNotNull(136);
		return _CreditValueDate;
	}
	public final void setCreditValueDate(java.util.Date value){
		super.setNull(136, value==null);
		_CreditValueDate=value; 
	}
	/**
	 * Index 137, the credit FX rate, six after the debit FX rate at 131.
	 */
	public final java.math.BigDecimal getCreditFxRate(){
		super.ensureNotNull(137);
		return _CreditFxRate;
	}
	public final void setCreditFxRate(java.math.BigDecimal value){
		super.setNull(137, value==null);
		_CreditFxRate=value; 
	}
	/**
	 * Index 138, mirroring DebitFxDealId at 132.
	 */
	public final String getCreditFxDealId(){
		super.ensureNotNull(138);
		return _CreditFxDealId;
	}
	public final void setCreditFxDealId(String value){
		super.setNull(138, value==null);
		_CreditFxDealId=value; 
	}
	/**
	 * Index 139, the end of the credit leg; ChargeBearer follows at 140.
	 */
	public final String getCreditFxTierId(){
		super.ensureNotNull(139);
		return _CreditFxTierId;
	}
	public final void setCreditFxTierId(String value){
		super.setNull(139, value==null);
		_CreditFxTierId=value; 
	}
	/**
	 * Index 140, checked through ensureNotNull(140).
	 */
	public final String getChargeBearer(){
		super.ensureNotNull(140);
		return _ChargeBearer;
	}
	public final void setChargeBearer(String value){
		super.setNull(140, value==null);
		_ChargeBearer=value; 
	}
	/**
	 * Index 141, the string next to ChargeBearer.
	 */
	public final String getChargeCode(){
		super.ensureNotNull(141);
		return _ChargeCode;
	}
	public final void setChargeCode(String value){
		super.setNull(141, value==null);
		_ChargeCode=value; 
	}
	/**
	 * Index 142, returned after ensureNotNull(142).
	 */
	public final String getRemittanceInformation(){
		super.ensureNotNull(142);
		return _RemittanceInformation;
	}
	public final void setRemittanceInformation(String value){
		super.setNull(142, value==null);
		_RemittanceInformation=value; 
	}
	/**
	 * Index 143.
	 */
	public final String getMethodOfPayment(){
		super.ensureNotNull(143);
		return _MethodOfPayment;
	}
	public final void setMethodOfPayment(String value){
		super.setNull(143, value==null);
		_MethodOfPayment=value; 
	}
	/**
	 * Index 144, the field just before Status.
	 */
	public final String getDestinationMessageType(){
		super.ensureNotNull(144);
		return _DestinationMessageType;
	}
	public final void setDestinationMessageType(String value){
		super.setNull(144, value==null);
		_DestinationMessageType=value; 
	}
	/**
	 * Index 145, the second of the two initFields entries with false as the third argument,
	 * alongside PaymentID at 7.
	 */
	public final String getStatus(){
		super.ensureNotNull(145);
		return _Status;
	}
	/**
	 * Null is still accepted here: it raises flag 145 and stores null.
	 */
	public final void setStatus(String value){
		super.setNull(145, value==null);
		_Status=value; 
	}
	/**
	 * Index 146; the list is held as a single string, not as a collection.
	 */
	public final String getErrorFieldIDList(){
		super.ensureNotNull(146);
		return _ErrorFieldIDList;
	}
	public final void setErrorFieldIDList(String value){
		super.setNull(146, value==null);
		_ErrorFieldIDList=value; 
	}
	/**
	 * Index 147, read after ensureNotNull(147).
	 */
	public final String getDetailedStatusInfo(){
		super.ensureNotNull(147);
		return _DetailedStatusInfo;
	}
	public final void setDetailedStatusInfo(String value){
		super.setNull(147, value==null);
		_DetailedStatusInfo=value; 
	}
	/**
	 * Index 148, a string even though the name suggests a level; no numeric conversion happens
	 * here.
	 */
	public final String getPriority(){
		super.ensureNotNull(148);
		return _Priority;
	}
	public final void setPriority(String value){
		super.setNull(148, value==null);
		_Priority=value; 
	}
	/**
	 * Index 149; the stored string is returned as given, with no computation behind it.
	 */
	public final String getHash(){
		super.ensureNotNull(149);
		return _Hash;
	}
	public final void setHash(String value){
		super.setNull(149, value==null);
		_Hash=value; 
	}
	/**
	 * Index 150, the last string before the two primitive ints at 151 and 152.
	 */
	public final String getRepairID(){
		super.ensureNotNull(150);
		return _RepairID;
	}
	public final void setRepairID(String value){
		super.setNull(150, value==null);
		_RepairID=value; 
	}
	/**
	 * Index 151, a primitive int; getField0 boxes it with Wrapper.boxInt.
	 */
	public final int getBatchIndex(){
		super.ensureNotNull(151);
		return _BatchIndex;
	}
	/**
	 * An int cannot be null, so flag 151 is always marked non-null.
	 */
	public final void setBatchIndex(int value){
		super.setNotNull(151);
		_BatchIndex=value; 
	}
	/**
	 * Index 152, the second primitive int, next to BatchIndex.
	 */
	public final int getPaymentIndex(){
		super.ensureNotNull(152);
		return _PaymentIndex;
	}
	/**
	 * The same rule as setBatchIndex: flag 152 is marked non-null for every value, including 0.
	 */
	public final void setPaymentIndex(int value){
		super.setNotNull(152);
		_PaymentIndex=value; 
	}
	/**
	 * Index 153, the first string after the two int index fields.
	 */
	public final String getTaskStatus(){
		super.ensureNotNull(153);
		return _TaskStatus;
	}
	public final void setTaskStatus(String value){
		super.setNull(153, value==null);
		_TaskStatus=value; 
	}
	/**
	 * Index 154, returned after ensureNotNull(154).
	 */
	public final String getUnstructuredPaymentInfo(){
		super.ensureNotNull(154);
		return _UnstructuredPaymentInfo;
	}
	public final void setUnstructuredPaymentInfo(String value){
		super.setNull(154, value==null);
		_UnstructuredPaymentInfo=value; 
	}
	/**
	 * Index 155.
	 */
	public final String getSettlementCycleIndicator(){
		super.ensureNotNull(155);
		return _SettlementCycleIndicator;
	}
	public final void setSettlementCycleIndicator(String value){
		super.setNull(155, value==null);
		_SettlementCycleIndicator=value; 
	}
	/**
	 * Index 156; the next field, InstrForNxtAgtInf at 157, differs only in its last letters.
	 */
	public final String getInstrForNxtAgtCd(){
		super.ensureNotNull(156);
		return _InstrForNxtAgtCd;
	}
	public final void setInstrForNxtAgtCd(String value){
		super.setNull(156, value==null);
		_InstrForNxtAgtCd=value; 
	}
	/**
	 * Index 157, one past InstrForNxtAgtCd.
	 */
	public final String getInstrForNxtAgtInf(){
		super.ensureNotNull(157);
		return _InstrForNxtAgtInf;
	}
	public final void setInstrForNxtAgtInf(String value){
		super.setNull(157, value==null);
		_InstrForNxtAgtInf=value; 
	}
	/**
	 * Index 158; OriginalLocalInstrument is kept separately at 241.
	 */
	public final String getLocalInstrument(){
		super.ensureNotNull(158);
		return _LocalInstrument;
	}
	public final void setLocalInstrument(String value){
		super.setNull(158, value==null);
		_LocalInstrument=value; 
	}
	/**
	 * Index 159; OriginalServiceLevel is kept separately at 242.
	 */
	public final String getServiceLevel(){
		super.ensureNotNull(159);
		return _ServiceLevel;
	}
	public final void setServiceLevel(String value){
		super.setNull(159, value==null);
		_ServiceLevel=value; 
	}
	/**
	 * Index 160; OriginalCategoryPurpose is kept separately at 240.
	 */
	public final String getCategoryPurpose(){
		super.ensureNotNull(160);
		return _CategoryPurpose;
	}
	public final void setCategoryPurpose(String value){
		super.setNull(160, value==null);
		_CategoryPurpose=value; 
	}
	/**
	 * The UD_ block starts at 161, so its Name is index 161.
	 */
	public final String getUD_Name(){
		super.ensureNotNull(161);
		return _UD_Name;
	}
	public final void setUD_Name(String value){
		super.setNull(161, value==null);
		_UD_Name=value; 
	}
	/**
	 * Address in the UD_ block: 161 + 1 = 162.
	 */
	public final String getUD_Address(){
		super.ensureNotNull(162);
		return _UD_Address;
	}
	public final void setUD_Address(String value){
		super.setNull(162, value==null);
		_UD_Address=value; 
	}
	/**
	 * Email in the UD_ block: 161 + 2 = 163.
	 */
	public final String getUD_Email(){
		super.ensureNotNull(163);
		return _UD_Email;
	}
	public final void setUD_Email(String value){
		super.setNull(163, value==null);
		_UD_Email=value; 
	}
	/**
	 * Phone in the UD_ block: 161 + 3 = 164.
	 */
	public final String getUD_Phone(){
		super.ensureNotNull(164);
		return _UD_Phone;
	}
	public final void setUD_Phone(String value){
		super.setNull(164, value==null);
		_UD_Phone=value; 
	}
	/**
	 * PartyID in the UD_ block: 161 + 4 = 165, passed to ensureNotNull first.
	 */
	public final String getUD_PartyID(){
		super.ensureNotNull(165);
		return _UD_PartyID;
	}
	public final void setUD_PartyID(String value){
		super.setNull(165, value==null);
		_UD_PartyID=value; 
	}
	/**
	 * BIC in the UD_ block: 161 + 5 = 166.
	 */
	public final String getUD_BIC(){
		super.ensureNotNull(166);
		return _UD_BIC;
	}
	public final void setUD_BIC(String value){
		super.setNull(166, value==null);
		_UD_BIC=value; 
	}
	/**
	 * ClearingSchemeID in the UD_ block: 161 + 6 = 167.
	 */
	public final String getUD_ClearingSchemeID(){
		super.ensureNotNull(167);
		return _UD_ClearingSchemeID;
	}
	public final void setUD_ClearingSchemeID(String value){
		super.setNull(167, value==null);
		_UD_ClearingSchemeID=value; 
	}
	/**
	 * SchemeCode in the UD_ block: 161 + 7 = 168.
	 */
	public final String getUD_SchemeCode(){
		super.ensureNotNull(168);
		return _UD_SchemeCode;
	}
	public final void setUD_SchemeCode(String value){
		super.setNull(168, value==null);
		_UD_SchemeCode=value; 
	}
	/**
	 * Account in the UD_ block: 161 + 8 = 169.
	 */
	public final String getUD_Account(){
		super.ensureNotNull(169);
		return _UD_Account;
	}
	public final void setUD_Account(String value){
		super.setNull(169, value==null);
		_UD_Account=value; 
	}
	/**
	 * AccountType at 161 + 9 = 170 closes the UD_ block; UC_ follows at 171.
	 */
	public final String getUD_AccountType(){
		super.ensureNotNull(170);
		return _UD_AccountType;
	}
	public final void setUD_AccountType(String value){
		super.setNull(170, value==null);
		_UD_AccountType=value; 
	}
	/**
	 * The UC_ block starts at 171, so its Name is index 171.
	 */
	public final String getUC_Name(){
		super.ensureNotNull(171);
		return _UC_Name;
	}
	public final void setUC_Name(String value){
		super.setNull(171, value==null);
		_UC_Name=value; 
	}
	/**
	 * Address in the UC_ block: 171 + 1 = 172.
	 */
	public final String getUC_Address(){
		super.ensureNotNull(172);
		return _UC_Address;
	}
	public final void setUC_Address(String value){
		super.setNull(172, value==null);
		_UC_Address=value; 
	}
	/**
	 * Email in the UC_ block: 171 + 2 = 173.
	 */
	public final String getUC_Email(){
		super.ensureNotNull(173);
		return _UC_Email;
	}
	public final void setUC_Email(String value){
		super.setNull(173, value==null);
		_UC_Email=value; 
	}
	/**
	 * Phone in the UC_ block: 171 + 3 = 174, read after ensureNotNull(174).
	 */
	public final String getUC_Phone(){
		super.ensureNotNull(174);
		return _UC_Phone;
	}
	public final void setUC_Phone(String value){
		super.setNull(174, value==null);
		_UC_Phone=value; 
	}
	/**
	 * PartyID in the UC_ block: 171 + 4 = 175.
	 */
	public final String getUC_PartyID(){
		super.ensureNotNull(175);
		return _UC_PartyID;
	}
	public final void setUC_PartyID(String value){
		super.setNull(175, value==null);
		_UC_PartyID=value; 
	}
	/**
	 * BIC in the UC_ block: 171 + 5 = 176.
	 */
	public final String getUC_BIC(){
		super.ensureNotNull(176);
		return _UC_BIC;
	}
	public final void setUC_BIC(String value){
		super.setNull(176, value==null);
		_UC_BIC=value; 
	}
	/**
	 * ClearingSchemeID in the UC_ block: 171 + 6 = 177.
	 */
	public final String getUC_ClearingSchemeID(){
		super.ensureNotNull(177);
		return _UC_ClearingSchemeID;
	}
	public final void setUC_ClearingSchemeID(String value){
		super.setNull(177, value==null);
		_UC_ClearingSchemeID=value; 
	}
	/**
	 * SchemeCode in the UC_ block: 171 + 7 = 178.
	 */
	public final String getUC_SchemeCode(){
		super.ensureNotNull(178);
		return _UC_SchemeCode;
	}
	public final void setUC_SchemeCode(String value){
		super.setNull(178, value==null);
		_UC_SchemeCode=value; 
	}
	/**
	 * Account in the UC_ block: 171 + 8 = 179.
	 */
	public final String getUC_Account(){
		super.ensureNotNull(179);
		return _UC_Account;
	}
	public final void setUC_Account(String value){
		super.setNull(179, value==null);
		_UC_Account=value; 
	}
	/**
	 * AccountType at 171 + 9 = 180, the last field of the UC_ block.
	 */
	public final String getUC_AccountType(){
		super.ensureNotNull(180);
		return _UC_AccountType;
	}
	public final void setUC_AccountType(String value){
		super.setNull(180, value==null);
		_UC_AccountType=value; 
	}
	/**
	 * Index 181, DATE_TIME, unlike InterbankSettlementDate at 187, which is DATE_ONLY.
	 */
	public final java.util.Date getSettlementDate(){
		super.ensureNotNull(181);
		return _SettlementDate;
	}
	public final void setSettlementDate(java.util.Date value){
		super.setNull(181, value==null);
		_SettlementDate=value; 
	}
	/**
	 * Index 182, a primitive boolean boxed by getField0 through Wrapper.boxBoolean.
	 */
	public final boolean getIsDebitPartyNotLive(){
		super.ensureNotNull(182);
		return _IsDebitPartyNotLive;
	}
	/**
	 * A boolean cannot be null, so flag 182 is marked non-null for both true and false.
	 */
	public final void setIsDebitPartyNotLive(boolean value){
		super.setNotNull(182);
		_IsDebitPartyNotLive=value; 
	}
	/**
	 * Index 183, the credit-side counterpart of 182.
	 */
	public final boolean getIsCreditPartyNotLive(){
		super.ensureNotNull(183);
		return _IsCreditPartyNotLive;
	}
	/**
	 * As with 182, flag 183 is always marked non-null.
	 */
	public final void setIsCreditPartyNotLive(boolean value){
		super.setNotNull(183);
		_IsCreditPartyNotLive=value; 
	}
	/**
	 * Index 184, returned after ensureNotNull(184).
	 */
	public final String getEndToEndID(){
		super.ensureNotNull(184);
		return _EndToEndID;
	}
	public final void setEndToEndID(String value){
		super.setNull(184, value==null);
		_EndToEndID=value; 
	}
	/**
	 * Index 185.
	 */
	public final String getTransactionID(){
		super.ensureNotNull(185);
		return _TransactionID;
	}
	public final void setTransactionID(String value){
		super.setNull(185, value==null);
		_TransactionID=value; 
	}
	/**
	 * Index 186, checked by ensureNotNull(186).
	 */
	public final String getClearingSystemReference(){
		super.ensureNotNull(186);
		return _ClearingSystemReference;
	}
	public final void setClearingSystemReference(String value){
		super.setNull(186, value==null);
		_ClearingSystemReference=value; 
	}
	/**
	 * Index 187, DATE_ONLY, held as a java.util.Date.
	 */
	public final java.util.Date getInterbankSettlementDate(){
		super.ensureNotNull(187);
		return _InterbankSettlementDate;
	}
	public final void setInterbankSettlementDate(java.util.Date value){
		super.setNull(187, value==null);
		_InterbankSettlementDate=value; 
	}
	/**
	 * Index 188, the last of the six BigDecimal fields.
	 */
	public final java.math.BigDecimal getInterbankSettlementAmount(){
		super.ensureNotNull(188);
		return _InterbankSettlementAmount;
	}
	public final void setInterbankSettlementAmount(java.math.BigDecimal value){
		super.setNull(188, value==null);
		_InterbankSettlementAmount=value; 
	}
	/**
	 * Index 189.
	 */
	public final String getPurposeCode(){
		super.ensureNotNull(189);
		return _PurposeCode;
	}
	public final void setPurposeCode(String value){
		super.setNull(189, value==null);
		_PurposeCode=value; 
	}
	/**
	 * Index 190; held as one string.
	 */
	public final String getRegulatoryReporting(){
		super.ensureNotNull(190);
		return _RegulatoryReporting;
	}
	public final void setRegulatoryReporting(String value){
		super.setNull(190, value==null);
		_RegulatoryReporting=value; 
	}
	/**
	 * Index 191, returned after ensureNotNull(191).
	 */
	public final String getReturnReasonCode(){
		super.ensureNotNull(191);
		return _ReturnReasonCode;
	}
	public final void setReturnReasonCode(String value){
		super.setNull(191, value==null);
		_ReturnReasonCode=value; 
	}
	/**
	 * Index 192, next to PaymentType at 193.
	 */
	public final String getPaymentCategory(){
		super.ensureNotNull(192);
		return _PaymentCategory;
	}
	public final void setPaymentCategory(String value){
		super.setNull(192, value==null);
		_PaymentCategory=value; 
	}
	/**
	 * Index 193.
	 */
	public final String getPaymentType(){
		super.ensureNotNull(193);
		return _PaymentType;
	}
	public final void setPaymentType(String value){
		super.setNull(193, value==null);
		_PaymentType=value; 
	}
	/**
	 * Index 194; the current payment's PaymentID stays at index 7.
	 */
	public final String getOriginalPaymentID(){
		super.ensureNotNull(194);
		return _OriginalPaymentID;
	}
	public final void setOriginalPaymentID(String value){
		super.setNull(194, value==null);
		_OriginalPaymentID=value; 
	}
	/**
	 * Index 195; the current payment's InstructionID stays at index 3.
	 */
	public final String getOriginalInstructionID(){
		super.ensureNotNull(195);
		return _OriginalInstructionID;
	}
	public final void setOriginalInstructionID(String value){
		super.setNull(195, value==null);
		_OriginalInstructionID=value; 
	}
	/**
	 * Index 196, a third payment identifier, separate from both 7 and 194.
	 */
	public final String getRelatedPaymentID(){
		super.ensureNotNull(196);
		return _RelatedPaymentID;
	}
	public final void setRelatedPaymentID(String value){
		super.setNull(196, value==null);
		_RelatedPaymentID=value; 
	}
	/**
	 * Index 197; the key is stored as given and not computed here.
	 */
	public final String getDuplicateCheckKey(){
		super.ensureNotNull(197);
		return _DuplicateCheckKey;
	}
	public final void setDuplicateCheckKey(String value){
		super.setNull(197, value==null);
		_DuplicateCheckKey=value; 
	}
	/**
	 * Index 198.
	 */
	public final String getIncidenceCode(){
		super.ensureNotNull(198);
		return _IncidenceCode;
	}
	public final void setIncidenceCode(String value){
		super.setNull(198, value==null);
		_IncidenceCode=value; 
	}
	/**
	 * Index 199, read after ensureNotNull(199).
	 */
	public final String getConfirmationStatus(){
		super.ensureNotNull(199);
		return _ConfirmationStatus;
	}
	public final void setConfirmationStatus(String value){
		super.setNull(199, value==null);
		_ConfirmationStatus=value; 
	}
	/**
	 * Index 200; NotifStatus at 231 is a separate field.
	 */
	public final String getNotificationStatus(){
		super.ensureNotNull(200);
		return _NotificationStatus;
	}
	public final void setNotificationStatus(String value){
		super.setNull(200, value==null);
		_NotificationStatus=value; 
	}
	/**
	 * The IDRA_ block starts at 201, so its Name is index 201.
	 */
	public final String getIDRA_Name(){
		super.ensureNotNull(201);
		return _IDRA_Name;
	}
	public final void setIDRA_Name(String value){
		super.setNull(201, value==null);
		_IDRA_Name=value; 
	}
	/**
	 * Address in the IDRA_ block: 201 + 1 = 202.
	 */
	public final String getIDRA_Address(){
		super.ensureNotNull(202);
		return _IDRA_Address;
	}
	public final void setIDRA_Address(String value){
		super.setNull(202, value==null);
		_IDRA_Address=value; 
	}
	/**
	 * Email in the IDRA_ block: 201 + 2 = 203.
	 */
	public final String getIDRA_Email(){
		super.ensureNotNull(203);
		return _IDRA_Email;
	}
	public final void setIDRA_Email(String value){
		super.setNull(203, value==null);
		_IDRA_Email=value; 
	}
	/**
	 * Phone in the IDRA_ block: 201 + 3 = 204.
	 */
	public final String getIDRA_Phone(){
		super.ensureNotNull(204);
		return _IDRA_Phone;
	}
	public final void setIDRA_Phone(String value){
		super.setNull(204, value==null);
		_IDRA_Phone=value; 
	}
	/**
	 * PartyID in the IDRA_ block: 201 + 4 = 205, passed to ensureNotNull first.
	 */
	public final String getIDRA_PartyID(){
		super.ensureNotNull(205);
		return _IDRA_PartyID;
	}
	public final void setIDRA_PartyID(String value){
		super.setNull(205, value==null);
		_IDRA_PartyID=value; 
	}
	/**
	 * BIC in the IDRA_ block: 201 + 5 = 206.
	 */
	public final String getIDRA_BIC(){
		super.ensureNotNull(206);
		return _IDRA_BIC;
	}
	public final void setIDRA_BIC(String value){
		super.setNull(206, value==null);
		_IDRA_BIC=value; 
	}
	/**
	 * ClearingSchemeID in the IDRA_ block: 201 + 6 = 207.
	 */
	public final String getIDRA_ClearingSchemeID(){
		super.ensureNotNull(207);
		return _IDRA_ClearingSchemeID;
	}
	public final void setIDRA_ClearingSchemeID(String value){
		super.setNull(207, value==null);
		_IDRA_ClearingSchemeID=value; 
	}
	/**
	 * SchemeCode in the IDRA_ block: 201 + 7 = 208.
	 */
	public final String getIDRA_SchemeCode(){
		super.ensureNotNull(208);
		return _IDRA_SchemeCode;
	}
	public final void setIDRA_SchemeCode(String value){
		super.setNull(208, value==null);
		_IDRA_SchemeCode=value; 
	}
	/**
	 * Account in the IDRA_ block: 201 + 8 = 209.
	 */
	public final String getIDRA_Account(){
		super.ensureNotNull(209);
		return _IDRA_Account;
	}
	public final void setIDRA_Account(String value){
		super.setNull(209, value==null);
		_IDRA_Account=value; 
	}
	/**
	 * AccountType at 201 + 9 = 210 closes the IDRA_ block; PIA_ follows at 211.
	 */
	public final String getIDRA_AccountType(){
		super.ensureNotNull(210);
		return _IDRA_AccountType;
	}
	public final void setIDRA_AccountType(String value){
		super.setNull(210, value==null);
		_IDRA_AccountType=value; 
	}
	/**
	 * The PIA_ block starts at 211, so its Name is index 211.
	 */
	public final String getPIA_Name(){
		super.ensureNotNull(211);
		return _PIA_Name;
	}
	public final void setPIA_Name(String value){
		super.setNull(211, value==null);
		_PIA_Name=value; 
	}
	/**
	 * Address in the PIA_ block: 211 + 1 = 212.
	 */
	public final String getPIA_Address(){
		super.ensureNotNull(212);
		return _PIA_Address;
	}
	public final void setPIA_Address(String value){
		super.setNull(212, value==null);
		_PIA_Address=value; 
	}
	/**
	 * Email in the PIA_ block: 211 + 2 = 213.
	 */
	public final String getPIA_Email(){
		super.ensureNotNull(213);
		return _PIA_Email;
	}
	public final void setPIA_Email(String value){
		super.setNull(213, value==null);
		_PIA_Email=value; 
	}
	/**
	 * Phone in the PIA_ block: 211 + 3 = 214, read after ensureNotNull(214).
	 */
	public final String getPIA_Phone(){
		super.ensureNotNull(214);
		return _PIA_Phone;
	}
	public final void setPIA_Phone(String value){
		super.setNull(214, value==null);
		_PIA_Phone=value; 
	}
	/**
	 * PartyID in the PIA_ block: 211 + 4 = 215.
	 */
	public final String getPIA_PartyID(){
		super.ensureNotNull(215);
		return _PIA_PartyID;
	}
	public final void setPIA_PartyID(String value){
		super.setNull(215, value==null);
		_PIA_PartyID=value; 
	}
	/**
	 * BIC in the PIA_ block: 211 + 5 = 216.
	 */
	public final String getPIA_BIC(){
		super.ensureNotNull(216);
		return _PIA_BIC;
	}
	public final void setPIA_BIC(String value){
		super.setNull(216, value==null);
		_PIA_BIC=value; 
	}
	/**
	 * ClearingSchemeID in the PIA_ block: 211 + 6 = 217.
	 */
	public final String getPIA_ClearingSchemeID(){
		super.ensureNotNull(217);
		return _PIA_ClearingSchemeID;
	}
	public final void setPIA_ClearingSchemeID(String value){
		super.setNull(217, value==null);
		_PIA_ClearingSchemeID=value; 
	}
	/**
	 * SchemeCode in the PIA_ block: 211 + 7 = 218.
	 */
	public final String getPIA_SchemeCode(){
		super.ensureNotNull(218);
		return _PIA_SchemeCode;
	}
	public final void setPIA_SchemeCode(String value){
		super.setNull(218, value==null);
		_PIA_SchemeCode=value; 
	}
	/**
	 * Account in the PIA_ block: 211 + 8 = 219.
	 */
	public final String getPIA_Account(){
		super.ensureNotNull(219);
		return _PIA_Account;
	}
	public final void setPIA_Account(String value){
		super.setNull(219, value==null);
		_PIA_Account=value; 
	}
	/**
	 * AccountType at 211 + 9 = 220, the last field of the last party block.
	 */
	public final String getPIA_AccountType(){
		super.ensureNotNull(220);
		return _PIA_AccountType;
	}
	public final void setPIA_AccountType(String value){
		super.setNull(220, value==null);
		_PIA_AccountType=value; 
	}
	/**
	 * Index 221, kept outside the D_ block, which ends at 36.
	 */
	public final String getD_LegalEntityIdentifier(){
		super.ensureNotNull(221);
		return _D_LegalEntityIdentifier;
	}
	public final void setD_LegalEntityIdentifier(String value){
		super.setNull(221, value==null);
		_D_LegalEntityIdentifier=value; 
	}
	/**
	 * Index 222, kept outside the C_ block, which ends at 77.
	 */
	public final String getC_LegalEntityIdentifier(){
		super.ensureNotNull(222);
		return _C_LegalEntityIdentifier;
	}
	public final void setC_LegalEntityIdentifier(String value){
		super.setNull(222, value==null);
		_C_LegalEntityIdentifier=value; 
	}
	/**
	 * Index 223, first of four status and reference pairs that run 223 to 230.
	 */
	public final String getFXStatus(){
		super.ensureNotNull(223);
		return _FXStatus;
	}
	public final void setFXStatus(String value){
		super.setNull(223, value==null);
		_FXStatus=value; 
	}
	/**
	 * Index 224, the reference paired with FXStatus at 223.
	 */
	public final String getFXReference(){
		super.ensureNotNull(224);
		return _FXReference;
	}
	public final void setFXReference(String value){
		super.setNull(224, value==null);
		_FXReference=value; 
	}
	/**
	 * Index 225, the second status and reference pair.
	 */
	public final String getFundsControlStatus(){
		super.ensureNotNull(225);
		return _FundsControlStatus;
	}
	public final void setFundsControlStatus(String value){
		super.setNull(225, value==null);
		_FundsControlStatus=value; 
	}
	/**
	 * Index 226, paired with FundsControlStatus at 225.
	 */
	public final String getFundsControlReference(){
		super.ensureNotNull(226);
		return _FundsControlReference;
	}
	public final void setFundsControlReference(String value){
		super.setNull(226, value==null);
		_FundsControlReference=value; 
	}
	/**
	 * Index 227, the third pair's status.
	 */
	public final String getOFACStatus(){
		super.ensureNotNull(227);
		return _OFACStatus;
	}
	public final void setOFACStatus(String value){
		super.setNull(227, value==null);
		_OFACStatus=value; 
	}
	/**
	 * Index 228, paired with OFACStatus at 227.
	 */
	public final String getOFACReference(){
		super.ensureNotNull(228);
		return _OFACReference;
	}
	public final void setOFACReference(String value){
		super.setNull(228, value==null);
		_OFACReference=value; 
	}
	/**
	 * Index 229, the fourth pair's status.
	 */
	public final String getAccountingStatus(){
		super.ensureNotNull(229);
		return _AccountingStatus;
	}
	public final void setAccountingStatus(String value){
		super.setNull(229, value==null);
		_AccountingStatus=value; 
	}
	/**
	 * Index 230, closing the four status and reference pairs.
	 */
	public final String getAccountingReference(){
		super.ensureNotNull(230);
		return _AccountingReference;
	}
	public final void setAccountingReference(String value){
		super.setNull(230, value==null);
		_AccountingReference=value; 
	}
	/**
	 * Index 231; NotificationStatus at 200 is a separate field.
	 */
	public final String getNotifStatus(){
		super.ensureNotNull(231);
		return _NotifStatus;
	}
	public final void setNotifStatus(String value){
		super.setNull(231, value==null);
		_NotifStatus=value; 
	}
	/**
	 * Index 232, followed by ApprovedBy at 233 and ApprovedDate at 234.
	 */
	public final String getApprovalStatus(){
		super.ensureNotNull(232);
		return _ApprovalStatus;
	}
	public final void setApprovalStatus(String value){
		super.setNull(232, value==null);
		_ApprovalStatus=value; 
	}
	/**
	 * Index 233.
	 */
	public final String getApprovedBy(){
		super.ensureNotNull(233);
		return _ApprovedBy;
	}
	public final void setApprovedBy(String value){
		super.setNull(233, value==null);
		_ApprovedBy=value; 
	}
	/**
	 * Index 234, DATE_TIME, returned as the stored Date reference.
	 */
	public final java.util.Date getApprovedDate(){
		super.ensureNotNull(234);
		return _ApprovedDate;
	}
	public final void setApprovedDate(java.util.Date value){
		super.setNull(234, value==null);
		_ApprovedDate=value; 
	}
	/**
	 * Index 235.
	 */
	public final String getCreatedBy(){
		super.ensureNotNull(235);
		return _CreatedBy;
	}
	public final void setCreatedBy(String value){
		super.setNull(235, value==null);
		_CreatedBy=value; 
	}
	/**
	 * Index 236, next to LastModifiedDate at 237.
	 */
	public final String getModifiedBy(){
		super.ensureNotNull(236);
		return _ModifiedBy;
	}
	public final void setModifiedBy(String value){
		super.setNull(236, value==null);
		_ModifiedBy=value; 
	}
	/**
	 * Index 237, DATE_TIME; the setter stores whatever Date it is given and nothing here stamps
	 * the time.
	 */
	public final java.util.Date getLastModifiedDate(){
		super.ensureNotNull(237);
		return _LastModifiedDate;
	}
	public final void setLastModifiedDate(java.util.Date value){
		super.setNull(237, value==null);
		_LastModifiedDate=value; 
	}
	/**
	 * Index 238.
	 */
	public final String getFileName(){
		super.ensureNotNull(238);
		return _FileName;
	}
	public final void setFileName(String value){
		super.setNull(238, value==null);
		_FileName=value; 
	}
	/**
	 * Index 239, first of four Original fields that run 239 to 242.
	 */
	public final String getOriginalMessageType(){
		super.ensureNotNull(239);
		return _OriginalMessageType;
	}
	public final void setOriginalMessageType(String value){
		super.setNull(239, value==null);
		_OriginalMessageType=value; 
	}
	/**
	 * Index 240; the current CategoryPurpose is at 160.
	 */
	public final String getOriginalCategoryPurpose(){
		super.ensureNotNull(240);
		return _OriginalCategoryPurpose;
	}
	public final void setOriginalCategoryPurpose(String value){
		super.setNull(240, value==null);
		_OriginalCategoryPurpose=value; 
	}
	/**
	 * Index 241; the current LocalInstrument is at 158.
	 */
	public final String getOriginalLocalInstrument(){
		super.ensureNotNull(241);
		return _OriginalLocalInstrument;
	}
	public final void setOriginalLocalInstrument(String value){
		super.setNull(241, value==null);
		_OriginalLocalInstrument=value; 
	}
	/**
	 * Index 242; the current ServiceLevel is at 159.
	 */
	public final String getOriginalServiceLevel(){
		super.ensureNotNull(242);
		return _OriginalServiceLevel;
	}
	public final void setOriginalServiceLevel(String value){
		super.setNull(242, value==null);
		_OriginalServiceLevel=value; 
	}
	/**
	 * Index 243, next to ProcessingBatchID at 244.
	 */
	public final String getProcessingBatchStatus(){
		super.ensureNotNull(243);
		return _ProcessingBatchStatus;
	}
	public final void setProcessingBatchStatus(String value){
		super.setNull(243, value==null);
		_ProcessingBatchStatus=value; 
	}
	/**
	 * Index 244; BatchID at 6 is a separate field.
	 */
	public final String getProcessingBatchID(){
		super.ensureNotNull(244);
		return _ProcessingBatchID;
	}
	public final void setProcessingBatchID(String value){
		super.setNull(244, value==null);
		_ProcessingBatchID=value; 
	}
	/**
	 * Index 245, the third and last primitive int, boxed in getField0.
	 */
	public final int getBatchPriorityIndex(){
		super.ensureNotNull(245);
		return _BatchPriorityIndex;
	}
	/**
	 * An int cannot be null, so flag 245 is always marked non-null.
	 */
	public final void setBatchPriorityIndex(int value){
		super.setNotNull(245);
		_BatchPriorityIndex=value; 
	}
	/**
	 * Index 246.
	 */
	public final String getSettlementReference(){
		super.ensureNotNull(246);
		return _SettlementReference;
	}
	public final void setSettlementReference(String value){
		super.setNull(246, value==null);
		_SettlementReference=value; 
	}
	/**
	 * Index 247, the next-to-last field.
	 */
	public final String getSettlementStatus(){
		super.ensureNotNull(247);
		return _SettlementStatus;
	}
	public final void setSettlementStatus(String value){
		super.setNull(247, value==null);
		_SettlementStatus=value; 
	}
	/**
	 * Index 248, the highest index and the last initFields entry.
	 */
	public final String getUniqueMandateReference(){
		super.ensureNotNull(248);
		return _UniqueMandateReference;
	}
	/**
	 * The last setter; a new field would take index 249 here, in initFields and in both switches.
	 */
	public final void setUniqueMandateReference(String value){
		super.setNull(248, value==null);
		_UniqueMandateReference=value; 
	}
	/**
	 * Returns a field by index, using the same numbers as the getters but without calling
	 * ensureNotNull; primitives come back boxed.
	 */
	protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch(index){
			case 0: return _OfficeCode;
			case 1: return _BranchCode;
			case 2: return _DepartmentCode;
			case 3: return _InstructionID;
			case 4: return _OutputInstructionID;
			case 5: return _DistributionID;
			case 6: return _BatchID;
			case 7: return _PaymentID;
			case 8: return _ServiceCode;
			case 9: return _InstructionType;
			case 10: return _PartyServiceAssociationCode;
			case 11: return _ChannelType;
			case 12: return _ReceivedDate;
			// The primitive boolean is boxed through Wrapper.boxBoolean because this method
			// returns Object.
			case 13: return com.ixnodor.transform.lang.Wrapper.boxBoolean(_MultiPaymentInstruction);
			case 14: return _OriginalPaymentReference;
			case 15: return _OriginalBatchReference;
			case 16: return _OriginalFileReference;
			case 17: return _OriginalPaymentFunction;
			case 18: return _OrigMsgSubFunction;
			case 19: return _ExecutionDateTime;
			case 20: return _ScheduledDate;
			case 21: return _Amount;
			case 22: return _Currency;
			case 23: return _OriginalValueDate;
			case 24: return _ValueDate;
			case 25: return _ProductSupported;
			case 26: return _DebitPartyRole;
			// The party-block cases begin here; D_ covers 27 to 36, and each later block follows
			// in steps of ten until CreditPartyRole at 67 pushes C_ to 68.
			case 27: return _D_Name;
			case 28: return _D_Address;
			case 29: return _D_Email;
			case 30: return _D_Phone;
			case 31: return _D_PartyID;
			case 32: return _D_BIC;
			case 33: return _D_ClearingSchemeID;
			case 34: return _D_SchemeCode;
			case 35: return _D_Account;
			case 36: return _D_AccountType;
			case 37: return _DA_Name;
			case 38: return _DA_Address;
			case 39: return _DA_Email;
			case 40: return _DA_Phone;
			case 41: return _DA_PartyID;
			case 42: return _DA_BIC;
			case 43: return _DA_ClearingSchemeID;
			case 44: return _DA_SchemeCode;
			case 45: return _DA_Account;
			case 46: return _DA_AccountType;
			case 47: return _IRA_Name;
			case 48: return _IRA_Address;
			case 49: return _IRA_Email;
			case 50: return _IRA_Phone;
			case 51: return _IRA_PartyID;
			case 52: return _IRA_BIC;
			case 53: return _IRA_ClearingSchemeID;
			case 54: return _IRA_SchemeCode;
			case 55: return _IRA_Account;
			case 56: return _IRA_AccountType;
			case 57: return _S_Name;
			case 58: return _S_Address;
			case 59: return _S_Email;
			case 60: return _S_Phone;
			case 61: return _S_PartyID;
			case 62: return _S_BIC;
			case 63: return _S_ClearingSchemeID;
			case 64: return _S_SchemeCode;
			case 65: return _S_Account;
			case 66: return _S_AccountType;
			// Case 67 sits alone between the S_ and C_ blocks.
			case 67: return _CreditPartyRole;
			case 68: return _C_Name;
			case 69: return _C_Address;
			case 70: return _C_Email;
			case 71: return _C_Phone;
			case 72: return _C_PartyID;
			case 73: return _C_BIC;
			case 74: return _C_ClearingSchemeID;
			case 75: return _C_SchemeCode;
			case 76: return _C_Account;
			case 77: return _C_AccountType;
			case 78: return _CA_Name;
			case 79: return _CA_Address;
			case 80: return _CA_Email;
			case 81: return _CA_Phone;
			case 82: return _CA_PartyID;
			case 83: return _CA_BIC;
			case 84: return _CA_ClearingSchemeID;
			case 85: return _CA_SchemeCode;
			case 86: return _CA_Account;
			case 87: return _CA_AccountType;
			case 88: return _IA1_Name;
			case 89: return _IA1_Address;
			case 90: return _IA1_Email;
			case 91: return _IA1_Phone;
			case 92: return _IA1_PartyID;
			case 93: return _IA1_BIC;
			case 94: return _IA1_ClearingSchemeID;
			case 95: return _IA1_SchemeCode;
			case 96: return _IA1_Account;
			case 97: return _IA1_AccountType;
			case 98: return _IA2_Name;
			case 99: return _IA2_Address;
			case 100: return _IA2_Email;
			case 101: return _IA2_Phone;
			case 102: return _IA2_PartyID;
			case 103: return _IA2_BIC;
			case 104: return _IA2_ClearingSchemeID;
			case 105: return _IA2_SchemeCode;
			case 106: return _IA2_Account;
			case 107: return _IA2_AccountType;
			case 108: return _TRA_Name;
			case 109: return _TRA_Address;
			case 110: return _TRA_Email;
			case 111: return _TRA_Phone;
			case 112: return _TRA_PartyID;
			case 113: return _TRA_BIC;
			case 114: return _TRA_ClearingSchemeID;
			case 115: return _TRA_SchemeCode;
			case 116: return _TRA_Account;
			case 117: return _TRA_AccountType;
			case 118: return _RC_Name;
			case 119: return _RC_Address;
			case 120: return _RC_Email;
			case 121: return _RC_Phone;
			case 122: return _RC_PartyID;
			case 123: return _RC_BIC;
			case 124: return _RC_ClearingSchemeID;
			case 125: return _RC_SchemeCode;
			case 126: return _RC_Account;
			case 127: return _RC_AccountType;
			// Debit leg cases 128 to 133, then credit leg cases 134 to 139 in the same order.
			case 128: return _DebitAmount;
			case 129: return _DebitCurrency;
			case 130: return _DebitValueDate;
			case 131: return _DebitFxRate;
			case 132: return _DebitFxDealId;
			case 133: return _DebitFxTierId;
			case 134: return _CreditAmount;
			case 135: return _CreditCurrency;
			case 136: return _CreditValueDate;
			case 137: return _CreditFxRate;
			case 138: return _CreditFxDealId;
			case 139: return _CreditFxTierId;
			case 140: return _ChargeBearer;
			case 141: return _ChargeCode;
			case 142: return _RemittanceInformation;
			case 143: return _MethodOfPayment;
			case 144: return _DestinationMessageType;
			case 145: return _Status;
			case 146: return _ErrorFieldIDList;
			case 147: return _DetailedStatusInfo;
			case 148: return _Priority;
			case 149: return _Hash;
			case 150: return _RepairID;
			// Both int fields at 151 and 152 are boxed with Wrapper.boxInt.
			case 151: return com.ixnodor.transform.lang.Wrapper.boxInt(_BatchIndex);
			case 152: return com.ixnodor.transform.lang.Wrapper.boxInt(_PaymentIndex);
			case 153: return _TaskStatus;
			case 154: return _UnstructuredPaymentInfo;
			case 155: return _SettlementCycleIndicator;
			case 156: return _InstrForNxtAgtCd;
			case 157: return _InstrForNxtAgtInf;
			case 158: return _LocalInstrument;
			case 159: return _ServiceLevel;
			case 160: return _CategoryPurpose;
			case 161: return _UD_Name;
			case 162: return _UD_Address;
			case 163: return _UD_Email;
			case 164: return _UD_Phone;
			case 165: return _UD_PartyID;
			case 166: return _UD_BIC;
			case 167: return _UD_ClearingSchemeID;
			case 168: return _UD_SchemeCode;
			case 169: return _UD_Account;
			case 170: return _UD_AccountType;
			case 171: return _UC_Name;
			case 172: return _UC_Address;
			case 173: return _UC_Email;
			case 174: return _UC_Phone;
			case 175: return _UC_PartyID;
			case 176: return _UC_BIC;
			case 177: return _UC_ClearingSchemeID;
			case 178: return _UC_SchemeCode;
			case 179: return _UC_Account;
			case 180: return _UC_AccountType;
			case 181: return _SettlementDate;
			// Cases 182 and 183 box their booleans the same way as case 13.
			case 182: return com.ixnodor.transform.lang.Wrapper.boxBoolean(_IsDebitPartyNotLive);
			case 183: return com.ixnodor.transform.lang.Wrapper.boxBoolean(_IsCreditPartyNotLive);
			case 184: return _EndToEndID;
			case 185: return _TransactionID;
			case 186: return _ClearingSystemReference;
			case 187: return _InterbankSettlementDate;
			case 188: return _InterbankSettlementAmount;
			case 189: return _PurposeCode;
			case 190: return _RegulatoryReporting;
			case 191: return _ReturnReasonCode;
			case 192: return _PaymentCategory;
			case 193: return _PaymentType;
			case 194: return _OriginalPaymentID;
			case 195: return _OriginalInstructionID;
			case 196: return _RelatedPaymentID;
			case 197: return _DuplicateCheckKey;
			case 198: return _IncidenceCode;
			case 199: return _ConfirmationStatus;
			case 200: return _NotificationStatus;
			case 201: return _IDRA_Name;
			case 202: return _IDRA_Address;
			case 203: return _IDRA_Email;
			case 204: return _IDRA_Phone;
			case 205: return _IDRA_PartyID;
			case 206: return _IDRA_BIC;
			case 207: return _IDRA_ClearingSchemeID;
			case 208: return _IDRA_SchemeCode;
			case 209: return _IDRA_Account;
			case 210: return _IDRA_AccountType;
			case 211: return _PIA_Name;
			case 212: return _PIA_Address;
			case 213: return _PIA_Email;
			case 214: return _PIA_Phone;
			case 215: return _PIA_PartyID;
			case 216: return _PIA_BIC;
			case 217: return _PIA_ClearingSchemeID;
			case 218: return _PIA_SchemeCode;
			case 219: return _PIA_Account;
			case 220: return _PIA_AccountType;
			case 221: return _D_LegalEntityIdentifier;
			case 222: return _C_LegalEntityIdentifier;
			case 223: return _FXStatus;
			case 224: return _FXReference;
			case 225: return _FundsControlStatus;
			case 226: return _FundsControlReference;
			case 227: return _OFACStatus;
			case 228: return _OFACReference;
			case 229: return _AccountingStatus;
			case 230: return _AccountingReference;
			case 231: return _NotifStatus;
			case 232: return _ApprovalStatus;
			case 233: return _ApprovedBy;
			case 234: return _ApprovedDate;
			case 235: return _CreatedBy;
			case 236: return _ModifiedBy;
			case 237: return _LastModifiedDate;
			case 238: return _FileName;
			case 239: return _OriginalMessageType;
			case 240: return _OriginalCategoryPurpose;
			case 241: return _OriginalLocalInstrument;
			case 242: return _OriginalServiceLevel;
			case 243: return _ProcessingBatchStatus;
			case 244: return _ProcessingBatchID;
			// The third boxed int, at 245.
			case 245: return com.ixnodor.transform.lang.Wrapper.boxInt(_BatchPriorityIndex);
			case 246: return _SettlementReference;
			case 247: return _SettlementStatus;
			case 248: return _UniqueMandateReference;
			// Any index outside 0 to 248 goes to the base class.
			default:return super.getField0(index);
		}
	}
	/**
	 * Assigns by index with a cast and does not touch the null flag, unlike the typed setters; a
	 * value of the wrong type throws ClassCastException.
	 */
	protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch(index){
			case 0: _OfficeCode=(String)value; break;
			case 1: _BranchCode=(String)value; break;
			case 2: _DepartmentCode=(String)value; break;
			case 3: _InstructionID=(String)value; break;
			case 4: _OutputInstructionID=(String)value; break;
			case 5: _DistributionID=(String)value; break;
			case 6: _BatchID=(String)value; break;
			case 7: _PaymentID=(String)value; break;
			case 8: _ServiceCode=(String)value; break;
			case 9: _InstructionType=(String)value; break;
			case 10: _PartyServiceAssociationCode=(String)value; break;
			case 11: _ChannelType=(String)value; break;
			// Object-typed cases such as this Date accept null and store it as is.
			case 12: _ReceivedDate=(java.util.Date)value; break;
			// Unboxes a Boolean; a null value throws NullPointerException and any other type
			// throws ClassCastException.
			case 13: _MultiPaymentInstruction=((Boolean)value).booleanValue(); break;
			case 14: _OriginalPaymentReference=(String)value; break;
			case 15: _OriginalBatchReference=(String)value; break;
			case 16: _OriginalFileReference=(String)value; break;
			case 17: _OriginalPaymentFunction=(String)value; break;
			case 18: _OrigMsgSubFunction=(String)value; break;
			case 19: _ExecutionDateTime=(java.util.Date)value; break;
			case 20: _ScheduledDate=(java.util.Date)value; break;
			case 21: _Amount=(java.math.BigDecimal)value; break;
			case 22: _Currency=(String)value; break;
			case 23: _OriginalValueDate=(java.util.Date)value; break;
			case 24: _ValueDate=(java.util.Date)value; break;
			case 25: _ProductSupported=(String)value; break;
			case 26: _DebitPartyRole=(String)value; break;
			case 27: _D_Name=(String)value; break;
			case 28: _D_Address=(String)value; break;
			case 29: _D_Email=(String)value; break;
			case 30: _D_Phone=(String)value; break;
			case 31: _D_PartyID=(String)value; break;
			case 32: _D_BIC=(String)value; break;
			case 33: _D_ClearingSchemeID=(String)value; break;
			case 34: _D_SchemeCode=(String)value; break;
			case 35: _D_Account=(String)value; break;
			case 36: _D_AccountType=(String)value; break;
			case 37: _DA_Name=(String)value; break;
			case 38: _DA_Address=(String)value; break;
			case 39: _DA_Email=(String)value; break;
			case 40: _DA_Phone=(String)value; break;
			case 41: _DA_PartyID=(String)value; break;
			case 42: _DA_BIC=(String)value; break;
			case 43: _DA_ClearingSchemeID=(String)value; break;
			case 44: _DA_SchemeCode=(String)value; break;
			case 45: _DA_Account=(String)value; break;
			case 46: _DA_AccountType=(String)value; break;
			case 47: _IRA_Name=(String)value; break;
			case 48: _IRA_Address=(String)value; break;
			case 49: _IRA_Email=(String)value; break;
			case 50: _IRA_Phone=(String)value; break;
			case 51: _IRA_PartyID=(String)value; break;
			case 52: _IRA_BIC=(String)value; break;
			case 53: _IRA_ClearingSchemeID=(String)value; break;
			case 54: _IRA_SchemeCode=(String)value; break;
			case 55: _IRA_Account=(String)value; break;
			case 56: _IRA_AccountType=(String)value; break;
			case 57: _S_Name=(String)value; break;
			case 58: _S_Address=(String)value; break;
			case 59: _S_Email=(String)value; break;
			case 60: _S_Phone=(String)value; break;
			case 61: _S_PartyID=(String)value; break;
			case 62: _S_BIC=(String)value; break;
			case 63: _S_ClearingSchemeID=(String)value; break;
			case 64: _S_SchemeCode=(String)value; break;
			case 65: _S_Account=(String)value; break;
			case 66: _S_AccountType=(String)value; break;
			case 67: _CreditPartyRole=(String)value; break;
			case 68: _C_Name=(String)value; break;
			case 69: _C_Address=(String)value; break;
			case 70: _C_Email=(String)value; break;
			case 71: _C_Phone=(String)value; break;
			case 72: _C_PartyID=(String)value; break;
			case 73: _C_BIC=(String)value; break;
			case 74: _C_ClearingSchemeID=(String)value; break;
			case 75: _C_SchemeCode=(String)value; break;
			case 76: _C_Account=(String)value; break;
			case 77: _C_AccountType=(String)value; break;
			case 78: _CA_Name=(String)value; break;
			case 79: _CA_Address=(String)value; break;
			case 80: _CA_Email=(String)value; break;
			case 81: _CA_Phone=(String)value; break;
			case 82: _CA_PartyID=(String)value; break;
			case 83: _CA_BIC=(String)value; break;
			case 84: _CA_ClearingSchemeID=(String)value; break;
			case 85: _CA_SchemeCode=(String)value; break;
			case 86: _CA_Account=(String)value; break;
			case 87: _CA_AccountType=(String)value; break;
			case 88: _IA1_Name=(String)value; break;
			case 89: _IA1_Address=(String)value; break;
			case 90: _IA1_Email=(String)value; break;
			case 91: _IA1_Phone=(String)value; break;
			case 92: _IA1_PartyID=(String)value; break;
			case 93: _IA1_BIC=(String)value; break;
			case 94: _IA1_ClearingSchemeID=(String)value; break;
			case 95: _IA1_SchemeCode=(String)value; break;
			case 96: _IA1_Account=(String)value; break;
			case 97: _IA1_AccountType=(String)value; break;
			case 98: _IA2_Name=(String)value; break;
			case 99: _IA2_Address=(String)value; break;
			case 100: _IA2_Email=(String)value; break;
			case 101: _IA2_Phone=(String)value; break;
			case 102: _IA2_PartyID=(String)value; break;
			case 103: _IA2_BIC=(String)value; break;
			case 104: _IA2_ClearingSchemeID=(String)value; break;
			case 105: _IA2_SchemeCode=(String)value; break;
			case 106: _IA2_Account=(String)value; break;
			case 107: _IA2_AccountType=(String)value; break;
			case 108: _TRA_Name=(String)value; break;
			case 109: _TRA_Address=(String)value; break;
			case 110: _TRA_Email=(String)value; break;
			case 111: _TRA_Phone=(String)value; break;
			case 112: _TRA_PartyID=(String)value; break;
			case 113: _TRA_BIC=(String)value; break;
			case 114: _TRA_ClearingSchemeID=(String)value; break;
			case 115: _TRA_SchemeCode=(String)value; break;
			case 116: _TRA_Account=(String)value; break;
			case 117: _TRA_AccountType=(String)value; break;
			case 118: _RC_Name=(String)value; break;
			case 119: _RC_Address=(String)value; break;
			case 120: _RC_Email=(String)value; break;
			case 121: _RC_Phone=(String)value; break;
			case 122: _RC_PartyID=(String)value; break;
			case 123: _RC_BIC=(String)value; break;
			case 124: _RC_ClearingSchemeID=(String)value; break;
			case 125: _RC_SchemeCode=(String)value; break;
			case 126: _RC_Account=(String)value; break;
			case 127: _RC_AccountType=(String)value; break;
			// BigDecimal cases take the value as given, with no rounding or scale change.
			case 128: _DebitAmount=(java.math.BigDecimal)value; break;
			case 129: _DebitCurrency=(String)value; break;
			case 130: _DebitValueDate=(java.util.Date)value; break;
			case 131: _DebitFxRate=(java.math.BigDecimal)value; break;
			case 132: _DebitFxDealId=(String)value; break;
			case 133: _DebitFxTierId=(String)value; break;
			case 134: _CreditAmount=(java.math.BigDecimal)value; break;
			case 135: _CreditCurrency=(String)value; break;
			case 136: _CreditValueDate=(java.util.Date)value; break;
			case 137: _CreditFxRate=(java.math.BigDecimal)value; break;
			case 138: _CreditFxDealId=(String)value; break;
			case 139: _CreditFxTierId=(String)value; break;
			case 140: _ChargeBearer=(String)value; break;
			case 141: _ChargeCode=(String)value; break;
			case 142: _RemittanceInformation=(String)value; break;
			case 143: _MethodOfPayment=(String)value; break;
			case 144: _DestinationMessageType=(String)value; break;
			case 145: _Status=(String)value; break;
			case 146: _ErrorFieldIDList=(String)value; break;
			case 147: _DetailedStatusInfo=(String)value; break;
			case 148: _Priority=(String)value; break;
			case 149: _Hash=(String)value; break;
			case 150: _RepairID=(String)value; break;
			// Unboxes an Integer; null throws NullPointerException here, as it does for case 152
			// below.
			case 151: _BatchIndex=((Integer)value).intValue(); break;
			case 152: _PaymentIndex=((Integer)value).intValue(); break;
			case 153: _TaskStatus=(String)value; break;
			case 154: _UnstructuredPaymentInfo=(String)value; break;
			case 155: _SettlementCycleIndicator=(String)value; break;
			case 156: _InstrForNxtAgtCd=(String)value; break;
			case 157: _InstrForNxtAgtInf=(String)value; break;
			case 158: _LocalInstrument=(String)value; break;
			case 159: _ServiceLevel=(String)value; break;
			case 160: _CategoryPurpose=(String)value; break;
			case 161: _UD_Name=(String)value; break;
			case 162: _UD_Address=(String)value; break;
			case 163: _UD_Email=(String)value; break;
			case 164: _UD_Phone=(String)value; break;
			case 165: _UD_PartyID=(String)value; break;
			case 166: _UD_BIC=(String)value; break;
			case 167: _UD_ClearingSchemeID=(String)value; break;
			case 168: _UD_SchemeCode=(String)value; break;
			case 169: _UD_Account=(String)value; break;
			case 170: _UD_AccountType=(String)value; break;
			case 171: _UC_Name=(String)value; break;
			case 172: _UC_Address=(String)value; break;
			case 173: _UC_Email=(String)value; break;
			case 174: _UC_Phone=(String)value; break;
			case 175: _UC_PartyID=(String)value; break;
			case 176: _UC_BIC=(String)value; break;
			case 177: _UC_ClearingSchemeID=(String)value; break;
			case 178: _UC_SchemeCode=(String)value; break;
			case 179: _UC_Account=(String)value; break;
			case 180: _UC_AccountType=(String)value; break;
			case 181: _SettlementDate=(java.util.Date)value; break;
			// Cases 182 and 183 unbox Booleans, with the same null and type rules as case 13.
			case 182: _IsDebitPartyNotLive=((Boolean)value).booleanValue(); break;
			case 183: _IsCreditPartyNotLive=((Boolean)value).booleanValue(); break;
			case 184: _EndToEndID=(String)value; break;
			case 185: _TransactionID=(String)value; break;
			case 186: _ClearingSystemReference=(String)value; break;
			case 187: _InterbankSettlementDate=(java.util.Date)value; break;
			case 188: _InterbankSettlementAmount=(java.math.BigDecimal)value; break;
			case 189: _PurposeCode=(String)value; break;
			case 190: _RegulatoryReporting=(String)value; break;
			case 191: _ReturnReasonCode=(String)value; break;
			case 192: _PaymentCategory=(String)value; break;
			case 193: _PaymentType=(String)value; break;
			case 194: _OriginalPaymentID=(String)value; break;
			case 195: _OriginalInstructionID=(String)value; break;
			case 196: _RelatedPaymentID=(String)value; break;
			case 197: _DuplicateCheckKey=(String)value; break;
			case 198: _IncidenceCode=(String)value; break;
			case 199: _ConfirmationStatus=(String)value; break;
			case 200: _NotificationStatus=(String)value; break;
			case 201: _IDRA_Name=(String)value; break;
			case 202: _IDRA_Address=(String)value; break;
			case 203: _IDRA_Email=(String)value; break;
			case 204: _IDRA_Phone=(String)value; break;
			case 205: _IDRA_PartyID=(String)value; break;
			case 206: _IDRA_BIC=(String)value; break;
			case 207: _IDRA_ClearingSchemeID=(String)value; break;
			case 208: _IDRA_SchemeCode=(String)value; break;
			case 209: _IDRA_Account=(String)value; break;
			case 210: _IDRA_AccountType=(String)value; break;
			case 211: _PIA_Name=(String)value; break;
			case 212: _PIA_Address=(String)value; break;
			case 213: _PIA_Email=(String)value; break;
			case 214: _PIA_Phone=(String)value; break;
			case 215: _PIA_PartyID=(String)value; break;
			case 216: _PIA_BIC=(String)value; break;
			case 217: _PIA_ClearingSchemeID=(String)value; break;
			case 218: _PIA_SchemeCode=(String)value; break;
			case 219: _PIA_Account=(String)value; break;
			case 220: _PIA_AccountType=(String)value; break;
			case 221: _D_LegalEntityIdentifier=(String)value; break;
			case 222: _C_LegalEntityIdentifier=(String)value; break;
			case 223: _FXStatus=(String)value; break;
			case 224: _FXReference=(String)value; break;
			case 225: _FundsControlStatus=(String)value; break;
			case 226: _FundsControlReference=(String)value; break;
			case 227: _OFACStatus=(String)value; break;
			case 228: _OFACReference=(String)value; break;
			case 229: _AccountingStatus=(String)value; break;
			case 230: _AccountingReference=(String)value; break;
			case 231: _NotifStatus=(String)value; break;
			case 232: _ApprovalStatus=(String)value; break;
			case 233: _ApprovedBy=(String)value; break;
			case 234: _ApprovedDate=(java.util.Date)value; break;
			case 235: _CreatedBy=(String)value; break;
			case 236: _ModifiedBy=(String)value; break;
			case 237: _LastModifiedDate=(java.util.Date)value; break;
			case 238: _FileName=(String)value; break;
			case 239: _OriginalMessageType=(String)value; break;
			case 240: _OriginalCategoryPurpose=(String)value; break;
			case 241: _OriginalLocalInstrument=(String)value; break;
			case 242: _OriginalServiceLevel=(String)value; break;
			case 243: _ProcessingBatchStatus=(String)value; break;
			case 244: _ProcessingBatchID=(String)value; break;
			// The last unboxing case; it requires an Integer, like 151 and 152.
			case 245: _BatchPriorityIndex=((Integer)value).intValue(); break;
			case 246: _SettlementReference=(String)value; break;
			case 247: _SettlementStatus=(String)value; break;
			case 248: _UniqueMandateReference=(String)value; break;
			// Indexes this switch does not handle go to the base class.
			default:super.setField0(index, value);
		}
	}
	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException{
		// Delegates unchanged to the base class.
		return super.createSectionElement(sectionIndex, parentSection);
	}
	
	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
		// Marks the section's index as non-null before the section object is built from its
		// metadata.
		super.setNotNull(index);
		return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
		// Built on the first call, with the type name spelled as a literal; the static block makes
		// that first call while the class loads, and every instance shares the result.
		if(metaInfo == null){
			metaInfo= new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PaymentControlData").setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, 
		"PaymentControlData"));
		}
		return metaInfo;
	}
	public boolean instanceOf(String type){
		// Exact, case-sensitive match on PaymentControlData, so any other spelling answers false;
		// a null type throws NullPointerException.
		if(type.equals("PaymentControlData"))return true;
		return false;
	}
	
}
