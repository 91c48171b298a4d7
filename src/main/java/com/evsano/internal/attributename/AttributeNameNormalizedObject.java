/*
 * Holds a single string field, AttributeName, at index 0, and tracks its null flag in the base
 * class. The typed setter records null state along with the value, while the generic index
 * accessors read and write the field directly. Metadata is kept in one static object that is
 * created lazily and filled with the field list when the class loads.
 */
package com.evsano.internal.attributename;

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

public class AttributeNameNormalizedObject extends AbstractNormalizedObject implements NormalizedObject 
{
    protected static DataObjectMetaInfoImpl metaInfo;
	private java.lang.String _AttributeName;
    public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "AttributeName";

	static 
	{
		// The single entry makes AttributeName index 0, matching the 0 used in ensureNotNull,
		// setNull and the switch cases.
		AttributeNameNormalizedObject.getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
			new FieldMetaInfoImpl("AttributeName", DesignerTypes.STRING_TYPE, false)});
	}

	public void reset()
	{
		super.reset();
	}

	final public java.lang.String getAttributeName() 
	{
		// The base class checks the null flag of index 0 before the raw value is returned.
		super.ensureNotNull(0);
		return _AttributeName;
	}
	
	final public void setAttributeName(java.lang.String value) 
	{
		// Passing null sets the flag, and any other value clears it, so the flag always follows
		// the last value set through this setter.
		super.setNull(0, value == null);
		_AttributeName = value;
	}

    /**
     * Index 0 returns the field, and any other index is passed to the base class.
     */
    protected Object getField0(int index) throws FieldNotFoundException
	{
		switch (index)
		{
			case 0 : return _AttributeName;
			default : return super.getField0(index);
		}
	}

    /**
     * Writes the backing field with no setNull call here. A value that is not a String fails with
     * ClassCastException.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException
	{
		switch (index)
		{
			case 0 : 
				_AttributeName = (java.lang.String)value; 
				break;
			default : super.setField0(index, value); break;
		}
	}

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
		return super.createSectionElement(sectionIndex, parentSection);
    }

    public AttributeNameNormalizedObject() { reset(); }

	public DataObjectMetaInfo getMetaInfo()
	{
		// Returns the static field directly. The static block has already created it when the
		// class loaded.
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index)
	{
		// The index is marked non-null before the section is built from the class metadata entry
		// for that index.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		// Builds the metadata only once, named "AttributeName", with a null-namespace XML QName
		// that matches TARGET_NAMESPACE.
		if (metaInfo == null)
		{
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
				.setXMLQName(new QName(null, "AttributeName"));
		}
		return metaInfo;
	}

	public boolean instanceOf(String type)
	{
		// Only the exact string "AttributeName" matches. A null argument throws
		// NullPointerException from equals.
		if (type.equals(THIS_TYPE))
		{
			return true;
		}
		return false;
	}

	private static final long serialVersionUID = 6841587760912721005L;
}
