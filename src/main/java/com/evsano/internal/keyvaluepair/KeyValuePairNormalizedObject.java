/*
 * Holds two nullable string fields: actualValue at field index 0 and displayValue at index 1. The
 * typed getters and setters keep a per-index null flag in the base class. getField0 and setField0
 * give the runtime index-based access to the same fields. Field metadata is built once per class
 * and shared by every instance and by KeyValuePairInternalMessage.
 */
package com.evsano.internal.keyvaluepair;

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

public class KeyValuePairNormalizedObject extends  AbstractNormalizedObject  implements  NormalizedObject {
	private String _actualValue;
	private String _displayValue;

	private static final long serialVersionUID = 7242935629037382523L;

	protected static DataObjectMetaInfoImpl metaInfo;
	static {
        // Forces creation of the shared metadata and registers the fields in index order.
        // THIS_TYPE is a compile-time constant, so it is already usable here even though it is
        // declared below.
        getMetaInfoForClass().initFields( new FieldMetaInfo[] {
            new FieldMetaInfoImpl( "actualValue", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl( "displayValue", DesignerTypes.STRING_TYPE, false)});

	}
	/**
	 * Null, so the QName built for this type carries no namespace.
	 */
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "KeyValuePair";

	public KeyValuePairNormalizedObject() {
		this.reset();
	}

	@Override
	public void reset() {
		super.reset();
	}
	
	public final String getActualValue() {
		// Consults the base class null flag for index 0 before returning the stored value.
		super.ensureNotNull(0);
		return this._actualValue;
	}
	public final void setActualValue(String value) {
		// Passing null marks index 0 as null in the base class as well as storing null.
		super.setNull(0, value == null);
		this._actualValue = value;
	}
	public final String getDisplayValue() {
		super.ensureNotNull(1);
		return this._displayValue;
	}
	public final void setDisplayValue(String value) {
		super.setNull(1, value == null);
		this._displayValue = value;
	}

	/**
	 * Index-based read used by generic runtime code; indices other than 0 and 1 fall through to
	 * the base class.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
			case 0: {
				return this._actualValue;
			}
			case 1: {
				return this._displayValue;
			}
			default:
				return super.getField0(index);
		}
	}

	/**
	 * Unlike the typed setters, this writes the field without updating the null flag, and a
	 * non-String value throws ClassCastException.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
			case 0: {
				this._actualValue = (String) value;
				break;
			}
			case 1: {
				this._displayValue = (String) value;
				break;
			}
			default:
				super.setField0(index, value);
		}
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Marks the section index as present before wrapping that section's class metadata in a new
	 * section object.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * Lazily creates the metadata on first call. The static initializer makes that first call, so
	 * later callers always get the shared instance.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(KeyValuePairNormalizedObject.TARGET_NAMESPACE, "KeyValuePair"));
		}
		return metaInfo;
	}

	/**
	 * Matches only the exact type name, and a null argument throws NullPointerException.
	 */
	public boolean instanceOf(String type) {
		if(type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}

}
