package com.evsano.internal.currencycorrespondent;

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

public class CurrencyCorrespondentNormalizedObject extends AbstractNormalizedObject implements
		NormalizedObject {

	/**
	 * Set in getMetaInfoForClass; the static block below calls that at class load, so getMetaInfo
	 * can return this field without a null check.
	 */
	protected static DataObjectMetaInfoImpl metaInfo = null;

	private java.lang.String _CurrencyCode;
	private java.lang.String _CurCorresPartyCode;
	private java.lang.String _RoutingMethod;
	private int _MinimumProcessingDays;
	private java.lang.String _Status;
	private java.util.Date _EffectiveFromDate;
	private java.util.Date _EffectiveTillDate;
	private java.lang.String _CurrencyCorrespondent_PK;
	
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "CurrencyCorrespondent";
	private static final long serialVersionUID = 1384158219494300080L;

	static {
		DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
		// The order of this array fixes each field's index: 0 CurrencyCode through 7
		// CurrencyCorrespondent_PK. The null-flag calls and the getField0 and setField0 switches
		// use the same numbers, so a reorder here must be matched in all of them.
		metaInfo.initFields(new FieldMetaInfo[]{
				new FieldMetaInfoImpl("CurrencyCode", DesignerTypes.STRING_TYPE, false)
				, new FieldMetaInfoImpl("CurCorresPartyCode", DesignerTypes.STRING_TYPE, false)
				, new FieldMetaInfoImpl("RoutingMethod", DesignerTypes.STRING_TYPE, false)
				, new FieldMetaInfoImpl("MinimumProcessingDays", DesignerTypes.INT_TYPE, false)
				, new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false)
				, new FieldMetaInfoImpl("EffectiveFromDate", DesignerTypes.DATE_ONLY_TYPE, false)
				, new FieldMetaInfoImpl("EffectiveTillDate", DesignerTypes.DATE_ONLY_TYPE)
				, new FieldMetaInfoImpl("CurrencyCorrespondent_PK", DesignerTypes.STRING_TYPE, true, true)
		});
	}
	/**
	 * The constructor calls reset(), so every new object starts from the superclass's reset state.
	 */
	public CurrencyCorrespondentNormalizedObject() {
		super();
		reset();
	}

	public void reset(){
		super.reset();
	}

	public final java.lang.String getCurrencyCode(){
		// The null check for index 0 runs before the field is read.
		super.ensureNotNull(0);
		return _CurrencyCode;
	}
	
	/**
	 * Sets the new value in this field.
	 * @param value of this field to be set.
	 */
	public final void setCurrencyCode(java.lang.String value){
		// The null flag follows the argument, so passing null marks the field as null.
		super.setNull(0,value == null);
		_CurrencyCode = value;
	}
	
	/**
	 * Used to obtain the value of "CurCorresPartyCode" field.
	 *
	 * @return value of this field.
	 */
	public final java.lang.String getCurCorresPartyCode(){
		super.ensureNotNull(1);
		return _CurCorresPartyCode;
	}
	
	/**
	 * Sets the new value in this field.
	 * @param value of this field to be set.
	 */
	public final void setCurCorresPartyCode(java.lang.String value){
		super.setNull(1,value == null);
		_CurCorresPartyCode = value;
	}
	
	/**
	 * Used to obtain the value of "RoutingMethod" field.
	 *
	 * @return value of this field.
	 */
	public final java.lang.String getRoutingMethod(){
		super.ensureNotNull(2);
		return _RoutingMethod;
	}
	
	/**
	 * Sets the new value in this field.
	 * @param value of this field to be set.
	 */
	public final void setRoutingMethod(java.lang.String value){
		super.setNull(2,value == null);
		_RoutingMethod = value;
	}
	
		/**
	 * Used to obtain the value of "MinimumProcessingDays" field.
	 *
	 * @return value of this field.
	 */
	public final int getMinimumProcessingDays(){
		super.ensureNotNull(3);
		return _MinimumProcessingDays;
	}
	
	/**
	 * Sets the new value in this field.
	 * @param value of this field to be set.
	 */
	public final void setMinimumProcessingDays(int value){
		// A primitive int cannot be null, so this always marks the field as set, and 0 counts as a
		// real value.
		super.setNotNull(3);
		_MinimumProcessingDays = value;
	}
	
	/**
	 * Used to obtain the value of "Status" field.
	 *
	 * @return value of this field.
	 */
	public final java.lang.String getStatus(){
		super.ensureNotNull(4);
		return _Status;
	}
	
	/**
	 * Sets the new value in this field.
	 * @param value of this field to be set.
	 */
	public final void setStatus(java.lang.String value){
		super.setNull(4,value == null);
		_Status = value;
	}
	
		/**
	 * Used to obtain the value of "EffectiveFromDate" field.
	 *
	 * @return value of this field.
	 */
	public final java.util.Date getEffectiveFromDate(){
		super.ensureNotNull(5);
		return _EffectiveFromDate;
	}
	
	/**
	 * Sets the new value in this field.
	 * @param value of this field to be set.
	 */
	public final void setEffectiveFromDate(java.util.Date value){
		super.setNull(5,value == null);
		_EffectiveFromDate = value;
	}
	
		/**
	 * Used to obtain the value of "EffectiveTillDate" field.
	 *
	 * @return value of this field.
	 */
	public final java.util.Date getEffectiveTillDate(){
		super.ensureNotNull(6);
		return _EffectiveTillDate;
	}
	
	/**
	 * Sets the new value in this field.
	 * @param value of this field to be set.
	 */
	public final void setEffectiveTillDate(java.util.Date value){
		super.setNull(6,value == null);
		_EffectiveTillDate = value;
	}
	
	/**
	 * Used to obtain the value of "CurrencyCorrespondent_PK" field.
	 *
	 * @return value of this field.
	 */
	public final java.lang.String getCurrencyCorrespondent_PK(){
		super.ensureNotNull(7);
		return _CurrencyCorrespondent_PK;
	}
	
	/**
	 * Sets the new value in this field.
	 * @param value of this field to be set.
	 */
	public final void setCurrencyCorrespondent_PK(java.lang.String value){
		super.setNull(7,value == null);
		_CurrencyCorrespondent_PK = value;
	}
	
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index){
			case  0: return _CurrencyCode;
			case  1: return _CurCorresPartyCode;
			case  2: return _RoutingMethod;
			// The value is boxed because the generic accessor returns Object.
			case  3: return Wrapper.boxInt(_MinimumProcessingDays);
			case  4: return _Status;
			case  5: return _EffectiveFromDate;
			case  6: return _EffectiveTillDate;
			case  7: return _CurrencyCorrespondent_PK;
			// Indices outside 0 to 7 go to the superclass.
			default: return super.getField0(index);
		}
	}

	/**
	 * Unlike the public setters, this writes only the backing field and leaves the null flags as
	 * they are. A value of the wrong type throws ClassCastException.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index){
			case  0:
				_CurrencyCode = (java.lang.String)value;
				break;
			case  1:
				_CurCorresPartyCode = (java.lang.String)value;
				break;
			case  2:
				_RoutingMethod = (java.lang.String)value;
				break;
			case  3:
				// Any Number is accepted and cut to an int, so a Double 2.9 stores 2. A null value
				// throws NullPointerException.
				_MinimumProcessingDays = ((Number)value).intValue();
				break;
			case  4:
				_Status = (java.lang.String)value;
				break;
			case  5:
				_EffectiveFromDate = (java.util.Date)value;
				break;
			case  6:
				_EffectiveTillDate = (java.util.Date)value;
				break;
			case  7:
				_CurrencyCorrespondent_PK = (java.lang.String)value;
				break;
			default: super.setField0(index, value);
		}
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
		switch(sectionIndex){
			// This type declares no sections, so every index goes to the superclass.
			default: return super.createSectionElement(sectionIndex, parentSection);
		}	
	}

	public DataObjectMetaInfo getMetaInfo(){
		return CurrencyCorrespondentNormalizedObject.metaInfo;
	}

	
	public DataObjectSectionImpl createSectionImpl(int index){
		// The index is marked as not null before its section is built.
		super.setNotNull(index);
		switch(index) {
		default:
			return new DataObjectSectionImpl(this, CurrencyCorrespondentNormalizedObject.getMetaInfoForClass().getSectionMetaInfo(index));
		}
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		// The metadata is built only on the first call, which happens from the static block above.
		if(metaInfo == null){
			metaInfo = new DataObjectMetaInfoImpl("CurrencyCorrespondent")
				.setXMLQName(new QName(CurrencyCorrespondentNormalizedObject.TARGET_NAMESPACE, "CurrencyCorrespondent"))
				
				;
		}
		return metaInfo;
	}

	public boolean instanceOf(String type) {
		// Only the exact name matches. A null type throws NullPointerException.
		if(type.equals("CurrencyCorrespondent")){
			return true;
		}
		return false;
	}
	
}
