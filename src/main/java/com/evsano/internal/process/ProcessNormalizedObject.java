/*
 * Holds one Process record as three string fields, ProcessCode, ProcessName and Process_PK, each
 * paired with a null flag in the base class at index 0, 1 and 2. Typed setters store the value and
 * set the flag from whether it is null, and typed getters check the flag first. getField0 and
 * setField0 give the same fields by index for generic access. A class-wide DataObjectMetaInfoImpl,
 * created lazily and filled by the static block, describes the fields in that same index order and
 * is shared by every instance and by ProcessInternalMessage.
 */
package com.evsano.internal.process;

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

public class ProcessNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{

	protected static DataObjectMetaInfoImpl metaInfo;
	private String _ProcessCode;
	private String _ProcessName;
	private String _Process_PK;
	
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Process";
	private static final long serialVersionUID = 8369251772839972004L;


	public ProcessNormalizedObject()
	{
		super();
		reset();
	}

	@Override
	public void reset() 
	{
		super.reset();
	}


	public final String getProcessCode()
	{
		super.ensureNotNull(0);
		return _ProcessCode;
	}

	/**
	 * The null flag follows the argument, so setProcessCode(null) marks index 0 null and later
	 * isNull(0) checks see it.
	 */
	public final void setProcessCode(String value)
	{
		super.setNull(0,value == null);
		_ProcessCode = value;
	}

	public final String getProcessName()
	{
		super.ensureNotNull(1);
		return _ProcessName;
	}

	public final void setProcessName(String value)
	{
		super.setNull(1,value == null);
		_ProcessName = value;
	}

	public final String getProcess_PK()
	{
		super.ensureNotNull(2);
		return _Process_PK;
	}

	public final void setProcess_PK(String value)
	{
		super.setNull(2,value == null);
		_Process_PK = value;
	}



	@Override
	protected Object getField0(int index) throws FieldNotFoundException
	{
		// Indexes match the field order declared in the static block; any other index goes to the
		// superclass.
		switch (index)
		{
		  case 0: return _ProcessCode;
		  case 1: return _ProcessName;
		  case 2: return _Process_PK;
		}

		return super.getField0(index);
	}

	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException
	{
		switch (index)
		{
		  case 0: _ProcessCode = (String) value;
		          break;
		  case 1: _ProcessName = (String) value;
		          break;
		  case 2: _Process_PK = (String) value;
		          break;
		  default: super.setField0(index, value);
		}
	}



	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
	{
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}



	@Override
	public DataObjectSectionImpl createSectionImpl(int sectionIndex) 
	{
		// Marks the section's slot non-null before building it from the class-level section
		// metadata.
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}



	static
	{

         
  		       // Declaration order fixes the indexes used throughout: ProcessCode 0, ProcessName
  		       // 1, Process_PK 2.
  		       getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                     new FieldMetaInfoImpl("ProcessCode", DesignerTypes.STRING_TYPE, false),
                     new FieldMetaInfoImpl("ProcessName", DesignerTypes.STRING_TYPE, false),
                     new FieldMetaInfoImpl("Process_PK", DesignerTypes.STRING_TYPE, true, true)});

                 
	}
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass() 
	{
		// Creates the metadata on first call, including the call from the static block, since the
		// field has no initializer; later calls return the same object.
		if(metaInfo == null)
		{
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			metaInfo.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}


	public boolean instanceOf(String typeName) 
	{
		// Only the exact type name "Process" matches; a null typeName throws NullPointerException.
		if(typeName.equals(THIS_TYPE))
		{
			return true;
		}

		
		return false;
	}

}
