package com.evsano.internal.paymentswithcount;

import com.ixnodor.transform.lang.Wrapper;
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

/**
 * Normalized object holding a total count and a section of payment records.
 */
public class PaymentsWithCountNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
	/**
	 * This holds the same text used for the metadata name and in instanceOf.
	 */
	public static final String THIS_TYPE			= "PaymentsWithCount";

	//Metadata of the whole document
	protected static DataObjectMetaInfoImpl metaInfo;
	//Metadata initialization
	static
	{
		// The nested Payments metadata is requested inside this array, so Payments is initialized
		// before this class finishes. Position 0 is TotalCount and position 1 is the Payments
		// section; getField0, setField0 and createSectionElement rely on these IDs.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new FieldMetaInfoImpl("TotalCount"	, DesignerTypes.INT_TYPE)
		,
			new SectionMetaInfoImpl(Payments.getMetaInfoForClass(), "Payments")
		});			
	}

	/**
	 * A null value here means the XML name of this object has no namespace.
	 */
	public static final String TARGET_NAMESPACE= null;

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -3979256958238753617L;

	//-------------------------------------
	//Attributes
	//-------------------------------------

	//Field attributes
	private int _TotalCount;

	
	//Section attributes
	private DataObjectSection _Payments;

	//-------------------------------------
	//Constructor
	//-------------------------------------
	
	/**
	 * Constructor.
	 */
	
	public PaymentsWithCountNormalizedObject()
	{
		// reset creates the Payments section, so a new object never starts with a null section.
		reset();
	}


	/** 
	 * Resets the object.
	 */
	public void reset()
	{
		// Every section ID is marked not-null and given an empty section, so a freshly reset
		// object exposes empty sections rather than null.
		super.reset();
		//Initialize all section attributes
		_Payments = createSectionImpl(1);			
	}



	
	//Field getters and setters
	
	/**
	 * Gets the value of TotalCount Filed.
	 * @return  TotalCount field value.
	 */
	public final int getTotalCount()
	{
		// An int cannot hold null, so the null state is tracked separately under field ID 0.
		super.ensureNotNull(0);
		return _TotalCount;
	}

	/**
	 * Sets the value for TotalCount Filed.
	 * @param value  New value for TotalCount.
	 */
	public final void setTotalCount(int value)
	{
		// Any int, including 0, counts as a value, so the null flag is always cleared here.
		super.setNotNull(0);
		this._TotalCount = value;
	}
	

	//Section getters and setters
	
	/**
	 * Gets the value of the Payments section.
	 * @return value of Payments section.
	 */
	public final DataObjectSection getPayments()
	{
		// reset always assigns this field, so this branch only runs after setField0 has stored
		// null. In that case a fresh empty section is built from section metadata 1.
		if(_Payments == null){
			_Payments = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _Payments;
	}

	
	/**
	 * Gets field value using its numeric ID.
	 * @param id Numeric ID of the field
	 */
	protected Object getField0(int id) throws FieldNotFoundException
	{
	
		switch(id){
		// Returns the raw value without the null-flag check that getTotalCount makes, so an unset
		// count comes back boxed as 0.
		case 0: return Wrapper.boxInt(_TotalCount);
		case 1: return getPayments();
		default: return super.getField0(id);
		}
	}
	
	
	/**
	 * Sets field value using its numeric ID.
	 * @param id	ID of the field
	 * @param value Value of the field
	 */
	protected void setField0(int id, Object value) throws FieldNotFoundException
	{
		switch(id){
		case 0:
		// A null value throws NullPointerException and a non-Number throws ClassCastException.
		// intValue narrows wider types, so a Long of 4294967297 is stored as 1. This path writes
		// the field directly without going through setTotalCount.
		this._TotalCount = ((Number)value).intValue();
		break;
		case 1:
		// Any value, including null, is stored as given. Anything that is not a DataObjectSection
		// throws ClassCastException.
		this._Payments = (DataObjectSection)value;
		break;
		default: super.setField0(id, value);
		}
	}


	/**
	 * 
	 * @see NormalizedObject#createSectionElement(int, DataObjectSection)
	 */
	public DataObject createSectionElement(int sectionId,
			DataObjectSection section) throws FieldNotFoundException
	{
		switch(sectionId)
		{
			// Each new element of the Payments section is created bound to that section. Other IDs
			// fall through to the superclass.
			case 1:	return new Payments(section);
			default: return super.createSectionElement(sectionId, section);
		}
	}
	
	
	//-------------------------------------
	//Utility
	//-------------------------------------

	/**
	 * Gets meta information for this class.
	 */
	public DataObjectMetaInfo getMetaInfo()
	{
		// Returns the static field directly. The static block has filled it before any instance
		// can be constructed.
		return metaInfo;
	}


	/**
	 * Creates a root data section.
	 * @param sectionId ID of the section
	 */
	public DataObjectSectionImpl createSectionImpl(int sectionId)
	{
		// The section's null flag is set before the section is built, so the same ID serves as
		// both field ID and section metadata index.
		super.setNotNull(sectionId);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));			
	}

	/**
	 * Gets meta information for the root data object/section.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		// The first call comes from the static block while the JVM holds the class-initialization
		// lock. Callers on other threads therefore find the field already set.
		if(metaInfo == null)
		{
			// The name uses no namespace, which matches TARGET_NAMESPACE being null.
			metaInfo = new DataObjectMetaInfoImpl("PaymentsWithCount").setXMLQName(new QName(null, "PaymentsWithCount"));
		}
		return metaInfo;
	}


	
	/**
	 * @see NormalizedObject#instanceOf(String)
	 */
	public boolean instanceOf(String typeName) {
		// The comparison is exact and case-sensitive against the same text as THIS_TYPE. A null
		// typeName throws NullPointerException.
		if (typeName.equals("PaymentsWithCount")) {
			return true;
		} 
		return false;
	}

	//-------------------------------------
	//Section classes
	//-------------------------------------

	//InnerClass definition	

	/**
	 * Class representing the Payments section.
	 */
	public static class Payments extends AbstractNormalizedObject implements NormalizedObject
	{
		//Metadata of the whole document
		protected static DataObjectMetaInfoImpl metaInfo;
	
		//Metadata initialization
		static
		{
			// Field and section IDs used throughout this class are positions in this array, with
			// sections counted like fields. For example, InstructionData is the tenth entry, so
			// its ID is 9 and OriginalPaymentReference becomes 10. Inserting or removing an entry
			// shifts every later ID, so the literals in reset, the getters and the setters must
			// all change with it.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new FieldMetaInfoImpl("OfficeCode"),
		new FieldMetaInfoImpl("BranchCode"),
		new FieldMetaInfoImpl("DepartmentCode"),
		new FieldMetaInfoImpl("InstructionID"	, DesignerTypes.STRING_TYPE, false),
		new FieldMetaInfoImpl("OutputInstructionID"),
		new FieldMetaInfoImpl("BatchID"),
		new FieldMetaInfoImpl("PaymentID"	, DesignerTypes.STRING_TYPE, false),
		new FieldMetaInfoImpl("DistributionID"	, DesignerTypes.STRING_TYPE, false),
		new FieldMetaInfoImpl("ServiceID"	, DesignerTypes.STRING_TYPE, false),
		new SectionMetaInfoImpl(InstructionData.getMetaInfoForClass(), "InstructionData", 0, 1)
		,
		new FieldMetaInfoImpl("OriginalPaymentReference"),
		new FieldMetaInfoImpl("OriginalBatchReference"),
		new FieldMetaInfoImpl("OriginalFileReference"),
		new FieldMetaInfoImpl("OriginalPaymentFunction"	, DesignerTypes.STRING_TYPE, false),
		new FieldMetaInfoImpl("OrigMsgSubFunction"),
		new FieldMetaInfoImpl("ExecutionDateTime"	, DesignerTypes.DATE_TIME_TYPE),
		new FieldMetaInfoImpl("ScheduledDate"	, DesignerTypes.DATE_TIME_TYPE),
		new FieldMetaInfoImpl("Amount"	, DesignerTypes.BIG_DECIMAL_TYPE),
		new FieldMetaInfoImpl("Currency"),
		new FieldMetaInfoImpl("OriginalValueDate"	, DesignerTypes.DATE_ONLY_TYPE),
		new FieldMetaInfoImpl("ValueDate"	, DesignerTypes.DATE_ONLY_TYPE),
		new FieldMetaInfoImpl("ProductSupported"),
		new FieldMetaInfoImpl("DebitPartyRole"),
		new SectionMetaInfoImpl(Debtor.getMetaInfoForClass(), "Debtor", 0, 1)
		,
			new SectionMetaInfoImpl(DebtorAgent.getMetaInfoForClass(), "DebtorAgent", 0, 1)
		,
			new SectionMetaInfoImpl(InstructingReimbursementAgent.getMetaInfoForClass(), "InstructingReimbursementAgent", 0, 1)
		,
			new SectionMetaInfoImpl(Sender.getMetaInfoForClass(), "Sender", 0, 1)
		,
		new FieldMetaInfoImpl("CreditPartyRole"),
		new SectionMetaInfoImpl(Creditor.getMetaInfoForClass(), "Creditor", 0, 1)
		,
			new SectionMetaInfoImpl(CreditorAgent.getMetaInfoForClass(), "CreditorAgent", 0, 1)
		,
			new SectionMetaInfoImpl(IntermediaryAgent1.getMetaInfoForClass(), "IntermediaryAgent1", 0, 1)
		,
			new SectionMetaInfoImpl(IntermediaryAgent2.getMetaInfoForClass(), "IntermediaryAgent2", 0, 1)
		,
			new SectionMetaInfoImpl(ThirdReimbursementAgent.getMetaInfoForClass(), "ThirdReimbursementAgent", 0, 1)
		,
			new SectionMetaInfoImpl(ReceiversCorrespondent.getMetaInfoForClass(), "ReceiversCorrespondent", 0, 1)
		,
			new SectionMetaInfoImpl(DebitSideDetails.getMetaInfoForClass(), "DebitSideDetails", 0, 1)
		,
			new SectionMetaInfoImpl(CreditSideDetails.getMetaInfoForClass(), "CreditSideDetails", 0, 1)
		,
		new FieldMetaInfoImpl("ChargeCode"),
		new SectionMetaInfoImpl(InstrForNxtAgt.getMetaInfoForClass(), "InstrForNxtAgt", 0, 1)
		,
		new FieldMetaInfoImpl("RemittanceInformation"),
		new FieldMetaInfoImpl("MethodOfPayment"),
		new FieldMetaInfoImpl("DestinationMessageType"),
		new FieldMetaInfoImpl("Status"	, DesignerTypes.STRING_TYPE, false),
		new FieldMetaInfoImpl("ErrorFieldIDList"),
		new FieldMetaInfoImpl("DetailedStatusInfo"),
		new FieldMetaInfoImpl("Priority"),
		new FieldMetaInfoImpl("Hash"),
		new FieldMetaInfoImpl("RepairID"),
		new FieldMetaInfoImpl("BatchIndex"	, DesignerTypes.INT_TYPE),
		new FieldMetaInfoImpl("PaymentIndex"	, DesignerTypes.INT_TYPE),
		new FieldMetaInfoImpl("TaskStatus"),
		new FieldMetaInfoImpl("UnstructuredPaymentInfo"),
		new FieldMetaInfoImpl("ServiceCode"),
		new FieldMetaInfoImpl("SettlementCycleIndicator"),
		new FieldMetaInfoImpl("OrigInstrID"),
		new FieldMetaInfoImpl("OrigTxID"),
		new FieldMetaInfoImpl("MessageSource"),
		new FieldMetaInfoImpl("SuggestedAccount"),
		new SectionMetaInfoImpl(UltmtDebtor.getMetaInfoForClass(), "UltmtDebtor", 0, 1)
		,
			new SectionMetaInfoImpl(UltmtCreditor.getMetaInfoForClass(), "UltmtCreditor", 0, 1)
		,
		new FieldMetaInfoImpl("SettlementDate"	, DesignerTypes.DATE_TIME_TYPE),
		new FieldMetaInfoImpl("TemplateName"),
		new FieldMetaInfoImpl("IsFraud"	, DesignerTypes.BOOLEAN_TYPE),
		new FieldMetaInfoImpl("RemittanceID"),
		new FieldMetaInfoImpl("BaseCurrency"),
		new FieldMetaInfoImpl("BaseCurrencyAmount"	, DesignerTypes.BIG_DECIMAL_TYPE),
		new FieldMetaInfoImpl("BaseExchangeRate"	, DesignerTypes.BIG_DECIMAL_TYPE),
		new FieldMetaInfoImpl("BulkID"),
		new FieldMetaInfoImpl("BulkHash"),
		new FieldMetaInfoImpl("IsDebitPartyNotLive"	, DesignerTypes.BOOLEAN_TYPE),
		new FieldMetaInfoImpl("PaymentCategory"),
		new FieldMetaInfoImpl("UETR"),
		new FieldMetaInfoImpl("PaymentType"),
		new FieldMetaInfoImpl("OutputFormat"),
		new FieldMetaInfoImpl("Destination_PSA"),
		new SectionMetaInfoImpl(CutOffProfile.getMetaInfoForClass(), "CutOffProfile", 0, 1)
		,
			new SectionMetaInfoImpl(CalendarProfile.getMetaInfoForClass(), "CalendarProfile", 0, 1)
		,
			new SectionMetaInfoImpl(InstrForCdtrAgt.getMetaInfoForClass(), "InstrForCdtrAgt", 0, 1)
		,
		new FieldMetaInfoImpl("ActionMonitor"),
		new SectionMetaInfoImpl(InstructedReimbursementAgent.getMetaInfoForClass(), "InstructedReimbursementAgent", 0, 1)
		,
			new SectionMetaInfoImpl(PreviousInstructingAgent.getMetaInfoForClass(), "PreviousInstructingAgent", 0, 1)
		,
		new FieldMetaInfoImpl("OriginalCategoryPurpose"),
		new FieldMetaInfoImpl("OriginalLocalInstrument"),
		new FieldMetaInfoImpl("OriginalServiceLevel")
		
		
		});
		}
		
		/**
		 * Changing this value makes previously serialized Payments elements fail to deserialize.
		 */
		private static final long serialVersionUID = -7903112209144356114L;
	
		//-------------------------------------
		//Attributes
		//-------------------------------------
	
		//Field attributes
		private String _OfficeCode;
		private String _BranchCode;
		private String _DepartmentCode;
		private String _InstructionID;
		private String _OutputInstructionID;
		private String _BatchID;
		private String _PaymentID;
		private String _DistributionID;
		private String _ServiceID;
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
		private String _ProductSupported;
		private String _DebitPartyRole;
		private String _CreditPartyRole;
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
		private String _ActionMonitor;
		private String _OriginalCategoryPurpose;
		private String _OriginalLocalInstrument;
		private String _OriginalServiceLevel;
		
		//Section attributes
		private DataObjectSection _InstructionData;
		private DataObjectSection _Debtor;
		private DataObjectSection _DebtorAgent;
		private DataObjectSection _InstructingReimbursementAgent;
		private DataObjectSection _Sender;
		private DataObjectSection _Creditor;
		private DataObjectSection _CreditorAgent;
		private DataObjectSection _IntermediaryAgent1;
		private DataObjectSection _IntermediaryAgent2;
		private DataObjectSection _ThirdReimbursementAgent;
		private DataObjectSection _ReceiversCorrespondent;
		private DataObjectSection _DebitSideDetails;
		private DataObjectSection _CreditSideDetails;
		private DataObjectSection _InstrForNxtAgt;
		private DataObjectSection _UltmtDebtor;
		private DataObjectSection _UltmtCreditor;
		private DataObjectSection _CutOffProfile;
		private DataObjectSection _CalendarProfile;
		private DataObjectSection _InstrForCdtrAgt;
		private DataObjectSection _InstructedReimbursementAgent;
		private DataObjectSection _PreviousInstructingAgent;
		
		//-------------------------------------
		//Constructor
		//-------------------------------------
	
		
		/**
		 * Constructor.
		 */
		public Payments()
		{
			reset();
		}
	
	
		/**
		 * Constructor.
		 */
		public Payments(DataObjectSection section)
		{
			// The section must be handed to the superclass before reset runs, because reset
			// rebuilds all child sections for this element.
			super(section);
			reset();
		}
	

	
		/** 
		 * Resets the object.
		 */
		public void reset()
		{
			// The field IDs given to createSectionImpl below are the section positions in the
			// metadata array, not a sequence.
			super.reset();
	
			//Initialize all section attributes
			_InstructionData = createSectionImpl(9);			
			// Each number here must equal the section's position in the metadata array. Debtor
			// follows DebitPartyRole (22), so it is 23. Creditor is 28 because CreditPartyRole
			// takes 27 between Sender (26) and Creditor.
			_Debtor = createSectionImpl(23);			
			_DebtorAgent = createSectionImpl(24);			
			_InstructingReimbursementAgent = createSectionImpl(25);			
			_Sender = createSectionImpl(26);			
			_Creditor = createSectionImpl(28);			
			_CreditorAgent = createSectionImpl(29);			
			_IntermediaryAgent1 = createSectionImpl(30);			
			_IntermediaryAgent2 = createSectionImpl(31);			
			_ThirdReimbursementAgent = createSectionImpl(32);			
			_ReceiversCorrespondent = createSectionImpl(33);			
			_DebitSideDetails = createSectionImpl(34);			
			_CreditSideDetails = createSectionImpl(35);			
			_InstrForNxtAgt = createSectionImpl(37);			
			_UltmtDebtor = createSectionImpl(57);			
			_UltmtCreditor = createSectionImpl(58);			
			_CutOffProfile = createSectionImpl(74);			
			_CalendarProfile = createSectionImpl(75);			
			_InstrForCdtrAgt = createSectionImpl(76);			
			_InstructedReimbursementAgent = createSectionImpl(78);			
			_PreviousInstructingAgent = createSectionImpl(79);			
		}
	
	
	
		
		//Field getters and setters
		
		/**
		 * Gets the value of OfficeCode Filed.
		 * @return  OfficeCode field value.
		 */
		public final String getOfficeCode()
		{
			super.ensureNotNull(0);
			return _OfficeCode;
		}
	
		/**
		 * Sets the value for OfficeCode Filed.
		 * @param value  New value for OfficeCode.
		 */
		public final void setOfficeCode(String value)
		{
			// Passing null marks field 0 as null instead of only clearing the reference. The
			// getter checks that flag before returning.
			super.setNull(0, value == null);
			this._OfficeCode = value;
		}
		
		/**
		 * Gets the value of BranchCode Filed.
		 * @return  BranchCode field value.
		 */
		public final String getBranchCode()
		{
			super.ensureNotNull(1);
			return _BranchCode;
		}
	
		/**
		 * Sets the value for BranchCode Filed.
		 * @param value  New value for BranchCode.
		 */
		public final void setBranchCode(String value)
		{
			super.setNull(1, value == null);
			this._BranchCode = value;
		}
		
		/**
		 * Gets the value of DepartmentCode Filed.
		 * @return  DepartmentCode field value.
		 */
		public final String getDepartmentCode()
		{
			super.ensureNotNull(2);
			return _DepartmentCode;
		}
	
		/**
		 * Sets the value for DepartmentCode Filed.
		 * @param value  New value for DepartmentCode.
		 */
		public final void setDepartmentCode(String value)
		{
			super.setNull(2, value == null);
			this._DepartmentCode = value;
		}
		
		/**
		 * Gets the value of InstructionID Filed.
		 * @return  InstructionID field value.
		 */
		public final String getInstructionID()
		{
			super.ensureNotNull(3);
			return _InstructionID;
		}
	
		/**
		 * Sets the value for InstructionID Filed.
		 * @param value  New value for InstructionID.
		 */
		public final void setInstructionID(String value)
		{
			super.setNull(3, value == null);
			this._InstructionID = value;
		}
		
		/**
		 * Gets the value of OutputInstructionID Filed.
		 * @return  OutputInstructionID field value.
		 */
		public final String getOutputInstructionID()
		{
			super.ensureNotNull(4);
			return _OutputInstructionID;
		}
	
		/**
		 * Sets the value for OutputInstructionID Filed.
		 * @param value  New value for OutputInstructionID.
		 */
		public final void setOutputInstructionID(String value)
		{
			super.setNull(4, value == null);
			this._OutputInstructionID = value;
		}
		
		/**
		 * Gets the value of BatchID Filed.
		 * @return  BatchID field value.
		 */
		public final String getBatchID()
		{
			super.ensureNotNull(5);
			return _BatchID;
		}
	
		/**
		 * Sets the value for BatchID Filed.
		 * @param value  New value for BatchID.
		 */
		public final void setBatchID(String value)
		{
			super.setNull(5, value == null);
			this._BatchID = value;
		}
		
		/**
		 * Gets the value of PaymentID Filed.
		 * @return  PaymentID field value.
		 */
		public final String getPaymentID()
		{
			super.ensureNotNull(6);
			return _PaymentID;
		}
	
		/**
		 * Sets the value for PaymentID Filed.
		 * @param value  New value for PaymentID.
		 */
		public final void setPaymentID(String value)
		{
			super.setNull(6, value == null);
			this._PaymentID = value;
		}
		
		/**
		 * Gets the value of DistributionID Filed.
		 * @return  DistributionID field value.
		 */
		public final String getDistributionID()
		{
			super.ensureNotNull(7);
			return _DistributionID;
		}
	
		/**
		 * Sets the value for DistributionID Filed.
		 * @param value  New value for DistributionID.
		 */
		public final void setDistributionID(String value)
		{
			super.setNull(7, value == null);
			this._DistributionID = value;
		}
		
		/**
		 * Gets the value of ServiceID Filed.
		 * @return  ServiceID field value.
		 */
		public final String getServiceID()
		{
			super.ensureNotNull(8);
			return _ServiceID;
		}
	
		/**
		 * Sets the value for ServiceID Filed.
		 * @param value  New value for ServiceID.
		 */
		public final void setServiceID(String value)
		{
			super.setNull(8, value == null);
			this._ServiceID = value;
		}
		
		/**
		 * Gets the value of OriginalPaymentReference Filed.
		 * @return  OriginalPaymentReference field value.
		 */
		public final String getOriginalPaymentReference()
		{
			// The ID jumps from 8 to 10 because ID 9 belongs to the InstructionData section, which
			// sits between ServiceID and this field in the metadata array.
			super.ensureNotNull(10);
			return _OriginalPaymentReference;
		}
	
		/**
		 * Sets the value for OriginalPaymentReference Filed.
		 * @param value  New value for OriginalPaymentReference.
		 */
		public final void setOriginalPaymentReference(String value)
		{
			super.setNull(10, value == null);
			this._OriginalPaymentReference = value;
		}
		
		/**
		 * Gets the value of OriginalBatchReference Filed.
		 * @return  OriginalBatchReference field value.
		 */
		public final String getOriginalBatchReference()
		{
			super.ensureNotNull(11);
			return _OriginalBatchReference;
		}
	
		/**
		 * Sets the value for OriginalBatchReference Filed.
		 * @param value  New value for OriginalBatchReference.
		 */
		public final void setOriginalBatchReference(String value)
		{
			super.setNull(11, value == null);
			this._OriginalBatchReference = value;
		}
		
		/**
		 * Gets the value of OriginalFileReference Filed.
		 * @return  OriginalFileReference field value.
		 */
		public final String getOriginalFileReference()
		{
			super.ensureNotNull(12);
			return _OriginalFileReference;
		}
	
		/**
		 * Sets the value for OriginalFileReference Filed.
		 * @param value  New value for OriginalFileReference.
		 */
		public final void setOriginalFileReference(String value)
		{
			super.setNull(12, value == null);
			this._OriginalFileReference = value;
		}
		
		/**
		 * Gets the value of OriginalPaymentFunction Filed.
		 * @return  OriginalPaymentFunction field value.
		 */
		public final String getOriginalPaymentFunction()
		{
			super.ensureNotNull(13);
			return _OriginalPaymentFunction;
		}
	
		/**
		 * Sets the value for OriginalPaymentFunction Filed.
		 * @param value  New value for OriginalPaymentFunction.
		 */
		public final void setOriginalPaymentFunction(String value)
		{
			super.setNull(13, value == null);
			this._OriginalPaymentFunction = value;
		}
		
		/**
		 * Gets the value of OrigMsgSubFunction Filed.
		 * @return  OrigMsgSubFunction field value.
		 */
		public final String getOrigMsgSubFunction()
		{
			super.ensureNotNull(14);
			return _OrigMsgSubFunction;
		}
	
		/**
		 * Sets the value for OrigMsgSubFunction Filed.
		 * @param value  New value for OrigMsgSubFunction.
		 */
		public final void setOrigMsgSubFunction(String value)
		{
			super.setNull(14, value == null);
			this._OrigMsgSubFunction = value;
		}
		
		/**
		 * Gets the value of ExecutionDateTime Filed.
		 * @return  ExecutionDateTime field value.
		 */
		public final Date getExecutionDateTime()
		{
			super.ensureNotNull(15);
			return _ExecutionDateTime;
		}
	
		/**
		 * Sets the value for ExecutionDateTime Filed.
		 * @param value  New value for ExecutionDateTime.
		 */
		public final void setExecutionDateTime(Date value)
		{
			super.setNull(15, value == null);
			this._ExecutionDateTime = value;
		}
		
		/**
		 * Gets the value of ScheduledDate Filed.
		 * @return  ScheduledDate field value.
		 */
		public final Date getScheduledDate()
		{
			super.ensureNotNull(16);
			return _ScheduledDate;
		}
	
		/**
		 * Sets the value for ScheduledDate Filed.
		 * @param value  New value for ScheduledDate.
		 */
		public final void setScheduledDate(Date value)
		{
			super.setNull(16, value == null);
			this._ScheduledDate = value;
		}
		
		/**
		 * Gets the value of Amount Filed.
		 * @return  Amount field value.
		 */
		public final BigDecimal getAmount()
		{
			super.ensureNotNull(17);
			return _Amount;
		}
	
		/**
		 * Sets the value for Amount Filed.
		 * @param value  New value for Amount.
		 */
		public final void setAmount(BigDecimal value)
		{
			super.setNull(17, value == null);
			this._Amount = value;
		}
		
		/**
		 * Gets the value of Currency Filed.
		 * @return  Currency field value.
		 */
		public final String getCurrency()
		{
			super.ensureNotNull(18);
			return _Currency;
		}
	
		/**
		 * Sets the value for Currency Filed.
		 * @param value  New value for Currency.
		 */
		public final void setCurrency(String value)
		{
			super.setNull(18, value == null);
			this._Currency = value;
		}
		
		/**
		 * Gets the value of OriginalValueDate Filed.
		 * @return  OriginalValueDate field value.
		 */
		public final Date getOriginalValueDate()
		{
			super.ensureNotNull(19);
			return _OriginalValueDate;
		}
	
		/**
		 * Sets the value for OriginalValueDate Filed.
		 * @param value  New value for OriginalValueDate.
		 */
		public final void setOriginalValueDate(Date value)
		{
			super.setNull(19, value == null);
			this._OriginalValueDate = value;
		}
		
		/**
		 * Gets the value of ValueDate Filed.
		 * @return  ValueDate field value.
		 */
		public final Date getValueDate()
		{
			super.ensureNotNull(20);
			return _ValueDate;
		}
	
		/**
		 * Sets the value for ValueDate Filed.
		 * @param value  New value for ValueDate.
		 */
		public final void setValueDate(Date value)
		{
			super.setNull(20, value == null);
			this._ValueDate = value;
		}
		
		/**
		 * Gets the value of ProductSupported Filed.
		 * @return  ProductSupported field value.
		 */
		public final String getProductSupported()
		{
			super.ensureNotNull(21);
			return _ProductSupported;
		}
	
		/**
		 * Sets the value for ProductSupported Filed.
		 * @param value  New value for ProductSupported.
		 */
		public final void setProductSupported(String value)
		{
			super.setNull(21, value == null);
			this._ProductSupported = value;
		}
		
		/**
		 * Gets the value of DebitPartyRole Filed.
		 * @return  DebitPartyRole field value.
		 */
		public final String getDebitPartyRole()
		{
			super.ensureNotNull(22);
			return _DebitPartyRole;
		}
	
		/**
		 * Sets the value for DebitPartyRole Filed.
		 * @param value  New value for DebitPartyRole.
		 */
		public final void setDebitPartyRole(String value)
		{
			super.setNull(22, value == null);
			this._DebitPartyRole = value;
		}
		
		
	
		//Section getters and setters
		
		/**
		 * Gets the value of the InstructionData section.
		 * @return value of InstructionData section.
		 */
		public final DataObjectSection getInstructionData()
		{
			// reset assigns this field, so an empty section is rebuilt here only if the field was
			// set to null afterwards. The 9 must stay in step with the metadata position and with
			// reset.
			if(_InstructionData == null){
				_InstructionData = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
			}
			return _InstructionData;
		}
		
		/**
		 * Gets the value of the Debtor section.
		 * @return value of Debtor section.
		 */
		public final DataObjectSection getDebtor()
		{
			if(_Debtor == null){
				_Debtor = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(23));
			}
			return _Debtor;
		}
		
		/**
		 * Gets the value of the DebtorAgent section.
		 * @return value of DebtorAgent section.
		 */
		public final DataObjectSection getDebtorAgent()
		{
			if(_DebtorAgent == null){
				_DebtorAgent = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(24));
			}
			return _DebtorAgent;
		}
		
		/**
		 * Gets the value of the InstructingReimbursementAgent section.
		 * @return value of InstructingReimbursementAgent section.
		 */
		public final DataObjectSection getInstructingReimbursementAgent()
		{
			if(_InstructingReimbursementAgent == null){
				_InstructingReimbursementAgent = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(25));
			}
			return _InstructingReimbursementAgent;
		}
		
	}//End of Payments class

} //End of PaymentsWithCountNormalizedObject
