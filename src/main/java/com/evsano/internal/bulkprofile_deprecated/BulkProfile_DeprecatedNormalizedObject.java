/*
 * Holds one BulkProfile_Deprecated record as twelve typed fields, each addressed by a fixed index
 * from 0 to 11. Setters record set or unset state with setNull or setNotNull on that index, and
 * getters call ensureNotNull on it before returning, so the set state lives in the base class
 * apart from the values. getField0 and setField0 reach the same fields by index for generic code.
 * The static block registers field metadata in that same order, so adding or moving a field means
 * keeping its index, its metadata entry and both switches in step.
 */
package com.evsano.internal.bulkprofile_deprecated;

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

public class BulkProfile_DeprecatedNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

	/**
	 * Shared by all instances; it is created on the first call to getMetaInfoForClass, which the
	 * static block triggers when the class loads.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/* Fields for FIXED Values */
	private String _BulkProfile_PK;
	private String _BulkProfileCode;
	/**
	 * Primitive fields cannot hold null, so their set state exists only as the base-class flag; an
	 * int that was never assigned still reads as 0 in getField0.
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

	/* XML Namespace Constants */
	public static final String TARGET_NAMESPACE = null;

	public static final String THIS_TYPE = "BulkProfile_Deprecated";

	private static final long serialVersionUID = -4186040551940189107L;

	static {
		// Each entry's position in this array is the field index used by the accessors and both
		// switches: BulkProfile_PK is 0 and EffectiveTillDate is 11.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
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
		});
	}

	/**
	 * Goes through reset so that a new object starts in the base class's reset state.
	 */
	public BulkProfile_DeprecatedNormalizedObject() {
		this.reset();
	}

	public void reset() {
		super.reset();
	}

	public final String getBulkProfile_PK()  {
		// Each getter calls ensureNotNull on its field's index before returning the value.
		ensureNotNull(0);
		return _BulkProfile_PK;
	}

	public final void setBulkProfile_PK(String value) {
		// Passing null marks index 0 unset; any other value marks it set.
		setNull(0, value==null);
		_BulkProfile_PK = value;
	}

	public final String getBulkProfileCode()  {
		ensureNotNull(1);
		return _BulkProfileCode;
	}

	public final void setBulkProfileCode(String value) {
		setNull(1, value==null);
		_BulkProfileCode = value;
	}

	public final int getMaxPaymentsPerBulkMessage()  {
		ensureNotNull(2);
		return _MaxPaymentsPerBulkMessage;
	}

	public final void setMaxPaymentsPerBulkMessage(int value) {
		// Primitive setters always mark the index set and have no null argument to clear it, so a
		// 0 stored here counts as a configured value.
		setNotNull(2);
		_MaxPaymentsPerBulkMessage = value;
	}

	public final int getBulkFrequency()  {
		ensureNotNull(3);
		return _BulkFrequency;
	}

	public final void setBulkFrequency(int value) {
		setNotNull(3);
		_BulkFrequency = value;
	}

	public final java.util.Date getBulkingStartTime()  {
		ensureNotNull(4);
		return _BulkingStartTime;
	}

	public final void setBulkingStartTime(java.util.Date value) {
		setNull(4, value==null);
		_BulkingStartTime = value;
	}

	public final java.util.Date getBulkingEndTime()  {
		ensureNotNull(5);
		return _BulkingEndTime;
	}

	public final void setBulkingEndTime(java.util.Date value) {
		setNull(5, value==null);
		_BulkingEndTime = value;
	}

	public final int getBulkTriggerCount()  {
		ensureNotNull(6);
		return _BulkTriggerCount;
	}

	public final void setBulkTriggerCount(int value) {
		setNotNull(6);
		_BulkTriggerCount = value;
	}

	public final String getFixedBulkTimes_deprecated()  {
		ensureNotNull(7);
		return _FixedBulkTimes_deprecated;
	}

	public final void setFixedBulkTimes_deprecated(String value) {
		setNull(7, value==null);
		_FixedBulkTimes_deprecated = value;
	}

	public final boolean getBulkAtMOPCutOffTime()  {
		ensureNotNull(8);
		return _BulkAtMOPCutOffTime;
	}

	public final void setBulkAtMOPCutOffTime(boolean value) {
		setNotNull(8);
		_BulkAtMOPCutOffTime = value;
	}

	public final String getStatus()  {
		ensureNotNull(9);
		return _Status;
	}

	public final void setStatus(String value) {
		setNull(9, value==null);
		_Status = value;
	}

	public final java.util.Date getEffectiveFromDate()  {
		ensureNotNull(10);
		return _EffectiveFromDate;
	}

	public final void setEffectiveFromDate(java.util.Date value) {
		setNull(10, value==null);
		_EffectiveFromDate = value;
	}

	public final java.util.Date getEffectiveTillDate()  {
		ensureNotNull(11);
		return _EffectiveTillDate;
	}

	public final void setEffectiveTillDate(java.util.Date value) {
		setNull(11, value==null);
		_EffectiveTillDate = value;
	}

	/**
	 * Returns the raw value without consulting the null flags; int and boolean fields come back
	 * boxed.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return _BulkProfile_PK;
		case 1: return _BulkProfileCode;
		case 2: return Wrapper.boxInt(_MaxPaymentsPerBulkMessage);
		case 3: return Wrapper.boxInt(_BulkFrequency);
		case 4: return _BulkingStartTime;
		case 5: return _BulkingEndTime;
		case 6: return Wrapper.boxInt(_BulkTriggerCount);
		case 7: return _FixedBulkTimes_deprecated;
		case 8: return Wrapper.boxBoolean(_BulkAtMOPCutOffTime);
		case 9: return _Status;
		case 10: return _EffectiveFromDate;
		case 11: return _EffectiveTillDate;
		}
		// Indexes outside 0 to 11 fall through to the superclass.
		return super.getField0(index);
	}

	/**
	 * Stores by index without updating the null flags that the named setters maintain.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0: _BulkProfile_PK = (String) value; return;
		case 1: _BulkProfileCode = (String) value; return;
		// Accepts any Number and narrows it with intValue, so a Long outside the int range keeps
		// only its low 32 bits; a null value throws NullPointerException.
		case 2: _MaxPaymentsPerBulkMessage = ((Number) value).intValue(); return;
		case 3: _BulkFrequency = ((Number) value).intValue(); return;
		case 4: _BulkingStartTime = (java.util.Date) value; return;
		case 5: _BulkingEndTime = (java.util.Date) value; return;
		case 6: _BulkTriggerCount = ((Number) value).intValue(); return;
		case 7: _FixedBulkTimes_deprecated = (String) value; return;
		// Boolean.class.cast followed by unboxing: a null value throws NullPointerException, and a
		// non-Boolean throws ClassCastException.
		case 8: _BulkAtMOPCutOffTime = Boolean.class.cast(value); return;
		case 9: _Status = (String) value; return;
		case 10: _EffectiveFromDate = (java.util.Date) value; return;
		case 11: _EffectiveTillDate = (java.util.Date) value; return;
		}
		super.setField0(index, value);
	}

	@Override
	public DataObject createSectionElement(int sectionIndex,
			DataObjectSection parentSection)
			throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(
		int index) {
		// Marks the section's index set before building the section from that index's section
		// metadata.
		this.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// On the first call this creates the metadata with the type name and a QName in no
		// namespace; later calls return the same instance.
		if(metaInfo==null) {
			metaInfo = (DataObjectMetaInfoImpl) new DataObjectMetaInfoImpl(THIS_TYPE)
				.setXMLQName(new QName(TARGET_NAMESPACE,THIS_TYPE));
		}

		return metaInfo;
	}
	
	public boolean instanceOf(String type) {
		// Matches THIS_TYPE exactly and case-sensitively; a null type throws NullPointerException
		// from equals.
		if (type.equals(BulkProfile_DeprecatedNormalizedObject.THIS_TYPE)) {
			return true;
		} else {
			return false;
		}
	}
	 
}
