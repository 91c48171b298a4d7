/*
 * Holds one string field, StatusApprovalConfig_PK, at field index 0, along with class-wide
 * metadata describing it. The typed accessors and the index-based getField0 and setField0 read and
 * write the same backing field. The static block fills the lazily created metadata with the field
 * list when the class loads.
 */
package com.evsano.internal.statusapprovalconfigreference;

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

public class StatusApprovalConfigReferenceNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
	protected static DataObjectMetaInfoImpl metaInfo;

	private String _StatusApprovalConfig_PK;

	public static final String TARGET_NAMESPACE;

	public static final String THIS_TYPE = "StatusApprovalConfigReference";

	public StatusApprovalConfigReferenceNormalizedObject() {
		reset();
	}

	public void reset() {
		super.reset();
	}

	public final String getStatusApprovalConfig_PK() {
		super.ensureNotNull(0);
		return (_StatusApprovalConfig_PK);
	}

	public final void setStatusApprovalConfig_PK(String value) {
		// Marks index 0 null exactly when value is null, keeping the parent's null flag in step
		// with the field; setField0 writes the field without touching that flag.
		super.setNull(0, value == null);
		_StatusApprovalConfig_PK = value;
	}

	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0:
			return _StatusApprovalConfig_PK;

		// Indexes other than 0 are passed on to the parent implementation.
		default:
			return super.getField0(index);
		}
	}

	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
		case 0:
			_StatusApprovalConfig_PK = (String) value;
			break;
		default:
			super.setField0(index, value);
		}
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Marks the section index as not null in the parent before building a section from this
	 * class's metadata for that index.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// The static block below calls this first, so metaInfo is already set by the time any
		// instance exists.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("StatusApprovalConfigReference").setXMLQName(
					new QName((String) null, "StatusApprovalConfigReference"));
		}
		return metaInfo;
	}

	/**
	 * Matches only the exact name; a null type throws NullPointerException because equals is
	 * called on it.
	 */
	public boolean instanceOf(String type) {
		if (type.equals("StatusApprovalConfigReference")) {
			return true;
		}
		return false;
	}

	private static final long serialVersionUID = 8608904897964973419L;

	static {
		getMetaInfoForClass().initFields(
				new FieldMetaInfo[] { new FieldMetaInfoImpl("StatusApprovalConfig_PK", DesignerTypes.STRING_TYPE,
						false) });
		TARGET_NAMESPACE = null;
	}
}
