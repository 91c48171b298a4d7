/*
 * Holds one StructureDetail_SSS record as fourteen private fields, thirteen strings and one Date.
 * Each field can be reached through a typed getter and setter pair and through an integer index
 * from the IDX constants. Typed setters tell the base class whether the value is null, and getters
 * consult that state before returning. getField0 and setField0 give index-based access and pass
 * unknown indices to the base class. Field metadata lives in one static DataObjectMetaInfoImpl,
 * which getMetaInfoForClass creates and a static block fills, so every instance and the internal
 * message share it.
 */
package com.evsano.internal.structuredetail_sss;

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
import com.ixnodor.transform.util.xml.QName;

import java.util.Date;

/**
 * Normalized object for StructureDetail_SSS.
 */
public class StructureDetail_SSSNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

	/**
	 * Calls reset, which here only delegates to the base class, so a new object starts in the base
	 * class's reset state.
	 */
	public StructureDetail_SSSNormalizedObject() {
		reset();
	}

	/**
	 * Adds nothing to the base reset; the private field values are not cleared here.
	 */
	@Override
	public void reset() {
		super.reset();
	}

	/**
	 * Getter method for field: AutorizingBank
	 */
	public final String getAutorizingBank() {
		// Consults the base class's null tracking for this index before returning the field; every
		// getter below follows the same pattern.
		super.ensureNotNull(IDX_AutorizingBank);
		return _AutorizingBank;
	}

	/**
	 * Setter method for field: AutorizingBank
	 */
	public final void setAutorizingBank(String value) {
		// The null flag is set before the assignment and follows the argument: null marks
		// IDX_AutorizingBank as null, and any other value marks it set. Every setter below repeats
		// this.
		super.setNull(IDX_AutorizingBank, value == null);
		_AutorizingBank = value;
	}

	/**
	 * Getter method for field: EntryDate
	 */
	public final Date getEntryDate() {
		// Only this getter returns a Date, matching its DATE_TIME_TYPE metadata entry; every other
		// field is declared STRING_TYPE.
		super.ensureNotNull(IDX_EntryDate);
		return _EntryDate;
	}

	/**
	 * Setter method for field: EntryDate
	 */
	public final void setEntryDate(Date value) {
		// The Date reference is stored as given, so later changes to the caller's Date object show
		// through this record.
		super.setNull(IDX_EntryDate, value == null);
		_EntryDate = value;
	}

	/**
	 * Getter method for field: RecordType
	 */
	public final String getRecordType() {
		super.ensureNotNull(IDX_RecordType);
		return _RecordType;
	}

	/**
	 * Setter method for field: RecordType
	 */
	public final void setRecordType(String value) {
		super.setNull(IDX_RecordType, value == null);
		_RecordType = value;
	}

	/**
	 * Getter method for field: ContributorID
	 */
	public final String getContributorID() {
		super.ensureNotNull(IDX_ContributorID);
		return _ContributorID;
	}

	/**
	 * Setter method for field: ContributorID
	 */
	public final void setContributorID(String value) {
		super.setNull(IDX_ContributorID, value == null);
		_ContributorID = value;
	}

	/**
	 * Getter method for field: InvoiceNumber
	 */
	public final String getInvoiceNumber() {
		super.ensureNotNull(IDX_InvoiceNumber);
		return _InvoiceNumber;
	}

	/**
	 * Setter method for field: InvoiceNumber
	 */
	public final void setInvoiceNumber(String value) {
		super.setNull(IDX_InvoiceNumber, value == null);
		_InvoiceNumber = value;
	}

	/**
	 * Getter method for field: PeriodPaid
	 */
	public final String getPeriodPaid() {
		super.ensureNotNull(IDX_PeriodPaid);
		return _PeriodPaid;
	}

	/**
	 * Setter method for field: PeriodPaid
	 */
	public final void setPeriodPaid(String value) {
		super.setNull(IDX_PeriodPaid, value == null);
		_PeriodPaid = value;
	}

	/**
	 * Getter method for field: AmountPaid
	 */
	public final String getAmountPaid() {
		super.ensureNotNull(IDX_AmountPaid);
		return _AmountPaid;
	}

	/**
	 * Setter method for field: AmountPaid
	 */
	public final void setAmountPaid(String value) {
		super.setNull(IDX_AmountPaid, value == null);
		_AmountPaid = value;
	}

	/**
	 * Getter method for field: PaymentChannel
	 */
	public final String getPaymentChannel() {
		super.ensureNotNull(IDX_PaymentChannel);
		return _PaymentChannel;
	}

	/**
	 * Setter method for field: PaymentChannel
	 */
	public final void setPaymentChannel(String value) {
		super.setNull(IDX_PaymentChannel, value == null);
		_PaymentChannel = value;
	}

	/**
	 * Getter method for field: CUS
	 */
	public final String getCUS() {
		super.ensureNotNull(IDX_CUS);
		return _CUS;
	}

	/**
	 * Setter method for field: CUS
	 */
	public final void setCUS(String value) {
		super.setNull(IDX_CUS, value == null);
		_CUS = value;
	}

	/**
	 * Getter method for field: Filler
	 */
	public final String getFiller() {
		super.ensureNotNull(IDX_Filler);
		return _Filler;
	}

	/**
	 * Setter method for field: Filler
	 */
	public final void setFiller(String value) {
		super.setNull(IDX_Filler, value == null);
		_Filler = value;
	}

	/**
	 * Getter method for field: InstructionID
	 */
	public final String getInstructionID() {
		super.ensureNotNull(IDX_InstructionID);
		return _InstructionID;
	}

	/**
	 * Setter method for field: InstructionID
	 */
	public final void setInstructionID(String value) {
		super.setNull(IDX_InstructionID, value == null);
		_InstructionID = value;
	}

	/**
	 * Getter method for field: InfOpID
	 */
	public final String getInfOpID() {
		super.ensureNotNull(IDX_InfOpID);
		return _InfOpID;
	}

	/**
	 * Setter method for field: InfOpID
	 */
	public final void setInfOpID(String value) {
		super.setNull(IDX_InfOpID, value == null);
		_InfOpID = value;
	}

	/**
	 * Getter method for field: Cycle
	 */
	public final String getCycle() {
		super.ensureNotNull(IDX_Cycle);
		return _Cycle;
	}

	/**
	 * Setter method for field: Cycle
	 */
	public final void setCycle(String value) {
		super.setNull(IDX_Cycle, value == null);
		_Cycle = value;
	}

	/**
	 * Getter method for field: StructureDetail_SSS_PK
	 */
	public final String getStructureDetail_SSS_PK() {
		super.ensureNotNull(IDX_StructureDetail_SSS_PK);
		return _StructureDetail_SSS_PK;
	}

	/**
	 * Setter method for field: StructureDetail_SSS_PK
	 */
	public final void setStructureDetail_SSS_PK(String value) {
		super.setNull(IDX_StructureDetail_SSS_PK, value == null);
		_StructureDetail_SSS_PK = value;
	}

	
	/**
	 * Returns a child field value given the field index.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		// Reads the raw field without consulting the null flag; for example index 6
		// (IDX_AmountPaid) returns _AmountPaid, which may be null.
		switch (index) {
			case IDX_AutorizingBank: return _AutorizingBank;
			case IDX_EntryDate: return _EntryDate;
			case IDX_RecordType: return _RecordType;
			case IDX_ContributorID: return _ContributorID;
			case IDX_InvoiceNumber: return _InvoiceNumber;
			case IDX_PeriodPaid: return _PeriodPaid;
			case IDX_AmountPaid: return _AmountPaid;
			case IDX_PaymentChannel: return _PaymentChannel;
			case IDX_CUS: return _CUS;
			case IDX_Filler: return _Filler;
			case IDX_InstructionID: return _InstructionID;
			case IDX_InfOpID: return _InfOpID;
			case IDX_Cycle: return _Cycle;
			case IDX_StructureDetail_SSS_PK: return _StructureDetail_SSS_PK;
			// Indices outside 0 to 13, such as 14, go to the base class; this method declares
			// FieldNotFoundException for that path.
			default: return super.getField0(index);
		}
	}

	/**
	 * Sets a child field value given the field index and strongly typed field
	 * value.
	 */
	protected void setField0(int index, Object object)
			throws FieldNotFoundException {
		// Writes the raw field and, unlike the typed setters, does not call setNull, so the null
		// flag stays as it was; a null object passes every cast.
		switch (index) {
			case IDX_AutorizingBank: _AutorizingBank = (String) object; break;
			// Index 1 is the only case that casts to Date; a String passed here throws
			// ClassCastException.
			case IDX_EntryDate: _EntryDate = (Date) object; break;
			case IDX_RecordType: _RecordType = (String) object; break;
			case IDX_ContributorID: _ContributorID = (String) object; break;
			case IDX_InvoiceNumber: _InvoiceNumber = (String) object; break;
			case IDX_PeriodPaid: _PeriodPaid = (String) object; break;
			case IDX_AmountPaid: _AmountPaid = (String) object; break;
			case IDX_PaymentChannel: _PaymentChannel = (String) object; break;
			case IDX_CUS: _CUS = (String) object; break;
			case IDX_Filler: _Filler = (String) object; break;
			case IDX_InstructionID: _InstructionID = (String) object; break;
			case IDX_InfOpID: _InfOpID = (String) object; break;
			case IDX_Cycle: _Cycle = (String) object; break;
			case IDX_StructureDetail_SSS_PK: _StructureDetail_SSS_PK = (String) object; break;
			// Unknown indices go to the base class; no break is needed because this is the last
			// branch.
			default: super.setField0(index, object);
		}
	}
	
	/**
	 * Adds no behavior and hands section element creation to the base class unchanged.
	 */
	public DataObject createSectionElement(int index, DataObjectSection parent)
		throws FieldNotFoundException {
		return super.createSectionElement(index, parent);
	}
	
	/**
	 * Returns the static field directly; it is already non-null because the static block calls
	 * getMetaInfoForClass when the class is initialized.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
	public DataObjectSectionImpl createSectionImpl(int index) {
		// Marks the index as not null first, then builds a section bound to this object from the
		// section metadata at the same index.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	
	/**
	 * Shared by all instances; it stays null until getMetaInfoForClass first runs.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Built on the first call and reused afterwards; the static block below makes that first
		// call during class initialization.
		if (metaInfo == null) {
			// The QName pairs TARGET_NAMESPACE, which is null, with the local name
			// StructureDetail_SSS, and secure processing is switched on for the metadata.
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
				.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE))
				.setFeatureSecureProcessing(true);
		}
		return metaInfo;
	}
	
	static {
		// Describes the fourteen fields in the same order as the IDX constants, so array position
		// equals index: EntryDate is at position 1 and IDX_EntryDate is 1, and
		// StructureDetail_SSS_PK is at 13. Only the last entry passes true plus a fourth argument;
		// the other thirteen pass false.
		StructureDetail_SSSNormalizedObject.getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl(
					"AutorizingBank",
					DesignerTypes.STRING_TYPE,
					false),
				new FieldMetaInfoImpl(
					"EntryDate",
					DesignerTypes.DATE_TIME_TYPE,
					false),
				new FieldMetaInfoImpl(
					"RecordType",
					DesignerTypes.STRING_TYPE,
					false),
				new FieldMetaInfoImpl(
					"ContributorID",
					DesignerTypes.STRING_TYPE,
					false),
				new FieldMetaInfoImpl(
					"InvoiceNumber",
					DesignerTypes.STRING_TYPE,
					false),
				new FieldMetaInfoImpl(
					"PeriodPaid",
					DesignerTypes.STRING_TYPE,
					false),
				new FieldMetaInfoImpl(
					"AmountPaid",
					DesignerTypes.STRING_TYPE,
					false),
				new FieldMetaInfoImpl(
					"PaymentChannel",
					DesignerTypes.STRING_TYPE,
					false),
				new FieldMetaInfoImpl(
					"CUS",
					DesignerTypes.STRING_TYPE,
					false),
				new FieldMetaInfoImpl(
					"Filler",
					DesignerTypes.STRING_TYPE,
					false),
				new FieldMetaInfoImpl(
					"InstructionID",
					DesignerTypes.STRING_TYPE,
					false),
				new FieldMetaInfoImpl(
					"InfOpID",
					DesignerTypes.STRING_TYPE,
					false),
				new FieldMetaInfoImpl(
					"Cycle",
					DesignerTypes.STRING_TYPE,
					false),
				new FieldMetaInfoImpl(
					"StructureDetail_SSS_PK",
					DesignerTypes.STRING_TYPE,
					true,
					true)});
	}
	
	public boolean instanceOf(String type) {
		// Matches the type name exactly, with no other names accepted; a null argument throws
		// NullPointerException because equals is called on it.
		if (type.equals(THIS_TYPE)) return true;
		return false;
	}
	
	/**
	 * Passed as the namespace part of the metadata QName.
	 */
	public static final String TARGET_NAMESPACE = null;

	/**
	 * Serves as the metadata type name, the QName local part and the instanceOf match, and the
	 * internal message's constructor passes it up.
	 */
	public static final String THIS_TYPE = "StructureDetail_SSS";

	private static final long serialVersionUID = 2840340741673378659L;

	/**
	 * Each index is one more than the previous, starting at 0, so they run 0 through 13: for
	 * example IDX_CUS is 8 and IDX_Cycle is 12. Inserting a constant shifts every later index, so
	 * the static field list would need an entry at the same position to keep the alignment noted
	 * there.
	 */
	protected static final int IDX_AutorizingBank = 0;
	protected static final int IDX_EntryDate = IDX_AutorizingBank + 1;
	protected static final int IDX_RecordType = IDX_EntryDate + 1;
	protected static final int IDX_ContributorID = IDX_RecordType + 1;
	protected static final int IDX_InvoiceNumber = IDX_ContributorID + 1;
	protected static final int IDX_PeriodPaid = IDX_InvoiceNumber + 1;
	protected static final int IDX_AmountPaid = IDX_PeriodPaid + 1;
	protected static final int IDX_PaymentChannel = IDX_AmountPaid + 1;
	protected static final int IDX_CUS = IDX_PaymentChannel + 1;
	protected static final int IDX_Filler = IDX_CUS + 1;
	protected static final int IDX_InstructionID = IDX_Filler + 1;
	protected static final int IDX_InfOpID = IDX_InstructionID + 1;
	protected static final int IDX_Cycle = IDX_InfOpID + 1;
	protected static final int IDX_StructureDetail_SSS_PK = IDX_Cycle + 1;

	/**
	 * Backing storage used by both the typed accessors and the index switches; reset does not
	 * clear any of it.
	 */
	private String _AutorizingBank;
	private Date _EntryDate;
	private String _RecordType;
	private String _ContributorID;
	private String _InvoiceNumber;
	private String _PeriodPaid;
	private String _AmountPaid;
	private String _PaymentChannel;
	private String _CUS;
	private String _Filler;
	private String _InstructionID;
	private String _InfOpID;
	private String _Cycle;
	private String _StructureDetail_SSS_PK;
}
