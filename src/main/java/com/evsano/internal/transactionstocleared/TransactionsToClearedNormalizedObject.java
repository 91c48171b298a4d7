/*
 * Holds one cleared-transaction record as three nullable fields, Cus, TrxDate and InstructionID,
 * each tied to a base-class null flag at index 0, 1 or 2. The static block registers field
 * metadata in that same order, so the typed accessors, the index-based getField0/setField0 pair
 * and the persistence manager's isNull(n) checks all agree on the indexes. The metadata is one
 * static instance, created lazily by getMetaInfoForClass and first forced during class
 * initialization.
 */
package com.evsano.internal.transactionstocleared;

/**
 * A transaction reported cleared: its CUS, the day it was recorded and the instruction (file) that
 * reported it. TrxToClearedTask (212_trxtoclearedtask) stores one per record of a validated file.
 */
public class TransactionsToClearedNormalizedObject extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject
{
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "TransactionsToCleared";
	private static final long serialVersionUID = 589273667902279895L;
	private String _Cus;
	private java.util.Date _TrxDate;
	private String _InstructionID;
	static {
		// The order here fixes the field indexes: Cus is 0, TrxDate 1 and InstructionID 2.
		// Reordering would break every index used below and in the persistence manager.
		getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Cus", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("TrxDate", com.ixnodor.transform.runtime.DesignerTypes.DATE_TIME_TYPE, true),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("InstructionID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
		});
	}
	public TransactionsToClearedNormalizedObject() { super(); reset(); }
	/**
	 * Clears the base-class state and then the three backing fields, so a reused object keeps no
	 * earlier values.
	 */
	public void reset() {
		super.reset();
		_Cus = null;
		_TrxDate = null;
		_InstructionID = null;
	}
	public final String getCus() { super.ensureNotNull(0); return _Cus; }
	/**
	 * Passing null marks field 0 null as well as storing it, and that flag is what isNull(0)
	 * reports to the persistence manager.
	 */
	public final void setCus(String value) { super.setNull(0, value == null); _Cus = value; }
	public final java.util.Date getTrxDate() { super.ensureNotNull(1); return _TrxDate; }
	public final void setTrxDate(java.util.Date value) { super.setNull(1, value == null); _TrxDate = value; }
	public final String getInstructionID() { super.ensureNotNull(2); return _InstructionID; }
	public final void setInstructionID(String value) { super.setNull(2, value == null); _InstructionID = value; }
	protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (index) {
		case 0: return _Cus;
		case 1: return _TrxDate;
		case 2: return _InstructionID;
		default: return super.getField0(index);
		}
	}
	/**
	 * Writes only the backing field. Unlike the typed setters it doesn't call setNull, and an
	 * index past 2 goes to the base class.
	 */
	protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (index) {
		case 0: _Cus = (String) value; break;
		case 1: _TrxDate = (java.util.Date) value; break;
		case 2: _InstructionID = (String) value; break;
		default: super.setField0(index, value);
		}
	}
	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (sectionIndex) {
		default: return super.createSectionElement(sectionIndex, parentSection);
		}
	}
	/**
	 * Marks the section index non-null before building the section from the class-level section
	 * metadata.
	 */
	public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() { return metaInfo; }
	public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) { metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, THIS_TYPE)); }
		return metaInfo;
	}
	/**
	 * Exact, case-sensitive match on "TransactionsToCleared"; a null argument throws
	 * NullPointerException.
	 */
	public boolean instanceOf(String type) { return type.equals(THIS_TYPE); }
}
