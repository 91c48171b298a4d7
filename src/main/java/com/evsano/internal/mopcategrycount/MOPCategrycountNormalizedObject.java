/*
 * Holds a MOPCategrycount record, an int Completed at index 0 and a string Name at index 1,
 * described through one class-wide DataObjectMetaInfoImpl. The static block registers the field
 * list at class load. Typed setters update per-index null flags, and getField0 and setField0
 * convert between the primitive int and objects for index-based runtime access.
 */
package com.evsano.internal.mopcategrycount;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;

public class MOPCategrycountNormalizedObject extends AbstractNormalizedObject
		implements NormalizedObject {
	protected static DataObjectMetaInfoImpl metaInfo;

	private int _Completed;
	private String _Name;

	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "MOPCategrycount";

	static {
		// Array order fixes the indexes: Completed is 0 and Name is 1, as used by every getter,
		// setter and switch below.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Completed",
								com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, false),
						new FieldMetaInfoImpl("Name",
								com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false) });
	}

	public MOPCategrycountNormalizedObject() {
		reset();
	}

	public void reset() {
		super.reset();
	}

	public final int getCompleted() {
		super.ensureNotNull(0);
		return _Completed;
	}

	public final void setCompleted(int value) {
		// An int can never be null, so this setter always marks index 0 as set.
		super.setNotNull(0);
		_Completed = value;
	}

	public final java.lang.String getName() {
		super.ensureNotNull(1);
		return _Name;
	}

	public final void setName(String value) {
		super.setNull(1, value == null);
		_Name = value;
	}

	protected java.lang.Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
			case 0:
				// The primitive is boxed because getField0 returns Object.
				return Wrapper.boxInt(_Completed);
			case 1:
				return _Name;
		}

		return super.getField0(index);
	}

	protected void setField0(int index, java.lang.Object value)
			throws FieldNotFoundException {
		switch (index) {
			case 0:
				// Any Number is narrowed by intValue, so a Double 3.7 becomes 3 and a Long
				// 4294967297 wraps to 1. A null value throws NullPointerException, and no null
				// flag is updated here.
				_Completed = ((Number) value).intValue();
				break;
			case 1:
				_Name = (String) value;
				break;

			default:
				super.setField0(index, value);
				break;
		}
	}

	public com.ixnodor.transform.runtime.DataObject createSectionElement(
			int sectionIndex,
			com.ixnodor.transform.runtime.DataObjectSection parentSection)
			throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
			int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass()
				.getSectionMetaInfo(index));
	}

	public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Its first call comes from the static block, so metaInfo is already built whenever
		// getMetaInfo returns it directly.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("MOPCategrycount")
					.setXMLQName(new com.ixnodor.transform.util.xml.QName(
							null,
							"MOPCategrycount"));
		}
		return metaInfo;
	}

	public boolean instanceOf(java.lang.String type) {
		// Matches only the exact name "MOPCategrycount"; a null argument throws
		// NullPointerException at the equals call.
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}

	private static final long serialVersionUID = 4095135644065580664L;
}
