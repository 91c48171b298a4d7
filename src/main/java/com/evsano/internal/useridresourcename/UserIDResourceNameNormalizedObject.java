/*
 * Holds one UserID and ResourceName pair as a normalized data object with metadata shared by the
 * class. A static block registers two string fields, and that order fixes their indexes at 0 and
 * 1. The typed accessors, the index-based getField0 and setField0, and the null-flag calls all
 * rely on those indexes. Setters record a null flag next to each value, and getters call
 * ensureNotNull on that index before returning the value.
 */
package com.evsano.internal.useridresourcename;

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

public class UserIDResourceNameNormalizedObject
         extends AbstractNormalizedObject
         implements NormalizedObject
{
	/**
	 * Created lazily by getMetaInfoForClass. The static block below calls that method, so
	 * getMetaInfo returns a non-null value once the class has loaded.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	//Fields
	private String _UserID;
	private String _ResourceName;

	//
	// Class initialization
	//
	static
	{
		// UserID comes first, giving it index 0, and ResourceName gets index 1. This must match
		// the switch cases and the ensureNotNull and setNull calls.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]
		{
			new FieldMetaInfoImpl("UserID", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("ResourceName", DesignerTypes.STRING_TYPE, false),
		});
	}

	public static final String TARGET_NAMESPACE = null;

	//Concrete type
	public static final String THIS_TYPE = "UserIDResourceName";

	//Serialization version
	private static final long serialVersionUID = 4810082210122130591L;

	//Constructor and initializers
	public UserIDResourceNameNormalizedObject()
	{
		reset();
	}

	public void reset()
	{
		super.reset();
	}

	//
	//Field/property accessors
	//

	public final String getUserID()
	{
		super.ensureNotNull(0);
		return _UserID;
	}

	public final void setUserID(String value)
	{
		// Passing null sets the null flag for index 0, and a later getUserID checks that flag
		// through ensureNotNull(0).
		super.setNull(0, (value == null));
		_UserID = value;
	}

	public final String getResourceName()
	{
		super.ensureNotNull(1);
		return _ResourceName;
	}

	public final void setResourceName(String value)
	{
		super.setNull(1, (value == null));
		_ResourceName = value;
	}

	protected Object getField0(int fieldIndex) throws FieldNotFoundException
	{
		switch(fieldIndex)
		{
			case 0:
				return _UserID;
			case 1:
				return _ResourceName;
		}
		// Any index other than 0 or 1 is passed on to the superclass.
		return super.getField0(fieldIndex);
	}

	protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException
	{
		switch(fieldIndex)
		{
			case 0:
				// Writes the raw value without updating the null flag, unlike setUserID. A value
				// that is not a String fails the cast with ClassCastException.
				_UserID = (String)fieldValue;
				return;
			case 1:
				_ResourceName = (String)fieldValue;
				return;
		}
		super.setField0(fieldIndex, fieldValue);
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
	{
		return super.createSectionElement(sectionIndex, parentSection);
	}

	//
	//Meta-data
	//

	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int sectionIndex)
	{
		// Marks the section index as not null before building the section from the class metadata
		// for that index.
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if(metaInfo == null)
		{
			metaInfo = (DataObjectMetaInfoImpl)
					  new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "UserIDResourceName"));
				
		}
		return metaInfo;
	}

	//Type checking
	public boolean instanceOf(String fullyQualifiedTypeName)
	{
		// Only the exact name "UserIDResourceName" matches. A null argument throws
		// NullPointerException.
		if(fullyQualifiedTypeName.equals(THIS_TYPE))
		{
			return true;
		}
		return false;
	}
}
