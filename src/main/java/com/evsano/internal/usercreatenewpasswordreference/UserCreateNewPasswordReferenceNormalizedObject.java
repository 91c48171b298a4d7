/*
 * Holds one UserCreateNewPasswordReference record with three string fields, UserId, OldPassword
 * and NewPassword, at positions 0, 1 and 2. Typed setters pass the base class whether the value is
 * null and then store it, and typed getters ask the base class to check the position first, while
 * getField0 and setField0 give index-based access. Field metadata lives in one static
 * DataObjectMetaInfoImpl, created lazily by getMetaInfoForClass and filled by the static block in
 * the same index order the accessors use. The type declares no sections, so section lookups fall
 * through to the base class.
 */
package com.evsano.internal.usercreatenewpasswordreference;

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

public class UserCreateNewPasswordReferenceNormalizedObject 
			extends AbstractNormalizedObject 
			implements NormalizedObject {

	/**
	 * Shared by all instances; the static block fills it during class loading, so getMetaInfo
	 * returns a non-null value once the class is usable.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	// Normalized Attributes
	private String _UserId;

	private String _OldPassword;

	private String _NewPassword;


	// Namespaces
	public static final String TARGET_NAMESPACE = null;

	/**
	 * Passed by the internal message to its base class and matched by instanceOf, so renaming it
	 * changes both.
	 */
	public static final String THIS_TYPE = "UserCreateNewPasswordReference";

	private static final long serialVersionUID = -5519510544697738624L;

	// Default Constructor
	public UserCreateNewPasswordReferenceNormalizedObject() {
		reset();
	}

	public void reset() {
		super.reset();
	}


	// Normalized Attributes
	public final String getUserId() {
		// Index 0 is UserId's slot in the metadata array built by the static block, and the base
		// class checks that slot before the value is returned.
		super.ensureNotNull(0);
		return _UserId;
	}

	public final void setUserId(String value) {
		// The base class gets the nullness before the field is stored, e.g. setUserId(null) passes
		// true for slot 0 and then stores null.
		super.setNull(0, value == null);
		_UserId = value;
	}


	public final String getOldPassword() {
		super.ensureNotNull(1);
		return _OldPassword;
	}

	public final void setOldPassword(String value) {
		super.setNull(1, value == null);
		_OldPassword = value;
	}


	public final String getNewPassword() {
		super.ensureNotNull(2);
		return _NewPassword;
	}

	public final void setNewPassword(String value) {
		super.setNull(2, value == null);
		_NewPassword = value;
	}



	// Fields Accessors
	@SuppressWarnings("incomplete-switch")
	protected Object getField0(int index) throws FieldNotFoundException {
		// Returns the raw field without the ensureNotNull check the typed getters make; any index
		// other than 0 to 2 goes to the base class.
		switch (index) {
		case 0:
			return this._UserId; 
		case 1:
			return this._OldPassword; 
		case 2:
			return this._NewPassword; 
		default:
			return super.getField0(index);
		}
	}

	@SuppressWarnings("incomplete-switch")
	protected void setField0(int index, Object value) 
				throws FieldNotFoundException {
		// Writes the field directly without calling setNull, unlike the typed setters; a value
		// that is not a String makes the cast throw ClassCastException.
		switch (index) {
		case 0:
			this._UserId = (String) value;
			break; 
		case 1:
			this._OldPassword = (String) value;
			break; 
		case 2:
			this._NewPassword = (String) value;
			break; 
		default:
			super.setField0(index, value);
		}
	}

	// Sections Accessor
	@SuppressWarnings("incomplete-switch")
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException {
		// No case matches, so every section index is handled by the base class.
		switch (sectionIndex) {
		default:
			return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		// Marks the slot as set before building a section from the class metadata for that index.
		super.setNotNull(index);
		return new 
				DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	//INITIALIZE
	static {
		// Calling getMetaInfoForClass here creates metaInfo before initFields fills it, and the
		// array order fixes the slots 0, 1 and 2 that the accessors and validation rules use.
		getMetaInfoForClass().initFields(new FieldMetaInfo [] { 
				new FieldMetaInfoImpl("UserId", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("OldPassword", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("NewPassword", DesignerTypes.STRING_TYPE, false),
			} ); 
	}
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Creates the metadata on first call only, with the type name as its XML name and a null
		// namespace, matching TARGET_NAMESPACE.
		if (metaInfo == null) {
			metaInfo = (DataObjectMetaInfoImpl) new 
					DataObjectMetaInfoImpl("UserCreateNewPasswordReference")
							.setXMLQName(new QName(null, "UserCreateNewPasswordReference"));
		}
		return metaInfo;
	}

	public boolean instanceOf(String type) {
		// Only an exact, case-sensitive match with THIS_TYPE returns true; a null argument throws
		// NullPointerException.
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}
}
