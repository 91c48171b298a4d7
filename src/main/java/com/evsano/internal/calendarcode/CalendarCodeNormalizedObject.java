package com.evsano.internal.calendarcode;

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
 * Normalized Object that represents CalendarCode Type
 *
 */
public class CalendarCodeNormalizedObject extends AbstractNormalizedObject
		implements NormalizedObject {

	protected static DataObjectMetaInfoImpl metaInfo;

	static {
		// This first call creates metaInfo, so it is set once the class is initialized.
		// CalendarCode is registered as field index 0, and every hard-coded 0 below depends on
		// that order.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo[] { 
						new FieldMetaInfoImpl("CalendarCode",
				DesignerTypes.STRING_TYPE, false)			
		});
	}

	/**
	 * Data Object Fields 
	 * */
	private String _CalendarCode;

	/**
	 * Namespace for the CalendarCode Object
	 */
	public static final String TARGET_NAMESPACE = null;

	/**
	 * Data Type for the CalendarCode Object
	 */
	public static final String THIS_TYPE = "CalendarCode";

	private static final long serialVersionUID = 6792687188288321212L;

	public CalendarCodeNormalizedObject() {
		reset();
	}

	/**
	 * Resets all Attributes and Fields of CalendarCode Object to its initial value
	 */
	public void reset() {
		super.reset();
	}

	/**
	 * Element CalendarCode accessor
	 * @return : Returns String type value
	 */
	public final String getCalendarCode() {
		ensureNotNull(0);
		return _CalendarCode;
	}

	/**
	 * Element CalendarCode mutator
	 * @param pCalendarCode : Element which can be of String type
	 */
	public final void setCalendarCode(String pCalendarCode) {
		// Passing null marks field 0 as null, and any other value clears that flag.
		setNull(0, pCalendarCode == null);
		_CalendarCode = pCalendarCode;
	}

	/**
	 * Data Object Field getter
	 * @param index : Field Index of the Data Object and using this index get the value of the field in this Data Object
	 * @return : Returns the field value
	 */
	protected Object getField0(int index) throws FieldNotFoundException {

		// Index 0 is the CalendarCode field; other indexes go to the superclass.
		switch (index) {
			case 0:
				return _CalendarCode;
			default:
				return super.getField0(index);
		}
	}

	/**
	 * Data Object Field setter
	 * @param index : Field Index of the Data Object and using this index set the value to the field in this Data Object
	 * @param value : value of the Field that needs to be set
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {

		switch (index) {
			case 0:
				// Unlike setCalendarCode, this leaves the null flag unchanged. A value that is not
				// a String throws ClassCastException.
				_CalendarCode = (String) value;
				break;
			default:
				super.setField0(index, value);
		}
	}

	/**
	 * Creates a Data Object that contains section at the index from sections in a DataObjectSection
	 * @param sectionIndex : Section Index of the Data Object and using this index get the section containing this Data Object
	 * @param parentSection :An instance of DataObjectSection
	 * @return : Returns the DataObject section
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
		return super.createSectionElement(sectionIndex, parentSection);
	}

	/**
	 * Returns the MetaInfo for the Data Object
	 * @return Object holding reference to the Meta Information of the Data Object
	 */
	public DataObjectMetaInfo getMetaInfo() {
		// This is the shared static meta info that the static block filled.
		return metaInfo;
	}

	/**
	 * Creates a Data Object that contains section at the index from sections in a DataObjectSection	
	 * @param index : Section Index of the Data Object and using this index get the section containing this Data Object
	 * @return : Returns the DataObject section with reference to DataObjectSectionImpl Implementation 
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		// The section at this index is marked non-null before its wrapper is built.
		setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * Returns the Meta Information for the Class Object which initializes the META INFORMATION for Data Object
	 * @return Object holding reference to implementation for META INFORMATION of the Data Object
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			// THIS_TYPE is a compile-time constant, so it already reads "CalendarCode" here even
			// though the static block runs before its declaration. The namespace passed is null.
			metaInfo = (DataObjectMetaInfoImpl) new DataObjectMetaInfoImpl(
					CalendarCodeNormalizedObject.THIS_TYPE)
					.setXMLQName(new QName(
							CalendarCodeNormalizedObject.TARGET_NAMESPACE, 
							CalendarCodeNormalizedObject.THIS_TYPE));
		}
		return metaInfo;
	}

	/**
	 * Checks to see if the Data Object is of the DataType given as an argument
	 * @param thisType : Object representing DataType for which one needs to check if it an instance of Data Object
	 * @return : True/false value based on whether Data Object is an instance of the DataType
	 */
	public boolean instanceOf(String thisType){
		// Only an exact, case-sensitive match on "CalendarCode" returns true. A null argument
		// throws NullPointerException.
		if(thisType.equals(CalendarCodeNormalizedObject.THIS_TYPE)){
			return true;
		}
		return false;
	}

}
