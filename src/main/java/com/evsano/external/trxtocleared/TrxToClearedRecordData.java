/*
 * Defines the data part of a TrxToCleared message: a top-level object holding one repeatable
 * section of Record elements, each with a single string CUS. Static blocks register field metadata
 * once per class, and index 0 is the only slot in both types, used alike by getField0, setField0,
 * createSectionElement and reset. The runtime builds each Record through createSectionElement,
 * bound to its parent section. Typed accessors keep a null flag in step with the stored value,
 * while the generic getField0 and setField0 read and write the raw field.
 */
package com.evsano.external.trxtocleared;

/**
 * The records of a TrxToCleared file: one Record per line, at least one; each has its CUS.
 */
public class TrxToClearedRecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Data";
	private static final long serialVersionUID = 684765339799735407L;
	private com.ixnodor.transform.runtime.DataObjectSection _Record;
	static {
		// Calling Record.getMetaInfoForClass() here initializes the nested Record class first, so
		// its CUS field is registered before this section wraps its metadata.
		getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
			new com.ixnodor.transform.runtime.SectionMetaInfoImpl(Record.getMetaInfoForClass(), "Record", 1, -1),
		});
	}
	public TrxToClearedRecordData() { super(); reset(); }
	public void reset() {
		super.reset();
		// Each reset replaces the section with a new, empty one and, through createSectionImpl(0),
		// marks index 0 not-null; Records added earlier are no longer reachable from this object.
		_Record = createSectionImpl(0);
	}
	public final com.ixnodor.transform.runtime.DataObjectSection getRecord() { return _Record; }
	protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (index) {
		// Returns the raw field, and getRecord does the same, so after setField0(0, null) both
		// yield null because nothing here rebuilds the section.
		case 0: return _Record;
		default: return super.getField0(index);
		}
	}
	protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (index) {
		case 0: _Record = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
		default: super.setField0(index, value);
		}
	}
	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (sectionIndex) {
		// Each call builds a new Record bound to parentSection; the parser then adds it to that
		// section itself.
		case 0: return new Record(parentSection);
		default: return super.createSectionElement(sectionIndex, parentSection);
		}
	}
	public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() { return metaInfo; }
	public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
		// The static block makes the first call during class initialization, so later calls get
		// the same object, whose QName has local name Data and no namespace.
		if (metaInfo == null) { metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, THIS_TYPE)); }
		return metaInfo;
	}
	/**
	 * Exact match on "Data" only; a null type throws NullPointerException.
	 */
	public boolean instanceOf(String type) { return type.equals(THIS_TYPE); }

	/**
	 * One line of the file: the CUS of a transaction reported cleared.
	 */
	public static class Record extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
	{
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "Record";
		private static final long serialVersionUID = 837230355924419120L;
		private String _Cus;
		static {
			// CUS is registered as a string at index 0, the index that getCus, setCus and both
			// switches use.
			getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Cus", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
			});
		}
		public Record() { super(); reset(); }
		/**
		 * Used by createSectionElement so the new Record is attached to its section before reset
		 * clears it.
		 */
		public Record(com.ixnodor.transform.runtime.DataObjectSection parentSection) { super(parentSection); reset(); }
		public void reset() {
			super.reset();
			_Cus = null;
		}
		/**
		 * ensureNotNull checks the flag that setCus sets from whether its value is null, so reads
		 * and writes stay in step.
		 */
		public final String getCus() { super.ensureNotNull(0); return _Cus; }
		public final void setCus(String value) { super.setNull(0, value == null); _Cus = value; }
		protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (index) {
			case 0: return _Cus;
			default: return super.getField0(index);
			}
		}
		protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (index) {
			// Generic write stores the value without touching the null flag, unlike setCus.
			case 0: _Cus = (String) value; break;
			default: super.setField0(index, value);
			}
		}
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (sectionIndex) {
			default: return super.createSectionElement(sectionIndex, parentSection);
			}
		}
		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() { return metaInfo; }
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) { metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, THIS_TYPE)); }
			return metaInfo;
		}
		public boolean instanceOf(String type) { return type.equals(THIS_TYPE); }
	}
}
