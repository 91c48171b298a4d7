/*
 * Holds one AttributeValues record as three string fields, with a per-slot null flag kept by the
 * base class. The typed accessors, the index-based getField0/setField0 and the FieldMetaInfo array
 * in the static block all address the same slots, so each field's index must agree across them.
 * Metadata lives in one static DataObjectMetaInfoImpl shared by every instance and by
 * AttributeValuesInternalMessage.
 */
package com.evsano.internal.attributevalues;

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

public class AttributeValuesNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
	private String		_ConditionID;
	private String		_AttributeValue;
	private String		_AttributeValues_PK;
	public static final String THIS_TYPE = "AttributeValues";
	public static final String TARGET_NAMESPACE = null;

	
	/**
	 * Slot 0 is ConditionID, 1 is AttributeValue and 2 is AttributeValues_PK; each setter records
	 * in the base class whether its slot now holds null, e.g. setConditionID(null) flags slot 0.
	 */
	public final String getConditionID() { super.ensureNotNull(0); return _ConditionID; }
	public final void setConditionID(String value) { super.setNull(0, value == null); this._ConditionID = value; }
	public final String getAttributeValue() { super.ensureNotNull(1); return _AttributeValue; }
	public final void setAttributeValue(String value) { super.setNull(1, value == null); this._AttributeValue = value; }
    public final String getAttributeValues_PK() { super.ensureNotNull(2); return _AttributeValues_PK; }
	public final void setAttributeValues_PK(String value) { super.setNull(2, value == null); this._AttributeValues_PK = value; }

	public AttributeValuesNormalizedObject ()
	{
		reset();
	}
    public void reset()
	{
		super.reset();
	}

	/**
	 * Index-based read used for generic data object access; indices other than 0 to 2 are passed
	 * to the base class.
	 */
	protected Object getField0(int index) throws FieldNotFoundException
	{
		switch(index)
		{
			case 0:
				return _ConditionID;
			case 1:
				return _AttributeValue;
			case 2:
				return _AttributeValues_PK;
			default:
				return super.getField0(index);
		}
	}
    // Support for Data Object (interface) Calls				 		
    protected void setField0(int index, Object value) throws FieldNotFoundException
	{
		switch(index)
		{
			case 0:
				// A value that is not a String fails here with ClassCastException; unlike the
				// typed setters, this path does not call setNull.
				_ConditionID= (String)value;
				break;
			case 1:
				_AttributeValue= (String)value;
				break;
			case 2:
				_AttributeValues_PK= (String)value;
				break;
			default:
				super.setField0(index, value);
		}
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
	{
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index)
	{
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Creates the shared metadata on the first call and caches it in the static field; the static
     * block below makes that first call during class initialization.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() 
	{
		if (metaInfo == null) 
		{
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
				.setXMLQName(new QName(TARGET_NAMESPACE,THIS_TYPE)); 
		}
		return metaInfo;
	}

	static
	{
		// Entry order here fixes the field indices 0, 1 and 2 used by the accessors and switches
		// above.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
			new FieldMetaInfoImpl("ConditionID", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("AttributeValue", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("AttributeValues_PK", DesignerTypes.STRING_TYPE, true, true)
	});
	}

	public boolean instanceOf(String type)
	{
		// Matches only the exact name AttributeValues; a null argument throws
		// NullPointerException.
		if (type.equals(THIS_TYPE)) return true;

		return false;
	}

 
	private static final long serialVersionUID = 9086145687099777754L;
}
