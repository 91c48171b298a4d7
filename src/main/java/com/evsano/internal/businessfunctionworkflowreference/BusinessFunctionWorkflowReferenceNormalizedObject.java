/*
 * Holds one BusinessFunctionWorkflowReference record: FunctionCode at index 0, TaskCode at index 1
 * and the int ActivityIndex at index 2. Null flags for these fields live in the base class. The
 * string setters set or clear a field's flag according to whether the argument is null.
 * setActivityIndex always marks its field as set, and each getter checks its own index. getField0
 * and setField0 give index-based access, boxing and unboxing the int. The metadata is built once
 * in a static block and shared by every instance.
 */
package com.evsano.internal.businessfunctionworkflowreference;

import com.ixnodor.transform.lang.Wrapper;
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

public class BusinessFunctionWorkflowReferenceNormalizedObject  extends AbstractNormalizedObject implements NormalizedObject
{
	/**
	 * Shared by all instances. getMetaInfoForClass creates it on first use, which happens in the
	 * static block during class initialization.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	private String _FunctionCode;
	private String _TaskCode;
	private int _ActivityIndex;
	public final static String TARGET_NAMESPACE = null;
	public final static String THIS_TYPE = "BusinessFunctionWorkflowReference";
	private static final long serialVersionUID = -3066405324953287777L;
  
	static
	{
		// The array positions are the field indices: FunctionCode 0, TaskCode 1, ActivityIndex 2.
		// The accessors, getField0, setField0 and checkNotNull rely on these numbers.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("FunctionCode", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("TaskCode", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("ActivityIndex", DesignerTypes.INT_TYPE, false)
                });

	} 	
  
          
	public BusinessFunctionWorkflowReferenceNormalizedObject() 
	{
		reset();           
	}


	 

	public void reset()
	{
		super.reset();  
	}

	//Field Type  :String
	public final String getFunctionCode() 
	{
        	super.ensureNotNull(0);
                return _FunctionCode;
    	}

	public final void setFunctionCode(String value) 
	{
		// setFunctionCode(null) marks index 0 as unset. A non-null value marks it set.
		super.setNull(0, value == null);
	        _FunctionCode = value;
    	}
	//Field Type  :String
	public final String getTaskCode() 
	{
        	super.ensureNotNull(1);
                return _TaskCode;
    	}

	public final void setTaskCode(String value) 
	{
		super.setNull(1, value == null);
	        _TaskCode = value;
    	}
	//Field Type  :int
	public final int getActivityIndex() 
	{
        	// An int field cannot hold null, so whether it is set comes only from the flag at
        	// index 2.
        	super.ensureNotNull(2);
                return _ActivityIndex;
    	}

	public final void setActivityIndex(int value) 
	{
		// A primitive argument can never be null, so this setter marks index 2 as set
		// unconditionally, even for 0.
		super.setNotNull(2);
	        _ActivityIndex = value;
    	}
	
 
	protected Object getField0(int index) throws FieldNotFoundException
	{
		switch (index)
		{
			case 0:
				return _FunctionCode;
			case 1:
				return _TaskCode;
			case 2:
				// Returns the int as an object for index-based callers. setField0 reverses this
				// step.
				return Wrapper.boxInt(_ActivityIndex);
			default:
				return super.getField0(index);
		} 
	}

	protected void setField0(int index, Object value) throws FieldNotFoundException
	{
		switch (index)
		{
			case 0:
				_FunctionCode = (String) value;
				break;
			case 1:
				_TaskCode = (String) value;
				break;
			case 2:
				// The value must be a Number. Null throws NullPointerException, and intValue
				// truncates, so 3.9 gives 3 and 5000000000L wraps to 705032704. The null flag is
				// left unchanged.
				_ActivityIndex = ((Number) value).intValue();
				break;
			default:
				super.setField0(index, value);
		}
	}
 
	 
	public DataObject createSectionElement(int sectionIndex
		, DataObjectSection parentSection) throws FieldNotFoundException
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
		return new DataObjectSectionImpl(this,
				  getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass() 
	{
		if (metaInfo == null)
		{
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
					.setXMLQName(new QName(null, "BusinessFunctionWorkflowReference"));
		}
		return metaInfo;
	}
	
	public boolean instanceOf(String type) 
	{ 
		// A null type throws NullPointerException. Only "BusinessFunctionWorkflowReference"
		// matches.
		if (type.equals(THIS_TYPE))
		{ 
			return true;  
		} 
		return false; 
	} 
}
