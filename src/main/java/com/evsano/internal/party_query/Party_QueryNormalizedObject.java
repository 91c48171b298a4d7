/*
 * Holds one Party_Query record with two optional string fields, PartyExternalIdentifier at index 0
 * and PartyCode at index 1. Typed setters record a per-index null flag in the superclass alongside
 * the value, and typed getters call ensureNotNull on that index. Generic access by index goes
 * through getField0 and setField0, which use the same index order as the field list given to the
 * class metadata. That metadata is one static object, created lazily and filled with the field
 * list when the class initialises.
 */
package com.evsano.internal.party_query;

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

public class Party_QueryNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

	/**
	 * Shared by all instances; stays null until getMetaInfoForClass first runs, which the static
	 * block below forces.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	private String _PartyExternalIdentifier;
	private String _PartyCode;

	static {
		// The field order here fixes the indices used by the accessors, getField0, setField0 and
		// the persistence and validation code.
		getMetaInfoForClass()
				.initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("PartyExternalIdentifier", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("PartyCode", DesignerTypes.STRING_TYPE, false) });
	}

	/**
	 * Not a compile-time constant, so it is assigned after the static block runs, while THIS_TYPE
	 * is a constant and is already usable there.
	 */
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Party_Query";

	private static final long serialVersionUID = -5086013858382324702L;

	public Party_QueryNormalizedObject() {
		reset();
	}

	@Override
	public void reset() {
		super.reset();
	}

	public final String getPartyExternalIdentifier() {
		super.ensureNotNull(0);
		return _PartyExternalIdentifier;
	}

	public final void setPartyExternalIdentifier(String value) {
		// Passing null marks index 0 as null, so isNull(0) becomes true for the persistence code.
		super.setNull(0, (value == null));
		_PartyExternalIdentifier = value;
	}

	public final String getPartyCode() {
		super.ensureNotNull(1);
		return _PartyCode;
	}

	public final void setPartyCode(String value) {
		super.setNull(1, (value == null));
		_PartyCode = value;
	}

	/**
	 * Index 0 returns PartyExternalIdentifier and 1 returns PartyCode; any other index is
	 * delegated to the superclass.
	 */
	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0:
			return _PartyExternalIdentifier;
		case 1:
			return _PartyCode;
		default:
			return super.getField0(index);
		}
	}

	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
		case 0:
			_PartyExternalIdentifier = (String) value;
			break;
		case 1:
			_PartyCode = (String) value;
			break;
		default:
			super.setField0(index, value);
			break;
		}
	}

	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	@Override
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * Not synchronised; the first caller builds the metadata with a null XML namespace and secure
	 * processing enabled.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(Party_QueryNormalizedObject.THIS_TYPE)
					.setXMLQName(new QName(Party_QueryNormalizedObject.TARGET_NAMESPACE, "Party_Query"))
					.setFeatureSecureProcessing(true);
		}
		return metaInfo;
	}

	/**
	 * Only the exact string Party_Query matches; a null argument throws NullPointerException.
	 */
	public boolean instanceOf(String type) {
		if (type.equals(Party_QueryNormalizedObject.THIS_TYPE)) {
			return true;
		}
		return false;
	}
}
