/*
 * Holds a single string field, PartyCode at index 0, behind the index-based getField0 and
 * setField0; every other index is passed to the base class. Its metadata is built lazily on first
 * access and shared by all instances.
 */
package com.evsano.internal.partyreference;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.util.xml.QName;

/**
 * A reference to a party by its PartyCode (field 0, mandatory), as PartyReferenceValidationRules
 * checks it.
 */
public class PartyReferenceNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
	protected static DataObjectMetaInfoImpl metaInfo;
	private static final long serialVersionUID = 5507761240853177105L;
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "PartyReference";
	private String _PartyCode;
	static {
		// This call creates the shared metaInfo when the class loads, so getMetaInfo returns a
		// built object once an instance exists.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("PartyCode", DesignerTypes.STRING_TYPE, false),
		});
	}
	public PartyReferenceNormalizedObject() { reset(); }
	protected Object getField0(int index) throws FieldNotFoundException {
		// Only index 0 is handled here; the base class decides what happens for any other index.
		return index == 0 ? _PartyCode : super.getField0(index);
	}
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		// A value that is not a String throws ClassCastException; null is stored as is.
		if (index == 0) _PartyCode = (String) value; else super.setField0(index, value);
	}
	public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE)); }
		return metaInfo;
	}
	/**
	 * Exact, case-sensitive match on PartyReference; a null type throws NullPointerException.
	 */
	public boolean instanceOf(String type) { return type.equals(THIS_TYPE); }
}
