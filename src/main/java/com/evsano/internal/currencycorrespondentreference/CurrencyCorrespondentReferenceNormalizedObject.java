/*
 * Holds the two string values of a CurrencyCorrespondentReference record, CurrencyCode and
 * CurCorresPartyCode, with per-field null flags kept by the base class. A static block registers
 * both fields in class-wide metadata that getMetaInfoForClass builds lazily. A field's position in
 * that table is the index used by the typed getters and setters, the getField0/setField0 switches
 * and the validation rules. No sections are declared, so section calls fall through to the base
 * class.
 */
package com.evsano.internal.currencycorrespondentreference;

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
 * This is a design-time generated class for normalized object created from the "CurrencyCorrespondentReference" schema element.
 */
public class CurrencyCorrespondentReferenceNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
	/**
	 * Shared by all instances and hides the base class field of the same name; getMetaInfo returns
	 * this static value.
	 */
	@SuppressWarnings("hiding")
	protected static DataObjectMetaInfoImpl metaInfo;

	private String _CurrencyCode;
	private String _CurCorresPartyCode;
	
	public static final String TARGET_NAMESPACE=null;	
	public static final String THIS_TYPE="CurrencyCorrespondentReference";
	
	private static final long serialVersionUID = 8048112217455940274L;
	
	static{		
		// The array order fixes the field indices: CurrencyCode is 0 and CurCorresPartyCode is 1.
		// Reordering these entries without changing every index literal below would pair names
		// with the wrong values.
		CurrencyCorrespondentReferenceNormalizedObject.getMetaInfoForClass().initFields(
			new FieldMetaInfo[]{ 
				new FieldMetaInfoImpl("CurrencyCode", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("CurCorresPartyCode", DesignerTypes.STRING_TYPE, false),
			}
		);		
	}
	/**
	 * Default constructor
	 */	
	public CurrencyCorrespondentReferenceNormalizedObject() {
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
		// Passing value==null keeps the null flag for index 0 in step with the stored value, so
		// setCurrencyCode(null) marks the field as absent.
		super.setNull(0,value==null);
		this._CurrencyCode=value;
	}

	public final java.lang.String getCurCorresPartyCode() {
		super.ensureNotNull(1);
		return _CurCorresPartyCode;
	}

	// setter method for intrinsic types
	public final void setCurCorresPartyCode(java.lang.String value) {
		super.setNull(1,value==null);
		this._CurCorresPartyCode=value;
	}

	/**
	 * Generic read by field index; any index other than 0 or 1 goes to the base class.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
			case 0: return this._CurrencyCode;
			case 1: return this._CurCorresPartyCode;
			default: return super.getField0(index);
		}	
	}
	
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
			// A value that is not a String fails here with ClassCastException. Unlike the typed
			// setters, this path does not touch the null flags.
			case 0:  this._CurrencyCode = (String)value;
			break;
			case 1:  this._CurCorresPartyCode = (String)value;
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
		// Marks the section index as present before building the section wrapper from the class
		// metadata.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		// The first call creates the metadata with the type name and an XML name with a null
		// namespace, matching TARGET_NAMESPACE. Later calls return the same object.
		if(metaInfo==null){
			metaInfo = new DataObjectMetaInfoImpl("CurrencyCorrespondentReference").
				setXMLQName(new QName(null,"CurrencyCorrespondentReference"));
			
		}
		return metaInfo;
	}
	public boolean instanceOf (String type){ 
		
		// Only the exact type name matches: "CurrencyCorrespondentReference" gives true,
		// "CurrencyReference" gives false, and a null argument throws NullPointerException.
		if(type.equals("CurrencyCorrespondentReference")){
			return true;
		}
		return false;
	}
	
	
}
