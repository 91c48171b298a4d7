/*
 * Holds FileDuplicateCheckConfig data as a normalized object with one section, "Fields", whose
 * rows are Fields objects that each carry a single string, FieldPath. Static metadata for both
 * classes is built lazily by getMetaInfoForClass and filled in by the static blocks when each
 * class loads. Access by field number goes through getField0 and setField0: this class handles
 * index 0 and passes any other index to the superclass. createSectionElement builds the row
 * objects for section 0.
 */
package com.evsano.internal.fileduplicatecheckconfig;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

public class FileDuplicateCheckConfigNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{

	protected static DataObjectMetaInfoImpl metaInfo;

	private DataObjectSection _Fields;

	private static final long serialVersionUID = -5105873351603555493L;

	static
	{
		// Runs at class load, so metaInfo is set before any instance exists; index 0 is the Fields
		// section, which createSectionImpl(0) and getFields look up by that index.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
new SectionMetaInfoImpl(Fields.getMetaInfoForClass(), "Fields") });
	}

	public static final String TARGET_NAMESPACE = null;

	public FileDuplicateCheckConfigNormalizedObject()
	{
	
		reset();
	}
	public void reset()
	{
		super.reset();
		
		// Marks section 0 as not null and replaces it with a fresh empty section, so any rows
		// added before a reset are dropped.
		_Fields = createSectionImpl(0); //Fields
	}


	public final DataObjectSection getFields()
	{
		// Only reached when _Fields was cleared, for example by setField0(0, null); the section
		// rebuilt here is not marked not-null.
		if(_Fields == null)
		{
			_Fields = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));//Fields
		}
		return _Fields;
	}

	protected Object getField0(int index) throws FieldNotFoundException
	{
		switch(index)
		{
		case 0: // DataObjectSection "Fields"
		return getFields();

		default:
			return super.getField0(index);
			
		}
	}
	
	protected void setField0(int index, Object value) throws FieldNotFoundException
	{
		switch(index)
		{
		case 0: // DataObjectSection "Fields"
		// The cast throws ClassCastException for any value that is not a DataObjectSection; null
		// is accepted, and getFields then rebuilds an empty section.
		_Fields = (DataObjectSection) value;
		break;

		default:
			super.setField0(index, value);
		
		}
	}
	
		public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch(sectionIndex)
			{
case 0: // Fields
				
				// New rows of the Fields section are attached to the given parent section.
				return new Fields(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
		}

	public DataObjectSectionImpl createSectionImpl(int index)
	{
		super.setNotNull(index);
	    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		// Lazy creation lets the static block call this before metaInfo is assigned; THIS_TYPE is
		// a compile-time constant, so it is already usable here.
		if(metaInfo == null)
		{
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
		}
		return metaInfo;
	}

	public static final String THIS_TYPE = "FileDuplicateCheckConfig";

		public boolean instanceOf(String type) 
		{
			// Only the exact type name matches; a null argument throws NullPointerException.
			if(type.equals("FileDuplicateCheckConfig")) return true;
			return false;
		}
	public static class Fields extends AbstractNormalizedObject implements NormalizedObject
{

	protected static DataObjectMetaInfoImpl metaInfo;

	private String _FieldPath;

	private static final long serialVersionUID = -3635093420873348673L;

	static
	{
		getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
new FieldMetaInfoImpl("FieldPath") 
		
		});
	}

	public Fields()
	{
		super();
		reset();
		}
	public Fields(com.ixnodor.transform.runtime.DataObjectSection parent)
		{
			super(parent);
			reset();
		}
	
	
	public void reset()
	{
		super.reset();
		
	}


	public final String getFieldPath()
	{
		// The superclass checks the null state of index 0 before the raw value is returned.
		super.ensureNotNull(0);
		return _FieldPath;
	}

	
	public final void setFieldPath(String value)
	{
		
		// Keeps the null flag for index 0 in step with the value: passing null sets it, and any
		// string clears it.
		super.setNull(0, value == null);
		_FieldPath = value;
	}
	
	protected Object getField0(int index) throws FieldNotFoundException
	{
		switch(index)
		{
		case 0: // String "FieldPath"
		return _FieldPath;

		default:
			return super.getField0(index);
		}
	}
	
	protected void setField0(int index, Object value) throws FieldNotFoundException
	{
		switch(index)
		{
		case 0: // String "FieldPath"
		_FieldPath = (String) value;
		break;

		default:
			super.setField0(index, value);
		}
	}
	
		public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch(sectionIndex)
			{
			// Fields has no sections, so every index goes to the superclass.
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
		}

	public DataObjectSectionImpl createSectionImpl(int index)
	{
		super.setNotNull(index);
	    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if(metaInfo == null)
		{
			// Unlike the outer class, this metadata gets no XML qualified name.
			metaInfo = new DataObjectMetaInfoImpl("Fields");
		}
		return metaInfo;
	}
}
}
