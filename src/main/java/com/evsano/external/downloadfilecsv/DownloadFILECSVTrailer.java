/*
 * Declares an empty "Trailer" data object. Its static block registers no fields, and each field
 * and section method only delegates to the base class, so the object carries just its type name
 * and metadata.
 */
package com.evsano.external.downloadfilecsv;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class DownloadFILECSVTrailer extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;

	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Trailer";

	static {
		// With an empty field array no index is valid, so getField0 and setField0 pass every index
		// straight to the base class.
		getMetaInfoForClass().initFields(new FieldMetaInfo[0]);
	}

	public DownloadFILECSVTrailer() {
		reset();
	}

	public void reset() {
		super.reset();
	}

	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		return super.getField0(fieldIndex);
	}

	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		super.setField0(fieldIndex, value);
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
				sectionIndex));
	}

	/**
	 * First called from the static block during class initialization. The QName uses no namespace,
	 * which matches TARGET_NAMESPACE.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("Trailer").setXMLQName(new QName(null, "Trailer"));
		}
		return metaInfo;
	}

	/**
	 * Only the exact string "Trailer" returns true; any other name, including "Data", returns
	 * false.
	 */
	public boolean instanceOf(String typeName) {
		if (typeName.equals("Trailer")) {
			return true;
		}
		return false;
	}

	private static final long serialVersionUID = 957977401221134810L;
}
