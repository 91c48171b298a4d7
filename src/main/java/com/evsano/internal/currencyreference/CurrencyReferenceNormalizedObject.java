/*
 * Holds the two string values of a CurrencyReference record, CurrencyCode and CountryCode, with
 * per-field null flags kept by the base class. A static block registers both fields in class-wide
 * metadata that getMetaInfoForClass builds lazily. Each field's position in that table is the
 * index used by the typed accessors, the getField0/setField0 switches and the validation rules. No
 * sections are declared, so section calls go to the base class.
 */
package com.evsano.internal.currencyreference;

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

/**
 * This is a design-time generated class for normalized object created from the "CurrencyReference" schema element.
 */
public class CurrencyReferenceNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
	/**
	 * One static value shared by all instances; it hides the base class field of the same name.
	 */
	@SuppressWarnings("hiding")
	protected static DataObjectMetaInfoImpl metaInfo;

	private String _CurrencyCode;
	private String _CountryCode;
	
	public static final String TARGET_NAMESPACE=null;	
	public static final String THIS_TYPE="CurrencyReference";
	
	private static final long serialVersionUID = 7273160813770703439L;
	
	static{		
		// The array order fixes the indices: CurrencyCode is 0 and CountryCode is 1, matching
		// every index literal in this class and in CurrencyReferenceValidationRules.
		CurrencyReferenceNormalizedObject.getMetaInfoForClass().initFields(
			new FieldMetaInfo[]{ 
				new FieldMetaInfoImpl("CurrencyCode", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("CountryCode", DesignerTypes.STRING_TYPE, false),
			}
		);		
	}
	/**
	 * Default constructor
	 */	
	public CurrencyReferenceNormalizedObject() {
		super();
		reset();
	}
	public void reset() {
		super.reset();
	}
	//////////////////Intrinsic//////////////////////////
	public final java.lang.String getCurrencyCode() {
		super.ensureNotNull(0);
		return _CurrencyCode;
	}

	// setter method for intrinsic types
	public final void setCurrencyCode(java.lang.String value) {
		// The null flag for index 0 follows the argument, so setCurrencyCode(null) marks the field
		// absent and a non-null value marks it present.
		super.setNull(0,value==null);
		this._CurrencyCode=value;
	}

	public final java.lang.String getCountryCode() {
		super.ensureNotNull(1);
		return _CountryCode;
	}

	// setter method for intrinsic types
	public final void setCountryCode(java.lang.String value) {
		super.setNull(1,value==null);
		this._CountryCode=value;
	}

	/**
	 * Generic read by index; anything other than 0 or 1 is delegated to the base class.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
			case 0: return this._CurrencyCode;
			case 1: return this._CountryCode;
			default: return super.getField0(index);
		}	
	}
	
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
			// A non-String value throws ClassCastException here, and this path leaves the null
			// flags unchanged.
			case 0:  this._CurrencyCode = (String)value;
			break;
			case 1:  this._CountryCode = (String)value;
			break;
			default:  super.setField0(index, value);
		}
	}
	
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch (sectionIndex) {
			default: return super.createSectionElement(sectionIndex, parentSection);
		}
	}
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	// Create the section implemetation object also make sure that the section is
	// is set to the not null state
	public DataObjectSectionImpl createSectionImpl(int index) {
		// Flags the section index as present before wrapping it with the section metadata.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		// Created on the first call with the type name and an XML name in no namespace; every
		// later call returns that same instance.
		if(metaInfo==null){
			metaInfo = new DataObjectMetaInfoImpl("CurrencyReference").
				setXMLQName(new QName(null,"CurrencyReference"));
			
		}
		return metaInfo;
	}
	public boolean instanceOf (String type){ 
		
		// Exact match only: "CurrencyReference" gives true, "CurrencyCorrespondentReference" gives
		// false, and null throws NullPointerException.
		if(type.equals("CurrencyReference")){
			return true;
		}
		return false;
	}
	
	
}
