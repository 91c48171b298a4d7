/*
 * Holds the single string value of a 'reporttemplatesReference' message and describes that value
 * to the transform runtime. The static block builds the class-wide metadata once and registers one
 * string field at index 0. The typed accessors and the index-based getField0/setField0 both read
 * and write that same backing field. Only the typed setter also keeps the base class's null flag
 * for index 0 in step with the value.
 */
package com.evsano.internal.reporttemplatesreference;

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
 * Generated NormalizedObject implementation class for 'reporttemplatesReference'
 * <p>
 *
 * @see com.evsano.internal.reporttemplatesreference.reporttemplatesReferenceInternalMessage
 **/
public class reporttemplatesReferenceNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
	
	/**
	 * Shared by every instance and created lazily by getMetaInfoForClass; the static block below
	 * makes sure it exists once the class is loaded.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	private String _TEMPLATETID;

	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "reporttemplatesReference";

	private static final long serialVersionUID = -3543668665102301684L;

	static {
		// The array position fixes each field's index, so TEMPLATETID is index 0, the index that
		// the accessors, switch cases and validator all use.
		DataObjectMetaInfoImpl mi = getMetaInfoForClass();
		mi.initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("TEMPLATETID", DesignerTypes.STRING_TYPE, false),
						});
	};

	public reporttemplatesReferenceNormalizedObject() {
		super();
		reset();
	}

	public void reset() {
		super.reset();
	}

	public final String getTEMPLATETID() {
		// The base class checks the null flag for index 0 before the stored value is returned.
		super.ensureNotNull(0);
		return _TEMPLATETID;
	}

	public final void setTEMPLATETID(String value) {
		// Passing null marks index 0 as null and a non-null value clears the flag, which is the
		// flag the validator's isNotNull(0) check reads.
		super.setNull(0, (value == null));
		this._TEMPLATETID = value;
	}

	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
			case 0: return _TEMPLATETID;
		}
		return super.getField0(index);
	}
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
			case 0:
				// Unlike setTEMPLATETID, this generic path assigns the field without updating the
				// null flag for index 0.
				this._TEMPLATETID = (String)value;
				break;
			default:
				super.setField0(index, value);
		}
		return;
	}
	/**
	 * Creates a new section object under a given parent section.
	 */
	public DataObject createSectionElement(int sectionID, DataObjectSection parentSection)
	throws FieldNotFoundException {
		return super.createSectionElement(sectionID, parentSection);
	}


	/**
	  * Returns the meta information for this class.
	  *
	  */
	public DataObjectMetaInfo getMetaInfo() {
		// Returns the static field directly; it is already set because the static block called
		// getMetaInfoForClass.
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int sectionID) {
		// Marks the section index as present before building the section from the class-level
		// metadata.
		super.setNotNull(sectionID);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if(metaInfo == null) {
			// Uses a null namespace, matching TARGET_NAMESPACE, with THIS_TYPE as the local name.
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName( new QName( null, THIS_TYPE ) );
		}
		return metaInfo;
	}

	public boolean instanceOf(String type) {
		// This is an exact, case-sensitive match against THIS_TYPE only; a null argument throws
		// NullPointerException.
		if (type.equals(THIS_TYPE))
			return true;
		return false;
	}
}
