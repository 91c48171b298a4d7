package com.evsano.internal.region;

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
 * Flat Region record with eight fields. Each field has an index from 0 to 7, which must follow the
 * order of the initFields array below. The getters, setters, getField0/setField0 and the
 * persistence manager's isNull checks all use these indices.
 */
public class RegionNormalizedObject  extends AbstractNormalizedObject implements NormalizedObject {
	// Meta information for this class
	protected static DataObjectMetaInfoImpl metaInfo;

	static {
		// This runs before any instance exists, so the first call creates metaInfo before
		// initFields fills it. Reordering these entries changes every index used in this class and
		// in RegionPersistenceManagerImpl.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("RegionCode", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("RegionName"),
			new FieldMetaInfoImpl("CountryCodeList", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("CalendarCode", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("EffectiveFromDate", DesignerTypes.DATE_ONLY_TYPE, false),
			new FieldMetaInfoImpl("EffectiveTillDate", DesignerTypes.DATE_ONLY_TYPE),
			new FieldMetaInfoImpl("Region_PK", DesignerTypes.STRING_TYPE, true, true)
		});
	}
	
	
	private String /* Mapped to RegionCode */ _RegionCode;
	private String /* Mapped to RegionName */ _RegionName;
	private String /* Mapped to CountryCodeList */ _CountryCodeList;
	private String /* Mapped to CalendarCode */ _CalendarCode;
	private String /* Mapped to Status */ _Status;
	private Date /* Mapped to EffectiveFromDate */ _EffectiveFromDate;
	private Date /* Mapped to EffectiveTillDate */ _EffectiveTillDate;
	private String /* Mapped to Region_PK */ _Region_PK;
	
	
	/**
		Contains the namespace for the XML schema element that represents 
		RegionNormalizedObject.
	*/
	public static final String TARGET_NAMESPACE = null;
	
	/**
		Contains the globally unique name of the message represented by
		RegionNormalizedObject.
	*/
	public static final String THIS_TYPE = "Region";

	/**
		Creates an instance of RegionNormalizedObject.
	 */
	public RegionNormalizedObject() {
		// Starts every new instance from the state the superclass reset defines.
		reset();
	}

	public void reset() {
		super.reset();
	}

	
	//----- Normalized Fields -----
	/**
		Gets the field Mapped to RegionCode.
		
		@return the value of the field 
		Mapped to RegionCode.
	*/
	public final String getRegionCode() {
		super.ensureNotNull(0);
		return _RegionCode;
	}

	/**
		Sets the field Mapped to RegionCode.
		@param value the new value for the field 
		Mapped to RegionCode.
	 */
	public final void setRegionCode(String value) {
		// The null flag is updated together with the value. The persistence manager reads the
		// flag, not the field, when it decides whether to bind SQL NULL.
		super.setNull(0, value == null);
		_RegionCode = value;
	}
	
	/**
		Gets the field Mapped to RegionName.
		
		@return the value of the field 
		Mapped to RegionName.
	*/
	public final String getRegionName() {
		super.ensureNotNull(1);
		return _RegionName;
	}

	/**
		Sets the field Mapped to RegionName.
		@param value the new value for the field 
		Mapped to RegionName.
	 */
	public final void setRegionName(String value) {
		super.setNull(1, value == null);
		_RegionName = value;
	}
	
	/**
		Gets the field Mapped to CountryCodeList.
		
		@return the value of the field 
		Mapped to CountryCodeList.
	*/
	public final String getCountryCodeList() {
		super.ensureNotNull(2);
		return _CountryCodeList;
	}

	/**
		Sets the field Mapped to CountryCodeList.
		@param value the new value for the field 
		Mapped to CountryCodeList.
	 */
	public final void setCountryCodeList(String value) {
		super.setNull(2, value == null);
		_CountryCodeList = value;
	}
	
	/**
		Gets the field Mapped to CalendarCode.
		
		@return the value of the field 
		Mapped to CalendarCode.
	*/
	public final String getCalendarCode() {
		super.ensureNotNull(3);
		return _CalendarCode;
	}

	/**
		Sets the field Mapped to CalendarCode.
		@param value the new value for the field 
		Mapped to CalendarCode.
	 */
	public final void setCalendarCode(String value) {
		super.setNull(3, value == null);
		_CalendarCode = value;
	}
	
