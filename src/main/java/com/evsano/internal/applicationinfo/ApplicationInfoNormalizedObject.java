package com.evsano.internal.applicationinfo;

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

/**
 * 
 * The Entity of Normalized ApplicationInfo
 * 
 * 
 *
 */
public class ApplicationInfoNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{

	/**
	 * DataObjectMetaInfoImpl object  
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * A string containing the name of the application
	 */
	private String _ApplicationName;

	/**
	 * A string containing the version of the application
	 */
	private String _Version;

	/**
	 * A string containing the build number of the application
	 */
	private String _BuildNumber;

	/**
	 * A string containing the description of the application
	 */
	private String _Description;

	/**
	 * Variable of static final type string containing the target namespace
	 */
	public static final String TARGET_NAMESPACE = null;

	/**
	 * Variable of static final type string containing the normalized object type
	 */
	public static final String THIS_TYPE = "ApplicationInfo";

	/**
	 * Version identification for local class
	 */
	private static final long serialVersionUID = -3042736581998647312L;


	/**
	 * Initialize the metaInfo fields with the fields of the ApplicationInfoNormalizedObject
	 */
	static
	{
		// The array order fixes the field indexes (ApplicationName 0, Version 1, BuildNumber 2,
		// Description 3) used by the accessors, getField0/setField0 and the validation rules.
		// Reordering shifts all of them. Description is registered by name only.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
						new FieldMetaInfoImpl("ApplicationName", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Version", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("BuildNumber", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Description"), 
				});
	}

	/**
	 * Default constructor for this class
	 */
	public ApplicationInfoNormalizedObject()
	{
		// reset() runs in the constructor, so every new object starts from the base class reset
		// state.
		reset();    
	}


	/**
	 * Reset all the fields of the ApplicationInfoNormalizedObject 
	 */
	public void reset()
	{
		super.reset();
	}



    
	/**
	 * ensureNotNull is checked first, so reading a field flagged null goes through the base class
	 * check instead of just returning the field.
	 */
	public final String getApplicationName()
	{
		super.ensureNotNull(0);
		return _ApplicationName;
	}

	
	public final void setApplicationName(String value)
	{
		// The null flag follows the argument, so passing null marks index 0 null as well as
		// storing null.
		super.setNull(0, (value == null));
		_ApplicationName = value;
	}
	
    
	public final String getVersion()
	{
		super.ensureNotNull(1);
		return _Version;
	}

	
	public final void setVersion(String value)
	{
		super.setNull(1, (value == null));
		_Version = value;
	}
	
    
	public final String getBuildNumber()
	{
		super.ensureNotNull(2);
		return _BuildNumber;
	}

	
	public final void setBuildNumber(String value)
	{
		super.setNull(2, (value == null));
		_BuildNumber = value;
	}
	
    
	public final String getDescription()
	{
		super.ensureNotNull(3);
		return _Description;
	}

	
	public final void setDescription(String value)
	{
		super.setNull(3, (value == null));
		_Description = value;
	}
	
	
	/**
	 * These indexes must match the order in the static block; any other index falls through to the
	 * base class. setField0 stores values without touching the null flags.
	 */
	protected Object getField0(int index) throws FieldNotFoundException
	{
		switch (index)
		{ 
			case 0: return _ApplicationName;
			case 1: return _Version;
			case 2: return _BuildNumber;
			case 3: return _Description;
			default:
			{
				return super.getField0(index);
			}
		}
	}

	
	protected void setField0(int index, Object value)
		throws FieldNotFoundException
	{
		switch (index)
		{
			// A value that is not a String throws ClassCastException here.
			case 0: _ApplicationName = (String) value; break;
			case 1: _Version = (String) value; break;
			case 2: _BuildNumber = (String) value; break;
			case 3: _Description = (String) value; break;
			default: super.setField0(index, value);
		}
	}
	
	
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	throws FieldNotFoundException
	{
		return super.createSectionElement(sectionIndex, parentSection);  
	}
  
	
	/**
	 * Returns the static field directly; the static block sets it when the class loads.
	 */
	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}


	/**
	 * Marks the section index non-null before building the section from the class metadata.
	 */
	public DataObjectSectionImpl createSectionImpl(int index)
	{
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); 
	}


	/**
	 * The static block calls this first, so metaInfo exists before any instance does. Its XML name
	 * has a null namespace and the local name "ApplicationInfo".
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{	
		if (metaInfo == null)
		{
	  		metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName( new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}

	
	/**
	 * Only an exact, case-sensitive "ApplicationInfo" matches, and a null type throws
	 * NullPointerException.
	 */
	public boolean instanceOf(String type)
	{
		if (type.equals(THIS_TYPE))
		{
			return true;
		}
		else
		{
			return false;
		}
	}


}
