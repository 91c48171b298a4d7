/*
 * Holds a BranchReference payload with a single string field, BranchCode, at index 0. Field
 * metadata is registered in a static block at class load. The typed getter and setter keep the
 * null flag for that index in step, while getField0 and setField0 give the runtime indexed access.
 */
package com.evsano.internal.branchreference;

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

public class BranchReferenceNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
	private static final long serialVersionUID = 2791896140157644813L;

	static {
		// Array position sets the index, so BranchCode is 0 for the getter, the setter and both
		// switches.
		BranchReferenceNormalizedObject.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("BranchCode", DesignerTypes.STRING_TYPE, false),
					});
	}

	public BranchReferenceNormalizedObject() {
		reset();
	}
	
	@Override
	public void reset() {
		super.reset();
	}

	/**
	 * A null namespace leaves the XML QName with only the local name "BranchReference".
	 */
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "BranchReference";

	protected static DataObjectMetaInfoImpl metaInfo;

	// *************** Field : BranchCode ******************
	private String _BranchCode;
	public final String getBranchCode() {
		// The null flag for index 0 is checked through ensureNotNull before the stored code is
		// returned.
		super.ensureNotNull(0);
		return _BranchCode;
	}

	public final void setBranchCode(String BranchCode) {
		// Passing null marks the field as null, and any other string marks it present.
		super.setNull(0, (BranchCode == null));
		this._BranchCode = BranchCode;
	}
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		switch (fieldIndex) {
		case 0: 
			return _BranchCode;
		default:
			return super.getField0(fieldIndex);
		}
	}
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		switch (fieldIndex) {
		case 0: 
			// Writes the value without updating the null flag, unlike setBranchCode.
			_BranchCode = (String) value;
			break;
		default:
			super.setField0(fieldIndex, value);
			break;
		}
	}
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSec) throws FieldNotFoundException {
		// There are no sections here, so every index is passed to the base class.
		return super.createSectionElement(sectionIndex, parentSec);
	} 

	// *********************** Common []
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this,
				this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = (DataObjectMetaInfoImpl) new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}

	public boolean instanceOf(String type) {
		// Compares exactly against "BranchReference" only, and no other type name matches.
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}
	
}
