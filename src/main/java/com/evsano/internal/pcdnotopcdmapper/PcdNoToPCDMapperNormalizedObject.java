/*
 * Holds the two string fields of the "PcdNoToPCDMapper" message: PCDNo at field index 0 and PCD at
 * index 1. These indices are set by the order of the static initFields list, and the typed
 * accessors, getField0/setField0 and the index-based checks in PcdNoToPCDMapperValidationRules all
 * depend on that order. The typed setters update the base class's null flag for their index, and
 * validation reads those flags. All instances share one metadata object, which is created lazily
 * and filled by the static block when the class loads. The type declares no sections, so its
 * section methods defer to the base class.
 */
package com.evsano.internal.pcdnotopcdmapper;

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

public class PcdNoToPCDMapperNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
	/**
	 * Shared by all instances; getMetaInfo returns this field directly and relies on the static
	 * block having created it through getMetaInfoForClass.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	private String _PCDNo;

	private String _PCD;

	static {
		// The array order fixes the field indices, PCDNo = 0 and PCD = 1; reordering it would
		// shift what setNull, getField0 and the validator's index checks refer to.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
				new FieldMetaInfoImpl("PCDNo", DesignerTypes.STRING_TYPE, false), 
				new FieldMetaInfoImpl("PCD", DesignerTypes.STRING_TYPE, false)});

	}

	public PcdNoToPCDMapperNormalizedObject() {
		// A new object starts from the base class's reset state; this type has no sections, so
		// reset adds nothing to it.
		reset();
	}

	public void reset() {
		super.reset();
	}

	public final String getPCDNo() {
		// The read goes through the base class's ensureNotNull for index 0 before the stored value
		// is returned.
		super.ensureNotNull(0);
		return _PCDNo;
	}

	public final void setPCDNo(String value) {
		// Passing null marks index 0 as null, and rule E1 in validate0 reads that flag through
		// isNotNull(0).
		super.setNull(0, (value == null));
		this._PCDNo = value;
	}

	public final String getPCD() {
		super.ensureNotNull(1);
		return _PCD;
	}

	public final void setPCD(String value) {
		// Passing null marks index 1 as null, and rule E2 in validate0 reads that flag through
		// isNotNull(1).
		super.setNull(1, (value == null));
		this._PCD = value;
	}

	/**
	 * Generic index-based read used by the runtime; any index other than 0 or 1 is passed to the
	 * base class.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0:
			return _PCDNo;
		case 1:
			return _PCD;
		default:
			return super.getField0(index);
		}
	}

	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
		case 0:
			// The cast means a non-String value fails with ClassCastException; only the raw field
			// is assigned here.
			_PCDNo = (String) value;
			break;
		case 1:
			_PCD = (String) value;
			break;
		default:
			super.setField0(index, value);
		}
	}

	/* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractNormalizedObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		// This type has no sections, so every section index goes to the base class.
		return super.createSectionElement(sectionIndex, parentSection);
	}
	
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Creates the Normalized Object section identified by the given sectionIndex.
	 * 
	 * @param sectionIndex 
	 * 			The section's unique identifier (order number).
	 * @return DataObjectSectionImpl
	 *			The newly created section implementation.
	 */
	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		super.setNotNull(sectionIndex);
		DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		return section;
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// The first call comes from the static block at class load, so every later call returns
		// the same instance; setXMLQName returns that instance, which is why its result can be
		// assigned.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("PcdNoToPCDMapper").setXMLQName(new QName(null, "PcdNoToPCDMapper"));
		}
		return metaInfo;
	}

	/** Indicates whether the given type name matches the type of this object.
	 *
	 *  @param type_name String representing the name of the type
	 *  @return     A boolean (true) indicating whether or not they match.
	 */

	public boolean instanceOf(String type_name) {
		// The match is exact and case-sensitive against this type's own name only; a null
		// type_name throws NullPointerException because equals is called on it.
		if (type_name.equals("PcdNoToPCDMapper")) {
			return true;
		}
		return false;
	}

	private static final long serialVersionUID = -748598154884021651L;
	/**
	 * This null matches the null namespace in the QName that getMetaInfoForClass attaches.
	 */
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "PcdNoToPCDMapper";
}