	/**
		Gets the field Mapped to Status.
		
		@return the value of the field 
		Mapped to Status.
	*/
	public final String getStatus() {
		super.ensureNotNull(4);
		return _Status;
	}

	/**
		Sets the field Mapped to Status.
		@param value the new value for the field 
		Mapped to Status.
	 */
	public final void setStatus(String value) {
		super.setNull(4, value == null);
		_Status = value;
	}
	
	/**
		Gets the field Mapped to EffectiveFromDate.
		
		@return the value of the field 
		Mapped to EffectiveFromDate.
	*/
	public final Date getEffectiveFromDate() {
		super.ensureNotNull(5);
		return _EffectiveFromDate;
	}

	/**
		Sets the field Mapped to EffectiveFromDate.
		@param value the new value for the field 
		Mapped to EffectiveFromDate.
	 */
	public final void setEffectiveFromDate(Date value) {
		super.setNull(5, value == null);
		_EffectiveFromDate = value;
	}
	
	/**
		Gets the field Mapped to EffectiveTillDate.
		
		@return the value of the field 
		Mapped to EffectiveTillDate.
	*/
	public final Date getEffectiveTillDate() {
		super.ensureNotNull(6);
		return _EffectiveTillDate;
	}

	/**
		Sets the field Mapped to EffectiveTillDate.
		@param value the new value for the field 
		Mapped to EffectiveTillDate.
	 */
	public final void setEffectiveTillDate(Date value) {
		super.setNull(6, value == null);
		_EffectiveTillDate = value;
	}
	
	/**
		Gets the field Mapped to Region_PK.
		
		@return the value of the field 
		Mapped to Region_PK.
	*/
	public final String getRegion_PK() {
		super.ensureNotNull(7);
		return _Region_PK;
	}

	/**
		Sets the field Mapped to Region_PK.
		@param value the new value for the field 
		Mapped to Region_PK.
	 */
	public final void setRegion_PK(String value) {
		super.setNull(7, value == null);
		_Region_PK = value;
	}
	
	

	// Field management
	protected Object getField0(int index) throws FieldNotFoundException {
		// The index mapping must match the initFields order. Any other index falls through to the
		// superclass.
		switch (index) {
			
			case 0: return _RegionCode;
			case 1: return _RegionName;
			case 2: return _CountryCodeList;
			case 3: return _CalendarCode;
			case 4: return _Status;
			case 5: return _EffectiveFromDate;
			case 6: return _EffectiveTillDate;
			case 7: return _Region_PK;
			default: return super.getField0(index);
		}
	}
	
	/**
	 * Unlike the public setters, this assigns the field only and leaves the null flag unchanged. A
	 * value of the wrong type throws ClassCastException.
	 */
	protected void setField0(int index, Object value)
		throws FieldNotFoundException {
		switch (index) {
			
			case 0: _RegionCode = (String) value; break;
			case 1: _RegionName = (String) value; break;
			case 2: _CountryCodeList = (String) value; break;
			case 3: _CalendarCode = (String) value; break;
			case 4: _Status = (String) value; break;
			case 5: _EffectiveFromDate = (Date) value; break;
			case 6: _EffectiveTillDate = (Date) value; break;
			case 7: _Region_PK = (String) value; break;
			default: super.setField0(index, value);
		}
	}


	
	public DataObject createSectionElement(int sectionIndex,
		DataObjectSection parentSection) throws FieldNotFoundException {

		return super.createSectionElement(sectionIndex, parentSection);
	}


	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		// The section is marked not-null before it is created, so a new empty section does not
		// count as null.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this,
			getMetaInfoForClass().getSectionMetaInfo(index));
	}

	// Meta Info
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// The static initializer makes the first call, so metaInfo is set before any instance is
		// built. TARGET_NAMESPACE is null, so the QName has no namespace.
		if (metaInfo == null)
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(
				new QName(TARGET_NAMESPACE, THIS_TYPE));
		return metaInfo;
	}
	
	//--- Instance of ---
	public boolean instanceOf(String type) {
		// Only the exact string "Region" matches, and type must not be null or equals throws.
		if (type.equals("Region")) return true;
		return false;
	}
	
	private static final long serialVersionUID = -8032831114908073388L;
}
