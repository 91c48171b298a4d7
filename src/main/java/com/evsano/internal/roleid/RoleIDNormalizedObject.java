/*
 * Holds one string field, RoleId, at index 0 of the RoleID data object. The typed accessors pair
 * the value with a null flag kept by the base class, while getField0 and setField0 give
 * index-based access for the generic runtime. Class metadata is a single static instance, created
 * lazily and filled with the field list during class initialization.
 */
package com.evsano.internal.roleid;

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

public class RoleIDNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
	protected static DataObjectMetaInfoImpl metaInfo;
	private String _RoleId;
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE       = "RoleID";
	private static final long serialVersionUID = 7934178892723594487L;


	/**
	 * Runs once per class load. The field order here fixes the indices used below, so RoleId must
	 * stay first to match index 0.
	 */
	static
	{
		getMetaInfoForClass().initFields(new FieldMetaInfo [] {
			new FieldMetaInfoImpl("RoleId",DesignerTypes.STRING_TYPE,false),
		});
	}

	public RoleIDNormalizedObject()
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
		// The null flag is set from the argument, so passing null marks field 0 as null rather
		// than only clearing the value.
		super.setNull(0, (value == null)); 
		_RoleId = value ;
	}


	protected Object getField0(int index) throws FieldNotFoundException 
	{
		switch (index)
		{
		case 0:
			return _RoleId;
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
		// Lazy creation lets the static block and getMetaInfo share one instance. Because the
		// static block calls this method, metaInfo is already set before any constructor runs.
		if(metaInfo == null)
		{
			metaInfo = new DataObjectMetaInfoImpl("RoleID").setXMLQName(new QName(TARGET_NAMESPACE, "RoleID"));
		}
		return metaInfo;
	}
	public boolean instanceOf(String type)
	{

		// Only an exact, case-sensitive match on RoleID returns true; a null type throws
		// NullPointerException.
		if(type.equals(THIS_TYPE))
		{
			return true;
		}

		return false;
	}
}
