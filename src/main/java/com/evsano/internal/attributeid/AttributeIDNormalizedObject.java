/*
 * Holds two string fields, AttributeID and RoleID, and tracks a per-field null flag in the base
 * class. Index 0 is AttributeID and index 1 is RoleID, both in the static metadata and in the
 * getField0/setField0 switches. The typed setters record null state along with the value, while
 * the generic index accessors read and write the fields directly. Metadata is kept in one static
 * object that is created lazily and filled with the field list when the class loads.
 */
package com.evsano.internal.attributeid;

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

public class AttributeIDNormalizedObject extends AbstractNormalizedObject implements NormalizedObject 
{
    /**
     * Shared by all instances, and created on first use by getMetaInfoForClass.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
	private java.lang.String _AttributeID;
	private java.lang.String _RoleID;
    public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "AttributeID";

	static 
	{
		// The array order fixes the field indexes: AttributeID is 0 and RoleID is 1, matching the
		// numbers passed to ensureNotNull and setNull and the switch cases below. Adding a field
		// means adding an entry here and a case in both switches.
		AttributeIDNormalizedObject.getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
			new FieldMetaInfoImpl("AttributeID", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("RoleID", DesignerTypes.STRING_TYPE, false)});
	}

	public void reset()
	{
		super.reset();
	}

	final public java.lang.String getAttributeID() 
	{
		// The base class checks the null flag of index 0 before the raw value is returned.
		super.ensureNotNull(0);
		return _AttributeID;
	}
	
	final public void setAttributeID(java.lang.String value) 
	{
		// Passing null sets the flag for index 0, and any other value clears it, so the flag
		// always follows the last value set through this setter.
		super.setNull(0, value == null);
		_AttributeID = value;
	}

	final public java.lang.String getRoleID() 
	{
		super.ensureNotNull(1);
		return _RoleID;
	}
	
	final public void setRoleID(java.lang.String value) 
	{
		super.setNull(1, value == null);
		_RoleID = value;
	}

    /**
     * Generic read by field index. Indexes 0 and 1 map to the two fields, and any other index is
     * passed to the base class.
     */
    protected Object getField0(int index) throws FieldNotFoundException
	{
		switch (index)
		{
			case 0 : return _AttributeID;
			case 1 : return _RoleID;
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
				_AttributeID = (java.lang.String)value; 
				break;
			case 1 : 
				_RoleID = (java.lang.String)value; 
				break;
			default : super.setField0(index, value); break;
		}
	}

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
		return super.createSectionElement(sectionIndex, parentSection);
    }

    public AttributeIDNormalizedObject() { reset(); }

	public DataObjectMetaInfo getMetaInfo()
	{
		// Returns the static field directly. The static block has already created it through
		// getMetaInfoForClass when the class loaded.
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
		// Builds the metadata only once. It names the type "AttributeID" and gives it an XML QName
		// with a null namespace, which matches TARGET_NAMESPACE.
		if (metaInfo == null)
		{
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
				.setXMLQName(new QName(null, "AttributeID"));
		}
		return metaInfo;
	}

	public boolean instanceOf(String type)
	{
		// Only the exact string "AttributeID" matches. A null argument throws NullPointerException
		// from equals.
		if (type.equals(THIS_TYPE))
		{
			return true;
		}
		return false;
	}

	private static final long serialVersionUID = -6785097010815390922L;
}
