/*
 * Data object for the UsersDocument header, which declares no fields. All instances share one
 * static meta info. getMetaInfoForClass creates it lazily, and the static initializer registers it
 * with an empty field list.
 */
package com.evsano.external.usersdocument;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class UsersDocumentHeader extends AbstractDataObjectSmall {

	private static final long serialVersionUID = 957977401221134810L;

	/**
	 * Shared by all instances. It is null until getMetaInfoForClass first runs, which the static
	 * block below triggers at class load.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	public UsersDocumentHeader() {
		super();
		reset();
	}

	public void reset() {
		super.reset();
	}

	protected Object getField0(int index) throws FieldNotFoundException {
		return super.getField0(index);
	}

	protected void setField0(int index, Object value) throws FieldNotFoundException {
		super.setField0(index, value);
	}

	static {
		// Running at class initialization makes metaInfo non-null before any instance can call
		// getMetaInfo.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {});
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public static final String TARGET_NAMESPACE = null;

	/** Returns the meta info of this dataobject. */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public static final String THIS_TYPE = "Header";

	public DataObjectSectionImpl createSectionImpl(int index) {
		// The index is marked non-null before the section is built from its meta info.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/** Returns the meta info of this dataobject. */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Creates the meta info on the first call and returns that same object afterwards.
		if (metaInfo == null)
			metaInfo =
				new DataObjectMetaInfoImpl("Header").setXMLQName(new QName(null, "Header"));
		return metaInfo;
	}

	public boolean instanceOf(String type) {
		// Matches only the exact string "Header". A null type throws NullPointerException.
		if (type.equals("Header"))
			return true;
		else
			return false;
	}
}
