/*
 * Builds an in-memory record tree for a total count plus a section of payment elements, where each
 * payment holds 83 numbered slots of scalars and nested party, amount-detail, instruction and
 * profile sections. Each class registers an ordered field list once, in static metadata shared by
 * all its instances, and that order fixes the numeric ID used by its getters, setters, getField0,
 * setField0, reset and createSectionElement. Named setters report each slot's null state to the
 * base class, while generic setField0 writes fields directly. Section slots hold DataObjectSection
 * containers that reset creates, getters rebuild lazily, and createSectionElement fills with
 * elements whose class it picks by section ID.
 */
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
import java.util.Calendar;

/**
 * Normalized object holding a total count and a section of payment records.
 */
public class PaymentsWithCountNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
	/**
	 * Type name for this record. The same text is written out again as a literal in
	 * getMetaInfoForClass and in instanceOf, so renaming the type means changing all three places
	 * together.
	 */
	public static final String THIS_TYPE			= "PaymentsWithCount";

	//Metadata of the whole document
	protected static DataObjectMetaInfoImpl metaInfo;
	//Metadata initialization
	static
	{
		// Runs once, while the class initializes. getMetaInfoForClass creates the shared metadata,
		// and initFields records two entries whose array positions become their IDs: TotalCount is
		// 0 and the Payments section is 1. Calling Payments.getMetaInfoForClass is a static method
		// call, so it forces the nested Payments class to initialize first. Its own static block
		// has therefore already registered all 83 payment entries before this section entry wraps
		// that metadata.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new FieldMetaInfoImpl("TotalCount"	, DesignerTypes.INT_TYPE)
		,
			new SectionMetaInfoImpl(Payments.getMetaInfoForClass(), "Payments")
		});			
	}

	/**
	 * Null namespace for this type. getMetaInfoForClass builds its QName with a literal null
	 * rather than reading this constant, so the two agree only because both are null.
	 */
	public static final String TARGET_NAMESPACE= null;

	/**
	 * Serialization identifier. Changing it makes streams written with the old value fail to
	 * deserialize into this class with an InvalidClassException.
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
		// All setup goes through reset, so a new object and a reset one start alike: the base
		// state is reset, slot 1 gets a fresh empty Payments container, and TotalCount is at the
		// int default of 0.
		reset();
	}


	/** 
	 * Resets the object.
	 */
	public void reset()
	{
		// The base reset runs first, then slot 1 gets a new container through createSectionImpl,
		// which also marks the slot as present. The old container is only dropped from this
		// object, so payment elements added before the reset can no longer be reached here,
		// although a caller that still holds the old container keeps it. _TotalCount is not
		// assigned, so it keeps its last Java value.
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
		// ID 0 is TotalCount's position in the static metadata array, and ensureNotNull receives
		// that ID before the primitive is read. An int cannot be null, so any idea of the count
		// being unset lives only in the base class's per-slot state, not in this field.
		super.ensureNotNull(0);
		return _TotalCount;
	}

	/**
	 * Sets the value for TotalCount Filed.
	 * @param value  New value for TotalCount.
	 */
	public final void setTotalCount(int value)
	{
		// An int cannot be null, so this setter calls setNotNull for slot 0 instead of the
		// setNull(id, value == null) form used for object fields. The mark is made before the
		// store, and zero and negative counts are stored as given.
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
		// reset always fills _Payments, so this branch runs only after setField0(1, null) has
		// cleared the field. The replacement is built straight from section metadata 1, without
		// the setNotNull call that createSectionImpl makes. It is then cached, so later calls
		// return the same container.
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
	
		// Generic read by ID. ID 0 returns the count boxed through Wrapper.boxInt, so a count of
		// 42 comes back as an Integer holding 42; no ensureNotNull call is made on this path. ID 1
		// goes through getPayments, so a cleared section is recreated rather than returned as
		// null. All other IDs go to the base class.
		switch(id){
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
		// Accepts any Number and narrows it with intValue. A Long 7 becomes 7, a Double 3.9
		// becomes 3, and a Long 4294967297 keeps only its low 32 bits and becomes 1. A null value
		// throws NullPointerException and a non-Number throws ClassCastException. This path makes
		// no setNull or setNotNull call.
		this._TotalCount = ((Number)value).intValue();
		break;
		case 1:
		// Stores the given container as it is, null included. A null here is what later makes
		// getPayments build a replacement.
		this._Payments = (DataObjectSection)value;
		break;
		// Anything other than 0 or 1 goes to the base implementation, for example ID 2, which is
		// one past the two entries of this type.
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
		// Only section ID 1 is declared here, so only it produces an element: a new Payments bound
		// to the given container. ID 0, which is the TotalCount scalar, and unknown IDs are passed
		// to the base class.
		switch(sectionId)
		{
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
		// Returns the class-wide metadata object shared by all instances. The static block has
		// filled it before any constructor can run.
		return metaInfo;
	}


	/**
	 * Creates a root data section.
	 * @param sectionId ID of the section
	 */
	public DataObjectSectionImpl createSectionImpl(int sectionId)
	{
		// Marks the section slot as present before building its container, so a section created
		// here counts as set even while it has no elements. The ID must be one registered as a
		// section, such as 1. The container is built from this object and that slot's section
		// metadata.
		super.setNotNull(sectionId);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));			
	}

	/**
	 * Gets meta information for the root data object/section.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		// The static block makes the first call while the class initializes, so the null branch
		// creates the metadata then. It is named PaymentsWithCount and given an XML qualified name
		// with a null namespace; later calls return that stored object. Only this top-level class
		// attaches a QName; the nested classes create plainly named metadata.
		if(metaInfo == null)
		{
			metaInfo = new DataObjectMetaInfoImpl("PaymentsWithCount").setXMLQName(new QName(null, "PaymentsWithCount"));
		}
		return metaInfo;
	}


	
	/**
	 * @see NormalizedObject#instanceOf(String)
	 */
	public boolean instanceOf(String typeName) {
		// Matches only the exact type name, case-sensitively, and never consults the base class,
		// so no supertype name returns true. A null argument throws NullPointerException, because
		// equals is called on the argument itself.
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
			// Registers the 83 payment entries. Their array positions, 0 to 82, are the IDs that
			// each getter, setter, switch case and section number below must use: OfficeCode is 0,
			// the InstructionData section is 9, Amount is 17 and OriginalServiceLevel is 82. 21 of
			// the entries are sections, each with 0 and 1 passed after its name. Six strings
			// (InstructionID, PaymentID, DistributionID, ServiceID, OriginalPaymentFunction,
			// Status) pass STRING_TYPE and false; the other strings use the name-only form. Each
			// child getMetaInfoForClass call initializes that child class first.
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
		/**
		 * DATE_TIME_TYPE slot 15, held as a java.util.Date. ScheduledDate and SettlementDate share
		 * that metadata type. OriginalValueDate and ValueDate are DATE_ONLY_TYPE but use the same
		 * Date class, so the difference exists only in the metadata.
		 */
		private Date _ExecutionDateTime;
		private Date _ScheduledDate;
		/**
		 * BIG_DECIMAL_TYPE slot 17. setField0 casts straight to BigDecimal, so an Integer or
		 * Double passed for this slot throws ClassCastException instead of being converted the way
		 * the int slots are.
		 */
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
		/**
		 * Primitive int slot 47. Together with _PaymentIndex (48), these are the only int fields
		 * in a payment, so they read 0 until set and are written through setNotNull and Number
		 * narrowing.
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
		private Date _SettlementDate;
		private String _TemplateName;
		/**
		 * Primitive boolean slot 61, false until set. _IsDebitPartyNotLive at 68 is the only other
		 * boolean in a payment.
		 */
		private boolean _IsFraud;
		private String _RemittanceID;
		private String _BaseCurrency;
		/**
		 * BaseCurrencyAmount and BaseExchangeRate (slots 64 and 65) are BigDecimal like Amount. No
		 * code here derives any one of them from the others.
		 */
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
		/**
		 * Section containers. Their declaration order does not matter; only the IDs passed to
		 * createSectionImpl and getSectionMetaInfo do. Debtor is 23, and the four sections before
		 * CreditPartyRole run from 23 to 26.
		 */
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
			// A payment created without a parent container. reset fills all 21 section slots, so
			// none of them starts null.
			reset();
		}
	
	
		/**
		 * Constructor.
		 */
		public Payments(DataObjectSection section)
		{
			// The container supplied by createSectionElement goes to the base constructor before
			// reset runs, so the base class holds the parent link by the time the section
			// containers are created.
			super(section);
			reset();
		}
	

	
		/** 
		 * Resets the object.
		 */
		public void reset()
		{
			// Rebuilds all 21 section containers after the base reset. Each number must be that
			// section's position in the static array, for example Sender at 26 and CutOffProfile
			// at 74; a number shifted by one would attach the wrong metadata. Scalar fields are
			// not assigned here. Because createSectionImpl calls setNotNull, each of the 21
			// section slots is marked present after a reset.
			super.reset();
	
			//Initialize all section attributes
			_InstructionData = createSectionImpl(9);			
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
			// Slot 0 of 83. Each scalar getter in this class passes its own slot ID to
			// ensureNotNull before returning the field, so a getter copied for a new field must
			// use that field's array position, not the next free number.
			super.ensureNotNull(0);
			return _OfficeCode;
		}
	
		/**
		 * Sets the value for OfficeCode Filed.
		 * @param value  New value for OfficeCode.
		 */
		public final void setOfficeCode(String value)
		{
			// value == null feeds the flag directly: setOfficeCode(null) reports true for slot 0,
			// and any non-null string reports false. The flag is set before the field is written.
			super.setNull(0, value == null);
			this._OfficeCode = value;
		}
		
		/**
		 * Gets the value of BranchCode Filed.
		 * @return  BranchCode field value.
		 */
		public final String getBranchCode()
		{
			// Slot 1. The first nine scalars use IDs 0 to 8, in the same order as the metadata
			// array.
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
			// Slot 3 is one of the entries registered with STRING_TYPE and a false flag. Its
			// accessor has exactly the same shape as those of the name-only strings.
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
			// Slot 6, another STRING_TYPE entry with the false flag. The null flag is handled the
			// same way as for the plain strings.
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
			// Slot 10, not 9: position 9 is the InstructionData section, so the scalar IDs skip it
			// and the numbering resumes here.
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
			// Slot 15. The stored Date object itself is returned, so a caller that mutates it
			// changes this payment's value without going through any setter or null flag.
			super.ensureNotNull(15);
			return _ExecutionDateTime;
		}
	
		/**
		 * Sets the value for ExecutionDateTime Filed.
		 * @param value  New value for ExecutionDateTime.
		 */
		public final void setExecutionDateTime(Date value)
		{
			// A null Date clears slot 15's flag and a non-null one sets it. The reference is kept
			// as passed, so later changes the caller makes to that Date show through here.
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
			// Slot 17, BIG_DECIMAL_TYPE. BigDecimal is immutable, so unlike the Date fields, the
			// value returned here cannot be altered through the reference.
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
			// Slot 18 directly follows Amount. Nothing here ties its text to the amount or to
			// BaseCurrency at 63.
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
			// Slot 19 is DATE_ONLY_TYPE in the metadata but held as a full Date, so any
			// time-of-day part a caller stores is kept in this field.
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
			// Slot 22 is the last scalar before the four party sections at 23 to 26; the next
			// scalar, CreditPartyRole, is 27.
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
			// reset fills slot 9, so this branch runs only after setField0(9, null). The
			// replacement skips the setNotNull call that createSectionImpl makes, and is then
			// cached in the field for later calls.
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
			// Section getters have no matching setters. Swapping the Debtor container takes
			// setField0(23, container), and passing null there makes this getter build a fresh
			// one.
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
			// Slot 24 uses the same lazy pattern. createSectionElement builds the elements of this
			// container as DebtorAgent objects.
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
			// Slot 25. The metadata index here, the number in reset and the createSectionElement
			// case must all stay at 25.
			if(_InstructingReimbursementAgent == null){
				_InstructingReimbursementAgent = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(25));
			}
			return _InstructingReimbursementAgent;
		}

        /**
         * Slot 26, the last of the four sections before CreditPartyRole. It is rebuilt lazily in
         * the same way when the field is null.
         */
        public final DataObjectSection getSender() {
            if (_Sender == null) {
                _Sender = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(26));
            }
            return _Sender;
        }

        /**
         * Slot 27 sits between the Sender section (26) and Creditor (28), which is why the scalar
         * IDs jump here.
         */
        public final String getCreditPartyRole() {
            super.ensureNotNull(27);
            return _CreditPartyRole;
        }

        /**
         * Same null-flag rule as the other string setters, applied to slot 27.
         */
        public final void setCreditPartyRole(String value) {
            super.setNull(27, value==null);
            _CreditPartyRole=value;
        }

        /**
         * Slot 28 begins a run of eight consecutive sections, 28 to 35, ending with
         * CreditSideDetails; the next scalar is ChargeCode at 36.
         */
        public final DataObjectSection getCreditor() {
            if (_Creditor == null) {
                _Creditor = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(28));
            }
            return _Creditor;
        }

        /**
         * Slot 29, whose elements are built as CreditorAgent objects.
         */
        public final DataObjectSection getCreditorAgent() {
            if (_CreditorAgent == null) {
                _CreditorAgent = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(29));
            }
            return _CreditorAgent;
        }

        /**
         * Slots 30 and 31 are separate sections whose element classes have the same shape. Neither
         * getter falls back to the other.
         */
        public final DataObjectSection getIntermediaryAgent1() {
            if (_IntermediaryAgent1 == null) {
                _IntermediaryAgent1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(30));
            }
            return _IntermediaryAgent1;
        }

        public final DataObjectSection getIntermediaryAgent2() {
            if (_IntermediaryAgent2 == null) {
                _IntermediaryAgent2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(31));
            }
            return _IntermediaryAgent2;
        }

        /**
         * Slot 32. The container starts empty after reset, like every other section slot.
         */
        public final DataObjectSection getThirdReimbursementAgent() {
            if (_ThirdReimbursementAgent == null) {
                _ThirdReimbursementAgent = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(32));
            }
            return _ThirdReimbursementAgent;
        }

        /**
         * Slot 33, the last party-shaped section in the run before the amount-detail sections.
         */
        public final DataObjectSection getReceiversCorrespondent() {
            if (_ReceiversCorrespondent == null) {
                _ReceiversCorrespondent = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(33));
            }
            return _ReceiversCorrespondent;
        }

        /**
         * Slot 34 holds DebitSideDetails elements, the six-field amount, currency, date and FX
         * record; CreditSideDetails at 35 mirrors it.
         */
        public final DataObjectSection getDebitSideDetails() {
            if (_DebitSideDetails == null) {
                _DebitSideDetails = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(34));
            }
            return _DebitSideDetails;
        }

        public final DataObjectSection getCreditSideDetails() {
            if (_CreditSideDetails == null) {
                _CreditSideDetails = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(35));
            }
            return _CreditSideDetails;
        }

        /**
         * Slot 36, the only scalar between the section run 28 to 35 and section 37.
         */
        public final String getChargeCode() {
            super.ensureNotNull(36);
            return _ChargeCode;
        }

        public final void setChargeCode(String value) {
            super.setNull(36, value==null);
            _ChargeCode=value;
        }

        /**
         * Slot 37. Its elements are InstrForNxtAgt wrappers, and each one holds a further section
         * of InstrForNxtAgt3 records, two levels below the payment.
         */
        public final DataObjectSection getInstrForNxtAgt() {
            if (_InstrForNxtAgt == null) {
                _InstrForNxtAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(37));
            }
            return _InstrForNxtAgt;
        }

        /**
         * Slots 38 to 56 are an unbroken run of scalars, ending at SuggestedAccount, so their IDs
         * follow the accessor order without gaps.
         */
        public final String getRemittanceInformation() {
            super.ensureNotNull(38);
            return _RemittanceInformation;
        }

        public final void setRemittanceInformation(String value) {
            super.setNull(38, value==null);
            _RemittanceInformation=value;
        }

        public final String getMethodOfPayment() {
            super.ensureNotNull(39);
            return _MethodOfPayment;
        }

        public final void setMethodOfPayment(String value) {
            super.setNull(39, value==null);
            _MethodOfPayment=value;
        }

        public final String getDestinationMessageType() {
            super.ensureNotNull(40);
            return _DestinationMessageType;
        }

        public final void setDestinationMessageType(String value) {
            super.setNull(40, value==null);
            _DestinationMessageType=value;
        }

        /**
         * Slot 41 is registered with STRING_TYPE and a false flag. The getter and setter do not
         * treat it differently from the name-only strings.
         */
        public final String getStatus() {
            super.ensureNotNull(41);
            return _Status;
        }

        public final void setStatus(String value) {
            super.setNull(41, value==null);
            _Status=value;
        }

        /**
         * Slot 42 is held as one string; this class does not split it into separate IDs.
         */
        public final String getErrorFieldIDList() {
            super.ensureNotNull(42);
            return _ErrorFieldIDList;
        }

        public final void setErrorFieldIDList(String value) {
            super.setNull(42, value==null);
            _ErrorFieldIDList=value;
        }

        public final String getDetailedStatusInfo() {
            super.ensureNotNull(43);
            return _DetailedStatusInfo;
        }

        public final void setDetailedStatusInfo(String value) {
            super.setNull(43, value==null);
            _DetailedStatusInfo=value;
        }

        public final String getPriority() {
            super.ensureNotNull(44);
            return _Priority;
        }

        public final void setPriority(String value) {
            super.setNull(44, value==null);
            _Priority=value;
        }

        /**
         * Slot 45 is stored as given. Nothing here computes it or checks it against the payment's
         * other fields.
         */
        public final String getHash() {
            super.ensureNotNull(45);
            return _Hash;
        }

        public final void setHash(String value) {
            super.setNull(45, value==null);
            _Hash=value;
        }

        public final String getRepairID() {
            super.ensureNotNull(46);
            return _RepairID;
        }

        public final void setRepairID(String value) {
            super.setNull(46, value==null);
            _RepairID=value;
        }

        /**
         * Slot 47 is an int. The slot check runs before the primitive is returned, and the
         * primitive reads 0 if it was never assigned.
         */
        public final int getBatchIndex() {
            super.ensureNotNull(47);
            return _BatchIndex;
        }

        /**
         * Any int, negative values included, marks slot 47 present. This setter cannot clear the
         * slot, since int has no null.
         */
        public final void setBatchIndex(int value) {
            super.setNotNull(47);
            _BatchIndex=value;
        }

        /**
         * Slot 48, the other int slot; the same rules apply as for BatchIndex.
         */
        public final int getPaymentIndex() {
            super.ensureNotNull(48);
            return _PaymentIndex;
        }

        public final void setPaymentIndex(int value) {
            super.setNotNull(48);
            _PaymentIndex=value;
        }

        public final String getTaskStatus() {
            super.ensureNotNull(49);
            return _TaskStatus;
        }

        public final void setTaskStatus(String value) {
            super.setNull(49, value==null);
            _TaskStatus=value;
        }

        public final String getUnstructuredPaymentInfo() {
            super.ensureNotNull(50);
            return _UnstructuredPaymentInfo;
        }

        public final void setUnstructuredPaymentInfo(String value) {
            super.setNull(50, value==null);
            _UnstructuredPaymentInfo=value;
        }

        public final String getServiceCode() {
            super.ensureNotNull(51);
            return _ServiceCode;
        }

        public final void setServiceCode(String value) {
            super.setNull(51, value==null);
            _ServiceCode=value;
        }

        public final String getSettlementCycleIndicator() {
            super.ensureNotNull(52);
            return _SettlementCycleIndicator;
        }

        public final void setSettlementCycleIndicator(String value) {
            super.setNull(52, value==null);
            _SettlementCycleIndicator=value;
        }

        public final String getOrigInstrID() {
            super.ensureNotNull(53);
            return _OrigInstrID;
        }

        public final void setOrigInstrID(String value) {
            super.setNull(53, value==null);
            _OrigInstrID=value;
        }

        public final String getOrigTxID() {
            super.ensureNotNull(54);
            return _OrigTxID;
        }

        public final void setOrigTxID(String value) {
            super.setNull(54, value==null);
            _OrigTxID=value;
        }

        public final String getMessageSource() {
            super.ensureNotNull(55);
            return _MessageSource;
        }

        public final void setMessageSource(String value) {
            super.setNull(55, value==null);
            _MessageSource=value;
        }

        public final String getSuggestedAccount() {
            super.ensureNotNull(56);
            return _SuggestedAccount;
        }

        public final void setSuggestedAccount(String value) {
            super.setNull(56, value==null);
            _SuggestedAccount=value;
        }

        /**
         * Slot 57. Together with UltmtCreditor at 58, these are the only sections between IDs 38
         * and 73.
         */
        public final DataObjectSection getUltmtDebtor() {
            if (_UltmtDebtor == null) {
                _UltmtDebtor = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(57));
            }
            return _UltmtDebtor;
        }

        public final DataObjectSection getUltmtCreditor() {
            if (_UltmtCreditor == null) {
                _UltmtCreditor = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(58));
            }
            return _UltmtCreditor;
        }

        /**
         * Slot 59 is DATE_TIME_TYPE, like ExecutionDateTime and ScheduledDate.
         */
        public final Date getSettlementDate() {
            super.ensureNotNull(59);
            return _SettlementDate;
        }

        public final void setSettlementDate(Date value) {
            super.setNull(59, value==null);
            _SettlementDate=value;
        }

        public final String getTemplateName() {
            super.ensureNotNull(60);
            return _TemplateName;
        }

        public final void setTemplateName(String value) {
            super.setNull(60, value==null);
            _TemplateName=value;
        }

        /**
         * Slot 61 is a boolean. false comes back both for a stored false and for a field never
         * assigned, so whether it was set has to come from the base class's per-slot state.
         */
        public final boolean getIsFraud() {
            super.ensureNotNull(61);
            return _IsFraud;
        }

        /**
         * Storing false still marks slot 61 as present, because setNotNull runs whatever the value
         * is.
         */
        public final void setIsFraud(boolean value) {
            super.setNotNull(61);
            _IsFraud=value;
        }

        public final String getRemittanceID() {
            super.ensureNotNull(62);
            return _RemittanceID;
        }

        public final void setRemittanceID(String value) {
            super.setNull(62, value==null);
            _RemittanceID=value;
        }

        public final String getBaseCurrency() {
            super.ensureNotNull(63);
            return _BaseCurrency;
        }

        public final void setBaseCurrency(String value) {
            super.setNull(63, value==null);
            _BaseCurrency=value;
        }

        /**
         * Slot 64. Nothing in this class checks it against Amount and BaseExchangeRate; the three
         * values are stored independently.
         */
        public final BigDecimal getBaseCurrencyAmount() {
            super.ensureNotNull(64);
            return _BaseCurrencyAmount;
        }

        public final void setBaseCurrencyAmount(BigDecimal value) {
            super.setNull(64, value==null);
            _BaseCurrencyAmount=value;
        }

        public final BigDecimal getBaseExchangeRate() {
            super.ensureNotNull(65);
            return _BaseExchangeRate;
        }

        public final void setBaseExchangeRate(BigDecimal value) {
            super.setNull(65, value==null);
            _BaseExchangeRate=value;
        }

        public final String getBulkID() {
            super.ensureNotNull(66);
            return _BulkID;
        }

        public final void setBulkID(String value) {
            super.setNull(66, value==null);
            _BulkID=value;
        }

        public final String getBulkHash() {
            super.ensureNotNull(67);
            return _BulkHash;
        }

        public final void setBulkHash(String value) {
            super.setNull(67, value==null);
            _BulkHash=value;
        }

        /**
         * Slot 68, the second boolean; it follows the same setNotNull rule as IsFraud.
         */
        public final boolean getIsDebitPartyNotLive() {
            super.ensureNotNull(68);
            return _IsDebitPartyNotLive;
        }

        public final void setIsDebitPartyNotLive(boolean value) {
            super.setNotNull(68);
            _IsDebitPartyNotLive=value;
        }

        public final String getPaymentCategory() {
            super.ensureNotNull(69);
            return _PaymentCategory;
        }

        public final void setPaymentCategory(String value) {
            super.setNull(69, value==null);
            _PaymentCategory=value;
        }

        /**
         * Slot 70 stores the string as given, with no format check.
         */
        public final String getUETR() {
            super.ensureNotNull(70);
            return _UETR;
        }

        public final void setUETR(String value) {
            super.setNull(70, value==null);
            _UETR=value;
        }

        public final String getPaymentType() {
            super.ensureNotNull(71);
            return _PaymentType;
        }

        public final void setPaymentType(String value) {
            super.setNull(71, value==null);
            _PaymentType=value;
        }

        public final String getOutputFormat() {
            super.ensureNotNull(72);
            return _OutputFormat;
        }

        public final void setOutputFormat(String value) {
            super.setNull(72, value==null);
            _OutputFormat=value;
        }

        /**
         * Slot 73 is the last scalar before the three sections at 74 to 76.
         */
        public final String getDestination_PSA() {
            super.ensureNotNull(73);
            return _Destination_PSA;
        }

        public final void setDestination_PSA(String value) {
            super.setNull(73, value==null);
            _Destination_PSA=value;
        }

        /**
         * Slot 74. Its elements are CutOffProfile wrappers, each holding a section of
         * CutOffProfile3 records, so reaching a cut-off value takes two section steps.
         */
        public final DataObjectSection getCutOffProfile() {
            if (_CutOffProfile == null) {
                _CutOffProfile = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(74));
            }
            return _CutOffProfile;
        }

        /**
         * Slot 75 has the same two-level layout, with CalendarProfile3 records inside.
         */
        public final DataObjectSection getCalendarProfile() {
            if (_CalendarProfile == null) {
                _CalendarProfile = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(75));
            }
            return _CalendarProfile;
        }

        /**
         * Slot 76 has the same two-level layout, with InstrForCdtrAgt3 records inside.
         */
        public final DataObjectSection getInstrForCdtrAgt() {
            if (_InstrForCdtrAgt == null) {
                _InstrForCdtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(76));
            }
            return _InstrForCdtrAgt;
        }

        /**
         * Slot 77, the only scalar between sections 76 and 78.
         */
        public final String getActionMonitor() {
            super.ensureNotNull(77);
            return _ActionMonitor;
        }

        public final void setActionMonitor(String value) {
            super.setNull(77, value==null);
            _ActionMonitor=value;
        }

        /**
         * Slot 78. With 79, these are the last sections, and the three scalars 80 to 82 close the
         * array.
         */
        public final DataObjectSection getInstructedReimbursementAgent() {
            if (_InstructedReimbursementAgent == null) {
                _InstructedReimbursementAgent = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(78));
            }
            return _InstructedReimbursementAgent;
        }

        public final DataObjectSection getPreviousInstructingAgent() {
            if (_PreviousInstructingAgent == null) {
                _PreviousInstructingAgent = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(79));
            }
            return _PreviousInstructingAgent;
        }

        /**
         * Slots 80 to 82 are the final entries. A field appended to the static array would take ID
         * 83 and need a new case in both switches below.
         */
        public final String getOriginalCategoryPurpose() {
            super.ensureNotNull(80);
            return _OriginalCategoryPurpose;
        }

        public final void setOriginalCategoryPurpose(String value) {
            super.setNull(80, value==null);
            _OriginalCategoryPurpose=value;
        }

        public final String getOriginalLocalInstrument() {
            super.ensureNotNull(81);
            return _OriginalLocalInstrument;
        }

        public final void setOriginalLocalInstrument(String value) {
            super.setNull(81, value==null);
            _OriginalLocalInstrument=value;
        }

        public final String getOriginalServiceLevel() {
            super.ensureNotNull(82);
            return _OriginalServiceLevel;
        }

        public final void setOriginalServiceLevel(String value) {
            super.setNull(82, value==null);
            _OriginalServiceLevel=value;
        }

        @Override 
        protected Object getField0(int i) throws FieldNotFoundException {
            // Generic read over all 83 slots. Scalars come straight from the fields, so unlike the
            // named getters no ensureNotNull call is made. The two ints and two booleans are
            // boxed; the other values come back as stored.
            switch(i) {
                case 0 : return _OfficeCode;
                case 1 : return _BranchCode;
                case 2 : return _DepartmentCode;
                case 3 : return _InstructionID;
                case 4 : return _OutputInstructionID;
                case 5 : return _BatchID;
                case 6 : return _PaymentID;
                case 7 : return _DistributionID;
                case 8 : return _ServiceID;
                // Section cases call their getters rather than reading the fields, so a slot
                // cleared by setField0 is rebuilt when it is read.
                case 9 : return getInstructionData();
                case 10 : return _OriginalPaymentReference;
                case 11 : return _OriginalBatchReference;
                case 12 : return _OriginalFileReference;
                case 13 : return _OriginalPaymentFunction;
                case 14 : return _OrigMsgSubFunction;
                case 15 : return _ExecutionDateTime;
                case 16 : return _ScheduledDate;
                case 17 : return _Amount;
                case 18 : return _Currency;
                case 19 : return _OriginalValueDate;
                case 20 : return _ValueDate;
                case 21 : return _ProductSupported;
                case 22 : return _DebitPartyRole;
                case 23 : return getDebtor();
                case 24 : return getDebtorAgent();
                case 25 : return getInstructingReimbursementAgent();
                case 26 : return getSender();
                case 27 : return _CreditPartyRole;
                case 28 : return getCreditor();
                case 29 : return getCreditorAgent();
                case 30 : return getIntermediaryAgent1();
                case 31 : return getIntermediaryAgent2();
                case 32 : return getThirdReimbursementAgent();
                case 33 : return getReceiversCorrespondent();
                case 34 : return getDebitSideDetails();
                case 35 : return getCreditSideDetails();
                case 36 : return _ChargeCode;
                case 37 : return getInstrForNxtAgt();
                case 38 : return _RemittanceInformation;
                case 39 : return _MethodOfPayment;
                case 40 : return _DestinationMessageType;
                case 41 : return _Status;
                case 42 : return _ErrorFieldIDList;
                case 43 : return _DetailedStatusInfo;
                case 44 : return _Priority;
                case 45 : return _Hash;
                case 46 : return _RepairID;
                // The two int slots are boxed through Wrapper.boxInt, so a BatchIndex of 3 comes
                // back as an Integer holding 3.
                case 47 : return Wrapper.boxInt(_BatchIndex);
                case 48 : return Wrapper.boxInt(_PaymentIndex);
                case 49 : return _TaskStatus;
                case 50 : return _UnstructuredPaymentInfo;
                case 51 : return _ServiceCode;
                case 52 : return _SettlementCycleIndicator;
                case 53 : return _OrigInstrID;
                case 54 : return _OrigTxID;
                case 55 : return _MessageSource;
                case 56 : return _SuggestedAccount;
                case 57 : return getUltmtDebtor();
                case 58 : return getUltmtCreditor();
                case 59 : return _SettlementDate;
                case 60 : return _TemplateName;
                // Boolean slots 61 and 68 are boxed through Wrapper.boxBoolean, so they come back
                // as Boolean objects.
                case 61 : return Wrapper.boxBoolean(_IsFraud);
                case 62 : return _RemittanceID;
                case 63 : return _BaseCurrency;
                case 64 : return _BaseCurrencyAmount;
                case 65 : return _BaseExchangeRate;
                case 66 : return _BulkID;
                case 67 : return _BulkHash;
                case 68 : return Wrapper.boxBoolean(_IsDebitPartyNotLive);
                case 69 : return _PaymentCategory;
                case 70 : return _UETR;
                case 71 : return _PaymentType;
                case 72 : return _OutputFormat;
                case 73 : return _Destination_PSA;
                case 74 : return getCutOffProfile();
                case 75 : return getCalendarProfile();
                case 76 : return getInstrForCdtrAgt();
                case 77 : return _ActionMonitor;
                case 78 : return getInstructedReimbursementAgent();
                case 79 : return getPreviousInstructingAgent();
                case 80 : return _OriginalCategoryPurpose;
                case 81 : return _OriginalLocalInstrument;
                case 82 : return _OriginalServiceLevel;
                // Unknown IDs leave the switch here and reach the base call below, for example 83,
                // which is one past the last entry.
                default: break;
            }
            return super.getField0(i);
        }
        
        @Override()
        protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
            // Generic write for all 83 slots, using unchecked casts: a value of the wrong class
            // throws ClassCastException, and null is accepted by each object-typed slot. No
            // setNull or setNotNull call is made on any path here, unlike in the named setters.
            switch (index) {
                case 0 : 
                    _OfficeCode = (java.lang.String) value;
                    break;
                case 1 : 
                    _BranchCode = (java.lang.String) value;
                    break;
                case 2 : 
                    _DepartmentCode = (java.lang.String) value;
                    break;
                case 3 : 
                    _InstructionID = (java.lang.String) value;
                    break;
                case 4 : 
                    _OutputInstructionID = (java.lang.String) value;
                    break;
                case 5 : 
                    _BatchID = (java.lang.String) value;
                    break;
                case 6 : 
                    _PaymentID = (java.lang.String) value;
                    break;
                case 7 : 
                    _DistributionID = (java.lang.String) value;
                    break;
                case 8 : 
                    _ServiceID = (java.lang.String) value;
                    break;
                case 9 : 
                    // Section slots take any DataObjectSection, including null, which makes the
                    // matching getter build a fresh container on its next call.
                    _InstructionData = (DataObjectSection) value;
                    break;
                case 10 : 
                    _OriginalPaymentReference = (java.lang.String) value;
                    break;
                case 11 : 
                    _OriginalBatchReference = (java.lang.String) value;
                    break;
                case 12 : 
                    _OriginalFileReference = (java.lang.String) value;
                    break;
                case 13 : 
                    _OriginalPaymentFunction = (java.lang.String) value;
                    break;
                case 14 : 
                    _OrigMsgSubFunction = (java.lang.String) value;
                    break;
                case 15 : 
                    // Date slots require a java.util.Date; a Calendar or a String here throws
                    // ClassCastException.
                    _ExecutionDateTime = (java.util.Date) value;
                    break;
                case 16 : 
                    _ScheduledDate = (java.util.Date) value;
                    break;
                case 17 : 
                    // The value must already be a BigDecimal. This slot makes no conversion from
                    // other Number types.
                    _Amount = (java.math.BigDecimal) value;
                    break;
                case 18 : 
                    _Currency = (java.lang.String) value;
                    break;
                case 19 : 
                    _OriginalValueDate = (java.util.Date) value;
                    break;
                case 20 : 
                    _ValueDate = (java.util.Date) value;
                    break;
                case 21 : 
                    _ProductSupported = (java.lang.String) value;
                    break;
                case 22 : 
                    _DebitPartyRole = (java.lang.String) value;
                    break;
                case 23 : 
                    _Debtor = (DataObjectSection) value;
                    break;
                case 24 : 
                    _DebtorAgent = (DataObjectSection) value;
                    break;
                case 25 : 
                    _InstructingReimbursementAgent = (DataObjectSection) value;
                    break;
                case 26 : 
                    _Sender = (DataObjectSection) value;
                    break;
                case 27 : 
                    _CreditPartyRole = (java.lang.String) value;
                    break;
                case 28 : 
                    _Creditor = (DataObjectSection) value;
                    break;
                case 29 : 
                    _CreditorAgent = (DataObjectSection) value;
                    break;
                case 30 : 
                    _IntermediaryAgent1 = (DataObjectSection) value;
                    break;
                case 31 : 
                    _IntermediaryAgent2 = (DataObjectSection) value;
                    break;
                case 32 : 
                    _ThirdReimbursementAgent = (DataObjectSection) value;
                    break;
                case 33 : 
                    _ReceiversCorrespondent = (DataObjectSection) value;
                    break;
                case 34 : 
                    _DebitSideDetails = (DataObjectSection) value;
                    break;
                case 35 : 
                    _CreditSideDetails = (DataObjectSection) value;
                    break;
                case 36 : 
                    _ChargeCode = (java.lang.String) value;
                    break;
                case 37 : 
                    _InstrForNxtAgt = (DataObjectSection) value;
                    break;
                case 38 : 
                    _RemittanceInformation = (java.lang.String) value;
                    break;
                case 39 : 
                    _MethodOfPayment = (java.lang.String) value;
                    break;
                case 40 : 
                    _DestinationMessageType = (java.lang.String) value;
                    break;
                case 41 : 
                    _Status = (java.lang.String) value;
                    break;
                case 42 : 
                    _ErrorFieldIDList = (java.lang.String) value;
                    break;
                case 43 : 
                    _DetailedStatusInfo = (java.lang.String) value;
                    break;
                case 44 : 
                    _Priority = (java.lang.String) value;
                    break;
                case 45 : 
                    _Hash = (java.lang.String) value;
                    break;
                case 46 : 
                    _RepairID = (java.lang.String) value;
                    break;
                case 47 : 
                    // Int slots accept any Number and narrow it with intValue, so a Long 12
                    // becomes 12 and a Double 2.7 becomes 2. A null value throws
                    // NullPointerException.
                    _BatchIndex = ((Number) value).intValue();
                    break;
                case 48 : 
                    _PaymentIndex = ((Number) value).intValue();
                    break;
                case 49 : 
                    _TaskStatus = (java.lang.String) value;
                    break;
                case 50 : 
                    _UnstructuredPaymentInfo = (java.lang.String) value;
                    break;
                case 51 : 
                    _ServiceCode = (java.lang.String) value;
                    break;
                case 52 : 
                    _SettlementCycleIndicator = (java.lang.String) value;
                    break;
                case 53 : 
                    _OrigInstrID = (java.lang.String) value;
                    break;
                case 54 : 
                    _OrigTxID = (java.lang.String) value;
                    break;
                case 55 : 
                    _MessageSource = (java.lang.String) value;
                    break;
                case 56 : 
                    _SuggestedAccount = (java.lang.String) value;
                    break;
                case 57 : 
                    _UltmtDebtor = (DataObjectSection) value;
                    break;
                case 58 : 
                    _UltmtCreditor = (DataObjectSection) value;
                    break;
                case 59 : 
                    _SettlementDate = (java.util.Date) value;
                    break;
                case 60 : 
                    _TemplateName = (java.lang.String) value;
                    break;
                case 61 : 
                    // Auto-unboxing: Boolean.TRUE stores true, a null value throws
                    // NullPointerException, and a String value throws ClassCastException.
                    _IsFraud = ((Boolean) value);
                    break;
                case 62 : 
                    _RemittanceID = (java.lang.String) value;
                    break;
                case 63 : 
                    _BaseCurrency = (java.lang.String) value;
                    break;
                case 64 : 
                    _BaseCurrencyAmount = (java.math.BigDecimal) value;
                    break;
                case 65 : 
                    _BaseExchangeRate = (java.math.BigDecimal) value;
                    break;
                case 66 : 
                    _BulkID = (java.lang.String) value;
                    break;
                case 67 : 
                    _BulkHash = (java.lang.String) value;
                    break;
                case 68 : 
                    _IsDebitPartyNotLive = ((Boolean) value);
                    break;
                case 69 : 
                    _PaymentCategory = (java.lang.String) value;
                    break;
                case 70 : 
                    _UETR = (java.lang.String) value;
                    break;
                case 71 : 
                    _PaymentType = (java.lang.String) value;
                    break;
                case 72 : 
                    _OutputFormat = (java.lang.String) value;
                    break;
                case 73 : 
                    _Destination_PSA = (java.lang.String) value;
                    break;
                case 74 : 
                    _CutOffProfile = (DataObjectSection) value;
                    break;
                case 75 : 
                    _CalendarProfile = (DataObjectSection) value;
                    break;
                case 76 : 
                    _InstrForCdtrAgt = (DataObjectSection) value;
                    break;
                case 77 : 
                    _ActionMonitor = (java.lang.String) value;
                    break;
                case 78 : 
                    _InstructedReimbursementAgent = (DataObjectSection) value;
                    break;
                case 79 : 
                    _PreviousInstructingAgent = (DataObjectSection) value;
                    break;
                case 80 : 
                    _OriginalCategoryPurpose = (java.lang.String) value;
                    break;
                case 81 : 
                    _OriginalLocalInstrument = (java.lang.String) value;
                    break;
                case 82 : 
                    _OriginalServiceLevel = (java.lang.String) value;
                    break;
                default:
                    // IDs outside 0 to 82 go to the base implementation.
                    super.setField0(index, value);
            }
        }
        
        
        @Override()
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
            // Maps the 21 section IDs to their element classes, each built on the given container:
            // 23 builds a Debtor and 79 a PreviousInstructingAgent. Scalar IDs such as 27, and
            // unknown IDs, fall through to the base class. Each case must match both the section's
            // position in the static array and its number in reset.
            switch (sectionIndex) {
                case 9 : 
                    return new InstructionData(parentSection);
                case 23 : 
                    return new Debtor(parentSection);
                case 24 : 
                    return new DebtorAgent(parentSection);
                case 25 : 
                    return new InstructingReimbursementAgent(parentSection);
                case 26 : 
                    return new Sender(parentSection);
                case 28 : 
                    return new Creditor(parentSection);
                case 29 : 
                    return new CreditorAgent(parentSection);
                case 30 : 
                    return new IntermediaryAgent1(parentSection);
                case 31 : 
                    return new IntermediaryAgent2(parentSection);
                case 32 : 
                    return new ThirdReimbursementAgent(parentSection);
                case 33 : 
                    return new ReceiversCorrespondent(parentSection);
                case 34 : 
                    return new DebitSideDetails(parentSection);
                case 35 : 
                    return new CreditSideDetails(parentSection);
                case 37 : 
                    return new InstrForNxtAgt(parentSection);
                case 57 : 
                    return new UltmtDebtor(parentSection);
                case 58 : 
                    return new UltmtCreditor(parentSection);
                case 74 : 
                    return new CutOffProfile(parentSection);
                case 75 : 
                    return new CalendarProfile(parentSection);
                case 76 : 
                    return new InstrForCdtrAgt(parentSection);
                case 78 : 
                    return new InstructedReimbursementAgent(parentSection);
                case 79 : 
                    return new PreviousInstructingAgent(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        
        
        public DataObjectMetaInfo getMetaInfo() {
            // Returns the Payments metadata shared by all payment elements, which holds its 83
            // entries from class initialization on.
            return PaymentsWithCountNormalizedObject.Payments.metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) {
            // Marks the section slot before creating its container. reset calls this once for each
            // of the 21 section IDs.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // First called from the static block while Payments initializes, creating metadata
            // named Payments with no XML qualified name; later calls return the stored object.
            if ((PaymentsWithCountNormalizedObject.Payments.metaInfo == null)) {
                PaymentsWithCountNormalizedObject.Payments.metaInfo = new DataObjectMetaInfoImpl("Payments");
            }
            return PaymentsWithCountNormalizedObject.Payments.metaInfo;
        }
        
        
        /**
         * Element class for the InstructionData section, payment slot 9. It has four object fields
         * and one boolean at IDs 0 to 4 and registers no sections, so its createSectionElement
         * only delegates.
         */
        public static class InstructionData extends AbstractNormalizedObject implements NormalizedObject {
            
            /**
             * Declared without an initializer, so the value that the static block at the end of
             * the class stores through getMetaInfoForClass is the one that stays.
             */
            protected static DataObjectMetaInfoImpl  metaInfo;
            private static final long serialVersionUID = 611574256654392864L;
            private String _PartyServiceAssociationCode;
            private String _MessageOrigin;
            private String _InstructionType;
            /**
             * DATE_TIME_TYPE with a false flag in the metadata, held as a Date.
             */
            private Date _ReceivedDate;
            /**
             * Primitive boolean, slot 4, false until set.
             */
            private boolean _MultiPaymentInstruction;
            
            public InstructionData() {
                reset();
            }
            
            public InstructionData(DataObjectSection parentSection) {
                // Receives the payment's slot-9 container from createSectionElement before reset
                // runs.
                super(parentSection);
                reset();
            }
            
            @Override()
            public void reset() {
                // No section slots are registered, so nothing is rebuilt beyond the base reset,
                // and the scalar fields keep their values.
                super.reset();
            }
            
            public final String getPartyServiceAssociationCode() {
                // Slot 0, registered with STRING_TYPE and a false flag. The accessor has the same
                // shape as the others.
                super.ensureNotNull(0);
                return _PartyServiceAssociationCode;
            }
            
            public final void setPartyServiceAssociationCode(String value) {
                super.setNull(0, (value == null));
                _PartyServiceAssociationCode = value;
            }
            
            public final String getMessageOrigin() {
                super.ensureNotNull(1);
                return _MessageOrigin;
            }
            
            public final void setMessageOrigin(String value) {
                // Slot 1 is a name-only entry; the setter reports value == null as the slot's
                // flag.
                super.setNull(1, (value == null));
                _MessageOrigin = value;
            }
            
            public final String getInstructionType() {
                super.ensureNotNull(2);
                return _InstructionType;
            }
            
            public final void setInstructionType(String value) {
                super.setNull(2, (value == null));
                _InstructionType = value;
            }
            
            public final Date getReceivedDate() {
                // Slot 3. The stored Date object is returned itself, so changing it changes this
                // record.
                super.ensureNotNull(3);
                return _ReceivedDate;
            }
            
            public final void setReceivedDate(Date value) {
                super.setNull(3, (value == null));
                _ReceivedDate = value;
            }
            
            public final boolean getMultiPaymentInstruction() {
                super.ensureNotNull(4);
                return _MultiPaymentInstruction;
            }
            
            public final void setMultiPaymentInstruction(boolean value) {
                // Calls setNotNull for slot 4 whatever the value, because a primitive boolean
                // cannot be null.
                super.setNotNull(4);
                _MultiPaymentInstruction = value;
            }
            
            @Override()
            protected Object getField0(int index)
                        throws FieldNotFoundException {
                // Five cases, IDs 0 to 4. The boolean is boxed, the other values come back as
                // stored, and IDs from 5 up go to the base class.
                switch (index) {
                    case 0 : 
                        return _PartyServiceAssociationCode;
                    case 1 : 
                        return _MessageOrigin;
                    case 2 : 
                        return _InstructionType;
                    case 3 : 
                        return _ReceivedDate;
                    case 4 : 
                        return Wrapper.boxBoolean(_MultiPaymentInstruction);
                    default:
                        return super.getField0(index);
                }
            }
            
            @Override()
            protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                switch (index) {
                    case 0 : 
                        _PartyServiceAssociationCode = (java.lang.String) value;
                        break;
                    case 1 : 
                        _MessageOrigin = (java.lang.String) value;
                        break;
                    case 2 : 
                        _InstructionType = (java.lang.String) value;
                        break;
                    case 3 : 
                        _ReceivedDate = (java.util.Date) value;
                        break;
                    case 4 : 
                        // Unboxes a Boolean, so a null value throws NullPointerException.
                        _MultiPaymentInstruction = ((Boolean) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            
            
            @Override()
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                // No sections are registered, so each section ID is left to the base class.
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            
            public DataObjectMetaInfo getMetaInfo() {
                return PaymentsWithCountNormalizedObject.Payments.InstructionData.metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The first call, made by the static block below during class initialization,
                // creates metadata named InstructionData.
                if ((PaymentsWithCountNormalizedObject.Payments.InstructionData.metaInfo == null)) {
                    PaymentsWithCountNormalizedObject.Payments.InstructionData.metaInfo = new DataObjectMetaInfoImpl("InstructionData");
                }
                return PaymentsWithCountNormalizedObject.Payments.InstructionData.metaInfo;
            }
            
            static {
                // Registers IDs 0 to 4: PartyServiceAssociationCode (STRING_TYPE, false),
                // MessageOrigin, InstructionType, ReceivedDate (DATE_TIME_TYPE, false) and
                // MultiPaymentInstruction (BOOLEAN_TYPE). It runs before Payments' static block
                // wraps this metadata as section entry 9, because that call to getMetaInfoForClass
                // triggers this class's initialization.
                PaymentsWithCountNormalizedObject.Payments.InstructionData.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("PartyServiceAssociationCode", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("MessageOrigin"), new FieldMetaInfoImpl("InstructionType"), new FieldMetaInfoImpl("ReceivedDate", DesignerTypes.DATE_TIME_TYPE, false), new FieldMetaInfoImpl("MultiPaymentInstruction", DesignerTypes.BOOLEAN_TYPE) });
            }
        }



    /**
     * Party element for payment section 23: twelve string fields at IDs 0 to 11, in registration
     * order, and no subsections. Creditor, UltmtDebtor and UltmtCreditor register the same twelve
     * names; the other party classes stop at eleven, without LegalEntityIdentifier.
     */
    public static class Debtor extends AbstractNormalizedObject
      implements NormalizedObject {
      /** Unique ID used to identify the serialized version of a class. */
      private static final long serialVersionUID = -6000240755936333922L;
      /** A data object meta info instance associated with this data object. */
      protected static DataObjectMetaInfoImpl metaInfo;

      static {
        // Runs during class initialization and fixes the IDs: Name is 0, Address 1, and so on up
        // to Currency at 10 and LegalEntityIdentifier at 11. All entries use the name-only form.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Name"),
          new FieldMetaInfoImpl("Address"),
          new FieldMetaInfoImpl("EmailID"),
          new FieldMetaInfoImpl("PhoneNumber"),
          new FieldMetaInfoImpl("PartyID"),
          new FieldMetaInfoImpl("BIC"),
          new FieldMetaInfoImpl("ClearingSchemeID"),
          new FieldMetaInfoImpl("SchemeCode"),
          new FieldMetaInfoImpl("Account"),
          new FieldMetaInfoImpl("AccountType"),
          new FieldMetaInfoImpl("Currency"),
          new FieldMetaInfoImpl("LegalEntityIdentifier")
        });
      }
      /** Internal field value for Name */
      private String _Name;
      /** Internal field value for Address */
      private String _Address;
      /** Internal field value for EmailID */
      private String _EmailID;
      /** Internal field value for PhoneNumber */
      private String _PhoneNumber;
      /** Internal field value for PartyID */
      private String _PartyID;
      /** Internal field value for BIC */
      private String _BIC;
      /** Internal field value for ClearingSchemeID */
      private String _ClearingSchemeID;
      /** Internal field value for SchemeCode */
      private String _SchemeCode;
      /** Internal field value for Account */
      private String _Account;
      /** Internal field value for AccountType */
      private String _AccountType;
      /** Internal field value for Currency */
      private String _Currency;
      /** Internal field value for LegalEntityIdentifier */
      private String _LegalEntityIdentifier;

      /**
       * Creates a new Debtor object.
       *
       */
      public Debtor()
      {
        // Builds a Debtor without a parent container. There are no sections to create, so reset
        // only touches base state.
        reset();
      }

      /**
       * Creates a new Debtor object that is
       * a section of another object.
       *
       */
      public Debtor(DataObjectSection parentSection)
      {
        // The parent container goes to the base class before reset.
        super(parentSection);
        reset();
      }

      /**
       * Resets this object.
       *
       */
      public void reset()
      {
        super.reset();
      }



      /**
       * Getter method for the field _Name
       * @return the field value
       */
      public final String getName()
      {
          // Slot 0. Each getter here passes the same ID as its field's position in the static
          // array.
          super.ensureNotNull(0);
        return _Name;
      }

      /**
       * Setter method for the field _Name
       * @param value the new field value
       */
      public final void setName(String value)
      {
          // null clears slot 0's flag and a string sets it; the flag is written before the field.
          super.setNull(0, value == null);
        this._Name = value;
      }



      /**
       * Getter method for the field _Address
       * @return the field value
       */
      public final String getAddress()
      {
          super.ensureNotNull(1);
        return _Address;
      }

      /**
       * Setter method for the field _Address
       * @param value the new field value
       */
      public final void setAddress(String value)
      {
          super.setNull(1, value == null);
        this._Address = value;
      }



      /**
       * Getter method for the field _EmailID
       * @return the field value
       */
      public final String getEmailID()
      {
          super.ensureNotNull(2);
        return _EmailID;
      }

      /**
       * Setter method for the field _EmailID
       * @param value the new field value
       */
      public final void setEmailID(String value)
      {
          super.setNull(2, value == null);
        this._EmailID = value;
      }



      /**
       * Getter method for the field _PhoneNumber
       * @return the field value
       */
      public final String getPhoneNumber()
      {
          super.ensureNotNull(3);
        return _PhoneNumber;
      }

      /**
       * Setter method for the field _PhoneNumber
       * @param value the new field value
       */
      public final void setPhoneNumber(String value)
      {
          super.setNull(3, value == null);
        this._PhoneNumber = value;
      }



      /**
       * Getter method for the field _PartyID
       * @return the field value
       */
      public final String getPartyID()
      {
          super.ensureNotNull(4);
        return _PartyID;
      }

      /**
       * Setter method for the field _PartyID
       * @param value the new field value
       */
      public final void setPartyID(String value)
      {
          super.setNull(4, value == null);
        this._PartyID = value;
      }



      /**
       * Getter method for the field _BIC
       * @return the field value
       */
      public final String getBIC()
      {
          // Slot 5 holds the string as given; nothing here checks its length or characters.
          super.ensureNotNull(5);
        return _BIC;
      }

      /**
       * Setter method for the field _BIC
       * @param value the new field value
       */
      public final void setBIC(String value)
      {
          super.setNull(5, value == null);
        this._BIC = value;
      }



      /**
       * Getter method for the field _ClearingSchemeID
       * @return the field value
       */
      public final String getClearingSchemeID()
      {
          super.ensureNotNull(6);
        return _ClearingSchemeID;
      }

      /**
       * Setter method for the field _ClearingSchemeID
       * @param value the new field value
       */
      public final void setClearingSchemeID(String value)
      {
          super.setNull(6, value == null);
        this._ClearingSchemeID = value;
      }



      /**
       * Getter method for the field _SchemeCode
       * @return the field value
       */
      public final String getSchemeCode()
      {
          super.ensureNotNull(7);
        return _SchemeCode;
      }

      /**
       * Setter method for the field _SchemeCode
       * @param value the new field value
       */
      public final void setSchemeCode(String value)
      {
          super.setNull(7, value == null);
        this._SchemeCode = value;
      }



      /**
       * Getter method for the field _Account
       * @return the field value
       */
      public final String getAccount()
      {
          // Slot 8, stored as given with no format check.
          super.ensureNotNull(8);
        return _Account;
      }

      /**
       * Setter method for the field _Account
       * @param value the new field value
       */
      public final void setAccount(String value)
      {
          super.setNull(8, value == null);
        this._Account = value;
      }



      /**
       * Getter method for the field _AccountType
       * @return the field value
       */
      public final String getAccountType()
      {
          super.ensureNotNull(9);
        return _AccountType;
      }

      /**
       * Setter method for the field _AccountType
       * @param value the new field value
       */
      public final void setAccountType(String value)
      {
          super.setNull(9, value == null);
        this._AccountType = value;
      }



      /**
       * Getter method for the field _Currency
       * @return the field value
       */
      public final String getCurrency()
      {
          super.ensureNotNull(10);
        return _Currency;
      }

      /**
       * Setter method for the field _Currency
       * @param value the new field value
       */
      public final void setCurrency(String value)
      {
          super.setNull(10, value == null);
        this._Currency = value;
      }



      /**
       * Getter method for the field _LegalEntityIdentifier
       * @return the field value
       */
      public final String getLegalEntityIdentifier()
      {
          // Slot 11 exists only in the twelve-field party classes; in an eleven-field class, ID 11
          // would go to the base class.
          super.ensureNotNull(11);
        return _LegalEntityIdentifier;
      }

      /**
       * Setter method for the field _LegalEntityIdentifier
       * @param value the new field value
       */
      public final void setLegalEntityIdentifier(String value)
      {
          super.setNull(11, value == null);
        this._LegalEntityIdentifier = value;
      }


      protected Object getField0(int index)
        throws FieldNotFoundException
      {
        // Uses one local variable and a single return: each case assigns and breaks, and IDs
        // outside 0 to 11, such as 12, are resolved by the base call in the default branch.
        Object value;
        switch (index)
        {
          case 0:
            value = _Name;
            break;
          case 1:
            value = _Address;
            break;
          case 2:
            value = _EmailID;
            break;
          case 3:
            value = _PhoneNumber;
            break;
          case 4:
            value = _PartyID;
            break;
          case 5:
            value = _BIC;
            break;
          case 6:
            value = _ClearingSchemeID;
            break;
          case 7:
            value = _SchemeCode;
            break;
          case 8:
            value = _Account;
            break;
          case 9:
            value = _AccountType;
            break;
          case 10:
            value = _Currency;
            break;
          case 11:
            value = _LegalEntityIdentifier;
            break;
          default:
            value = super.getField0(index);
            break;
        }
        return value;
      }

      protected void setField0(int index, Object value)
        throws FieldNotFoundException
      {
        // Each case is an unchecked cast to String, so a non-String value throws
        // ClassCastException and null is stored as it is. No null flag is updated on this path.
        switch (index)
        {
          case 0:
            _Name = (String) value;
            break;
          case 1:
            _Address = (String) value;
            break;
          case 2:
            _EmailID = (String) value;
            break;
          case 3:
            _PhoneNumber = (String) value;
            break;
          case 4:
            _PartyID = (String) value;
            break;
          case 5:
            _BIC = (String) value;
            break;
          case 6:
            _ClearingSchemeID = (String) value;
            break;
          case 7:
            _SchemeCode = (String) value;
            break;
          case 8:
            _Account = (String) value;
            break;
          case 9:
            _AccountType = (String) value;
            break;
          case 10:
            _Currency = (String) value;
            break;
          case 11:
            _LegalEntityIdentifier = (String) value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }

   public DataObject createSectionElement(
	   int sectionIndex, DataObjectSection parentSection)
		throws FieldNotFoundException
   {
		// Debtor has no sections, so each ID is left to the base class.
		return super.createSectionElement(sectionIndex, parentSection);
   }

      public DataObjectMetaInfo getMetaInfo()
      {
          return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index)
      {
          // Marks the slot, then builds a container from this class's section metadata. Debtor
          // registers no section entries, so no ID here names one.
          super.setNotNull(index);
          return new DataObjectSectionImpl(
          this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

            /**
       * Get the static meta information for this class.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
          // The first call comes from the static block during initialization and creates metadata
          // named Debtor.
          if (metaInfo == null)
          {
              metaInfo = new DataObjectMetaInfoImpl("Debtor");
          }
          return metaInfo;
      }
    }



    /**
     * Eleven-string party element for payment section 24. Its IDs 0 to 10 match Debtor's, but it
     * has no LegalEntityIdentifier, so ID 11 goes to the base class.
     */
    public static class DebtorAgent extends AbstractNormalizedObject
      implements NormalizedObject {
      /** Unique ID used to identify the serialized version of a class. */
      private static final long serialVersionUID = 4827624387065694892L;
      /** A data object meta info instance associated with this data object. */
      protected static DataObjectMetaInfoImpl metaInfo;

      static {
        // Registers Name through Currency as IDs 0 to 10, all name-only entries.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Name"),
          new FieldMetaInfoImpl("Address"),
          new FieldMetaInfoImpl("EmailID"),
          new FieldMetaInfoImpl("PhoneNumber"),
          new FieldMetaInfoImpl("PartyID"),
          new FieldMetaInfoImpl("BIC"),
          new FieldMetaInfoImpl("ClearingSchemeID"),
          new FieldMetaInfoImpl("SchemeCode"),
          new FieldMetaInfoImpl("Account"),
          new FieldMetaInfoImpl("AccountType"),
          new FieldMetaInfoImpl("Currency")
        });
      }
      /** Internal field value for Name */
      private String _Name;
      /** Internal field value for Address */
      private String _Address;
      /** Internal field value for EmailID */
      private String _EmailID;
      /** Internal field value for PhoneNumber */
      private String _PhoneNumber;
      /** Internal field value for PartyID */
      private String _PartyID;
      /** Internal field value for BIC */
      private String _BIC;
      /** Internal field value for ClearingSchemeID */
      private String _ClearingSchemeID;
      /** Internal field value for SchemeCode */
      private String _SchemeCode;
      /** Internal field value for Account */
      private String _Account;
      /** Internal field value for AccountType */
      private String _AccountType;
      /** Internal field value for Currency */
      private String _Currency;

      /**
       * Creates a new DebtorAgent object.
       *
       */
      public DebtorAgent()
      {
        reset();
      }

      /**
       * Creates a new DebtorAgent object that is
       * a section of another object.
       *
       */
      public DebtorAgent(DataObjectSection parentSection)
      {
        super(parentSection);
        // The base constructor receives the parent before reset runs; there are no section slots
        // to fill.
        reset();
      }

      /**
       * Resets this object.
       *
       */
      public void reset()
      {
        super.reset();
      }



      /**
       * Getter method for the field _Name
       * @return the field value
       */
      public final String getName()
      {
          // Slot 0. The numbering matches Debtor, so code that copies values between the two can
          // use the same IDs 0 to 10.
          super.ensureNotNull(0);
        return _Name;
      }

      /**
       * Setter method for the field _Name
       * @param value the new field value
       */
      public final void setName(String value)
      {
          super.setNull(0, value == null);
        this._Name = value;
      }



      /**
       * Getter method for the field _Address
       * @return the field value
       */
      public final String getAddress()
      {
          super.ensureNotNull(1);
        return _Address;
      }

      /**
       * Setter method for the field _Address
       * @param value the new field value
       */
      public final void setAddress(String value)
      {
          super.setNull(1, value == null);
        this._Address = value;
      }



      /**
       * Getter method for the field _EmailID
       * @return the field value
       */
      public final String getEmailID()
      {
          super.ensureNotNull(2);
        return _EmailID;
      }

      /**
       * Setter method for the field _EmailID
       * @param value the new field value
       */
      public final void setEmailID(String value)
      {
          super.setNull(2, value == null);
        this._EmailID = value;
      }



      /**
       * Getter method for the field _PhoneNumber
       * @return the field value
       */
      public final String getPhoneNumber()
      {
          super.ensureNotNull(3);
        return _PhoneNumber;
      }

      /**
       * Setter method for the field _PhoneNumber
       * @param value the new field value
       */
      public final void setPhoneNumber(String value)
      {
          super.setNull(3, value == null);
        this._PhoneNumber = value;
      }



      /**
       * Getter method for the field _PartyID
       * @return the field value
       */
      public final String getPartyID()
      {
          super.ensureNotNull(4);
        return _PartyID;
      }

      /**
       * Setter method for the field _PartyID
       * @param value the new field value
       */
      public final void setPartyID(String value)
      {
          super.setNull(4, value == null);
        this._PartyID = value;
      }



      /**
       * Getter method for the field _BIC
       * @return the field value
       */
      public final String getBIC()
      {
          super.ensureNotNull(5);
        return _BIC;
      }

      /**
       * Setter method for the field _BIC
       * @param value the new field value
       */
      public final void setBIC(String value)
      {
          super.setNull(5, value == null);
        this._BIC = value;
      }



      /**
       * Getter method for the field _ClearingSchemeID
       * @return the field value
       */
      public final String getClearingSchemeID()
      {
          super.ensureNotNull(6);
        return _ClearingSchemeID;
      }

      /**
       * Setter method for the field _ClearingSchemeID
       * @param value the new field value
       */
      public final void setClearingSchemeID(String value)
      {
          super.setNull(6, value == null);
        this._ClearingSchemeID = value;
      }



      /**
       * Getter method for the field _SchemeCode
       * @return the field value
       */
      public final String getSchemeCode()
      {
          super.ensureNotNull(7);
        return _SchemeCode;
      }

      /**
       * Setter method for the field _SchemeCode
       * @param value the new field value
       */
      public final void setSchemeCode(String value)
      {
          super.setNull(7, value == null);
        this._SchemeCode = value;
      }



      /**
       * Getter method for the field _Account
       * @return the field value
       */
      public final String getAccount()
      {
          super.ensureNotNull(8);
        return _Account;
      }

      /**
       * Setter method for the field _Account
       * @param value the new field value
       */
      public final void setAccount(String value)
      {
          super.setNull(8, value == null);
        this._Account = value;
      }



      /**
       * Getter method for the field _AccountType
       * @return the field value
       */
      public final String getAccountType()
      {
          super.ensureNotNull(9);
        return _AccountType;
      }

      /**
       * Setter method for the field _AccountType
       * @param value the new field value
       */
      public final void setAccountType(String value)
      {
          super.setNull(9, value == null);
        this._AccountType = value;
      }



      /**
       * Getter method for the field _Currency
       * @return the field value
       */
      public final String getCurrency()
      {
          // Slot 10, the last field of this class.
          super.ensureNotNull(10);
        return _Currency;
      }

      /**
       * Setter method for the field _Currency
       * @param value the new field value
       */
      public final void setCurrency(String value)
      {
          super.setNull(10, value == null);
        this._Currency = value;
      }


      protected Object getField0(int index)
        throws FieldNotFoundException
      {
        // Single-return switch over IDs 0 to 10; 11 and higher go to the base class in the default
        // branch.
        Object value;
        switch (index)
        {
          case 0:
            value = _Name;
            break;
          case 1:
            value = _Address;
            break;
          case 2:
            value = _EmailID;
            break;
          case 3:
            value = _PhoneNumber;
            break;
          case 4:
            value = _PartyID;
            break;
          case 5:
            value = _BIC;
            break;
          case 6:
            value = _ClearingSchemeID;
            break;
          case 7:
            value = _SchemeCode;
            break;
          case 8:
            value = _Account;
            break;
          case 9:
            value = _AccountType;
            break;
          case 10:
            value = _Currency;
            break;
          default:
            value = super.getField0(index);
            break;
        }
        return value;
      }

      protected void setField0(int index, Object value)
        throws FieldNotFoundException
      {
        // Unchecked String casts for IDs 0 to 10; this path does not touch the null flags.
        switch (index)
        {
          case 0:
            _Name = (String) value;
            break;
          case 1:
            _Address = (String) value;
            break;
          case 2:
            _EmailID = (String) value;
            break;
          case 3:
            _PhoneNumber = (String) value;
            break;
          case 4:
            _PartyID = (String) value;
            break;
          case 5:
            _BIC = (String) value;
            break;
          case 6:
            _ClearingSchemeID = (String) value;
            break;
          case 7:
            _SchemeCode = (String) value;
            break;
          case 8:
            _Account = (String) value;
            break;
          case 9:
            _AccountType = (String) value;
            break;
          case 10:
            _Currency = (String) value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }

   public DataObject createSectionElement(
	   int sectionIndex, DataObjectSection parentSection)
		throws FieldNotFoundException
   {
		// There are no section entries, so all IDs are delegated.
		return super.createSectionElement(sectionIndex, parentSection);
   }

      public DataObjectMetaInfo getMetaInfo()
      {
          return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index)
      {
          super.setNotNull(index);
          return new DataObjectSectionImpl(
          this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

            /**
       * Get the static meta information for this class.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
          if (metaInfo == null)
          {
              // The first call, from the static block, creates metadata named DebtorAgent.
              metaInfo = new DataObjectMetaInfoImpl("DebtorAgent");
          }
          return metaInfo;
      }
    }



    /**
     * Eleven-string party element for payment section 25, laid out exactly like DebtorAgent.
     */
    public static class InstructingReimbursementAgent extends AbstractNormalizedObject
      implements NormalizedObject {
      /** Unique ID used to identify the serialized version of a class. */
      private static final long serialVersionUID = 4827624387065694892L;
      /** A data object meta info instance associated with this data object. */
      protected static DataObjectMetaInfoImpl metaInfo;

      static {
        // IDs 0 to 10, Name through Currency, all name-only.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Name"),
          new FieldMetaInfoImpl("Address"),
          new FieldMetaInfoImpl("EmailID"),
          new FieldMetaInfoImpl("PhoneNumber"),
          new FieldMetaInfoImpl("PartyID"),
          new FieldMetaInfoImpl("BIC"),
          new FieldMetaInfoImpl("ClearingSchemeID"),
          new FieldMetaInfoImpl("SchemeCode"),
          new FieldMetaInfoImpl("Account"),
          new FieldMetaInfoImpl("AccountType"),
          new FieldMetaInfoImpl("Currency")
        });
      }
      /** Internal field value for Name */
      private String _Name;
      /** Internal field value for Address */
      private String _Address;
      /** Internal field value for EmailID */
      private String _EmailID;
      /** Internal field value for PhoneNumber */
      private String _PhoneNumber;
      /** Internal field value for PartyID */
      private String _PartyID;
      /** Internal field value for BIC */
      private String _BIC;
      /** Internal field value for ClearingSchemeID */
      private String _ClearingSchemeID;
      /** Internal field value for SchemeCode */
      private String _SchemeCode;
      /** Internal field value for Account */
      private String _Account;
      /** Internal field value for AccountType */
      private String _AccountType;
      /** Internal field value for Currency */
      private String _Currency;

      /**
       * Creates a new InstructingReimbursementAgent object.
       *
       */
      public InstructingReimbursementAgent()
      {
        // No parent is given, and reset has no sections to create.
        reset();
      }

      /**
       * Creates a new InstructingReimbursementAgent object that is
       * a section of another object.
       *
       */
      public InstructingReimbursementAgent(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      /**
       * Resets this object.
       *
       */
      public void reset()
      {
        super.reset();
      }



      /**
       * Getter method for the field _Name
       * @return the field value
       */
      public final String getName()
      {
          // Slot 0. The slot IDs match the static array positions one for one.
          super.ensureNotNull(0);
        return _Name;
      }

      /**
       * Setter method for the field _Name
       * @param value the new field value
       */
      public final void setName(String value)
      {
          // The flag for slot 0 is set from value == null before the field is stored.
          super.setNull(0, value == null);
        this._Name = value;
      }



      /**
       * Getter method for the field _Address
       * @return the field value
       */
      public final String getAddress()
      {
          super.ensureNotNull(1);
        return _Address;
      }

      /**
       * Setter method for the field _Address
       * @param value the new field value
       */
      public final void setAddress(String value)
      {
          super.setNull(1, value == null);
        this._Address = value;
      }



      /**
       * Getter method for the field _EmailID
       * @return the field value
       */
      public final String getEmailID()
      {
          super.ensureNotNull(2);
        return _EmailID;
      }

      /**
       * Setter method for the field _EmailID
       * @param value the new field value
       */
      public final void setEmailID(String value)
      {
          super.setNull(2, value == null);
        this._EmailID = value;
      }



      /**
       * Getter method for the field _PhoneNumber
       * @return the field value
       */
      public final String getPhoneNumber()
      {
          super.ensureNotNull(3);
        return _PhoneNumber;
      }

      /**
       * Setter method for the field _PhoneNumber
       * @param value the new field value
       */
      public final void setPhoneNumber(String value)
      {
          super.setNull(3, value == null);
        this._PhoneNumber = value;
      }



      /**
       * Getter method for the field _PartyID
       * @return the field value
       */
      public final String getPartyID()
      {
          super.ensureNotNull(4);
        return _PartyID;
      }

      /**
       * Setter method for the field _PartyID
       * @param value the new field value
       */
      public final void setPartyID(String value)
      {
          super.setNull(4, value == null);
        this._PartyID = value;
      }



      /**
       * Getter method for the field _BIC
       * @return the field value
       */
      public final String getBIC()
      {
          super.ensureNotNull(5);
        return _BIC;
      }

      /**
       * Setter method for the field _BIC
       * @param value the new field value
       */
      public final void setBIC(String value)
      {
          super.setNull(5, value == null);
        this._BIC = value;
      }



      /**
       * Getter method for the field _ClearingSchemeID
       * @return the field value
       */
      public final String getClearingSchemeID()
      {
          super.ensureNotNull(6);
        return _ClearingSchemeID;
      }

      /**
       * Setter method for the field _ClearingSchemeID
       * @param value the new field value
       */
      public final void setClearingSchemeID(String value)
      {
          super.setNull(6, value == null);
        this._ClearingSchemeID = value;
      }



      /**
       * Getter method for the field _SchemeCode
       * @return the field value
       */
      public final String getSchemeCode()
      {
          super.ensureNotNull(7);
        return _SchemeCode;
      }

      /**
       * Setter method for the field _SchemeCode
       * @param value the new field value
       */
      public final void setSchemeCode(String value)
      {
          super.setNull(7, value == null);
        this._SchemeCode = value;
      }



      /**
       * Getter method for the field _Account
       * @return the field value
       */
      public final String getAccount()
      {
          super.ensureNotNull(8);
        return _Account;
      }

      /**
       * Setter method for the field _Account
       * @param value the new field value
       */
      public final void setAccount(String value)
      {
          super.setNull(8, value == null);
        this._Account = value;
      }



      /**
       * Getter method for the field _AccountType
       * @return the field value
       */
      public final String getAccountType()
      {
          super.ensureNotNull(9);
        return _AccountType;
      }

      /**
       * Setter method for the field _AccountType
       * @param value the new field value
       */
      public final void setAccountType(String value)
      {
          super.setNull(9, value == null);
        this._AccountType = value;
      }



      /**
       * Getter method for the field _Currency
       * @return the field value
       */
      public final String getCurrency()
      {
          // Slot 10, the last field.
          super.ensureNotNull(10);
        return _Currency;
      }

      /**
       * Setter method for the field _Currency
       * @param value the new field value
       */
      public final void setCurrency(String value)
      {
          super.setNull(10, value == null);
        this._Currency = value;
      }


      protected Object getField0(int index)
        throws FieldNotFoundException
      {
        // The local-variable switch covers IDs 0 to 10; any other ID is answered by the base
        // class.
        Object value;
        switch (index)
        {
          case 0:
            value = _Name;
            break;
          case 1:
            value = _Address;
            break;
          case 2:
            value = _EmailID;
            break;
          case 3:
            value = _PhoneNumber;
            break;
          case 4:
            value = _PartyID;
            break;
          case 5:
            value = _BIC;
            break;
          case 6:
            value = _ClearingSchemeID;
            break;
          case 7:
            value = _SchemeCode;
            break;
          case 8:
            value = _Account;
            break;
          case 9:
            value = _AccountType;
            break;
          case 10:
            value = _Currency;
            break;
          default:
            value = super.getField0(index);
            break;
        }
        return value;
      }

      protected void setField0(int index, Object value)
        throws FieldNotFoundException
      {
        // Unchecked String casts; a null value is stored and the flag is left as it was.
        switch (index)
        {
          case 0:
            _Name = (String) value;
            break;
          case 1:
            _Address = (String) value;
            break;
          case 2:
            _EmailID = (String) value;
            break;
          case 3:
            _PhoneNumber = (String) value;
            break;
          case 4:
            _PartyID = (String) value;
            break;
          case 5:
            _BIC = (String) value;
            break;
          case 6:
            _ClearingSchemeID = (String) value;
            break;
          case 7:
            _SchemeCode = (String) value;
            break;
          case 8:
            _Account = (String) value;
            break;
          case 9:
            _AccountType = (String) value;
            break;
          case 10:
            _Currency = (String) value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }

   public DataObject createSectionElement(
	   int sectionIndex, DataObjectSection parentSection)
		throws FieldNotFoundException
   {
		// No sections, so the base class handles each ID.
		return super.createSectionElement(sectionIndex, parentSection);
   }

      public DataObjectMetaInfo getMetaInfo()
      {
          return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index)
      {
          super.setNotNull(index);
          return new DataObjectSectionImpl(
          this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

            /**
       * Get the static meta information for this class.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
          if (metaInfo == null)
          {
              // Creates metadata named InstructingReimbursementAgent on the first call, made from
              // the static block.
              metaInfo = new DataObjectMetaInfoImpl("InstructingReimbursementAgent");
          }
          return metaInfo;
      }
    }

		/**
		 * Eleven-string party element for payment section 26. Its metadata, fields and static
		 * block come before the constructors, but the names and IDs are the same as DebtorAgent's.
		 */
		public static class Sender extends AbstractNormalizedObject implements NormalizedObject
		{
			/**
			 * Declared ahead of the static block with no initializer, so the object created there
			 * is kept.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Name;
			private String _Address;
			private String _EmailID;
			private String _PhoneNumber;
			private String _PartyID;
			private String _BIC;
			private String _ClearingSchemeID;
			private String _SchemeCode;
			private String _Account;
			private String _AccountType;
			private String _Currency;
			static
			{
				// IDs 0 to 10, in the order Name, Address, EmailID, PhoneNumber, PartyID, BIC,
				// ClearingSchemeID, SchemeCode, Account, AccountType, Currency.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{ new FieldMetaInfoImpl("Name"), 
					 new FieldMetaInfoImpl("Address"), 
					 new FieldMetaInfoImpl("EmailID"), 
					 new FieldMetaInfoImpl("PhoneNumber"), 
					 new FieldMetaInfoImpl("PartyID"), 
					 new FieldMetaInfoImpl("BIC"), 
					 new FieldMetaInfoImpl("ClearingSchemeID"), 
					 new FieldMetaInfoImpl("SchemeCode"), 
					 new FieldMetaInfoImpl("Account"), 
					 new FieldMetaInfoImpl("AccountType"), 
					 new FieldMetaInfoImpl("Currency")
				});
			}

			public Sender()
			{
				// this.reset() calls the same overridable reset as the unqualified form used in
				// other classes.
				this.reset();
			}

			public Sender(DataObjectSection parentSection)
			{
				super(parentSection);
				this.reset();
			}

			public void reset()
			{
				super.reset();
			}

			public final String getName()
			{
				// Slot 0; ensureNotNull gets the ID before the field is returned.
				super.ensureNotNull(0);
				return _Name;
			}

			public final void setName(String value)
			{
				super.setNull(0, value==null);
				_Name = value;
			}

			public final String getAddress()
			{
				super.ensureNotNull(1);
				return _Address;
			}

			public final void setAddress(String value)
			{
				super.setNull(1, value==null);
				_Address = value;
			}

			public final String getEmailID()
			{
				super.ensureNotNull(2);
				return _EmailID;
			}

			public final void setEmailID(String value)
			{
				super.setNull(2, value==null);
				_EmailID = value;
			}

			public final String getPhoneNumber()
			{
				super.ensureNotNull(3);
				return _PhoneNumber;
			}

			public final void setPhoneNumber(String value)
			{
				super.setNull(3, value==null);
				_PhoneNumber = value;
			}

			public final String getPartyID()
			{
				super.ensureNotNull(4);
				return _PartyID;
			}

			public final void setPartyID(String value)
			{
				super.setNull(4, value==null);
				_PartyID = value;
			}

			public final String getBIC()
			{
				// Slot 5, returned as stored.
				super.ensureNotNull(5);
				return _BIC;
			}

			public final void setBIC(String value)
			{
				super.setNull(5, value==null);
				_BIC = value;
			}

			public final String getClearingSchemeID()
			{
				super.ensureNotNull(6);
				return _ClearingSchemeID;
			}

			public final void setClearingSchemeID(String value)
			{
				super.setNull(6, value==null);
				_ClearingSchemeID = value;
			}

			public final String getSchemeCode()
			{
				super.ensureNotNull(7);
				return _SchemeCode;
			}

			public final void setSchemeCode(String value)
			{
				super.setNull(7, value==null);
				_SchemeCode = value;
			}

			public final String getAccount()
			{
				super.ensureNotNull(8);
				return _Account;
			}

			public final void setAccount(String value)
			{
				super.setNull(8, value==null);
				_Account = value;
			}

			public final String getAccountType()
			{
				super.ensureNotNull(9);
				return _AccountType;
			}

			public final void setAccountType(String value)
			{
				super.setNull(9, value==null);
				_AccountType = value;
			}

			public final String getCurrency()
			{
				// Slot 10, the last field of Sender.
				super.ensureNotNull(10);
				return _Currency;
			}

			public final void setCurrency(String value)
			{
				super.setNull(10, value==null);
				_Currency = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException
			{
				// Returns straight from each case: IDs 0 to 10 map to the eleven fields, and
				// anything else goes to the base class.
				switch (index)
				{
					case 0: return _Name;
					case 1: return _Address;
					case 2: return _EmailID;
					case 3: return _PhoneNumber;
					case 4: return _PartyID;
					case 5: return _BIC;
					case 6: return _ClearingSchemeID;
					case 7: return _SchemeCode;
					case 8: return _Account;
					case 9: return _AccountType;
					case 10: return _Currency;
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				// One-line cases cast to String and break; only the default delegates.
				switch (index)
				{
					case 0: _Name = (String)value; break;
					case 1: _Address = (String)value; break;
					case 2: _EmailID = (String)value; break;
					case 3: _PhoneNumber = (String)value; break;
					case 4: _PartyID = (String)value; break;
					case 5: _BIC = (String)value; break;
					case 6: _ClearingSchemeID = (String)value; break;
					case 7: _SchemeCode = (String)value; break;
					case 8: _Account = (String)value; break;
					case 9: _AccountType = (String)value; break;
					case 10: _Currency = (String)value; break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				// There are no sections, so each ID is delegated.
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if(metaInfo==null)
				{
					// Creates metadata named Sender on the first call, which the static block
					// makes.
					metaInfo = new DataObjectMetaInfoImpl("Sender");
				}
				return metaInfo;
			}

			/**
			 * Declared last; a member's position in the class does not affect serialization.
			 */
			private static final long serialVersionUID = 4827624387065694892L;
		}

		/**
		 * Twelve-string party element for payment section 28, with the same twelve names and IDs
		 * as Debtor.
		 */
		public static class Creditor extends AbstractNormalizedObject implements NormalizedObject
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Name;
			private String _Address;
			private String _EmailID;
			private String _PhoneNumber;
			private String _PartyID;
			private String _BIC;
			private String _ClearingSchemeID;
			private String _SchemeCode;
			private String _Account;
			private String _AccountType;
			private String _Currency;
			private String _LegalEntityIdentifier;
			static
			{
				// IDs 0 to 11, with LegalEntityIdentifier as 11.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{ new FieldMetaInfoImpl("Name"), 
					 new FieldMetaInfoImpl("Address"), 
					 new FieldMetaInfoImpl("EmailID"), 
					 new FieldMetaInfoImpl("PhoneNumber"), 
					 new FieldMetaInfoImpl("PartyID"), 
					 new FieldMetaInfoImpl("BIC"), 
					 new FieldMetaInfoImpl("ClearingSchemeID"), 
					 new FieldMetaInfoImpl("SchemeCode"), 
					 new FieldMetaInfoImpl("Account"), 
					 new FieldMetaInfoImpl("AccountType"), 
					 new FieldMetaInfoImpl("Currency"), 
					 new FieldMetaInfoImpl("LegalEntityIdentifier")
				});
			}

			public Creditor()
			{
				// Constructor without a parent; reset adds nothing beyond the base reset.
				this.reset();
			}

			public Creditor(DataObjectSection parentSection)
			{
				super(parentSection);
				this.reset();
			}

			public void reset()
			{
				super.reset();
			}

			public final String getName()
			{
				super.ensureNotNull(0);
				return _Name;
			}

			public final void setName(String value)
			{
				super.setNull(0, value==null);
				_Name = value;
			}

			public final String getAddress()
			{
				super.ensureNotNull(1);
				return _Address;
			}

			public final void setAddress(String value)
			{
				super.setNull(1, value==null);
				_Address = value;
			}

			public final String getEmailID()
			{
				super.ensureNotNull(2);
				return _EmailID;
			}

			public final void setEmailID(String value)
			{
				super.setNull(2, value==null);
				_EmailID = value;
			}

			public final String getPhoneNumber()
			{
				super.ensureNotNull(3);
				return _PhoneNumber;
			}

			public final void setPhoneNumber(String value)
			{
				super.setNull(3, value==null);
				_PhoneNumber = value;
			}

			public final String getPartyID()
			{
				super.ensureNotNull(4);
				return _PartyID;
			}

			public final void setPartyID(String value)
			{
				super.setNull(4, value==null);
				_PartyID = value;
			}

			public final String getBIC()
			{
				super.ensureNotNull(5);
				return _BIC;
			}

			public final void setBIC(String value)
			{
				super.setNull(5, value==null);
				_BIC = value;
			}

			public final String getClearingSchemeID()
			{
				super.ensureNotNull(6);
				return _ClearingSchemeID;
			}

			public final void setClearingSchemeID(String value)
			{
				super.setNull(6, value==null);
				_ClearingSchemeID = value;
			}

			public final String getSchemeCode()
			{
				super.ensureNotNull(7);
				return _SchemeCode;
			}

			public final void setSchemeCode(String value)
			{
				super.setNull(7, value==null);
				_SchemeCode = value;
			}

			public final String getAccount()
			{
				super.ensureNotNull(8);
				return _Account;
			}

			public final void setAccount(String value)
			{
				super.setNull(8, value==null);
				_Account = value;
			}

			public final String getAccountType()
			{
				super.ensureNotNull(9);
				return _AccountType;
			}

			public final void setAccountType(String value)
			{
				super.setNull(9, value==null);
				_AccountType = value;
			}

			public final String getCurrency()
			{
				super.ensureNotNull(10);
				return _Currency;
			}

			public final void setCurrency(String value)
			{
				super.setNull(10, value==null);
				_Currency = value;
			}

			public final String getLegalEntityIdentifier()
			{
				// Slot 11, present in this class as in Debtor.
				super.ensureNotNull(11);
				return _LegalEntityIdentifier;
			}

			public final void setLegalEntityIdentifier(String value)
			{
				super.setNull(11, value==null);
				_LegalEntityIdentifier = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException
			{
				// Twelve cases, then the default delegates for 12 and up.
				switch (index)
				{
					case 0: return _Name;
					case 1: return _Address;
					case 2: return _EmailID;
					case 3: return _PhoneNumber;
					case 4: return _PartyID;
					case 5: return _BIC;
					case 6: return _ClearingSchemeID;
					case 7: return _SchemeCode;
					case 8: return _Account;
					case 9: return _AccountType;
					case 10: return _Currency;
					case 11: return _LegalEntityIdentifier;
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				// String casts for 0 to 11; no null flag update.
				switch (index)
				{
					case 0: _Name = (String)value; break;
					case 1: _Address = (String)value; break;
					case 2: _EmailID = (String)value; break;
					case 3: _PhoneNumber = (String)value; break;
					case 4: _PartyID = (String)value; break;
					case 5: _BIC = (String)value; break;
					case 6: _ClearingSchemeID = (String)value; break;
					case 7: _SchemeCode = (String)value; break;
					case 8: _Account = (String)value; break;
					case 9: _AccountType = (String)value; break;
					case 10: _Currency = (String)value; break;
					case 11: _LegalEntityIdentifier = (String)value; break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if(metaInfo==null)
				{
					// Creates metadata named Creditor on the first call, made during class
					// initialization.
					metaInfo = new DataObjectMetaInfoImpl("Creditor");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -6000240755936333922L;
		}

		/**
		 * Eleven-string party element for payment section 29, with the same layout as Sender.
		 */
		public static class CreditorAgent extends AbstractNormalizedObject implements NormalizedObject
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Name;
			private String _Address;
			private String _EmailID;
			private String _PhoneNumber;
			private String _PartyID;
			private String _BIC;
			private String _ClearingSchemeID;
			private String _SchemeCode;
			private String _Account;
			private String _AccountType;
			private String _Currency;
			static
			{
				// IDs 0 to 10, all name-only.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{ new FieldMetaInfoImpl("Name"), 
					 new FieldMetaInfoImpl("Address"), 
					 new FieldMetaInfoImpl("EmailID"), 
					 new FieldMetaInfoImpl("PhoneNumber"), 
					 new FieldMetaInfoImpl("PartyID"), 
					 new FieldMetaInfoImpl("BIC"), 
					 new FieldMetaInfoImpl("ClearingSchemeID"), 
					 new FieldMetaInfoImpl("SchemeCode"), 
					 new FieldMetaInfoImpl("Account"), 
					 new FieldMetaInfoImpl("AccountType"), 
					 new FieldMetaInfoImpl("Currency")
				});
			}

			public CreditorAgent()
			{
				// No parent; no sections to build.
				this.reset();
			}

			public CreditorAgent(DataObjectSection parentSection)
			{
				super(parentSection);
				this.reset();
			}

			public void reset()
			{
				super.reset();
			}

			public final String getName()
			{
				super.ensureNotNull(0);
				return _Name;
			}

			public final void setName(String value)
			{
				super.setNull(0, value==null);
				_Name = value;
			}

			public final String getAddress()
			{
				super.ensureNotNull(1);
				return _Address;
			}

			public final void setAddress(String value)
			{
				super.setNull(1, value==null);
				_Address = value;
			}

			public final String getEmailID()
			{
				super.ensureNotNull(2);
				return _EmailID;
			}

			public final void setEmailID(String value)
			{
				super.setNull(2, value==null);
				_EmailID = value;
			}

			public final String getPhoneNumber()
			{
				super.ensureNotNull(3);
				return _PhoneNumber;
			}

			public final void setPhoneNumber(String value)
			{
				super.setNull(3, value==null);
				_PhoneNumber = value;
			}

			public final String getPartyID()
			{
				super.ensureNotNull(4);
				return _PartyID;
			}

			public final void setPartyID(String value)
			{
				super.setNull(4, value==null);
				_PartyID = value;
			}

			public final String getBIC()
			{
				super.ensureNotNull(5);
				return _BIC;
			}

			public final void setBIC(String value)
			{
				super.setNull(5, value==null);
				_BIC = value;
			}

			public final String getClearingSchemeID()
			{
				super.ensureNotNull(6);
				return _ClearingSchemeID;
			}

			public final void setClearingSchemeID(String value)
			{
				super.setNull(6, value==null);
				_ClearingSchemeID = value;
			}

			public final String getSchemeCode()
			{
				super.ensureNotNull(7);
				return _SchemeCode;
			}

			public final void setSchemeCode(String value)
			{
				super.setNull(7, value==null);
				_SchemeCode = value;
			}

			public final String getAccount()
			{
				super.ensureNotNull(8);
				return _Account;
			}

			public final void setAccount(String value)
			{
				super.setNull(8, value==null);
				_Account = value;
			}

			public final String getAccountType()
			{
				super.ensureNotNull(9);
				return _AccountType;
			}

			public final void setAccountType(String value)
			{
				super.setNull(9, value==null);
				_AccountType = value;
			}

			public final String getCurrency()
			{
				// Slot 10, the last field.
				super.ensureNotNull(10);
				return _Currency;
			}

			public final void setCurrency(String value)
			{
				super.setNull(10, value==null);
				_Currency = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException
			{
				// Direct returns for 0 to 10; other IDs go to the base class.
				switch (index)
				{
					case 0: return _Name;
					case 1: return _Address;
					case 2: return _EmailID;
					case 3: return _PhoneNumber;
					case 4: return _PartyID;
					case 5: return _BIC;
					case 6: return _ClearingSchemeID;
					case 7: return _SchemeCode;
					case 8: return _Account;
					case 9: return _AccountType;
					case 10: return _Currency;
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				// String casts; null is stored unchanged.
				switch (index)
				{
					case 0: _Name = (String)value; break;
					case 1: _Address = (String)value; break;
					case 2: _EmailID = (String)value; break;
					case 3: _PhoneNumber = (String)value; break;
					case 4: _PartyID = (String)value; break;
					case 5: _BIC = (String)value; break;
					case 6: _ClearingSchemeID = (String)value; break;
					case 7: _SchemeCode = (String)value; break;
					case 8: _Account = (String)value; break;
					case 9: _AccountType = (String)value; break;
					case 10: _Currency = (String)value; break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if(metaInfo==null)
				{
					// Creates metadata named CreditorAgent on the first call.
					metaInfo = new DataObjectMetaInfoImpl("CreditorAgent");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 4827624387065694892L;
		}

    /**
     * Eleven-string party element for payment section 30. IntermediaryAgent2 is a separate class
     * with identical fields, and createSectionElement builds this class only for ID 30.
     */
    public static class IntermediaryAgent1 extends AbstractNormalizedObject implements NormalizedObject {
      
      protected static DataObjectMetaInfoImpl metaInfo;
      
      static {
        // Qualified call to its own getMetaInfoForClass; registers IDs 0 to 10.
        IntermediaryAgent1.getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Name"),
            new FieldMetaInfoImpl("Address"),
            new FieldMetaInfoImpl("EmailID"),
            new FieldMetaInfoImpl("PhoneNumber"),
            new FieldMetaInfoImpl("PartyID"),
            new FieldMetaInfoImpl("BIC"),
            new FieldMetaInfoImpl("ClearingSchemeID"),
            new FieldMetaInfoImpl("SchemeCode"),
            new FieldMetaInfoImpl("Account"),
            new FieldMetaInfoImpl("AccountType"),
            new FieldMetaInfoImpl("Currency")
          }
        );
      }
      
      /**
       * Fields use the fully qualified java.lang.String, the same type as the plain String used
       * elsewhere.
       */
      private java.lang.String _Name;
      private java.lang.String _Address;
      private java.lang.String _EmailID;
      private java.lang.String _PhoneNumber;
      private java.lang.String _PartyID;
      private java.lang.String _BIC;
      private java.lang.String _ClearingSchemeID;
      private java.lang.String _SchemeCode;
      private java.lang.String _Account;
      private java.lang.String _AccountType;
      private java.lang.String _Currency;
      
      public IntermediaryAgent1() {
        reset();
      }
      
      public IntermediaryAgent1(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      
      @Override
      public void reset() {
        super.reset();
      }
      
      public final java.lang.String getName() {
        // Slot 0, checked before return.
        super.ensureNotNull(0);
        return _Name;
      }
      
      public final void setName(java.lang.String value) {
        super.setNull(0, value == null);
        _Name = value;
      }
      
      public final java.lang.String getAddress() {
        super.ensureNotNull(1);
        return _Address;
      }
      
      public final void setAddress(java.lang.String value) {
        super.setNull(1, value == null);
        _Address = value;
      }
      
      public final java.lang.String getEmailID() {
        super.ensureNotNull(2);
        return _EmailID;
      }
      
      public final void setEmailID(java.lang.String value) {
        super.setNull(2, value == null);
        _EmailID = value;
      }
      
      public final java.lang.String getPhoneNumber() {
        super.ensureNotNull(3);
        return _PhoneNumber;
      }
      
      public final void setPhoneNumber(java.lang.String value) {
        super.setNull(3, value == null);
        _PhoneNumber = value;
      }
      
      public final java.lang.String getPartyID() {
        super.ensureNotNull(4);
        return _PartyID;
      }
      
      public final void setPartyID(java.lang.String value) {
        super.setNull(4, value == null);
        _PartyID = value;
      }
      
      public final java.lang.String getBIC() {
        super.ensureNotNull(5);
        return _BIC;
      }
      
      public final void setBIC(java.lang.String value) {
        super.setNull(5, value == null);
        _BIC = value;
      }
      
      public final java.lang.String getClearingSchemeID() {
        super.ensureNotNull(6);
        return _ClearingSchemeID;
      }
      
      public final void setClearingSchemeID(java.lang.String value) {
        super.setNull(6, value == null);
        _ClearingSchemeID = value;
      }
      
      public final java.lang.String getSchemeCode() {
        super.ensureNotNull(7);
        return _SchemeCode;
      }
      
      public final void setSchemeCode(java.lang.String value) {
        super.setNull(7, value == null);
        _SchemeCode = value;
      }
      
      public final java.lang.String getAccount() {
        super.ensureNotNull(8);
        return _Account;
      }
      
      public final void setAccount(java.lang.String value) {
        super.setNull(8, value == null);
        _Account = value;
      }
      
      public final java.lang.String getAccountType() {
        super.ensureNotNull(9);
        return _AccountType;
      }
      
      public final void setAccountType(java.lang.String value) {
        super.setNull(9, value == null);
        _AccountType = value;
      }
      
      public final java.lang.String getCurrency() {
        super.ensureNotNull(10);
        return _Currency;
      }
      
      public final void setCurrency(java.lang.String value) {
        super.setNull(10, value == null);
        _Currency = value;
      }
      
      protected Object getField0(int index) throws FieldNotFoundException {
        // Cases use braces and return, and there is no default, so IDs outside 0 to 10 leave the
        // switch and reach the base call after it.
        switch (index) {
          case 0: {
            return _Name;
          }
          case 1: {
            return _Address;
          }
          case 2: {
            return _EmailID;
          }
          case 3: {
            return _PhoneNumber;
          }
          case 4: {
            return _PartyID;
          }
          case 5: {
            return _BIC;
          }
          case 6: {
            return _ClearingSchemeID;
          }
          case 7: {
            return _SchemeCode;
          }
          case 8: {
            return _Account;
          }
          case 9: {
            return _AccountType;
          }
          case 10: {
            return _Currency;
          }
        }
        return super.getField0(index);
      }
      
      /**
       * Braced cases with break. The default block delegates, and it needs no break because it is
       * the last label.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0: {
            _Name = (java.lang.String)value;
            break;
          }
          case 1: {
            _Address = (java.lang.String)value;
            break;
          }
          case 2: {
            _EmailID = (java.lang.String)value;
            break;
          }
          case 3: {
            _PhoneNumber = (java.lang.String)value;
            break;
          }
          case 4: {
            _PartyID = (java.lang.String)value;
            break;
          }
          case 5: {
            _BIC = (java.lang.String)value;
            break;
          }
          case 6: {
            _ClearingSchemeID = (java.lang.String)value;
            break;
          }
          case 7: {
            _SchemeCode = (java.lang.String)value;
            break;
          }
          case 8: {
            _Account = (java.lang.String)value;
            break;
          }
          case 9: {
            _AccountType = (java.lang.String)value;
            break;
          }
          case 10: {
            _Currency = (java.lang.String)value;
            break;
          }
          default: {
            super.setField0(index, value);
          }
        }
      }
      
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        // No sections; the base class answers for each ID.
        return super.createSectionElement(sectionIndex, parentSection);
      }
      
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      private static final long serialVersionUID = 4827624387065694892L;
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
          // Creates metadata named IntermediaryAgent1 on the first call.
          metaInfo = new DataObjectMetaInfoImpl("IntermediaryAgent1");
        }
        return metaInfo;
      }
    }
    
    /**
     * Eleven-string party element for payment section 31, field for field the same as
     * IntermediaryAgent1.
     */
    public static class IntermediaryAgent2 extends AbstractNormalizedObject implements NormalizedObject {
      
      protected static DataObjectMetaInfoImpl metaInfo;
      
      static {
        // Registers IDs 0 to 10 on its own metadata object, separate from IntermediaryAgent1's.
        IntermediaryAgent2.getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Name"),
            new FieldMetaInfoImpl("Address"),
            new FieldMetaInfoImpl("EmailID"),
            new FieldMetaInfoImpl("PhoneNumber"),
            new FieldMetaInfoImpl("PartyID"),
            new FieldMetaInfoImpl("BIC"),
            new FieldMetaInfoImpl("ClearingSchemeID"),
            new FieldMetaInfoImpl("SchemeCode"),
            new FieldMetaInfoImpl("Account"),
            new FieldMetaInfoImpl("AccountType"),
            new FieldMetaInfoImpl("Currency")
          }
        );
      }
      
      private java.lang.String _Name;
      private java.lang.String _Address;
      private java.lang.String _EmailID;
      private java.lang.String _PhoneNumber;
      private java.lang.String _PartyID;
      private java.lang.String _BIC;
      private java.lang.String _ClearingSchemeID;
      private java.lang.String _SchemeCode;
      private java.lang.String _Account;
      private java.lang.String _AccountType;
      private java.lang.String _Currency;
      
      public IntermediaryAgent2() {
        reset();
      }
      
      public IntermediaryAgent2(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      
      @Override
      public void reset() {
        // No sections to rebuild.
        super.reset();
      }
      
      public final java.lang.String getName() {
        super.ensureNotNull(0);
        return _Name;
      }
      
      public final void setName(java.lang.String value) {
        super.setNull(0, value == null);
        _Name = value;
      }
      
      public final java.lang.String getAddress() {
        super.ensureNotNull(1);
        return _Address;
      }
      
      public final void setAddress(java.lang.String value) {
        super.setNull(1, value == null);
        _Address = value;
      }
      
      public final java.lang.String getEmailID() {
        super.ensureNotNull(2);
        return _EmailID;
      }
      
      public final void setEmailID(java.lang.String value) {
        super.setNull(2, value == null);
        _EmailID = value;
      }
      
      public final java.lang.String getPhoneNumber() {
        super.ensureNotNull(3);
        return _PhoneNumber;
      }
      
      public final void setPhoneNumber(java.lang.String value) {
        super.setNull(3, value == null);
        _PhoneNumber = value;
      }
      
      public final java.lang.String getPartyID() {
        super.ensureNotNull(4);
        return _PartyID;
      }
      
      public final void setPartyID(java.lang.String value) {
        super.setNull(4, value == null);
        _PartyID = value;
      }
      
      public final java.lang.String getBIC() {
        super.ensureNotNull(5);
        return _BIC;
      }
      
      public final void setBIC(java.lang.String value) {
        super.setNull(5, value == null);
        _BIC = value;
      }
      
      public final java.lang.String getClearingSchemeID() {
        super.ensureNotNull(6);
        return _ClearingSchemeID;
      }
      
      public final void setClearingSchemeID(java.lang.String value) {
        super.setNull(6, value == null);
        _ClearingSchemeID = value;
      }
      
      public final java.lang.String getSchemeCode() {
        super.ensureNotNull(7);
        return _SchemeCode;
      }
      
      public final void setSchemeCode(java.lang.String value) {
        super.setNull(7, value == null);
        _SchemeCode = value;
      }
      
      public final java.lang.String getAccount() {
        super.ensureNotNull(8);
        return _Account;
      }
      
      public final void setAccount(java.lang.String value) {
        super.setNull(8, value == null);
        _Account = value;
      }
      
      public final java.lang.String getAccountType() {
        super.ensureNotNull(9);
        return _AccountType;
      }
      
      public final void setAccountType(java.lang.String value) {
        super.setNull(9, value == null);
        _AccountType = value;
      }
      
      public final java.lang.String getCurrency() {
        super.ensureNotNull(10);
        return _Currency;
      }
      
      public final void setCurrency(java.lang.String value) {
        super.setNull(10, value == null);
        _Currency = value;
      }
      
      protected Object getField0(int index) throws FieldNotFoundException {
        // IDs outside 0 to 10 fall past the switch to the base call.
        switch (index) {
          case 0: {
            return _Name;
          }
          case 1: {
            return _Address;
          }
          case 2: {
            return _EmailID;
          }
          case 3: {
            return _PhoneNumber;
          }
          case 4: {
            return _PartyID;
          }
          case 5: {
            return _BIC;
          }
          case 6: {
            return _ClearingSchemeID;
          }
          case 7: {
            return _SchemeCode;
          }
          case 8: {
            return _Account;
          }
          case 9: {
            return _AccountType;
          }
          case 10: {
            return _Currency;
          }
        }
        return super.getField0(index);
      }
      
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        // Braced String-cast cases; the default delegates.
        switch (index) {
          case 0: {
            _Name = (java.lang.String)value;
            break;
          }
          case 1: {
            _Address = (java.lang.String)value;
            break;
          }
          case 2: {
            _EmailID = (java.lang.String)value;
            break;
          }
          case 3: {
            _PhoneNumber = (java.lang.String)value;
            break;
          }
          case 4: {
            _PartyID = (java.lang.String)value;
            break;
          }
          case 5: {
            _BIC = (java.lang.String)value;
            break;
          }
          case 6: {
            _ClearingSchemeID = (java.lang.String)value;
            break;
          }
          case 7: {
            _SchemeCode = (java.lang.String)value;
            break;
          }
          case 8: {
            _Account = (java.lang.String)value;
            break;
          }
          case 9: {
            _AccountType = (java.lang.String)value;
            break;
          }
          case 10: {
            _Currency = (java.lang.String)value;
            break;
          }
          default: {
            super.setField0(index, value);
          }
        }
      }
      
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }
      
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      private static final long serialVersionUID = 4827624387065694892L;
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
          // Creates metadata named IntermediaryAgent2 on the first call.
          metaInfo = new DataObjectMetaInfoImpl("IntermediaryAgent2");
        }
        return metaInfo;
      }
    }
    
    /**
     * Eleven-string party element for payment section 32.
     */
    public static class ThirdReimbursementAgent extends AbstractNormalizedObject implements NormalizedObject {
      
      protected static DataObjectMetaInfoImpl metaInfo;
      
      static {
        // IDs 0 to 10, Name through Currency.
        ThirdReimbursementAgent.getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Name"),
            new FieldMetaInfoImpl("Address"),
            new FieldMetaInfoImpl("EmailID"),
            new FieldMetaInfoImpl("PhoneNumber"),
            new FieldMetaInfoImpl("PartyID"),
            new FieldMetaInfoImpl("BIC"),
            new FieldMetaInfoImpl("ClearingSchemeID"),
            new FieldMetaInfoImpl("SchemeCode"),
            new FieldMetaInfoImpl("Account"),
            new FieldMetaInfoImpl("AccountType"),
            new FieldMetaInfoImpl("Currency")
          }
        );
      }
      
      private java.lang.String _Name;
      private java.lang.String _Address;
      private java.lang.String _EmailID;
      private java.lang.String _PhoneNumber;
      private java.lang.String _PartyID;
      private java.lang.String _BIC;
      private java.lang.String _ClearingSchemeID;
      private java.lang.String _SchemeCode;
      private java.lang.String _Account;
      private java.lang.String _AccountType;
      private java.lang.String _Currency;
      
      public ThirdReimbursementAgent() {
        reset();
      }
      
      public ThirdReimbursementAgent(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      
      @Override
      public void reset() {
        super.reset();
      }
      
      public final java.lang.String getName() {
        super.ensureNotNull(0);
        return _Name;
      }
      
      public final void setName(java.lang.String value) {
        super.setNull(0, value == null);
        _Name = value;
      }
      
      public final java.lang.String getAddress() {
        super.ensureNotNull(1);
        return _Address;
      }
      
      public final void setAddress(java.lang.String value) {
        super.setNull(1, value == null);
        _Address = value;
      }
      
      public final java.lang.String getEmailID() {
        super.ensureNotNull(2);
        return _EmailID;
      }
      
      public final void setEmailID(java.lang.String value) {
        super.setNull(2, value == null);
        _EmailID = value;
      }
      
      public final java.lang.String getPhoneNumber() {
        super.ensureNotNull(3);
        return _PhoneNumber;
      }
      
      public final void setPhoneNumber(java.lang.String value) {
        super.setNull(3, value == null);
        _PhoneNumber = value;
      }
      
      public final java.lang.String getPartyID() {
        super.ensureNotNull(4);
        return _PartyID;
      }
      
      public final void setPartyID(java.lang.String value) {
        super.setNull(4, value == null);
        _PartyID = value;
      }
      
      public final java.lang.String getBIC() {
        super.ensureNotNull(5);
        return _BIC;
      }
      
      public final void setBIC(java.lang.String value) {
        super.setNull(5, value == null);
        _BIC = value;
      }
      
      public final java.lang.String getClearingSchemeID() {
        super.ensureNotNull(6);
        return _ClearingSchemeID;
      }
      
      public final void setClearingSchemeID(java.lang.String value) {
        super.setNull(6, value == null);
        _ClearingSchemeID = value;
      }
      
      public final java.lang.String getSchemeCode() {
        super.ensureNotNull(7);
        return _SchemeCode;
      }
      
      public final void setSchemeCode(java.lang.String value) {
        super.setNull(7, value == null);
        _SchemeCode = value;
      }
      
      public final java.lang.String getAccount() {
        super.ensureNotNull(8);
        return _Account;
      }
      
      public final void setAccount(java.lang.String value) {
        super.setNull(8, value == null);
        _Account = value;
      }
      
      public final java.lang.String getAccountType() {
        super.ensureNotNull(9);
        return _AccountType;
      }
      
      public final void setAccountType(java.lang.String value) {
        super.setNull(9, value == null);
        _AccountType = value;
      }
      
      public final java.lang.String getCurrency() {
        super.ensureNotNull(10);
        return _Currency;
      }
      
      public final void setCurrency(java.lang.String value) {
        super.setNull(10, value == null);
        _Currency = value;
      }
      
      protected Object getField0(int index) throws FieldNotFoundException {
        // Same switch shape as the intermediary classes: no default, so the base call follows the
        // switch.
        switch (index) {
          case 0: {
            return _Name;
          }
          case 1: {
            return _Address;
          }
          case 2: {
            return _EmailID;
          }
          case 3: {
            return _PhoneNumber;
          }
          case 4: {
            return _PartyID;
          }
          case 5: {
            return _BIC;
          }
          case 6: {
            return _ClearingSchemeID;
          }
          case 7: {
            return _SchemeCode;
          }
          case 8: {
            return _Account;
          }
          case 9: {
            return _AccountType;
          }
          case 10: {
            return _Currency;
          }
        }
        return super.getField0(index);
      }
      
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        // String casts; this path updates no null flags.
        switch (index) {
          case 0: {
            _Name = (java.lang.String)value;
            break;
          }
          case 1: {
            _Address = (java.lang.String)value;
            break;
          }
          case 2: {
            _EmailID = (java.lang.String)value;
            break;
          }
          case 3: {
            _PhoneNumber = (java.lang.String)value;
            break;
          }
          case 4: {
            _PartyID = (java.lang.String)value;
            break;
          }
          case 5: {
            _BIC = (java.lang.String)value;
            break;
          }
          case 6: {
            _ClearingSchemeID = (java.lang.String)value;
            break;
          }
          case 7: {
            _SchemeCode = (java.lang.String)value;
            break;
          }
          case 8: {
            _Account = (java.lang.String)value;
            break;
          }
          case 9: {
            _AccountType = (java.lang.String)value;
            break;
          }
          case 10: {
            _Currency = (java.lang.String)value;
            break;
          }
          default: {
            super.setField0(index, value);
          }
        }
      }
      
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }
      
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      private static final long serialVersionUID = 4827624387065694892L;
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
          // Creates metadata named ThirdReimbursementAgent on the first call.
          metaInfo = new DataObjectMetaInfoImpl("ThirdReimbursementAgent");
        }
        return metaInfo;
      }
    }

        /**
         * Eleven-string party element for payment section 33. Each field is declared next to its
         * accessors, but the IDs still come only from the static array.
         */
        public static class ReceiversCorrespondent extends AbstractNormalizedObject implements NormalizedObject {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // IDs 0 to 10, Name through Currency, all name-only.
                ReceiversCorrespondent.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Name"),
                            new FieldMetaInfoImpl("Address"),
                            new FieldMetaInfoImpl("EmailID"),
                            new FieldMetaInfoImpl("PhoneNumber"),
                            new FieldMetaInfoImpl("PartyID"),
                            new FieldMetaInfoImpl("BIC"),
                            new FieldMetaInfoImpl("ClearingSchemeID"),
                            new FieldMetaInfoImpl("SchemeCode"),
                            new FieldMetaInfoImpl("Account"),
                            new FieldMetaInfoImpl("AccountType"),
                            new FieldMetaInfoImpl("Currency")
                        });
            }

            public ReceiversCorrespondent() {
                // No parent; reset has no sections.
                reset();
            }

            public ReceiversCorrespondent(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                // Only the base reset; scalar fields are not cleared.
                super.reset();
            }

            /**
             * Declaring the field beside its accessors does not change its ID, which comes from
             * the static array.
             */
            private String _Name;

            public final String getName() {
                // Slot 0, checked before return.
                super.ensureNotNull(0);
                return _Name;
            }

            public final void setName(String value) {
                // The flag for slot 0 comes from value == null.
                super.setNull(0, value == null);
                _Name = value;
            }

            private String _Address;

            public final String getAddress() {
                super.ensureNotNull(1);
                return _Address;
            }

            public final void setAddress(String value) {
                super.setNull(1, value == null);
                _Address = value;
            }

            private String _EmailID;

            public final String getEmailID() {
                super.ensureNotNull(2);
                return _EmailID;
            }

            public final void setEmailID(String value) {
                super.setNull(2, value == null);
                _EmailID = value;
            }

            private String _PhoneNumber;

            public final String getPhoneNumber() {
                super.ensureNotNull(3);
                return _PhoneNumber;
            }

            public final void setPhoneNumber(String value) {
                super.setNull(3, value == null);
                _PhoneNumber = value;
            }

            private String _PartyID;

            public final String getPartyID() {
                super.ensureNotNull(4);
                return _PartyID;
            }

            public final void setPartyID(String value) {
                super.setNull(4, value == null);
                _PartyID = value;
            }

            private String _BIC;

            public final String getBIC() {
                super.ensureNotNull(5);
                return _BIC;
            }

            public final void setBIC(String value) {
                super.setNull(5, value == null);
                _BIC = value;
            }

            private String _ClearingSchemeID;

            public final String getClearingSchemeID() {
                super.ensureNotNull(6);
                return _ClearingSchemeID;
            }

            public final void setClearingSchemeID(String value) {
                super.setNull(6, value == null);
                _ClearingSchemeID = value;
            }

            private String _SchemeCode;

            public final String getSchemeCode() {
                super.ensureNotNull(7);
                return _SchemeCode;
            }

            public final void setSchemeCode(String value) {
                super.setNull(7, value == null);
                _SchemeCode = value;
            }

            private String _Account;

            public final String getAccount() {
                super.ensureNotNull(8);
                return _Account;
            }

            public final void setAccount(String value) {
                super.setNull(8, value == null);
                _Account = value;
            }

            private String _AccountType;

            public final String getAccountType() {
                super.ensureNotNull(9);
                return _AccountType;
            }

            public final void setAccountType(String value) {
                super.setNull(9, value == null);
                _AccountType = value;
            }

            private String _Currency;

            public final String getCurrency() {
                // Slot 10, the last field.
                super.ensureNotNull(10);
                return _Currency;
            }

            public final void setCurrency(String value) {
                super.setNull(10, value == null);
                _Currency = value;
            }

            protected Object getField0(int index)
                    throws FieldNotFoundException {
                // Each case returns its field; IDs outside 0 to 10 reach the default.
                switch (index) {
                    case 0:
                        return _Name;

                    case 1:
                        return _Address;

                    case 2:
                        return _EmailID;

                    case 3:
                        return _PhoneNumber;

                    case 4:
                        return _PartyID;

                    case 5:
                        return _BIC;

                    case 6:
                        return _ClearingSchemeID;

                    case 7:
                        return _SchemeCode;

                    case 8:
                        return _Account;

                    case 9:
                        return _AccountType;

                    case 10:
                        return _Currency;

                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                // String casts with break; a non-String value throws ClassCastException.
                switch (index) {
                    case 0:
                        _Name = (String) value;
                        break;

                    case 1:
                        _Address = (String) value;
                        break;

                    case 2:
                        _EmailID = (String) value;
                        break;

                    case 3:
                        _PhoneNumber = (String) value;
                        break;

                    case 4:
                        _PartyID = (String) value;
                        break;

                    case 5:
                        _BIC = (String) value;
                        break;

                    case 6:
                        _ClearingSchemeID = (String) value;
                        break;

                    case 7:
                        _SchemeCode = (String) value;
                        break;

                    case 8:
                        _Account = (String) value;
                        break;

                    case 9:
                        _AccountType = (String) value;
                        break;

                    case 10:
                        _Currency = (String) value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Delegates each ID to the base class, whose handling of an unregistered ID applies.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // section index does not matter because there are no sections
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return ReceiversCorrespondent.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                // Marks the slot and builds a container from this class's metadata; none of this
                // class's entries is a section.
                return new DataObjectSectionImpl(this, ReceiversCorrespondent.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * @return The ReceiversCorrespondent section metainfo,
             *         {@link DataObjectMetaInfoImpl}, instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The static block makes the first call, so metadata named ReceiversCorrespondent
                // exists before any instance.
                if (ReceiversCorrespondent.metaInfo == null) {
                    ReceiversCorrespondent.metaInfo = new DataObjectMetaInfoImpl("ReceiversCorrespondent");
                }
                return ReceiversCorrespondent.metaInfo;
            }

            private static final long serialVersionUID = 4827624387065694892L;
        }

        /**
         * Six-field element for payment section 34: DebitAmount and DebitFxRate as BigDecimal,
         * DebitValueDate as a DATE_ONLY Date, and three strings, at IDs 0 to 5. No code here links
         * the amount, rate and currency; they are stored side by side.
         */
        public static class DebitSideDetails extends AbstractNormalizedObject implements NormalizedObject {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Registers DebitAmount 0, DebitCurrency 1, DebitValueDate 2, DebitFxRate 3,
                // DebitFxDealId 4 and DebitFxTierId 5.
                DebitSideDetails.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("DebitAmount", DesignerTypes.BIG_DECIMAL_TYPE),
                            new FieldMetaInfoImpl("DebitCurrency"),
                            new FieldMetaInfoImpl("DebitValueDate", DesignerTypes.DATE_ONLY_TYPE),
                            new FieldMetaInfoImpl("DebitFxRate", DesignerTypes.BIG_DECIMAL_TYPE),
                            new FieldMetaInfoImpl("DebitFxDealId"),
                            new FieldMetaInfoImpl("DebitFxTierId")
                        });
            }

            public DebitSideDetails() {
                // No parent and no sections.
                reset();
            }

            public DebitSideDetails(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            private BigDecimal _DebitAmount;

            public final BigDecimal getDebitAmount() {
                // Slot 0, BIG_DECIMAL_TYPE; returns the stored immutable value.
                super.ensureNotNull(0);
                return _DebitAmount;
            }

            public final void setDebitAmount(BigDecimal value) {
                // A null amount clears the flag for slot 0.
                super.setNull(0, value == null);
                _DebitAmount = value;
            }

            private String _DebitCurrency;

            public final String getDebitCurrency() {
                super.ensureNotNull(1);
                return _DebitCurrency;
            }

            public final void setDebitCurrency(String value) {
                super.setNull(1, value == null);
                _DebitCurrency = value;
            }

            private Date _DebitValueDate;

            public final Date getDebitValueDate() {
                // Slot 2 is DATE_ONLY_TYPE but held as a full Date, returned as the stored object.
                super.ensureNotNull(2);
                return _DebitValueDate;
            }

            public final void setDebitValueDate(Date value) {
                super.setNull(2, value == null);
                _DebitValueDate = value;
            }

            private BigDecimal _DebitFxRate;

            public final BigDecimal getDebitFxRate() {
                // Slot 3 is the FX rate; nothing here multiplies it against DebitAmount.
                super.ensureNotNull(3);
                return _DebitFxRate;
            }

            public final void setDebitFxRate(BigDecimal value) {
                super.setNull(3, value == null);
                _DebitFxRate = value;
            }

            private String _DebitFxDealId;

            public final String getDebitFxDealId() {
                super.ensureNotNull(4);
                return _DebitFxDealId;
            }

            public final void setDebitFxDealId(String value) {
                super.setNull(4, value == null);
                _DebitFxDealId = value;
            }

            private String _DebitFxTierId;

            public final String getDebitFxTierId() {
                super.ensureNotNull(5);
                return _DebitFxTierId;
            }

            public final void setDebitFxTierId(String value) {
                super.setNull(5, value == null);
                _DebitFxTierId = value;
            }

            protected Object getField0(int index)
                    throws FieldNotFoundException {
                // Six cases for 0 to 5; higher IDs go to the base class.
                switch (index) {
                    case 0:
                        return _DebitAmount;

                    case 1:
                        return _DebitCurrency;

                    case 2:
                        return _DebitValueDate;

                    case 3:
                        return _DebitFxRate;

                    case 4:
                        return _DebitFxDealId;

                    case 5:
                        return _DebitFxTierId;

                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                // Casts by slot type: BigDecimal for 0 and 3, String for 1, 4 and 5, Date for 2. A
                // mismatched type throws ClassCastException.
                switch (index) {
                    case 0:
                        _DebitAmount = (BigDecimal) value;
                        break;

                    case 1:
                        _DebitCurrency = (String) value;
                        break;

                    case 2:
                        _DebitValueDate = (Date) value;
                        break;

                    case 3:
                        _DebitFxRate = (BigDecimal) value;
                        break;

                    case 4:
                        _DebitFxDealId = (String) value;
                        break;

                    case 5:
                        _DebitFxTierId = (String) value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // section index does not matter because there are no sections
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return DebitSideDetails.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                // Marks the slot, then uses this class's metadata; no entry here is a section.
                return new DataObjectSectionImpl(this, DebitSideDetails.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * @return The DebitSideDetails section metainfo,
             *         {@link DataObjectMetaInfoImpl}, instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (DebitSideDetails.metaInfo == null) {
                    // Creates metadata named DebitSideDetails on the first call.
                    DebitSideDetails.metaInfo = new DataObjectMetaInfoImpl("DebitSideDetails");
                }
                return DebitSideDetails.metaInfo;
            }

            private static final long serialVersionUID = 2775947092285102860L;
        }

        /**
         * Six-field element for payment section 35, mirroring DebitSideDetails with Credit names:
         * two BigDecimals at 0 and 3, a DATE_ONLY Date at 2, and strings at 1, 4 and 5.
         */
        public static class CreditSideDetails extends AbstractNormalizedObject implements NormalizedObject {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Registers CreditAmount through CreditFxTierId as IDs 0 to 5.
                CreditSideDetails.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("CreditAmount", DesignerTypes.BIG_DECIMAL_TYPE),
                            new FieldMetaInfoImpl("CreditCurrency"),
                            new FieldMetaInfoImpl("CreditValueDate", DesignerTypes.DATE_ONLY_TYPE),
                            new FieldMetaInfoImpl("CreditFxRate", DesignerTypes.BIG_DECIMAL_TYPE),
                            new FieldMetaInfoImpl("CreditFxDealId"),
                            new FieldMetaInfoImpl("CreditFxTierId")
                        });
            }

            public CreditSideDetails() {
                reset();
            }

            public CreditSideDetails(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            private BigDecimal _CreditAmount;

            /**
             * Slot 0, BIG_DECIMAL_TYPE.
             */
            public final BigDecimal getCreditAmount() {
                super.ensureNotNull(0);
                return _CreditAmount;
            }

            public final void setCreditAmount(BigDecimal value) {
                super.setNull(0, value == null);
                _CreditAmount = value;
            }

            private String _CreditCurrency;

            public final String getCreditCurrency() {
                super.ensureNotNull(1);
                return _CreditCurrency;
            }

            public final void setCreditCurrency(String value) {
                super.setNull(1, value == null);
                _CreditCurrency = value;
            }

            private Date _CreditValueDate;

            public final Date getCreditValueDate() {
                super.ensureNotNull(2);
                return _CreditValueDate;
            }

            public final void setCreditValueDate(Date value) {
                super.setNull(2, value == null);
                _CreditValueDate = value;
            }

            private BigDecimal _CreditFxRate;

            public final BigDecimal getCreditFxRate() {
                // Slot 3, the credit-side FX rate, stored independently of CreditAmount.
                super.ensureNotNull(3);
                return _CreditFxRate;
            }

            public final void setCreditFxRate(BigDecimal value) {
                super.setNull(3, value == null);
                _CreditFxRate = value;
            }

            private String _CreditFxDealId;

            public final String getCreditFxDealId() {
                super.ensureNotNull(4);
                return _CreditFxDealId;
            }

            public final void setCreditFxDealId(String value) {
                super.setNull(4, value == null);
                _CreditFxDealId = value;
            }

            private String _CreditFxTierId;

            public final String getCreditFxTierId() {
                super.ensureNotNull(5);
                return _CreditFxTierId;
            }

            public final void setCreditFxTierId(String value) {
                super.setNull(5, value == null);
                _CreditFxTierId = value;
            }

            protected Object getField0(int index)
                    throws FieldNotFoundException {
                // Returns the six fields by ID; other IDs go to the base class.
                switch (index) {
                    case 0:
                        return _CreditAmount;

                    case 1:
                        return _CreditCurrency;

                    case 2:
                        return _CreditValueDate;

                    case 3:
                        return _CreditFxRate;

                    case 4:
                        return _CreditFxDealId;

                    case 5:
                        return _CreditFxTierId;

                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                // Same per-slot casts as the debit side; null values are stored without a flag
                // change.
                switch (index) {
                    case 0:
                        _CreditAmount = (BigDecimal) value;
                        break;

                    case 1:
                        _CreditCurrency = (String) value;
                        break;

                    case 2:
                        _CreditValueDate = (Date) value;
                        break;

                    case 3:
                        _CreditFxRate = (BigDecimal) value;
                        break;

                    case 4:
                        _CreditFxDealId = (String) value;
                        break;

                    case 5:
                        _CreditFxTierId = (String) value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // section index does not matter because there are no sections
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return CreditSideDetails.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, CreditSideDetails.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * @return The CreditSideDetails section metainfo,
             *         {@link DataObjectMetaInfoImpl}, instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (CreditSideDetails.metaInfo == null) {
                    // Creates metadata named CreditSideDetails on the first call.
                    CreditSideDetails.metaInfo = new DataObjectMetaInfoImpl("CreditSideDetails");
                }
                return CreditSideDetails.metaInfo;
            }

            private static final long serialVersionUID = 6080264808873622013L;
        }

        /**
         * Wrapper element for payment section 37. Its only entry, ID 0, is a section named
         * InstrForNxtAgt whose elements are InstrForNxtAgt3 records, so the class, its getter and
         * the inner section share one name.
         */
        public static class InstrForNxtAgt extends AbstractNormalizedObject implements NormalizedObject {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The only entry is a section, created without the 0 and 1 arguments used by the
                // payment-level sections. Calling InstrForNxtAgt3.getMetaInfoForClass initializes
                // that nested class first, so its two fields are registered before being wrapped.
                InstrForNxtAgt.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(
                            InstrForNxtAgt3.getMetaInfoForClass(), "InstrForNxtAgt")
                        });
            }

            public InstrForNxtAgt() {
                // No parent; reset creates the inner section.
                reset();
            }

            public InstrForNxtAgt(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                // After the base reset, slot 0 gets a fresh container through createSectionImpl,
                // which marks the slot as present. Records added before the reset can no longer be
                // reached from this element.
                super.reset();
                _InstrForNxtAgt = createSectionImpl(0);
            }

            /**
             * Instance field without an initializer; reset, called from both constructors, assigns
             * it.
             */
            private DataObjectSection _InstrForNxtAgt;

            public final DataObjectSection getInstrForNxtAgt() {
                // Rebuilt only after setField0(0, null) has cleared it, and without marking the
                // slot.
                if (_InstrForNxtAgt == null) {
                    _InstrForNxtAgt = new DataObjectSectionImpl(this, InstrForNxtAgt.getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _InstrForNxtAgt;
            }

            protected Object getField0(int index)
                    throws FieldNotFoundException {
                // ID 0 goes through the getter, so reads never see a null inner section.
                switch (index) {
                    case 0:
                        return getInstrForNxtAgt();

                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                // Any container or null is accepted for slot 0.
                switch (index) {
                    case 0:
                        _InstrForNxtAgt = (DataObjectSection) value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // Section 0 yields an InstrForNxtAgt3 record bound to the given container; other
                // IDs go to the base class.
                switch (sectionIndex) {
                    case 0:
                        return new PaymentsWithCountNormalizedObject.Payments.InstrForNxtAgt.InstrForNxtAgt3(parentSection);

                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return InstrForNxtAgt.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                // Builds the inner container from this class's section metadata for the given ID.
                return new DataObjectSectionImpl(this, InstrForNxtAgt.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * @return The InstrForNxtAgt section metainfo,
             *         {@link DataObjectMetaInfoImpl}, instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (InstrForNxtAgt.metaInfo == null) {
                    // Creates metadata named InstrForNxtAgt on the first call, from the static
                    // block.
                    InstrForNxtAgt.metaInfo = new DataObjectMetaInfoImpl("InstrForNxtAgt");
                }
                return InstrForNxtAgt.metaInfo;
            }

            /**
             * Leaf record inside InstrForNxtAgt, with two strings, Cd at ID 0 and InstrInf at ID
             * 1, and no sections. InstrForCdtrAgt3 declares the same two fields.
             */
            public static class InstrForNxtAgt3 extends AbstractNormalizedObject implements NormalizedObject {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Registers two name-only entries. It runs when InstrForNxtAgt's static block
                    // first calls getMetaInfoForClass on this class.
                    PaymentsWithCountNormalizedObject.Payments.InstrForNxtAgt.InstrForNxtAgt3.getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Cd"),
                                new FieldMetaInfoImpl("InstrInf")
                            });
                }

                public InstrForNxtAgt3() {
                    // No parent; nothing beyond the base reset.
                    reset();
                }

                public InstrForNxtAgt3(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                private String _Cd;

                public final String getCd() {
                    // Slot 0, checked before return.
                    super.ensureNotNull(0);
                    return _Cd;
                }

                public final void setCd(String value) {
                    // The flag for slot 0 comes from value == null.
                    super.setNull(0, value == null);
                    _Cd = value;
                }

                private String _InstrInf;

                public final String getInstrInf() {
                    // Slot 1, the second and last field.
                    super.ensureNotNull(1);
                    return _InstrInf;
                }

                public final void setInstrInf(String value) {
                    super.setNull(1, value == null);
                    _InstrInf = value;
                }

                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    // Two cases; ID 2 and up go to the base class.
                    switch (index) {
                        case 0:
                            return _Cd;

                        case 1:
                            return _InstrInf;

                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    // String casts for 0 and 1.
                    switch (index) {
                        case 0:
                            _Cd = (String) value;
                            break;

                        case 1:
                            _InstrInf = (String) value;
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // section index does not matter because there are no sections
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return PaymentsWithCountNormalizedObject.Payments.InstrForNxtAgt.InstrForNxtAgt3.metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    // Marks the slot and builds from this class's metadata; it has no section
                    // entries.
                    return new DataObjectSectionImpl(this, PaymentsWithCountNormalizedObject.Payments.InstrForNxtAgt.InstrForNxtAgt3.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * @return The InstrForNxtAgt section metainfo,
                 *         {@link DataObjectMetaInfoImpl}, instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Metadata is created under the name InstrForNxtAgt, the same text as the
                    // enclosing class's metadata name and section entry, not InstrForNxtAgt3.
                    if (PaymentsWithCountNormalizedObject.Payments.InstrForNxtAgt.InstrForNxtAgt3.metaInfo == null) {
                        PaymentsWithCountNormalizedObject.Payments.InstrForNxtAgt.InstrForNxtAgt3.metaInfo = new DataObjectMetaInfoImpl("InstrForNxtAgt");
                    }
                    return PaymentsWithCountNormalizedObject.Payments.InstrForNxtAgt.InstrForNxtAgt3.metaInfo;
                }

                private static final long serialVersionUID = 5257471869816336584L;
            }

        }
        //
        // Payments/UltmtDebtor
        //

        public static class UltmtDebtor extends AbstractNormalizedObject implements NormalizedObject
        {
            /**
             * Twelve-string party element for payment section 58's neighbour, section 57. It has
             * the same names and IDs as Debtor, including LegalEntityIdentifier at 11.
             */
            private static final long serialVersionUID = -6000240755936333922L;

            //
            // members
            //

            private String _Name;
            private String _Address;
            private String _EmailID;
            private String _PhoneNumber;
            private String _PartyID;
            private String _BIC;
            private String _ClearingSchemeID;
            private String _SchemeCode;
            private String _Account;
            private String _AccountType;
            private String _Currency;
            private String _LegalEntityIdentifier;

            //
            // meta-info for class
            //

            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Comes after the metaInfo declaration, which has no initializer, so the object stored
             * here stays. It registers IDs 0 to 11.
             */
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Name"),
                    new FieldMetaInfoImpl("Address"),
                    new FieldMetaInfoImpl("EmailID"),
                    new FieldMetaInfoImpl("PhoneNumber"),
                    new FieldMetaInfoImpl("PartyID"),
                    new FieldMetaInfoImpl("BIC"),
                    new FieldMetaInfoImpl("ClearingSchemeID"),
                    new FieldMetaInfoImpl("SchemeCode"),
                    new FieldMetaInfoImpl("Account"),
                    new FieldMetaInfoImpl("AccountType"),
                    new FieldMetaInfoImpl("Currency"),
                    new FieldMetaInfoImpl("LegalEntityIdentifier")
                });
            }

            //
            // constructors
            //

            public UltmtDebtor()
            {
                // No parent; no sections to create.
                reset();
            }

            public UltmtDebtor(DataObjectSection parentSection)
            {
                // Parent container first, then reset.
                super(parentSection);
                reset();
            }

            //
            // reset
            //

            public void reset()
            {
                super.reset();
            }

            //
            // getters and setters for fields
            //

            // Name
            public final String getName()
            {
                // Slot 0, checked before return.
                super.ensureNotNull(0);
                return _Name;
            }

            public final void setName(String value)
            {
                // The flag for slot 0 follows value == null.
                super.setNull(0, value == null);
                _Name = value;
            }

            // Address
            public final String getAddress()
            {
                super.ensureNotNull(1);
                return _Address;
            }

            public final void setAddress(String value)
            {
                super.setNull(1, value == null);
                _Address = value;
            }

            // EmailID
            public final String getEmailID()
            {
                super.ensureNotNull(2);
                return _EmailID;
            }

            public final void setEmailID(String value)
            {
                super.setNull(2, value == null);
                _EmailID = value;
            }

            // PhoneNumber
            public final String getPhoneNumber()
            {
                super.ensureNotNull(3);
                return _PhoneNumber;
            }

            public final void setPhoneNumber(String value)
            {
                super.setNull(3, value == null);
                _PhoneNumber = value;
            }

            // PartyID
            public final String getPartyID()
            {
                super.ensureNotNull(4);
                return _PartyID;
            }

            public final void setPartyID(String value)
            {
                super.setNull(4, value == null);
                _PartyID = value;
            }

            // BIC
            public final String getBIC()
            {
                super.ensureNotNull(5);
                // Slot 5, returned as stored.
                return _BIC;
            }

            public final void setBIC(String value)
            {
                super.setNull(5, value == null);
                _BIC = value;
            }

            // ClearingSchemeID
            public final String getClearingSchemeID()
            {
                super.ensureNotNull(6);
                return _ClearingSchemeID;
            }

            public final void setClearingSchemeID(String value)
            {
                super.setNull(6, value == null);
                _ClearingSchemeID = value;
            }

            // SchemeCode
            public final String getSchemeCode()
            {
                super.ensureNotNull(7);
                return _SchemeCode;
            }

            public final void setSchemeCode(String value)
            {
                super.setNull(7, value == null);
                _SchemeCode = value;
            }

            // Account
            public final String getAccount()
            {
                super.ensureNotNull(8);
                return _Account;
            }

            public final void setAccount(String value)
            {
                super.setNull(8, value == null);
                _Account = value;
            }

            // AccountType
            public final String getAccountType()
            {
                super.ensureNotNull(9);
                return _AccountType;
            }

            public final void setAccountType(String value)
            {
                super.setNull(9, value == null);
                _AccountType = value;
            }

            // Currency
            public final String getCurrency()
            {
                super.ensureNotNull(10);
                return _Currency;
            }

            public final void setCurrency(String value)
            {
                super.setNull(10, value == null);
                _Currency = value;
            }

            // LegalEntityIdentifier
            public final String getLegalEntityIdentifier()
            {
                // Slot 11, the field the eleven-field party classes lack.
                super.ensureNotNull(11);
                return _LegalEntityIdentifier;
            }

            public final void setLegalEntityIdentifier(String value)
            {
                super.setNull(11, value == null);
                _LegalEntityIdentifier = value;
            }

            //
            // get/set fields
            //

            protected Object getField0(int index) throws FieldNotFoundException
            {
                // Twelve direct-return cases; other IDs go to the base class.
                switch (index)
                {
                    case 0:
                        return _Name;

                    case 1:
                        return _Address;

                    case 2:
                        return _EmailID;

                    case 3:
                        return _PhoneNumber;

                    case 4:
                        return _PartyID;

                    case 5:
                        return _BIC;

                    case 6:
                        return _ClearingSchemeID;

                    case 7:
                        return _SchemeCode;

                    case 8:
                        return _Account;

                    case 9:
                        return _AccountType;

                    case 10:
                        return _Currency;

                    case 11:
                        return _LegalEntityIdentifier;

                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                // String casts for 0 to 11; no flag updates.
                switch (index)
                {
                    case 0:
                        _Name = (String) value;
                        break;

                    case 1:
                        _Address = (String) value;
                        break;

                    case 2:
                        _EmailID = (String) value;
                        break;

                    case 3:
                        _PhoneNumber = (String) value;
                        break;

                    case 4:
                        _PartyID = (String) value;
                        break;

                    case 5:
                        _BIC = (String) value;
                        break;

                    case 6:
                        _ClearingSchemeID = (String) value;
                        break;

                    case 7:
                        _SchemeCode = (String) value;
                        break;

                    case 8:
                        _Account = (String) value;
                        break;

                    case 9:
                        _AccountType = (String) value;
                        break;

                    case 10:
                        _Currency = (String) value;
                        break;

                    case 11:
                        _LegalEntityIdentifier = (String) value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                // No sections; each ID is delegated.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            //
            // get data object meta info
            //

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            //
            // create section
            //

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                // Marks the slot, then uses this class's metadata; none of its entries is a
                // section.
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            //
            // get meta info for class
            //

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    // Creates metadata named UltmtDebtor on the first call.
                    metaInfo = new DataObjectMetaInfoImpl("UltmtDebtor");
                }
                return metaInfo;
            }
        }

        //
        // Payments/UltmtCreditor
        //

        public static class UltmtCreditor extends AbstractNormalizedObject implements NormalizedObject
        {
            /**
             * Twelve-string party element for payment section 58, the same layout as UltmtDebtor.
             */
            private static final long serialVersionUID = -6000240755936333922L;

            //
            // members
            //

            private String _Name;
            private String _Address;
            private String _EmailID;
            private String _PhoneNumber;
            private String _PartyID;
            private String _BIC;
            private String _ClearingSchemeID;
            private String _SchemeCode;
            private String _Account;
            private String _AccountType;
            private String _Currency;
            private String _LegalEntityIdentifier;

            //
            // meta-info for class
            //

            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Registers IDs 0 to 11 on its own metadata object.
             */
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Name"),
                    new FieldMetaInfoImpl("Address"),
                    new FieldMetaInfoImpl("EmailID"),
                    new FieldMetaInfoImpl("PhoneNumber"),
                    new FieldMetaInfoImpl("PartyID"),
                    new FieldMetaInfoImpl("BIC"),
                    new FieldMetaInfoImpl("ClearingSchemeID"),
                    new FieldMetaInfoImpl("SchemeCode"),
                    new FieldMetaInfoImpl("Account"),
                    new FieldMetaInfoImpl("AccountType"),
                    new FieldMetaInfoImpl("Currency"),
                    new FieldMetaInfoImpl("LegalEntityIdentifier")
                });
            }

            //
            // constructors
            //

            public UltmtCreditor()
            {
                // No parent; no sections.
                reset();
            }

            public UltmtCreditor(DataObjectSection parentSection)
            {
                // Parent container first, then reset.
                super(parentSection);
                reset();
            }

            //
            // reset
            //

            public void reset()
            {
                super.reset();
            }

            //
            // getters and setters for fields
            //

            // Name
            public final String getName()
            {
                // Slot 0, checked before return.
                super.ensureNotNull(0);
                return _Name;
            }

            public final void setName(String value)
            {
                super.setNull(0, value == null);
                _Name = value;
            }

            // Address
            public final String getAddress()
            {
                super.ensureNotNull(1);
                return _Address;
            }

            public final void setAddress(String value)
            {
                super.setNull(1, value == null);
                _Address = value;
            }

            // EmailID
            public final String getEmailID()
            {
                super.ensureNotNull(2);
                return _EmailID;
            }

            public final void setEmailID(String value)
            {
                super.setNull(2, value == null);
                _EmailID = value;
            }

            // PhoneNumber
            public final String getPhoneNumber()
            {
                super.ensureNotNull(3);
                return _PhoneNumber;
            }

            public final void setPhoneNumber(String value)
            {
                super.setNull(3, value == null);
                _PhoneNumber = value;
            }

            // PartyID
            public final String getPartyID()
            {
                super.ensureNotNull(4);
                return _PartyID;
            }

            public final void setPartyID(String value)
            {
                super.setNull(4, value == null);
                _PartyID = value;
            }

            // BIC
            public final String getBIC()
            {
                super.ensureNotNull(5);
                return _BIC;
            }

            public final void setBIC(String value)
            {
                super.setNull(5, value == null);
                _BIC = value;
            }

            // ClearingSchemeID
            public final String getClearingSchemeID()
            {
                super.ensureNotNull(6);
                return _ClearingSchemeID;
            }

            public final void setClearingSchemeID(String value)
            {
                super.setNull(6, value == null);
                _ClearingSchemeID = value;
            }

            // SchemeCode
            public final String getSchemeCode()
            {
                super.ensureNotNull(7);
                return _SchemeCode;
            }

            public final void setSchemeCode(String value)
            {
                super.setNull(7, value == null);
                _SchemeCode = value;
            }

            // Account
            public final String getAccount()
            {
                super.ensureNotNull(8);
                return _Account;
            }

            public final void setAccount(String value)
            {
                super.setNull(8, value == null);
                _Account = value;
            }

            // AccountType
            public final String getAccountType()
            {
                super.ensureNotNull(9);
                return _AccountType;
            }

            public final void setAccountType(String value)
            {
                super.setNull(9, value == null);
                _AccountType = value;
            }

            // Currency
            public final String getCurrency()
            {
                super.ensureNotNull(10);
                return _Currency;
            }

            public final void setCurrency(String value)
            {
                super.setNull(10, value == null);
                _Currency = value;
            }

            // LegalEntityIdentifier
            public final String getLegalEntityIdentifier()
            {
                // Slot 11, LegalEntityIdentifier.
                super.ensureNotNull(11);
                return _LegalEntityIdentifier;
            }

            public final void setLegalEntityIdentifier(String value)
            {
                super.setNull(11, value == null);
                _LegalEntityIdentifier = value;
            }

            //
            // get/set fields
            //

            protected Object getField0(int index) throws FieldNotFoundException
            {
                // Direct returns for 0 to 11; others go to the base class.
                switch (index)
                {
                    case 0:
                        return _Name;

                    case 1:
                        return _Address;

                    case 2:
                        return _EmailID;

                    case 3:
                        return _PhoneNumber;

                    case 4:
                        return _PartyID;

                    case 5:
                        return _BIC;

                    case 6:
                        return _ClearingSchemeID;

                    case 7:
                        return _SchemeCode;

                    case 8:
                        return _Account;

                    case 9:
                        return _AccountType;

                    case 10:
                        return _Currency;

                    case 11:
                        return _LegalEntityIdentifier;

                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                // String casts; null is stored without a flag change.
                switch (index)
                {
                    case 0:
                        _Name = (String) value;
                        break;

                    case 1:
                        _Address = (String) value;
                        break;

                    case 2:
                        _EmailID = (String) value;
                        break;

                    case 3:
                        _PhoneNumber = (String) value;
                        break;

                    case 4:
                        _PartyID = (String) value;
                        break;

                    case 5:
                        _BIC = (String) value;
                        break;

                    case 6:
                        _ClearingSchemeID = (String) value;
                        break;

                    case 7:
                        _SchemeCode = (String) value;
                        break;

                    case 8:
                        _Account = (String) value;
                        break;

                    case 9:
                        _AccountType = (String) value;
                        break;

                    case 10:
                        _Currency = (String) value;
                        break;

                    case 11:
                        _LegalEntityIdentifier = (String) value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                // No sections; delegated.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            //
            // get data object meta info
            //

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            //
            // create section
            //

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            //
            // get meta info for class
            //

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    // Creates metadata named UltmtCreditor on the first call.
                    metaInfo = new DataObjectMetaInfoImpl("UltmtCreditor");
                }
                return metaInfo;
            }
        }

        //
        // Payments/CutOffProfile
        //

        public static class CutOffProfile extends AbstractNormalizedObject implements NormalizedObject
        {
            /**
             * Wrapper element for payment section 74. Its only entry, ID 0, is a section of
             * CutOffProfile3 records. The element, its getter and the inner section all carry the
             * name CutOffProfile, so getCutOffProfile here returns the inner container, not the
             * payment's slot.
             */
            private static final long serialVersionUID = 6370302740834849337L;

            //
            // members
            //

            private DataObjectSection _CutOffProfile;

            //
            // meta-info for class
            //

            protected static DataObjectMetaInfoImpl metaInfo;
            static
            {
                // One section entry without extra arguments. The call on CutOffProfile3
                // initializes that class first, so its eight fields exist before they are wrapped.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(CutOffProfile3.getMetaInfoForClass(), "CutOffProfile")
                });
            }

            //
            // constructors
            //

            public CutOffProfile()
            {
                // No parent; reset builds the inner section.
                reset();
            }

            public CutOffProfile(DataObjectSection parentSection)
            {
                // Parent container first, then reset creates the inner container.
                super(parentSection);
                reset();
            }

            //
            // reset
            //

            public void reset()
            {
                // After the base reset, slot 0 gets a new container and is marked present.
                // CutOffProfile3 records held by the old container can no longer be reached from
                // here.
                super.reset();
                _CutOffProfile = createSectionImpl(0);
            }

            //
            // getters for fields
            //

            // CutOffProfile
            public final DataObjectSection getCutOffProfile()
            {
                // Runs only when setField0(0, null) has cleared the field; the rebuilt container
                // is not marked through setNotNull.
                if (_CutOffProfile == null)
                {
                    _CutOffProfile = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _CutOffProfile;
            }

            //
            // get/set fields
            //

            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
                // ID 0 goes through the getter, so a cleared inner section is rebuilt when it is
                // read.
                switch (index)
                {
                    case 0:
                        return getCutOffProfile();

                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        // Accepts any container or null for slot 0.
                        _CutOffProfile = (DataObjectSection) value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                // Section 0 yields a CutOffProfile3 on the given container; other IDs go to the
                // base class.
                switch (sectionIndex)
                {
                    case 0:
                        return new CutOffProfile3(parentSection);

                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            //
            // get data object meta info
            //

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            //
            // create section
            //

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                // Builds from this class's metadata, where only ID 0 is a section.
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            //
            // get meta info for class
            //

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                // Creates metadata named CutOffProfile on the first call.
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("CutOffProfile");
                }
                return metaInfo;
            }

            //
            // Payments/CutOffProfile/CutOffProfile
            //

            public static class CutOffProfile3 extends AbstractNormalizedObject implements NormalizedObject
            {
                /**
                 * Leaf record inside CutOffProfile with eight fields, IDs 0 to 7: three strings,
                 * three Calendar values registered as ISO_DATE_TIME_TYPE, the boolean IsLastCycle,
                 * and ScheduleTime as a TIME_ONLY Date.
                 */
                private static final long serialVersionUID = -7417320680103210841L;

                //
                // members
                //

                private String _CutOffType;
                private String _CutOffCode;
                private String _EvaluationStage;
                /**
                 * Calendar rather than Date for the ISO_DATE_TIME_TYPE slots 3 to 5. A Calendar is
                 * mutable, and the getter hands back the stored object.
                 */
                private Calendar _StartDateTime;
                private Calendar _InterimDateTime;
                private Calendar _FinalDateTime;
                /**
                 * Primitive boolean slot 6, false until set.
                 */
                private boolean _IsLastCycle;
                /**
                 * TIME_ONLY_TYPE slot 7, held as a full Date.
                 */
                private Date _ScheduleTime;

                //
                // meta-info for class
                //

                protected static DataObjectMetaInfoImpl metaInfo;
                static
                {
                    // Registers CutOffType 0, CutOffCode 1, EvaluationStage 2, StartDateTime 3,
                    // InterimDateTime 4, FinalDateTime 5, IsLastCycle 6 and ScheduleTime 7.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CutOffType"),
                        new FieldMetaInfoImpl("CutOffCode"),
                        new FieldMetaInfoImpl("EvaluationStage"),
                        new FieldMetaInfoImpl("StartDateTime", DesignerTypes.ISO_DATE_TIME_TYPE),
                        new FieldMetaInfoImpl("InterimDateTime", DesignerTypes.ISO_DATE_TIME_TYPE),
                        new FieldMetaInfoImpl("FinalDateTime", DesignerTypes.ISO_DATE_TIME_TYPE),
                        new FieldMetaInfoImpl("IsLastCycle", DesignerTypes.BOOLEAN_TYPE),
                        new FieldMetaInfoImpl("ScheduleTime", DesignerTypes.TIME_ONLY_TYPE)
                    });
                }

                //
                // constructors
                //

                public CutOffProfile3()
                {
                    // No parent; no sections.
                    reset();
                }

                public CutOffProfile3(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                //
                // reset
                //

                public void reset()
                {
                    super.reset();
                }

                //
                // getters and setters for fields
                //

                // CutOffType
                public final String getCutOffType()
                {
                    // Slot 0, checked before return.
                    super.ensureNotNull(0);
                    return _CutOffType;
                }

                public final void setCutOffType(String value)
                {
                    super.setNull(0, value == null);
                    _CutOffType = value;
                }

                // CutOffCode
                public final String getCutOffCode()
                {
                    super.ensureNotNull(1);
                    return _CutOffCode;
                }

                public final void setCutOffCode(String value)
                {
                    super.setNull(1, value == null);
                    _CutOffCode = value;
                }

                // EvaluationStage
                public final String getEvaluationStage()
                {
                    super.ensureNotNull(2);
                    return _EvaluationStage;
                }

                public final void setEvaluationStage(String value)
                {
                    super.setNull(2, value == null);
                    _EvaluationStage = value;
                }

                // StartDateTime
                public final Calendar getStartDateTime()
                {
                    // Slot 3 returns the stored Calendar, so a caller that calls set on it changes
                    // this record directly.
                    super.ensureNotNull(3);
                    return _StartDateTime;
                }

                public final void setStartDateTime(Calendar value)
                {
                    // A null Calendar clears the flag for slot 3.
                    super.setNull(3, value == null);
                    _StartDateTime = value;
                }

                // InterimDateTime
                public final Calendar getInterimDateTime()
                {
                    super.ensureNotNull(4);
                    return _InterimDateTime;
                }

                public final void setInterimDateTime(Calendar value)
                {
                    super.setNull(4, value == null);
                    _InterimDateTime = value;
                }

                // FinalDateTime
                public final Calendar getFinalDateTime()
                {
                    super.ensureNotNull(5);
                    return _FinalDateTime;
                }

                public final void setFinalDateTime(Calendar value)
                {
                    super.setNull(5, value == null);
                    _FinalDateTime = value;
                }

                // IsLastCycle
                public final boolean getIsLastCycle()
                {
                    // Slot 6; false is also the value of a never-set field.
                    super.ensureNotNull(6);
                    return _IsLastCycle;
                }

                public final void setIsLastCycle(boolean value)
                {
                    // Calls setNotNull for slot 6 whatever the value, because a primitive boolean
                    // cannot be null.
                    super.setNotNull(6);
                    _IsLastCycle = value;
                }

                // ScheduleTime
                public final Date getScheduleTime()
                {
                    // Slot 7, TIME_ONLY_TYPE, returned as the stored Date.
                    super.ensureNotNull(7);
                    return _ScheduleTime;
                }

                public final void setScheduleTime(Date value)
                {
                    super.setNull(7, value == null);
                    _ScheduleTime = value;
                }

                //
                // get/set fields
                //

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    // Eight cases; only the boolean is boxed.
                    switch (index)
                    {
                        case 0:
                            return _CutOffType;

                        case 1:
                            return _CutOffCode;

                        case 2:
                            return _EvaluationStage;

                        case 3:
                            return _StartDateTime;

                        case 4:
                            return _InterimDateTime;

                        case 5:
                            return _FinalDateTime;

                        case 6:
                            // Boxed through Wrapper.boxBoolean, giving a Boolean object for slot
                            // 6.
                            return Wrapper.boxBoolean(_IsLastCycle);

                        case 7:
                            return _ScheduleTime;

                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    // Casts by slot: String for 0 to 2, Calendar for 3 to 5, Boolean for 6, Date
                    // for 7.
                    switch (index)
                    {
                        case 0:
                            _CutOffType = (String) value;
                            break;

                        case 1:
                            _CutOffCode = (String) value;
                            break;

                        case 2:
                            _EvaluationStage = (String) value;
                            break;

                        case 3:
                            // Calendar cast for slots 3 to 5, so a java.util.Date here throws
                            // ClassCastException even though slot 7 takes a Date.
                            _StartDateTime = (Calendar) value;
                            break;

                        case 4:
                            _InterimDateTime = (Calendar) value;
                            break;

                        case 5:
                            _FinalDateTime = (Calendar) value;
                            break;

                        case 6:
                            // Unboxes a Boolean; null throws NullPointerException.
                            _IsLastCycle = (Boolean) value;
                            break;

                        case 7:
                            _ScheduleTime = (Date) value;
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    // No sections; delegated.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                //
                // get data object meta info
                //

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                //
                // create section
                //

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    // Uses this class's metadata; it has no section entries.
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                //
                // get meta info for class
                //

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    // Metadata is named CutOffProfile, the same text as the wrapper's metadata and
                    // section entry, not CutOffProfile3.
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("CutOffProfile");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Wrapper element for payment section 75, whose single entry, ID 0, is a section of
         * CalendarProfile3 records.
         */
        public static class CalendarProfile extends AbstractNormalizedObject implements NormalizedObject {
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Inner section container, filled by reset.
             */
            private DataObjectSection _CalendarProfile;
            private static final long serialVersionUID = 3535918390718689591L;

            static {
                // The trailing comma before the closing brace is legal in a Java array initializer
                // and adds no element, so there is one entry, ID 0. The call to
                // CalendarProfile3.getMetaInfoForClass initializes that nested class first.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(PaymentsWithCountNormalizedObject.Payments.CalendarProfile.CalendarProfile3.getMetaInfoForClass(), "CalendarProfile"),
            	});

            }
            public CalendarProfile() {
                // No parent; reset creates the inner section.
                reset();
            }
            public CalendarProfile(DataObjectSection parentSection) {
                // Parent first, then reset.
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // Marks slot 0 and replaces the inner container; records in the old one can no
                // longer be reached from this element.
                _CalendarProfile = createSectionImpl(0);
            }

            public final DataObjectSection getCalendarProfile() {
                // Rebuilds only after setField0(0, null), without marking the slot.
                if (_CalendarProfile == null) {
                    _CalendarProfile = new DataObjectSectionImpl(this, 
                            getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _CalendarProfile;
            }

            protected Object getField0(int i) throws FieldNotFoundException { 
              // ID 0 through the getter; others go to the base class.
              switch (i) {
                case 0  : return getCalendarProfile();
                default: return super.getField0(i);
              }
            }
            
            protected void setField0(int i, Object value) throws FieldNotFoundException { 
              // The default needs no break because it is last; any other ID, including 1, goes to
              // the base class.
              switch (i) {
                case 0  : _CalendarProfile = (DataObjectSection) value; break;
                default: super.setField0(i, value);
              }
            }

            public DataObject createSectionElement(int i,
                    DataObjectSection parentSection) throws FieldNotFoundException {
                // ID 0 builds a CalendarProfile3 on the given container.
                switch(i) {
                    case 0  : return new PaymentsWithCountNormalizedObject.Payments.CalendarProfile.CalendarProfile3(parentSection);
                    default : return super.createSectionElement(i, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int i) {
                super.setNotNull(i);
                // Builds from this class's metadata, where only ID 0 is a section.
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
            }
            
            static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Creates metadata named CalendarProfile on the first call.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("CalendarProfile");
                }
                return metaInfo;
            }

            /**
             * Leaf record with two strings, CalendarType at ID 0 and CalendarCode at ID 1, and no
             * sections.
             */
            public static class CalendarProfile3 extends AbstractNormalizedObject implements NormalizedObject {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _CalendarType;
                private String _CalendarCode;
                private static final long serialVersionUID = -1643179515350072007L;

                static {
                    // The trailing comma adds no element, so there are still exactly two entries.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("CalendarType"),
                            new FieldMetaInfoImpl("CalendarCode"),
                	});

                }
                public CalendarProfile3() {
                    // No parent; nothing beyond the base reset.
                    reset();
                }
                public CalendarProfile3(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final java.lang.String getCalendarType() {
                    // Slot 0, checked before return.
                    super.ensureNotNull(0);
                    return _CalendarType;
                }

                public final void setCalendarType(java.lang.String value) {
                    // The flag for slot 0 follows value == null.
                    super.setNull(0, value == null);
                    _CalendarType = value;
                }

                public final java.lang.String getCalendarCode() {
                    super.ensureNotNull(1);
                    return _CalendarCode;
                }

                public final void setCalendarCode(java.lang.String value) {
                    super.setNull(1, value == null);
                    _CalendarCode = value;
                }

                protected Object getField0(int i) throws FieldNotFoundException { 
                  // Two cases; other IDs go to the base class.
                  switch (i) {
                    case 0  : return _CalendarType;
                    case 1  : return _CalendarCode;
                    default: return super.getField0(i);
                  }
                }
                
                protected void setField0(int i, Object value) throws FieldNotFoundException { 
                  // String casts for 0 and 1.
                  switch (i) {
                    case 0  : _CalendarType = (java.lang.String) value; break;
                    case 1  : _CalendarCode = (java.lang.String) value; break;
                    default: super.setField0(i, value);
                  }
                }

                public DataObject createSectionElement(int i,
                        DataObjectSection parentSection) throws FieldNotFoundException {
                    // A switch with only a default label: each ID is delegated, since there are no
                    // sections.
                    switch(i) {
                        default : return super.createSectionElement(i, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int i) {
                    super.setNotNull(i);
                    // Uses this class's metadata; it has no section entries.
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                }
                
                static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Metadata is named CalendarProfile, matching the wrapper's name and section
                    // entry rather than CalendarProfile3.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CalendarProfile");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Wrapper element for payment section 76, whose single entry, ID 0, is a section of
         * InstrForCdtrAgt3 records.
         */
        public static class InstrForCdtrAgt extends AbstractNormalizedObject implements NormalizedObject {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _InstrForCdtrAgt;
            private static final long serialVersionUID = -70081685968676421L;

            static {
                // One section entry; the trailing comma adds no element. Calling
                // InstrForCdtrAgt3.getMetaInfoForClass initializes that class first.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(PaymentsWithCountNormalizedObject.Payments.InstrForCdtrAgt.InstrForCdtrAgt3.getMetaInfoForClass(), "InstrForCdtrAgt"),
            	});

            }
            public InstrForCdtrAgt() {
                // No parent; reset builds the inner section.
                reset();
            }
            public InstrForCdtrAgt(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // Marks slot 0 and replaces the inner container with an empty one.
                _InstrForCdtrAgt = createSectionImpl(0);
            }

            public final DataObjectSection getInstrForCdtrAgt() {
                // Rebuilt only after setField0(0, null), without marking the slot.
                if (_InstrForCdtrAgt == null) {
                    _InstrForCdtrAgt = new DataObjectSectionImpl(this, 
                            getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _InstrForCdtrAgt;
            }

            protected Object getField0(int i) throws FieldNotFoundException { 
              // ID 0 reads through the getter, so a cleared section is rebuilt.
              switch (i) {
                case 0  : return getInstrForCdtrAgt();
                default: return super.getField0(i);
              }
            }
            
            protected void setField0(int i, Object value) throws FieldNotFoundException { 
              // Stores any container, or null, for slot 0.
              switch (i) {
                case 0  : _InstrForCdtrAgt = (DataObjectSection) value; break;
                default: super.setField0(i, value);
              }
            }

            public DataObject createSectionElement(int i,
                    DataObjectSection parentSection) throws FieldNotFoundException {
                // ID 0 builds an InstrForCdtrAgt3 on the given container.
                switch(i) {
                    case 0  : return new PaymentsWithCountNormalizedObject.Payments.InstrForCdtrAgt.InstrForCdtrAgt3(parentSection);
                    default : return super.createSectionElement(i, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int i) {
                super.setNotNull(i);
                // Builds from this class's metadata, where only ID 0 is a section.
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
            }
            
            static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Creates metadata named InstrForCdtrAgt on the first call.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("InstrForCdtrAgt");
                }
                return metaInfo;
            }

            /**
             * Leaf record with Cd at ID 0 and InstrInf at ID 1, the same two fields as
             * InstrForNxtAgt3 but registered on separate metadata.
             */
            public static class InstrForCdtrAgt3 extends AbstractNormalizedObject implements NormalizedObject {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Cd;
                private String _InstrInf;
                private static final long serialVersionUID = 5257471869816336584L;

                static {
                    // Two name-only entries; the trailing comma adds none.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Cd"),
                            new FieldMetaInfoImpl("InstrInf"),
                	});

                }
                public InstrForCdtrAgt3() {
                    // No parent; nothing beyond the base reset.
                    reset();
                }
                public InstrForCdtrAgt3(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final java.lang.String getCd() {
                    // Slot 0, checked before return.
                    super.ensureNotNull(0);
                    return _Cd;
                }

                public final void setCd(java.lang.String value) {
                    // The flag for slot 0 follows value == null.
                    super.setNull(0, value == null);
                    _Cd = value;
                }

                public final java.lang.String getInstrInf() {
                    super.ensureNotNull(1);
                    return _InstrInf;
                }

                public final void setInstrInf(java.lang.String value) {
                    super.setNull(1, value == null);
                    _InstrInf = value;
                }

                protected Object getField0(int i) throws FieldNotFoundException { 
                  // Two cases; other IDs go to the base class.
                  switch (i) {
                    case 0  : return _Cd;
                    case 1  : return _InstrInf;
                    default: return super.getField0(i);
                  }
                }
                
                protected void setField0(int i, Object value) throws FieldNotFoundException { 
                  // String casts for 0 and 1.
                  switch (i) {
                    case 0  : _Cd = (java.lang.String) value; break;
                    case 1  : _InstrInf = (java.lang.String) value; break;
                    default: super.setField0(i, value);
                  }
                }

                public DataObject createSectionElement(int i,
                        DataObjectSection parentSection) throws FieldNotFoundException {
                    // Default-only switch; each ID is delegated.
                    switch(i) {
                        default : return super.createSectionElement(i, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int i) {
                    super.setNotNull(i);
                    // Uses this class's metadata; no section entries.
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                }
                
                static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Metadata is named InstrForCdtrAgt, the wrapper's name, rather than
                    // InstrForCdtrAgt3.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("InstrForCdtrAgt");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Eleven-string party element for payment section 78.
         */
        public static class InstructedReimbursementAgent extends AbstractNormalizedObject implements NormalizedObject {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Name;
            private String _Address;
            private String _EmailID;
            private String _PhoneNumber;
            private String _PartyID;
            private String _BIC;
            private String _ClearingSchemeID;
            private String _SchemeCode;
            private String _Account;
            private String _AccountType;
            private String _Currency;
            private static final long serialVersionUID = 4827624387065694892L;

            static {
                // IDs 0 to 10, Name through Currency; the trailing comma adds no element.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Name"),
                        new FieldMetaInfoImpl("Address"),
                        new FieldMetaInfoImpl("EmailID"),
                        new FieldMetaInfoImpl("PhoneNumber"),
                        new FieldMetaInfoImpl("PartyID"),
                        new FieldMetaInfoImpl("BIC"),
                        new FieldMetaInfoImpl("ClearingSchemeID"),
                        new FieldMetaInfoImpl("SchemeCode"),
                        new FieldMetaInfoImpl("Account"),
                        new FieldMetaInfoImpl("AccountType"),
                        new FieldMetaInfoImpl("Currency"),
            	});

            }
            public InstructedReimbursementAgent() {
                // No parent; no sections.
                reset();
            }
            public InstructedReimbursementAgent(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                // Only the base reset.
                super.reset();
            }

            public final java.lang.String getName() {
                // Slot 0, checked before return.
                super.ensureNotNull(0);
                return _Name;
            }

            public final void setName(java.lang.String value) {
                // The flag for slot 0 follows value == null.
                super.setNull(0, value == null);
                _Name = value;
            }

            public final java.lang.String getAddress() {
                super.ensureNotNull(1);
                return _Address;
            }

            public final void setAddress(java.lang.String value) {
                super.setNull(1, value == null);
                _Address = value;
            }

            public final java.lang.String getEmailID() {
                super.ensureNotNull(2);
                return _EmailID;
            }

            public final void setEmailID(java.lang.String value) {
                super.setNull(2, value == null);
                _EmailID = value;
            }

            public final java.lang.String getPhoneNumber() {
                super.ensureNotNull(3);
                return _PhoneNumber;
            }

            public final void setPhoneNumber(java.lang.String value) {
                super.setNull(3, value == null);
                _PhoneNumber = value;
            }

            public final java.lang.String getPartyID() {
                super.ensureNotNull(4);
                return _PartyID;
            }

            public final void setPartyID(java.lang.String value) {
                super.setNull(4, value == null);
                _PartyID = value;
            }

            public final java.lang.String getBIC() {
                super.ensureNotNull(5);
                return _BIC;
            }

            public final void setBIC(java.lang.String value) {
                super.setNull(5, value == null);
                _BIC = value;
            }

            public final java.lang.String getClearingSchemeID() {
                super.ensureNotNull(6);
                return _ClearingSchemeID;
            }

            public final void setClearingSchemeID(java.lang.String value) {
                super.setNull(6, value == null);
                _ClearingSchemeID = value;
            }

            public final java.lang.String getSchemeCode() {
                super.ensureNotNull(7);
                return _SchemeCode;
            }

            public final void setSchemeCode(java.lang.String value) {
                super.setNull(7, value == null);
                _SchemeCode = value;
            }

            public final java.lang.String getAccount() {
                super.ensureNotNull(8);
                return _Account;
            }

            public final void setAccount(java.lang.String value) {
                super.setNull(8, value == null);
                _Account = value;
            }

            public final java.lang.String getAccountType() {
                super.ensureNotNull(9);
                return _AccountType;
            }

            public final void setAccountType(java.lang.String value) {
                super.setNull(9, value == null);
                _AccountType = value;
            }

            public final java.lang.String getCurrency() {
                super.ensureNotNull(10);
                // Slot 10, the last field.
                return _Currency;
            }

            public final void setCurrency(java.lang.String value) {
                super.setNull(10, value == null);
                _Currency = value;
            }

            protected Object getField0(int i) throws FieldNotFoundException { 
              // Eleven cases; other IDs go to the base class.
              switch (i) {
                case 0  : return _Name;
                case 1  : return _Address;
                case 2  : return _EmailID;
                case 3  : return _PhoneNumber;
                case 4  : return _PartyID;
                case 5  : return _BIC;
                case 6  : return _ClearingSchemeID;
                case 7  : return _SchemeCode;
                case 8  : return _Account;
                case 9  : return _AccountType;
                case 10  : return _Currency;
                default: return super.getField0(i);
              }
            }
            
            protected void setField0(int i, Object value) throws FieldNotFoundException { 
              // String casts for 0 to 10; this path updates no null flags.
              switch (i) {
                case 0  : _Name = (java.lang.String) value; break;
                case 1  : _Address = (java.lang.String) value; break;
                case 2  : _EmailID = (java.lang.String) value; break;
                case 3  : _PhoneNumber = (java.lang.String) value; break;
                case 4  : _PartyID = (java.lang.String) value; break;
                case 5  : _BIC = (java.lang.String) value; break;
                case 6  : _ClearingSchemeID = (java.lang.String) value; break;
                case 7  : _SchemeCode = (java.lang.String) value; break;
                case 8  : _Account = (java.lang.String) value; break;
                case 9  : _AccountType = (java.lang.String) value; break;
                case 10  : _Currency = (java.lang.String) value; break;
                default: super.setField0(i, value);
              }
            }

            public DataObject createSectionElement(int i,
                    DataObjectSection parentSection) throws FieldNotFoundException {
                // Default-only switch; there are no sections.
                switch(i) {
                    default : return super.createSectionElement(i, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int i) {
                super.setNotNull(i);
                // Uses this class's metadata; no section entries.
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
            }
            
            static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Creates metadata named InstructedReimbursementAgent on the first call.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("InstructedReimbursementAgent");
                }
                return metaInfo;
            }
        }

        /**
         * Eleven-string party element for payment section 79, the last section ID in a payment.
         */
        public static class PreviousInstructingAgent extends AbstractNormalizedObject implements NormalizedObject {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Name;
            private String _Address;
            private String _EmailID;
            private String _PhoneNumber;
            private String _PartyID;
            private String _BIC;
            private String _ClearingSchemeID;
            private String _SchemeCode;
            private String _Account;
            private String _AccountType;
            private String _Currency;
            private static final long serialVersionUID = 4827624387065694892L;

            static {
                // IDs 0 to 10, Name through Currency; the trailing comma adds no element.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Name"),
                        new FieldMetaInfoImpl("Address"),
                        new FieldMetaInfoImpl("EmailID"),
                        new FieldMetaInfoImpl("PhoneNumber"),
                        new FieldMetaInfoImpl("PartyID"),
                        new FieldMetaInfoImpl("BIC"),
                        new FieldMetaInfoImpl("ClearingSchemeID"),
                        new FieldMetaInfoImpl("SchemeCode"),
                        new FieldMetaInfoImpl("Account"),
                        new FieldMetaInfoImpl("AccountType"),
                        new FieldMetaInfoImpl("Currency"),
            	});

            }
            public PreviousInstructingAgent() {
                // No parent; no sections to build.
                reset();
            }
            public PreviousInstructingAgent(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                // Only the base reset.
                super.reset();
            }

            public final java.lang.String getName() {
                // Slot 0, checked before return.
                super.ensureNotNull(0);
                return _Name;
            }

            public final void setName(java.lang.String value) {
                // The flag for slot 0 follows value == null.
                super.setNull(0, value == null);
                _Name = value;
            }

            public final java.lang.String getAddress() {
                super.ensureNotNull(1);
                return _Address;
            }

            public final void setAddress(java.lang.String value) {
                super.setNull(1, value == null);
                _Address = value;
            }

            public final java.lang.String getEmailID() {
                super.ensureNotNull(2);
                return _EmailID;
            }

            public final void setEmailID(java.lang.String value) {
                super.setNull(2, value == null);
                _EmailID = value;
            }

            public final java.lang.String getPhoneNumber() {
                super.ensureNotNull(3);
                return _PhoneNumber;
            }

            public final void setPhoneNumber(java.lang.String value) {
                super.setNull(3, value == null);
                _PhoneNumber = value;
            }

            public final java.lang.String getPartyID() {
                super.ensureNotNull(4);
                return _PartyID;
            }

            public final void setPartyID(java.lang.String value) {
                super.setNull(4, value == null);
                _PartyID = value;
            }

            public final java.lang.String getBIC() {
                super.ensureNotNull(5);
                return _BIC;
            }

            public final void setBIC(java.lang.String value) {
                super.setNull(5, value == null);
                _BIC = value;
            }

            public final java.lang.String getClearingSchemeID() {
                super.ensureNotNull(6);
                return _ClearingSchemeID;
            }

            public final void setClearingSchemeID(java.lang.String value) {
                super.setNull(6, value == null);
                _ClearingSchemeID = value;
            }

            public final java.lang.String getSchemeCode() {
                super.ensureNotNull(7);
                return _SchemeCode;
            }

            public final void setSchemeCode(java.lang.String value) {
                super.setNull(7, value == null);
                _SchemeCode = value;
            }

            public final java.lang.String getAccount() {
                super.ensureNotNull(8);
                return _Account;
            }

            public final void setAccount(java.lang.String value) {
                super.setNull(8, value == null);
                _Account = value;
            }

            public final java.lang.String getAccountType() {
                super.ensureNotNull(9);
                return _AccountType;
            }

            public final void setAccountType(java.lang.String value) {
                super.setNull(9, value == null);
                _AccountType = value;
            }

            public final java.lang.String getCurrency() {
                // Slot 10, the last field.
                super.ensureNotNull(10);
                return _Currency;
            }

            public final void setCurrency(java.lang.String value) {
                super.setNull(10, value == null);
                _Currency = value;
            }

            protected Object getField0(int i) throws FieldNotFoundException { 
              // Eleven cases; other IDs go to the base class.
              switch (i) {
                case 0  : return _Name;
                case 1  : return _Address;
                case 2  : return _EmailID;
                case 3  : return _PhoneNumber;
                case 4  : return _PartyID;
                case 5  : return _BIC;
                case 6  : return _ClearingSchemeID;
                case 7  : return _SchemeCode;
                case 8  : return _Account;
                case 9  : return _AccountType;
                case 10  : return _Currency;
                default: return super.getField0(i);
              }
            }
            
            protected void setField0(int i, Object value) throws FieldNotFoundException { 
              // String casts for 0 to 10; null is stored without a flag change.
              switch (i) {
                case 0  : _Name = (java.lang.String) value; break;
                case 1  : _Address = (java.lang.String) value; break;
                case 2  : _EmailID = (java.lang.String) value; break;
                case 3  : _PhoneNumber = (java.lang.String) value; break;
                case 4  : _PartyID = (java.lang.String) value; break;
                case 5  : _BIC = (java.lang.String) value; break;
                case 6  : _ClearingSchemeID = (java.lang.String) value; break;
                case 7  : _SchemeCode = (java.lang.String) value; break;
                case 8  : _Account = (java.lang.String) value; break;
                case 9  : _AccountType = (java.lang.String) value; break;
                case 10  : _Currency = (java.lang.String) value; break;
                default: super.setField0(i, value);
              }
            }

            public DataObject createSectionElement(int i,
                    DataObjectSection parentSection) throws FieldNotFoundException {
                // Default-only switch; each ID is delegated.
                switch(i) {
                    default : return super.createSectionElement(i, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int i) {
                super.setNotNull(i);
                // Uses this class's metadata; none of its entries is a section.
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
            }
            
            static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Creates metadata named PreviousInstructingAgent on the first call, made by the
                // static block during class initialization.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("PreviousInstructingAgent");
                }
                return metaInfo;
            }
        }
		
	}//End of Payments class

} //End of PaymentsWithCountNormalizedObject
