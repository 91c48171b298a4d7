/*
 * Holds two string fields, CountryCode at index 0 and CountryCorresPartyCode at index 1, next to
 * class-wide metadata that is built once and shared by all instances. The static block registers
 * both fields on that metadata when the class loads. The array order fixes each index, and the
 * getters, setters, getField0/setField0 and the validation rules must use the same numbers.
 * Reordering the array without updating those places would point them at the wrong field.
 */
package com.evsano.internal.countrycorrespondentreference;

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

public class CountryCorrespondentReferenceNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
	/**
	 * Created lazily by getMetaInfoForClass; the static block forces that at class load, so
	 * getMetaInfo returns it without a null check.
	 */
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
	private String _CountryCode;
	private String _CountryCorresPartyCode;
	public static final String TARGET_NAMESPACE = (String)null;
	public static final String THIS_TYPE = "CountryCorrespondentReference";

	static
	{
		// Position in this array is the field index: CountryCode is 0 and CountryCorresPartyCode
		// is 1.
		CountryCorrespondentReferenceNormalizedObject.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("CountryCode", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("CountryCorresPartyCode", DesignerTypes.STRING_TYPE, false) });
	}

	public CountryCorrespondentReferenceNormalizedObject()
	{
		reset();
	}

	public void reset()
	{
		super.reset();
	}

	public final String getCountryCode()
	{
		super.ensureNotNull(0);
		return _CountryCode;
	}
	public final void setCountryCode(String value)
	{
		// Passes whether the value is null for index 0 before storing it, so setCountryCode(null)
		// marks that field as null.
		super.setNull(0, (value == null));
		_CountryCode = value;
	}

	public final String getCountryCorresPartyCode()
	{
		super.ensureNotNull(1);
		return _CountryCorresPartyCode;
	}
	public final void setCountryCorresPartyCode(String value)
	{
		// Same pattern as setCountryCode, but for index 1.
		super.setNull(1, (value == null));
		_CountryCorresPartyCode = value;
	}


	protected Object getField0(int index) throws FieldNotFoundException
	{
		switch(index)
		{
			case 0 : return _CountryCode;
			case 1 : return _CountryCorresPartyCode;
			// Index 0 returns CountryCode and 1 returns CountryCorresPartyCode; index 2 or any
			// other index goes to the superclass.
			default : return super.getField0(index);
		}
	}
	protected void setField0(int index, Object value) throws FieldNotFoundException
	{
		switch(index)
		{
			// Both cases assign the backing field only, without the setNull call that the public
			// setters make.
			case 0 : _CountryCode = (String)value; break;
			case 1 : _CountryCorresPartyCode = (String)value; break;
			default : super.setField0(index,value); break; 
		}
	}

	public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException
	{
		return super.createSectionElement(sectionIndex,parentSection);
	}

	private static final long serialVersionUID = 1686782494262097996L;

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
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(CountryCorrespondentReferenceNormalizedObject.TARGET_NAMESPACE, "CountryCorrespondentReference"));
		}
		return metaInfo;
	}

	public boolean instanceOf(String aType)
	{
		// Exact, case-sensitive match against "CountryCorrespondentReference"; any other string
		// returns false, and a null aType throws NullPointerException.
		if (aType.equals(THIS_TYPE)) return true;
		return false;
	}
}
