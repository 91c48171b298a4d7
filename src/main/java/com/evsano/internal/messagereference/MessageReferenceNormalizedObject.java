/*
 * Holds the two string fields of a MessageReference, actualvalue at index 0 and displayvalue at
 * index 1, and describes them through one class-wide DataObjectMetaInfoImpl. The static block
 * registers the field list when the class loads. Typed setters keep a per-index null flag in step
 * with each value, while getField0 and setField0 give the runtime access by index.
 */
package com.evsano.internal.messagereference;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;

public class MessageReferenceNormalizedObject extends AbstractNormalizedObject
		implements NormalizedObject {
	protected static DataObjectMetaInfoImpl metaInfo;

	private String _actualvalue;
	private String _displayvalue;

	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "MessageReference";

	static {
		// Array order fixes the indexes: entry 0 is actualvalue and entry 1 displayvalue, matching
		// the numbers passed to ensureNotNull, setNull, getField0 and setField0 below.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
						new FieldMetaInfoImpl("actualvalue",
								com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("displayvalue",
								com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false) });
	}

	public MessageReferenceNormalizedObject() {
		reset();
	}

	public void reset() {
		super.reset();
	}

	public final java.lang.String getActualvalue() {
		super.ensureNotNull(0);
		return _actualvalue;
	}

	public final void setActualvalue(String value) {
		// The null flag for index 0 follows the argument, so setActualvalue(null) marks the field
		// null and any non-null string marks it set.
		super.setNull(0, value == null);
		_actualvalue = value;
	}

	public final java.lang.String getDisplayvalue() {
		super.ensureNotNull(1);
		return _displayvalue;
	}

	public final void setDisplayvalue(String value) {
		super.setNull(1, value == null);
		_displayvalue = value;
	}

	protected java.lang.Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
			case 0:
				return _actualvalue;
			case 1:
				return _displayvalue;
		}

		return super.getField0(index);
	}

	/**
	 * Assigns only the backing field, without the setNull call the public setters make; a value
	 * that is not a String fails the cast with ClassCastException.
	 */
	protected void setField0(int index, java.lang.Object value)
			throws FieldNotFoundException {
		switch (index) {
			case 0:
				_actualvalue = (String) value;
				break;
			case 1:
				_displayvalue = (String) value;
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
			metaInfo = new DataObjectMetaInfoImpl("MessageReference")
					.setXMLQName(new com.ixnodor.transform.util.xml.QName(
							null,
							"MessageReference"));
		}
		return metaInfo;
	}

	public boolean instanceOf(java.lang.String type) {
		// Matches only the exact name "MessageReference"; a null argument throws
		// NullPointerException at the equals call.
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}

	private static final long serialVersionUID = -3223113724589085531L;
}
