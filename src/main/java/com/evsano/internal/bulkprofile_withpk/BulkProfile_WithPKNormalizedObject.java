/*
 * Holds one BulkProfile_WithPK record as typed fields plus a repeating FixedBulkTimes section, and
 * exposes them through typed getters and setters and through the index-based getField0 and
 * setField0 used by the generic runtime. Indexes 0 to 11 are the scalar fields, in the order the
 * static block registers them, and index 12 is the section. The same numbers drive null tracking
 * through the inherited setNull, setNotNull and ensureNotNull. Field metadata lives in one lazily
 * created static object shared by all instances. The nested FixedBulkTimes class is the element
 * type of the section and has one time field.
 */
package com.evsano.internal.bulkprofile_withpk;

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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

import java.util.Date;

public class BulkProfile_WithPKNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

	// Generated code for BulkProfile_WithPK
	// Generated from internal message BulkProfile_WithPK

	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "BulkProfile_WithPK";
	/**
	 * getMetaInfo returns this field directly without creating it. It is still set before any
	 * instance exists, because the static block below calls getMetaInfoForClass during class
	 * initialization.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	private String _BulkProfile_PK;
	private String _BulkProfileCode;
	/**
	 * Primitive fields cannot hold null, so their presence is tracked only through the index
	 * flags; a new instance holds 0 here.
	 */
	private int _MaxPaymentsPerBulkMessage;
	private int _BulkFrequency;
	private java.util.Date _BulkingStartTime;
	private java.util.Date _BulkingEndTime;
	private int _BulkTriggerCount;
	private String _FixedBulkTimes_deprecated;
	private boolean _BulkAtMOPCutOffTime;
	private String _Status;
	private java.util.Date _EffectiveFromDate;
	private java.util.Date _EffectiveTillDate;
	/**
	 * Created again by every reset, so it refers to an empty section after construction.
	 */
	private DataObjectSection _FixedBulkTimes;
	private static final long serialVersionUID = -7951414364735616141L;
	
	static {
		// The position of each entry fixes its index: BulkProfile_PK is 0, EffectiveTillDate is 11
		// and the FixedBulkTimes section is 12. Inserting or reordering entries shifts every index
		// used in the accessors, the switches and createSectionImpl(12). Evaluating
		// FixedBulkTimes.getMetaInfoForClass() here also initializes the nested class and its own
		// field list.
		BulkProfile_WithPKNormalizedObject.getMetaInfoForClass().initFields(new FieldMetaInfo[]{ 
        new FieldMetaInfoImpl("BulkProfile_PK",DesignerTypes.STRING_TYPE,false), 
        new FieldMetaInfoImpl("BulkProfileCode",DesignerTypes.STRING_TYPE,false), 
        new FieldMetaInfoImpl("MaxPaymentsPerBulkMessage",DesignerTypes.INT_TYPE), 
        new FieldMetaInfoImpl("BulkFrequency",DesignerTypes.INT_TYPE), 
        new FieldMetaInfoImpl("BulkingStartTime",DesignerTypes.TIME_ONLY_TYPE), 
        new FieldMetaInfoImpl("BulkingEndTime",DesignerTypes.TIME_ONLY_TYPE), 
        new FieldMetaInfoImpl("BulkTriggerCount",DesignerTypes.INT_TYPE), 
        new FieldMetaInfoImpl("FixedBulkTimes_deprecated"), 
        new FieldMetaInfoImpl("BulkAtMOPCutOffTime",DesignerTypes.BOOLEAN_TYPE,false), 
        new FieldMetaInfoImpl("Status",DesignerTypes.STRING_TYPE,false), 
        new FieldMetaInfoImpl("EffectiveFromDate",DesignerTypes.DATE_ONLY_TYPE,false), 
        new FieldMetaInfoImpl("EffectiveTillDate",DesignerTypes.DATE_ONLY_TYPE), 
        new SectionMetaInfoImpl(FixedBulkTimes.getMetaInfoForClass(),"FixedBulkTimes")
		});
	}
	
	// Default constructor
	public BulkProfile_WithPKNormalizedObject() {
		reset();
	}
	
	// Standard method to reset the normalized object
	public void reset() {
		super.reset();
		// Replaces any existing section, dropping its elements. Because it goes through
		// createSectionImpl, index 12 is also marked not null.
		_FixedBulkTimes = (DataObjectSection) createSectionImpl(12);
	}
	
	// Standard method to retrieve BulkProfile_PK field
	public final String getBulkProfile_PK() {
		 // The null flag for index 0 is checked through ensureNotNull before the stored value is
		 // returned; every getter below follows this pattern with its own index.
		 super.ensureNotNull(0);
		 return _BulkProfile_PK;
	}
	
	// Standard method to set BulkProfile_PK field
	public final void setBulkProfile_PK(String value) {
		// Passing null marks index 0 as null and stores null; any other value clears the flag. The
		// object-typed setters below work the same way.
		super.setNull(0, value == null);
	  	_BulkProfile_PK = value;
	}
	
	// Standard method to retrieve BulkProfileCode field
	public final String getBulkProfileCode() {
		 super.ensureNotNull(1);
		 return _BulkProfileCode;
	}
	
	// Standard method to set BulkProfileCode field
	public final void setBulkProfileCode(String value) {
		super.setNull(1, value == null);
	  	_BulkProfileCode = value;
	}
	
	// Standard method to retrieve MaxPaymentsPerBulkMessage field
	public final int getMaxPaymentsPerBulkMessage() {
		 super.ensureNotNull(2);
		 return _MaxPaymentsPerBulkMessage;
	}
	
	// Standard method to set MaxPaymentsPerBulkMessage field
	public final void setMaxPaymentsPerBulkMessage(int value) {
		// A primitive setter can only mark its index not null, so no typed call can set index 2
		// back to null. For example, setMaxPaymentsPerBulkMessage(0) stores 0 and flags index 2 as
		// present.
		super.setNotNull(2);
	  	_MaxPaymentsPerBulkMessage = value;
	}
	
	// Standard method to retrieve BulkFrequency field
	public final int getBulkFrequency() {
		 super.ensureNotNull(3);
		 return _BulkFrequency;
	}
	
	// Standard method to set BulkFrequency field
	public final void setBulkFrequency(int value) {
		super.setNotNull(3);
	  	_BulkFrequency = value;
	}
	
	// Standard method to retrieve BulkingStartTime field
	public final java.util.Date getBulkingStartTime() {
		 super.ensureNotNull(4);
		 return _BulkingStartTime;
	}
	
	// Standard method to set BulkingStartTime field
	public final void setBulkingStartTime(java.util.Date value) {
		super.setNull(4, value == null);
	  	_BulkingStartTime = value;
	}
	
	// Standard method to retrieve BulkingEndTime field
	public final java.util.Date getBulkingEndTime() {
		 super.ensureNotNull(5);
		 return _BulkingEndTime;
	}
	
	// Standard method to set BulkingEndTime field
	public final void setBulkingEndTime(java.util.Date value) {
		super.setNull(5, value == null);
	  	_BulkingEndTime = value;
	}
	
	// Standard method to retrieve BulkTriggerCount field
	public final int getBulkTriggerCount() {
		 super.ensureNotNull(6);
		 return _BulkTriggerCount;
	}
	
	// Standard method to set BulkTriggerCount field
	public final void setBulkTriggerCount(int value) {
		super.setNotNull(6);
	  	_BulkTriggerCount = value;
	}
	
	// Standard method to retrieve FixedBulkTimes_deprecated field
	public final String getFixedBulkTimes_deprecated() {
		 super.ensureNotNull(7);
		 return _FixedBulkTimes_deprecated;
	}
	
	// Standard method to set FixedBulkTimes_deprecated field
	public final void setFixedBulkTimes_deprecated(String value) {
		super.setNull(7, value == null);
	  	_FixedBulkTimes_deprecated = value;
	}
	
	// Standard method to retrieve BulkAtMOPCutOffTime field
	public final boolean getBulkAtMOPCutOffTime() {
		 super.ensureNotNull(8);
		 return _BulkAtMOPCutOffTime;
	}
	
	// Standard method to set BulkAtMOPCutOffTime field
	public final void setBulkAtMOPCutOffTime(boolean value) {
		// As with the int setters, false still counts as a present value for index 8.
		super.setNotNull(8);
	  	_BulkAtMOPCutOffTime = value;
	}
	
	// Standard method to retrieve Status field
	public final String getStatus() {
		 super.ensureNotNull(9);
		 return _Status;
	}
	
	// Standard method to set Status field
	public final void setStatus(String value) {
		super.setNull(9, value == null);
	  	_Status = value;
	}
	
	// Standard method to retrieve EffectiveFromDate field
	public final java.util.Date getEffectiveFromDate() {
		 super.ensureNotNull(10);
		 return _EffectiveFromDate;
	}
	
	// Standard method to set EffectiveFromDate field
	public final void setEffectiveFromDate(java.util.Date value) {
		super.setNull(10, value == null);
	  	_EffectiveFromDate = value;
	}
	
	// Standard method to retrieve EffectiveTillDate field
	public final java.util.Date getEffectiveTillDate() {
		 super.ensureNotNull(11);
		 return _EffectiveTillDate;
	}
	
	// Standard method to set EffectiveTillDate field
	public final void setEffectiveTillDate(java.util.Date value) {
		super.setNull(11, value == null);
	  	_EffectiveTillDate = value;
	}
	
	// Standard method to retrieve FixedBulkTimes section
	public final DataObjectSection getFixedBulkTimes() {
		// reset always creates the section, so this branch runs only after setField0(12, null).
		// Unlike createSectionImpl, it rebuilds the wrapper without calling setNotNull(12).
		if (_FixedBulkTimes == null) {
			// DataObjectSection wrapper does not exist, create it
			_FixedBulkTimes = new DataObjectSectionImpl(this, BulkProfile_WithPKNormalizedObject.getMetaInfoForClass().getSectionMetaInfo(12));
		}
		return _FixedBulkTimes;
	}
	
	/**
	 * Returns the stored values without consulting the null flags, so an int that was never set
	 * comes back boxed as 0. Case 12 goes through getFixedBulkTimes, so index 12 never yields null
	 * here.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) { 
		case 0 : 
			return _BulkProfile_PK;
		case 1 : 
			return _BulkProfileCode;
		case 2 : 
			return Wrapper.boxInt(_MaxPaymentsPerBulkMessage);
		case 3 : 
			return Wrapper.boxInt(_BulkFrequency);
		case 4 : 
			return _BulkingStartTime;
		case 5 : 
			return _BulkingEndTime;
		case 6 : 
			return Wrapper.boxInt(_BulkTriggerCount);
		case 7 : 
			return _FixedBulkTimes_deprecated;
		case 8 : 
			return Wrapper.boxBoolean(_BulkAtMOPCutOffTime);
		case 9 : 
			return _Status;
		case 10 : 
			return _EffectiveFromDate;
		case 11 : 
			return _EffectiveTillDate;
		case 12 : 
			return getFixedBulkTimes();
		}
		// Any index outside 0 to 12 is handed to AbstractNormalizedObject.
		return super.getField0(index);
	}
	
	/**
	 * Assigns the raw field without touching the null flags, unlike the typed setters. The int
	 * cases accept any Number and truncate through intValue, so a Double of 3.9 becomes 3. A null
	 * value for index 2, 3, 6 or 8 throws NullPointerException when it is unboxed.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) { 
		case 0 : 
			_BulkProfile_PK = (String)value;
			break;
		case 1 : 
			_BulkProfileCode = (String)value;
			break;
		case 2 : 
			_MaxPaymentsPerBulkMessage = ((Number)value).intValue();
			break;
		case 3 : 
			_BulkFrequency = ((Number)value).intValue();
			break;
		case 4 : 
			_BulkingStartTime = (java.util.Date)value;
			break;
		case 5 : 
			_BulkingEndTime = (java.util.Date)value;
			break;
		case 6 : 
			_BulkTriggerCount = ((Number)value).intValue();
			break;
		case 7 : 
			_FixedBulkTimes_deprecated = (String)value;
			break;
		case 8 : 
			_BulkAtMOPCutOffTime = (Boolean)value;
			break;
		case 9 : 
			_Status = (String)value;
			break;
		case 10 : 
			_EffectiveFromDate = (java.util.Date)value;
			break;
		case 11 : 
			_EffectiveTillDate = (java.util.Date)value;
			break;
		case 12 : 
			_FixedBulkTimes = (DataObjectSection)value;
			break;
		default:
			super.setField0(index, value);
		}
	}
	
	/**
	 * Section 12 gets a new FixedBulkTimes element bound to the given parent section; other
	 * indexes are left to the base class.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (sectionIndex) {
			case 12: 
				return new BulkProfile_WithPKNormalizedObject.FixedBulkTimes(parentSection);
		}
		return super.createSectionElement(sectionIndex, parentSection);
	}
	
	public DataObjectMetaInfo getMetaInfo() {
		return BulkProfile_WithPKNormalizedObject.metaInfo;
	}
	
	/**
	 * Marks the index present before building a section wrapper from the metadata registered at
	 * that index.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, BulkProfile_WithPKNormalizedObject.getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	/**
	 * The first call creates the metadata named by THIS_TYPE, with an XML QName that has a null
	 * namespace. Later calls return that same object.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(BulkProfile_WithPKNormalizedObject.THIS_TYPE)
					.setXMLQName(new QName(null, BulkProfile_WithPKNormalizedObject.THIS_TYPE));
		}
		return metaInfo;
	}
	
	public boolean instanceOf(String type) {
		// Only an exact match counts: "BulkProfile_WithPK" gives true and any other name,
		// including a different case, gives false. A null argument throws NullPointerException.
		if (type.equals(BulkProfile_WithPKNormalizedObject.THIS_TYPE)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Element type of the FixedBulkTimes section, holding one time field at index 0. Its metaInfo
	 * is separate from the outer class's metadata.
	 */
	public static class FixedBulkTimes extends AbstractNormalizedObject implements NormalizedObject {

	// Generated code for FixedBulkTimes
	// Generated from section FixedBulkTimes

	protected static DataObjectMetaInfoImpl metaInfo;
	private java.util.Date _FixedBulkTime;
	private static final long serialVersionUID = 1321391215552522140L;
	
	static {
		BulkProfile_WithPKNormalizedObject.FixedBulkTimes.getMetaInfoForClass().initFields(new FieldMetaInfo[]{ 
        new FieldMetaInfoImpl("FixedBulkTime",DesignerTypes.TIME_ONLY_TYPE,false)
		});
	}
	
	// Default constructor
	public FixedBulkTimes() {
		reset();
	}
	
	// Constructor for sections
	public FixedBulkTimes(DataObjectSection parentSection) {
		// Passes the owning section to the base class so that the element is tied to it.
		super(parentSection);
		reset();
	}
	
	// Standard method to reset the normalized object
	public void reset() {
		super.reset();
	}
	
	// Standard method to retrieve FixedBulkTime field
	public final java.util.Date getFixedBulkTime() {
		 super.ensureNotNull(0);
		 return _FixedBulkTime;
	}
	
	// Standard method to set FixedBulkTime field
	public final void setFixedBulkTime(java.util.Date value) {
		// Passing null flags index 0 as null; any other time clears the flag.
		super.setNull(0, value == null);
	  	_FixedBulkTime = value;
	}
	
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) { 
		case 0 : 
			return _FixedBulkTime;
		}
		return super.getField0(index);
	}
	
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) { 
		case 0 : 
			// Stores the raw value without updating the null flag for index 0.
			_FixedBulkTime = (java.util.Date)value;
			break;
		default:
			super.setField0(index, value);
		}
	}
	
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws com.ixnodor.transform.runtime.FieldNotFoundException {
		// This element declares no sections of its own, so every index is delegated.
		return super.createSectionElement(sectionIndex, parentSection);
	}
	
	public DataObjectMetaInfo getMetaInfo() {
		return BulkProfile_WithPKNormalizedObject.FixedBulkTimes.metaInfo;
	}
	
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, BulkProfile_WithPKNormalizedObject.FixedBulkTimes.getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			// Named "FixedBulkTimes" with no XML QName, unlike the outer metadata.
			metaInfo = new DataObjectMetaInfoImpl("FixedBulkTimes");
		}
		return metaInfo;
	}
	
	}

}
