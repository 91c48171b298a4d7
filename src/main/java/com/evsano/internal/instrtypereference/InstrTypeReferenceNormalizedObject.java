/*
 * Holds one InstrTypeReference record with two String fields, instrID at index 0 and instrType at
 * index 1. A static block registers those fields, in that index order, on metadata that all
 * instances share. The typed setters update the base class's null flag for each index. getField0
 * and setField0 give access by index and pass any other index to the superclass.
 */
package com.evsano.internal.instrtypereference;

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

public class InstrTypeReferenceNormalizedObject extends AbstractNormalizedObject
		implements
			NormalizedObject {

	/**
	 * This is shared by all instances. getMetaInfoForClass creates it, and the static initializer
	 * calls that method when the class loads.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	private String _instrID;
	private String _instrType;

	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "InstrTypeReference";
	private static final long serialVersionUID = -6668713457929155173L;
	static {
		// The field order sets the indexes: instrID is 0 and instrType is 1. The literals in
		// getField0, setField0, the accessors and the validation rules must stay in step with this
		// order.
		getMetaInfoForClass()
				.initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("instrID",
										 DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("instrType",
										 DesignerTypes.STRING_TYPE, false)
										});
	}

	public InstrTypeReferenceNormalizedObject() {
		reset();
	}

	public void reset() {
		super.reset();
	}

	/**
	 * ensureNotNull(0) runs before the value is returned, so the null flag of index 0 decides what
	 * happens when no value was set.
	 */
	public final String getInstrID() {
		super.ensureNotNull( 0 );
		return _instrID;
	}
	
	/**
	 * A null value marks index 0 as null, and any other value clears that mark.
	 */
	public final void setInstrID(String value) {
		super.setNull( 0, value==null );
		 _instrID = value;
	}
	
	public final String getInstrType() {
		super.ensureNotNull( 1 );
		return _instrType;
	}
	
	public final void setInstrType(String value) {
		super.setNull( 1, value==null );
		 _instrType = value;
	}
	

	/**
	 * An index other than 0 or 1 goes to the superclass, which can throw FieldNotFoundException.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
			case 0 :
				return _instrID;
			case 1 :
				return _instrType;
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
				_instrID = (String) value;
				break;
			case 1 :
				_instrType = (String) value;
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
						"InstrTypeReference"));
		}
		return metaInfo;
	}

	/**
	 * Only the exact string "InstrTypeReference" matches, and a null argument throws
	 * NullPointerException.
	 */
	public boolean instanceOf(String type) {
		if (type.equals(THIS_TYPE)) return true;
		return false;
	}
}
