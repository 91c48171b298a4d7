/*
 * Carries the three string fields of a password-reset request, UserId, Password and OTP, at fixed
 * indices 0, 1 and 2. A static block registers their meta info once per class load; typed setters
 * report nullness to the base class before storing, and getField0 and setField0 give raw access by
 * index. Each field's index must agree across initFields, its getter and setter, the switch cases
 * and the validation rules.
 */
package com.evsano.internal.userresetpassword;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObject;

public class UserResetPasswordNormalizedObject extends AbstractNormalizedObject implements NormalizedObject{

	// <META_INFO>
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
	static {
		// Calling getMetaInfoForClass here creates metaInfo, and the array order fixes each
		// field's index; THIS_TYPE is a compile-time constant, so it is usable though declared
		// below.
		getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
		// ------------------- fields -------------------
			// <field name="UserId" index="0">
			// non-collection field.
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("UserId", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false), // </field>
			// <field name="Password" index="1">
			// non-collection field.
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Password", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false), // </field>
			// <field name="OTP" index="2">
			// non-collection field.
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("OTP", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false), // </field>
		// ---------------- end of fields ----------------
		});
	}
	// </META_INFO>

    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "UserResetPassword";

	public UserResetPasswordNormalizedObject() {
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
		// The index given to ensureNotNull must be UserId's position in initFields, which is 0.
		super.ensureNotNull(0);
	    return _UserId;
	}

	/**
	 * Sets a new value for _UserId.
	 */
	public final void setUserId(java.lang.String value) {
		// Reports nullness before storing, e.g. setUserId(null) passes true for index 0 and
		// setUserId("x") passes false.
		super.setNull(0, value == null);
	    this._UserId = value;
	}


	// Password [STRING]:
	private java.lang.String _Password;

	/**
	 * Gets the value for _Password.
	 */
	public final java.lang.String getPassword() {
		super.ensureNotNull(1);
	    return _Password;
	}

	/**
	 * Sets a new value for _Password.
	 */
	public final void setPassword(java.lang.String value) {
		super.setNull(1, value == null);
	    this._Password = value;
	}


	// OTP [STRING]:
	private java.lang.String _OTP;

	/**
	 * Gets the value for _OTP.
	 */
	public final java.lang.String getOTP() {
		super.ensureNotNull(2);
	    return _OTP;
	}

	/**
	 * Sets a new value for _OTP.
	 */
	public final void setOTP(java.lang.String value) {
		super.setNull(2, value == null);
	    this._OTP = value;
	}



    // --------------------- field access -------------------------

    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        // Indices 0 to 2 return the raw field without calling ensureNotNull; any other index goes
        // to the base class.
        switch (index) {
        	case 0:
        		return this._UserId;
        	case 1:
        		return this._Password;
        	case 2:
        		return this._OTP;
        }
		return super.getField0(index);
    }

    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        // Unlike the typed setters, this assigns without calling setNull, leaving the null flag as
        // it was; a non-String value fails the cast with ClassCastException.
        switch (index) {
        	case 0:
        		this._UserId = (java.lang.String)value;
        		break;
	    	case 1:
        		this._Password = (java.lang.String)value;
        		break;
	    	case 2:
        		this._OTP = (java.lang.String)value;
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
		// Marks the index as not null before wrapping the section meta info at that index; the
		// meta info here registers fields only.
		super.setNotNull(index);
		return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
    	// Lazily creates meta info named by THIS_TYPE, with a null XML namespace; the static
    	// block's call makes it non-null before any instance exists.
    	if (metaInfo == null) {

			metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new com.ixnodor.transform.util.xml.QName(null, THIS_TYPE));
    	}
        return metaInfo;
    }

    public boolean instanceOf(String type) {
    	if (type.equals(THIS_TYPE))
    		return true;

        return false;
    }

	private static final long serialVersionUID = 7079012248932157118L;

}
