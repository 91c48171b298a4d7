/*
 * Holds one string, str, at field index 0, described by class-wide metadata named "FieldList". The
 * static block fills that metadata when the class loads, so getMetaInfo can return the static
 * field without a null check. setStr keeps the base class's null flag for index 0 in step with the
 * value. getField0 and setField0 give index-based access and delegate other indexes to the
 * superclass.
 */
package com.evsano.internal.fieldlist;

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

public class FieldListNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
	protected static DataObjectMetaInfoImpl metaInfo;
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "FieldList";
	private static final long serialVersionUID = 4969460313227203917L;
	/**
	 * Storage for field index 0, kept and returned as the same reference.
	 */
	private String _str;

	static {
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("str", DesignerTypes.STRING_TYPE, false) });
	}

	public FieldListNormalizedObject() {
		reset();
	}

	public void reset() {
		super.reset();
	}

	public final String getStr() {
		ensureNotNull(0);
		return _str;
	}

	/**
	 * A null value sets the null flag of field 0 before the assignment; validation reads that flag
	 * through isNotNull(0).
	 */
	public final void setStr(String value) {
		setNull(0, value == null);
		_str = value;
	}

	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0:
			return _str;
		default:
			return super.getField0(index);
		}
	}

	/**
	 * This path does not touch the null flag, unlike setStr; a non-String value fails the cast
	 * with ClassCastException.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
		case 0:
			_str = (String) value;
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
		setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * The first call comes from the static block and creates metadata with a null namespace and
	 * the local name "FieldList"; later calls return the same instance.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null)
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		return metaInfo;
	}

	/**
	 * Exact, case-sensitive comparison: "FieldList" gives true and "fieldlist" gives false; a null
	 * type throws NullPointerException.
	 */
	public boolean instanceOf(String type) {
		if (type.equals(THIS_TYPE))
			return true;
		return false;
	}
}
