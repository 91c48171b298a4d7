/*
 * Holds a payments document as a tree of data objects on the ixnodor transform runtime: a root
 * with one Payments section, Payments records with scalar slots and nested blocks, and nested
 * classes for parties, amounts, profiles, instructions and attached messages. Each class lists its
 * fields in a static initFields array. The position of an entry there is the integer index that
 * its getters, setters, getField0, setField0, createSectionImpl and createSectionElement use, so
 * all of these must change together. Setters report nullness to the base class before storing,
 * getters call ensureNotNull before returning, reset rebuilds section holders, and
 * createSectionElement picks the class that fills a section.
 */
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
import com.ixnodor.transform.lang.Wrapper;
import java.util.Calendar;

/**
 * Root data object whose single registered field is the Payments section at index 0. Its static
 * block near the end of the class registers that section. Naming Payments there makes Java
 * initialize Payments first, and with it the nested classes Payments names, so the whole field
 * tree is registered before the root's own list is complete.
 */
public class PaymentsWithAttachMsgsNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
	/**
	 * Metadata shared by every root instance. getMetaInfoForClass builds it lazily and getMetaInfo
	 * returns it unchanged. It has no initializer, so nothing sets it back to null after the
	 * static block has filled it; an explicit null initializer placed after that block would run
	 * later in textual order and discard it.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Holder for Payments records at index 0. reset assigns a new holder through
	 * createSectionImpl(0), and getPayments builds one directly if setField0(0, null) has cleared
	 * it.
	 */
	private DataObjectSection _Payments;
	/**
	 * Used both as the metadata name and as the local part of the XML QName in
	 * getMetaInfoForClass. instanceOf compares against the same text written as a literal rather
	 * than this constant, so renaming the type means changing both places.
	 */
	public static final String THIS_TYPE = "PaymentsWithAttachMsgs";
	/**
	 * Blank final that the static block assigns null, so the QName built in getMetaInfoForClass
	 * carries a null namespace.
	 */
	public static final String TARGET_NAMESPACE;

	/**
	 * One payment record with 92 slots, indexes 0 to 91, taken from the order of its initFields
	 * array. 25 of these slots are DataObjectSection holders for nested blocks; reset rebuilds
	 * them and createSectionElement fills them. The rest are plain Java members read and written
	 * through the null-tracking accessors or, without that tracking, through getField0 and
	 * setField0.
	 */
	public static class Payments extends AbstractNormalizedObject implements NormalizedObject {
		/**
		 * Payments metadata shared by all records. The static block below gives it its field list,
		 * getMetaInfo returns it, and the root registers it as the element type of its index-0
		 * section.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Slots 0 to 8 are strings at initFields positions 0 to 8. Positions 3, 6, 7 and 8 use the
		 * three-argument FieldMetaInfoImpl form with STRING_TYPE and false, and the others use the
		 * one-argument form, so they carry no explicit type tag.
		 */
		private String _OfficeCode;
		private String _BranchCode;
		private String _DepartmentCode;
		private String _InstructionID;
		private String _OutputInstructionID;
		private String _BatchID;
		private String _PaymentID;
		private String _DistributionID;
		private String _ServiceID;
		/**
		 * Holder at index 9. reset replaces it with a new object, so a reference to the old holder
		 * that a caller kept from before reset no longer reaches this record's current
		 * InstructionData elements.
		 */
		private DataObjectSection _InstructionData;
		private String _OriginalPaymentReference;
		private String _OriginalBatchReference;
		private String _OriginalFileReference;
		private String _OriginalPaymentFunction;
		private String _OrigMsgSubFunction;
		/**
		 * The date slots all use java.util.Date, but initFields tags them differently:
		 * DATE_TIME_TYPE for 15, 16 and 65, DATE_ONLY_TYPE for 19, 20, 21 and 23, and
		 * TIME_ONLY_TYPE for 22 and 24. The tag, not the Java type, tells these slots apart.
		 */
		private Date _ExecutionDateTime;
		private Date _ScheduledDate;
		/**
		 * Index 17, tagged BIG_DECIMAL_TYPE. A BigDecimal keeps its scale, so 10.50 and 10.5 are
		 * stored as different values even though compareTo treats them as equal.
		 */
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
		 * BatchIndex and PaymentIndex, indexes 51 and 52, are primitive ints tagged INT_TYPE. The
		 * member holds 0 until set, so it cannot by itself tell an unset slot from a real 0; their
		 * setters call setNotNull so that the base class records the slot as set.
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
		/**
		 * Index 64 is registered in initFields with the arguments 0 and 3. The 22 other sections
		 * of this record pass 0 and 1 there, and AttachMsgs and ActionName pass neither.
		 */
		private DataObjectSection _DiscountAppliedAmount;
		private Date _SettlementDate;
		private String _TemplateName;
		/**
		 * IsFraud at 67 is one of three primitive booleans, together with IsDebitPartyNotLive at
		 * 74 and IsAttachMsgAvailable at 89. For each of them, false is both the starting value
		 * and a value a caller can set.
		 */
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
		/**
		 * CutOffProfile, CalendarProfile and InstrForCdtrAgt at 80 to 82 are wrappers. Each of
		 * their element classes holds one inner section at its own index 0, and the elements of
		 * that inner section carry the actual fields.
		 */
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
		/**
		 * Holder at 90 for AttachMsgs elements of 19 slots. IsAttachMsgAvailable at 89 is a
		 * separate boolean, and nothing in this class sets it from what this holder contains, so a
		 * caller has to keep the two in step.
		 */
		private DataObjectSection _AttachMsgs;
		private DataObjectSection _ActionName;
		/**
		 * If the base type makes Payments Serializable, Java checks this value when it reads a
		 * serialized record. Changing the value makes streams written with the old one fail with
		 * InvalidClassException.
		 */
		private static final long serialVersionUID = -1093368324140084306L;

		static {
			// Registers the field list, and its order is the index contract. InstructionData is
			// the tenth entry, so it is index 9 in createSectionImpl(9), getSectionMetaInfo(9),
			// getField0, setField0 and createSectionElement. Each nested getMetaInfoForClass()
			// call here is a static call, which makes Java initialize that nested class first, so
			// its own field list is registered before it is wrapped in a SectionMetaInfoImpl.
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
		 * Builds a record with no parent section. reset runs after the base constructor, so the 25
		 * section holders exist before the object is returned to the caller.
		 */
		public Payments() 
		{
			super();
			// Without this call the section members would start null and be built later by their
			// lazy getters, which skip the setNotNull step that createSectionImpl performs.
			reset();
		}

		/**
		 * Builds a record inside an existing section. The root's createSectionElement uses this
		 * form for index 0, so records created from a parsed document take this path.
		 */
		public Payments(DataObjectSection parentSection) 
		{
			super(parentSection);
			reset();
		}

		/**
		 * Starts with the base reset, then builds a new holder for each of the 25 section indexes.
		 * No scalar member is assigned here, so what happens to the scalar slots on reset is left
		 * to super.reset().
		 */
		public void reset()
		{
			// The base reset runs before the holders are rebuilt, so the setNotNull calls made
			// below through createSectionImpl come after whatever the base reset does to the index
			// state.
			super.reset();
			// 9 is the tenth initFields entry, InstructionData. The indexes on these lines skip
			// scalar slots, such as 10 to 26, which have no holder.
			_InstructionData = createSectionImpl(9);
			// 27 to 30 are Debtor, DebtorAgent, InstructingReimbursementAgent and Sender. Index
			// 31, CreditPartyRole, is a string slot and is skipped.
			_Debtor = createSectionImpl(27);
			_DebtorAgent = createSectionImpl(28);
			_InstructingReimbursementAgent = createSectionImpl(29);
			_Sender = createSectionImpl(30);
			// 32 to 39 run from Creditor to CreditSideDetails with no gap. Index 40, ChargeCode,
			// is skipped before InstrForNxtAgt at 41.
			_Creditor = createSectionImpl(32);
			_CreditorAgent = createSectionImpl(33);
			_IntermediaryAgent1 = createSectionImpl(34);
			_IntermediaryAgent2 = createSectionImpl(35);
			_ThirdReimbursementAgent = createSectionImpl(36);
			_ReceiversCorrespondent = createSectionImpl(37);
			_DebitSideDetails = createSectionImpl(38);
			_CreditSideDetails = createSectionImpl(39);
			_InstrForNxtAgt = createSectionImpl(41);
			// 61 to 64 follow the string and int slots 42 to 60, and 65 to 79 are scalar slots
			// again.
			_UltmtDebtor = createSectionImpl(61);
			_UltmtCreditor = createSectionImpl(62);
			_ReferredDocumentInformation = createSectionImpl(63);
			_DiscountAppliedAmount = createSectionImpl(64);
			// 80 to 82 come first, then 84 and 85 on either side of the ActionMonitor string at
			// 83.
			_CutOffProfile = createSectionImpl(80);
			_CalendarProfile = createSectionImpl(81);
			_InstrForCdtrAgt = createSectionImpl(82);
			_InstructedReimbursementAgent = createSectionImpl(84);
			_PreviousInstructingAgent = createSectionImpl(85);
			// 90 and 91 end the list, after the scalar slots 86 to 89; together with the lines
			// above that makes 25 holders.
			_AttachMsgs = createSectionImpl(90);
			_ActionName = createSectionImpl(91);
		}

		/**
		 * Index 0, the first initFields entry. ensureNotNull(0) runs before the member is read, so
		 * the base class's check for this slot applies to the call, and the stored reference is
		 * returned as it is.
		 */
		public final String getOfficeCode() 
		{
			super.ensureNotNull(0);
			return _OfficeCode;
		}

		/**
		 * Tells setNull whether the argument is null before storing it, so a null argument both
		 * stores null and records slot 0 as null. An empty string is stored as given and counts as
		 * not null.
		 */
		public final void setOfficeCode(String value) 
		{
			super.setNull(0, (value==null));
	    	_OfficeCode = value;
		}

		/**
		 * Index 1. Like the other string getters, it reads the member only after the base class
		 * check for its own slot.
		 */
		public final String getBranchCode() 
		{
			super.ensureNotNull(1);
			return _BranchCode;
		}

		/**
		 * The index passed to setNull has to be 1, the initFields position of BranchCode. A
		 * different number would update the null state of another slot while this member changes.
		 */
		public final void setBranchCode(String value) 
		{
			super.setNull(1, (value==null));
	    	_BranchCode = value;
		}

		/**
		 * Index 2, the last of the three leading slots that use the one-argument FieldMetaInfoImpl
		 * form.
		 */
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

		/**
		 * Index 3, registered with STRING_TYPE and false; it is the first slot in this record to
		 * use the three-argument form.
		 */
		public final String getInstructionID() 
		{
			super.ensureNotNull(3);
			return _InstructionID;
		}

		/**
		 * Marks slot 3 null or not null according to the argument, then stores it. No trimming or
		 * validation happens here.
		 */
		public final void setInstructionID(String value) 
		{
			super.setNull(3, (value==null));
	    	_InstructionID = value;
		}

		/**
		 * Index 4, a plain string slot between InstructionID at 3 and BatchID at 5.
		 */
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

		/**
		 * Index 5. getField0(5) returns the same member, but without the ensureNotNull step made
		 * here.
		 */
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

		/**
		 * Index 6, registered with STRING_TYPE and false, like slots 3, 7 and 8.
		 */
		public final String getPaymentID() 
		{
			super.ensureNotNull(6);
			return _PaymentID;
		}

		/**
		 * Calls setNull(6, ...) and then assigns the member; the base state is updated first,
		 * within one unsynchronized call.
		 */
		public final void setPaymentID(String value) 
		{
			super.setNull(6, (value==null));
	    	_PaymentID = value;
		}

		/**
		 * Index 7, registered with STRING_TYPE and false.
		 */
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

		/**
		 * Index 8, the last string slot before the InstructionData section at 9.
		 */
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

		/**
		 * After construction the holder exists, so this null branch runs only if setField0(9,
		 * null) cleared it. It then builds a holder directly with DataObjectSectionImpl rather
		 * than through createSectionImpl, so that path makes no setNotNull(9) call.
		 */
		public final DataObjectSection getInstructionData() 
		{
			if(_InstructionData == null) {
				// getSectionMetaInfo(9) returns the description registered for InstructionData,
				// and passing this makes the record the owner of the new holder.
				_InstructionData = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
			}
			return _InstructionData;
		}

		/**
		 * Index 10, the first of the three original-reference string slots, 10 to 12.
		 */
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

		/**
		 * Index 11, read with the same ensureNotNull-then-return steps as slot 10.
		 */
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

        /**
         * Index 12, the last original-reference slot before OriginalPaymentFunction at 13.
         */
        public final String getOriginalFileReference() {
            super.ensureNotNull(12);
            return _OriginalFileReference;
        }

        /**
         * Stores the reference unchanged. For a null argument, the setNull(12, true) call is the
         * trace left in the base class besides the null member.
         */
        public final void setOriginalFileReference(String value) {
            super.setNull(12, value == null);
            _OriginalFileReference = value;
        }

        /**
         * Index 13, registered with STRING_TYPE and false.
         */
        public final String getOriginalPaymentFunction() {
            super.ensureNotNull(13);
            return _OriginalPaymentFunction;
        }

        public final void setOriginalPaymentFunction(String value) {
            super.setNull(13, value == null);
            _OriginalPaymentFunction = value;
        }

        /**
         * Index 14, a plain string slot registered with the one-argument form.
         */
        public final String getOrigMsgSubFunction() {
            super.ensureNotNull(14);
            return _OrigMsgSubFunction;
        }

        public final void setOrigMsgSubFunction(String value) {
            super.setNull(14, value == null);
            _OrigMsgSubFunction = value;
        }

        /**
         * Index 15, tagged DATE_TIME_TYPE. The stored Date itself is returned, not a copy, so a
         * caller's setTime on the result changes this record without going through the setter.
         */
        public final java.util.Date getExecutionDateTime() {
            super.ensureNotNull(15);
            return _ExecutionDateTime;
        }

        /**
         * Keeps the caller's Date reference, so later changes the caller makes to that object show
         * up in this record.
         */
        public final void setExecutionDateTime(java.util.Date value) {
            super.setNull(15, value == null);
            _ExecutionDateTime = value;
        }

        /**
         * Index 16, tagged DATE_TIME_TYPE like 15; the returned Date is shared with the record in
         * the same way.
         */
        public final java.util.Date getScheduledDate() {
            super.ensureNotNull(16);
            return _ScheduledDate;
        }

        public final void setScheduledDate(java.util.Date value) {
            super.setNull(16, value == null);
            _ScheduledDate = value;
        }

        /**
         * Index 17. BigDecimal is immutable, so a caller cannot change the stored amount through
         * the returned reference.
         */
        public final java.math.BigDecimal getAmount() {
            super.ensureNotNull(17);
            return _Amount;
        }

        /**
         * Accepts null, which is recorded through setNull(17, true). No scale or sign rule is
         * applied, so -5.00 is stored exactly as given.
         */
        public final void setAmount(java.math.BigDecimal value) {
            super.setNull(17, value == null);
            _Amount = value;
        }

        /**
         * Index 18, the record's currency string. DebitSideDetails and CreditSideDetails carry
         * their own currency slots, and this class does not compare them with this one.
         */
        public final String getCurrency() {
            super.ensureNotNull(18);
            return _Currency;
        }

        public final void setCurrency(String value) {
            super.setNull(18, value == null);
            _Currency = value;
        }

        /**
         * Index 19, tagged DATE_ONLY_TYPE. The java.util.Date still holds a full instant, so the
         * tag is what marks this slot as date-only.
         */
        public final java.util.Date getOriginalValueDate() {
            super.ensureNotNull(19);
            return _OriginalValueDate;
        }

        public final void setOriginalValueDate(java.util.Date value) {
            super.setNull(19, value == null);
            _OriginalValueDate = value;
        }

        /**
         * Index 20, DATE_ONLY_TYPE, separate from OriginalValueDate at 19 and SettlementDate at
         * 65.
         */
        public final java.util.Date getValueDate() {
            super.ensureNotNull(20);
            return _ValueDate;
        }

        public final void setValueDate(java.util.Date value) {
            super.setNull(20, value == null);
            _ValueDate = value;
        }

        /**
         * Index 21, DATE_ONLY_TYPE, paired by position with RequestedExecutionTime at 22.
         */
        public final java.util.Date getRequestedExecutionDate() {
            super.ensureNotNull(21);
            return _RequestedExecutionDate;
        }

        public final void setRequestedExecutionDate(java.util.Date value) {
            super.setNull(21, value == null);
            _RequestedExecutionDate = value;
        }

        /**
         * Index 22, tagged TIME_ONLY_TYPE while stored as a full java.util.Date. Nothing in this
         * class merges it with the date at 21.
         */
        public final java.util.Date getRequestedExecutionTime() {
            super.ensureNotNull(22);
            return _RequestedExecutionTime;
        }

        public final void setRequestedExecutionTime(java.util.Date value) {
            super.setNull(22, value == null);
            _RequestedExecutionTime = value;
        }

        /**
         * Index 23, DATE_ONLY_TYPE, paired by position with RFPExpiryTime at 24.
         */
        public final java.util.Date getRFPExpiryDate() {
            super.ensureNotNull(23);
            return _RFPExpiryDate;
        }

        public final void setRFPExpiryDate(java.util.Date value) {
            super.setNull(23, value == null);
            _RFPExpiryDate = value;
        }

        /**
         * Index 24, TIME_ONLY_TYPE, stored as a java.util.Date and returned without copying.
         */
        public final java.util.Date getRFPExpiryTime() {
            super.ensureNotNull(24);
            return _RFPExpiryTime;
        }

        public final void setRFPExpiryTime(java.util.Date value) {
            super.setNull(24, value == null);
            _RFPExpiryTime = value;
        }

        /**
         * Index 25, a plain string slot registered with the one-argument form.
         */
        public final String getProductSupported() {
            super.ensureNotNull(25);
            return _ProductSupported;
        }

        public final void setProductSupported(String value) {
            super.setNull(25, value == null);
            _ProductSupported = value;
        }

        /**
         * Index 26, the last scalar slot before the Debtor section at 27.
         */
        public final String getDebitPartyRole() {
            super.ensureNotNull(26);
            return _DebitPartyRole;
        }

        public final void setDebitPartyRole(String value) {
            super.setNull(26, value == null);
            _DebitPartyRole = value;
        }

        /**
         * Index 27, filled with Debtor elements through createSectionElement case 27. The null
         * branch builds a holder without setNotNull, as in the other lazy section getters.
         */
        public final DataObjectSection getDebtor() {
            if (_Debtor == null) {
                _Debtor = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(27));
            }
            return _Debtor;
        }

        /**
         * Index 28, holding DebtorAgent elements built by createSectionElement case 28.
         */
        public final DataObjectSection getDebtorAgent() {
            if (_DebtorAgent == null) {
                _DebtorAgent = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(28));
            }
            return _DebtorAgent;
        }

        /**
         * Index 29. The constructor call is split over two lines but builds the same kind of
         * holder as the other section getters.
         */
        public final DataObjectSection getInstructingReimbursementAgent() {
            if (_InstructingReimbursementAgent == null) {
                _InstructingReimbursementAgent = new DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(29));
            }
            return _InstructingReimbursementAgent;
        }

        /**
         * Index 30, holding Sender elements; it is the last section before the CreditPartyRole
         * string at 31.
         */
        public final DataObjectSection getSender() {
            if (_Sender == null) {
                _Sender = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(30));
            }
            return _Sender;
        }

        /**
         * Index 31, the one scalar slot between Sender at 30 and Creditor at 32.
         */
        public final String getCreditPartyRole() {
            super.ensureNotNull(31);
            return _CreditPartyRole;
        }

        public final void setCreditPartyRole(String value) {
            super.setNull(31, value == null);
            _CreditPartyRole = value;
        }

        /**
         * Index 32, holding Creditor elements with twelve slots, including LegalEntityIdentifier
         * at their index 11.
         */
        public final DataObjectSection getCreditor() {
            if (_Creditor == null) {
                _Creditor = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(32));
            }
            return _Creditor;
        }

        /**
         * Index 33, holding CreditorAgent elements with eleven string slots.
         */
        public final DataObjectSection getCreditorAgent() {
            if (_CreditorAgent == null) {
                _CreditorAgent = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(33));
            }
            return _CreditorAgent;
        }

        /**
         * Index 34. createSectionElement case 34 fills it with IntermediaryAgent1 objects.
         */
        public final DataObjectSection getIntermediaryAgent1() {
            if (_IntermediaryAgent1 == null) {
                _IntermediaryAgent1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(34));
            }
            return _IntermediaryAgent1;
        }

        /**
         * Index 35, IntermediaryAgent2: the same eleven-slot layout as IntermediaryAgent1, but in
         * a separate class with its own holder.
         */
        public final DataObjectSection getIntermediaryAgent2() {
            if (_IntermediaryAgent2 == null) {
                _IntermediaryAgent2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(35));
            }
            return _IntermediaryAgent2;
        }

        /**
         * Index 36, holding ThirdReimbursementAgent elements. The split constructor call builds
         * the same holder type as the other getters.
         */
        public final DataObjectSection getThirdReimbursementAgent() {
            if (_ThirdReimbursementAgent == null) {
                _ThirdReimbursementAgent = new DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(36));
            }
            return _ThirdReimbursementAgent;
        }

        /**
         * Index 37, holding ReceiversCorrespondent elements.
         */
        public final DataObjectSection getReceiversCorrespondent() {
            if (_ReceiversCorrespondent == null) {
                _ReceiversCorrespondent = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(37));
            }
            return _ReceiversCorrespondent;
        }

        /**
         * Index 38, holding DebitSideDetails elements made of an amount, a currency, a value date,
         * a rate and two identifier strings.
         */
        public final DataObjectSection getDebitSideDetails() {
            if (_DebitSideDetails == null) {
                _DebitSideDetails = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(38));
            }
            return _DebitSideDetails;
        }

        /**
         * Index 39, holding CreditSideDetails elements with the matching credit-side slots.
         */
        public final DataObjectSection getCreditSideDetails() {
            if (_CreditSideDetails == null) {
                _CreditSideDetails = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(39));
            }
            return _CreditSideDetails;
        }

        /**
         * Index 40, a string slot between the CreditSideDetails section at 39 and InstrForNxtAgt
         * at 41.
         */
        public final String getChargeCode() {
            super.ensureNotNull(40);
            return _ChargeCode;
        }

        public final void setChargeCode(String value) {
            super.setNull(40, value == null);
            _ChargeCode = value;
        }

        /**
         * Index 41. Its elements are InstrForNxtAgt objects, and each of those owns an inner
         * section of InstrForNxtAgt3 entries, so the Cd and InstrInf strings sit two section
         * levels below the record.
         */
        public final DataObjectSection getInstrForNxtAgt() {
            if (_InstrForNxtAgt == null) {
                _InstrForNxtAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(41));
            }
            return _InstrForNxtAgt;
        }

        /**
         * Index 42, the first of the string slots 42 to 50.
         */
        public final String getRemittanceInformation() {
            super.ensureNotNull(42);
            return _RemittanceInformation;
        }

        public final void setRemittanceInformation(String value) {
            super.setNull(42, value == null);
            _RemittanceInformation = value;
        }

        /**
         * Index 43, a plain string slot checked through ensureNotNull(43).
         */
        public final String getMethodOfPayment() {
            super.ensureNotNull(43);
            return _MethodOfPayment;
        }

        public final void setMethodOfPayment(String value) {
            super.setNull(43, value == null);
            _MethodOfPayment = value;
        }

        /**
         * Index 44, a plain string slot read after the check for its index.
         */
        public final String getDestinationMessageType() {
            super.ensureNotNull(44);
            return _DestinationMessageType;
        }

        public final void setDestinationMessageType(String value) {
            super.setNull(44, value == null);
            _DestinationMessageType = value;
        }

        /**
         * Index 45, registered with STRING_TYPE and false; it is the only three-argument entry
         * among slots 42 to 60.
         */
        public final String getStatus() {
            super.ensureNotNull(45);
            return _Status;
        }

        /**
         * Stores the status string as given; no set of allowed values is checked here.
         */
        public final void setStatus(String value) {
            super.setNull(45, value == null);
            _Status = value;
        }

        /**
         * Index 46, held as one string; this class does not split it.
         */
        public final String getErrorFieldIDList() {
            super.ensureNotNull(46);
            return _ErrorFieldIDList;
        }

        public final void setErrorFieldIDList(String value) {
            super.setNull(46, value == null);
            _ErrorFieldIDList = value;
        }

        /**
         * Index 47, read through ensureNotNull(47) and returned as stored.
         */
        public final String getDetailedStatusInfo() {
            super.ensureNotNull(47);
            return _DetailedStatusInfo;
        }

        public final void setDetailedStatusInfo(String value) {
            super.setNull(47, value == null);
            _DetailedStatusInfo = value;
        }

        /**
         * Index 48, held as a string, so no numeric ordering is applied to it here.
         */
        public final String getPriority() {
            super.ensureNotNull(48);
            return _Priority;
        }

        public final void setPriority(String value) {
            super.setNull(48, value == null);
            _Priority = value;
        }

        /**
         * Index 49, stored as given; this class computes no hash from other slots.
         */
        public final String getHash() {
            super.ensureNotNull(49);
            return _Hash;
        }

        public final void setHash(String value) {
            super.setNull(49, value == null);
            _Hash = value;
        }

        /**
         * Index 50, the last string slot before the primitive BatchIndex at 51.
         */
        public final String getRepairID() {
            super.ensureNotNull(50);
            return _RepairID;
        }

        public final void setRepairID(String value) {
            super.setNull(50, value == null);
            _RepairID = value;
        }

        /**
         * Index 51. Before any set, the primitive is Java's default 0, and ensureNotNull(51) is
         * the part of this path that can react to an unset slot.
         */
        public final int getBatchIndex() {
            super.ensureNotNull(51);
            return _BatchIndex;
        }

        /**
         * An int cannot be null, so setNotNull(51) takes the place of setNull. Any value,
         * including 0 or -1, marks the slot as set.
         */
        public final void setBatchIndex(int value) {
            super.setNotNull(51);
            _BatchIndex = value;
        }

        /**
         * Index 52, the second primitive int, read the same way as BatchIndex.
         */
        public final int getPaymentIndex() {
            super.ensureNotNull(52);
            return _PaymentIndex;
        }

        /**
         * setNotNull(52) marks the slot as set for any int value before the value is stored.
         */
        public final void setPaymentIndex(int value) {
            super.setNotNull(52);
            _PaymentIndex = value;
        }

        /**
         * Index 53, the first of the string slots 53 to 60 after the two int slots.
         */
        public final String getTaskStatus() {
            super.ensureNotNull(53);
            return _TaskStatus;
        }

        public final void setTaskStatus(String value) {
            super.setNull(53, value == null);
            _TaskStatus = value;
        }

        /**
         * Index 54, a plain string slot.
         */
        public final String getUnstructuredPaymentInfo() {
            super.ensureNotNull(54);
            return _UnstructuredPaymentInfo;
        }

        public final void setUnstructuredPaymentInfo(String value) {
            super.setNull(54, value == null);
            _UnstructuredPaymentInfo = value;
        }

        /**
         * Index 55, a string slot separate from ServiceID at 8.
         */
        public final String getServiceCode() {
            super.ensureNotNull(55);
            return _ServiceCode;
        }

        public final void setServiceCode(String value) {
            super.setNull(55, value == null);
            _ServiceCode = value;
        }

        /**
         * Index 56, held as a string.
         */
        public final String getSettlementCycleIndicator() {
            super.ensureNotNull(56);
            return _SettlementCycleIndicator;
        }

        public final void setSettlementCycleIndicator(String value) {
            super.setNull(56, value == null);
            _SettlementCycleIndicator = value;
        }

        /**
         * Index 57. AttachMsgs elements have their own OrigInstrID at their index 17, a separate
         * member in a separate object that this class does not copy.
         */
        public final String getOrigInstrID() {
            super.ensureNotNull(57);
            return _OrigInstrID;
        }

        public final void setOrigInstrID(String value) {
            super.setNull(57, value == null);
            _OrigInstrID = value;
        }

        /**
         * Index 58, a plain string slot next to OrigInstrID.
         */
        public final String getOrigTxID() {
            super.ensureNotNull(58);
            return _OrigTxID;
        }

        public final void setOrigTxID(String value) {
            super.setNull(58, value == null);
            _OrigTxID = value;
        }

        /**
         * Index 59, a plain string slot.
         */
        public final String getMessageSource() {
            super.ensureNotNull(59);
            return _MessageSource;
        }

        public final void setMessageSource(String value) {
            super.setNull(59, value == null);
            _MessageSource = value;
        }

        /**
         * Index 60, the last string slot before the UltmtDebtor section at 61.
         */
        public final String getSuggestedAccount() {
            super.ensureNotNull(60);
            return _SuggestedAccount;
        }

        public final void setSuggestedAccount(String value) {
            super.setNull(60, value == null);
            _SuggestedAccount = value;
        }

        /**
         * Index 61, holding UltmtDebtor elements with the same twelve-slot layout as Debtor.
         */
        public final DataObjectSection getUltmtDebtor() {
            if (_UltmtDebtor == null) {
                _UltmtDebtor = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(61));
            }
            return _UltmtDebtor;
        }

        /**
         * Index 62, holding UltmtCreditor elements.
         */
        public final DataObjectSection getUltmtCreditor() {
            if (_UltmtCreditor == null) {
                _UltmtCreditor = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(62));
            }
            return _UltmtCreditor;
        }

        /**
         * Index 63, holding ReferredDocumentInformation elements made of a string and a date.
         */
        public final DataObjectSection getReferredDocumentInformation() {
            if (_ReferredDocumentInformation == null) {
                _ReferredDocumentInformation = new DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(63));
            }
            return _ReferredDocumentInformation;
        }

        /**
         * Index 64, holding DiscountAppliedAmount elements made of two strings, Code and Value.
         */
        public final DataObjectSection getDiscountAppliedAmount() {
            if (_DiscountAppliedAmount == null) {
                _DiscountAppliedAmount = new DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(64));
            }
            return _DiscountAppliedAmount;
        }

        /**
         * Index 65, tagged DATE_TIME_TYPE, unlike ValueDate at 20, which is DATE_ONLY_TYPE,
         * although both are java.util.Date.
         */
        public final java.util.Date getSettlementDate() {
            super.ensureNotNull(65);
            return _SettlementDate;
        }

        public final void setSettlementDate(java.util.Date value) {
            super.setNull(65, value == null);
            _SettlementDate = value;
        }

        /**
         * Index 66, a plain string slot.
         */
        public final String getTemplateName() {
            super.ensureNotNull(66);
            return _TemplateName;
        }

        public final void setTemplateName(String value) {
            super.setNull(66, value == null);
            _TemplateName = value;
        }

        /**
         * Index 67. Returns false both for a slot set to false and for one never set; only the
         * base class state behind ensureNotNull(67) separates the two cases.
         */
        public final boolean getIsFraud() {
            super.ensureNotNull(67);
            return _IsFraud;
        }

        /**
         * setNotNull(67) runs for true and false alike, since a primitive boolean cannot carry
         * null.
         */
        public final void setIsFraud(boolean value) {
            super.setNotNull(67);
            _IsFraud = value;
        }

        /**
         * Index 68, a plain string slot.
         */
        public final String getRemittanceID() {
            super.ensureNotNull(68);
            return _RemittanceID;
        }

        public final void setRemittanceID(String value) {
            super.setNull(68, value == null);
            _RemittanceID = value;
        }

        /**
         * Index 69, a currency string kept apart from Currency at 18.
         */
        public final String getBaseCurrency() {
            super.ensureNotNull(69);
            return _BaseCurrency;
        }

        public final void setBaseCurrency(String value) {
            super.setNull(69, value == null);
            _BaseCurrency = value;
        }

        /**
         * Index 70, a BigDecimal returned without copying; being immutable, it cannot be changed
         * through that reference.
         */
        public final java.math.BigDecimal getBaseCurrencyAmount() {
            super.ensureNotNull(70);
            return _BaseCurrencyAmount;
        }

        /**
         * Accepts null and records it through setNull(70, true).
         */
        public final void setBaseCurrencyAmount(java.math.BigDecimal value) {
            super.setNull(70, value == null);
            _BaseCurrencyAmount = value;
        }

        /**
         * Index 71. Nothing in this class computes BaseCurrencyAmount from Amount and this rate,
         * so a caller that changes one of 17, 70 or 71 has to keep the others consistent itself.
         */
        public final java.math.BigDecimal getBaseExchangeRate() {
            super.ensureNotNull(71);
            return _BaseExchangeRate;
        }

        public final void setBaseExchangeRate(java.math.BigDecimal value) {
            super.setNull(71, value == null);
            _BaseExchangeRate = value;
        }

        /**
         * Index 72, a plain string slot.
         */
        public final String getBulkID() {
            super.ensureNotNull(72);
            return _BulkID;
        }

        public final void setBulkID(String value) {
            super.setNull(72, value == null);
            _BulkID = value;
        }

        /**
         * Index 73, stored as given and not recomputed from other slots.
         */
        public final String getBulkHash() {
            super.ensureNotNull(73);
            return _BulkHash;
        }

        public final void setBulkHash(String value) {
            super.setNull(73, value == null);
            _BulkHash = value;
        }

        /**
         * Index 74, the second primitive boolean; false is both its default and a value a caller
         * can set.
         */
        public final boolean getIsDebitPartyNotLive() {
            super.ensureNotNull(74);
            return _IsDebitPartyNotLive;
        }

        /**
         * Marks slot 74 as set through setNotNull before the flag is stored.
         */
        public final void setIsDebitPartyNotLive(boolean value) {
            super.setNotNull(74);
            _IsDebitPartyNotLive = value;
        }

        /**
         * Index 75, a plain string slot.
         */
        public final String getPaymentCategory() {
            super.ensureNotNull(75);
            return _PaymentCategory;
        }

        public final void setPaymentCategory(String value) {
            super.setNull(75, value == null);
            _PaymentCategory = value;
        }

        /**
         * Index 76, held as a string with no format check here.
         */
        public final String getUETR() {
            super.ensureNotNull(76);
            return _UETR;
        }

        public final void setUETR(String value) {
            super.setNull(76, value == null);
            _UETR = value;
        }

        /**
         * Index 77, a plain string slot.
         */
        public final String getPaymentType() {
            super.ensureNotNull(77);
            return _PaymentType;
        }

        public final void setPaymentType(String value) {
            super.setNull(77, value == null);
            _PaymentType = value;
        }

        /**
         * Index 78, a plain string slot.
         */
        public final String getOutputFormat() {
            super.ensureNotNull(78);
            return _OutputFormat;
        }

        public final void setOutputFormat(String value) {
            super.setNull(78, value == null);
            _OutputFormat = value;
        }

        /**
         * Index 79, the last scalar slot before the three wrapper sections, 80 to 82.
         */
        public final String getDestination_PSA() {
            super.ensureNotNull(79);
            return _Destination_PSA;
        }

        public final void setDestination_PSA(String value) {
            super.setNull(79, value == null);
            _Destination_PSA = value;
        }

        /**
         * Index 80. Each CutOffProfile element owns an inner section of CutOffProfile3 entries, so
         * cut-off data sits two levels below the record.
         */
        public final DataObjectSection getCutOffProfile() {
            if (_CutOffProfile == null) {
                _CutOffProfile = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(80));
            }
            return _CutOffProfile;
        }

        /**
         * Index 81. Each CalendarProfile element owns an inner section of CalendarProfile3 entries
         * with two strings.
         */
        public final DataObjectSection getCalendarProfile() {
            if (_CalendarProfile == null) {
                _CalendarProfile = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(81));
            }
            return _CalendarProfile;
        }
        
        /**
         * Index 82. Each InstrForCdtrAgt element owns an inner section of InstrForCdtrAgt3
         * entries, which have the same Cd and InstrInf shape as InstrForNxtAgt3.
         */
        public final DataObjectSection getInstrForCdtrAgt() {
            if (_InstrForCdtrAgt == null) {
                _InstrForCdtrAgt = new DataObjectSectionImpl(this, 
                    getMetaInfoForClass().getSectionMetaInfo(82));
            }
            return _InstrForCdtrAgt;
        }
        
        
        /**
         * Index 83, the one scalar slot between the wrapper sections and
         * InstructedReimbursementAgent at 84.
         */
        public final String getActionMonitor() {
            super.ensureNotNull(83);
            return _ActionMonitor;
        }
        
        public final void setActionMonitor(String newValue) {
            super.setNull(83, newValue == null);
            _ActionMonitor = newValue;
        }
        
        
        /**
         * Index 84, holding InstructedReimbursementAgent elements.
         */
        public final DataObjectSection getInstructedReimbursementAgent() {
            if (_InstructedReimbursementAgent == null) {
                _InstructedReimbursementAgent = new DataObjectSectionImpl(this, 
                    getMetaInfoForClass().getSectionMetaInfo(84));
            }
            return _InstructedReimbursementAgent;
        }
        
        
        /**
         * Index 85, holding PreviousInstructingAgent elements.
         */
        public final DataObjectSection getPreviousInstructingAgent() {
            if (_PreviousInstructingAgent == null) {
                _PreviousInstructingAgent = new DataObjectSectionImpl(this, 
                    getMetaInfoForClass().getSectionMetaInfo(85));
            }
            return _PreviousInstructingAgent;
        }
        
        
        /**
         * Index 86, the first of the three original-value strings, 86 to 88.
         */
        public final String getOriginalCategoryPurpose() {
            super.ensureNotNull(86);
            return _OriginalCategoryPurpose;
        }
        
        public final void setOriginalCategoryPurpose(String newValue) {
            super.setNull(86, newValue == null);
            _OriginalCategoryPurpose = newValue;
        }
        
        
        /**
         * Index 87, a plain string slot.
         */
        public final String getOriginalLocalInstrument() {
            super.ensureNotNull(87);
            return _OriginalLocalInstrument;
        }
        
        public final void setOriginalLocalInstrument(String newValue) {
            super.setNull(87, newValue == null);
            _OriginalLocalInstrument = newValue;
        }
        
        
        /**
         * Index 88, the last string slot before the boolean at 89.
         */
        public final String getOriginalServiceLevel() {
            super.ensureNotNull(88);
            return _OriginalServiceLevel;
        }
        
        public final void setOriginalServiceLevel(String newValue) {
            super.setNull(88, newValue == null);
            _OriginalServiceLevel = newValue;
        }
        
        
        /**
         * Index 89. This flag is stored separately from the AttachMsgs holder at 90, and nothing
         * in this class sets it from that holder's contents.
         */
        public final boolean getIsAttachMsgAvailable() {
            super.ensureNotNull(89);
            return _IsAttachMsgAvailable;
        }
        
        /**
         * setNotNull(89) marks the flag as set, whatever its value.
         */
        public final void setIsAttachMsgAvailable(boolean newValue) {
            super.setNotNull(89);
            _IsAttachMsgAvailable = newValue;
        }
        
        
        /**
         * Index 90, holding AttachMsgs elements.
         */
        public final DataObjectSection getAttachMsgs() {
            if (_AttachMsgs == null) {
                _AttachMsgs = new DataObjectSectionImpl(this, 
                    getMetaInfoForClass().getSectionMetaInfo(90));
            }
            return _AttachMsgs;
        }
        
        
        /**
         * Index 91, the last slot, holding ActionName elements.
         */
        public final DataObjectSection getActionName() {
            if (_ActionName == null) {
                _ActionName = new DataObjectSectionImpl(this, 
                    getMetaInfoForClass().getSectionMetaInfo(91));
            }
            return _ActionName;
        }
        
        
        /**
         * Generic read by index. Scalar cases return the member without the ensureNotNull check
         * that the public getters make. Section cases go through the getters, so a cleared holder
         * is rebuilt rather than returned as null. Primitives are boxed. For example,
         * getField0(17) returns _Amount, which may be null; getField0(51) returns a boxed 0 if
         * BatchIndex was never set; getField0(92) reaches super.getField0, whose signature allows
         * FieldNotFoundException.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _OfficeCode;
                case 1:
                    return _BranchCode;
                case 2:
                    return _DepartmentCode;
                case 3:
                    return _InstructionID;
                case 4:
                    return _OutputInstructionID;
                case 5:
                    return _BatchID;
                case 6:
                    return _PaymentID;
                case 7:
                    return _DistributionID;
                case 8:
                    return _ServiceID;
                case 9:
                    // Calls the getter rather than reading the member, so this case returns a
                    // holder even after setField0(9, null).
                    return getInstructionData();
                case 10:
                    return _OriginalPaymentReference;
                case 11:
                    return _OriginalBatchReference;
                case 12:
                    return _OriginalFileReference;
                case 13:
                    return _OriginalPaymentFunction;
                case 14:
                    return _OrigMsgSubFunction;
                case 15:
                    return _ExecutionDateTime;
                case 16:
                    return _ScheduledDate;
                case 17:
                    return _Amount;
                case 18:
                    return _Currency;
                case 19:
                    return _OriginalValueDate;
                case 20:
                    return _ValueDate;
                case 21:
                    return _RequestedExecutionDate;
                case 22:
                    return _RequestedExecutionTime;
                case 23:
                    return _RFPExpiryDate;
                case 24:
                    return _RFPExpiryTime;
                case 25:
                    return _ProductSupported;
                case 26:
                    return _DebitPartyRole;
                case 27:
                    // The section cases from here on follow the same rule: the getter's result is
                    // returned, not the raw member.
                    return getDebtor();
                case 28:
                    return getDebtorAgent();
                case 29:
                    return getInstructingReimbursementAgent();
                case 30:
                    return getSender();
                case 31:
                    return _CreditPartyRole;
                case 32:
                    return getCreditor();
                case 33:
                    return getCreditorAgent();
                case 34:
                    return getIntermediaryAgent1();
                case 35:
                    return getIntermediaryAgent2();
                case 36:
                    return getThirdReimbursementAgent();
                case 37:
                    return getReceiversCorrespondent();
                case 38:
                    return getDebitSideDetails();
                case 39:
                    return getCreditSideDetails();
                case 40:
                    return _ChargeCode;
                case 41:
                    return getInstrForNxtAgt();
                case 42:
                    return _RemittanceInformation;
                case 43:
                    return _MethodOfPayment;
                case 44:
                    return _DestinationMessageType;
                case 45:
                    return _Status;
                case 46:
                    return _ErrorFieldIDList;
                case 47:
                    return _DetailedStatusInfo;
                case 48:
                    return _Priority;
                case 49:
                    return _Hash;
                case 50:
                    return _RepairID;
                case 51:
                    // Wrapper.boxInt turns the primitive into an Object for this Object-returning
                    // switch; an unset slot yields the boxed form of 0.
                    return Wrapper.boxInt(_BatchIndex);
                case 52:
                    return Wrapper.boxInt(_PaymentIndex);
                case 53:
                    return _TaskStatus;
                case 54:
                    return _UnstructuredPaymentInfo;
                case 55:
                    return _ServiceCode;
                case 56:
                    return _SettlementCycleIndicator;
                case 57:
                    return _OrigInstrID;
                case 58:
                    return _OrigTxID;
                case 59:
                    return _MessageSource;
                case 60:
                    return _SuggestedAccount;
                case 61:
                    return getUltmtDebtor();
                case 62:
                    return getUltmtCreditor();
                case 63:
                    return getReferredDocumentInformation();
                case 64:
                    return getDiscountAppliedAmount();
                case 65:
                    return _SettlementDate;
                case 66:
                    return _TemplateName;
                case 67:
                    // Boxed through Wrapper.boxBoolean; an unset IsFraud comes back as the boxed
                    // form of false.
                    return Wrapper.boxBoolean(_IsFraud);
                case 68:
                    return _RemittanceID;
                case 69:
                    return _BaseCurrency;
                case 70:
                    return _BaseCurrencyAmount;
                case 71:
                    return _BaseExchangeRate;
                case 72:
                    return _BulkID;
                case 73:
                    return _BulkHash;
                case 74:
                    return Wrapper.boxBoolean(_IsDebitPartyNotLive);
                case 75:
                    return _PaymentCategory;
                case 76:
                    return _UETR;
                case 77:
                    return _PaymentType;
                case 78:
                    return _OutputFormat;
                case 79:
                    return _Destination_PSA;
                case 80:
                    return getCutOffProfile();
                case 81:
                    return getCalendarProfile();
                case 82:
                    return getInstrForCdtrAgt();
                case 83:
                    return _ActionMonitor;
                case 84:
                    return getInstructedReimbursementAgent();
                case 85:
                    return getPreviousInstructingAgent();
                case 86:
                    return _OriginalCategoryPurpose;
                case 87:
                    return _OriginalLocalInstrument;
                case 88:
                    return _OriginalServiceLevel;
                case 89:
                    return Wrapper.boxBoolean(_IsAttachMsgAvailable);
                case 90:
                    return getAttachMsgs();
                case 91:
                    return getActionName();
                // Indexes past 91, or negative ones, are handed to the base implementation.
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Generic write by index. Each case casts and assigns the member directly, without the
         * setNull or setNotNull calls that the public setters make, so this path leaves the base
         * class's null state alone. A value of the wrong type fails at the cast with
         * ClassCastException, for example a Date passed for index 0.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _OfficeCode = (String) value;
                    break;
                case 1:
                    _BranchCode = (String) value;
                    break;
                case 2:
                    _DepartmentCode = (String) value;
                    break;
                case 3:
                    _InstructionID = (String) value;
                    break;
                case 4:
                    _OutputInstructionID = (String) value;
                    break;
                case 5:
                    _BatchID = (String) value;
                    break;
                case 6:
                    _PaymentID = (String) value;
                    break;
                case 7:
                    _DistributionID = (String) value;
                    break;
                case 8:
                    _ServiceID = (String) value;
                    break;
                case 9:
                    // Section cases accept any DataObjectSection, including null. A null stored
                    // here is later replaced by the lazy branch of the matching getter.
                    _InstructionData = (DataObjectSection)value;
                    break;
                case 10:
                    _OriginalPaymentReference = (String) value;
                    break;
                case 11:
                    _OriginalBatchReference = (String) value;
                    break;
                case 12:
                    _OriginalFileReference = (String) value;
                    break;
                case 13:
                    _OriginalPaymentFunction = (String) value;
                    break;
                case 14:
                    _OrigMsgSubFunction = (String) value;
                    break;
                case 15:
                    _ExecutionDateTime = (java.util.Date) value;
                    break;
                case 16:
                    _ScheduledDate = (java.util.Date) value;
                    break;
                case 17:
                    _Amount = (java.math.BigDecimal) value;
                    break;
                case 18:
                    _Currency = (String) value;
                    break;
                case 19:
                    _OriginalValueDate = (java.util.Date) value;
                    break;
                case 20:
                    _ValueDate = (java.util.Date) value;
                    break;
                case 21:
                    _RequestedExecutionDate = (java.util.Date) value;
                    break;
                case 22:
                    _RequestedExecutionTime = (java.util.Date) value;
                    break;
                case 23:
                    _RFPExpiryDate = (java.util.Date) value;
                    break;
                case 24:
                    _RFPExpiryTime = (java.util.Date) value;
                    break;
                case 25:
                    _ProductSupported = (String) value;
                    break;
                case 26:
                    _DebitPartyRole = (String) value;
                    break;
                case 27:
                    _Debtor = (DataObjectSection)value;
                    break;
                case 28:
                    _DebtorAgent = (DataObjectSection)value;
                    break;
                case 29:
                    _InstructingReimbursementAgent = (DataObjectSection)value;
                    break;
                case 30:
                    _Sender = (DataObjectSection)value;
                    break;
                case 31:
                    _CreditPartyRole = (String) value;
                    break;
                case 32:
                    _Creditor = (DataObjectSection)value;
                    break;
                case 33:
                    _CreditorAgent = (DataObjectSection)value;
                    break;
                case 34:
                    _IntermediaryAgent1 = (DataObjectSection)value;
                    break;
                case 35:
                    _IntermediaryAgent2 = (DataObjectSection)value;
                    break;
                case 36:
                    _ThirdReimbursementAgent = (DataObjectSection)value;
                    break;
                case 37:
                    _ReceiversCorrespondent = (DataObjectSection)value;
                    break;
                case 38:
                    _DebitSideDetails = (DataObjectSection)value;
                    break;
                case 39:
                    _CreditSideDetails = (DataObjectSection)value;
                    break;
                case 40:
                    _ChargeCode = (String) value;
                    break;
                case 41:
                    _InstrForNxtAgt = (DataObjectSection)value;
                    break;
                case 42:
                    _RemittanceInformation = (String) value;
                    break;
                case 43:
                    _MethodOfPayment = (String) value;
                    break;
                case 44:
                    _DestinationMessageType = (String) value;
                    break;
                case 45:
                    _Status = (String) value;
                    break;
                case 46:
                    _ErrorFieldIDList = (String) value;
                    break;
                case 47:
                    _DetailedStatusInfo = (String) value;
                    break;
                case 48:
                    _Priority = (String) value;
                    break;
                case 49:
                    _Hash = (String) value;
                    break;
                case 50:
                    _RepairID = (String) value;
                    break;
                case 51:
                    // Accepts any Number and narrows it with intValue. A Long 7 stores 7, a
                    // BigDecimal 3.9 stores 3, and a Long 4294967301 keeps only its low 32 bits
                    // and stores 5. A null value throws NullPointerException at the intValue call.
                    _BatchIndex = ((Number) value).intValue();
                    break;
                case 52:
                    _PaymentIndex = ((Number) value).intValue();
                    break;
                case 53:
                    _TaskStatus = (String) value;
                    break;
                case 54:
                    _UnstructuredPaymentInfo = (String) value;
                    break;
                case 55:
                    _ServiceCode = (String) value;
                    break;
                case 56:
                    _SettlementCycleIndicator = (String) value;
                    break;
                case 57:
                    _OrigInstrID = (String) value;
                    break;
                case 58:
                    _OrigTxID = (String) value;
                    break;
                case 59:
                    _MessageSource = (String) value;
                    break;
                case 60:
                    _SuggestedAccount = (String) value;
                    break;
                case 61:
                    _UltmtDebtor = (DataObjectSection)value;
                    break;
                case 62:
                    _UltmtCreditor = (DataObjectSection)value;
                    break;
                case 63:
                    _ReferredDocumentInformation = (DataObjectSection)value;
                    break;
                case 64:
                    _DiscountAppliedAmount = (DataObjectSection)value;
                    break;
                case 65:
                    _SettlementDate = (java.util.Date) value;
                    break;
                case 66:
                    _TemplateName = (String) value;
                    break;
                case 67:
                    // Casts to Boolean, then auto-unboxes. Boolean.TRUE stores true, a null value
                    // throws NullPointerException during unboxing, and the String "true" throws
                    // ClassCastException.
                    _IsFraud = (Boolean) value;
                    break;
                case 68:
                    _RemittanceID = (String) value;
                    break;
                case 69:
                    _BaseCurrency = (String) value;
                    break;
                case 70:
                    _BaseCurrencyAmount = (java.math.BigDecimal) value;
                    break;
                case 71:
                    _BaseExchangeRate = (java.math.BigDecimal) value;
                    break;
                case 72:
                    _BulkID = (String) value;
                    break;
                case 73:
                    _BulkHash = (String) value;
                    break;
                case 74:
                    // Same unboxing as case 67: a null value throws before _IsDebitPartyNotLive
                    // changes.
                    _IsDebitPartyNotLive = (Boolean) value;
                    break;
                case 75:
                    _PaymentCategory = (String) value;
                    break;
                case 76:
                    _UETR = (String) value;
                    break;
                case 77:
                    _PaymentType = (String) value;
                    break;
                case 78:
                    _OutputFormat = (String) value;
                    break;
                case 79:
                    _Destination_PSA = (String) value;
                    break;
                case 80:
                    _CutOffProfile = (DataObjectSection)value;
                    break;
                case 81:
                    _CalendarProfile = (DataObjectSection)value;
                    break;
                case 82:
                    _InstrForCdtrAgt = (DataObjectSection)value;
                    break;
                case 83:
                    _ActionMonitor = (String) value;
                    break;
                case 84:
                    _InstructedReimbursementAgent = (DataObjectSection)value;
                    break;
                case 85:
                    _PreviousInstructingAgent = (DataObjectSection)value;
                    break;
                case 86:
                    _OriginalCategoryPurpose = (String) value;
                    break;
                case 87:
                    _OriginalLocalInstrument = (String) value;
                    break;
                case 88:
                    _OriginalServiceLevel = (String) value;
                    break;
                case 89:
                    // Unboxed like the other boolean cases, so this slot accepts only a non-null
                    // Boolean.
                    _IsAttachMsgAvailable = (Boolean) value;
                    break;
                case 90:
                    _AttachMsgs = (DataObjectSection)value;
                    break;
                case 91:
                    _ActionName = (DataObjectSection)value;
                    break;
                // Indexes with no case here are handed to the base implementation.
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * Creates a new object of specified type in specified section
         * of this object.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // Picks the class for a new element from the section index. The element is built with
            // parentSection, so it is tied to the holder it will join. Scalar indexes such as 0 or
            // 31 fall to the default and go to super.createSectionElement, whose signature allows
            // FieldNotFoundException.
            switch (sectionIndex) {

                // Case labels must match the indexes given to createSectionImpl in reset. Adding a
                // section means a case here, a holder in reset, a getter, and cases in getField0
                // and setField0, all using the same initFields position.
                case 9:
                    // InstructionData structure.
                    return new InstructionData(parentSection);

                case 27:
                    // Debtor structure.
                    return new Debtor(parentSection);

                case 28:
                    // DebtorAgent structure.
                    return new DebtorAgent(parentSection);

                case 29:
                    // InstructingReimbursementAgent structure.
                    return new InstructingReimbursementAgent(parentSection);

                case 30:
                    // Sender structure.
                    return new Sender(parentSection);

                case 32:
                    // Creditor structure.
                    return new Creditor(parentSection);

                case 33:
                    // CreditorAgent structure.
                    return new CreditorAgent(parentSection);

                case 34:
                    // IntermediaryAgent1 structure.
                    return new IntermediaryAgent1(parentSection);

                case 35:
                    // IntermediaryAgent2 structure.
                    return new IntermediaryAgent2(parentSection);

                case 36:
                    // ThirdReimbursementAgent structure.
                    return new ThirdReimbursementAgent(parentSection);

                case 37:
                    // ReceiversCorrespondent structure.
                    return new ReceiversCorrespondent(parentSection);

                case 38:
                    // DebitSideDetails structure.
                    return new DebitSideDetails(parentSection);

                case 39:
                    // CreditSideDetails structure.
                    return new CreditSideDetails(parentSection);

                case 41:
                    // InstrForNxtAgt structure.
                    return new InstrForNxtAgt(parentSection);

                case 61:
                    // UltmtDebtor structure.
                    return new UltmtDebtor(parentSection);

                case 62:
                    // UltmtCreditor structure.
                    return new UltmtCreditor(parentSection);

                case 63:
                    // ReferredDocumentInformation structure.
                    return new ReferredDocumentInformation(parentSection);

                case 64:
                    // DiscountAppliedAmount structure.
                    return new DiscountAppliedAmount(parentSection);

                case 80:
                    // CutOffProfile structure.
                    return new CutOffProfile(parentSection);

                case 81:
                    // CalendarProfile structure.
                    return new CalendarProfile(parentSection);

                case 82:
                    // InstrForCdtrAgt structure.
                    return new InstrForCdtrAgt(parentSection);

                case 84:
                    // InstructedReimbursementAgent structure.
                    return new InstructedReimbursementAgent(parentSection);

                case 85:
                    // PreviousInstructingAgent structure.
                    return new PreviousInstructingAgent(parentSection);

                // Index 90 builds AttachMsgs elements, whose static block registers 19 fields.
                case 90:
                    // AttachMsgs structure.
                    return new AttachMsgs(parentSection);

                case 91:
                    // ActionName structure.
                    return new ActionName(parentSection);

                // No section exists at this index in Payments, so the base implementation decides
                // what happens.
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * Returns the data object's meta information.
         *
         * @return A <code>DataObjectMetaInfo</code> containing
         *     information about the data object's sections and parent.
         */
        public DataObjectMetaInfo getMetaInfo() {
            // Returns the static field without the lazy check in getMetaInfoForClass. Java runs
            // the static block before the first constructor call, so the field is already set by
            // the time any instance can call this.
            return metaInfo;
        }

        /**
         * Creates and returns the data object for the specified section.
         *
         * @param index Zero based index of the section.
         *
         * @return A <code>DataObjectSection</code> for the specified
         *     section.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            // Marks the index as set, then builds the holder from the section description
            // registered at that index. reset uses this method, while the lazy getters build
            // holders without the setNotNull step.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Returns meta information for this class of data object.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // The first call comes from this class's own static block. Java finishes that
            // initialization before a static method called from other code runs, so outside
            // callers find the instance already built.
            if (metaInfo == null) {
                // Named Payments and created without fields; initFields in the static block adds
                // them.
                metaInfo = new DataObjectMetaInfoImpl("Payments");
            }
            return metaInfo;
        }
        /**
         * Header block at Payments index 9, with five scalar slots and no sections. Its field list
         * gives indexes 0 to 4, which its accessors, getField0 and setField0 use.
         */
        public static class InstructionData extends AbstractNormalizedObject implements NormalizedObject {
            /**
             * Shared metadata for InstructionData, filled by the static block below and returned
             * by getMetaInfo.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            // Fields.
            private String _PartyServiceAssociationCode;
            private String _MessageOrigin;
            private String _InstructionType;
            /**
             * Index 3, registered with DATE_TIME_TYPE and false; PartyServiceAssociationCode at 0
             * is likewise registered with STRING_TYPE and false.
             */
            private Date _ReceivedDate;
            /**
             * Index 4, a primitive boolean tagged BOOLEAN_TYPE; false is both its default and a
             * real value.
             */
            private boolean _MultiPaymentInstruction;
            /**
             * Used by Java serialization, if the base type is Serializable, to match stored
             * streams to this class.
             */
            private static final long serialVersionUID = 611574256654392864L;

            static {
                // Five entries at positions 0 to 4. The trailing comma after the last entry is
                // allowed in a Java array initializer and adds no element.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("PartyServiceAssociationCode", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("MessageOrigin"),
                    new FieldMetaInfoImpl("InstructionType"),
                    new FieldMetaInfoImpl("ReceivedDate", DesignerTypes.DATE_TIME_TYPE, false),
                    new FieldMetaInfoImpl("MultiPaymentInstruction", DesignerTypes.BOOLEAN_TYPE),
                });
            }

            /*
             * Constructs an object of this class without a parent section.
             */
            public InstructionData() {
                // There is no explicit super() here; Java inserts the base no-argument constructor
                // call before reset runs.
                reset();
            }

            /*
             * Constructs an object of this class with specified parent section.
             */
            public InstructionData(DataObjectSection parentSection) {
                super(parentSection);
                // reset runs after the parent-taking base constructor, as in the no-parent form,
                // so both constructors reach the same state apart from the parent.
                reset();
            }

            /**
             * Sets all the fields to their default values.
             */
            public void reset() {
                // With no section slots there are no holders to rebuild, so only the base reset
                // runs.
                super.reset();
            }

            /**
             * Gets the value of PartyServiceAssociationCode field.
             */
            public final String getPartyServiceAssociationCode() {
                // Index 0, the first entry, registered with STRING_TYPE and false.
                super.ensureNotNull(0);
                return _PartyServiceAssociationCode;
            }

            /**
             * Sets the value of PartyServiceAssociationCode field.
             */
            public final void setPartyServiceAssociationCode(String value) {
                // A null argument reaches setNull(0, true) and is stored; no other check is made.
                super.setNull(0, value == null);
                _PartyServiceAssociationCode = value;
            }

            /**
             * Gets the value of MessageOrigin field.
             */
            public final String getMessageOrigin() {
                // Index 1, a plain string slot registered with the one-argument form.
                super.ensureNotNull(1);
                return _MessageOrigin;
            }

            /**
             * Sets the value of MessageOrigin field.
             */
            public final void setMessageOrigin(String value) {
                super.setNull(1, value == null);
                _MessageOrigin = value;
            }

            /**
             * Gets the value of InstructionType field.
             */
            public final String getInstructionType() {
                // Index 2, a plain string slot.
                super.ensureNotNull(2);
                return _InstructionType;
            }

            /**
             * Sets the value of InstructionType field.
             */
            public final void setInstructionType(String value) {
                super.setNull(2, value == null);
                _InstructionType = value;
            }

            /**
             * Gets the value of ReceivedDate field.
             */
            public final Date getReceivedDate() {
                // Returns the stored Date reference, not a copy, so changes a caller makes to it
                // affect this block.
                super.ensureNotNull(3);
                return _ReceivedDate;
            }

            /**
             * Sets the value of ReceivedDate field.
             */
            public final void setReceivedDate(Date value) {
                // Stores the caller's Date object itself, so the caller and this block share it.
                super.setNull(3, value == null);
                _ReceivedDate = value;
            }

            /**
             * Gets the value of MultiPaymentInstruction field.
             */
            public final boolean getMultiPaymentInstruction() {
                // Index 4. false comes back both for an unset slot and for one set to false.
                super.ensureNotNull(4);
                return _MultiPaymentInstruction;
            }

            /**
             * Sets the value of MultiPaymentInstruction field.
             */
            public final void setMultiPaymentInstruction(boolean value) {
                // setNotNull(4) marks the slot as set before the flag is stored.
                super.setNotNull(4);
                _MultiPaymentInstruction = value;
            }

            /**
             * Returns the value of the field in this structure with specified index.
             * The field index starts with 0 for the first field.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                // Raw reads by index, without the ensureNotNull step; case 4 boxes the flag
                // through Wrapper.boxBoolean.
                switch (index) {
                    case 0: return _PartyServiceAssociationCode;
                    case 1: return _MessageOrigin;
                    case 2: return _InstructionType;
                    case 3: return _ReceivedDate;
                    case 4: return Wrapper.boxBoolean(_MultiPaymentInstruction);
                    default: return super.getField0(index);
                }
            }

            /**
             * Sets the field in this structure with specified index to the specified
             * value. The field index starts with 0 for the first field.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _PartyServiceAssociationCode = (String) value; break;
                    case 1: _MessageOrigin = (String) value; break;
                    case 2: _InstructionType = (String) value; break;
                    case 3: _ReceivedDate = (Date) value; break;
                    // Calls booleanValue on the cast value: null throws NullPointerException and a
                    // non-Boolean throws ClassCastException, both before anything is stored.
                    case 4: _MultiPaymentInstruction = ((Boolean) value).booleanValue(); break;
                    default: super.setField0(index, value); break;
                }
            }

            /**
             * Creates a new object of specified type in specified section
             * of this object.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // No sections exist here, so any index is passed to the base implementation.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the data object's meta information.
             *
             * @return A <code>DataObjectMetaInfo</code> containing
             *     information about the data object's sections and parent.
             */
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the static metadata that the static block has already filled.
                return metaInfo;
            }

            /**
             * Creates and returns the data object for the specified section.
             *
             * @param index Zero based index of the section.
             *
             * @return A <code>DataObjectSection</code> for the specified
             *     section.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                // Same setNotNull-then-build steps as in Payments, although this block's field
                // list has no section entries.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns meta information for this class of data object.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Creates the InstructionData metadata lazily; the first call comes from the
                // static block during class initialization.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("InstructionData");
                }
                return metaInfo;
            }
        }
        /**
         * Party block at Payments index 27 with twelve string slots, indexes 0 to 11. The
         * eleven-slot party classes below leave out LegalEntityIdentifier, which is index 11 here.
         */
        public static class Debtor extends AbstractNormalizedObject implements NormalizedObject {
            /**
             * Debtor metadata shared by every Debtor object.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            // Fields.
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
            /**
             * Index 11; this slot is present here and in Creditor, UltmtDebtor and UltmtCreditor.
             */
            private String _LegalEntityIdentifier;
            /**
             * Same serialVersionUID value as Creditor, UltmtDebtor and UltmtCreditor; Java
             * serialization also records the class name, so the classes remain distinct in a
             * stream.
             */
            private static final long serialVersionUID = -6000240755936333922L;

            static {
                // Twelve entries, all in the one-argument FieldMetaInfoImpl form, so none carries
                // a type tag or the false argument.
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
                    new FieldMetaInfoImpl("LegalEntityIdentifier"),
                });
            }

            /*
             * Constructs an object of this class without a parent section.
             */
            public Debtor() {
                // Runs reset after the implicit base constructor call.
                reset();
            }

            /*
             * Constructs an object of this class with specified parent section.
             */
            public Debtor(DataObjectSection parentSection) {
                super(parentSection);
                // reset runs after the parent-taking base constructor, so both constructors leave
                // the object in the same state apart from the parent.
                reset();
            }

            /**
             * Sets all the fields to their default values.
             */
            public void reset() {
                // There are no sections to rebuild; only the base reset runs.
                super.reset();
            }

            /**
             * Gets the value of Name field.
             */
            public final String getName() {
                // Index 0. The base class check runs before the member is read.
                super.ensureNotNull(0);
                return _Name;
            }

            /**
             * Sets the value of Name field.
             */
            public final void setName(String value) {
                // Records slot 0's nullness, then stores the name as given.
                super.setNull(0, value == null);
                _Name = value;
            }

            /**
             * Gets the value of Address field.
             */
            public final String getAddress() {
                // Index 1, one free-text string; this class does not split it into parts.
                super.ensureNotNull(1);
                return _Address;
            }

            /**
             * Sets the value of Address field.
             */
            public final void setAddress(String value) {
                super.setNull(1, value == null);
                _Address = value;
            }

            /**
             * Gets the value of EmailID field.
             */
            public final String getEmailID() {
                // Index 2, held as given without format checks.
                super.ensureNotNull(2);
                return _EmailID;
            }

            /**
             * Sets the value of EmailID field.
             */
            public final void setEmailID(String value) {
                super.setNull(2, value == null);
                _EmailID = value;
            }

            /**
             * Gets the value of PhoneNumber field.
             */
            public final String getPhoneNumber() {
                // Index 3, stored as a string, so leading zeros and symbols are kept.
                super.ensureNotNull(3);
                return _PhoneNumber;
            }

            /**
             * Sets the value of PhoneNumber field.
             */
            public final void setPhoneNumber(String value) {
                super.setNull(3, value == null);
                _PhoneNumber = value;
            }

            /**
             * Gets the value of PartyID field.
             */
            public final String getPartyID() {
                // Index 4, a plain string slot.
                super.ensureNotNull(4);
                return _PartyID;
            }

            /**
             * Sets the value of PartyID field.
             */
            public final void setPartyID(String value) {
                super.setNull(4, value == null);
                _PartyID = value;
            }

            /**
             * Gets the value of BIC field.
             */
            public final String getBIC() {
                // Index 5, a plain string slot with no length check here.
                super.ensureNotNull(5);
                return _BIC;
            }

            /**
             * Sets the value of BIC field.
             */
            public final void setBIC(String value) {
                super.setNull(5, value == null);
                _BIC = value;
            }

            /**
             * Gets the value of ClearingSchemeID field.
             */
            public final String getClearingSchemeID() {
                // Index 6, next to SchemeCode at 7 in the field list; this class does not relate
                // their values.
                super.ensureNotNull(6);
                return _ClearingSchemeID;
            }

            /**
             * Sets the value of ClearingSchemeID field.
             */
            public final void setClearingSchemeID(String value) {
                super.setNull(6, value == null);
                _ClearingSchemeID = value;
            }

            /**
             * Gets the value of SchemeCode field.
             */
            public final String getSchemeCode() {
                super.ensureNotNull(7);
                return _SchemeCode;
            }

            /**
             * Sets the value of SchemeCode field.
             */
            public final void setSchemeCode(String value) {
                super.setNull(7, value == null);
                _SchemeCode = value;
            }

            /**
             * Gets the value of Account field.
             */
            public final String getAccount() {
                // Index 8, held as a string, so no digits are lost to numeric conversion.
                super.ensureNotNull(8);
                return _Account;
            }

            /**
             * Sets the value of Account field.
             */
            public final void setAccount(String value) {
                super.setNull(8, value == null);
                _Account = value;
            }

            /**
             * Gets the value of AccountType field.
             */
            public final String getAccountType() {
                // Index 9, a plain string slot.
                super.ensureNotNull(9);
                return _AccountType;
            }

            /**
             * Sets the value of AccountType field.
             */
            public final void setAccountType(String value) {
                super.setNull(9, value == null);
                _AccountType = value;
            }

            /**
             * Gets the value of Currency field.
             */
            public final String getCurrency() {
                // Index 10, the party's own currency string; this class does not relate it to the
                // record's Currency slot.
                super.ensureNotNull(10);
                return _Currency;
            }

            /**
             * Sets the value of Currency field.
             */
            public final void setCurrency(String value) {
                super.setNull(10, value == null);
                _Currency = value;
            }

            /**
             * Gets the value of LegalEntityIdentifier field.
             */
            public final String getLegalEntityIdentifier() {
                // Index 11, the slot that the eleven-slot party classes leave out.
                super.ensureNotNull(11);
                return _LegalEntityIdentifier;
            }

            /**
             * Sets the value of LegalEntityIdentifier field.
             */
            public final void setLegalEntityIdentifier(String value) {
                super.setNull(11, value == null);
                _LegalEntityIdentifier = value;
            }

            /**
             * Returns the value of the field in this structure with specified index.
             * The field index starts with 0 for the first field.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                // Raw reads by index, skipping the ensureNotNull check of the public getters;
                // indexes outside 0 to 11 go to the base implementation.
                switch (index) {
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
                    default: return super.getField0(index);
                }
            }

            /**
             * Sets the field in this structure with specified index to the specified
             * value. The field index starts with 0 for the first field.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Assigns directly after a String cast, without setNull. An Integer passed for any
                // of 0 to 11 throws ClassCastException.
                switch (index) {
                    case 0: _Name = (String) value; break;
                    case 1: _Address = (String) value; break;
                    case 2: _EmailID = (String) value; break;
                    case 3: _PhoneNumber = (String) value; break;
                    case 4: _PartyID = (String) value; break;
                    case 5: _BIC = (String) value; break;
                    case 6: _ClearingSchemeID = (String) value; break;
                    case 7: _SchemeCode = (String) value; break;
                    case 8: _Account = (String) value; break;
                    case 9: _AccountType = (String) value; break;
                    case 10: _Currency = (String) value; break;
                    case 11: _LegalEntityIdentifier = (String) value; break;
                    default: super.setField0(index, value); break;
                }
            }

            /**
             * Creates a new object of specified type in specified section
             * of this object.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // There are no sections here, so element creation is left to the base
                // implementation.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the data object's meta information.
             *
             * @return A <code>DataObjectMetaInfo</code> containing
             *     information about the data object's sections and parent.
             */
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the metadata that the static block filled during class initialization.
                return metaInfo;
            }

            /**
             * Creates and returns the data object for the specified section.
             *
             * @param index Zero based index of the section.
             *
             * @return A <code>DataObjectSection</code> for the specified
             *     section.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                // Kept in the same form as in the other classes, even though Debtor's field list
                // has no section entries.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns meta information for this class of data object.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Lazy creation under the name Debtor; the static block makes the first call.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("Debtor");
                }
                return metaInfo;
            }
        }
        /**
         * Agent block at Payments index 28 with eleven string slots, indexes 0 to 10: Debtor's
         * layout without LegalEntityIdentifier.
         */
        public static class DebtorAgent extends AbstractNormalizedObject implements NormalizedObject {
            protected static DataObjectMetaInfoImpl metaInfo;

            // Fields.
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
            /**
             * Shares its serialVersionUID value with the other eleven-slot party classes below.
             */
            private static final long serialVersionUID = 4827624387065694892L;

            static {
                // Eleven entries. Positions 0 to 10 match the indexes used by the accessors,
                // getField0 and setField0.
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
                });
            }

            /*
             * Constructs an object of this class without a parent section.
             */
            public DebtorAgent() {
                // The implicit base constructor call precedes reset.
                reset();
            }

            /*
             * Constructs an object of this class with specified parent section.
             */
            public DebtorAgent(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Sets all the fields to their default values.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Gets the value of Name field.
             */
            public final String getName() {
                // Index 0, checked by ensureNotNull(0) before the read.
                super.ensureNotNull(0);
                return _Name;
            }

            /**
             * Sets the value of Name field.
             */
            public final void setName(String value) {
                // setNull(0, ...) is called before the member changes, so the base state and the
                // member agree after the call.
                super.setNull(0, value == null);
                _Name = value;
            }

            /**
             * Gets the value of Address field.
             */
            public final String getAddress() {
                super.ensureNotNull(1);
                return _Address;
            }

            /**
             * Sets the value of Address field.
             */
            public final void setAddress(String value) {
                super.setNull(1, value == null);
                _Address = value;
            }

            /**
             * Gets the value of EmailID field.
             */
            public final String getEmailID() {
                super.ensureNotNull(2);
                return _EmailID;
            }

            /**
             * Sets the value of EmailID field.
             */
            public final void setEmailID(String value) {
                super.setNull(2, value == null);
                _EmailID = value;
            }

            /**
             * Gets the value of PhoneNumber field.
             */
            public final String getPhoneNumber() {
                super.ensureNotNull(3);
                return _PhoneNumber;
            }

            /**
             * Sets the value of PhoneNumber field.
             */
            public final void setPhoneNumber(String value) {
                super.setNull(3, value == null);
                _PhoneNumber = value;
            }

            /**
             * Gets the value of PartyID field.
             */
            public final String getPartyID() {
                super.ensureNotNull(4);
                return _PartyID;
            }

            /**
             * Sets the value of PartyID field.
             */
            public final void setPartyID(String value) {
                super.setNull(4, value == null);
                _PartyID = value;
            }

            /**
             * Gets the value of BIC field.
             */
            public final String getBIC() {
                // Index 5, a plain string slot.
                super.ensureNotNull(5);
                return _BIC;
            }

            /**
             * Sets the value of BIC field.
             */
            public final void setBIC(String value) {
                super.setNull(5, value == null);
                _BIC = value;
            }

            /**
             * Gets the value of ClearingSchemeID field.
             */
            public final String getClearingSchemeID() {
                super.ensureNotNull(6);
                return _ClearingSchemeID;
            }

            /**
             * Sets the value of ClearingSchemeID field.
             */
            public final void setClearingSchemeID(String value) {
                super.setNull(6, value == null);
                _ClearingSchemeID = value;
            }

            /**
             * Gets the value of SchemeCode field.
             */
            public final String getSchemeCode() {
                super.ensureNotNull(7);
                return _SchemeCode;
            }

            /**
             * Sets the value of SchemeCode field.
             */
            public final void setSchemeCode(String value) {
                super.setNull(7, value == null);
                _SchemeCode = value;
            }

            /**
             * Gets the value of Account field.
             */
            public final String getAccount() {
                super.ensureNotNull(8);
                return _Account;
            }

            /**
             * Sets the value of Account field.
             */
            public final void setAccount(String value) {
                super.setNull(8, value == null);
                _Account = value;
            }

            /**
             * Gets the value of AccountType field.
             */
            public final String getAccountType() {
                super.ensureNotNull(9);
                return _AccountType;
            }

            /**
             * Sets the value of AccountType field.
             */
            public final void setAccountType(String value) {
                super.setNull(9, value == null);
                _AccountType = value;
            }

            /**
             * Gets the value of Currency field.
             */
            public final String getCurrency() {
                // Index 10, the last slot; index 11 would reach the base implementation in
                // getField0 and setField0.
                super.ensureNotNull(10);
                return _Currency;
            }

            /**
             * Sets the value of Currency field.
             */
            public final void setCurrency(String value) {
                super.setNull(10, value == null);
                _Currency = value;
            }

            /**
             * Returns the value of the field in this structure with specified index.
             * The field index starts with 0 for the first field.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                // Raw reads without the ensureNotNull step; indexes above 10 are handed to the
                // base class.
                switch (index) {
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
                    default: return super.getField0(index);
                }
            }

            /**
             * Sets the field in this structure with specified index to the specified
             * value. The field index starts with 0 for the first field.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // String casts and direct assignment without setNull; a wrong type throws
                // ClassCastException before any member changes.
                switch (index) {
                    case 0: _Name = (String) value; break;
                    case 1: _Address = (String) value; break;
                    case 2: _EmailID = (String) value; break;
                    case 3: _PhoneNumber = (String) value; break;
                    case 4: _PartyID = (String) value; break;
                    case 5: _BIC = (String) value; break;
                    case 6: _ClearingSchemeID = (String) value; break;
                    case 7: _SchemeCode = (String) value; break;
                    case 8: _Account = (String) value; break;
                    case 9: _AccountType = (String) value; break;
                    case 10: _Currency = (String) value; break;
                    default: super.setField0(index, value); break;
                }
            }

            /**
             * Creates a new object of specified type in specified section
             * of this object.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // This class has no sections, so any index goes to the base implementation.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the data object's meta information.
             *
             * @return A <code>DataObjectMetaInfo</code> containing
             *     information about the data object's sections and parent.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates and returns the data object for the specified section.
             *
             * @param index Zero based index of the section.
             *
             * @return A <code>DataObjectSection</code> for the specified
             *     section.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                // Marks the index as set, then builds a holder from the section description at
                // that index.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns meta information for this class of data object.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Lazy creation under the name DebtorAgent; the static block makes the first call.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("DebtorAgent");
                }
                return metaInfo;
            }
        }
    
        /**
         * Agent block at Payments index 29 with eleven string slots written as one-line accessors;
         * its behaviour matches DebtorAgent slot for slot.
         */
        public static class InstructingReimbursementAgent extends AbstractNormalizedObject implements NormalizedObject {
            
            protected static DataObjectMetaInfoImpl metaInfo;
            
            /**
             * Fields are declared with the fully qualified java.lang.String, which is the same
             * type as String elsewhere.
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
            
            static {
                // Eleven entries without a trailing comma, at positions 0 to 10.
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

            /**
             * No-parent constructor; the implicit base call comes before reset.
             */
            public InstructingReimbursementAgent() {
                reset();
            }
            
            /**
             * Parent-taking constructor, the form createSectionElement case 29 uses.
             */
            public InstructingReimbursementAgent(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            public void reset() {
                super.reset();
            }
            
            /**
             * Index 0 accessor pair on single lines: ensureNotNull before the read and setNull
             * before the write.
             */
            public final java.lang.String getName() { super.ensureNotNull(0); return _Name; }
            
            public final void setName(java.lang.String value) { super.setNull(0, value == null); _Name = value; }
            
            public final java.lang.String getAddress() { super.ensureNotNull(1); return _Address; }
            
            public final void setAddress(java.lang.String value) { super.setNull(1, value == null); _Address = value; }
            
            public final java.lang.String getEmailID() { super.ensureNotNull(2); return _EmailID; }
            
            public final void setEmailID(java.lang.String value) { super.setNull(2, value == null); _EmailID = value; }
            
            public final java.lang.String getPhoneNumber() { super.ensureNotNull(3); return _PhoneNumber; }
            
            public final void setPhoneNumber(java.lang.String value) { super.setNull(3, value == null); _PhoneNumber = value; }
            
            public final java.lang.String getPartyID() { super.ensureNotNull(4); return _PartyID; }
            
            public final void setPartyID(java.lang.String value) { super.setNull(4, value == null); _PartyID = value; }
            
            /**
             * Index 5 pair, with the same check-then-read and mark-then-write steps.
             */
            public final java.lang.String getBIC() { super.ensureNotNull(5); return _BIC; }
            
            public final void setBIC(java.lang.String value) { super.setNull(5, value == null); _BIC = value; }
            
            public final java.lang.String getClearingSchemeID() { super.ensureNotNull(6); return _ClearingSchemeID; }
            
            public final void setClearingSchemeID(java.lang.String value) { super.setNull(6, value == null); _ClearingSchemeID = value; }
            
            public final java.lang.String getSchemeCode() { super.ensureNotNull(7); return _SchemeCode; }
            
            public final void setSchemeCode(java.lang.String value) { super.setNull(7, value == null); _SchemeCode = value; }
            
            public final java.lang.String getAccount() { super.ensureNotNull(8); return _Account; }
            
            public final void setAccount(java.lang.String value) { super.setNull(8, value == null); _Account = value; }
            
            public final java.lang.String getAccountType() { super.ensureNotNull(9); return _AccountType; }
            
            public final void setAccountType(java.lang.String value) { super.setNull(9, value == null); _AccountType = value; }
            
            /**
             * Index 10, the last slot; an index of 11 would reach the base class in getField0 and
             * setField0.
             */
            public final java.lang.String getCurrency() { super.ensureNotNull(10); return _Currency; }
            
            public final void setCurrency(java.lang.String value) { super.setNull(10, value == null); _Currency = value; }
            
            /**
             * Raw reads by index, without the null check of the one-line getters.
             */
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch(index) {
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
            
            /**
             * Direct writes after a String cast, with no setNull call.
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        _Name = (java.lang.String) value;
                        break;
                    case 1:
                        _Address = (java.lang.String) value;
                        break;
                    case 2:
                        _EmailID = (java.lang.String) value;
                        break;
                    case 3:
                        _PhoneNumber = (java.lang.String) value;
                        break;
                    case 4:
                        _PartyID = (java.lang.String) value;
                        break;
                    case 5:
                        _BIC = (java.lang.String) value;
                        break;
                    case 6:
                        _ClearingSchemeID = (java.lang.String) value;
                        break;
                    case 7:
                        _SchemeCode = (java.lang.String) value;
                        break;
                    case 8:
                        _Account = (java.lang.String) value;
                        break;
                    case 9:
                        _AccountType = (java.lang.String) value;
                        break;
                    case 10:
                        _Currency = (java.lang.String) value;
                        break;
                 default:
                     super.setField0(index, value);
                }
            }
            
            /**
             * There are no sections here, so the base implementation handles any index.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            /**
             * Marks the index set before building a holder for the section description at that
             * index.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            /**
             * Lazy creation under the name InstructingReimbursementAgent.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("InstructingReimbursementAgent");
                }
                return metaInfo;
            }
            
            /**
             * Declared after the methods; a field's position in the class body does not affect its
             * value or use.
             */
            private static final long serialVersionUID = 4827624387065694892L;

        }
    
        /**
         * Sender block at Payments index 30, with the same eleven-slot layout and one-line
         * accessors as InstructingReimbursementAgent, but in a separate class with its own
         * metadata named Sender.
         */
        public static class Sender extends AbstractNormalizedObject implements NormalizedObject {
            
            protected static DataObjectMetaInfoImpl metaInfo;
            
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
            
            static {
                // Eleven entries at positions 0 to 10, registered when the Payments static block
                // first calls getMetaInfoForClass.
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

            /**
             * Implicit base constructor call, then reset.
             */
            public Sender() {
                reset();
            }
            
            /**
             * Parent-taking form used by createSectionElement case 30.
             */
            public Sender(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            public void reset() {
                super.reset();
            }
            
            /**
             * Index 0 pair: the null check comes before the read and setNull before the write.
             */
            public final java.lang.String getName() { super.ensureNotNull(0); return _Name; }
            
            public final void setName(java.lang.String value) { super.setNull(0, value == null); _Name = value; }
            
            public final java.lang.String getAddress() { super.ensureNotNull(1); return _Address; }
            
            public final void setAddress(java.lang.String value) { super.setNull(1, value == null); _Address = value; }
            
            public final java.lang.String getEmailID() { super.ensureNotNull(2); return _EmailID; }
            
            public final void setEmailID(java.lang.String value) { super.setNull(2, value == null); _EmailID = value; }
            
            public final java.lang.String getPhoneNumber() { super.ensureNotNull(3); return _PhoneNumber; }
            
            public final void setPhoneNumber(java.lang.String value) { super.setNull(3, value == null); _PhoneNumber = value; }
            
            public final java.lang.String getPartyID() { super.ensureNotNull(4); return _PartyID; }
            
            public final void setPartyID(java.lang.String value) { super.setNull(4, value == null); _PartyID = value; }
            
            /**
             * Index 5 pair, with the same steps.
             */
            public final java.lang.String getBIC() { super.ensureNotNull(5); return _BIC; }
            
            public final void setBIC(java.lang.String value) { super.setNull(5, value == null); _BIC = value; }
            
            public final java.lang.String getClearingSchemeID() { super.ensureNotNull(6); return _ClearingSchemeID; }
            
            public final void setClearingSchemeID(java.lang.String value) { super.setNull(6, value == null); _ClearingSchemeID = value; }
            
            public final java.lang.String getSchemeCode() { super.ensureNotNull(7); return _SchemeCode; }
            
            public final void setSchemeCode(java.lang.String value) { super.setNull(7, value == null); _SchemeCode = value; }
            
            public final java.lang.String getAccount() { super.ensureNotNull(8); return _Account; }
            
            public final void setAccount(java.lang.String value) { super.setNull(8, value == null); _Account = value; }
            
            public final java.lang.String getAccountType() { super.ensureNotNull(9); return _AccountType; }
            
            public final void setAccountType(java.lang.String value) { super.setNull(9, value == null); _AccountType = value; }
            
            public final java.lang.String getCurrency() { super.ensureNotNull(10); return _Currency; }
            
            public final void setCurrency(java.lang.String value) { super.setNull(10, value == null); _Currency = value; }
            
            /**
             * Raw reads by index; indexes above 10 are handed to the base class.
             */
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch(index) {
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
            
            /**
             * Direct assignment after a String cast, with no setNull call.
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        _Name = (java.lang.String) value;
                        break;
                    case 1:
                        _Address = (java.lang.String) value;
                        break;
                    case 2:
                        _EmailID = (java.lang.String) value;
                        break;
                    case 3:
                        _PhoneNumber = (java.lang.String) value;
                        break;
                    case 4:
                        _PartyID = (java.lang.String) value;
                        break;
                    case 5:
                        _BIC = (java.lang.String) value;
                        break;
                    case 6:
                        _ClearingSchemeID = (java.lang.String) value;
                        break;
                    case 7:
                        _SchemeCode = (java.lang.String) value;
                        break;
                    case 8:
                        _Account = (java.lang.String) value;
                        break;
                    case 9:
                        _AccountType = (java.lang.String) value;
                        break;
                    case 10:
                        _Currency = (java.lang.String) value;
                        break;
                 default:
                     super.setField0(index, value);
                }
            }
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            /**
             * Lazy creation under the name Sender.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("Sender");
                }
                return metaInfo;
            }
            
            private static final long serialVersionUID = 4827624387065694892L;

        }
               
        /**
         * Creditor block at Payments index 32 with twelve slots like Debtor, written with one-line
         * accessors.
         */
        public static class Creditor extends AbstractNormalizedObject implements NormalizedObject {
            
            protected static DataObjectMetaInfoImpl metaInfo;
            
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
            private java.lang.String _LegalEntityIdentifier;
            
            static {
                // Twelve entries; LegalEntityIdentifier is last, at position 11.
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

            /**
             * Implicit base constructor call, then reset.
             */
            public Creditor() {
                reset();
            }
            
            /**
             * Parent-taking form used by createSectionElement case 32.
             */
            public Creditor(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            public void reset() {
                super.reset();
            }
            
            /**
             * Index 0 pair: the check comes before the read and setNull before the write.
             */
            public final java.lang.String getName() { super.ensureNotNull(0); return _Name; }
            
            public final void setName(java.lang.String value) { super.setNull(0, value == null); _Name = value; }
            
            public final java.lang.String getAddress() { super.ensureNotNull(1); return _Address; }
            
            public final void setAddress(java.lang.String value) { super.setNull(1, value == null); _Address = value; }
            
            public final java.lang.String getEmailID() { super.ensureNotNull(2); return _EmailID; }
            
            public final void setEmailID(java.lang.String value) { super.setNull(2, value == null); _EmailID = value; }
            
            public final java.lang.String getPhoneNumber() { super.ensureNotNull(3); return _PhoneNumber; }
            
            public final void setPhoneNumber(java.lang.String value) { super.setNull(3, value == null); _PhoneNumber = value; }
            
            public final java.lang.String getPartyID() { super.ensureNotNull(4); return _PartyID; }
            
            public final void setPartyID(java.lang.String value) { super.setNull(4, value == null); _PartyID = value; }
            
            public final java.lang.String getBIC() { super.ensureNotNull(5); return _BIC; }
            
            public final void setBIC(java.lang.String value) { super.setNull(5, value == null); _BIC = value; }
            
            public final java.lang.String getClearingSchemeID() { super.ensureNotNull(6); return _ClearingSchemeID; }
            
            public final void setClearingSchemeID(java.lang.String value) { super.setNull(6, value == null); _ClearingSchemeID = value; }
            
            public final java.lang.String getSchemeCode() { super.ensureNotNull(7); return _SchemeCode; }
            
            public final void setSchemeCode(java.lang.String value) { super.setNull(7, value == null); _SchemeCode = value; }
            
            public final java.lang.String getAccount() { super.ensureNotNull(8); return _Account; }
            
            public final void setAccount(java.lang.String value) { super.setNull(8, value == null); _Account = value; }
            
            public final java.lang.String getAccountType() { super.ensureNotNull(9); return _AccountType; }
            
            public final void setAccountType(java.lang.String value) { super.setNull(9, value == null); _AccountType = value; }
            
            public final java.lang.String getCurrency() { super.ensureNotNull(10); return _Currency; }
            
            public final void setCurrency(java.lang.String value) { super.setNull(10, value == null); _Currency = value; }
            
            /**
             * Index 11 pair, the slot that Creditor shares with Debtor, UltmtDebtor and
             * UltmtCreditor.
             */
            public final java.lang.String getLegalEntityIdentifier() { super.ensureNotNull(11); return _LegalEntityIdentifier; }
            
            public final void setLegalEntityIdentifier(java.lang.String value) { super.setNull(11, value == null); _LegalEntityIdentifier = value; }
            
            /**
             * Raw reads by index for 0 to 11, without the ensureNotNull step.
             */
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch(index) {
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
            
            /**
             * Direct writes after a String cast, with no setNull call.
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        _Name = (java.lang.String) value;
                        break;
                    case 1:
                        _Address = (java.lang.String) value;
                        break;
                    case 2:
                        _EmailID = (java.lang.String) value;
                        break;
                    case 3:
                        _PhoneNumber = (java.lang.String) value;
                        break;
                    case 4:
                        _PartyID = (java.lang.String) value;
                        break;
                    case 5:
                        _BIC = (java.lang.String) value;
                        break;
                    case 6:
                        _ClearingSchemeID = (java.lang.String) value;
                        break;
                    case 7:
                        _SchemeCode = (java.lang.String) value;
                        break;
                    case 8:
                        _Account = (java.lang.String) value;
                        break;
                    case 9:
                        _AccountType = (java.lang.String) value;
                        break;
                    case 10:
                        _Currency = (java.lang.String) value;
                        break;
                    case 11:
                        _LegalEntityIdentifier = (java.lang.String) value;
                        break;
                 default:
                     super.setField0(index, value);
                }
            }
            
            /**
             * This class has no sections, so the base implementation handles any index.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            /**
             * Marks the index set, then builds a holder from the registered description.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            /**
             * Lazy creation under the name Creditor.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("Creditor");
                }
                return metaInfo;
            }
            
            /**
             * Same serialVersionUID value as Debtor.
             */
            private static final long serialVersionUID = -6000240755936333922L;

        }

        /**
         * CreditorAgent block at Payments index 33 with eleven string slots; here the static block
         * comes before the instance fields.
         */
        public static class CreditorAgent extends AbstractNormalizedObject implements NormalizedObject{

            /**
             * Declared without an initializer, so the metadata built by the static block below
             * stays in place.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // Eleven entries with a trailing comma that adds no element.
                getMetaInfoForClass().initFields(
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
                            new FieldMetaInfoImpl("Currency"), 
                        });
            }
            /**
             * The instance fields follow the static block; that block touches only static
             * metadata, so this order has no effect.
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

            private static final long serialVersionUID = 4827624387065694892L;

            /**
             * Implicit base constructor call, then reset.
             */
            public CreditorAgent() {
                reset();
            }

            /**
             * Parent-taking form used by createSectionElement case 33.
             */
            public CreditorAgent(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            // Accessor methods for [Name]

            public final String getName() {
                // Index 0, checked before the read.
                super.ensureNotNull(0);
                return _Name;
            }

            public final void setName(String value) {
                // Index 0's null state follows the argument before the member is stored.
                super.setNull(0, value==null);
                _Name = value;
            }

            // Accessor methods for [Address]

            public final String getAddress() {
                super.ensureNotNull(1);
                return _Address;
            }

            public final void setAddress(String value) {
                super.setNull(1, value==null);
                _Address = value;
            }

            // Accessor methods for [EmailID]

            public final String getEmailID() {
                super.ensureNotNull(2);
                return _EmailID;
            }

            public final void setEmailID(String value) {
                super.setNull(2, value==null);
                _EmailID = value;
            }

            // Accessor methods for [PhoneNumber]

            public final String getPhoneNumber() {
                super.ensureNotNull(3);
                return _PhoneNumber;
            }

            public final void setPhoneNumber(String value) {
                super.setNull(3, value==null);
                _PhoneNumber = value;
            }

            // Accessor methods for [PartyID]

            public final String getPartyID() {
                super.ensureNotNull(4);
                return _PartyID;
            }

            public final void setPartyID(String value) {
                super.setNull(4, value==null);
                _PartyID = value;
            }

            // Accessor methods for [BIC]

            public final String getBIC() {
                // Index 5, checked with ensureNotNull(5) before the read.
                super.ensureNotNull(5);
                return _BIC;
            }

            public final void setBIC(String value) {
                super.setNull(5, value==null);
                _BIC = value;
            }

            // Accessor methods for [ClearingSchemeID]

            public final String getClearingSchemeID() {
                super.ensureNotNull(6);
                return _ClearingSchemeID;
            }

            public final void setClearingSchemeID(String value) {
                super.setNull(6, value==null);
                _ClearingSchemeID = value;
            }

            // Accessor methods for [SchemeCode]

            public final String getSchemeCode() {
                super.ensureNotNull(7);
                return _SchemeCode;
            }

            public final void setSchemeCode(String value) {
                super.setNull(7, value==null);
                _SchemeCode = value;
            }

            // Accessor methods for [Account]

            public final String getAccount() {
                super.ensureNotNull(8);
                return _Account;
            }

            public final void setAccount(String value) {
                super.setNull(8, value==null);
                _Account = value;
            }

            // Accessor methods for [AccountType]

            public final String getAccountType() {
                super.ensureNotNull(9);
                return _AccountType;
            }

            public final void setAccountType(String value) {
                super.setNull(9, value==null);
                _AccountType = value;
            }

            // Accessor methods for [Currency]

            public final String getCurrency() {
                // Index 10, the last slot of this class.
                super.ensureNotNull(10);
                return _Currency;
            }

            public final void setCurrency(String value) {
                super.setNull(10, value==null);
                _Currency = value;
            }

            // Internal Methods

            protected Object getField0(int index) throws FieldNotFoundException  {
                // Raw reads by index; indexes above 10 are handed to the base class.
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

            protected void setField0(int index, Object value) throws FieldNotFoundException  {
                // Direct writes after a String cast, with no setNull call.
                switch(index) {
                    case 0: 
                        _Name = (String)value;
                        break;
                    case 1: 
                        _Address = (String)value;
                        break;
                    case 2: 
                        _EmailID = (String)value;
                        break;
                    case 3: 
                        _PhoneNumber = (String)value;
                        break;
                    case 4: 
                        _PartyID = (String)value;
                        break;
                    case 5: 
                        _BIC = (String)value;
                        break;
                    case 6: 
                        _ClearingSchemeID = (String)value;
                        break;
                    case 7: 
                        _SchemeCode = (String)value;
                        break;
                    case 8: 
                        _Account = (String)value;
                        break;
                    case 9: 
                        _AccountType = (String)value;
                        break;
                    case 10: 
                        _Currency = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // There are no sections here, so the base implementation handles any index.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // Marks the index set, then builds a holder from the registered description.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Lazy creation under the name CreditorAgent.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("CreditorAgent");
                }
                return metaInfo;
            }
        }

        /**
         * First intermediary block, at Payments index 34, with eleven string slots laid out like
         * CreditorAgent.
         */
        public static class IntermediaryAgent1 extends AbstractNormalizedObject implements NormalizedObject{
            
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // Eleven entries at positions 0 to 10, registered before the Payments static block
                // wraps them.
                getMetaInfoForClass().initFields(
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
                            new FieldMetaInfoImpl("Currency"), 
                        });
            }
            /**
             * Instance fields after the static block; the order does not matter for static
             * initialization.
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

            private static final long serialVersionUID = 4827624387065694892L;

            /**
             * Implicit base constructor call, then reset.
             */
            public IntermediaryAgent1() {
                reset();
            }

            /**
             * Parent-taking form used by createSectionElement case 34.
             */
            public IntermediaryAgent1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            // Accessor methods for [Name]

            public final String getName() {
                // Index 0, checked before the read.
                super.ensureNotNull(0);
                return _Name;
            }

            public final void setName(String value) {
                // setNull before assignment keeps slot 0's state in step with the member.
                super.setNull(0, value==null);
                _Name = value;
            }

            // Accessor methods for [Address]

            public final String getAddress() {
                super.ensureNotNull(1);
                return _Address;
            }

            public final void setAddress(String value) {
                super.setNull(1, value==null);
                _Address = value;
            }

            // Accessor methods for [EmailID]

            public final String getEmailID() {
                super.ensureNotNull(2);
                return _EmailID;
            }

            public final void setEmailID(String value) {
                super.setNull(2, value==null);
                _EmailID = value;
            }

            // Accessor methods for [PhoneNumber]

            public final String getPhoneNumber() {
                super.ensureNotNull(3);
                return _PhoneNumber;
            }

            public final void setPhoneNumber(String value) {
                super.setNull(3, value==null);
                _PhoneNumber = value;
            }

            // Accessor methods for [PartyID]

            public final String getPartyID() {
                super.ensureNotNull(4);
                return _PartyID;
            }

            public final void setPartyID(String value) {
                super.setNull(4, value==null);
                _PartyID = value;
            }

            // Accessor methods for [BIC]

            public final String getBIC() {
                // Index 5, checked before the read.
                super.ensureNotNull(5);
                return _BIC;
            }

            public final void setBIC(String value) {
                super.setNull(5, value==null);
                _BIC = value;
            }

            // Accessor methods for [ClearingSchemeID]

            public final String getClearingSchemeID() {
                super.ensureNotNull(6);
                return _ClearingSchemeID;
            }

            public final void setClearingSchemeID(String value) {
                super.setNull(6, value==null);
                _ClearingSchemeID = value;
            }

            // Accessor methods for [SchemeCode]

            public final String getSchemeCode() {
                super.ensureNotNull(7);
                return _SchemeCode;
            }

            public final void setSchemeCode(String value) {
                super.setNull(7, value==null);
                _SchemeCode = value;
            }

            // Accessor methods for [Account]

            public final String getAccount() {
                super.ensureNotNull(8);
                return _Account;
            }

            public final void setAccount(String value) {
                super.setNull(8, value==null);
                _Account = value;
            }

            // Accessor methods for [AccountType]

            public final String getAccountType() {
                super.ensureNotNull(9);
                return _AccountType;
            }

            public final void setAccountType(String value) {
                super.setNull(9, value==null);
                _AccountType = value;
            }

            // Accessor methods for [Currency]

            public final String getCurrency() {
                // Index 10, the last slot of this class.
                super.ensureNotNull(10);
                return _Currency;
            }

            public final void setCurrency(String value) {
                super.setNull(10, value==null);
                _Currency = value;
            }

            // Internal Methods

            protected Object getField0(int index) throws FieldNotFoundException  {
                // Raw reads by index, without the ensureNotNull step.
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

            protected void setField0(int index, Object value) throws FieldNotFoundException  {
                // Direct writes after a String cast, with no setNull call.
                switch(index) {
                    case 0: 
                        _Name = (String)value;
                        break;
                    case 1: 
                        _Address = (String)value;
                        break;
                    case 2: 
                        _EmailID = (String)value;
                        break;
                    case 3: 
                        _PhoneNumber = (String)value;
                        break;
                    case 4: 
                        _PartyID = (String)value;
                        break;
                    case 5: 
                        _BIC = (String)value;
                        break;
                    case 6: 
                        _ClearingSchemeID = (String)value;
                        break;
                    case 7: 
                        _SchemeCode = (String)value;
                        break;
                    case 8: 
                        _Account = (String)value;
                        break;
                    case 9: 
                        _AccountType = (String)value;
                        break;
                    case 10: 
                        _Currency = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // There are no sections here, so any index goes to the base implementation.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // Marks the index set, then builds a holder from the registered description.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Lazy creation under the name IntermediaryAgent1.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("IntermediaryAgent1");
                }
                return metaInfo;
            }
        }

        /**
         * Second intermediary block, at Payments index 35: the same layout as IntermediaryAgent1,
         * with separate metadata named IntermediaryAgent2.
         */
        public static class IntermediaryAgent2 extends AbstractNormalizedObject implements NormalizedObject{

            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // Eleven entries at positions 0 to 10; the trailing comma adds no element.
                getMetaInfoForClass().initFields(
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
                            new FieldMetaInfoImpl("Currency"), 
                        });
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

            private static final long serialVersionUID = 4827624387065694892L;

            /**
             * Implicit base constructor call, then reset.
             */
            public IntermediaryAgent2() {
                reset();
            }

            /**
             * Parent-taking form used by createSectionElement case 35.
             */
            public IntermediaryAgent2(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            // Accessor methods for [Name]

            public final String getName() {
                // Index 0, checked before the read.
                super.ensureNotNull(0);
                return _Name;
            }

            public final void setName(String value) {
                // Slot 0's null state is set from the argument before the member is stored.
                super.setNull(0, value==null);
                _Name = value;
            }

            // Accessor methods for [Address]

            public final String getAddress() {
                super.ensureNotNull(1);
                return _Address;
            }

            public final void setAddress(String value) {
                super.setNull(1, value==null);
                _Address = value;
            }

            // Accessor methods for [EmailID]

            public final String getEmailID() {
                super.ensureNotNull(2);
                return _EmailID;
            }

            public final void setEmailID(String value) {
                super.setNull(2, value==null);
                _EmailID = value;
            }

            // Accessor methods for [PhoneNumber]

            public final String getPhoneNumber() {
                super.ensureNotNull(3);
                return _PhoneNumber;
            }

            public final void setPhoneNumber(String value) {
                super.setNull(3, value==null);
                _PhoneNumber = value;
            }

            // Accessor methods for [PartyID]

            public final String getPartyID() {
                super.ensureNotNull(4);
                return _PartyID;
            }

            public final void setPartyID(String value) {
                super.setNull(4, value==null);
                _PartyID = value;
            }

            // Accessor methods for [BIC]

            public final String getBIC() {
                // Index 5, checked before the read.
                super.ensureNotNull(5);
                return _BIC;
            }

            public final void setBIC(String value) {
                super.setNull(5, value==null);
                _BIC = value;
            }

            // Accessor methods for [ClearingSchemeID]

            public final String getClearingSchemeID() {
                super.ensureNotNull(6);
                return _ClearingSchemeID;
            }

            public final void setClearingSchemeID(String value) {
                super.setNull(6, value==null);
                _ClearingSchemeID = value;
            }

            // Accessor methods for [SchemeCode]

            public final String getSchemeCode() {
                super.ensureNotNull(7);
                return _SchemeCode;
            }

            public final void setSchemeCode(String value) {
                super.setNull(7, value==null);
                _SchemeCode = value;
            }

            // Accessor methods for [Account]

            public final String getAccount() {
                super.ensureNotNull(8);
                return _Account;
            }

            public final void setAccount(String value) {
                super.setNull(8, value==null);
                _Account = value;
            }

            // Accessor methods for [AccountType]

            public final String getAccountType() {
                super.ensureNotNull(9);
                return _AccountType;
            }

            public final void setAccountType(String value) {
                super.setNull(9, value==null);
                _AccountType = value;
            }

            // Accessor methods for [Currency]

            public final String getCurrency() {
                // Index 10, the last slot of this class.
                super.ensureNotNull(10);
                return _Currency;
            }

            public final void setCurrency(String value) {
                super.setNull(10, value==null);
                _Currency = value;
            }

            // Internal Methods

            protected Object getField0(int index) throws FieldNotFoundException  {
                // Raw reads by index; indexes above 10 are handed to the base class.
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

            protected void setField0(int index, Object value) throws FieldNotFoundException  {
                // Direct writes after a String cast, with no setNull call.
                switch(index) {
                    case 0: 
                        _Name = (String)value;
                        break;
                    case 1: 
                        _Address = (String)value;
                        break;
                    case 2: 
                        _EmailID = (String)value;
                        break;
                    case 3: 
                        _PhoneNumber = (String)value;
                        break;
                    case 4: 
                        _PartyID = (String)value;
                        break;
                    case 5: 
                        _BIC = (String)value;
                        break;
                    case 6: 
                        _ClearingSchemeID = (String)value;
                        break;
                    case 7: 
                        _SchemeCode = (String)value;
                        break;
                    case 8: 
                        _Account = (String)value;
                        break;
                    case 9: 
                        _AccountType = (String)value;
                        break;
                    case 10: 
                        _Currency = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // There are no sections here, so any index goes to the base implementation.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // Marks the index set, then builds a holder from the registered description.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Lazy creation under the name IntermediaryAgent2.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("IntermediaryAgent2");
                }
                return metaInfo;
            }
        }

		/**
		 * Block at Payments index 36 with eleven string slots. Its serialVersionUID comes first
		 * and its parent-taking constructor comes first; neither order changes behaviour.
		 */
		public static class ThirdReimbursementAgent extends AbstractNormalizedObject implements NormalizedObject {
					private static final long serialVersionUID = 4827624387065694892L;

		  /**
		   * Static metadata, filled by the static block below before any instance exists.
		   */
		  protected static DataObjectMetaInfoImpl metaInfo;
			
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
			
			static {
					// Eleven entries at positions 0 to 10, with a trailing comma that adds no
					// element.
					getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new FieldMetaInfoImpl("Name"),
					new FieldMetaInfoImpl("Address"),
					new FieldMetaInfoImpl("EmailID"),
					new FieldMetaInfoImpl("PhoneNumber"),
					new FieldMetaInfoImpl("PartyID"),
					new FieldMetaInfoImpl("BIC"),
					new FieldMetaInfoImpl("ClearingSchemeID"),
					new FieldMetaInfoImpl("SchemeCode"),
					new FieldMetaInfoImpl("Account"),
					new FieldMetaInfoImpl("AccountType"),
					new FieldMetaInfoImpl("Currency"),});
			}
            /**
             * Parent-taking form used by createSectionElement case 36.
             */
            public ThirdReimbursementAgent(DataObjectSection parentSection) {
			    super(parentSection);
			    reset();
			}
            /**
             * Implicit base constructor call, then reset.
             */
            public ThirdReimbursementAgent() {
			    reset();
			}
			
			/**
			 * Resets all the modifications that were made to this object.
			 */
			 
			public void reset() {
			    // With no sections, only the base reset runs.
			    super.reset();
			}
			
			/**
			 * @return   String
			 */
			public final String getName() {
				 // Index 0, checked before the read.
				 super.ensureNotNull(0);
				 return _Name;
			}
			
			/**
			 * @param value String
			 */
			public final void setName(String value) {
			    // Slot 0's null state follows the argument before the member is stored.
			    super.setNull(0, value == null);
			    _Name = value;
			}
			
			/**
			 * @return   String
			 */
			public final String getAddress() {
				 super.ensureNotNull(1);
				 return _Address;
			}
			
			/**
			 * @param value String
			 */
			public final void setAddress(String value) {
			    super.setNull(1, value == null);
			    _Address = value;
			}
			
			/**
			 * @return   String
			 */
			public final String getEmailID() {
				 super.ensureNotNull(2);
				 return _EmailID;
			}
			
			/**
			 * @param value String
			 */
			public final void setEmailID(String value) {
			    super.setNull(2, value == null);
			    _EmailID = value;
			}
			
			/**
			 * @return   String
			 */
			public final String getPhoneNumber() {
				 super.ensureNotNull(3);
				 return _PhoneNumber;
			}
			
			/**
			 * @param value String
			 */
			public final void setPhoneNumber(String value) {
			    super.setNull(3, value == null);
			    _PhoneNumber = value;
			}
			
			/**
			 * @return   String
			 */
			public final String getPartyID() {
				 super.ensureNotNull(4);
				 return _PartyID;
			}
			
			/**
			 * @param value String
			 */
			public final void setPartyID(String value) {
			    super.setNull(4, value == null);
			    _PartyID = value;
			}
			
			/**
			 * @return   String
			 */
			public final String getBIC() {
				 // Index 5, checked before the read.
				 super.ensureNotNull(5);
				 return _BIC;
			}
			
			/**
			 * @param value String
			 */
			public final void setBIC(String value) {
			    super.setNull(5, value == null);
			    _BIC = value;
			}
			
			/**
			 * @return   String
			 */
			public final String getClearingSchemeID() {
				 super.ensureNotNull(6);
				 return _ClearingSchemeID;
			}
			
			/**
			 * @param value String
			 */
			public final void setClearingSchemeID(String value) {
			    super.setNull(6, value == null);
			    _ClearingSchemeID = value;
			}
			
			/**
			 * @return   String
			 */
			public final String getSchemeCode() {
				 super.ensureNotNull(7);
				 return _SchemeCode;
			}
			
			/**
			 * @param value String
			 */
			public final void setSchemeCode(String value) {
			    super.setNull(7, value == null);
			    _SchemeCode = value;
			}
			
			/**
			 * @return   String
			 */
			public final String getAccount() {
				 super.ensureNotNull(8);
				 return _Account;
			}
			
			/**
			 * @param value String
			 */
			public final void setAccount(String value) {
			    super.setNull(8, value == null);
			    _Account = value;
			}
			
			/**
			 * @return   String
			 */
			public final String getAccountType() {
				 super.ensureNotNull(9);
				 return _AccountType;
			}
			
			/**
			 * @param value String
			 */
			public final void setAccountType(String value) {
			    super.setNull(9, value == null);
			    _AccountType = value;
			}
			
			/**
			 * @return   String
			 */
			public final String getCurrency() {
				 // Index 10, the last slot of this class.
				 super.ensureNotNull(10);
				 return _Currency;
			}
			
			/**
			 * @param value String
			 */
			public final void setCurrency(String value) {
			    super.setNull(10, value == null);
			    _Currency = value;
			}
			
			/**
			 * @param index int
			 * @return   Object
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				// Raw reads by index; indexes above 10 are handed to the base class.
				switch (index) { 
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
					default: return super.getField0(index);
				}
			}
			
			/**
			 * @param index int
			 * @param value Object
			 */
			protected void setField0(int index,Object value) throws FieldNotFoundException {
				// Direct writes after a String cast, with no setNull call.
				switch (index) { 
					case 0: _Name = (java.lang.String )value; break;
					case 1: _Address = (java.lang.String )value; break;
					case 2: _EmailID = (java.lang.String )value; break;
					case 3: _PhoneNumber = (java.lang.String )value; break;
					case 4: _PartyID = (java.lang.String )value; break;
					case 5: _BIC = (java.lang.String )value; break;
					case 6: _ClearingSchemeID = (java.lang.String )value; break;
					case 7: _SchemeCode = (java.lang.String )value; break;
					case 8: _Account = (java.lang.String )value; break;
					case 9: _AccountType = (java.lang.String )value; break;
					case 10: _Currency = (java.lang.String )value; break;
					default: super.setField0(index,value); break;
				}
			}
			
			/**
			 * @param sectionIndex int
			 * @param parentSection {@link DataObjectSection}
			 * @return   {@link DataObject}
			 * @throws FieldNotFoundException
			 */
			public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
			    // There are no sections here, so any index goes to the base implementation.
			    return super.createSectionElement(sectionIndex, parentSection);
			}
			
			/**
			 * @return   {@link DataObjectMetaInfo}
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			/**
			 * Marks the section at the given index as set and creates its implementation.
			 * @param index int
			 * @return   {@link DataObjectSectionImpl}
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
			    // Marks the index set, then builds a holder from the registered description.
			    super.setNotNull(index);
			    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			/**
			 * This method returns the metaInfo for this object.
			 * @return   {@link DataObjectMetaInfoImpl}
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Lazy creation under the name ThirdReimbursementAgent.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("ThirdReimbursementAgent");
				}
				return metaInfo;
			}
			
		}
		/**
		 * Block at Payments index 37, with the same eleven-slot layout and member order as
		 * ThirdReimbursementAgent and its own metadata named ReceiversCorrespondent.
		 */
		public static class ReceiversCorrespondent extends AbstractNormalizedObject implements NormalizedObject {
					private static final long serialVersionUID = 4827624387065694892L;

		  protected static DataObjectMetaInfoImpl metaInfo;
			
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
			
			static {
					// Eleven entries at positions 0 to 10.
					getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new FieldMetaInfoImpl("Name"),
					new FieldMetaInfoImpl("Address"),
					new FieldMetaInfoImpl("EmailID"),
					new FieldMetaInfoImpl("PhoneNumber"),
					new FieldMetaInfoImpl("PartyID"),
					new FieldMetaInfoImpl("BIC"),
					new FieldMetaInfoImpl("ClearingSchemeID"),
					new FieldMetaInfoImpl("SchemeCode"),
					new FieldMetaInfoImpl("Account"),
					new FieldMetaInfoImpl("AccountType"),
					new FieldMetaInfoImpl("Currency"),});
			}
            /**
             * Parent-taking form used by createSectionElement case 37.
             */
            public ReceiversCorrespondent(DataObjectSection parentSection) {
			    super(parentSection);
			    reset();
			}
            /**
             * Implicit base constructor call, then reset.
             */
            public ReceiversCorrespondent() {
			    reset();
			}
			
			/**
			 * Resets all the modifications that were made to this object.
			 */
			 
			public void reset() {
			    super.reset();
			}
			
			/**
			 * @return   String
			 */
			public final String getName() {
				 // Index 0, checked before the read.
				 super.ensureNotNull(0);
				 return _Name;
			}
			
			/**
			 * @param value String
			 */
			public final void setName(String value) {
			    // Slot 0's null state is set before the member changes.
			    super.setNull(0, value == null);
			    _Name = value;
			}
			
			/**
			 * @return   String
			 */
			public final String getAddress() {
				 super.ensureNotNull(1);
				 return _Address;
			}
			
			/**
			 * @param value String
			 */
			public final void setAddress(String value) {
			    super.setNull(1, value == null);
			    _Address = value;
			}
			
			/**
			 * @return   String
			 */
			public final String getEmailID() {
				 super.ensureNotNull(2);
				 return _EmailID;
			}
			
			/**
			 * @param value String
			 */
			public final void setEmailID(String value) {
			    super.setNull(2, value == null);
			    _EmailID = value;
			}
			
			/**
			 * @return   String
			 */
			public final String getPhoneNumber() {
				 super.ensureNotNull(3);
				 return _PhoneNumber;
			}
			
			/**
			 * @param value String
			 */
			public final void setPhoneNumber(String value) {
			    super.setNull(3, value == null);
			    _PhoneNumber = value;
			}
			
			/**
			 * @return   String
			 */
			public final String getPartyID() {
				 super.ensureNotNull(4);
				 return _PartyID;
			}
			
			/**
			 * @param value String
			 */
			public final void setPartyID(String value) {
			    super.setNull(4, value == null);
			    _PartyID = value;
			}
			
			/**
			 * @return   String
			 */
			public final String getBIC() {
				 // Index 5, checked before the read.
				 super.ensureNotNull(5);
				 return _BIC;
			}
			
			/**
			 * @param value String
			 */
			public final void setBIC(String value) {
			    super.setNull(5, value == null);
			    _BIC = value;
			}
			
			/**
			 * @return   String
			 */
			public final String getClearingSchemeID() {
				 super.ensureNotNull(6);
				 return _ClearingSchemeID;
			}
			
			/**
			 * @param value String
			 */
			public final void setClearingSchemeID(String value) {
			    super.setNull(6, value == null);
			    _ClearingSchemeID = value;
			}
			
			/**
			 * @return   String
			 */
			public final String getSchemeCode() {
				 super.ensureNotNull(7);
				 return _SchemeCode;
			}
			
			/**
			 * @param value String
			 */
			public final void setSchemeCode(String value) {
			    super.setNull(7, value == null);
			    _SchemeCode = value;
			}
			
			/**
			 * @return   String
			 */
			public final String getAccount() {
				 super.ensureNotNull(8);
				 return _Account;
			}
			
			/**
			 * @param value String
			 */
			public final void setAccount(String value) {
			    super.setNull(8, value == null);
			    _Account = value;
			}
			
			/**
			 * @return   String
			 */
			public final String getAccountType() {
				 super.ensureNotNull(9);
				 return _AccountType;
			}
			
			/**
			 * @param value String
			 */
			public final void setAccountType(String value) {
			    super.setNull(9, value == null);
			    _AccountType = value;
			}
			
			/**
			 * @return   String
			 */
			public final String getCurrency() {
				 // Index 10, the last slot of this class.
				 super.ensureNotNull(10);
				 return _Currency;
			}
			
			/**
			 * @param value String
			 */
			public final void setCurrency(String value) {
			    super.setNull(10, value == null);
			    _Currency = value;
			}
			
			/**
			 * @param index int
			 * @return   Object
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				// Raw reads by index, without the ensureNotNull step.
				switch (index) { 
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
					default: return super.getField0(index);
				}
			}
			
			/**
			 * @param index int
			 * @param value Object
			 */
			protected void setField0(int index,Object value) throws FieldNotFoundException {
				// Direct writes after a String cast, with no setNull call.
				switch (index) { 
					case 0: _Name = (java.lang.String )value; break;
					case 1: _Address = (java.lang.String )value; break;
					case 2: _EmailID = (java.lang.String )value; break;
					case 3: _PhoneNumber = (java.lang.String )value; break;
					case 4: _PartyID = (java.lang.String )value; break;
					case 5: _BIC = (java.lang.String )value; break;
					case 6: _ClearingSchemeID = (java.lang.String )value; break;
					case 7: _SchemeCode = (java.lang.String )value; break;
					case 8: _Account = (java.lang.String )value; break;
					case 9: _AccountType = (java.lang.String )value; break;
					case 10: _Currency = (java.lang.String )value; break;
					default: super.setField0(index,value); break;
				}
			}
			
			/**
			 * @param sectionIndex int
			 * @param parentSection {@link DataObjectSection}
			 * @return   {@link DataObject}
			 * @throws FieldNotFoundException
			 */
			public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
			    // There are no sections here, so any index goes to the base implementation.
			    return super.createSectionElement(sectionIndex, parentSection);
			}
			
			/**
			 * @return   {@link DataObjectMetaInfo}
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			/**
			 * Marks the section at the given index as set and creates its implementation.
			 * @param index int
			 * @return   {@link DataObjectSectionImpl}
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
			    // Marks the index set, then builds a holder from the registered description.
			    super.setNotNull(index);
			    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			/**
			 * This method returns the metaInfo for this object.
			 * @return   {@link DataObjectMetaInfoImpl}
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Lazy creation under the name ReceiversCorrespondent.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("ReceiversCorrespondent");
				}
				return metaInfo;
			}
			
		}
		/**
		 * Debit-side amounts at Payments index 38: six slots, two of them BigDecimal and one a
		 * date-only java.util.Date.
		 */
		public static class DebitSideDetails extends AbstractNormalizedObject implements NormalizedObject {
					private static final long serialVersionUID = 2775947092285102860L;

		  protected static DataObjectMetaInfoImpl metaInfo;
			
			/**
			 * Index 0, tagged BIG_DECIMAL_TYPE.
			 */
			private java.math.BigDecimal _DebitAmount;
			private java.lang.String _DebitCurrency;
			/**
			 * Index 2, tagged DATE_ONLY_TYPE but stored as a full java.util.Date.
			 */
			private java.util.Date _DebitValueDate;
			/**
			 * Index 3, tagged BIG_DECIMAL_TYPE. Nothing in this class applies it to DebitAmount or
			 * to the record's Amount.
			 */
			private java.math.BigDecimal _DebitFxRate;
			private java.lang.String _DebitFxDealId;
			private java.lang.String _DebitFxTierId;
			
			static {
					// Six entries. Positions 0 to 5 match the accessors and the getField0 and
					// setField0 cases.
					getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new FieldMetaInfoImpl("DebitAmount",DesignerTypes.BIG_DECIMAL_TYPE),
					new FieldMetaInfoImpl("DebitCurrency"),
					new FieldMetaInfoImpl("DebitValueDate",DesignerTypes.DATE_ONLY_TYPE),
					new FieldMetaInfoImpl("DebitFxRate",DesignerTypes.BIG_DECIMAL_TYPE),
					new FieldMetaInfoImpl("DebitFxDealId"),
					new FieldMetaInfoImpl("DebitFxTierId"),});
			}
            /**
             * Parent-taking form used by createSectionElement case 38.
             */
            public DebitSideDetails(DataObjectSection parentSection) {
			    super(parentSection);
			    reset();
			}
            /**
             * Implicit base constructor call, then reset.
             */
            public DebitSideDetails() {
			    reset();
			}
			
			/**
			 * Resets all the modifications that were made to this object.
			 */
			 
			public void reset() {
			    super.reset();
			}
			
			/**
			 * @return   BigDecimal
			 */
			public final BigDecimal getDebitAmount() {
				 // Index 0. Because BigDecimal is immutable, a caller cannot change the stored
				 // amount through the returned reference.
				 super.ensureNotNull(0);
				 return _DebitAmount;
			}
			
			/**
			 * @param value BigDecimal
			 */
			public final void setDebitAmount(BigDecimal value) {
			    // null is stored and recorded through setNull(0, true).
			    super.setNull(0, value == null);
			    _DebitAmount = value;
			}
			
			/**
			 * @return   String
			 */
			public final String getDebitCurrency() {
				 // Index 1, a currency string for this side only.
				 super.ensureNotNull(1);
				 return _DebitCurrency;
			}
			
			/**
			 * @param value String
			 */
			public final void setDebitCurrency(String value) {
			    super.setNull(1, value == null);
			    _DebitCurrency = value;
			}
			
			/**
			 * @return   java.util.Date
			 */
			public final java.util.Date getDebitValueDate() {
				 // Returns the stored Date reference, so a caller's setTime on it changes this
				 // block.
				 super.ensureNotNull(2);
				 return _DebitValueDate;
			}
			
			/**
			 * @param value java.util.Date
			 */
			public final void setDebitValueDate(java.util.Date value) {
			    super.setNull(2, value == null);
			    _DebitValueDate = value;
			}
			
			/**
			 * @return   BigDecimal
			 */
			public final BigDecimal getDebitFxRate() {
				 // Index 3, returned as stored, without rounding.
				 super.ensureNotNull(3);
				 return _DebitFxRate;
			}
			
			/**
			 * @param value BigDecimal
			 */
			public final void setDebitFxRate(BigDecimal value) {
			    super.setNull(3, value == null);
			    _DebitFxRate = value;
			}
			
			/**
			 * @return   String
			 */
			public final String getDebitFxDealId() {
				 // Index 4, held as a string.
				 super.ensureNotNull(4);
				 return _DebitFxDealId;
			}
			
			/**
			 * @param value String
			 */
			public final void setDebitFxDealId(String value) {
			    super.setNull(4, value == null);
			    _DebitFxDealId = value;
			}
			
			/**
			 * @return   String
			 */
			public final String getDebitFxTierId() {
				 // Index 5, the last slot of this class.
				 super.ensureNotNull(5);
				 return _DebitFxTierId;
			}
			
			/**
			 * @param value String
			 */
			public final void setDebitFxTierId(String value) {
			    super.setNull(5, value == null);
			    _DebitFxTierId = value;
			}
			
			/**
			 * @param index int
			 * @return   Object
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				// Raw reads by index, without the ensureNotNull step.
				switch (index) { 
					case 0: return _DebitAmount;
					case 1: return _DebitCurrency;
					case 2: return _DebitValueDate;
					case 3: return _DebitFxRate;
					case 4: return _DebitFxDealId;
					case 5: return _DebitFxTierId;
					default: return super.getField0(index);
				}
			}
			
			/**
			 * @param index int
			 * @param value Object
			 */
			protected void setField0(int index,Object value) throws FieldNotFoundException {
				// Each case casts to the member's type; a String passed for index 0 throws
				// ClassCastException rather than being parsed.
				switch (index) { 
					case 0: _DebitAmount = (java.math.BigDecimal )value; break;
					case 1: _DebitCurrency = (java.lang.String )value; break;
					case 2: _DebitValueDate = (java.util.Date )value; break;
					case 3: _DebitFxRate = (java.math.BigDecimal )value; break;
					case 4: _DebitFxDealId = (java.lang.String )value; break;
					case 5: _DebitFxTierId = (java.lang.String )value; break;
					default: super.setField0(index,value); break;
				}
			}
			
			/**
			 * @param sectionIndex int
			 * @param parentSection {@link DataObjectSection}
			 * @return   {@link DataObject}
			 * @throws FieldNotFoundException
			 */
			public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
			    // There are no sections here, so any index goes to the base implementation.
			    return super.createSectionElement(sectionIndex, parentSection);
			}
			
			/**
			 * @return   {@link DataObjectMetaInfo}
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			/**
			 * Marks the section at the given index as set and creates its implementation.
			 * @param index int
			 * @return   {@link DataObjectSectionImpl}
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
			    // Marks the index set, then builds a holder from the registered description.
			    super.setNotNull(index);
			    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			/**
			 * This method returns the metaInfo for this object.
			 * @return   {@link DataObjectMetaInfoImpl}
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Lazy creation under the name DebitSideDetails.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("DebitSideDetails");
				}
				return metaInfo;
			}
			
		}

		/**
		 * Represents tag CreditSideDetails
		 */
		public static class CreditSideDetails extends AbstractNormalizedObject implements NormalizedObject {

			/**
			 * Meta information for this class.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Index 0 of the credit-side block at Payments index 39, tagged BIG_DECIMAL_TYPE. The
			 * six slots mirror DebitSideDetails with Credit names and the same tags.
			 */
			private BigDecimal _CreditAmount;
			private String _CreditCurrency;
			/**
			 * Index 2, DATE_ONLY_TYPE, stored as a java.util.Date.
			 */
			private Date _CreditValueDate;
			private BigDecimal _CreditFxRate;
			private String _CreditFxDealId;
			private String _CreditFxTierId;

			private static final long serialVersionUID = 6080264808873622013L;

			static {
				// Six entries at positions 0 to 5.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditAmount", DesignerTypes.BIG_DECIMAL_TYPE),
					new FieldMetaInfoImpl("CreditCurrency"),
					new FieldMetaInfoImpl("CreditValueDate", DesignerTypes.DATE_ONLY_TYPE),
					new FieldMetaInfoImpl("CreditFxRate", DesignerTypes.BIG_DECIMAL_TYPE),
					new FieldMetaInfoImpl("CreditFxDealId"),
					new FieldMetaInfoImpl("CreditFxTierId")
				});
			}

			/**
			 * Creates an instance of class <code>CreditSideDetails</code>.
			 */
			public CreditSideDetails() {
				// super() is explicit here; it has the same effect as the implicit call in other
				// classes.
				super();
				reset();
			}

			/**
			 * Creates an instance of class <code>CreditSideDetails</code>
			 * within a DataObjectSection.
			 */
			public CreditSideDetails(DataObjectSection parentSection) {
				super(parentSection);
				// reset runs after the parent-taking base constructor, as in the no-parent form.
				reset();
			}

			/**
			 * Resets values of all fields to their defaults.
			 */
			@Override
			public void reset() {
				// With no sections, only the base reset runs.
				super.reset();
			}

			/**
			 * Gets the value of the field <code>CreditAmount</code>.
			 */
			public final BigDecimal getCreditAmount() {
				// Index 0, checked before the read; the BigDecimal is returned as stored.
				super.ensureNotNull(0);
				return _CreditAmount;
			}

			/**
			 * Sets the value of the field <code>CreditAmount</code>.
			 */
			public final void setCreditAmount(BigDecimal value) {
				// A null argument is recorded through setNull(0, true) and stored.
				super.setNull(0, value == null);
				_CreditAmount = value;
			}

			/**
			 * Gets the value of the field <code>CreditCurrency</code>.
			 */
			public final String getCreditCurrency() {
				super.ensureNotNull(1);
				return _CreditCurrency;
			}

			/**
			 * Sets the value of the field <code>CreditCurrency</code>.
			 */
			public final void setCreditCurrency(String value) {
				super.setNull(1, value == null);
				_CreditCurrency = value;
			}

			/**
			 * Gets the value of the field <code>CreditValueDate</code>.
			 */
			public final Date getCreditValueDate() {
				// Returns the stored Date reference, not a copy.
				super.ensureNotNull(2);
				return _CreditValueDate;
			}

			/**
			 * Sets the value of the field <code>CreditValueDate</code>.
			 */
			public final void setCreditValueDate(Date value) {
				// Keeps the caller's Date object, so later changes to it show up here.
				super.setNull(2, value == null);
				_CreditValueDate = value;
			}

			/**
			 * Gets the value of the field <code>CreditFxRate</code>.
			 */
			public final BigDecimal getCreditFxRate() {
				// Index 3, a rate that nothing in this class multiplies with CreditAmount.
				super.ensureNotNull(3);
				return _CreditFxRate;
			}

			/**
			 * Sets the value of the field <code>CreditFxRate</code>.
			 */
			public final void setCreditFxRate(BigDecimal value) {
				super.setNull(3, value == null);
				_CreditFxRate = value;
			}

			/**
			 * Gets the value of the field <code>CreditFxDealId</code>.
			 */
			public final String getCreditFxDealId() {
				super.ensureNotNull(4);
				return _CreditFxDealId;
			}

			/**
			 * Sets the value of the field <code>CreditFxDealId</code>.
			 */
			public final void setCreditFxDealId(String value) {
				super.setNull(4, value == null);
				_CreditFxDealId = value;
			}

			/**
			 * Gets the value of the field <code>CreditFxTierId</code>.
			 */
			public final String getCreditFxTierId() {
				// Index 5, the last slot of this class.
				super.ensureNotNull(5);
				return _CreditFxTierId;
			}

			/**
			 * Sets the value of the field <code>CreditFxTierId</code>.
			 */
			public final void setCreditFxTierId(String value) {
				super.setNull(5, value == null);
				_CreditFxTierId = value;
			}

			/**
			 * Returns the value of the field from this object specified by
			 * the index.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				// Raw reads by index; indexes above 5 are handed to the base class.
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

			/**
			 * Sets the value of the field for this object specified by
			 * the index.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				// Casts per slot type with no setNull call; a wrong type throws
				// ClassCastException.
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
				}
			}

			/**
			 * Creates an instance of data object representing a section element
			 * in a data object section of this object.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection) throws FieldNotFoundException {
				// There are no sections here, so any index goes to the base implementation.
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/**
			 * Returns DataObjectMetaInfo associated with the class.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Create a section specified by the index.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				// Marks the index set, then builds a holder from the registered description.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Returns DataObjectMetaInfoImpl associated with the class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Lazy creation under the name CreditSideDetails.
				if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("CreditSideDetails");
				return metaInfo;
			}

		}

		/**
		 * Represents tag InstrForNxtAgt, holding a section of
		 * <code>InstrForNxtAgt3</code> elements.
		 */
		public static class InstrForNxtAgt extends AbstractNormalizedObject implements NormalizedObject {

			/**
			 * Meta information for this class.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Holder at this class's index 0 for InstrForNxtAgt3 entries; reset gives it a new
			 * holder through createSectionImpl(0).
			 */
			private DataObjectSection _InstrForNxtAgt;

			private static final long serialVersionUID = -8946284185511460202L;

			static {
				// One section entry wrapping InstrForNxtAgt3's metadata. Calling
				// InstrForNxtAgt3.getMetaInfoForClass() initializes that class first, so its Cd
				// and InstrInf fields are registered before the wrapping.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(InstrForNxtAgt3.getMetaInfoForClass(), "InstrForNxtAgt")
				});
			}

			/**
			 * Creates an instance of class <code>InstrForNxtAgt</code>.
			 */
			public InstrForNxtAgt() {
				// super() is explicit; reset follows and builds the inner holder.
				super();
				reset();
			}

			/**
			 * Creates an instance of class <code>InstrForNxtAgt</code>
			 * within a DataObjectSection.
			 */
			public InstrForNxtAgt(DataObjectSection parentSection) {
				// Parent-taking form used by the Payments createSectionElement case 41.
				super(parentSection);
				reset();
			}

			/**
			 * Resets values of all fields to their defaults.
			 */
			@Override
			public void reset() {
				// The base reset runs first, then the inner holder is built; without the second
				// step the holder would stay null until getInstrForNxtAgt built one without
				// setNotNull.
				super.reset();
				_InstrForNxtAgt = createSectionImpl(0);
			}

			/**
			 * Gets section InstrForNxtAgt.
			 */
			public final DataObjectSection getInstrForNxtAgt() {
				// This is null only after setField0(0, null); the holder rebuilt here skips
				// setNotNull.
				if (_InstrForNxtAgt == null)
					_InstrForNxtAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _InstrForNxtAgt;
			}

			/**
			 * Returns the value of the field from this object specified by
			 * the index.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				// Index 0 goes through the getter, so a holder is returned rather than null.
				switch (index) {
					case 0:
						return getInstrForNxtAgt();
					default:
						return super.getField0(index);
				}
			}

			/**
			 * Sets the value of the field for this object specified by
			 * the index.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				// Stores any DataObjectSection, including null, without touching the null state.
				switch (index) {
					case 0:
						_InstrForNxtAgt = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
				}
			}

			/**
			 * Creates an instance of data object representing a section element
			 * in a data object section of this object.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection) throws FieldNotFoundException {
				// Index 0 builds an InstrForNxtAgt3 tied to the given holder; other indexes go to
				// the base implementation.
				switch (sectionIndex) {
					case 0:
						return new InstrForNxtAgt3(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			/**
			 * Returns DataObjectMetaInfo associated with the class.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Create a section specified by the index.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				// Marks the index set, then builds a holder; reset calls this for index 0.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Returns DataObjectMetaInfoImpl associated with the class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Lazy creation; the static block makes the first call.
				if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("InstrForNxtAgt");
				return metaInfo;
			}

			/**
			 * Represents an element of section InstrForNxtAgt.
			 */
			public static class InstrForNxtAgt3 extends AbstractNormalizedObject implements NormalizedObject {

				/**
				 * Meta information for this class.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Index 0 of an entry in the InstrForNxtAgt inner section, a string registered
				 * with the one-argument form.
				 */
				private String _Cd;
				/**
				 * Index 1, a string slot.
				 */
				private String _InstrInf;

				private static final long serialVersionUID = 5257471869816336584L;

				static {
					// Two entries, at positions 0 and 1.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Cd"),
						new FieldMetaInfoImpl("InstrInf")
					});
				}

				/**
				 * Creates an instance of class <code>InstrForNxtAgt3</code>.
				 */
				public InstrForNxtAgt3() {
					// super() is explicit; reset follows.
					super();
					reset();
				}

				/**
				 * Creates an instance of class <code>InstrForNxtAgt3</code>
				 * within a DataObjectSection.
				 */
				public InstrForNxtAgt3(DataObjectSection parentSection) {
					// Parent-taking form used by InstrForNxtAgt's createSectionElement case 0.
					super(parentSection);
					reset();
				}

				/**
				 * Resets values of all fields to their defaults.
				 */
				@Override
				public void reset() {
					// With no sections, only the base reset runs.
					super.reset();
				}

				/**
				 * Gets the value of the field <code>Cd</code>.
				 */
				public final String getCd() {
					// Index 0, checked before the read.
					super.ensureNotNull(0);
					return _Cd;
				}

				/**
				 * Sets the value of the field <code>Cd</code>.
				 */
				public final void setCd(String value) {
					// Slot 0's null state is set before the member changes.
					super.setNull(0, value == null);
					_Cd = value;
				}

				/**
				 * Gets the value of the field <code>InstrInf</code>.
				 */
				public final String getInstrInf() {
					// Index 1, checked before the read.
					super.ensureNotNull(1);
					return _InstrInf;
				}

				/**
				 * Sets the value of the field <code>InstrInf</code>.
				 */
				public final void setInstrInf(String value) {
					// Slot 1's null state is set before the member changes.
					super.setNull(1, value == null);
					_InstrInf = value;
				}

				/**
				 * Returns the value of the field from this object specified by
				 * the index.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					// Raw reads by index; indexes above 1 are handed to the base class.
					switch (index) {
						case 0:
							return _Cd;
						case 1:
							return _InstrInf;
						default:
							return super.getField0(index);
					}
				}

				/**
				 * Sets the value of the field for this object specified by
				 * the index.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					// String casts with no setNull call.
					switch (index) {
						case 0:
							_Cd = (String) value;
							break;
						case 1:
							_InstrInf = (String) value;
							break;
						default:
							super.setField0(index, value);
					}
				}

				/**
				 * Creates an instance of data object representing a section element
				 * in a data object section of this object.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException {
					// There are no sections here, so any index goes to the base implementation.
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/**
				 * Returns DataObjectMetaInfo associated with the class.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Create a section specified by the index.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					// Marks the index set, then builds a holder from the registered description.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Returns DataObjectMetaInfoImpl associated with the class.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// Lazy creation; the first call comes from this class's static block, which
					// runs when InstrForNxtAgt's static block calls this method.
					if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("InstrForNxtAgt");
					return metaInfo;
				}

			}

		}

		/**
		 * Represents tag UltmtDebtor
		 */
		public static class UltmtDebtor extends AbstractNormalizedObject implements NormalizedObject {

			/**
			 * Meta information for this class.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Index 0 of the UltmtDebtor block at Payments index 61; its twelve slots follow
			 * Debtor's layout, LegalEntityIdentifier included.
			 */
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

			/**
			 * Same serialVersionUID value as Debtor and Creditor.
			 */
			private static final long serialVersionUID = -6000240755936333922L;

			static {
				// Twelve entries at positions 0 to 11.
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

			/**
			 * Creates an instance of class <code>UltmtDebtor</code>.
			 */
			public UltmtDebtor() {
				// super() is explicit; reset follows.
				super();
				reset();
			}

			/**
			 * Creates an instance of class <code>UltmtDebtor</code>
			 * within a DataObjectSection.
			 */
			public UltmtDebtor(DataObjectSection parentSection) {
				// Parent-taking form used by createSectionElement case 61.
				super(parentSection);
				reset();
			}

			/**
			 * Resets values of all fields to their defaults.
			 */
			@Override
			public void reset() {
				// With no sections, only the base reset runs.
				super.reset();
			}

			/**
			 * Gets the value of the field <code>Name</code>.
			 */
			public final String getName() {
				// Index 0, checked before the read.
				super.ensureNotNull(0);
				return _Name;
			}

			/**
			 * Sets the value of the field <code>Name</code>.
			 */
			public final void setName(String value) {
				// Slot 0's null state follows the argument.
				super.setNull(0, value == null);
				_Name = value;
			}

			/**
			 * Gets the value of the field <code>Address</code>.
			 */
			public final String getAddress() {
				super.ensureNotNull(1);
				return _Address;
			}

			/**
			 * Sets the value of the field <code>Address</code>.
			 */
			public final void setAddress(String value) {
				super.setNull(1, value == null);
				_Address = value;
			}

			/**
			 * Gets the value of the field <code>EmailID</code>.
			 */
			public final String getEmailID() {
				super.ensureNotNull(2);
				return _EmailID;
			}

			/**
			 * Sets the value of the field <code>EmailID</code>.
			 */
			public final void setEmailID(String value) {
				super.setNull(2, value == null);
				_EmailID = value;
			}

			/**
			 * Gets the value of the field <code>PhoneNumber</code>.
			 */
			public final String getPhoneNumber() {
				super.ensureNotNull(3);
				return _PhoneNumber;
			}

			/**
			 * Sets the value of the field <code>PhoneNumber</code>.
			 */
			public final void setPhoneNumber(String value) {
				super.setNull(3, value == null);
				_PhoneNumber = value;
			}

			/**
			 * Gets the value of the field <code>PartyID</code>.
			 */
			public final String getPartyID() {
				super.ensureNotNull(4);
				return _PartyID;
			}

			/**
			 * Sets the value of the field <code>PartyID</code>.
			 */
			public final void setPartyID(String value) {
				super.setNull(4, value == null);
				_PartyID = value;
			}

			/**
			 * Gets the value of the field <code>BIC</code>.
			 */
			public final String getBIC() {
				// Index 5, checked before the read.
				super.ensureNotNull(5);
				return _BIC;
			}

			/**
			 * Sets the value of the field <code>BIC</code>.
			 */
			public final void setBIC(String value) {
				super.setNull(5, value == null);
				_BIC = value;
			}

			/**
			 * Gets the value of the field <code>ClearingSchemeID</code>.
			 */
			public final String getClearingSchemeID() {
				super.ensureNotNull(6);
				return _ClearingSchemeID;
			}

			/**
			 * Sets the value of the field <code>ClearingSchemeID</code>.
			 */
			public final void setClearingSchemeID(String value) {
				super.setNull(6, value == null);
				_ClearingSchemeID = value;
			}

			/**
			 * Gets the value of the field <code>SchemeCode</code>.
			 */
			public final String getSchemeCode() {
				super.ensureNotNull(7);
				return _SchemeCode;
			}

			/**
			 * Sets the value of the field <code>SchemeCode</code>.
			 */
			public final void setSchemeCode(String value) {
				super.setNull(7, value == null);
				_SchemeCode = value;
			}

			/**
			 * Gets the value of the field <code>Account</code>.
			 */
			public final String getAccount() {
				super.ensureNotNull(8);
				return _Account;
			}

			/**
			 * Sets the value of the field <code>Account</code>.
			 */
			public final void setAccount(String value) {
				super.setNull(8, value == null);
				_Account = value;
			}

			/**
			 * Gets the value of the field <code>AccountType</code>.
			 */
			public final String getAccountType() {
				super.ensureNotNull(9);
				return _AccountType;
			}

			/**
			 * Sets the value of the field <code>AccountType</code>.
			 */
			public final void setAccountType(String value) {
				super.setNull(9, value == null);
				_AccountType = value;
			}

			/**
			 * Gets the value of the field <code>Currency</code>.
			 */
			public final String getCurrency() {
				super.ensureNotNull(10);
				return _Currency;
			}

			/**
			 * Sets the value of the field <code>Currency</code>.
			 */
			public final void setCurrency(String value) {
				super.setNull(10, value == null);
				_Currency = value;
			}

			/**
			 * Gets the value of the field <code>LegalEntityIdentifier</code>.
			 */
			public final String getLegalEntityIdentifier() {
				// Index 11, the last slot of this class.
				super.ensureNotNull(11);
				return _LegalEntityIdentifier;
			}

			/**
			 * Sets the value of the field <code>LegalEntityIdentifier</code>.
			 */
			public final void setLegalEntityIdentifier(String value) {
				super.setNull(11, value == null);
				_LegalEntityIdentifier = value;
			}

			/**
			 * Returns the value of the field from this object specified by
			 * the index.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				// Raw reads by index; indexes above 11 are handed to the base class.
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
					case 11:
						return _LegalEntityIdentifier;
					default:
						return super.getField0(index);
				}
			}

			/**
			 * Sets the value of the field for this object specified by
			 * the index.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				// String casts with no setNull call.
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
					case 11:
						_LegalEntityIdentifier = (String) value;
						break;
					default:
						super.setField0(index, value);
				}
			}

			/**
			 * Creates an instance of data object representing a section element
			 * in a data object section of this object.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection) throws FieldNotFoundException {
				// There are no sections here, so any index goes to the base implementation.
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/**
			 * Returns DataObjectMetaInfo associated with the class.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Create a section specified by the index.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				// Marks the index set, then builds a holder from the registered description.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Returns DataObjectMetaInfoImpl associated with the class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Lazy creation under the name UltmtDebtor.
				if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("UltmtDebtor");
				return metaInfo;
			}

		}
		/**
		 * UltmtCreditor block at Payments index 62 with twelve string slots like UltmtDebtor; its
		 * setters name their parameter after the field, which does not change behaviour.
		 */
		public static class UltmtCreditor extends AbstractNormalizedObject implements NormalizedObject
		{
			/**
			 * Static metadata filled by the static block below.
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
			private String _LegalEntityIdentifier;

			// Registers the field layout; field indexes follow this order
			static
			{
				// Twelve entries, with LegalEntityIdentifier last at position 11.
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
					new FieldMetaInfoImpl("LegalEntityIdentifier")
				});
			}

			/**
			 * Implicit base constructor call, then reset.
			 */
			public UltmtCreditor()
			{
				reset();
			}

			/**
			 * Parent-taking form used by createSectionElement case 62.
			 */
			public UltmtCreditor(DataObjectSection parent)
			{
				super(parent);
				reset();
			}

			public void reset()
			{
				// With no sections, only the base reset runs.
				super.reset();
			}

			public final String getName()
			{
				// Index 0, checked before the read.
				super.ensureNotNull(0);
				return _Name;
			}

			public final void setName(String name)
			{
				// Slot 0's null state follows the argument.
				super.setNull(0, name == null);
				_Name = name;
			}

			public final String getAddress()
			{
				super.ensureNotNull(1);
				return _Address;
			}

			public final void setAddress(String address)
			{
				super.setNull(1, address == null);
				_Address = address;
			}

			public final String getEmailID()
			{
				super.ensureNotNull(2);
				return _EmailID;
			}

			public final void setEmailID(String emailID)
			{
				super.setNull(2, emailID == null);
				_EmailID = emailID;
			}

			public final String getPhoneNumber()
			{
				super.ensureNotNull(3);
				return _PhoneNumber;
			}

			public final void setPhoneNumber(String phoneNumber)
			{
				super.setNull(3, phoneNumber == null);
				_PhoneNumber = phoneNumber;
			}

			public final String getPartyID()
			{
				super.ensureNotNull(4);
				return _PartyID;
			}

			public final void setPartyID(String partyID)
			{
				super.setNull(4, partyID == null);
				_PartyID = partyID;
			}

			public final String getBIC()
			{
				// Index 5, checked before the read.
				super.ensureNotNull(5);
				return _BIC;
			}

			public final void setBIC(String BIC)
			{
				super.setNull(5, BIC == null);
				_BIC = BIC;
			}

			public final String getClearingSchemeID()
			{
				super.ensureNotNull(6);
				return _ClearingSchemeID;
			}

			public final void setClearingSchemeID(String clearingSchemeID)
			{
				super.setNull(6, clearingSchemeID == null);
				_ClearingSchemeID = clearingSchemeID;
			}

			public final String getSchemeCode()
			{
				super.ensureNotNull(7);
				return _SchemeCode;
			}

			public final void setSchemeCode(String schemeCode)
			{
				super.setNull(7, schemeCode == null);
				_SchemeCode = schemeCode;
			}

			public final String getAccount()
			{
				super.ensureNotNull(8);
				return _Account;
			}

			public final void setAccount(String account)
			{
				super.setNull(8, account == null);
				_Account = account;
			}

			public final String getAccountType()
			{
				super.ensureNotNull(9);
				return _AccountType;
			}

			public final void setAccountType(String accountType)
			{
				super.setNull(9, accountType == null);
				_AccountType = accountType;
			}

			public final String getCurrency()
			{
				super.ensureNotNull(10);
				return _Currency;
			}

			public final void setCurrency(String currency)
			{
				super.setNull(10, currency == null);
				_Currency = currency;
			}

			public final String getLegalEntityIdentifier()
			{
				// Index 11, the last slot of this class.
				super.ensureNotNull(11);
				return _LegalEntityIdentifier;
			}

			public final void setLegalEntityIdentifier(String legalEntityIdentifier)
			{
				super.setNull(11, legalEntityIdentifier == null);
				_LegalEntityIdentifier = legalEntityIdentifier;
			}

			protected Object getField0(int index) throws FieldNotFoundException
			{
				// Raw reads by index; indexes above 11 are handed to the base class.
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
				// String casts with no setNull call.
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
				}
			}


			public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException
			{
				// A switch with only a default label, equivalent to calling the base
				// implementation directly.
				switch (sectionIndex)
				{
					default:
						return super.createSectionElement(sectionIndex, parent);
				}
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)
			{
				// Marks the index set, then builds a holder from the registered description.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				// Lazy creation under the name UltmtCreditor.
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("UltmtCreditor");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -6000240755936333922L;
		}
		
		
		/**
		 * Block at Payments index 63 with two slots: a string at 0 and a date-only java.util.Date
		 * at 1.
		 */
		public static class ReferredDocumentInformation extends AbstractNormalizedObject implements NormalizedObject
		{
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _OriginalCreditTransfer;

			private Date _RelatedDate;

			// Registers the field layout; field indexes follow this order
			static
			{
				// Two entries; RelatedDate carries the DATE_ONLY_TYPE tag.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("OriginalCreditTransfer"),
						new FieldMetaInfoImpl("RelatedDate", DesignerTypes.DATE_ONLY_TYPE)
				});
			}

			/**
			 * Implicit base constructor call, then reset.
			 */
			public ReferredDocumentInformation()
			{
				reset();
			}

			/**
			 * Parent-taking form used by createSectionElement case 63.
			 */
			public ReferredDocumentInformation(DataObjectSection parent)
			{
				super(parent);
				reset();
			}

			public void reset()
			{
				// With no sections, only the base reset runs.
				super.reset();
			}


			public final String getOriginalCreditTransfer()
			{
				// Index 0, checked before the read.
				super.ensureNotNull(0);
				return _OriginalCreditTransfer;
			}

			public final void setOriginalCreditTransfer(String originalCreditTransfer)
			{
				// Slot 0's null state follows the argument.
				super.setNull(0, originalCreditTransfer == null);
				_OriginalCreditTransfer = originalCreditTransfer;
			}

			public final Date getRelatedDate()
			{
				// Returns the stored Date reference, not a copy.
				super.ensureNotNull(1);
				return _RelatedDate;
			}

			public final void setRelatedDate(Date relatedDate)
			{
				// Keeps the caller's Date object, so later changes to it show up here.
				super.setNull(1, relatedDate == null);
				_RelatedDate = relatedDate;
			}


			protected Object getField0(int index) throws FieldNotFoundException
			{
				// Raw reads by index; indexes above 1 are handed to the base class.
				switch (index)
				{
					case 0:
						return _OriginalCreditTransfer;
					case 1:
						return _RelatedDate;
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				// Casts per slot type with no setNull call.
				switch (index)
				{
					case 0:
						_OriginalCreditTransfer = (String) value;
						break;
					case 1:
						_RelatedDate = (Date) value;
						break;
					default:
						super.setField0(index, value);
				}
			}


			public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException
			{
				// A default-only switch, so any index goes to the base implementation.
				switch (sectionIndex)
				{
					default:
						return super.createSectionElement(sectionIndex, parent);
				}
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)
			{
				// Marks the index set, then builds a holder from the registered description.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				// Lazy creation under the name ReferredDocumentInformation.
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("ReferredDocumentInformation");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -471416913589498650L;
		}
		
		/**
		 * Block at Payments index 64, registered there with 0 and 3, holding two strings. Value is
		 * kept as a string, so no numeric parsing happens here.
		 */
		public static class DiscountAppliedAmount extends AbstractNormalizedObject implements NormalizedObject
		{                                                                                                           
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Code;
			private String _Value;

			// Registers the field layout; field indexes follow this order
			static
			{
				// Two entries, at positions 0 and 1.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]
				{
					new FieldMetaInfoImpl("Code"),
					new FieldMetaInfoImpl("Value")
				});
			}
		
			/**
			 * Implicit base constructor call, then reset.
			 */
			public DiscountAppliedAmount()
			{
				reset();
			}
			
			/**
			 * Parent-taking form used by createSectionElement case 64.
			 */
			public DiscountAppliedAmount(DataObjectSection parent)
			{
				super(parent);
				reset();   
			}
			
			public void reset()
			{
				// With no sections, only the base reset runs.
				super.reset();
			}

			public final String getCode()
			{ 
				// Index 0, checked before the read.
				super.ensureNotNull(0);
				return _Code;
			}
			
			public final void setCode(String code)
			{
			   // Slot 0's null state follows the argument.
			   super.setNull(0, code == null);
			   _Code = code;
			}
					
			public final String getValue()
			{ 
				// Index 1, checked before the read and returned as text.
				super.ensureNotNull(1);
				return _Value;
			}
			
			public final void setValue(String value)
			{
			   // Slot 1's null state follows the argument; the text is not validated as a number.
			   super.setNull(1, value == null);
			   _Value = value;
			}
						
			protected Object getField0(int index) throws FieldNotFoundException                            
			{                                                                                                          
				// Raw reads by index; indexes above 1 are handed to the base class.
				switch (index)
				{                                                                                                

					case 0: return _Code;                                                
					case 1: return _Value;
					default:return super.getField0(index);                                              
				}    
			}
		
			protected void setField0(int index, Object value) throws FieldNotFoundException                                                                                                          
				
			{
				// String casts with no setNull call.
				switch (index)
				{
					case 0:_Code = (String) value; break;
					case 1: _Value = (String) value; break;
					default: super.setField0(index, value);
				}
			}
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parent)                      
			throws FieldNotFoundException                                                               
			{                                                                                                          
				// A default-only switch, so any index goes to the base implementation.
				switch (sectionIndex)
				{                                                                                                
					default:                                                                                               
					return super.createSectionElement(sectionIndex, parent);                                            
				}                                                                                                        
			}                                                                                                          
			
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}	
			
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				// Marks the index set, then builds a holder from the registered description.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));                
			}                                                                                                          
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{                                                                                                          
				// Lazy creation under the name DiscountAppliedAmount.
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("DiscountAppliedAmount");                              
				}                                                                                                       
				return metaInfo;                                                                                       
			}                                                        
			private static final long serialVersionUID =  -8286017874812731152L;
		}

		/**
		 * Wrapper at Payments index 80 whose one slot is an inner section of CutOffProfile3
		 * entries at its own index 0.
		 */
		public static class CutOffProfile extends AbstractNormalizedObject implements NormalizedObject
		{
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Holder for CutOffProfile3 entries; the member shares the class name but is a
			 * separate DataObjectSection.
			 */
			private DataObjectSection _CutOffProfile;

			// Registers the nested CutOffProfile section as field 0
			static
			{
				// Wraps CutOffProfile3's metadata. Naming that class through its outer path
				// triggers its initialization, so its eight fields are registered first.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new SectionMetaInfoImpl(PaymentsWithAttachMsgsNormalizedObject.Payments.CutOffProfile.CutOffProfile3.getMetaInfoForClass(), "CutOffProfile")
				});
			}

			/**
			 * Implicit base constructor call, then reset, which builds the inner holder.
			 */
			public CutOffProfile()
			{
				reset();
			}

			/**
			 * Parent-taking form used by createSectionElement case 80.
			 */
			public CutOffProfile(DataObjectSection parent)
			{
				super(parent);
				reset();
			}

			public void reset()
			{
				super.reset();
				// The inner holder is built after the base reset, through createSectionImpl(0),
				// which marks slot 0 as set.
				_CutOffProfile = createSectionImpl(0);
			}

			public final DataObjectSection getCutOffProfile()
			{
				// This is null only after setField0(0, null); the holder rebuilt here skips
				// setNotNull.
				if (_CutOffProfile == null)
					_CutOffProfile = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _CutOffProfile;
			}

			protected Object getField0(int index) throws FieldNotFoundException
			{
				// Index 0 goes through the getter, so a holder is returned rather than null.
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
				// Stores any DataObjectSection, including null, without touching the null state.
				switch (index)
				{
					case 0:
						_CutOffProfile = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
				}
			}


			public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
					case 0:
						// Builds a CutOffProfile3 entry tied to the given holder.
						return new PaymentsWithAttachMsgsNormalizedObject.Payments.CutOffProfile.CutOffProfile3(parent);
					default:
						return super.createSectionElement(sectionIndex, parent);
				}
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)
			{
				// Marks the index set, then builds a holder; reset calls this for index 0.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				// Lazy creation under the name CutOffProfile; the static block makes the first
				// call.
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("CutOffProfile");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 6370302740834849337L;


			/**
			 * One cut-off entry with eight slots: three strings, three Calendar timestamps tagged
			 * ISO_DATE_TIME_TYPE, a primitive boolean and a time-only java.util.Date.
			 */
			public static class CutOffProfile3 extends AbstractNormalizedObject implements NormalizedObject
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _CutOffType;

				private String _CutOffCode;

				private String _EvaluationStage;

				/**
				 * Index 3. Calendar is mutable and is returned without copying, so a caller's set
				 * or add on the result changes this entry.
				 */
				private Calendar _StartDateTime;

				private Calendar _InterimDateTime;

				private Calendar _FinalDateTime;

				/**
				 * Index 6, a primitive boolean; false is its starting value and also a real value.
				 */
				private boolean _IsLastCycle;

				/**
				 * Index 7, TIME_ONLY_TYPE but stored as a full java.util.Date.
				 */
				private Date _ScheduleTime;

				// Registers the field layout; field indexes follow this order
				static
				{
					// Eight entries at positions 0 to 7; the Calendar slots carry
					// ISO_DATE_TIME_TYPE.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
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

				/**
				 * Implicit base constructor call, then reset.
				 */
				public CutOffProfile3()
				{
					reset();
				}

				/**
				 * Parent-taking form used by CutOffProfile's createSectionElement case 0.
				 */
				public CutOffProfile3(DataObjectSection parent)
				{
					super(parent);
					reset();
				}

				public void reset()
				{
					// With no sections, only the base reset runs.
					super.reset();
				}


				public final String getCutOffType()
				{
					// Index 0, checked before the read.
					super.ensureNotNull(0);
					return _CutOffType;
				}

				public final void setCutOffType(String cutOffType)
				{
					// Slot 0's null state follows the argument.
					super.setNull(0, cutOffType == null);
					_CutOffType = cutOffType;
				}

				public final String getCutOffCode()
				{
					// Index 1, checked before the read.
					super.ensureNotNull(1);
					return _CutOffCode;
				}

				public final void setCutOffCode(String cutOffCode)
				{
					super.setNull(1, cutOffCode == null);
					_CutOffCode = cutOffCode;
				}

				public final String getEvaluationStage()
				{
					// Index 2, checked before the read.
					super.ensureNotNull(2);
					return _EvaluationStage;
				}

				public final void setEvaluationStage(String evaluationStage)
				{
					super.setNull(2, evaluationStage == null);
					_EvaluationStage = evaluationStage;
				}

				public final Calendar getStartDateTime()
				{
					// Returns the stored Calendar itself, so its state is shared with the caller.
					super.ensureNotNull(3);
					return _StartDateTime;
				}

				public final void setStartDateTime(Calendar startDateTime)
				{
					// Keeps the caller's Calendar; later changes to it show up here.
					super.setNull(3, startDateTime == null);
					_StartDateTime = startDateTime;
				}

				public final Calendar getInterimDateTime()
				{
					// Index 4, a Calendar shared with the caller in the same way.
					super.ensureNotNull(4);
					return _InterimDateTime;
				}

				public final void setInterimDateTime(Calendar interimDateTime)
				{
					super.setNull(4, interimDateTime == null);
					_InterimDateTime = interimDateTime;
				}

				public final Calendar getFinalDateTime()
				{
					// Index 5, the last of the three Calendar slots, returned without copying.
					super.ensureNotNull(5);
					return _FinalDateTime;
				}

				public final void setFinalDateTime(Calendar finalDateTime)
				{
					super.setNull(5, finalDateTime == null);
					_FinalDateTime = finalDateTime;
				}

				public final boolean getIsLastCycle()
				{
					// Returns false both when the flag is unset and when it was set to false.
					super.ensureNotNull(6);
					return _IsLastCycle;
				}

				public final void setIsLastCycle(boolean isLastCycle)
				{
					// setNotNull(6) marks the flag as set, whatever its value.
					super.setNotNull(6);
					_IsLastCycle = isLastCycle;
				}

				public final Date getScheduleTime()
				{
					// Returns the stored Date reference, not a copy.
					super.ensureNotNull(7);
					return _ScheduleTime;
				}

				public final void setScheduleTime(Date scheduleTime)
				{
					super.setNull(7, scheduleTime == null);
					_ScheduleTime = scheduleTime;
				}


				protected Object getField0(int index) throws FieldNotFoundException
				{
					// Raw reads by index; case 6 is boxed through Wrapper.boxBoolean.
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
							return Wrapper.boxBoolean(_IsLastCycle);
						case 7:
							return _ScheduleTime;
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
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
							_StartDateTime = (Calendar) value;
							break;
						case 4:
							_InterimDateTime = (Calendar) value;
							break;
						case 5:
							_FinalDateTime = (Calendar) value;
							break;
						case 6:
							// Cast to Boolean and auto-unboxed; null throws NullPointerException
							// before the flag changes.
							_IsLastCycle = (Boolean) value;
							break;
						case 7:
							_ScheduleTime = (Date) value;
							break;
						default:
							super.setField0(index, value);
					}
				}


				public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException
				{
					// A default-only switch, so any index goes to the base implementation.
					switch (sectionIndex)
					{
						default:
							return super.createSectionElement(sectionIndex, parent);
					}
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					// Marks the index set, then builds a holder from the registered description.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					// Lazy creation; the first call comes from this class's static block.
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("CutOffProfile");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = -7417320680103210841L;
			}
		}
		
		/**
		 * Wrapper at Payments index 81 whose one slot is an inner section of CalendarProfile3
		 * entries. Its metadata field and static block come after the methods, which Java allows.
		 */
		public static class CalendarProfile extends AbstractNormalizedObject implements NormalizedObject {
			/**
			 * Holder for CalendarProfile3 entries at this class's index 0.
			 */
			private DataObjectSection _CalendarProfile;
		
		
		
			/**
			 * Implicit base constructor call, then reset, which builds the inner holder.
			 */
			public CalendarProfile() { reset(); }
			/**
			 * Parent-taking form used by createSectionElement case 81.
			 */
			public CalendarProfile(DataObjectSection section) { super(section); reset(); }

			public void reset() {
				super.reset();
				// The inner holder is built after the base reset, through createSectionImpl(0),
				// which marks slot 0 as set.
				_CalendarProfile = createSectionImpl(0);
		
		}
			
			///////////////////////////////////////////////
			// Accessors for [CalendarProfile] section
			///////////////////////////////////////////////


			public final DataObjectSection getCalendarProfile() {
				// This is null only after setField0(0, null); the holder rebuilt here skips
				// setNotNull.
				if(_CalendarProfile == null) _CalendarProfile = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _CalendarProfile;
			}
		protected Object getField0(int index) throws FieldNotFoundException {
			// Index 0 goes through the getter, so a holder is returned rather than null.
			switch (index) {
			 case 0:
					return getCalendarProfile();
			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			// Stores any DataObjectSection, including null, without touching the null state.
			switch (index) {
			 case 0:
					_CalendarProfile = (DataObjectSection)value;
					break;
			default:
				super.setField0(index,value);
			}
		}
			@Override
			public DataObject createSectionElement(int sectionId, DataObjectSection parentDataObjectSection) throws FieldNotFoundException {
				switch(sectionId) {
					// Index 0 builds a CalendarProfile3 entry tied to the given holder.
					case 0: return new CalendarProfile3(parentDataObjectSection);
					default: return super.createSectionElement(sectionId, parentDataObjectSection);
				}
			}
		public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
		/**
		 * Declared after getMetaInfo, which reads it; methods may refer to fields declared later
		 * in the class.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

	    public DataObjectSectionImpl createSectionImpl(int index) {
	    	// Marks the index set, then builds a holder; reset calls this for index 0.
	    	super.setNotNull(index);
	    	return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
	    }
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// Lazy creation under the name CalendarProfile.
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("CalendarProfile");
			}
			return metaInfo;
		}
	
		static {
			// One section entry wrapping CalendarProfile3's metadata; the call initializes that
			// class first.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(CalendarProfile3.getMetaInfoForClass(),"CalendarProfile")});
		}
	
			
			
			private static final long serialVersionUID = 3535918390718689591L;

			
		
			/**
			 * One calendar entry with two string slots, CalendarType at 0 and CalendarCode at 1.
			 */
			public static class CalendarProfile3 extends AbstractNormalizedObject implements NormalizedObject {
			private String _CalendarType;
			private String _CalendarCode;
		
		
		
			/**
			 * Implicit base constructor call, then reset.
			 */
			public CalendarProfile3() { reset(); }
			/**
			 * Parent-taking form used by CalendarProfile's createSectionElement case 0.
			 */
			public CalendarProfile3(DataObjectSection section) { super(section); reset(); }

			public void reset() {
				// With no sections, only the base reset runs.
				super.reset();
		
		}
			
			/**
			 * Index 0, checked before the read.
			 */
			public final String getCalendarType() { super.ensureNotNull(0); return _CalendarType; }
			/**
			 * Slot 0's null state follows the argument.
			 */
			public final void setCalendarType(String val) { super.setNull(0,(val==null)); _CalendarType = val; }

			/**
			 * Index 1, checked before the read.
			 */
			public final String getCalendarCode() { super.ensureNotNull(1); return _CalendarCode; }
			/**
			 * Slot 1's null state follows the argument.
			 */
			public final void setCalendarCode(String val) { super.setNull(1,(val==null)); _CalendarCode = val; }

		protected Object getField0(int index) throws FieldNotFoundException {
			// Raw reads by index; indexes above 1 are handed to the base class.
			switch (index) {
			 case 0:
					return _CalendarType;
			 case 1:
					return _CalendarCode;
			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			// String casts with no setNull call.
			switch (index) {
			 case 0:
					_CalendarType = (String)value;
					break;
			 case 1:
					_CalendarCode = (String)value;
					break;
			default:
				super.setField0(index,value);
			}
		}
			@Override
			public DataObject createSectionElement(int sectionId, DataObjectSection parentDataObjectSection) throws FieldNotFoundException {
				// A default-only switch, so any index goes to the base implementation.
				switch(sectionId) {
					default: return super.createSectionElement(sectionId, parentDataObjectSection);
				}
			}
		public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
		protected static DataObjectMetaInfoImpl metaInfo;

	    public DataObjectSectionImpl createSectionImpl(int index) {
	    	// Marks the index set, then builds a holder from the registered description.
	    	super.setNotNull(index);
	    	return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
	    }
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// Lazy creation; the first call comes from this class's static block.
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("CalendarProfile");
			}
			return metaInfo;
		}
	
		static {
			// Two entries, at positions 0 and 1.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("CalendarType")
						,new FieldMetaInfoImpl("CalendarCode")
						});
		}
	
			
			
			private static final long serialVersionUID = -1643179515350072007L;

			
		}
	}
		
		
		/**
		 * Block at Payments index 84 with eleven string slots. Nine members are declared here;
		 * AccountType and Currency, indexes 9 and 10, are declared with their accessors at the end
		 * of the class.
		 */
		public static class InstructedReimbursementAgent extends AbstractNormalizedObject implements NormalizedObject {
			private String _Name;
			private String _Address;
			private String _EmailID;
			private String _PhoneNumber;
			private String _PartyID;
			private String _BIC;
			private String _ClearingSchemeID;
			private String _SchemeCode;
			private String _Account;
		
		
		
			/**
			 * Implicit base constructor call, then reset.
			 */
			public InstructedReimbursementAgent() { reset(); }
			/**
			 * Parent-taking form used by createSectionElement case 84.
			 */
			public InstructedReimbursementAgent(DataObjectSection section) { super(section); reset(); }

			public void reset() {
				// With no sections, only the base reset runs.
				super.reset();
		
		}
			
			/**
			 * Index 0, checked before the read.
			 */
			public final String getName() { super.ensureNotNull(0); return _Name; }
			/**
			 * Slot 0's null state follows the argument.
			 */
			public final void setName(String val) { super.setNull(0,(val==null)); _Name = val; }

			public final String getAddress() { super.ensureNotNull(1); return _Address; }
			public final void setAddress(String val) { super.setNull(1,(val==null)); _Address = val; }

			public final String getEmailID() { super.ensureNotNull(2); return _EmailID; }
			public final void setEmailID(String val) { super.setNull(2,(val==null)); _EmailID = val; }

			public final String getPhoneNumber() { super.ensureNotNull(3); return _PhoneNumber; }
			public final void setPhoneNumber(String val) { super.setNull(3,(val==null)); _PhoneNumber = val; }

			public final String getPartyID() { super.ensureNotNull(4); return _PartyID; }
			public final void setPartyID(String val) { super.setNull(4,(val==null)); _PartyID = val; }

			public final String getBIC() { super.ensureNotNull(5); return _BIC; }
			public final void setBIC(String val) { super.setNull(5,(val==null)); _BIC = val; }

			public final String getClearingSchemeID() { super.ensureNotNull(6); return _ClearingSchemeID; }
			public final void setClearingSchemeID(String val) { super.setNull(6,(val==null)); _ClearingSchemeID = val; }

			public final String getSchemeCode() { super.ensureNotNull(7); return _SchemeCode; }
			public final void setSchemeCode(String val) { super.setNull(7,(val==null)); _SchemeCode = val; }

			/**
			 * Index 8, the last slot declared in this first group.
			 */
			public final String getAccount() { super.ensureNotNull(8); return _Account; }
			public final void setAccount(String val) { super.setNull(8,(val==null)); _Account = val; }

		protected Object getField0(int index) throws FieldNotFoundException {
			// Cases 9 and 10 read members declared further down; Java methods can refer to fields
			// declared later in the class.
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

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			// Cases 9 and 10 assign the members declared at the end of the class; no setNull call
			// is made.
			switch (index) {
			 case 0:
					_Name = (String)value;
					break;
			 case 1:
					_Address = (String)value;
					break;
			 case 2:
					_EmailID = (String)value;
					break;
			 case 3:
					_PhoneNumber = (String)value;
					break;
			 case 4:
					_PartyID = (String)value;
					break;
			 case 5:
					_BIC = (String)value;
					break;
			 case 6:
					_ClearingSchemeID = (String)value;
					break;
			 case 7:
					_SchemeCode = (String)value;
					break;
			 case 8:
					_Account = (String)value;
					break;
			 case 9:
					_AccountType = (String)value;
					break;
			 case 10:
					_Currency = (String)value;
					break;
			default:
				super.setField0(index,value);
			}
		}
			@Override
			public DataObject createSectionElement(int sectionId, DataObjectSection parentDataObjectSection) throws FieldNotFoundException {
				// A default-only switch, so any index goes to the base implementation.
				switch(sectionId) {
					default: return super.createSectionElement(sectionId, parentDataObjectSection);
				}
			}
		public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
		protected static DataObjectMetaInfoImpl metaInfo;

	    public DataObjectSectionImpl createSectionImpl(int index) {
	    	// Marks the index set, then builds a holder from the registered description.
	    	super.setNotNull(index);
	    	return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
	    }
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// Lazy creation under the name InstructedReimbursementAgent.
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("InstructedReimbursementAgent");
			}
			return metaInfo;
		}
	
		static {
			// Eleven entries at positions 0 to 10, including AccountType and Currency at 9 and 10.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Name")
						,new FieldMetaInfoImpl("Address")
						,new FieldMetaInfoImpl("EmailID")
						,new FieldMetaInfoImpl("PhoneNumber")
						,new FieldMetaInfoImpl("PartyID")
						,new FieldMetaInfoImpl("BIC")
						,new FieldMetaInfoImpl("ClearingSchemeID")
						,new FieldMetaInfoImpl("SchemeCode")
						,new FieldMetaInfoImpl("Account")
						,new FieldMetaInfoImpl("AccountType")
						,new FieldMetaInfoImpl("Currency")
						});
		}
	
			
			
			private static final long serialVersionUID = 4827624387065694892L;

		/**
		 * Index 9, declared here together with its accessors below.
		 */
		private String _AccountType;
		private String _Currency;

			/**
			 * Index 9, checked before the read like the others.
			 */
			public final String getAccountType() { super.ensureNotNull(9); return _AccountType; }
			public final void setAccountType(String val) { super.setNull(9,(val==null)); _AccountType = val; }

			/**
			 * Index 10, the last slot of this class.
			 */
			public final String getCurrency() { super.ensureNotNull(10); return _Currency; }
			public final void setCurrency(String val) { super.setNull(10,(val==null)); _Currency = val; }
		}
		
		
		/**
		 * Wrapper at Payments index 82 whose one slot is an inner section of InstrForCdtrAgt3
		 * entries.
		 */
		public static class InstrForCdtrAgt extends AbstractNormalizedObject implements NormalizedObject {
			/**
			 * Holder for InstrForCdtrAgt3 entries at this class's index 0.
			 */
			private DataObjectSection _InstrForCdtrAgt;
		
		
		
			/**
			 * Implicit base constructor call, then reset, which builds the inner holder.
			 */
			public InstrForCdtrAgt() { reset(); }
			/**
			 * Parent-taking form used by createSectionElement case 82.
			 */
			public InstrForCdtrAgt(DataObjectSection section) { super(section); reset(); }

			public void reset() {
				super.reset();
				// The inner holder is built after the base reset, through createSectionImpl(0),
				// which marks slot 0 as set.
				_InstrForCdtrAgt = createSectionImpl(0);
		
		}
			
			///////////////////////////////////////////////
			// Accessors for [InstrForCdtrAgt] section
			///////////////////////////////////////////////


			public final DataObjectSection getInstrForCdtrAgt() {
				// This is null only after setField0(0, null); the holder rebuilt here skips
				// setNotNull.
				if(_InstrForCdtrAgt == null) _InstrForCdtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _InstrForCdtrAgt;
			}
		protected Object getField0(int index) throws FieldNotFoundException {
			// Index 0 goes through the getter, so a holder is returned rather than null.
			switch (index) {
			 case 0:
					return getInstrForCdtrAgt();
			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			// Stores any DataObjectSection, including null, without touching the null state.
			switch (index) {
			 case 0:
					_InstrForCdtrAgt = (DataObjectSection)value;
					break;
			default:
				super.setField0(index,value);
			}
		}
			@Override
			public DataObject createSectionElement(int sectionId, DataObjectSection parentDataObjectSection) throws FieldNotFoundException {
				switch(sectionId) {
					// Index 0 builds an InstrForCdtrAgt3 entry tied to the given holder.
					case 0: return new InstrForCdtrAgt3(parentDataObjectSection);
					default: return super.createSectionElement(sectionId, parentDataObjectSection);
				}
			}
		public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
		protected static DataObjectMetaInfoImpl metaInfo;

	    public DataObjectSectionImpl createSectionImpl(int index) {
	    	// Marks the index set, then builds a holder; reset calls this for index 0.
	    	super.setNotNull(index);
	    	return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
	    }
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// Lazy creation under the name InstrForCdtrAgt.
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("InstrForCdtrAgt");
			}
			return metaInfo;
		}
	
		static {
			// One section entry wrapping InstrForCdtrAgt3's metadata; the call initializes that
			// class first.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(InstrForCdtrAgt3.getMetaInfoForClass(),"InstrForCdtrAgt")});
		}
	
			
			
			private static final long serialVersionUID = -70081685968676421L;

			
		
			/**
			 * One entry with two strings, Cd at 0 and InstrInf at 1: the same shape as
			 * InstrForNxtAgt3, in a separate class.
			 */
			public static class InstrForCdtrAgt3 extends AbstractNormalizedObject implements NormalizedObject {
			private String _Cd;
			private String _InstrInf;
		
		
		
			/**
			 * Implicit base constructor call, then reset.
			 */
			public InstrForCdtrAgt3() { reset(); }
			/**
			 * Parent-taking form used by InstrForCdtrAgt's createSectionElement case 0.
			 */
			public InstrForCdtrAgt3(DataObjectSection section) { super(section); reset(); }

			public void reset() {
				super.reset();
		
		}
			
			/**
			 * Index 0, checked before the read.
			 */
			public final String getCd() { super.ensureNotNull(0); return _Cd; }
			/**
			 * Slot 0's null state follows the argument.
			 */
			public final void setCd(String val) { super.setNull(0,(val==null)); _Cd = val; }

			/**
			 * Index 1, checked before the read.
			 */
			public final String getInstrInf() { super.ensureNotNull(1); return _InstrInf; }
			/**
			 * Slot 1's null state follows the argument.
			 */
			public final void setInstrInf(String val) { super.setNull(1,(val==null)); _InstrInf = val; }

		protected Object getField0(int index) throws FieldNotFoundException {
			// Raw reads by index; indexes above 1 are handed to the base class.
			switch (index) {
			 case 0:
					return _Cd;
			 case 1:
					return _InstrInf;
			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			// String casts with no setNull call.
			switch (index) {
			 case 0:
					_Cd = (String)value;
					break;
			 case 1:
					_InstrInf = (String)value;
					break;
			default:
				super.setField0(index,value);
			}
		}
			@Override
			public DataObject createSectionElement(int sectionId, DataObjectSection parentDataObjectSection) throws FieldNotFoundException {
				// A default-only switch, so any index goes to the base implementation.
				switch(sectionId) {
					default: return super.createSectionElement(sectionId, parentDataObjectSection);
				}
			}
		public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
		protected static DataObjectMetaInfoImpl metaInfo;

	    public DataObjectSectionImpl createSectionImpl(int index) {
	    	// Marks the index set, then builds a holder from the registered description.
	    	super.setNotNull(index);
	    	return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
	    }
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// Lazy creation; the first call comes from this class's static block.
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("InstrForCdtrAgt");
			}
			return metaInfo;
		}
	
		static {
			// Two entries, at positions 0 and 1.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Cd")
						,new FieldMetaInfoImpl("InstrInf")
						});
		}
	
			
			
			private static final long serialVersionUID = 5257471869816336584L;

			
		}
	}
        
        /**
         * Block at Payments index 85 with eleven string slots. Its switch methods return from each
         * case, so control reaches the base call after the switch only for indexes outside 0 to
         * 10.
         */
        public static class PreviousInstructingAgent extends AbstractNormalizedObject implements NormalizedObject {
            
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
            /**
             * Static metadata, filled by the static block at the end of the class.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 4827624387065694892L;

            /**
             * Implicit base constructor call, then reset.
             */
            public PreviousInstructingAgent() {
                reset();
            }
        
            /**
             * Parent-taking form used by createSectionElement case 85.
             */
            public PreviousInstructingAgent(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // With no sections, only the base reset runs.
                super.reset();
            }
            
            public final String getName() {
                // Index 0, checked before the read.
                super.ensureNotNull(0);
                return _Name;
            }
            public final void setName(String value) { 
                // Slot 0's null state follows the argument.
                super.setNull(0, value == null); 
                this._Name = value;
            }

            public final String getAddress() {
                super.ensureNotNull(1);
                return _Address;
            }
            public final void setAddress(String value) { 
                super.setNull(1, value == null); 
                this._Address = value;
            }

            public final String getEmailID() {
                super.ensureNotNull(2);
                return _EmailID;
            }
            public final void setEmailID(String value) { 
                super.setNull(2, value == null); 
                this._EmailID = value;
            }

            public final String getPhoneNumber() {
                super.ensureNotNull(3);
                return _PhoneNumber;
            }
            public final void setPhoneNumber(String value) { 
                super.setNull(3, value == null); 
                this._PhoneNumber = value;
            }

            public final String getPartyID() {
                super.ensureNotNull(4);
                return _PartyID;
            }
            public final void setPartyID(String value) { 
                super.setNull(4, value == null); 
                this._PartyID = value;
            }

            public final String getBIC() {
                // Index 5, checked before the read.
                super.ensureNotNull(5);
                return _BIC;
            }
            public final void setBIC(String value) { 
                super.setNull(5, value == null); 
                this._BIC = value;
            }

            public final String getClearingSchemeID() {
                super.ensureNotNull(6);
                return _ClearingSchemeID;
            }
            public final void setClearingSchemeID(String value) { 
                super.setNull(6, value == null); 
                this._ClearingSchemeID = value;
            }

            public final String getSchemeCode() {
                super.ensureNotNull(7);
                return _SchemeCode;
            }
            public final void setSchemeCode(String value) { 
                super.setNull(7, value == null); 
                this._SchemeCode = value;
            }

            public final String getAccount() {
                super.ensureNotNull(8);
                return _Account;
            }
            public final void setAccount(String value) { 
                super.setNull(8, value == null); 
                this._Account = value;
            }

            public final String getAccountType() {
                super.ensureNotNull(9);
                return _AccountType;
            }
            public final void setAccountType(String value) { 
                super.setNull(9, value == null); 
                this._AccountType = value;
            }

            public final String getCurrency() {
                // Index 10, the last slot of this class.
                super.ensureNotNull(10);
                return _Currency;
            }
            public final void setCurrency(String value) { 
                super.setNull(10, value == null); 
                this._Currency = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                // Raw reads without the ensureNotNull step; each case returns, so nothing falls
                // through.
                switch(index) {
                    case 0: return this._Name;
                    case 1: return this._Address;
                    case 2: return this._EmailID;
                    case 3: return this._PhoneNumber;
                    case 4: return this._PartyID;
                    case 5: return this._BIC;
                    case 6: return this._ClearingSchemeID;
                    case 7: return this._SchemeCode;
                    case 8: return this._Account;
                    case 9: return this._AccountType;
                    case 10: return this._Currency;
                }
                // Reached only for indexes with no case above.
                return super.getField0(index);
            }
            
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Each case returns right after assigning, so none falls into the base call below;
                // no setNull is made.
                switch(index) {
                    case 0: this._Name = (String)value; return;
                    case 1: this._Address = (String)value; return;
                    case 2: this._EmailID = (String)value; return;
                    case 3: this._PhoneNumber = (String)value; return;
                    case 4: this._PartyID = (String)value; return;
                    case 5: this._BIC = (String)value; return;
                    case 6: this._ClearingSchemeID = (String)value; return;
                    case 7: this._SchemeCode = (String)value; return;
                    case 8: this._Account = (String)value; return;
                    case 9: this._AccountType = (String)value; return;
                    case 10: this._Currency = (String)value; return;
                }
                // Reached only for indexes outside 0 to 10.
                super.setField0(index, value);
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // There are no sections here, so the base implementation handles any index.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() { 
                return metaInfo;
            }
                        
            public DataObjectSectionImpl createSectionImpl(int index) {
                // Marks the index set, then builds a holder from the registered description.
                super.setNotNull(index);
                
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Lazy creation under the name PreviousInstructingAgent.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("PreviousInstructingAgent");
                }
                return metaInfo;
            }
            
            static {
                // Eleven entries at positions 0 to 10; the trailing comma adds no element.
                PreviousInstructingAgent.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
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
        }
        /**
         * One attached-message entry in the Payments holder at index 90, with nineteen slots:
         * eighteen strings and TimeOfEntry, a java.util.Date at index 11.
         */
        public static class AttachMsgs extends AbstractNormalizedObject implements NormalizedObject {

            private String _AttchMsgID;
            private String _AttchMsgInstrID;
            private String _AttchMsgFunc;
            private String _ParentID;
            private String _PSACode;
            private String _SenderID;
            private String _SenderIDQualifier;
            private String _SenderIDType;
            private String _OrigAttchMsgRef;
            private String _AttchMsgDistrID;
            private String _AttchMsgDistrInstrID;
            /**
             * Index 11, registered with DATE_TIME_TYPE and false; the Date is shared with callers,
             * not copied.
             */
            private java.util.Date _TimeOfEntry;
            private String _MOP;
            private String _AttchMsgStatus;
            private String _AttchMsgDesc;
            private String _RootPaymentID;
            private String _ParentMsgFunc;
            private String _OrigInstrID;
            private String _SubFunction;
            /**
             * Static metadata, filled by the static block at the end of the class.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 6466124303607323767L;
        
            /**
             * Implicit base constructor call, then reset.
             */
            public AttachMsgs() {
                reset();
            }
        
            /**
             * Parent-taking form used by createSectionElement case 90.
             */
            public AttachMsgs(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
        
            @Override
            public void reset() {
                // With no sections, only the base reset runs.
                super.reset();
            }            

            public final String getAttchMsgID() {
                // Index 0, registered with STRING_TYPE and false.
                super.ensureNotNull(0);
                return _AttchMsgID;
            }
            public final void setAttchMsgID(String value) { 
                // Slot 0's null state follows the argument.
                super.setNull(0, value == null); 
                this._AttchMsgID = value;
            }

            public final String getAttchMsgInstrID() {
                super.ensureNotNull(1);
                return _AttchMsgInstrID;
            }
            public final void setAttchMsgInstrID(String value) { 
                super.setNull(1, value == null); 
                this._AttchMsgInstrID = value;
            }

            public final String getAttchMsgFunc() {
                // Index 2, registered with STRING_TYPE and false.
                super.ensureNotNull(2);
                return _AttchMsgFunc;
            }
            public final void setAttchMsgFunc(String value) { 
                super.setNull(2, value == null); 
                this._AttchMsgFunc = value;
            }

            public final String getParentID() {
                // Index 3, a plain string slot; this class does not check it against any record
                // identifier.
                super.ensureNotNull(3);
                return _ParentID;
            }
            public final void setParentID(String value) { 
                super.setNull(3, value == null); 
                this._ParentID = value;
            }

            public final String getPSACode() {
                super.ensureNotNull(4);
                return _PSACode;
            }
            public final void setPSACode(String value) { 
                super.setNull(4, value == null); 
                this._PSACode = value;
            }

            public final String getSenderID() {
                super.ensureNotNull(5);
                return _SenderID;
            }
            public final void setSenderID(String value) { 
                super.setNull(5, value == null); 
                this._SenderID = value;
            }

            public final String getSenderIDQualifier() {
                super.ensureNotNull(6);
                return _SenderIDQualifier;
            }
            public final void setSenderIDQualifier(String value) { 
                super.setNull(6, value == null); 
                this._SenderIDQualifier = value;
            }

            public final String getSenderIDType() {
                super.ensureNotNull(7);
                return _SenderIDType;
            }
            public final void setSenderIDType(String value) { 
                super.setNull(7, value == null); 
                this._SenderIDType = value;
            }

            public final String getOrigAttchMsgRef() {
                super.ensureNotNull(8);
                return _OrigAttchMsgRef;
            }
            public final void setOrigAttchMsgRef(String value) { 
                super.setNull(8, value == null); 
                this._OrigAttchMsgRef = value;
            }

            public final String getAttchMsgDistrID() {
                super.ensureNotNull(9);
                return _AttchMsgDistrID;
            }
            public final void setAttchMsgDistrID(String value) { 
                super.setNull(9, value == null); 
                this._AttchMsgDistrID = value;
            }

            public final String getAttchMsgDistrInstrID() {
                super.ensureNotNull(10);
                return _AttchMsgDistrInstrID;
            }
            public final void setAttchMsgDistrInstrID(String value) { 
                super.setNull(10, value == null); 
                this._AttchMsgDistrInstrID = value;
            }

            public final java.util.Date getTimeOfEntry() {
                // Returns the stored Date reference, not a copy.
                super.ensureNotNull(11);
                return _TimeOfEntry;
            }
            public final void setTimeOfEntry(java.util.Date value) { 
                // Keeps the caller's Date object, so later changes to it show up here.
                super.setNull(11, value == null); 
                this._TimeOfEntry = value;
            }

            public final String getMOP() {
                super.ensureNotNull(12);
                return _MOP;
            }
            public final void setMOP(String value) { 
                super.setNull(12, value == null); 
                this._MOP = value;
            }

            public final String getAttchMsgStatus() {
                // Index 13, registered with STRING_TYPE and false.
                super.ensureNotNull(13);
                return _AttchMsgStatus;
            }
            public final void setAttchMsgStatus(String value) { 
                super.setNull(13, value == null); 
                this._AttchMsgStatus = value;
            }

            public final String getAttchMsgDesc() {
                super.ensureNotNull(14);
                return _AttchMsgDesc;
            }
            public final void setAttchMsgDesc(String value) { 
                super.setNull(14, value == null); 
                this._AttchMsgDesc = value;
            }

            public final String getRootPaymentID() {
                // Index 15, a plain string; this class does not compare it with the record's
                // PaymentID.
                super.ensureNotNull(15);
                return _RootPaymentID;
            }
            public final void setRootPaymentID(String value) { 
                super.setNull(15, value == null); 
                this._RootPaymentID = value;
            }

            public final String getParentMsgFunc() {
                super.ensureNotNull(16);
                return _ParentMsgFunc;
            }
            public final void setParentMsgFunc(String value) { 
                super.setNull(16, value == null); 
                this._ParentMsgFunc = value;
            }

            public final String getOrigInstrID() {
                // Index 17, separate from the record's own OrigInstrID at Payments index 57.
                super.ensureNotNull(17);
                return _OrigInstrID;
            }
            public final void setOrigInstrID(String value) { 
                super.setNull(17, value == null); 
                this._OrigInstrID = value;
            }

            public final String getSubFunction() {
                // Index 18, the last slot of this class.
                super.ensureNotNull(18);
                return _SubFunction;
            }
            public final void setSubFunction(String value) { 
                super.setNull(18, value == null); 
                this._SubFunction = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                // Raw reads by index; each case returns, so only indexes outside 0 to 18 reach the
                // base call.
                switch(index) {
                    case 0: return this._AttchMsgID;
                    case 1: return this._AttchMsgInstrID;
                    case 2: return this._AttchMsgFunc;
                    case 3: return this._ParentID;
                    case 4: return this._PSACode;
                    case 5: return this._SenderID;
                    case 6: return this._SenderIDQualifier;
                    case 7: return this._SenderIDType;
                    case 8: return this._OrigAttchMsgRef;
                    case 9: return this._AttchMsgDistrID;
                    case 10: return this._AttchMsgDistrInstrID;
                    case 11: return this._TimeOfEntry;
                    case 12: return this._MOP;
                    case 13: return this._AttchMsgStatus;
                    case 14: return this._AttchMsgDesc;
                    case 15: return this._RootPaymentID;
                    case 16: return this._ParentMsgFunc;
                    case 17: return this._OrigInstrID;
                    case 18: return this._SubFunction;
                }
                // Reached only for indexes with no case above.
                return super.getField0(index);
            }
            
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Casts per slot type, then returns; a wrong type throws ClassCastException and no
                // setNull is made.
                switch(index) {
                    case 0: this._AttchMsgID = (String)value; return;
                    case 1: this._AttchMsgInstrID = (String)value; return;
                    case 2: this._AttchMsgFunc = (String)value; return;
                    case 3: this._ParentID = (String)value; return;
                    case 4: this._PSACode = (String)value; return;
                    case 5: this._SenderID = (String)value; return;
                    case 6: this._SenderIDQualifier = (String)value; return;
                    case 7: this._SenderIDType = (String)value; return;
                    case 8: this._OrigAttchMsgRef = (String)value; return;
                    case 9: this._AttchMsgDistrID = (String)value; return;
                    case 10: this._AttchMsgDistrInstrID = (String)value; return;
                    case 11: this._TimeOfEntry = (java.util.Date)value; return;
                    case 12: this._MOP = (String)value; return;
                    case 13: this._AttchMsgStatus = (String)value; return;
                    case 14: this._AttchMsgDesc = (String)value; return;
                    case 15: this._RootPaymentID = (String)value; return;
                    case 16: this._ParentMsgFunc = (String)value; return;
                    case 17: this._OrigInstrID = (String)value; return;
                    case 18: this._SubFunction = (String)value; return;
                }
                // Reached only for indexes outside 0 to 18.
                super.setField0(index, value);
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // There are no sections here, so the base implementation handles any index.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() { 
                return metaInfo;
            }
                        
            public DataObjectSectionImpl createSectionImpl(int index) {
                // Marks the index set, then builds a holder from the registered description.
                super.setNotNull(index);
                
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Lazy creation under the name AttachMsgs.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("AttachMsgs");
                }
                return metaInfo;
            }
            
            static {
                // Nineteen entries; positions 0, 2, 11 and 13 use the three-argument form with
                // false.
                AttachMsgs.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("AttchMsgID", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("AttchMsgInstrID"),
                    new FieldMetaInfoImpl("AttchMsgFunc", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("ParentID"),
                    new FieldMetaInfoImpl("PSACode"),
                    new FieldMetaInfoImpl("SenderID"),
                    new FieldMetaInfoImpl("SenderIDQualifier"),
                    new FieldMetaInfoImpl("SenderIDType"),
                    new FieldMetaInfoImpl("OrigAttchMsgRef"),
                    new FieldMetaInfoImpl("AttchMsgDistrID"),
                    new FieldMetaInfoImpl("AttchMsgDistrInstrID"),
                    new FieldMetaInfoImpl("TimeOfEntry", DesignerTypes.DATE_TIME_TYPE, false),
                    new FieldMetaInfoImpl("MOP"),
                    new FieldMetaInfoImpl("AttchMsgStatus", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("AttchMsgDesc"),
                    new FieldMetaInfoImpl("RootPaymentID"),
                    new FieldMetaInfoImpl("ParentMsgFunc"),
                    new FieldMetaInfoImpl("OrigInstrID"),
                    new FieldMetaInfoImpl("SubFunction")});
            }
        }
        /**
         * One entry in the Payments holder at index 91, with three string slots at indexes 0 to 2.
         */
        public static class ActionName extends AbstractNormalizedObject implements NormalizedObject {

            private String _FID;
            /**
             * A member named like its class; inside ActionName, _ActionName is this string slot at
             * index 1.
             */
            private String _ActionName;
            private String _Applicability;
            /**
             * Static metadata, filled by the static block at the end of the class.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -2925644030823470840L;
        
            /**
             * Implicit base constructor call, then reset.
             */
            public ActionName() {
                reset();
            }
        
            /**
             * Parent-taking form used by createSectionElement case 91.
             */
            public ActionName(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
        
            @Override
            public void reset() {
                // With no sections, only the base reset runs.
                super.reset();
            }            

            public final String getFID() {
                // Index 0, checked before the read.
                super.ensureNotNull(0);
                return _FID;
            }
            public final void setFID(String value) { 
                // Slot 0's null state follows the argument.
                super.setNull(0, value == null); 
                this._FID = value;
            }

            public final String getActionName() {
                // Index 1, checked before the read.
                super.ensureNotNull(1);
                return _ActionName;
            }
            public final void setActionName(String value) { 
                super.setNull(1, value == null); 
                this._ActionName = value;
            }

            public final String getApplicability() {
                // Index 2, the last slot of this class.
                super.ensureNotNull(2);
                return _Applicability;
            }
            public final void setApplicability(String value) { 
                super.setNull(2, value == null); 
                this._Applicability = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                // Raw reads by index; each case returns, so only other indexes reach the base
                // call.
                switch(index) {
                    case 0: return this._FID;
                    case 1: return this._ActionName;
                    case 2: return this._Applicability;
                }
                return super.getField0(index);
            }
            
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // String casts, then a return; no setNull call is made.
                switch(index) {
                    case 0: this._FID = (String)value; return;
                    case 1: this._ActionName = (String)value; return;
                    case 2: this._Applicability = (String)value; return;
                }
                super.setField0(index, value);
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // There are no sections here, so the base implementation handles any index.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() { 
                return metaInfo;
            }
                        
            public DataObjectSectionImpl createSectionImpl(int index) {
                // Marks the index set, then builds a holder from the registered description.
                super.setNotNull(index);
                
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Lazy creation under the name ActionName.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("ActionName");
                }
                return metaInfo;
            }
            
            static {
                // Three entries, each registered with STRING_TYPE and false.
                ActionName.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("ID", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("ActionName", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Applicability", DesignerTypes.STRING_TYPE, false)});
            }
        }
	}
	 
	static {
		// Registers the single Payments section. Naming Payments.getMetaInfoForClass() initializes
		// Payments and, through its static block, the nested classes it registers.
		// getMetaInfoForClass runs here before TARGET_NAMESPACE is assigned; read inside a method
		// during initialization, the blank final still holds its default null, the same value the
		// next line assigns.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(Payments.getMetaInfoForClass(), "Payments")});
		// Assigned once, here; a blank static final has to be assigned in a static initializer.
		TARGET_NAMESPACE = null;
	};

	/**
	 * The root has only a no-parent constructor; it sits at the top of the tree.
	 */
	public PaymentsWithAttachMsgsNormalizedObject() 
	{
		super();
		// reset builds the Payments holder before the object is returned.
		reset();
	}

	/**
	 * Base reset, then a new Payments holder through createSectionImpl(0), which also marks index
	 * 0 as set; records in the old holder are no longer reachable through _Payments.
	 */
	public void reset()
	{
		super.reset();
		_Payments = createSectionImpl(0);
	}

	public final DataObjectSection getPayments() 
	{
		// This is null only after setField0(0, null); the holder built then skips setNotNull(0).
		if(_Payments == null) {
			_Payments = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _Payments;
	}

	@Override
	protected Object getField0(int index) throws FieldNotFoundException
	{
		// Index 0 goes through getPayments, so this returns a holder rather than null.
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
		// Stores any DataObjectSection, including null, without changing the null state.
		switch(index) {
		case 0:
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
		// Index 0 builds a Payments record tied to parentSection through the parent-taking
		// constructor, which runs reset and so creates its 25 holders.
		switch(sectionIndex) {
			case 0:
				return new Payments(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
		}
		
	}

	public DataObjectMetaInfo getMetaInfo() 
	{
		// Returns the static metadata set during class initialization.
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index)
	{
		// Marks the index set, then builds the holder from the registered section description;
		// reset calls this for index 0.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() 
	{
		// Lazy creation, first reached during class initialization. setXMLQName is chained, so
		// whatever it returns is what gets cached in metaInfo.
		if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}
	
	/**
	 * Matches the exact, case-sensitive text PaymentsWithAttachMsgs and no other name; a null
	 * argument throws NullPointerException at equals.
	 */
	public boolean instanceOf(String type) {
		if (type.equals("PaymentsWithAttachMsgs")) return true;
		return false;
	}

	/**
	 * If the base type makes the root Serializable, Java checks this value when reading a stored
	 * root; changing it rejects streams written with the old value.
	 */
	private static final long serialVersionUID = -4493466474207987128L;

}
