/*
 * Holds two string fields, RoleId at index 0 and ResourceName at index 1, for the
 * RoleIdResourceName data object. The typed setters record a per-index null flag in the base
 * class, and the typed getters check it. getField0 and setField0 map the same indices for generic
 * access and pass any other index to the base class. Metadata is one static instance, built lazily
 * and filled with the field list when the class loads.
 */
package com.evsano.internal.roleidresourcename;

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

public class RoleIdResourceNameNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
	protected static DataObjectMetaInfoImpl metaInfo;
	private String _RoleId;
	private String _ResourceName;
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE       = "RoleIdResourceName";
	private static final long serialVersionUID = 9059209977186012398L;


	static
	{
		// The array order defines the indices: RoleId is 0 and ResourceName is 1. These match the
		// switch cases and the validator's null checks, so reordering this array means changing
		// all of them.
		getMetaInfoForClass().initFields(new FieldMetaInfo [] {
			new FieldMetaInfoImpl("RoleId",DesignerTypes.STRING_TYPE,false),
			new FieldMetaInfoImpl("ResourceName",DesignerTypes.STRING_TYPE,false),
		});
	}

	public RoleIdResourceNameNormalizedObject()
	{
		reset();
	}

	public void reset()
	{
		super.reset();
	}
	public final String getRoleId() 
	{
		super.ensureNotNull(0); 
		return _RoleId;
	}

	public final void setRoleId( String value)
	{
		super.setNull(0, (value == null)); 
		_RoleId = value ;
	}

	public final String getResourceName() 
	{
		super.ensureNotNull(1); 
		return _ResourceName;
	}

	public final void setResourceName( String value)
	{
		// Index 1 is the ResourceName flag. For example, setResourceName(null) marks index 1 null
		// while index 0 keeps its own state.
		super.setNull(1, (value == null)); 
		_ResourceName = value ;
	}


	protected Object getField0(int index) throws FieldNotFoundException 
	{
		switch (index)
		{
		case 0:
			return _RoleId;
		case 1:
			return _ResourceName;
		default:
			return super.getField0(index);
		}
	}

	protected void setField0(int index, Object value) throws FieldNotFoundException
	{
		switch(index)
		{
		case 0:
			_RoleId = (String) value;
			break;
		case 1:
			_ResourceName = (String) value;
			break;
		default:
			super.setField0(index, value);
			break;
		}
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
	{
		
		return super.createSectionElement(sectionIndex,parentSection);

	}
	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}
	public DataObjectSectionImpl createSectionImpl(int index)
	{
		super.setNotNull(index);
		return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		// Set during class loading by the static block, so later calls return that same instance.
		if(metaInfo == null)
		{
			metaInfo = new DataObjectMetaInfoImpl("RoleIdResourceName").setXMLQName(new QName(TARGET_NAMESPACE, "RoleIdResourceName"));
		}
		return metaInfo;
	}
	public boolean instanceOf(String type)
	{

		// Only the exact string RoleIdResourceName matches; a null argument throws
		// NullPointerException.
		if(type.equals(THIS_TYPE))
		{
			return true;
		}

		return false;
	}
}
