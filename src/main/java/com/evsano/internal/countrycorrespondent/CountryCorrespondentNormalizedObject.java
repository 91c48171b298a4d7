/*
 * Holds one CountryCorrespondent record as eight typed fields, with null tracking per field kept
 * by the base class. Each field has a fixed index from 0 to 7, and that index is the same in the
 * static metadata list, the typed getters and setters, and the getField0 and setField0 switches.
 * Reordering any one of these places breaks the others. The static block builds the class metadata
 * once when the class loads, and both instances and the message class read that shared object.
 */
package com.evsano.internal.countrycorrespondent;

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

import java.util.Date;

public class CountryCorrespondentNormalizedObject extends AbstractNormalizedObject implements NormalizedObject{

    /**
     * Shared by all instances; the static block calls getMetaInfoForClass, which sets this field
     * before any instance can exist.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    
    private String _CountryCode;
    private String _CountryCorresPartyCode;
    private String _RoutingMethod;
    private int _MinimumProcessingDays;
    private String _Status;
    private Date _EffectiveFromDate;
    private Date _EffectiveTillDate;
    private String _CountryCorrespondent_PK;

    public static final String TARGET_NAMESPACE;
    public static final String THIS_TYPE = "CountryCorrespondent";

    private static final long serialVersionUID = 8411098350733135095L;

    static {
        // Array order fixes each field's index: CountryCode is 0 and CountryCorrespondent_PK is 7,
        // matching the switch cases below.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("CountryCode", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("CountryCorresPartyCode", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("RoutingMethod", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("MinimumProcessingDays", DesignerTypes.INT_TYPE, false),
			new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("EffectiveFromDate", DesignerTypes.DATE_ONLY_TYPE, false),
			new FieldMetaInfoImpl("EffectiveTillDate", DesignerTypes.DATE_ONLY_TYPE),
			new FieldMetaInfoImpl("CountryCorrespondent_PK", DesignerTypes.STRING_TYPE, true, true)
                });
        // Assigned after the metadata above was built, so the QName there read this field before
        // assignment; the value is null either way.
        TARGET_NAMESPACE = null;
    }
    
    public CountryCorrespondentNormalizedObject(){
        reset();
    }

    @Override
    public void reset(){
        super.reset();
    }

	/**
	 * Each getter passes its field's index to ensureNotNull before returning the value, here index
	 * 0.
	 */
	public final String getCountryCode(){
		super.ensureNotNull(0);
		return _CountryCode;
	}

	/**
	 * Each setter records under its index whether the value is null, then stores it; passing null
	 * marks index 0 as null.
	 */
	public final void setCountryCode(String value){
		super.setNull(0, value == null);
		this._CountryCode = value;
	}

	public final String getCountryCorresPartyCode(){
		super.ensureNotNull(1);
		return _CountryCorresPartyCode;
	}

	public final void setCountryCorresPartyCode(String value){
		super.setNull(1, value == null);
		this._CountryCorresPartyCode = value;
	}

	public final String getRoutingMethod(){
		super.ensureNotNull(2);
		return _RoutingMethod;
	}

	public final void setRoutingMethod(String value){
		super.setNull(2, value == null);
		this._RoutingMethod = value;
	}

	public final int getMinimumProcessingDays(){
		super.ensureNotNull(3);
		return _MinimumProcessingDays;
	}

	/**
	 * An int cannot be null, so this setter always marks index 3 as set instead of testing the
	 * value.
	 */
	public final void setMinimumProcessingDays(int value){
		super.setNotNull(3);
		this._MinimumProcessingDays = value;
	}

	public final String getStatus(){
		super.ensureNotNull(4);
		return _Status;
	}

	public final void setStatus(String value){
		super.setNull(4, value == null);
		this._Status = value;
	}

	public final Date getEffectiveFromDate(){
		super.ensureNotNull(5);
		return _EffectiveFromDate;
	}

	public final void setEffectiveFromDate(Date value){
		super.setNull(5, value == null);
		this._EffectiveFromDate = value;
	}

	public final Date getEffectiveTillDate(){
		super.ensureNotNull(6);
		return _EffectiveTillDate;
	}

	public final void setEffectiveTillDate(Date value){
		super.setNull(6, value == null);
		this._EffectiveTillDate = value;
	}

	public final String getCountryCorrespondent_PK(){
		super.ensureNotNull(7);
		return _CountryCorrespondent_PK;
	}

	public final void setCountryCorrespondent_PK(String value){
		super.setNull(7, value == null);
		this._CountryCorrespondent_PK = value;
	}

	/**
	 * Generic read by index; any id outside 0 to 7 goes to the superclass.
	 */
	@Override
	protected Object getField0(int id) throws FieldNotFoundException{
		switch(id) {
			case 0 : return _CountryCode;
			case 1 : return _CountryCorresPartyCode;
			case 2 : return _RoutingMethod;
			// Boxes the primitive int so that it can be returned as an Object.
			case 3 : return Wrapper.boxInt(_MinimumProcessingDays);
			case 4 : return _Status;
			case 5 : return _EffectiveFromDate;
			case 6 : return _EffectiveTillDate;
			case 7 : return _CountryCorrespondent_PK;
			default : return super.getField0(id);
		}
	}

	/**
	 * Generic write by index. These cases only assign the field and make no setNull or setNotNull
	 * call, unlike the typed setters.
	 */
	@Override
	protected void setField0(int id, Object value) throws FieldNotFoundException{
		switch(id) {
			case 0 : _CountryCode = (String)value;  break;
			case 1 : _CountryCorresPartyCode = (String)value;  break;
			case 2 : _RoutingMethod = (String)value;  break;
			// Accepts any Number and truncates it through intValue, so a Long 5 and a Double 5.9
			// both store 5; a null value throws NullPointerException.
			case 3 : _MinimumProcessingDays = ((Number)value).intValue();  break;
			case 4 : _Status = (String)value;  break;
			case 5 : _EffectiveFromDate = (Date)value;  break;
			case 6 : _EffectiveTillDate = (Date)value;  break;
			case 7 : _CountryCorrespondent_PK = (String)value;  break;
			default : super.setField0(id, value);
		}
	}
	
	@Override
	public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException{
		return super.createSectionElement(sectionId, parentSection);
	}

    @Override
    public DataObjectMetaInfo getMetaInfo(){
        return metaInfo;
    }

	/**
	 * Marks the section index as set, then builds a section bound to this object and to that
	 * section's metadata.
	 */
	public DataObjectSectionImpl createSectionImpl(int id){
		super.setNotNull(id);
		return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(id));
	}

    /**
     * On the first call this creates the metadata with the type name and a QName of
     * TARGET_NAMESPACE and THIS_TYPE; later calls return the same instance.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
        if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
				.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

	/**
	 * True only for an exact, case-sensitive match to "CountryCorrespondent"; a null typeName
	 * throws NullPointerException.
	 */
	public boolean instanceOf(String typeName){
		if(typeName.equals(CountryCorrespondentNormalizedObject.THIS_TYPE)) {
			return true;
		}else{
			return false;
		}
	}

}
