package com.evsano.internal.mandatefilterkeymaster;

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

/**
 * This is the NormalizedObject class for entity <b>MandateFilterKeyMaster</b>
 */
public class MandateFilterKeyMasterNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

	// constants
	/**
	 * Common TargetNamespace for all the normalized objects referred in the business transaction for which this NormalizedObject is being used
	 */
	public static final String TARGET_NAMESPACE = null;

	/**
	 * The type-name for this NormalizedObject
	 */
	public static final String THIS_TYPE = "MandateFilterKeyMaster";

	// metadata
	protected static DataObjectMetaInfoImpl metaInfo;

	static {
		// Field declarations
		getMetaInfoForClass().initFields(
		    new FieldMetaInfo[] {
		        // MetaInfo for the field 'SchemeID' (0)
		        new FieldMetaInfoImpl(
		            "SchemeID", 
		            DesignerTypes.STRING_TYPE, 
		            false
		        ),

		        // MetaInfo for the field 'MandateTableField' (1)
		        new FieldMetaInfoImpl(
		            "MandateTableField", 
		            DesignerTypes.STRING_TYPE, 
		            false
		        ),

		        // MetaInfo for the field 'PCDTableField' (2)
		        new FieldMetaInfoImpl(
		            "PCDTableField", 
		            DesignerTypes.STRING_TYPE, 
		            false
		        ),

		        // MetaInfo for the field 'Priority' (3)
		        new FieldMetaInfoImpl(
		            "Priority", 
		            DesignerTypes.INT_TYPE, 
		            false
		        ),

		        // MetaInfo for the field 'MandateType' (4)
		        new FieldMetaInfoImpl(
		            "MandateType", 
		            DesignerTypes.STRING_TYPE, 
		            false
		        )

		    }
		);
	}// end of static block

	public MandateFilterKeyMasterNormalizedObject() {
		reset();
	}

	// *******************************************************
	// General methods
	// *******************************************************
	/**
	 * Reset all the data member attributes
	 */
	public void reset() {
		super.reset();
	}

	// *******************************************************
	// Attribute getter methods
	// *******************************************************

	public final  String getSchemeID() {
		// Field indexes 0 to 4 follow the order of the static field list. Getters, setters,
		// getField0, setField0, the persistence manager and the validation rules all use these
		// indexes, so reordering that list breaks every caller.
		super.ensureNotNull(0);
		return _SchemeID;
	}

	// *******************************************************
	// Attribute setter methods
	// *******************************************************
	public final  void setSchemeID(String value) {
		// The null flag is kept apart from the value. A null argument sets the flag, and a
		// non-null one clears it.
		super.setNull(0, value == null);
		_SchemeID = value;
	}

	private  String _SchemeID;


	public final  String getMandateTableField() {
		super.ensureNotNull(1);
		return _MandateTableField;
	}

	// *******************************************************
	// Attribute setter methods
	// *******************************************************
	public final  void setMandateTableField(String value) {
		super.setNull(1, value == null);
		_MandateTableField = value;
	}

	private  String _MandateTableField;


	public final  String getPCDTableField() {
		super.ensureNotNull(2);
		return _PCDTableField;
	}

	// *******************************************************
	// Attribute setter methods
	// *******************************************************
	public final  void setPCDTableField(String value) {
		super.setNull(2, value == null);
		_PCDTableField = value;
	}

	private  String _PCDTableField;


	/**
	 * Priority is a primitive, so a null Priority exists only as the flag for index 3. The stored
	 * value stays an int.
	 */
	public final  int getPriority() {
		super.ensureNotNull(3);
		return _Priority;
	}

	// *******************************************************
	// Attribute setter methods
	// *******************************************************
	public final  void setPriority(int value) {
		// An int cannot be null, so this setter always clears the flag. Marking Priority null
		// takes setNullValue(3), as load in the persistence manager does.
		super.setNotNull(3);
		_Priority = value;
	}

	private  int _Priority;


	public final  String getMandateType() {
		super.ensureNotNull(4);
		return _MandateType;
	}

	// *******************************************************
	// Attribute setter methods
	// *******************************************************
	public final  void setMandateType(String value) {
		super.setNull(4, value == null);
		_MandateType = value;
	}

	private  String _MandateType;

	// *******************************************************
	// Protected methods
	// *******************************************************
	/**
	 * Get the value of field with the specified index.
	 * The value of primitives will be returned in a wrapper such as Boolean, Number etc.
	 * @param index The value of the field whose index is to be got
	 */

	protected Object getField0(int index) throws FieldNotFoundException {
		Object anAttributeValue = null;

		// This class's fields start at index 0, so the index is used unchanged. Any index other
		// than 0 to 4 goes to the base class.
		int fieldIndexInClass = 0 + index;
		switch (fieldIndexInClass) {
			case 0 :
				anAttributeValue = _SchemeID;
				break;
			case 1 :
				anAttributeValue = _MandateTableField;
				break;
			case 2 :
				anAttributeValue = _PCDTableField;
				break;
			case 3 :
				// The result is an Object, so Priority is boxed. getField0 reads the raw fields
				// and never checks the null flags, unlike the public getters.
				anAttributeValue = Wrapper.boxInt(_Priority);
				break;
			case 4 :
				anAttributeValue = _MandateType;
				break;
			default :
				anAttributeValue = super.getField0(index);
		}

		return anAttributeValue;
	}

	/**
	 * Set the value of the field with the specified index
	 * The value of primitives will be a wrapper such as Boolean, Number etc.
	 * @param index The value of the field whose index is to be set
	 */

	protected void setField0(int index, Object newValue) throws FieldNotFoundException {
		// Unlike the public setters, setField0 never touches the null flags. A value of the wrong
		// type throws ClassCastException.
		int fieldIndexInClass = 0 + index;
		switch (fieldIndexInClass) {
			case 0 :
				this._SchemeID = (String)newValue;
				break;
			case 1 :
				this._MandateTableField = (String)newValue;
				break;
			case 2 :
				this._PCDTableField = (String)newValue;
				break;
			case 3 :
				// Index 3 needs a Number. A null newValue throws NullPointerException here.
				this._Priority = ((Number)newValue).intValue();
				break;
			case 4 :
				this._MandateType = (String)newValue;
				break;
			default :
				super.setField0(index, newValue);
		}
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	/**
	 * Get the meta information for this class. 
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// The static field-declaration block makes the first call, so metaInfo exists once the
		// class is loaded.
		if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("MandateFilterKeyMaster").setXMLQName(new QName(null, "MandateFilterKeyMaster"));
		}
		return metaInfo;
	}

	/**
	 * Returns the static field directly. The static block has already filled it by the time any
	 * instance exists.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	/**
	 * Creates the section impl inside this DataObject
	 * @param sectionIndex The index of the section whose DataObjectSectionImpl has to be created
	 * @return A newly created DataObjectSectionImpl
	 */
	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		// Marks the section present before creating it. This entity declares no sections.
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}

	public boolean instanceOf(String className) {
		// Only the exact type name matches. A null className throws NullPointerException.
		if(className.equals(THIS_TYPE)) {
			return true;
		} else {
			return false;
		}

	}

	/**
	 * ensure that serialVersionUID does not change
	 */
	private static final long serialVersionUID = -7865113683553047283L;
}
