/*
 * Holds the ten fields of an ACH payment action as a framework data object that can be reached
 * through typed getters and setters or by numeric index. The static block fixes the field order in
 * the shared metadata, and that order is the index contract. Each accessor passes its field's
 * position to the base class null tracking, getField0 and setField0 map the same positions to the
 * backing fields, and ACHPaymentActionValidationRules checks nulls by these numbers. Metadata is
 * created once per class and shared by all instances.
 */
package com.evsano.internal.achpaymentaction;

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

import java.util.Date;

public class ACHPaymentActionNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
	protected static DataObjectMetaInfoImpl metaInfo;
	static{

		// Runs when the class loads and makes the first call to getMetaInfoForClass, which creates
		// metaInfo. Each entry's array position becomes its index, from 0 for Action to 9 for
		// MOPFamily, so reordering or inserting entries shifts every index used below and in the
		// validation rules.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
				new FieldMetaInfoImpl( "Action", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl( "DateOfDeath", DesignerTypes.DATE_ONLY_TYPE),
				new FieldMetaInfoImpl( "ReasonCode", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl( "ReasonCodeValidation"),
				new FieldMetaInfoImpl( "AdditionalInformation"),
				new FieldMetaInfoImpl( "ParentID", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl( "MessageFunction", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl( "RootPaymentID", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl( "PartyServiceAssociationCode", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl( "MOPFamily")
		} );
	}
	/**
	 * Left null, so the metadata's XML QName has no namespace. The static block reads this field
	 * before this line runs, while it still holds its default null, which is the same value.
	 */
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "ACHPaymentAction";
	private static final long serialVersionUID = 7195493568098781401L;
	/**
	 * A new object starts from the base class's reset state, because the reset override adds
	 * nothing of its own.
	 */
	public ACHPaymentActionNormalizedObject() {
		reset();
	}
	
	public void reset() {   
		super.reset();      
	}     


	public final String getAction() {
		super.ensureNotNull(0);
		return _Action;
	}         
	/**
	 * Each setter records whether the value is null at the field's index before storing it, so
	 * setAction(null) marks index 0 as null. Each getter calls ensureNotNull with the same index
	 * before returning.
	 */
	public final void setAction(String value) {   
		super.setNull(0, value == null);
		_Action = value; 
	}
	public final Date getDateOfDeath() {
		super.ensureNotNull(1);
		return _DateOfDeath;
	}         
	public final void setDateOfDeath(Date value) {   
		super.setNull(1, value == null);
		_DateOfDeath = value; 
	}
	public final String getReasonCode() {
		super.ensureNotNull(2);
		return _ReasonCode;
	}         
	public final void setReasonCode(String value) {   
		super.setNull(2, value == null);
		_ReasonCode = value; 
	}
	public final String getReasonCodeValidation() {
		super.ensureNotNull(3);
		return _ReasonCodeValidation;
	}         
	public final void setReasonCodeValidation(String value) {   
		super.setNull(3, value == null);
		_ReasonCodeValidation = value; 
	}
	public final String getAdditionalInformation() {
		super.ensureNotNull(4);
		return _AdditionalInformation;
	}         
	public final void setAdditionalInformation(String value) {   
		super.setNull(4, value == null);
		_AdditionalInformation = value; 
	}
	public final String getParentID() {
		super.ensureNotNull(5);
		return _ParentID;
	}         
	public final void setParentID(String value) {   
		super.setNull(5, value == null);
		_ParentID = value; 
	}
	public final String getMessageFunction() {
		super.ensureNotNull(6);
		return _MessageFunction;
	}         
	public final void setMessageFunction(String value) {   
		super.setNull(6, value == null);
		_MessageFunction = value; 
	}
	public final String getRootPaymentID() {
		super.ensureNotNull(7);
		return _RootPaymentID;
	}         
	public final void setRootPaymentID(String value) {   
		super.setNull(7, value == null);
		_RootPaymentID = value; 
	}
	public final String getPartyServiceAssociationCode() {
		super.ensureNotNull(8);
		return _PartyServiceAssociationCode;
	}         
	public final void setPartyServiceAssociationCode(String value) {   
		super.setNull(8, value == null);
		_PartyServiceAssociationCode = value; 
	}
	public final String getMOPFamily() {
		super.ensureNotNull(9);
		return _MOPFamily;
	}         
	public final void setMOPFamily(String value) {   
		super.setNull(9, value == null);
		_MOPFamily = value; 
	}

	/**
	 * Index-based read used by the framework. Positions 0 to 9 follow the static block's order,
	 * and any other index goes to the base class.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {     
		switch( index ) {           
			case 0 : return _Action;
			case 1 : return _DateOfDeath;
			case 2 : return _ReasonCode;
			case 3 : return _ReasonCodeValidation;
			case 4 : return _AdditionalInformation;
			case 5 : return _ParentID;
			case 6 : return _MessageFunction;
			case 7 : return _RootPaymentID;
			case 8 : return _PartyServiceAssociationCode;
			case 9 : return _MOPFamily;
			default : return super.getField0(index);
		}     
	} 

	/**
	 * Casts the value to the field's type, so passing a non-String at index 3 throws
	 * ClassCastException. Only the backing field is assigned here; the null marking kept by the
	 * typed setters is not changed.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch( index ) {                
			case 0: _Action = (String)value; break;
			case 1: _DateOfDeath = (Date)value; break;
			case 2: _ReasonCode = (String)value; break;
			case 3: _ReasonCodeValidation = (String)value; break;
			case 4: _AdditionalInformation = (String)value; break;
			case 5: _ParentID = (String)value; break;
			case 6: _MessageFunction = (String)value; break;
			case 7: _RootPaymentID = (String)value; break;
			case 8: _PartyServiceAssociationCode = (String)value; break;
			case 9: _MOPFamily = (String)value; break;
			default : super.setField0(index,value); break;
		}     
	} 
	
	public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
		return super.createSectionElement(index, parent);
	}
	
	public DataObjectMetaInfo getMetaInfo(){
		return metaInfo;
	}		
	
		/**
		 * Marks the section index as not null, then builds a section from this class's metadata
		 * for that index.
		 */
		public DataObjectSectionImpl createSectionImpl( int sectionIndex ){
			super.setNotNull(sectionIndex);	
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
		
	private String _Action;     
		private Date _DateOfDeath;     
		private String _ReasonCode;     
		private String _ReasonCodeValidation;     
		private String _AdditionalInformation;     
		private String _ParentID;     
		private String _MessageFunction;     
		private String _RootPaymentID;     
		private String _PartyServiceAssociationCode;     
		private String _MOPFamily;     
	/**
	 * Creates the metadata on the first call and returns the same instance afterwards. The static
	 * block makes that first call during class loading, so the field returned by getMetaInfo is
	 * already set once an instance exists.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null){
			metaInfo = new DataObjectMetaInfoImpl("ACHPaymentAction")
				.setXMLQName(new QName(TARGET_NAMESPACE, "ACHPaymentAction"));	
		}
		return metaInfo;
	}
	
	/**
	 * The match is exact and case-sensitive: "achpaymentaction" gives false, and a null argument
	 * throws NullPointerException.
	 */
	public boolean instanceOf(String message) {
		return ( message.equals(THIS_TYPE)); 
	}
}
