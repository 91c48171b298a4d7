package com.evsano.internal.businessrules;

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

/**
  *   MessagePart BusinessRules
  */ 
public class BusinessRulesNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

	//PROTECTED STATIC---------------------------------------------------------------------------------------

	protected static DataObjectMetaInfoImpl metaInfo;

	//PRIVATE---------------------------------------------------------------------------------------

	// Fields
	private  java.lang.String _OfficeCode;
	/**
	 * Declaration order here mirrors the metadata list in the static block below, which fixes each
	 * field's index.
	 */
	private  java.lang.String _RuleCode;
	private  java.lang.String _RuleName;
	private  java.lang.String _WorkFlowCode;
	private  java.lang.String _RuleType;
	private  java.lang.String _RuleSubType;
	private  java.lang.String _ProcessCode;
	private  java.lang.String _Rule;
	private  java.util.Date _RuleCreationDate;
	private  java.lang.String _RulePhase;
	private  byte[] _RuleStructure;
	private  java.lang.String _Description;
	private  java.lang.String _Status;
	private  java.util.Date _EffectiveFromDate;
	private  java.util.Date _EffectiveTillDate;

	static {
		// Set fields Metainformation on meta info
		getMetaInfoForClass().initFields( 
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl("OfficeCode", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("RuleCode", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("RuleName", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("WorkFlowCode"),
				new FieldMetaInfoImpl("RuleType"),
				new FieldMetaInfoImpl("RuleSubType"),
				new FieldMetaInfoImpl("ProcessCode"),
				new FieldMetaInfoImpl("Rule", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("RuleCreationDate", DesignerTypes.DATE_ONLY_TYPE, false),
				new FieldMetaInfoImpl("RulePhase", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("RuleStructure", DesignerTypes.BINARY_TYPE),
				new FieldMetaInfoImpl("Description"),
				new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("EffectiveFromDate", DesignerTypes.DATE_ONLY_TYPE, false),
				new FieldMetaInfoImpl("EffectiveTillDate", DesignerTypes.DATE_ONLY_TYPE)
			});
	}

	//PUBLIC---------------------------------------------------------------------------------------

	public final static String TARGET_NAMESPACE = null;

	public final static String THIS_TYPE = "BusinessRules";

	/**
	 * Fixed ID: changing it makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 8686738329719057032L;

	/**
	  * Constructor
	  */ 
	public BusinessRulesNormalizedObject() {
		// Clears null-tracking state so a fresh object starts from the base-class defaults.
		reset();
	}

	/**
	  * Reset the fields and the ensure fields information. 
	  */ 
	public void reset() {
		super.reset();
	}

	/**
	  * Get OfficeCode
	  */ 
	public final java.lang.String getOfficeCode(){
		// ensure the data is valid
		super.ensureNotNull(0);
		// Index 0 must be the position of OfficeCode in the metadata list; every getter and setter
		// pair uses its field's position, 0 to 14.
		return _OfficeCode;  
	}

	/**
	  * Set OfficeCode
	  */ 
	public final void setOfficeCode(java.lang.String value){
		// Passing null records the field as null as well as clearing the value.
		super.setNull(0, (value == null ));
		_OfficeCode = value;
	}

	/**
	  * Get RuleCode
	  */ 
	public final java.lang.String getRuleCode(){
		// ensure the data is valid
		super.ensureNotNull(1);
		return _RuleCode;  
	}

	/**
	  * Set RuleCode
	  */ 
	public final void setRuleCode(java.lang.String value){
		super.setNull(1, (value == null ));
		_RuleCode = value;
	}

	/**
	  * Get RuleName
	  */ 
	public final java.lang.String getRuleName(){
		// ensure the data is valid
		super.ensureNotNull(2);
		return _RuleName;  
	}

	/**
	  * Set RuleName
	  */ 
	public final void setRuleName(java.lang.String value){
		super.setNull(2, (value == null ));
		_RuleName = value;
	}

	/**
	  * Get WorkFlowCode
	  */ 
	public final java.lang.String getWorkFlowCode(){
		// ensure the data is valid
		super.ensureNotNull(3);
		return _WorkFlowCode;  
	}

	/**
	  * Set WorkFlowCode
	  */ 
	public final void setWorkFlowCode(java.lang.String value){
		super.setNull(3, (value == null ));
		_WorkFlowCode = value;
	}

	/**
	  * Get RuleType
	  */ 
	public final java.lang.String getRuleType(){
		// ensure the data is valid
		super.ensureNotNull(4);
		return _RuleType;  
	}

	/**
	  * Set RuleType
	  */ 
	public final void setRuleType(java.lang.String value){
		super.setNull(4, (value == null ));
		_RuleType = value;
	}

	/**
	  * Get RuleSubType
	  */ 
	public final java.lang.String getRuleSubType(){
		// ensure the data is valid
		super.ensureNotNull(5);
		return _RuleSubType;  
	}

	/**
	  * Set RuleSubType
	  */ 
	public final void setRuleSubType(java.lang.String value){
		super.setNull(5, (value == null ));
		_RuleSubType = value;
	}

	/**
	  * Get ProcessCode
	  */ 
	public final java.lang.String getProcessCode(){
		// ensure the data is valid
		super.ensureNotNull(6);
		return _ProcessCode;  
	}

	/**
	  * Set ProcessCode
	  */ 
	public final void setProcessCode(java.lang.String value){
		super.setNull(6, (value == null ));
		_ProcessCode = value;
	}

	/**
	  * Get Rule
	  */ 
	public final java.lang.String getRule(){
		// ensure the data is valid
		super.ensureNotNull(7);
		return _Rule;  
	}

	/**
	  * Set Rule
	  */ 
	public final void setRule(java.lang.String value){
		super.setNull(7, (value == null ));
		_Rule = value;
	}

	/**
	  * Get RuleCreationDate
	  */ 
	public final java.util.Date getRuleCreationDate(){
		// ensure the data is valid
		super.ensureNotNull(8);
		return _RuleCreationDate;  
	}

	/**
	  * Set RuleCreationDate
	  */ 
	public final void setRuleCreationDate(java.util.Date value){
		super.setNull(8, (value == null ));
		_RuleCreationDate = value;
	}

	/**
	  * Get RulePhase
	  */ 
	public final java.lang.String getRulePhase(){
		// ensure the data is valid
		super.ensureNotNull(9);
		return _RulePhase;  
	}

	/**
	  * Set RulePhase
	  */ 
	public final void setRulePhase(java.lang.String value){
		super.setNull(9, (value == null ));
		_RulePhase = value;
	}

	/**
	  * @return RuleStructure
	  */ 
	public final byte[] getRuleStructure(){
		// ensure the data is valid
		super.ensureNotNull(10);
		// The stored array itself is returned, not a copy, so changes made by the caller alter
		// this object's value.
		return _RuleStructure;  
	}

	/**
	  * @param value RuleStructure
	  */ 
	public final void setRuleStructure(byte[] value){
		super.setNull(10, (value == null ));
		// The caller's array is kept as given; later changes to it show through the getter.
		_RuleStructure = value;
	}

	/**
	  * Get Description
	  */ 
	public final java.lang.String getDescription(){
		// ensure the data is valid
		super.ensureNotNull(11);
		return _Description;  
	}

	/**
	  * Set Description
	  */ 
	public final void setDescription(java.lang.String value){
		super.setNull(11, (value == null ));
		_Description = value;
	}

	/**
	  * Get Status
	  */ 
	public final java.lang.String getStatus(){
		// ensure the data is valid
		super.ensureNotNull(12);
		return _Status;  
	}

	/**
	  * Set Status
	  */ 
	public final void setStatus(java.lang.String value){
		super.setNull(12, (value == null ));
		_Status = value;
	}

	/**
	  * Get EffectiveFromDate
	  */ 
	public final java.util.Date getEffectiveFromDate(){
		// ensure the data is valid
		super.ensureNotNull(13);
		return _EffectiveFromDate;  
	}

	/**
	  * Set EffectiveFromDate
	  */ 
	public final void setEffectiveFromDate(java.util.Date value){
		super.setNull(13, (value == null ));
		_EffectiveFromDate = value;
	}

	/**
	  * Get EffectiveTillDate
	  */ 
	public final java.util.Date getEffectiveTillDate(){
		// ensure the data is valid
		super.ensureNotNull(14);
		return _EffectiveTillDate;  
	}

	/**
	  * Set EffectiveTillDate
	  */ 
	public final void setEffectiveTillDate(java.util.Date value){
		// Index 14 is the last field; adding a field means extending the metadata list, both
		// switches and the accessor indices together.
		super.setNull(14, (value == null ));
		_EffectiveTillDate = value;
	}

	//DataObject---------------------------------------------------------------------------------------
	/**
	  * Gets the value of the field at the given index.
	  */
	protected Object getField0(int field) throws FieldNotFoundException {
		// Case numbers must match the metadata order, for example case 8 is RuleCreationDate
		// because it is ninth in the list.
		Object value;
		switch (field) {
			case 0: value = _OfficeCode; break;
			case 1: value = _RuleCode; break;
			case 2: value = _RuleName; break;
			case 3: value = _WorkFlowCode; break;
			case 4: value = _RuleType; break;
			case 5: value = _RuleSubType; break;
			case 6: value = _ProcessCode; break;
			case 7: value = _Rule; break;
			case 8: value = _RuleCreationDate; break;
			case 9: value = _RulePhase; break;
			case 10: value = _RuleStructure; break;
			case 11: value = _Description; break;
			case 12: value = _Status; break;
			case 13: value = _EffectiveFromDate; break;
			case 14: value = _EffectiveTillDate; break;
			// Indices past 14 are handled by the base class.
			default: return super.getField0(field);
		}
		return value;
	}

	/**
	  * Sets the value of the field at the given index.
	  */
	protected void setField0(int field, Object value) throws FieldNotFoundException {
		// Unlike the typed setters, this does not call setNull itself. A value of the wrong type
		// throws ClassCastException, for example a String for index 8.
		switch (field) {
			case 0: _OfficeCode = (java.lang.String)value; break;
			case 1: _RuleCode = (java.lang.String)value; break;
			case 2: _RuleName = (java.lang.String)value; break;
			case 3: _WorkFlowCode = (java.lang.String)value; break;
			case 4: _RuleType = (java.lang.String)value; break;
			case 5: _RuleSubType = (java.lang.String)value; break;
			case 6: _ProcessCode = (java.lang.String)value; break;
			case 7: _Rule = (java.lang.String)value; break;
			case 8: _RuleCreationDate = (java.util.Date)value; break;
			case 9: _RulePhase = (java.lang.String)value; break;
			case 10: _RuleStructure = (byte[])value; break;
			case 11: _Description = (java.lang.String)value; break;
			case 12: _Status = (java.lang.String)value; break;
			case 13: _EffectiveFromDate = (java.util.Date)value; break;
			case 14: _EffectiveTillDate = (java.util.Date)value; break;
			default: super.setField0(field, value);;
		}
	}

	/**
	  * FOR INTERNAL USE ONLY.
	  */
	public DataObject createSectionElement(int field, DataObjectSection child) throws FieldNotFoundException {
		DataObject obj;
		// This type declares no sections, so every index goes to the base class.
		switch (field) {
			default: obj = super.createSectionElement(field, child); break;
		}
		return obj;
	}

	/**
	  * Return MetaInfo for this NormalizedObject
	  * @return DataObjectMetaInfo
	  */ 
	public DataObjectMetaInfo getMetaInfo(){
		// metaInfo is non-null here because the static initializer built it when the class was
		// loaded.
		return metaInfo;
	}

	/**
	  * FOR INTERNAL USE ONLY.
	  */ 
	public DataObjectSectionImpl createSectionImpl(int section) { 
		// since we are explicitly creating a section... mark it as non null
		super.setNotNull(section);

		// Section metadata comes from the shared class metadata, not from this instance.
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
	}

	/**
	  * Return MetaInfo for this Class
	  * @return DataObjectMetaInfo
	  */ 
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		// Created on first call, which the static block makes before registering the fields, so
		// the fields land on this same object.
		if(metaInfo== null){
			metaInfo = new DataObjectMetaInfoImpl("BusinessRules")
				   .setXMLQName(new QName( TARGET_NAMESPACE,"BusinessRules"));
		}
		return metaInfo;
	}

	/**
	  * Tells whether the given type name is this type.
	  */ 
	public boolean instanceOf(String messageTypeName){
		// Exact, case-sensitive match on "BusinessRules" only; a null name throws
		// NullPointerException.
		if (messageTypeName.equals(THIS_TYPE)) { 
		return true;
		}
	return false;
	}
}
