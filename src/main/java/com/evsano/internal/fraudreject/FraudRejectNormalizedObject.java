/*
 * Holds one FraudReject record as five string fields, addressed by indexes 0 to 4 in the order the
 * static block registers them. The index used in each getter, setter, getField0 and setField0 must
 * match that array position. Setters record null-ness per index in the base class, and getters
 * check it first. Metadata is created lazily and shared by all instances and by
 * FraudRejectInternalMessage.
 */
package com.evsano.internal.fraudreject;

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

public class FraudRejectNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

	 /**
	  * Stays null until getMetaInfoForClass first runs, which the static block below triggers at
	  * class load.
	  */
	 protected static DataObjectMetaInfoImpl metaInfo;
	 	
private String _PaymentID;

private String _AttchMsgID;

private String _Description;

private String _Status;

private String _MsgType;

    public static final String TARGET_NAMESPACE=null;
    	
    public static final String THIS_TYPE = "FraudReject";
    
    private static final long serialVersionUID = -8520374612128013575L;
    	
    	
    	static 
    	{
    		
    		// Only PaymentID and Description are declared with an explicit string type and a false
    		// flag; the other three use the name-only form.
    		getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
        			
        			new FieldMetaInfoImpl("PaymentID", DesignerTypes.STRING_TYPE, false),
        			
        			new FieldMetaInfoImpl("AttchMsgID"),
        			
        			new FieldMetaInfoImpl("Description", DesignerTypes.STRING_TYPE, false),
        			
        			new FieldMetaInfoImpl("Status"),
        			
        			new FieldMetaInfoImpl("MsgType")
        			
    		});
    		
    		

    	}
    	
    	/** Default constructor */
    	public FraudRejectNormalizedObject() { 
    		reset();
        }

    	public void reset(){
    		super.reset();
    	}
    	
	
	   public final String getPaymentID() {
	   		// Calls ensureNotNull for index 0 before returning the field; the other getters follow
	   		// the same pattern with indexes 1 to 4.
	   		super.ensureNotNull(0);
	         return _PaymentID;
	   }
	
	
	  	
	   public final void setPaymentID( String value ) {
		   	// Marks index 0 null when value is null and not null otherwise, so setPaymentID(null)
		   	// clears the flag that validation rule E1 checks.
		   	super.setNull(0, value==null);
		   	_PaymentID = value;
	   }
	   	   
	
	
	   public final String getAttchMsgID() {
	   		super.ensureNotNull(1);
	         return _AttchMsgID;
	   }
	
	
	  	
	   public final void setAttchMsgID( String value ) {
		   	super.setNull(1, value==null);
		   	_AttchMsgID = value;
	   }
	   	   
	
	
	   public final String getDescription() {
	   		super.ensureNotNull(2);
	         return _Description;
	   }
	
	
	  	
	   public final void setDescription( String value ) {
		   	super.setNull(2, value==null);
		   	_Description = value;
	   }
	   	   
	
	
	   public final String getStatus() {
	   		super.ensureNotNull(3);
	         return _Status;
	   }
	
	
	  	
	   public final void setStatus( String value ) {
		   	super.setNull(3, value==null);
		   	_Status = value;
	   }
	   	   
	
	
	   public final String getMsgType() {
	   		super.ensureNotNull(4);
	         return _MsgType;
	   }
	
	
	  	
	   public final void setMsgType( String value ) {
		   	super.setNull(4, value==null);
		   	_MsgType = value;
	   }
	   	   
	
	
	/**
	 * Reads the raw field by index without touching null flags; any index outside 0 to 4 goes to
	 * the superclass.
	 */
	protected Object getField0(int index)throws FieldNotFoundException 
	{
		switch (index) 
		{
			case 0 : {
				return _PaymentID;
			}
			case 1 : {
				return _AttchMsgID;
			}
			case 2 : {
				return _Description;
			}
			case 3 : {
				return _Status;
			}
			case 4 : {
				return _MsgType;
			}
			default:
				return super.getField0(index);
		}
	}
	
		/**
		 * Assigns by index with an unchecked cast, so a non-String value throws
		 * ClassCastException; unlike the setters, it leaves null flags as they were.
		 */
		protected void setField0(int index, Object value)  throws FieldNotFoundException
	{
		switch (index) 
		{
			case 0 : { // PaymentID
				_PaymentID =  (String)value;
				break;
			}
					case 1 : { // AttchMsgID
				_AttchMsgID =  (String)value;
				break;
			}
					case 2 : { // Description
				_Description =  (String)value;
				break;
			}
					case 3 : { // Status
				_Status =  (String)value;
				break;
			}
					case 4 : { // MsgType
				_MsgType =  (String)value;
				break;
			}
					default:
				super.setField0(index, value);
		}
	}
	
	
	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException {
		
		return super.createSectionElement(sectionIndex, parentSection);
	}
	

	
	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}
	
	public DataObjectSectionImpl createSectionImpl(int index)
	{
		// Marks the section index as not null before building a section from the class metadata
		// for that index.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(index));
	}


	
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null){
			// The QName has a null namespace, which matches TARGET_NAMESPACE.
			metaInfo = new DataObjectMetaInfoImpl("FraudReject").setXMLQName(new QName(null, "FraudReject"));
		}
		return metaInfo;
	}

	public boolean instanceOf(String type) 
	{
		// Matches only the exact name FraudReject; a null type throws NullPointerException.
		if (type.equals("FraudReject")) 
			return true;
		else
			return false;
	}
	

}
