/*
 * Holds one MPITemplateReference record with two string fields, TemplateName at index 0 and
 * PartyCode at index 1, matching the order of the field list in the static block. Typed setters
 * record null-ness through setNull before storing, and typed getters pass the same index to
 * ensureNotNull. getField0 and setField0 give index-based access to the same fields. Class
 * metadata is built once, lazily, and shared by all instances.
 */
package com.evsano.internal.mpitemplatereference;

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

public class MPITemplateReferenceNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

	/**
	 * Static and shared by every instance; set on the first call to getMetaInfoForClass, which the
	 * static block makes when the class initializes.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	// Fields
	private String _TemplateName;
	private String _PartyCode;

	// Namespace
	
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "MPITemplateReference";
 

	private static final long serialVersionUID = -1409867528259732959L;

	public MPITemplateReferenceNormalizedObject() {
		reset();
	}

	@Override
	public void reset() {
		super.reset();
	}

	// Accessors for Fields

	public final String getTemplateName() {
		super.ensureNotNull(0);
		return _TemplateName;
	}

	public final void setTemplateName(String value) {
		super.setNull(0, value == null);
		this._TemplateName = value;
	}

	public final String getPartyCode() {
		super.ensureNotNull(1);
		return _PartyCode;
	}

	public final void setPartyCode(String value) {
		super.setNull(1, value == null);
		this._PartyCode = value;
	}

	// Generic Accessor for Objects and Sections

	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0:
			return _TemplateName;

		case 1:
			return _PartyCode;

		default:
			return super.getField0(index);
		}
	}

	/**
	 * Assigns straight to the field without calling setNull; a non-String value throws
	 * ClassCastException, and indexes other than 0 and 1 go to the superclass.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
		case 0:
			_TemplateName = (String) value;
			break;

		case 1:
			_PartyCode = (String) value;
			break;

		default:
			super.setField0(index, value);
			break;
		}
	}

	// Get Element for List type of Field or Section
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		DataObject nextObject = null;
		switch (sectionIndex) {
		default:
			nextObject = super.createSectionElement(sectionIndex, parentSection);
		}
		return nextObject;
	}

	public DataObjectMetaInfo getMetaInfo() {
		return this.metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Lazy creation; the XML name uses a null namespace, in line with TARGET_NAMESPACE.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "MPITemplateReference"));

		}
		return metaInfo;
	}

	static {
		// Array order fixes each field's index; only TemplateName passes false as the third
		// argument, and it is the one field the validation rules assert as not null.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("TemplateName",DesignerTypes.STRING_TYPE,false),
				new FieldMetaInfoImpl("PartyCode")
		});
	}

	public boolean instanceOf(String type) {
		// Only the exact type name matches; a null type throws NullPointerException from equals.
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}

}
