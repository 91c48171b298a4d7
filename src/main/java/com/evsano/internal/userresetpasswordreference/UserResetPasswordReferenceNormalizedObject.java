/*
 * Carries two string fields of a password-reset reference, UserId at index 0 and EmailId at index
 * 1. Meta info is built once per class load in a static block, typed accessors pair each value
 * with base-class null tracking, and getField0 and setField0 reach the raw fields by index. An
 * index change must be made in initFields, the accessors, both switches and the validation rules
 * together.
 */
package com.evsano.internal.userresetpasswordreference;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObject;

public class UserResetPasswordReferenceNormalizedObject extends AbstractNormalizedObject implements NormalizedObject{

	// <META_INFO>
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
	static {
		// Array position defines the field index, so UserId is 0 and EmailId is 1; the call first
		// creates metaInfo, since it starts null.
		getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
		// ------------------- fields -------------------
			// <field name="UserId" index="0">
			// non-collection field.
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("UserId", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false), // </field>
			// <field name="EmailId" index="1">
			// non-collection field.
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("EmailId", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false), // </field>
		// ---------------- end of fields ----------------
		});
	}
	// </META_INFO>

    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "UserResetPasswordReference";

	public UserResetPasswordReferenceNormalizedObject() {
		reset();
	}

	@Override
	public void reset() {
		super.reset();
	}



	// UserId [STRING]:
	private java.lang.String _UserId;

	/**
	 * Gets the value for _UserId.
	 */
	public final java.lang.String getUserId() {
		super.ensureNotNull(0);
	    return _UserId;
	}

	/**
	 * Sets a new value for _UserId.
	 */
	public final void setUserId(java.lang.String value) {
		super.setNull(0, value == null);
	    this._UserId = value;
	}


	// EmailId [STRING]:
	private java.lang.String _EmailId;

	/**
	 * Gets the value for _EmailId.
	 */
	public final java.lang.String getEmailId() {
		// Passes index 1, EmailId's slot in initFields, to ensureNotNull before returning the
		// stored value.
		super.ensureNotNull(1);
	    return _EmailId;
	}

	/**
	 * Sets a new value for _EmailId.
	 */
	public final void setEmailId(java.lang.String value) {
		// Reports nullness for index 1 before storing, e.g. setEmailId(null) passes true.
		super.setNull(1, value == null);
	    this._EmailId = value;
	}



    // --------------------- field access -------------------------

    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
        	case 0:
        		return this._UserId;
        	case 1:
        		return this._EmailId;
        }
		// Reached for any index other than 0 or 1; the base class declares FieldNotFoundException
		// for such lookups.
		return super.getField0(index);
    }

    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        // Stores the raw value without calling setNull, so the null flag is unchanged; a
        // non-String value throws ClassCastException on the cast.
        switch (index) {
        	case 0:
        		this._UserId = (java.lang.String)value;
        		break;
	    	case 1:
        		this._EmailId = (java.lang.String)value;
        		break;

	    	default:
        		super.setField0(index, value);
        }
    }

	// ---------------- section access ---------------------------

	/**
	 * Creates a new instance of a section.
	 */
	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
    	// Null only until the first call, which the static block makes, so instance methods such
    	// as getMetaInfo see it set.
    	if (metaInfo == null) {

			metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new com.ixnodor.transform.util.xml.QName(null, THIS_TYPE));
    	}
        return metaInfo;
    }

    public boolean instanceOf(String type) {
    	// Matches only the exact type name, with no supertype check; a null argument throws
    	// NullPointerException.
    	if (type.equals(THIS_TYPE))
    		return true;

        return false;
    }

	private static final long serialVersionUID = -5833632785327386753L;

}
