/*
 * Holds the single AccountReference value, AccountNo, at field index 0, paired with the inherited
 * per-index null flag. The typed setter updates that flag from value == null. getField0 and
 * setField0 give access by index and pass any other index to the superclass. Class metadata is
 * built once in the static initializer, and the order of its entries fixes the indices used in the
 * switches.
 */
package com.evsano.internal.accountreference;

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
 * Normalized object holding the fields of the Internal Data Object "AccountReference".
 * It extends the {@link AbstractNormalizedObject} class.
 */
public class AccountReferenceNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

	private String _AccountNo;

	/**
	 * Passed as the namespace part of the XML QName built in getMetaInfoForClass.
	 */
	public static final String TARGET_NAMESPACE = null;

	public static final String THIS_TYPE = "AccountReference";

	public AccountReferenceNormalizedObject() {
		reset();
	}

	@Override
	public void reset() {
		super.reset();
	}

	public final String getAccountNo() {
		super.ensureNotNull(0);
		return _AccountNo;
	}

	/**
	 * The null flag for index 0 is set from value == null before the value is stored; the
	 * validators read that flag through isNotNull(0).
	 */
	public final void setAccountNo(String value) {
		super.setNull(0, value == null);
		this._AccountNo = value;
	}

	@Override
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {

		switch (fieldIndex) {
			case 0:
				return _AccountNo;

			default:
				return super.getField0(fieldIndex);
		}
	}

	@Override
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		switch (fieldIndex) {
			case 0:
				// This method makes no setNull call itself, unlike setAccountNo, so the null flag
				// for index 0 is not touched here.
				_AccountNo = (String) value;
				break;

			default:
				super.setField0(fieldIndex, value);
				break;
		}
	}

	@Override
	public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
			return super.createSectionElement(fieldIndex, section);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
		// Marks the requested index as not null before building the section from that index's
		// section metadata.
		super.setNotNull(fieldIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	}

	protected static DataObjectMetaInfoImpl metaInfo;

	static {
		// Runs at class initialization and creates metaInfo through getMetaInfoForClass, so
		// getMetaInfo returns it for any instance; each entry's array position is the field index
		// used by the switches.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
			new FieldMetaInfoImpl("AccountNo", DesignerTypes.STRING_TYPE, false)
		});
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Calling this static method from elsewhere first triggers class initialization, so the
		// static block's call is the one that creates metaInfo.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
			.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}

	public boolean instanceOf(String diTypeId) {
		// A null diTypeId throws NullPointerException; only the exact string "AccountReference"
		// returns true.
		if (diTypeId.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}

	private static final long serialVersionUID = 5620538633078560018L;
	
}
