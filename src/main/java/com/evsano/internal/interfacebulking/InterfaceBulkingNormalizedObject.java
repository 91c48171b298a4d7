/*
 * Holds one InterfaceBulking record of four strings, InvocationPointIdentifier, InstructionID,
 * PaymentID and Status, addressed by field ids 0 to 3. Typed setters store a value and set that
 * id's null flag in the superclass, and typed getters check the flag through ensureNotNull.
 * getField0 and setField0 give access by id. Class metadata is created lazily and filled once by
 * the static block.
 */
package com.evsano.internal.interfacebulking;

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

public class InterfaceBulkingNormalizedObject extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements NormalizedObject {

	/**
	 * Shared by all instances and created by the first getMetaInfoForClass call, which the static
	 * block makes.
	 */
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
	
	private java.lang.String _InvocationPointIdentifier; // fieldId=0
	private java.lang.String _InstructionID; // fieldId=1
	private java.lang.String _PaymentID; // fieldId=2
	private java.lang.String _Status; // fieldId=3

	static {
		// Array position is the field id, so this order must match the ids used by the accessors,
		// getField0/setField0 and the persistence manager.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
			new FieldMetaInfoImpl("InvocationPointIdentifier",DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("InstructionID",DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("PaymentID",DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("Status",DesignerTypes.STRING_TYPE, false)
		});
	}
	
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "InterfaceBulking";
	
	private static final long serialVersionUID = 7411682440127533098L;
	
	public InterfaceBulkingNormalizedObject(){	
		reset();
	} 

	public void reset(){
		super.reset();
	}

	public final java.lang.String getInvocationPointIdentifier(){
		// Every typed getter checks its id's null flag through ensureNotNull before returning the
		// field.
		super.ensureNotNull(0);
		return _InvocationPointIdentifier;
	}
	
	public final void setInvocationPointIdentifier(java.lang.String value){
		// Every typed setter sets the flag exactly when value is null; for example,
		// setStatus(null) calls setNull(3, true). The persistence manager tests isNull(id) before
		// binding SQL values.
		super.setNull(0, (value == null));
		_InvocationPointIdentifier = value;
	}
	public final java.lang.String getInstructionID(){
		super.ensureNotNull(1);
		return _InstructionID;
	}
	
	public final void setInstructionID(java.lang.String value){
		super.setNull(1, (value == null));
		_InstructionID = value;
	}
	public final java.lang.String getPaymentID(){
		super.ensureNotNull(2);
		return _PaymentID;
	}
	
	public final void setPaymentID(java.lang.String value){
		super.setNull(2, (value == null));
		_PaymentID = value;
	}
	public final java.lang.String getStatus(){
		super.ensureNotNull(3);
		return _Status;
	}
	
	public final void setStatus(java.lang.String value){
		super.setNull(3, (value == null));
		_Status = value;
	}

	/**
	 * Returns the raw field with no null-flag check; ids outside 0 to 3 go to the superclass.
	 */
	protected Object getField0(int fieldId) throws FieldNotFoundException { 
		switch (fieldId) {
		case 0: {
			return _InvocationPointIdentifier;
		} 
		case 1: {
			return _InstructionID;
		} 
		case 2: {
			return _PaymentID;
		} 
		case 3: {
			return _Status;
		} 
		default: {
			return super.getField0(fieldId);
		}
		}
	}

	/**
	 * Assigns without touching the null flag; a non-String value throws ClassCastException, and
	 * other ids go to the superclass.
	 */
	protected void setField0(int fieldId, Object value) throws FieldNotFoundException { 
		switch (fieldId) {
		case 0: {
			_InvocationPointIdentifier = ((java.lang.String)value);
			break;
		} 
		case 1: {
			_InstructionID = ((java.lang.String)value);
			break;
		} 
		case 2: {
			_PaymentID = ((java.lang.String)value);
			break;
		} 
		case 3: {
			_Status = ((java.lang.String)value);
			break;
		} 
		default: {
			super.setField0(fieldId, value);
		}
		}
	}


	public DataObject createSectionElement(int fieldId, DataObjectSection parent) throws FieldNotFoundException{
			return super.createSectionElement(fieldId, parent);
	}


	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

    /**
     * Marks id i as not null, then builds a section tied to this object and the metadata's section
     * info for i.
     */
    public DataObjectSectionImpl createSectionImpl(int i){
		super.setNotNull(i);
	    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(i));
    }

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if(metaInfo == null){
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
				.setXMLQName( new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE,THIS_TYPE));
		}
		return metaInfo;
	}

	/**
	 * True only for the exact name "InterfaceBulking"; a null tn throws NullPointerException.
	 */
	public boolean instanceOf(String tn) {
		if (tn.equals(THIS_TYPE)) {
			return true;
		} else return false;
	}

}
