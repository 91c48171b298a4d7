/*
 * Stores a payment, and each nested section element, as a flat Object array indexed by field
 * position instead of one Java field per value. Level supplies that array to the nested Party,
 * DebitSideDetails and CreditSideDetails types. Its fresh method also fills the outer payment's
 * array, creating a section object for every entry that the meta info marks as a section.
 * createSectionElement picks the element type for a section index. Each class lazily builds its
 * own static meta info, which its static block fills once. Only a few values have typed getters;
 * the rest go through getField0 and setField0.
 */
package com.evsano.internal.paymentcontroldatano;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

/**
 * One payment as a normalized object (the payment control data with its parties as sections), as
 * 143's PCDTOFxRequest mapping and PCDToFXRequestFunctions read it: references 0 to 17, the amount
 * (18), currency (19), value dates (20, 21), the debit party role (23) naming one of the debit
 * party sections (24 to 27), the credit party role (28) naming one of the credit party sections
 * (29 to 34), the debit and credit side details (35, 36) and the unstructured payment info (51).
 * The party, side and status fields follow 034's PaymentRepairData; values are kept by index.
 */
public class PaymentControlDataNONormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
	protected static DataObjectMetaInfoImpl metaInfo;
	private static final long serialVersionUID = 7413530917784625183L;
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "PaymentControlDataNO";
	/**
	 * One slot per meta info entry, 52 here at indices 0 to 51, filled by reset. Section slots
	 * hold section objects; the other slots hold plain values such as the Currency string at 19.
	 */
	private Object[] _values;

	static {
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("OfficeCode"),
			new FieldMetaInfoImpl("BranchCode"),
			new FieldMetaInfoImpl("DepartmentCode"),
			new FieldMetaInfoImpl("InstructionID", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("OutputInstructionID"),
			new FieldMetaInfoImpl("BatchID"),
			new FieldMetaInfoImpl("DistributionID"),
			new FieldMetaInfoImpl("PaymentID", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("PartyServiceAssociationCode"),
			new FieldMetaInfoImpl("InstructionType"),
			new FieldMetaInfoImpl("ReceivedDate", DesignerTypes.DATE_TIME_TYPE),
			new FieldMetaInfoImpl("OriginalPaymentReference"),
			new FieldMetaInfoImpl("OriginalBatchReference"),
			new FieldMetaInfoImpl("OriginalFileReference"),
			new FieldMetaInfoImpl("OriginalPaymentFunction"),
			new FieldMetaInfoImpl("OrigMsgSubFunction"),
			new FieldMetaInfoImpl("ExecutionDateTime", DesignerTypes.DATE_TIME_TYPE),
			new FieldMetaInfoImpl("ScheduledDate", DesignerTypes.DATE_ONLY_TYPE),
			new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE),
			new FieldMetaInfoImpl("Currency"),
			new FieldMetaInfoImpl("OriginalValueDate", DesignerTypes.DATE_ONLY_TYPE),
			new FieldMetaInfoImpl("ValueDate", DesignerTypes.DATE_ONLY_TYPE),
			new FieldMetaInfoImpl("ProductSupported"),
			new FieldMetaInfoImpl("DebitPartyRole", DesignerTypes.STRING_TYPE, false),
			new SectionMetaInfoImpl(Party.getMetaInfoForClass(), "Debtor", 0, 1),
			new SectionMetaInfoImpl(Party.getMetaInfoForClass(), "DebtorAgent", 0, 1),
			new SectionMetaInfoImpl(Party.getMetaInfoForClass(), "InstructingReimbursementAgent", 0, 1),
			new SectionMetaInfoImpl(Party.getMetaInfoForClass(), "Sender", 0, 1),
			new FieldMetaInfoImpl("CreditPartyRole", DesignerTypes.STRING_TYPE, false),
			new SectionMetaInfoImpl(Party.getMetaInfoForClass(), "Creditor", 0, 1),
			new SectionMetaInfoImpl(Party.getMetaInfoForClass(), "CreditorAgent", 0, 1),
			new SectionMetaInfoImpl(Party.getMetaInfoForClass(), "IntermediaryAgent1", 0, 1),
			new SectionMetaInfoImpl(Party.getMetaInfoForClass(), "IntermediaryAgent2", 0, 1),
			new SectionMetaInfoImpl(Party.getMetaInfoForClass(), "ThirdReimbursementAgent", 0, 1),
			new SectionMetaInfoImpl(Party.getMetaInfoForClass(), "ReceiversCorrespondent", 0, 1),
			new SectionMetaInfoImpl(DebitSideDetails.getMetaInfoForClass(), "DebitSideDetails", 0, 1),
			new SectionMetaInfoImpl(CreditSideDetails.getMetaInfoForClass(), "CreditSideDetails", 0, 1),
			new FieldMetaInfoImpl("ChargeCode"),
			new FieldMetaInfoImpl("RemittanceInformation"),
			new FieldMetaInfoImpl("MethodOfPayment"),
			new FieldMetaInfoImpl("PaymentType"),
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
		});
	}

	public PaymentControlDataNONormalizedObject() { reset(); }
	/**
	 * Each reset discards the previous array and builds a new one, so earlier values and section
	 * objects are no longer reachable from this payment. The constructor relies on this call to
	 * give _values its first array.
	 */
	public void reset() { super.reset(); _values = Level.fresh(this); }
	/**
	 * Like the other String getters, this checks the null flag of its index and then casts the
	 * slot; a slot holding another type throws ClassCastException.
	 */
	public final String getCurrency() { ensureNotNull(19); return (String) _values[19]; }
	public final String getDebitPartyRole() { ensureNotNull(23); return (String) _values[23]; }
	public final String getCreditPartyRole() { ensureNotNull(28); return (String) _values[28]; }
	/**
	 * No ensureNotNull here: reset fills the section slots, so this returns the section object
	 * unless setField0 has replaced it.
	 */
	public final DataObjectSection getDebitSideDetails() { return (DataObjectSection) _values[35]; }
	public final DataObjectSection getCreditSideDetails() { return (DataObjectSection) _values[36]; }
	public final String getUnstructuredPaymentInfo() { ensureNotNull(51); return (String) _values[51]; }
	/**
	 * Any index from 0 to 51 reads its slot directly; a negative index, or one past the end such
	 * as 52, is left to the base class.
	 */
	protected Object getField0(int index) throws FieldNotFoundException { return index >= 0 && index < _values.length ? _values[index] : super.getField0(index); }
	/**
	 * Uses the same bounds as getField0; a write inside them replaces the slot with no cast and no
	 * change to the null flags.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException { if (index >= 0 && index < _values.length) _values[index] = value; else super.setField0(index, value); }
	/**
	 * Chooses the element type by position. Index 35 gives DebitSideDetails and 36 gives
	 * CreditSideDetails. Any other index that the meta info marks as a section gives Party, for
	 * example 29 (Creditor). A non-section index such as 19 goes to the base class.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch (sectionIndex) {
		case 35: return new DebitSideDetails(parentSection);
		case 36: return new CreditSideDetails(parentSection);
		default: return getMetaInfo().getFieldMetaInfo(sectionIndex).isSection() ? new Party(parentSection) : super.createSectionElement(sectionIndex, parentSection);
		}
	}
	public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Created lazily; the static block's initFields call is what first creates it and adds the
		// 52 entries, so getMetaInfo returns a filled object for any instance.
		if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		return metaInfo;
	}
	/**
	 * Exact name match only; a null argument throws NullPointerException.
	 */
	public boolean instanceOf(String type) { return type.equals(THIS_TYPE); }

	/** An element of a section: its values by field index. */
	abstract static class Level extends AbstractNormalizedObject {
		private static final long serialVersionUID = 1L;
		/**
		 * Private to Level and separate from the outer payment's array, so each section element
		 * owns its own values.
		 */
		private Object[] _values;
		/**
		 * Builds the value array as the last step of construction, sized from the concrete
		 * subclass's meta info.
		 */
		Level(DataObjectSection parentSection) { super(parentSection); reset(); }
		public void reset() { super.reset(); _values = fresh(this); }
		/** Empty values of an object: its sections created, every other field null. */
		static Object[] fresh(AbstractNormalizedObject o) {
			// Sized by the object's own meta info: 10 slots for a Party, 5 for either side
			// details, and 52 for the payment.
			Object[] values = new Object[o.getMetaInfo().getFieldCount()];
			// Only section entries get an object up front. For the payment these are indices 24 to
			// 27 and 29 to 36; every Party and side-detail slot starts as null.
			for (int i = 0; i < values.length; i++)
				if (o.getMetaInfo().getFieldMetaInfo(i).isSection()) values[i] = o.createSectionImpl(i);
			return values;
		}
		/**
		 * Same bounds check as the outer class: out-of-range indices fall back to the base class.
		 */
		protected Object getField0(int index) throws FieldNotFoundException { return index >= 0 && index < _values.length ? _values[index] : super.getField0(index); }
		protected void setField0(int index, Object value) throws FieldNotFoundException { if (index >= 0 && index < _values.length) _values[index] = value; else super.setField0(index, value); }
	}

	/** A party of the payment (debtor, creditor, their agents and correspondents). */
	public static class Party extends Level {
		/**
		 * Each element class declares its own static meta info, so Party, DebitSideDetails and
		 * CreditSideDetails never share one, and none of the three sets an XML name.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		private static final long serialVersionUID = -2950414431146962085L;
		static {
			// Indices run from 0 (Name) to 9 (AccountType); every entry is a plain field, so a
			// Party has no sections of its own.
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
			});
		}
		public Party(DataObjectSection parentSection) { super(parentSection); }
		/**
		 * Returns the class-wide meta info, which Level.fresh uses to size and fill the values.
		 */
		public DataObjectMetaInfo getMetaInfo() { return getMetaInfoForClass(); }
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("Party");
			return metaInfo;
		}
	}

	/**
	 * Debit-side amount, currency, value date, FX rate and FX deal ID at indices 0 to 4, held in
	 * the payment's section 35.
	 */
	public static class DebitSideDetails extends Level {
		protected static DataObjectMetaInfoImpl metaInfo;
		private static final long serialVersionUID = 5219712386690216519L;
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("DebitAmount", DesignerTypes.BIG_DECIMAL_TYPE),
				new FieldMetaInfoImpl("DebitCurrency"),
				new FieldMetaInfoImpl("DebitValueDate", DesignerTypes.DATE_ONLY_TYPE),
				new FieldMetaInfoImpl("DebitFxRate", DesignerTypes.BIG_DECIMAL_TYPE),
				new FieldMetaInfoImpl("DebitFxDealId"),
			});
		}
		public DebitSideDetails(DataObjectSection parentSection) { super(parentSection); }
		public DataObjectMetaInfo getMetaInfo() { return getMetaInfoForClass(); }
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("DebitSideDetails");
			return metaInfo;
		}
	}

	/**
	 * The credit-side counterpart, at indices 0 to 4, held in the payment's section 36.
	 */
	public static class CreditSideDetails extends Level {
		protected static DataObjectMetaInfoImpl metaInfo;
		private static final long serialVersionUID = -6207183734361474523L;
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("CreditAmount", DesignerTypes.BIG_DECIMAL_TYPE),
				new FieldMetaInfoImpl("CreditCurrency"),
				new FieldMetaInfoImpl("CreditValueDate", DesignerTypes.DATE_ONLY_TYPE),
				new FieldMetaInfoImpl("CreditFxRate", DesignerTypes.BIG_DECIMAL_TYPE),
				new FieldMetaInfoImpl("CreditFxDealId"),
			});
		}
		public CreditSideDetails(DataObjectSection parentSection) { super(parentSection); }
		public DataObjectMetaInfo getMetaInfo() { return getMetaInfoForClass(); }
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("CreditSideDetails");
			return metaInfo;
		}
	}
}
