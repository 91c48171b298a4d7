/*
 * Holds one BusinessFunctionMasterReference record with two string fields: FunctionCode at index 0
 * and WorkFlowCode at index 1. The base class keeps a null flag for each field. The typed setters
 * record that flag by index and the typed getters check it with the same index. getField0 and
 * setField0 give the runtime index-based access. The field metadata is built once in a static
 * block and shared through getMetaInfo and getMetaInfoForClass.
 */
package com.evsano.internal.businessfunctionmasterreference;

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

public class BusinessFunctionMasterReferenceNormalizedObject  extends AbstractNormalizedObject implements NormalizedObject
{
	/**
	 * Shared by all instances. getMetaInfoForClass creates it lazily, and the static block calls
	 * that method, so it is set as soon as the class is initialized.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	private String _FunctionCode;
	private String _WorkFlowCode;
	public final static String TARGET_NAMESPACE = null;
	public final static String THIS_TYPE = "BusinessFunctionMasterReference";
	private static final long serialVersionUID = 6030585799686786094L;
  
	static
	{
		// The array order fixes the field indices, FunctionCode 0 and WorkFlowCode 1. The
		// accessors, getField0, setField0 and the validation rules all use these numbers, so
		// reordering here means changing every one of them.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("FunctionCode", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("WorkFlowCode", DesignerTypes.STRING_TYPE, false)
                });

	} 	
  
          
	public BusinessFunctionMasterReferenceNormalizedObject() 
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
        	// Uses index 0, the same index setFunctionCode uses to record whether the value is
        	// null.
        	super.ensureNotNull(0);
                return _FunctionCode;
    	}

	public final void setFunctionCode(String value) 
	{
		// The null flag for index 0 follows the argument, so setFunctionCode(null) marks the field
		// as unset.
		super.setNull(0, value == null);
	        _FunctionCode = value;
    	}
	//Field Type  :String
	public final String getWorkFlowCode() 
	{
        	super.ensureNotNull(1);
                return _WorkFlowCode;
    	}

	public final void setWorkFlowCode(String value) 
	{
		super.setNull(1, value == null);
	        _WorkFlowCode = value;
    	}
	
 
	protected Object getField0(int index) throws FieldNotFoundException
	{
		switch (index)
		{
			case 0:
				return _FunctionCode;
			case 1:
				return _WorkFlowCode;
			default:
				return super.getField0(index);
		} 
	}

	protected void setField0(int index, Object value) throws FieldNotFoundException
	{
		switch (index)
		{
			case 0:
				// Assigns the raw field only and leaves the null flag that the typed setters
				// maintain unchanged. A value that is not a String throws ClassCastException.
				_FunctionCode = (String) value;
				break;
			case 1:
				_WorkFlowCode = (String) value;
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
					.setXMLQName(new QName(null, "BusinessFunctionMasterReference"));
		}
		return metaInfo;
	}
	
	public boolean instanceOf(String type) 
	{ 
		// A null type throws NullPointerException. Only the exact string
		// "BusinessFunctionMasterReference" matches.
		if (type.equals(THIS_TYPE))
		{ 
			return true;  
		} 
		return false; 
	} 
}
