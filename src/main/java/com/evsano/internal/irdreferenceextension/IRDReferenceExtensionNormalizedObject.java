/*
 * Holds one record as a normalized object with 29 scalar fields and one repeating MOPCount
 * section. The scalars live in an object array indexed by field position, and the section lives in
 * its own field at index 29. getField0 and setField0 route by index: 29 goes to the section, 0 to
 * 28 go to the array, and anything else goes to the base class. The static block registers field
 * and section meta info once per class, in that same index order. reset empties the array and
 * swaps in a new section, and createSectionElement builds the MOPCount elements that section
 * holds.
 */
package com.evsano.internal.irdreferenceextension;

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

/**
 * An instruction raw data (IRD) record as a reference list shows it, with its payment count by
 * method of payment (MOPCount). Its fields follow the instruction raw data record in the order of
 * 085's ACHInstructionRawData; the mandatory ones are those its rules check (0, 1, 7, 16, 17, 28),
 * and each MOPCount element needs its MOP and Count.
 */
public class IRDReferenceExtensionNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
	/**
	 * Built lazily by getMetaInfoForClass and shared by every instance; the static block forces it
	 * into being, so getMetaInfo returns non-null after class initialization.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	private static final long serialVersionUID = 4230188570541183207L;
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "IRDReferenceExtension";
	/** Index of the MOPCount section, after the 29 fields. */
	static final int MOP_COUNT = 29;
	/**
	 * Sized MOP_COUNT, so the array covers exactly indices 0 to 28; adding a scalar field means
	 * raising MOP_COUNT, or the new index falls past the array to the base class.
	 */
	private final Object[] _values = new Object[MOP_COUNT];
	private DataObjectSection _MOPCount;

	static {
		// Array position is the field index, so the section entry must stay last, at 29, matching
		// MOP_COUNT.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("InstructionID", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("EntryDate", DesignerTypes.DATE_TIME_TYPE, false),
			new FieldMetaInfoImpl("FileStatus", DesignerTypes.STRING_TYPE),
			new FieldMetaInfoImpl("Total Number of Payments", DesignerTypes.INT_TYPE),
			new FieldMetaInfoImpl("PaymentsCompleted", DesignerTypes.INT_TYPE),
			new FieldMetaInfoImpl("PaymentsRejected", DesignerTypes.INT_TYPE),
			new FieldMetaInfoImpl("PaymentsPending", DesignerTypes.INT_TYPE),
			new FieldMetaInfoImpl("FileProcessingServer", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("FileHash", DesignerTypes.STRING_TYPE),
			new FieldMetaInfoImpl("FieldHash", DesignerTypes.STRING_TYPE),
			new FieldMetaInfoImpl("Description", DesignerTypes.STRING_TYPE),
			new FieldMetaInfoImpl("OptimizedStorage", DesignerTypes.BOOLEAN_TYPE),
			new FieldMetaInfoImpl("IsDataComputation", DesignerTypes.BOOLEAN_TYPE),
			new FieldMetaInfoImpl("TransportType", DesignerTypes.STRING_TYPE),
			new FieldMetaInfoImpl("TransportName", DesignerTypes.STRING_TYPE),
			new FieldMetaInfoImpl("TransportInfo", DesignerTypes.STRING_TYPE),
			new FieldMetaInfoImpl("InputReferenceCode", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("InstructionType", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("PartyCode", DesignerTypes.STRING_TYPE),
			new FieldMetaInfoImpl("ServiceCode", DesignerTypes.STRING_TYPE),
			new FieldMetaInfoImpl("DepartmentCode", DesignerTypes.STRING_TYPE),
			new FieldMetaInfoImpl("OfficeCode", DesignerTypes.STRING_TYPE),
			new FieldMetaInfoImpl("BranchCode", DesignerTypes.STRING_TYPE),
			new FieldMetaInfoImpl("UnstructuredInfo", DesignerTypes.STRING_TYPE),
			new FieldMetaInfoImpl("OrigInstrID", DesignerTypes.STRING_TYPE),
			new FieldMetaInfoImpl("RelatedInstructionID", DesignerTypes.STRING_TYPE),
			new FieldMetaInfoImpl("EncryptedInstructionID", DesignerTypes.STRING_TYPE),
			new FieldMetaInfoImpl("InstructionFormat", DesignerTypes.STRING_TYPE),
			new FieldMetaInfoImpl("Relationship", DesignerTypes.STRING_TYPE, false),
			new SectionMetaInfoImpl(MOPCount.getMetaInfoForClass(), "MOPCount"),
		});
	}

	/**
	 * Calling reset here means a new object already has a cleared array and an empty MOPCount
	 * section.
	 */
	public IRDReferenceExtensionNormalizedObject() { reset(); }
	public void reset() {
		super.reset();
		// All 29 slots go back to null, so an object that is reset keeps none of its earlier
		// scalar values.
		java.util.Arrays.fill(_values, null);
		// A fresh section replaces the old one instead of emptying it, so a reference to the old
		// section still sees its elements; createSectionImpl also marks index 29 not-null.
		_MOPCount = createSectionImpl(MOP_COUNT);
	}
	public final DataObjectSection getMOPCount() { return _MOPCount; }
	protected Object getField0(int index) throws FieldNotFoundException {
		// Checked first, since index 29 fails the array range test and would otherwise reach the
		// base class.
		if (index == MOP_COUNT) return _MOPCount;
		return index >= 0 && index < MOP_COUNT ? _values[index] : super.getField0(index);
	}
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		// A value that is not a DataObjectSection throws ClassCastException; indices outside 0 to
		// 29 go to the base class.
		if (index == MOP_COUNT) _MOPCount = (DataObjectSection) value;
		else if (index >= 0 && index < MOP_COUNT) _values[index] = value;
		else super.setField0(index, value);
	}
	public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
		// Only index 29 has elements; the new MOPCount receives the section it belongs to.
		if (index == MOP_COUNT) return new MOPCount(section);
		return super.createSectionElement(index, section);
	}
	public DataObjectSectionImpl createSectionImpl(int index) {
		// The index is marked not-null before its section is made, and the section's meta info is
		// looked up by that same index.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// The XML name has a null namespace, since TARGET_NAMESPACE is null, and THIS_TYPE as its
		// local name.
		if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE)); }
		return metaInfo;
	}
	/**
	 * Only the exact name IRDReferenceExtension matches; a null type throws NullPointerException.
	 */
	public boolean instanceOf(String type) { return type.equals(THIS_TYPE); }

	/** Payments of one method of payment: MOP and Count, both mandatory. */
	public static class MOPCount extends AbstractNormalizedObject implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;
		private static final long serialVersionUID = 7713022911860392158L;
		private String _MOP;
		/**
		 * Integer, not int, so an unset Count reads back as null rather than 0.
		 */
		private Integer _Count;
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("MOP", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Count", DesignerTypes.INT_TYPE, false),
			});
		}
		public MOPCount() { reset(); }
		public MOPCount(DataObjectSection section) { super(section); reset(); }
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0: return _MOP;
			case 1: return _Count;
			default: return super.getField0(index);
			}
		}
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0: _MOP = (String) value; break;
			// The cast needs an Integer: a Long throws ClassCastException, unlike GrpHdr in the
			// liquidity response, which converts any Number.
			case 1: _Count = (Integer) value; break;
			default: super.setField0(index, value);
			}
		}
		public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("MOPCount"); }
			return metaInfo;
		}
	}
}
