/*
 * Holds one string field, CalendarCode, next to class-wide metadata that is built once and shared
 * by all instances. The static block registers the field list on that metadata when the class
 * loads. A field's position in that array is its index, so CalendarCode is 0 in the getter,
 * setter, getField0, setField0 and the validation rules. The typed accessors and the index-based
 * getField0/setField0 read and write the same backing field.
 */
package com.evsano.internal.calendarreference;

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

public class CalendarReferenceNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
	/**
	 * Created lazily by getMetaInfoForClass; the static block forces that at class load, so
	 * getMetaInfo can return it without a null check.
	 */
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
	private String _CalendarCode;
	public static final String TARGET_NAMESPACE = (String)null;
	public static final String THIS_TYPE = "CalendarReference";

	static
	{
		CalendarReferenceNormalizedObject.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("CalendarCode", DesignerTypes.STRING_TYPE, false) });
	}

	public CalendarReferenceNormalizedObject()
	{
		reset();
	}

	public void reset()
	{
		super.reset();
	}

	public final String getCalendarCode()
	{
		super.ensureNotNull(0);
		return _CalendarCode;
	}
	public final void setCalendarCode(String value)
	{
		// Passes whether the value is null for index 0 before storing it, so setCalendarCode(null)
		// marks the field as null.
		super.setNull(0, (value == null));
		_CalendarCode = value;
	}


	protected Object getField0(int index) throws FieldNotFoundException
	{
		switch(index)
		{
			case 0 : return _CalendarCode;
			// Any index other than 0 goes to the superclass; for example, index 1 is not handled
			// here.
			default : return super.getField0(index);
		}
	}
	protected void setField0(int index, Object value) throws FieldNotFoundException
	{
		switch(index)
		{
			// Assigns the backing field only, without the setNull call that the public setter
			// makes.
			case 0 : _CalendarCode = (String)value; break;
			default : super.setField0(index,value); break; 
		}
	}

	public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException
	{
		return super.createSectionElement(sectionIndex,parentSection);
	}

	private static final long serialVersionUID = 6792687188288321212L;

	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}
	public DataObjectSectionImpl createSectionImpl(int index)
	{
		// The section index is marked not-null before the section is built from that index's
		// section metadata.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(index));
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null)
		{
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(CalendarReferenceNormalizedObject.TARGET_NAMESPACE, "CalendarReference"));
		}
		return metaInfo;
	}

	public boolean instanceOf(String aType)
	{
		// Exact, case-sensitive match: "CalendarReference" returns true and "calendarreference"
		// returns false. A null aType throws NullPointerException.
		if (aType.equals(THIS_TYPE)) return true;
		return false;
	}
}
