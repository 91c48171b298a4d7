/*
 * Holds one BulkProfileOverride record as eight typed fields, whose positions 0–7 follow the order
 * of the field metadata registered in the static block. Typed setters record null-ness in the
 * superclass by index, and typed getters call ensureNotNull for that index before returning.
 * getField0 and setField0 give index-based access to the same fields without those checks.
 * Metadata is a single lazily created static DataObjectMetaInfoImpl shared by every instance.
 */
package com.evsano.internal.bulkprofileoverride;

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

public class BulkProfileOverrideNormalizedObject extends AbstractNormalizedObject
	implements NormalizedObject
{
	static
	{
		// The array order fixes each field's index: MOP is 0 and BulkProfileOverride_PK is 7.
		// These are the numbers used in the accessors, in the index switches and in the
		// persistence manager's isNull calls. EffectiveTillDate is the only entry built with the
		// shorter constructor.
		BulkProfileOverrideNormalizedObject.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("MOP", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("OverrideType", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("OverrideValue", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("BulkProfile", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("EffectiveFromDate", DesignerTypes.DATE_ONLY_TYPE, false),
			new FieldMetaInfoImpl("EffectiveTillDate", DesignerTypes.DATE_ONLY_TYPE),
			new FieldMetaInfoImpl("BulkProfileOverride_PK", DesignerTypes.STRING_TYPE, true, true)
		});
	}

	public BulkProfileOverrideNormalizedObject()
	{
		reset();
	}

	public void reset()
	{
		super.reset();
	}

	public final String getMOP()
	{
		// Index 0 is MOP's slot in the metadata order. The superclass check for that slot runs
		// before the raw field is read.
		super.ensureNotNull(0);
		return _MOP;
	}

	public final void setMOP(String value)
	{
		// Sets or clears the null flag for index 0 to match the value. The persistence manager
		// reads this flag through isNull(0) rather than calling the getter.
		super.setNull(0, (value == null) );
		_MOP = value;
	}

	public final String getOverrideType()
	{
		super.ensureNotNull(1);
		return _OverrideType;
	}

	public final void setOverrideType(String value)
	{
		super.setNull(1, (value == null) );
		_OverrideType = value;
	}

	public final String getOverrideValue()
	{
		super.ensureNotNull(2);
		return _OverrideValue;
	}

	public final void setOverrideValue(String value)
	{
		super.setNull(2, (value == null) );
		_OverrideValue = value;
	}

	public final String getBulkProfile()
	{
		super.ensureNotNull(3);
		return _BulkProfile;
	}

	public final void setBulkProfile(String value)
	{
		super.setNull(3, (value == null) );
		_BulkProfile = value;
	}

	public final String getStatus()
	{
		super.ensureNotNull(4);
		return _Status;
	}

	public final void setStatus(String value)
	{
		super.setNull(4, (value == null) );
		_Status = value;
	}

	public final Date getEffectiveFromDate()
	{
		super.ensureNotNull(5);
		return _EffectiveFromDate;
	}

	public final void setEffectiveFromDate(Date value)
	{
		super.setNull(5, (value == null) );
		_EffectiveFromDate = value;
	}

	public final Date getEffectiveTillDate()
	{
		super.ensureNotNull(6);
		return _EffectiveTillDate;
	}

	public final void setEffectiveTillDate(Date value)
	{
		super.setNull(6, (value == null) );
		_EffectiveTillDate = value;
	}

	/**
	 * The key is only set by the persistence manager, on insert or on load, so an object that has
	 * never been stored or loaded has its null flag set here.
	 */
	public final String getBulkProfileOverride_PK()
	{
		super.ensureNotNull(7);
		return _BulkProfileOverride_PK;
	}

	/**
	 * Called by the insert path with a newly generated UUID and by load with the value read from
	 * the result set.
	 */
	public final void setBulkProfileOverride_PK(String value)
	{
		super.setNull(7, (value == null) );
		_BulkProfileOverride_PK = value;
	}

	/**
	 * Raw read by index that returns the stored value, even null, without the ensureNotNull check
	 * the typed getters make. Indexes outside 0–7 are passed on to the superclass.
	 */
	protected Object getField0(int fieldNameIndex) throws FieldNotFoundException
	{
		switch(fieldNameIndex)
		{
			case 0:
				return _MOP;
			case 1:
				return _OverrideType;
			case 2:
				return _OverrideValue;
			case 3:
				return _BulkProfile;
			case 4:
				return _Status;
			case 5:
				return _EffectiveFromDate;
			case 6:
				return _EffectiveTillDate;
			case 7:
				return _BulkProfileOverride_PK;
		}
		return super.getField0(fieldNameIndex);
	}

	/**
	 * Raw write by index that casts to String or Date according to the slot, so a value of the
	 * wrong type fails with ClassCastException. Unlike the typed setters, it does not change the
	 * superclass null flags for indexes 0–7.
	 */
	protected void setField0(int fieldNameIndex, Object value) throws FieldNotFoundException
	{
		switch(fieldNameIndex)
		{
			case 0:
				_MOP = (String) value;
				return;
			case 1:
				_OverrideType = (String) value;
				return;
			case 2:
				_OverrideValue = (String) value;
				return;
			case 3:
				_BulkProfile = (String) value;
				return;
			case 4:
				_Status = (String) value;
				return;
			case 5:
				_EffectiveFromDate = (Date) value;
				return;
			case 6:
				_EffectiveTillDate = (Date) value;
				return;
			case 7:
				_BulkProfileOverride_PK = (String) value;
				return;
		}
		super.setField0(fieldNameIndex, value);
	}


	/**
	 * None of the eight fields is declared as a section, so every call is passed straight to the
	 * superclass.
	 */
	public DataObject createSectionElement(int sectionFieldNameIndex, DataObjectSection section) throws FieldNotFoundException
	{
		return super.createSectionElement(sectionFieldNameIndex, section);
	}

	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}


	/**
	 * Marks the section index as not null, then builds a section from the class metadata for that
	 * index.
	 */
	public DataObjectSectionImpl createSectionImpl(int sectionFieldNameIndex)
	{
		super.setNotNull(sectionFieldNameIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldNameIndex));
	}

	/**
	 * On the first call, creates the shared metadata named THIS_TYPE with a QName in
	 * TARGET_NAMESPACE, which is null. Later calls return the same object. The static block above
	 * makes the first call during class initialization.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if(metaInfo == null){
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
				.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}

		return metaInfo;
	}

	/**
	 * Matches only the exact name "BulkProfileOverride". A null typeName throws
	 * NullPointerException.
	 */
	public boolean instanceOf(String typeName)
	{
		if(typeName.equals(THIS_TYPE))
			return true;
		return false;
	}


	/**
	 * Backing fields in index order 0–7. Whether each one counts as null is tracked separately by
	 * the superclass flags that the setters update.
	 */
	private String _MOP;
	private String _OverrideType;
	private String _OverrideValue;
	private String _BulkProfile;
	private String _Status;
	private Date _EffectiveFromDate;
	private Date _EffectiveTillDate;
	private String _BulkProfileOverride_PK;

	public static final String TARGET_NAMESPACE = null;
	public  static final String THIS_TYPE = "BulkProfileOverride";

	/**
	 * getMetaInfo returns this field directly, so it relies on getMetaInfoForClass having run
	 * first, which the static block ensures.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	private static final long serialVersionUID = -5389518184497816782L;

}
