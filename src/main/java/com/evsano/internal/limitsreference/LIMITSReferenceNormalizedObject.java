/*
 * Holds one string field, LimitId, addressed as field index 0. Null tracking is kept by the
 * superclass per index. The class-wide metadata is created lazily by getMetaInfoForClass and
 * receives its one field description in the static initializer. Access by index goes through
 * getField0 and setField0, which hand any other key to the superclass.
 */
package com.evsano.internal.limitsreference;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;

/**
 * A normalized representation of LIMITSReference.java object.
 */
public class LIMITSReferenceNormalizedObject extends AbstractNormalizedObject 
		implements com.ixnodor.transform.runtime.NormalizedObject { 

	private static final long serialVersionUID = -1089810242511675857L;
	
	
private String _LimitId;
	static {
		// Calling getMetaInfoForClass here creates metaInfo before the field is registered. The
		// array has a single entry, which matches the index 0 used by the accessors and by
		// getField0/setField0.
		LIMITSReferenceNormalizedObject.getMetaInfoForClass().initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[] {
				new FieldMetaInfoImpl(
						"LimitId",
						DesignerTypes.STRING_TYPE,
						false
					)
		});
	}

    public static final String TARGET_NAMESPACE = null;

    public static final String THIS_TYPE = "LIMITSReference";

  /**
   * Creates an instance of LIMITSReferenceNormalizedObject
   */
    public LIMITSReferenceNormalizedObject() {
		reset();	
	}    
    
	/**
	 * Resets the Object to null values
	 */
	public void reset() {
		super.reset();
	}

	/**
	 * Gets the LimitId
	 * @return Java.lang.String  */
	public final java.lang.String getLimitId() {
		// The null state for index 0 is checked in the superclass before the value is returned.
		super.ensureNotNull(0);
		return _LimitId;
	}

	/**
	 * Sets the LimitId.
	 * @param value Java.lang.String */
	public final void setLimitId(java.lang.String value) {
		// The null flag is kept in step with the value, so passing null marks field 0 as null.
		super.setNull(0, value == null);
		_LimitId = value;
	}

	protected Object getField0(int key) throws FieldNotFoundException {
		switch(key) {
			case 0:
				return _LimitId;
			default:
				return super.getField0(key);
		}
	}

	protected void setField0(int key, Object value) throws FieldNotFoundException {
		switch(key) {
			case 0:
				// A value that is not a String throws ClassCastException here.
				_LimitId = (java.lang.String) value;
				break;
			default:
				super.setField0(key, value);
		}
	}

	public com.ixnodor.transform.runtime.DataObject createSectionElement(
			int field, com.ixnodor.transform.runtime.DataObjectSection owner) throws FieldNotFoundException {
		switch (field) {
			default: 
				return super.createSectionElement(field, owner);
		}
	}

	/**
	 * Shared by all instances. getMetaInfo returns it without lazy creation; it is already set
	 * because the static initializer runs getMetaInfoForClass.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		// Section index sectionIndex is marked not null before its section object is built.
		setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("LIMITSReference")
				.setXMLQName(new com.ixnodor.transform.util.xml.QName(null, "LIMITSReference"))
				.setFeatureSecureProcessing(true);
		}
		return metaInfo;
	}

	public boolean instanceOf(String typeName) {
		// Only an exact, case-sensitive match counts: "LIMITSReference" gives true, and
		// "limitsreference" gives false. A null typeName throws NullPointerException.
		if (typeName.equals(THIS_TYPE)) 
			return true;
		return false;
	}
    // end instanceOf

}
