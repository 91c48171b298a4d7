package com.evsano.internal.paymentswithattachmsgs;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

import java.math.BigDecimal;
import java.util.Date;

public class PaymentsWithAttachMsgsNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Index 0 of the outer field table, and the only member at that level.
	 */
	private DataObjectSection _Payments;
	public static final String THIS_TYPE = "PaymentsWithAttachMsgs";
	public static final String TARGET_NAMESPACE;

	public static class Payments extends AbstractNormalizedObject implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _OfficeCode;
		private String _BranchCode;
		private String _DepartmentCode;
		private String _InstructionID;
		private String _OutputInstructionID;
		private String _BatchID;
		private String _PaymentID;
		private String _DistributionID;
		private String _ServiceID;
		private DataObjectSection _InstructionData;
		private String _OriginalPaymentReference;
		private String _OriginalBatchReference;
		private String _OriginalFileReference;
		private String _OriginalPaymentFunction;
		private String _OrigMsgSubFunction;
		private Date _ExecutionDateTime;
		private Date _ScheduledDate;
		private BigDecimal _Amount;
		private String _Currency;
		private Date _OriginalValueDate;
		private Date _ValueDate;
		private Date _RequestedExecutionDate;
		private Date _RequestedExecutionTime;
		private Date _RFPExpiryDate;
		private Date _RFPExpiryTime;
		private String _ProductSupported;
		private String _DebitPartyRole;
		private DataObjectSection _Debtor;
		private DataObjectSection _DebtorAgent;
		private DataObjectSection _InstructingReimbursementAgent;
		private DataObjectSection _Sender;
		private String _CreditPartyRole;
		private DataObjectSection _Creditor;
		private DataObjectSection _CreditorAgent;
		private DataObjectSection _IntermediaryAgent1;
		private DataObjectSection _IntermediaryAgent2;
		private DataObjectSection _ThirdReimbursementAgent;
		private DataObjectSection _ReceiversCorrespondent;
		private DataObjectSection _DebitSideDetails;
		private DataObjectSection _CreditSideDetails;
		private String _ChargeCode;
		private DataObjectSection _InstrForNxtAgt;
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
		 * int and boolean fields cannot hold null. For these the index flag alone records whether
		 * a value has been set.
		 */
		private int _BatchIndex;
		private int _PaymentIndex;
		private String _TaskStatus;
		private String _UnstructuredPaymentInfo;
		private String _ServiceCode;
		private String _SettlementCycleIndicator;
		private String _OrigInstrID;
		private String _OrigTxID;
		private String _MessageSource;
		private String _SuggestedAccount;
		private DataObjectSection _UltmtDebtor;
		private DataObjectSection _UltmtCreditor;
		private DataObjectSection _ReferredDocumentInformation;
		private DataObjectSection _DiscountAppliedAmount;
		private Date _SettlementDate;
		private String _TemplateName;
		private boolean _IsFraud;
		private String _RemittanceID;
		private String _BaseCurrency;
		private BigDecimal _BaseCurrencyAmount;
		private BigDecimal _BaseExchangeRate;
		private String _BulkID;
		private String _BulkHash;
		private boolean _IsDebitPartyNotLive;
		private String _PaymentCategory;
		private String _UETR;
		private String _PaymentType;
		private String _OutputFormat;
		private String _Destination_PSA;
		private DataObjectSection _CutOffProfile;
		private DataObjectSection _CalendarProfile;
		private DataObjectSection _InstrForCdtrAgt;
		private String _ActionMonitor;
		private DataObjectSection _InstructedReimbursementAgent;
		private DataObjectSection _PreviousInstructingAgent;
		private String _OriginalCategoryPurpose;
		private String _OriginalLocalInstrument;
		private String _OriginalServiceLevel;
		private boolean _IsAttachMsgAvailable;
		private DataObjectSection _AttachMsgs;
		private DataObjectSection _ActionName;
		/**
		 * Kept fixed so serialized Payments instances stay readable. Change it only when the
		 * serialized form is meant to break.
		 */
		private static final long serialVersionUID = -1093368324140084306L;

		static {
			// Each entry's position in this array is the index that the accessors, reset() and the
			// null flags use. OfficeCode is 0, InstructionData 9, Debtor 27, AttachMsgs 90 and
			// ActionName 91. Adding or removing an entry shifts every later index, so each
			// hard-coded number after it must move as well.
			Payments.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("OfficeCode"),
				new FieldMetaInfoImpl("BranchCode"),
				new FieldMetaInfoImpl("DepartmentCode"),
				new FieldMetaInfoImpl("InstructionID", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("OutputInstructionID"),
				new FieldMetaInfoImpl("BatchID"),
				new FieldMetaInfoImpl("PaymentID", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("DistributionID", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("ServiceID", DesignerTypes.STRING_TYPE, false),
				new SectionMetaInfoImpl(InstructionData.getMetaInfoForClass(), "InstructionData", 0, 1),
				new FieldMetaInfoImpl("OriginalPaymentReference"),
				new FieldMetaInfoImpl("OriginalBatchReference"),
				new FieldMetaInfoImpl("OriginalFileReference"),
				new FieldMetaInfoImpl("OriginalPaymentFunction", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("OrigMsgSubFunction"),
				new FieldMetaInfoImpl("ExecutionDateTime", DesignerTypes.DATE_TIME_TYPE),
				new FieldMetaInfoImpl("ScheduledDate", DesignerTypes.DATE_TIME_TYPE),
				new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE),
				new FieldMetaInfoImpl("Currency"),
				new FieldMetaInfoImpl("OriginalValueDate", DesignerTypes.DATE_ONLY_TYPE),
				new FieldMetaInfoImpl("ValueDate", DesignerTypes.DATE_ONLY_TYPE),
				new FieldMetaInfoImpl("RequestedExecutionDate", DesignerTypes.DATE_ONLY_TYPE),
				new FieldMetaInfoImpl("RequestedExecutionTime", DesignerTypes.TIME_ONLY_TYPE),
				new FieldMetaInfoImpl("RFPExpiryDate", DesignerTypes.DATE_ONLY_TYPE),
				new FieldMetaInfoImpl("RFPExpiryTime", DesignerTypes.TIME_ONLY_TYPE),
				new FieldMetaInfoImpl("ProductSupported"),
				new FieldMetaInfoImpl("DebitPartyRole"),
				new SectionMetaInfoImpl(Debtor.getMetaInfoForClass(), "Debtor", 0, 1),
				new SectionMetaInfoImpl(DebtorAgent.getMetaInfoForClass(), "DebtorAgent", 0, 1),
				new SectionMetaInfoImpl(InstructingReimbursementAgent.getMetaInfoForClass(), "InstructingReimbursementAgent", 0, 1),
				new SectionMetaInfoImpl(Sender.getMetaInfoForClass(), "Sender", 0, 1),
				new FieldMetaInfoImpl("CreditPartyRole"),
				new SectionMetaInfoImpl(Creditor.getMetaInfoForClass(), "Creditor", 0, 1),
				new SectionMetaInfoImpl(CreditorAgent.getMetaInfoForClass(), "CreditorAgent", 0, 1),
				new SectionMetaInfoImpl(IntermediaryAgent1.getMetaInfoForClass(), "IntermediaryAgent1", 0, 1),
				new SectionMetaInfoImpl(IntermediaryAgent2.getMetaInfoForClass(), "IntermediaryAgent2", 0, 1),
				new SectionMetaInfoImpl(ThirdReimbursementAgent.getMetaInfoForClass(), "ThirdReimbursementAgent", 0, 1),
				new SectionMetaInfoImpl(ReceiversCorrespondent.getMetaInfoForClass(), "ReceiversCorrespondent", 0, 1),
				new SectionMetaInfoImpl(DebitSideDetails.getMetaInfoForClass(), "DebitSideDetails", 0, 1),
				new SectionMetaInfoImpl(CreditSideDetails.getMetaInfoForClass(), "CreditSideDetails", 0, 1),
				new FieldMetaInfoImpl("ChargeCode"),
				new SectionMetaInfoImpl(InstrForNxtAgt.getMetaInfoForClass(), "InstrForNxtAgt", 0, 1),
				new FieldMetaInfoImpl("RemittanceInformation"),
				new FieldMetaInfoImpl("MethodOfPayment"),
				new FieldMetaInfoImpl("DestinationMessageType"),
				new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("ErrorFieldIDList"),
				new FieldMetaInfoImpl("DetailedStatusInfo"),
				new FieldMetaInfoImpl("Priority"),
				new FieldMetaInfoImpl("Hash"),
				new FieldMetaInfoImpl("RepairID"),
				new FieldMetaInfoImpl("BatchIndex", DesignerTypes.INT_TYPE),
				new FieldMetaInfoImpl("PaymentIndex", DesignerTypes.INT_TYPE),
				new FieldMetaInfoImpl("TaskStatus"),
				new FieldMetaInfoImpl("UnstructuredPaymentInfo"),
				new FieldMetaInfoImpl("ServiceCode"),
				new FieldMetaInfoImpl("SettlementCycleIndicator"),
				new FieldMetaInfoImpl("OrigInstrID"),
				new FieldMetaInfoImpl("OrigTxID"),
				new FieldMetaInfoImpl("MessageSource"),
				new FieldMetaInfoImpl("SuggestedAccount"),
				new SectionMetaInfoImpl(UltmtDebtor.getMetaInfoForClass(), "UltmtDebtor", 0, 1),
				new SectionMetaInfoImpl(UltmtCreditor.getMetaInfoForClass(), "UltmtCreditor", 0, 1),
				new SectionMetaInfoImpl(ReferredDocumentInformation.getMetaInfoForClass(), "ReferredDocumentInformation", 0, 1),
				new SectionMetaInfoImpl(DiscountAppliedAmount.getMetaInfoForClass(), "DiscountAppliedAmount", 0, 3),
				new FieldMetaInfoImpl("SettlementDate", DesignerTypes.DATE_TIME_TYPE),
				new FieldMetaInfoImpl("TemplateName"),
				new FieldMetaInfoImpl("IsFraud", DesignerTypes.BOOLEAN_TYPE),
				new FieldMetaInfoImpl("RemittanceID"),
				new FieldMetaInfoImpl("BaseCurrency"),
				new FieldMetaInfoImpl("BaseCurrencyAmount", DesignerTypes.BIG_DECIMAL_TYPE),
				new FieldMetaInfoImpl("BaseExchangeRate", DesignerTypes.BIG_DECIMAL_TYPE),
				new FieldMetaInfoImpl("BulkID"),
				new FieldMetaInfoImpl("BulkHash"),
				new FieldMetaInfoImpl("IsDebitPartyNotLive", DesignerTypes.BOOLEAN_TYPE),
				new FieldMetaInfoImpl("PaymentCategory"),
				new FieldMetaInfoImpl("UETR"),
				new FieldMetaInfoImpl("PaymentType"),
				new FieldMetaInfoImpl("OutputFormat"),
				new FieldMetaInfoImpl("Destination_PSA"),
				new SectionMetaInfoImpl(CutOffProfile.getMetaInfoForClass(), "CutOffProfile", 0, 1),
				new SectionMetaInfoImpl(CalendarProfile.getMetaInfoForClass(), "CalendarProfile", 0, 1),
				new SectionMetaInfoImpl(InstrForCdtrAgt.getMetaInfoForClass(), "InstrForCdtrAgt", 0, 1),
				new FieldMetaInfoImpl("ActionMonitor"),
				new SectionMetaInfoImpl(InstructedReimbursementAgent.getMetaInfoForClass(), "InstructedReimbursementAgent", 0, 1),
				new SectionMetaInfoImpl(PreviousInstructingAgent.getMetaInfoForClass(), "PreviousInstructingAgent", 0, 1),
				new FieldMetaInfoImpl("OriginalCategoryPurpose"),
				new FieldMetaInfoImpl("OriginalLocalInstrument"),
				new FieldMetaInfoImpl("OriginalServiceLevel"),
				new FieldMetaInfoImpl("IsAttachMsgAvailable", DesignerTypes.BOOLEAN_TYPE),
				new SectionMetaInfoImpl(AttachMsgs.getMetaInfoForClass(), "AttachMsgs"),
				new SectionMetaInfoImpl(ActionName.getMetaInfoForClass(), "ActionName")});
		}

		/**
		 * Calling reset() here gives a new object its section containers before first use.
		 */
		public Payments() 
		{
			super();
			reset();
		}

		/**
		 * createSectionElement uses this to build an element that belongs to parentSection.
		 */
		public Payments(DataObjectSection parentSection) 
		{
			super(parentSection);
			reset();
		}

		/**
		 * Replaces every section with a new container, so any elements added before are dropped.
		 * Plain fields are left to super.reset().
		 */
		public void reset()
		{
			super.reset();
			// These indexes must match the section entries in the field table: 9 is
			// InstructionData, 64 is DiscountAppliedAmount and 91 is ActionName. The gaps between
			// them are plain fields, which get no section here.
			_InstructionData = createSectionImpl(9);
			_Debtor = createSectionImpl(27);
			_DebtorAgent = createSectionImpl(28);
			_InstructingReimbursementAgent = createSectionImpl(29);
			_Sender = createSectionImpl(30);
			_Creditor = createSectionImpl(32);
			_CreditorAgent = createSectionImpl(33);
			_IntermediaryAgent1 = createSectionImpl(34);
			_IntermediaryAgent2 = createSectionImpl(35);
			_ThirdReimbursementAgent = createSectionImpl(36);
			_ReceiversCorrespondent = createSectionImpl(37);
			_DebitSideDetails = createSectionImpl(38);
			_CreditSideDetails = createSectionImpl(39);
			_InstrForNxtAgt = createSectionImpl(41);
			_UltmtDebtor = createSectionImpl(61);
			_UltmtCreditor = createSectionImpl(62);
			_ReferredDocumentInformation = createSectionImpl(63);
			_DiscountAppliedAmount = createSectionImpl(64);
			_CutOffProfile = createSectionImpl(80);
			_CalendarProfile = createSectionImpl(81);
			_InstrForCdtrAgt = createSectionImpl(82);
			_InstructedReimbursementAgent = createSectionImpl(84);
			_PreviousInstructingAgent = createSectionImpl(85);
			_AttachMsgs = createSectionImpl(90);
			_ActionName = createSectionImpl(91);
		}

		public final String getOfficeCode() 
		{
			// This checks the null flag for index 0 before returning. The flag is kept by the
			// setter and is not derived from the field's value.
			super.ensureNotNull(0);
			return _OfficeCode;
		}

		public final void setOfficeCode(String value) 
		{
			// This records the null flag at the same index the getter checks, before storing the
			// value. A null argument marks the field as null.
			super.setNull(0, (value==null));
	    	_OfficeCode = value;
		}

		public final String getBranchCode() 
		{
			super.ensureNotNull(1);
			return _BranchCode;
		}

		public final void setBranchCode(String value) 
		{
			super.setNull(1, (value==null));
	    	_BranchCode = value;
		}

		public final String getDepartmentCode() 
		{
			super.ensureNotNull(2);
			return _DepartmentCode;
		}

		public final void setDepartmentCode(String value) 
		{
			super.setNull(2, (value==null));
	    	_DepartmentCode = value;
		}

		public final String getInstructionID() 
		{
			super.ensureNotNull(3);
			return _InstructionID;
		}

		public final void setInstructionID(String value) 
		{
			super.setNull(3, (value==null));
	    	_InstructionID = value;
		}

		public final String getOutputInstructionID() 
		{
			super.ensureNotNull(4);
			return _OutputInstructionID;
		}

		public final void setOutputInstructionID(String value) 
		{
			super.setNull(4, (value==null));
	    	_OutputInstructionID = value;
		}

		public final String getBatchID() 
		{
			super.ensureNotNull(5);
			return _BatchID;
		}

		public final void setBatchID(String value) 
		{
			super.setNull(5, (value==null));
	    	_BatchID = value;
		}

		public final String getPaymentID() 
		{
			super.ensureNotNull(6);
			return _PaymentID;
		}

		public final void setPaymentID(String value) 
		{
			super.setNull(6, (value==null));
	    	_PaymentID = value;
		}

		public final String getDistributionID() 
		{
			super.ensureNotNull(7);
			return _DistributionID;
		}

		public final void setDistributionID(String value) 
		{
			super.setNull(7, (value==null));
	    	_DistributionID = value;
		}

		public final String getServiceID() 
		{
			super.ensureNotNull(8);
			return _ServiceID;
		}

		public final void setServiceID(String value) 
		{
			super.setNull(8, (value==null));
	    	_ServiceID = value;
		}

		public final DataObjectSection getInstructionData() 
		{
			// If the section was cleared, it is rebuilt from the same index 9 metadata. This
			// getter therefore never returns null.
			if(_InstructionData == null) {
				_InstructionData = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
			}
			return _InstructionData;
		}

		public final String getOriginalPaymentReference() 
		{
			super.ensureNotNull(10);
			return _OriginalPaymentReference;
		}

		public final void setOriginalPaymentReference(String value) 
		{
			super.setNull(10, (value==null));
	    	_OriginalPaymentReference = value;
		}

		public final String getOriginalBatchReference() 
		{
			super.ensureNotNull(11);
			return _OriginalBatchReference;
		}

		public final void setOriginalBatchReference(String value) 
		{
			super.setNull(11, (value==null));
	    	_OriginalBatchReference = value;
		}
	}
	 
	static {
		// TARGET_NAMESPACE is assigned only after this call, so getMetaInfoForClass() builds the
		// QName while the field still holds its default null. Nothing changes while it stays null.
		// A non-null namespace would have to be assigned before this line to reach the metadata,
		// because metaInfo is built only once.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(Payments.getMetaInfoForClass(), "Payments")});
		TARGET_NAMESPACE = null;
	};

	public PaymentsWithAttachMsgsNormalizedObject() 
	{
		super();
		reset();
	}

	public void reset()
	{
		super.reset();
		_Payments = createSectionImpl(0);
	}

	public final DataObjectSection getPayments() 
	{
		// This is the same lazy rebuild as in Payments. If setField0 stored null, the next call
		// creates a new section for index 0.
		if(_Payments == null) {
			_Payments = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _Payments;
	}

	@Override
	protected Object getField0(int index) throws FieldNotFoundException
	{
		switch(index) {
		case 0:
			return getPayments();
		default:
			return super.getField0(index);
		}
	}
	
	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException
	{
		switch(index) {
		case 0:
			// Stores the given section as is. Any value that is not a DataObjectSection fails here
			// with ClassCastException.
			_Payments = (DataObjectSection)value;
			break;
		default:
			super.setField0(index, value);
			break;
		}
	}
	
	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
	{
		// Index 0 is the only section at this level. Its elements are Payments objects bound to
		// the given parent section.
		switch(sectionIndex) {
			case 0:
				return new Payments(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
		}
		
	}

	public DataObjectMetaInfo getMetaInfo() 
	{
		return metaInfo;
	}

	/**
	 * This marks the index as not null before building the section. As a result, a freshly reset
	 * object reports every section slot as present.
	 */
	public DataObjectSectionImpl createSectionImpl(int index)
	{
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() 
	{
		if(metaInfo == null) {
			// This is built on the first call and cached afterwards. THIS_TYPE serves as both the
			// metadata type name and the XML local name, with TARGET_NAMESPACE as the namespace.
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}
	
	/**
	 * Matches only the exact type name, which must stay equal to THIS_TYPE. A null type throws
	 * NullPointerException.
	 */
	public boolean instanceOf(String type) {
		if (type.equals("PaymentsWithAttachMsgs")) return true;
		return false;
	}

	/**
	 * Kept fixed so serialized instances of the outer object stay readable across builds of this
	 * class.
	 */
	private static final long serialVersionUID = -4493466474207987128L;

}
