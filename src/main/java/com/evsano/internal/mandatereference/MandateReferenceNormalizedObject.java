/*
 * Holds a mandate reference with two string fields, the unique mandate reference at index 0 and
 * the scheme ID at index 1, whose null state is kept by the base class. Typed setters record the
 * null flag and store the value, and typed getters call ensureNotNull before returning. getField0
 * and setField0 give index-based access and pass any other index to the base class. A single
 * static metadata object, created in the static initializer, names the type and its XML element
 * MandateReference.
 */
package com.evsano.internal.mandatereference;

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

public  class MandateReferenceNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{

	protected static DataObjectMetaInfoImpl metaInfo;

	// field 0
	private String _UniqueMandateReference;
		// field 1
		private String _SchemeID;

		
	private static final long serialVersionUID = -1997605029313204210L;

	public MandateReferenceNormalizedObject()
	{

			// Resets the inherited state when the object is created.
			reset();
	}

	public void reset()
	{
		super.reset();
	}

	public final String getUniqueMandateReference() {
		
		// Checks the null flag for field 0 before the value is returned.
		super.ensureNotNull(0);
		
		
		 return _UniqueMandateReference;
		
	}
	public final void setUniqueMandateReference(String value) {
		// A null value marks field 0 as null, and a non-null value clears the mark.
		super.setNull(0, value == null);
		_UniqueMandateReference = value; 
	}
	public final String getSchemeID() {
		
		super.ensureNotNull(1);
		
		
		 return _SchemeID;
		
	}
	public final void setSchemeID(String value) {
		super.setNull(1, value == null);
		_SchemeID = value; 
	}

		protected Object getField0(int fieldId) throws FieldNotFoundException
	{
		Object result = null;

		switch (fieldId)
			{
			// Index access returns the raw field without the null check done by the typed getter.
			case 0: return _UniqueMandateReference;
			case 1: return _SchemeID;
		default:
		result = super.getField0(fieldId);		break;	} return result;}

	protected void setField0(int fieldId, Object value) throws FieldNotFoundException
	{
		switch (fieldId)
			{
			case 0: _UniqueMandateReference = (String) value; break;
			case 1: _SchemeID = (String) value; break;
		default:
		super.setField0(fieldId, value);		break;	}}

	

	public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException
	{
		return super.createSectionElement(fieldIndex, section);
	}
	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int fieldIndex)
	{
		// The section field is marked not null before its section is built from the class metadata
		// for that index.
		super.setNotNull(fieldIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null)
		{
			metaInfo = new DataObjectMetaInfoImpl(MandateReferenceNormalizedObject.THIS_TYPE)
						.setXMLQName(new QName(null, "MandateReference"))
								;
		}
		return metaInfo;
	}
	public boolean instanceOf(java.lang.String type)
	{
		// Only an exact match with THIS_TYPE counts, and a null type throws a
		// NullPointerException.
		if (type.equals(THIS_TYPE)) return true;
		return false;
	}
	static
	{
		// The order of this array gives the field indexes, so UniqueMandateReference is 0 and
		// SchemeID is 1, matching the switch cases in getField0 and setField0.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		new FieldMetaInfoImpl("UniqueMandateReference", DesignerTypes.STRING_TYPE, false), 
		new FieldMetaInfoImpl("SchemeID", DesignerTypes.STRING_TYPE, false), 
			}
		);
		// A static final field must be assigned exactly once, so the static block sets it.
		TARGET_NAMESPACE = null;
	}
	public static final String TARGET_NAMESPACE;
	/**
	 * As a compile-time constant it can be used in getMetaInfoForClass during static
	 * initialization, before this declaration is reached.
	 */
	public static final String THIS_TYPE = "MandateReference";
}
