package com.evsano.internal.userreferenceuserid;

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

public class UserReferenceUserIDNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
	private static final long serialVersionUID = 6110978049348724213L;

	protected static DataObjectMetaInfoImpl metaInfo;

	private String _UserID;

	public UserReferenceUserIDNormalizedObject () {
		reset();
	}

	public void reset() {
		super.reset();
	}

	/**
	 * Index 0 must match the position of "UserID" in initFields below.
	 */
	public final String getUserID() { super.ensureNotNull(0); return _UserID; }
	public final void setUserID(String value) { super.setNull(0, value == null); _UserID = value; }

	protected Object getField0(int _index) throws FieldNotFoundException {
		switch (_index) {
		case 0: return _UserID;
		}
		return super.getField0(_index);
	}
	protected void setField0(int _index, Object _value) throws FieldNotFoundException {
		switch (_index) {
		case 0: _UserID = (String)_value; break;
		default: super.setField0(_index, _value);
		}
	}

	public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
		return super.createSectionElement(index, parent);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			// Built lazily, but the static block forces it during class initialization. The
			// namespace read here is still unassigned, so it is null.
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).
					setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE)).
					setFeatureSecureProcessing(true);
		}
		return metaInfo;
	}

	/**
	 * Only an exact type-name match returns true. A null argument throws NullPointerException.
	 */
	public boolean instanceOf(String simpleTypeName) {
		if (simpleTypeName.equals(THIS_TYPE))
			return true;
		return false;
	}

	public static final String THIS_TYPE = "UserReferenceUserID";
	public static final String TARGET_NAMESPACE;

	static {
		getMetaInfoForClass().
		initFields(new FieldMetaInfo[] {
		new FieldMetaInfoImpl("UserID")
		});
		TARGET_NAMESPACE = null;
	}
}
