/*
 * Holds status, attchMsgID, isReadyToProcess and exMsg at indexes 0 to 3; isReadyToProcess is a
 * primitive boolean and the rest are strings. Class-wide metadata, created lazily and filled in by
 * the static block, describes the fields. Typed accessors keep a per-index null flag in the
 * superclass. getField0 and setField0 box and unbox the boolean so generic code can handle every
 * field as an Object.
 */
package com.evsano.internal.attachedmsgoutdata;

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

public class AttachedMsgOutDataNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{


	/**
	 * Shared by all instances; the static block below sets it when the class loads.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;  

    static
	{
	    // The array order sets the indexes: status is 0, attchMsgID 1, isReadyToProcess 2 and
	    // exMsg 3. Every setNull, ensureNotNull and switch case depends on this order.
	    // isReadyToProcess is declared with BOOLEAN_TYPE.
	    getMetaInfoForClass().initFields(new FieldMetaInfo[]{				
		    	new FieldMetaInfoImpl("status" , DesignerTypes.STRING_TYPE, false),
		    	new FieldMetaInfoImpl("attchMsgID"),
		    	new FieldMetaInfoImpl("isReadyToProcess" , DesignerTypes.BOOLEAN_TYPE),
		    	new FieldMetaInfoImpl("exMsg"),
	    	}) ;
	};
	
	// namespace is null
	public static final String TARGET_NAMESPACE = (null);
	/**
	 * Used as the metadata type name, the local part of the XML QName, and the value instanceOf
	 * matches.
	 */
	public static final String THIS_TYPE = "AttachedMsgOutData";
	// Default constructor
	
	public AttachedMsgOutDataNormalizedObject()
	{
		reset();
	}
        
    
        
        
	public void reset() 
	{
		super.reset() ;
		        
	}
		
     //-----------------------------------------------------------
	 // Accessor method for field: status
	 //-----------------------------------------------------------
	 
	 private String _status  ;
     
	 
	 //CHECKSTYLE:OFF
     public final String getStatus()
     {
		    // ensureNotNull(0) checks the null flag that setStatus records for index 0.
		    super.ensureNotNull( 0 ) ;
		    
			return _status;
		
	 }

     public final void setStatus(String value)
     {
		    // Passing null sets the index 0 flag to null and clears the field.
		    super.setNull( 0, value == null ) ;
			_status = value;
	 }
     //CHECKSTYLE:ON

	 	 
     
	 //-----------------------------------------------------------
	 // Accessor method for field: attchMsgID
	 //-----------------------------------------------------------
	 
	 private String _attchMsgID  ;
     
	 
	 //CHECKSTYLE:OFF
     public final String getAttchMsgID()
     {
		    super.ensureNotNull( 1 ) ;
		    
			return _attchMsgID;
		
	 }

     public final void setAttchMsgID(String value)
     {
		    super.setNull( 1, value == null ) ;
			_attchMsgID = value;
	 }
     //CHECKSTYLE:ON

	 	 
     
	 //-----------------------------------------------------------
	 // Accessor method for field: isReadyToProcess
	 //-----------------------------------------------------------
	 
	 private boolean _isReadyToProcess  ;
     
	 
	 //CHECKSTYLE:OFF
     public final boolean getIsReadyToProcess()
     {
		    super.ensureNotNull( 2 ) ;
		    
			return _isReadyToProcess;
		
	 }

     public final void setIsReadyToProcess(boolean value)
     {
		    // A primitive cannot be null, so each call marks index 2 as set. Until the first call,
		    // the backing field holds Java's default of false.
		    super.setNotNull( 2 ) ;
			_isReadyToProcess = value;
	 }
     //CHECKSTYLE:ON

	 	 
     
	 //-----------------------------------------------------------
	 // Accessor method for field: exMsg
	 //-----------------------------------------------------------
	 
	 private String _exMsg  ;
     
	 
	 //CHECKSTYLE:OFF
     public final String getExMsg()
     {
		    super.ensureNotNull( 3 ) ;
		    
			return _exMsg;
		
	 }

     public final void setExMsg(String value)
     {
		    super.setNull( 3, value == null ) ;
			_exMsg = value;
	 }
     //CHECKSTYLE:ON

	 	 
     
     
	//--------------------------------------------------------------------
	protected Object getField0(int index) throws FieldNotFoundException
	{
		switch(index)
		{
		case(0) : return _status;
		case(1) : return _attchMsgID;
		// Boxes the primitive, because callers of getField0 expect an Object.
		case(2) : return Wrapper.boxBoolean(_isReadyToProcess);
		case(3) : return _exMsg;
		
		default : return super.getField0(index);
		}
	}
	//--------------------------------------------------------------------
	protected void setField0(int index, Object value) throws FieldNotFoundException
	{
	
		switch(index)
		{
		
		case(0): _status = (String)value; break;
		case(1): _attchMsgID = (String)value; break;
		// Unboxes the value: null throws NullPointerException and a non-Boolean throws
		// ClassCastException. The index 2 null flag is not updated here.
		case(2): _isReadyToProcess = ((Boolean)value).booleanValue(); break;
		case(3): _exMsg = (String)value; break;
		
		default: super.setField0(index, value);
		}
		
	}
	//--------------------------------------------------------------------
	 public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
  		// No section indexes are handled here, so every call goes to the superclass.
  		switch(sectionIndex)
  		{
  		  
  		  default : 
  		  	return  super.createSectionElement(sectionIndex, parentSection);
  		  
  		}
   }
        
	//--------------------------------------------------------------------

	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}
	//--------------------------------------------------------------------

	 public DataObjectSectionImpl createSectionImpl(int index)
    {
    	// Flags the index as set, then builds the section from the class-wide metadata.
    	setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    //--------------------------------------------------------------------
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        // Lazy creation without locking. The static block runs this at class initialization,
        // before any instance exists.
        if (metaInfo == null)
        {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
            		.setXMLQName(new QName((null), THIS_TYPE));
        }

        return metaInfo;
    }
	//--------------------------------------------------------------------
    public boolean instanceOf(String type)
    {
        // Only the exact type name returns true. A null argument throws NullPointerException.
        if(type.equals(THIS_TYPE))
            return true;
        else // TODO, in case of inheritance, refer to the super class
            return false;
    }
	//--------------------------------------------------------------------
    
    private static final long serialVersionUID = 7547898731696421088L;
}
