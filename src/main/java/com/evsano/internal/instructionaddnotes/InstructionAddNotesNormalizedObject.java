/*
 * Holds one InstructionAddNotes record with two String fields, InstructionID at index 0 and Notes
 * at index 1. A static block registers those fields, in that index order, on metadata that all
 * instances share. The typed setters update the base class's null flag for each index. getField0
 * and setField0 give access by index and pass any other index to the superclass.
 */
package com.evsano.internal.instructionaddnotes;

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

public class InstructionAddNotesNormalizedObject extends AbstractNormalizedObject
		implements
			NormalizedObject {

	/**
	 * This is shared by all instances. getMetaInfoForClass creates it, and the static initializer
	 * calls that method when the class loads.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	private String _InstructionID;
	private String _Notes;

	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "InstructionAddNotes";
	private static final long serialVersionUID = 431438662195499485L;
	static {
		// The field order sets the indexes: InstructionID is 0 and Notes is 1. The rules E1 and E2
		// and the index switches depend on this order.
		getMetaInfoForClass()
				.initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("InstructionID",
										 DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Notes",
										 DesignerTypes.STRING_TYPE, false)
										});
	}

	public InstructionAddNotesNormalizedObject() {
		reset();
	}

	public void reset() {
		super.reset();
	}

	/**
	 * ensureNotNull(0) runs before the value is returned, so the null flag of index 0 decides what
	 * happens when no value was set.
	 */
	public final String getInstructionID() {
		super.ensureNotNull( 0 );
		return _InstructionID;
	}
	
	/**
	 * A null value marks index 0 as null, and any other value clears that mark.
	 */
	public final void setInstructionID(String value) {
		super.setNull( 0, value==null );
		 _InstructionID = value;
	}
	
	public final String getNotes() {
		super.ensureNotNull( 1 );
		return _Notes;
	}
	
	public final void setNotes(String value) {
		super.setNull( 1, value==null );
		 _Notes = value;
	}
	

	/**
	 * An index other than 0 or 1 goes to the superclass, which can throw FieldNotFoundException.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
			case 0 :
				return _InstructionID;
			case 1 :
				return _Notes;
			default :
				return super.getField0(index);
		}
	}

	/**
	 * This assigns directly and does not call setNull, unlike the typed setters. A value that is
	 * not a String throws ClassCastException.
	 */
	protected void setField0(int index, Object value)
			throws FieldNotFoundException {
		switch (index) {
			case 0 :
				_InstructionID = (String) value;
				break;
			case 1 :
				_Notes = (String) value;
				break;
			default :
				super.setField0(index, value);
				break;
		}
	}
	
	public DataObject createSectionElement(int sectionIndex,
			                       DataObjectSection parentSection)
			throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	/**
	 * This returns the static field, which the static initializer has already filled.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * The index is marked non-null before the section is built from the class metadata.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( index ));
	}

	/**
	 * The first call creates the metadata with the type name and an XML QName that has no
	 * namespace. Later calls return the same instance.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
					.setXMLQName(new com.ixnodor.transform.util.xml.QName(null,
						"InstructionAddNotes"));
		}
		return metaInfo;
	}

	/**
	 * Only the exact string "InstructionAddNotes" matches, and a null argument throws
	 * NullPointerException.
	 */
	public boolean instanceOf(String type) {
		if (type.equals(THIS_TYPE)) return true;
		return false;
	}
}
