/*
 * Holds one row of 22 payment values: 19 strings, one BigDecimal amount and two Calendar dates.
 * They can be read and written through the typed accessors or by index through getField0 and
 * setField0. The static block registers the field descriptions once on the lazily built metaInfo,
 * and the entry order there is the index every accessor and switch case uses. The constructor
 * calls reset, which sets all 22 fields to null. The object declares no sections, so section
 * element creation is passed on to the base class.
 */
package com.evsano.internal.outputpaymentcontroldata;

/**
 * A PaymentControlData row as POST_QUERY_TRANSACTIONS (211_flow) selects it, its columns in the order of
 * that select (the flows read fields 0, 10, 12-14, 16, 17 and 19-21 by number). Not stored.
 */
public class OutputPaymentControlDataNormalizedObject extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject
{
	/**
	 * Shared by every instance and built on the first getMetaInfoForClass call, which the static
	 * block makes during class initialization.
	 */
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
	public static final String TARGET_NAMESPACE = null;
	/**
	 * Used both as the metadata type name and as the XML local name, and it is the only string
	 * instanceOf accepts.
	 */
	public static final String THIS_TYPE = "OutputPaymentControlData";
	private static final long serialVersionUID = 936003328970769575L;
	/**
	 * Fields are declared in index order, from _PaymentID at 0 to _OrigMsgSubFunction at 21; for
	 * example, _ReceivedDate is 10 and _ProcessingBatchID is 18.
	 */
	private String _PaymentID;
	private String _PaymentType;
	private String _SettlementCycleIndicator;
	private String _CA_ClearingSchemeID;
	private String _D_ClearingSchemeID;
	private String _C_Account;
	private java.math.BigDecimal _Amount;
	private String _C_Name;
	private String _OriginalPaymentReference;
	private String _CA_AccountType;
	private java.util.Calendar _ReceivedDate;
	private String _BatchID;
	private String _C_ClearingSchemeID;
	private String _D_Name;
	private String _IRA_Email;
	private String _D_LegalEntityIdentifier;
	private String _PaymentCategory;
	private String _OriginalCategoryPurpose;
	private String _ProcessingBatchID;
	private java.util.Calendar _OriginalValueDate;
	private String _UnstructuredPaymentInfo;
	private String _OrigMsgSubFunction;
	static {
		// Each entry's position is its index: moving one, say Amount from 6, would shift every
		// later index and make the accessors and both switches address a different column than the
		// metadata names.
		getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("PaymentID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("PaymentType", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("SettlementCycleIndicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CA_ClearingSchemeID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("D_ClearingSchemeID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("C_Account", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.BIG_DECIMAL_TYPE, true),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("C_Name", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("OriginalPaymentReference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CA_AccountType", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("ReceivedDate", com.ixnodor.transform.runtime.DesignerTypes.ISO_DATE_TIME_TYPE, true),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("BatchID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("C_ClearingSchemeID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("D_Name", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("IRA_Email", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("D_LegalEntityIdentifier", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("PaymentCategory", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("OriginalCategoryPurpose", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("ProcessingBatchID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("OriginalValueDate", com.ixnodor.transform.runtime.DesignerTypes.ISO_DATE_TIME_TYPE, true),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("UnstructuredPaymentInfo", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("OrigMsgSubFunction", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
		});
	}
	/**
	 * Goes through reset so a new object starts from the same all-null state that a reset object
	 * has.
	 */
	public OutputPaymentControlDataNormalizedObject() { super(); reset(); }
	/**
	 * Sets each of the 22 fields to null after the base reset, so a reused instance keeps no value
	 * from the previous row; a field added to the class needs its own line here as well.
	 */
	public void reset() {
		super.reset();
		_PaymentID = null;
		_PaymentType = null;
		_SettlementCycleIndicator = null;
		_CA_ClearingSchemeID = null;
		_D_ClearingSchemeID = null;
		_C_Account = null;
		_Amount = null;
		_C_Name = null;
		_OriginalPaymentReference = null;
		_CA_AccountType = null;
		_ReceivedDate = null;
		_BatchID = null;
		_C_ClearingSchemeID = null;
		_D_Name = null;
		_IRA_Email = null;
		_D_LegalEntityIdentifier = null;
		_PaymentCategory = null;
		_OriginalCategoryPurpose = null;
		_ProcessingBatchID = null;
		_OriginalValueDate = null;
		_UnstructuredPaymentInfo = null;
		_OrigMsgSubFunction = null;
	}
	/**
	 * Each getter checks its own index through ensureNotNull before returning, and each setter
	 * records value == null under that same index through setNull; a pair that disagreed on the
	 * index would check another field's flag.
	 */
	public final String getPaymentID() { super.ensureNotNull(0); return _PaymentID; }
	public final void setPaymentID(String value) { super.setNull(0, value == null); _PaymentID = value; }
	public final String getPaymentType() { super.ensureNotNull(1); return _PaymentType; }
	public final void setPaymentType(String value) { super.setNull(1, value == null); _PaymentType = value; }
	public final String getSettlementCycleIndicator() { super.ensureNotNull(2); return _SettlementCycleIndicator; }
	public final void setSettlementCycleIndicator(String value) { super.setNull(2, value == null); _SettlementCycleIndicator = value; }
	public final String getCA_ClearingSchemeID() { super.ensureNotNull(3); return _CA_ClearingSchemeID; }
	public final void setCA_ClearingSchemeID(String value) { super.setNull(3, value == null); _CA_ClearingSchemeID = value; }
	public final String getD_ClearingSchemeID() { super.ensureNotNull(4); return _D_ClearingSchemeID; }
	public final void setD_ClearingSchemeID(String value) { super.setNull(4, value == null); _D_ClearingSchemeID = value; }
	public final String getC_Account() { super.ensureNotNull(5); return _C_Account; }
	public final void setC_Account(String value) { super.setNull(5, value == null); _C_Account = value; }
	public final java.math.BigDecimal getAmount() { super.ensureNotNull(6); return _Amount; }
	public final void setAmount(java.math.BigDecimal value) { super.setNull(6, value == null); _Amount = value; }
	public final String getC_Name() { super.ensureNotNull(7); return _C_Name; }
	public final void setC_Name(String value) { super.setNull(7, value == null); _C_Name = value; }
	public final String getOriginalPaymentReference() { super.ensureNotNull(8); return _OriginalPaymentReference; }
	public final void setOriginalPaymentReference(String value) { super.setNull(8, value == null); _OriginalPaymentReference = value; }
	public final String getCA_AccountType() { super.ensureNotNull(9); return _CA_AccountType; }
	public final void setCA_AccountType(String value) { super.setNull(9, value == null); _CA_AccountType = value; }
	/**
	 * Returns the stored Calendar itself, so changes a caller makes to it show up in this row; the
	 * same holds for getOriginalValueDate at index 19.
	 */
	public final java.util.Calendar getReceivedDate() { super.ensureNotNull(10); return _ReceivedDate; }
	public final void setReceivedDate(java.util.Calendar value) { super.setNull(10, value == null); _ReceivedDate = value; }
	public final String getBatchID() { super.ensureNotNull(11); return _BatchID; }
	public final void setBatchID(String value) { super.setNull(11, value == null); _BatchID = value; }
	public final String getC_ClearingSchemeID() { super.ensureNotNull(12); return _C_ClearingSchemeID; }
	public final void setC_ClearingSchemeID(String value) { super.setNull(12, value == null); _C_ClearingSchemeID = value; }
	public final String getD_Name() { super.ensureNotNull(13); return _D_Name; }
	public final void setD_Name(String value) { super.setNull(13, value == null); _D_Name = value; }
	public final String getIRA_Email() { super.ensureNotNull(14); return _IRA_Email; }
	public final void setIRA_Email(String value) { super.setNull(14, value == null); _IRA_Email = value; }
	public final String getD_LegalEntityIdentifier() { super.ensureNotNull(15); return _D_LegalEntityIdentifier; }
	public final void setD_LegalEntityIdentifier(String value) { super.setNull(15, value == null); _D_LegalEntityIdentifier = value; }
	public final String getPaymentCategory() { super.ensureNotNull(16); return _PaymentCategory; }
	public final void setPaymentCategory(String value) { super.setNull(16, value == null); _PaymentCategory = value; }
	public final String getOriginalCategoryPurpose() { super.ensureNotNull(17); return _OriginalCategoryPurpose; }
	public final void setOriginalCategoryPurpose(String value) { super.setNull(17, value == null); _OriginalCategoryPurpose = value; }
	public final String getProcessingBatchID() { super.ensureNotNull(18); return _ProcessingBatchID; }
	public final void setProcessingBatchID(String value) { super.setNull(18, value == null); _ProcessingBatchID = value; }
	public final java.util.Calendar getOriginalValueDate() { super.ensureNotNull(19); return _OriginalValueDate; }
	public final void setOriginalValueDate(java.util.Calendar value) { super.setNull(19, value == null); _OriginalValueDate = value; }
	public final String getUnstructuredPaymentInfo() { super.ensureNotNull(20); return _UnstructuredPaymentInfo; }
	public final void setUnstructuredPaymentInfo(String value) { super.setNull(20, value == null); _UnstructuredPaymentInfo = value; }
	/**
	 * Index 21 is the last; a new field would take index 22 and need an entry at the end of the
	 * static array, a line in reset, an accessor pair and a case in both switches.
	 */
	public final String getOrigMsgSubFunction() { super.ensureNotNull(21); return _OrigMsgSubFunction; }
	public final void setOrigMsgSubFunction(String value) { super.setNull(21, value == null); _OrigMsgSubFunction = value; }
	/**
	 * Index-based read whose cases 0 to 21 follow the registration order; any other index goes to
	 * the base class, which declares FieldNotFoundException.
	 */
	protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (index) {
		case 0: return _PaymentID;
		case 1: return _PaymentType;
		case 2: return _SettlementCycleIndicator;
		case 3: return _CA_ClearingSchemeID;
		case 4: return _D_ClearingSchemeID;
		case 5: return _C_Account;
		case 6: return _Amount;
		case 7: return _C_Name;
		case 8: return _OriginalPaymentReference;
		case 9: return _CA_AccountType;
		case 10: return _ReceivedDate;
		case 11: return _BatchID;
		case 12: return _C_ClearingSchemeID;
		case 13: return _D_Name;
		case 14: return _IRA_Email;
		case 15: return _D_LegalEntityIdentifier;
		case 16: return _PaymentCategory;
		case 17: return _OriginalCategoryPurpose;
		case 18: return _ProcessingBatchID;
		case 19: return _OriginalValueDate;
		case 20: return _UnstructuredPaymentInfo;
		case 21: return _OrigMsgSubFunction;
		default: return super.getField0(index);
		}
	}
	/**
	 * Index-based write that casts without converting, so a value of the wrong type, such as a
	 * String for index 6, throws ClassCastException, and null is stored as null; unlike the typed
	 * setters, this method does not call setNull.
	 */
	protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (index) {
		case 0: _PaymentID = (String) value; break;
		case 1: _PaymentType = (String) value; break;
		case 2: _SettlementCycleIndicator = (String) value; break;
		case 3: _CA_ClearingSchemeID = (String) value; break;
		case 4: _D_ClearingSchemeID = (String) value; break;
		case 5: _C_Account = (String) value; break;
		// A Double or Integer fails this cast, so the amount must already be a BigDecimal, for
		// example new BigDecimal("125.50").
		case 6: _Amount = (java.math.BigDecimal) value; break;
		case 7: _C_Name = (String) value; break;
		case 8: _OriginalPaymentReference = (String) value; break;
		case 9: _CA_AccountType = (String) value; break;
		// Date values must arrive as Calendar objects, here and at index 19; a date string is not
		// parsed.
		case 10: _ReceivedDate = (java.util.Calendar) value; break;
		case 11: _BatchID = (String) value; break;
		case 12: _C_ClearingSchemeID = (String) value; break;
		case 13: _D_Name = (String) value; break;
		case 14: _IRA_Email = (String) value; break;
		case 15: _D_LegalEntityIdentifier = (String) value; break;
		case 16: _PaymentCategory = (String) value; break;
		case 17: _OriginalCategoryPurpose = (String) value; break;
		case 18: _ProcessingBatchID = (String) value; break;
		case 19: _OriginalValueDate = (java.util.Calendar) value; break;
		case 20: _UnstructuredPaymentInfo = (String) value; break;
		case 21: _OrigMsgSubFunction = (String) value; break;
		default: super.setField0(index, value);
		}
	}
	/**
	 * No case is listed because no field is a section, so every index, valid or not, is handled by
	 * the base class.
	 */
	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (sectionIndex) {
		default: return super.createSectionElement(sectionIndex, parentSection);
		}
	}
	/**
	 * Flags the index as set through setNotNull, then builds a section bound to this object and to
	 * the section description stored at that index in the class metadata.
	 */
	public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() { return metaInfo; }
	public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
		// The XML name is built with the null TARGET_NAMESPACE as its namespace and the type name
		// as its local part.
		if (metaInfo == null) { metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, THIS_TYPE)); }
		return metaInfo;
	}
	/**
	 * True only for the exact string OutputPaymentControlData; no other type name matches, and a
	 * null argument throws NullPointerException.
	 */
	public boolean instanceOf(String type) { return type.equals(THIS_TYPE); }
}
