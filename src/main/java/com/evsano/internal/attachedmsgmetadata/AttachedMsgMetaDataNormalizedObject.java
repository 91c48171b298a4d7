/*
 * Holds four string fields, pfd, psa, serviceConfig and exMsg, at indexes 0 to 3. One
 * DataObjectMetaInfoImpl describes them for the whole class: getMetaInfoForClass creates it
 * lazily, and the static block fills in its field list. Typed setters record a per-index null flag
 * in the superclass, and getters check that flag through ensureNotNull. getField0 and setField0
 * give generic code index-based access to the same backing fields.
 */
package com.evsano.internal.attachedmsgmetadata;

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

public class AttachedMsgMetaDataNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{


	/**
	 * Shared by all instances. It stays null until getMetaInfoForClass first runs, and the static
	 * block below forces that when the class loads.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;  

    static
	{
	    // The order of this array fixes the indexes used in the rest of the class: pfd is 0, psa
	    // 1, serviceConfig 2 and exMsg 3. Reordering it means updating every setNull,
	    // ensureNotNull and switch case. exMsg is declared without the type and flag the other
	    // three carry.
	    getMetaInfoForClass().initFields(new FieldMetaInfo[]{				
		    	new FieldMetaInfoImpl("pfd" , DesignerTypes.STRING_TYPE, false),
		    	new FieldMetaInfoImpl("psa" , DesignerTypes.STRING_TYPE, false),
		    	new FieldMetaInfoImpl("serviceConfig" , DesignerTypes.STRING_TYPE, false),
		    	new FieldMetaInfoImpl("exMsg"),
	    	}) ;
	};
	
	// namespace is null
	public static final String TARGET_NAMESPACE = (null);
	/**
	 * The same name serves as the metadata type, the local part of its XML QName, and the value
	 * instanceOf matches.
	 */
	public static final String THIS_TYPE = "AttachedMsgMetaData";
	// Default constructor
	
	public AttachedMsgMetaDataNormalizedObject()
	{
		reset();
	}
        
    
        
        
	public void reset() 
	{
		super.reset() ;
		        
	}
		
     //-----------------------------------------------------------
	 // Accessor method for field: pfd
	 //-----------------------------------------------------------
	 
	 private String _pfd  ;
     
	 
	 //CHECKSTYLE:OFF
     public final String getPfd()
     {
		    // ensureNotNull(0) checks the flag that setPfd records; the superclass decides what
		    // happens when the flag marks the field as null.
		    super.ensureNotNull( 0 ) ;
		    
			return _pfd;
		
	 }

     public final void setPfd(String value)
     {
		    // The flag is updated together with the value, so setPfd(null) marks index 0 as null
		    // and also clears the field.
		    super.setNull( 0, value == null ) ;
			_pfd = value;
	 }
     //CHECKSTYLE:ON

	 	 
     
	 //-----------------------------------------------------------
	 // Accessor method for field: psa
	 //-----------------------------------------------------------
	 
	 private String _psa  ;
     
	 
	 //CHECKSTYLE:OFF
     public final String getPsa()
     {
		    super.ensureNotNull( 1 ) ;
		    
			return _psa;
		
	 }

     public final void setPsa(String value)
     {
		    super.setNull( 1, value == null ) ;
			_psa = value;
	 }
     //CHECKSTYLE:ON

	 	 
     
	 //-----------------------------------------------------------
	 // Accessor method for field: serviceConfig
	 //-----------------------------------------------------------
	 
	 private String _serviceConfig  ;
     
	 
	 //CHECKSTYLE:OFF
     public final String getServiceConfig()
     {
		    super.ensureNotNull( 2 ) ;
		    
			return _serviceConfig;
		
	 }

     public final void setServiceConfig(String value)
     {
		    super.setNull( 2, value == null ) ;
			_serviceConfig = value;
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
		case(0) : return _pfd;
		case(1) : return _psa;
		case(2) : return _serviceConfig;
		case(3) : return _exMsg;
		
		// Any other index goes to the superclass, which may throw FieldNotFoundException.
		default : return super.getField0(index);
		}
	}
	//--------------------------------------------------------------------
	protected void setField0(int index, Object value) throws FieldNotFoundException
	{
	
		// Unlike the typed setters, this writes the backing field without updating the per-index
		// null flag. A value that is not a String fails the cast with ClassCastException.
		switch(index)
		{
		
		case(0): _pfd = (String)value; break;
		case(1): _psa = (String)value; break;
		case(2): _serviceConfig = (String)value; break;
		case(3): _exMsg = (String)value; break;
		
		default: super.setField0(index, value);
		}
		
	}
	//--------------------------------------------------------------------
	 public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
  		// No section indexes are handled here, so every request goes to the superclass.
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
    	// Marks the index as set before building the section from the class-wide metadata for that
    	// index.
    	setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    //--------------------------------------------------------------------
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        // Creates the metadata lazily without locking. The static block calls this during class
        // initialization, so metaInfo is already set before any instance is created.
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
        // Only an exact match on the type name returns true. A null argument throws
        // NullPointerException.
        if(type.equals(THIS_TYPE))
            return true;
        else // TODO, in case of inheritance, refer to the super class
            return false;
    }
	//--------------------------------------------------------------------
    
    private static final long serialVersionUID = 530288614581049557L;
}
