/*
 * Holds the single optional string field PartyCode, at index 0, of a "PartyCodeIdentifier" message
 * and exposes it both through typed accessors and through the index-based getField0 and setField0.
 * Its metadata is one static DataObjectMetaInfoImpl shared by all instances, created lazily and
 * given its field list when the class loads. The typed setter keeps the inherited null flag for
 * index 0 in step with the value, and the typed getter checks that flag before reading.
 */
package com.evsano.internal.partycodeidentifier;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.util.xml.QName;

public class PartyCodeIdentifierNormalizedObject extends AbstractNormalizedObject implements NormalizedObject 
{
	protected static DataObjectMetaInfoImpl metaInfo;

	static {
		// The order of this array fixes the indexes used below, so "PartyCode" is index 0.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
			new FieldMetaInfoImpl("PartyCode"),
		});
	}

	private String _PartyCode;

	public static final String TARGET_NAMESPACE = null;

	public static final String THIS_TYPE = "PartyCodeIdentifier";

	public PartyCodeIdentifierNormalizedObject ()
	{
		reset();
	}

	/**
	* Reset the object.
	*/
	public void reset()
	{
		super.reset();
	}

	/**
	* Gets the PartyCode of this normalized object.
	* @return String
	*/
	public final String getPartyCode()
	{
		// Checks the inherited null flag for index 0 before returning, so the superclass decides
		// what reading an unset field does.
		super.ensureNotNull(0);

		return _PartyCode;
	}

	/**
	* Sets the PartyCode of this normalized object.
	* @param value String
	*/
	public final void setPartyCode(String value)
	{
		// Passing null marks index 0 as null, and any other string clears that mark.
		super.setNull(0, value == null);

		_PartyCode = value;
	}

	protected Object getField0(int index) throws FieldNotFoundException 
	{
		switch (index) {
		case 0: return _PartyCode;
		default: return super.getField0(index);
		}
	}

	protected void setField0(int index, Object value) throws FieldNotFoundException 
	{
		switch (index) {
		// Unlike setPartyCode, this writes the field without changing the null flag for index 0.
		case 0: _PartyCode = (String) value; break;
		default: super.setField0(index, value);
		}
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
	{
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() 
	{
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) 
	{
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() 
	{
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}

	public boolean instanceOf(String type) 
	{
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}

	private static final long serialVersionUID = 3450296479056082386L;
}
