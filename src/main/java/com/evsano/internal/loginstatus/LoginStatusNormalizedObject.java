package com.evsano.internal.loginstatus;

import com.ixnodor.transform.lang.Wrapper;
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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

public class LoginStatusNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

	/**
	 * This declaration must stay above the static block. Otherwise its "= null" would run after
	 * the block and discard the metadata the block builds.
	 */
	protected static DataObjectMetaInfoImpl metaInfo = null;

	static {
		// Field ids are positions in this array: Status 0, SessionToken 1, IsProfileSetup 2,
		// UserInfo 3. Every numeric id in the accessors, switches, reset and validation rules
		// depends on this order.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE,
						false),
				new FieldMetaInfoImpl("SessionToken", DesignerTypes.STRING_TYPE,
						false),
				new FieldMetaInfoImpl("IsProfileSetup",
						DesignerTypes.BOOLEAN_TYPE, false),
				new SectionMetaInfoImpl(UserInfo.getMetaInfoForClass(),
						"UserInfo", 0, 1) });
	}
	/** Namespace of the schema */
	public static final String TARGET_NAMESPACE = null;

	public static final String THIS_TYPE = "LoginStatus";

	private static final long serialVersionUID = 1152193615536684976L;

	/** Constructor */
	public LoginStatusNormalizedObject() {
		reset();
	}

	/**
	 * Sets the state of this instance to default. This method is called by the
	 * constructor.
	 */
	public void reset() {
		super.reset();

		// Section 3 is created and marked not-null on every reset, so getUserInfo only creates it
		// again after setField0(3, null).
		_UserInfo = createSectionImpl(3);
	}

	private String _Status;

	/**
	 * Gets the field "Status".
	 */
	public final String getStatus() {
		// Each getter checks its field's null flag by id before returning the value.
		super.ensureNotNull(0);
		return _Status;
	}

	/**
	 * Sets the field "Status".
	 */
	public final void setStatus(String value) {
		// Passing null sets the null flag, so the flag and the value always change together here.
		super.setNull(0, value == null);
		this._Status = value;

	}

	private String _SessionToken;

	/**
	 * Gets the field "SessionToken".
	 */
	public final String getSessionToken() {
		super.ensureNotNull(1);
		return _SessionToken;
	}

	/**
	 * Sets the field "SessionToken".
	 */
	public final void setSessionToken(String value) {
		super.setNull(1, value == null);
		this._SessionToken = value;

	}

	private boolean _IsProfileSetup;

	/**
	 * Gets the field "IsProfileSetup".
	 */
	public final boolean getIsProfileSetup() {
		super.ensureNotNull(2);
		return _IsProfileSetup;
	}

	/**
	 * Sets the field "IsProfileSetup".
	 */
	public final void setIsProfileSetup(boolean value) {
		// A primitive cannot be null, so this setter always marks the field as present, even for
		// false.
		super.setNotNull(2);
		this._IsProfileSetup = value;

	}

	private DataObjectSection _UserInfo;
	/**
	 * Gets the section named "UserInfo". If the section has not been initialized
	 * accessing this method will initialize it.
	 */
	public final DataObjectSection getUserInfo() {
		if (_UserInfo == null) {
			_UserInfo = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		}
		return _UserInfo;
	}

	/**
	 * Accesses the value of the element with the specified field id.
	 */
	protected Object getField0(int fieldId) throws FieldNotFoundException {
		switch(fieldId) {
			case 0 :
				return this._Status;
			case 1 :
				return this._SessionToken;
			case 2 :
				// Booleans are boxed because callers get an Object.
				return Wrapper.boxBoolean(this._IsProfileSetup);
			case 3 :
				return getUserInfo();
			default :
				return super.getField0(fieldId);
		}
	}

	/**
	 * Accesses the value of the element with the specified field id. It is
	 * expected that the value is of the Java type that is associated with the
	 * designer type of the field with the specified field id.
	 */
	protected void setField0(int fieldId, Object value)
			throws FieldNotFoundException {
		// Unlike the typed setters, these assignments leave the null flags unchanged. A wrong type
		// throws ClassCastException.
		switch(fieldId) {
			case 0 :
				this._Status = (String)value;
				break;
			case 1 :
				this._SessionToken = (String)value;
				break;
			case 2 :
				// A null value for id 2 throws NullPointerException on unboxing.
				this._IsProfileSetup = (((Boolean)value).booleanValue());
				break;
			case 3 :
				this._UserInfo = (DataObjectSection)value;
				break;
			default :
				super.setField0(fieldId, value);
		}
	}

	/**
	 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int,
	 *      DataObjectSection)
	 */
	public DataObject createSectionElement(int sectionId,
			DataObjectSection parentSection) throws FieldNotFoundException {
		switch (sectionId) {
		// Only id 3 is a section; other ids go to the base class.
		case 3:
			return new UserInfo(parentSection);
		default:
			return super.createSectionElement(sectionId, parentSection);
		}
	}

	/**
	 * Retrieves {@link DataObjectMetaInfo} object associated with this
	 * DataObject.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int sectionId) {
		// Creating a section marks its id as not-null.
		super.setNotNull(sectionId);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
        }

	/**
	 * Gets the DataObjectMetaInfo object associated with this DataObject type.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Lazy setup, also reached from the static block before any instance exists.
		if (metaInfo == null) {
			metaInfo = (DataObjectMetaInfoImpl) new DataObjectMetaInfoImpl(
					THIS_TYPE).setXMLQName(new com.ixnodor.transform.util.xml.QName(
					TARGET_NAMESPACE, "LoginStatus"));
		}
		return metaInfo;
	}

	/**
	 * Checks whether this top-level DataObject is of the specified this type
	 * name.
	 */
	public boolean instanceOf(String probeType) {
		// Only the exact name "LoginStatus" matches. A null probeType throws NullPointerException.
		if (probeType.equals(THIS_TYPE)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Element type of the UserInfo section. Its field ids are 0 UserID, 1 RoleID, 2 EmailID, 3
	 * ForceResetFlag.
	 */
	public static class UserInfo extends AbstractNormalizedObject implements
			NormalizedObject {

		private static final long serialVersionUID = -1601426187417811980L;

		public UserInfo() {
			reset();
		}

		public UserInfo(DataObjectSection parent) {
			super(parent);
			reset();
		}

		/**
		 * Hides the outer metaInfo, so each class keeps its own metadata. It must stay above the
		 * static block below for the same reason as the outer field.
		 */
		protected static DataObjectMetaInfoImpl metaInfo = null;

		static {
			// Only UserID and ForceResetFlag are given a type here. RoleID and EmailID use the
			// short constructor.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("UserID", DesignerTypes.STRING_TYPE,
							false),
					new FieldMetaInfoImpl("RoleID"),
					new FieldMetaInfoImpl("EmailID"),
					new FieldMetaInfoImpl("ForceResetFlag",
							DesignerTypes.BOOLEAN_TYPE) });
		}
		/**
		 * Sets the state of this instance to default. This method is called by
		 * the constructor.
		 */
		public void reset() {
			super.reset();

		}

		private String _UserID;

		/**
		 * Gets the field "UserID".
		 */
		public final String getUserID() {
			super.ensureNotNull(0);
			return _UserID;
		}

		/**
		 * Sets the field "UserID".
		 */
		public final void setUserID(String value) {
			super.setNull(0, value == null);
			this._UserID = value;

		}

		private String _RoleID;

		/**
		 * Gets the field "RoleID".
		 */
		public final String getRoleID() {
			super.ensureNotNull(1);
			return _RoleID;
		}

		/**
		 * Sets the field "RoleID".
		 */
		public final void setRoleID(String value) {
			super.setNull(1, value == null);
			this._RoleID = value;

		}

		private String _EmailID;

		/**
		 * Gets the field "EmailID".
		 */
		public final String getEmailID() {
			super.ensureNotNull(2);
			return _EmailID;
		}

		/**
		 * Sets the field "EmailID".
		 */
		public final void setEmailID(String value) {
			super.setNull(2, value == null);
			this._EmailID = value;

		}

		private boolean _ForceResetFlag;

		/**
		 * Gets the field "ForceResetFlag".
		 */
		public final boolean getForceResetFlag() {
			super.ensureNotNull(3);
			return _ForceResetFlag;
		}

		/**
		 * Sets the field "ForceResetFlag".
		 */
		public final void setForceResetFlag(boolean value) {
			super.setNotNull(3);
			this._ForceResetFlag = value;

		}

		/**
		 * Accesses the value of the element with the specified field id.
		 */
		protected Object getField0(int fieldId) throws FieldNotFoundException {
			switch (fieldId) {
				case 0:
					return this._UserID;
				case 1:
					return this._RoleID;
				case 2:
					return this._EmailID;
				case 3:
					return Wrapper.boxBoolean(this._ForceResetFlag);
				default:
					return super.getField0(fieldId);
			}
		}

		/**
		 * Accesses the value of the element with the specified field id. It is
		 * expected that the value is of the Java type that is associated with
		 * the designer type of the field with the specified field id.
		 */
		protected void setField0(int fieldId, Object value)
				throws FieldNotFoundException {
			switch (fieldId) {
				case 0:
					this._UserID = (String) value;
					break;
				case 1:
					this._RoleID = (String) value;
					break;
				case 2:
					this._EmailID = (String) value;
					break;
				case 3:
					this._ForceResetFlag = ((Boolean) value)
							.booleanValue();
					break;
				default:
					super.setField0(fieldId, value);
			}
		}

		/**
		 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int,
		 *      DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionId,
				DataObjectSection parentSection) throws FieldNotFoundException {
			// UserInfo defines no sections, so every id goes to the base class.
			return super.createSectionElement(sectionId, parentSection);
		}

		/**
		 * Retrieves {@link DataObjectMetaInfo} object associated with this
		 * DataObject.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionId) {
			super.setNotNull(sectionId);
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(sectionId));
                }

		/**
		 * Gets the DataObjectMetaInfo object associated with this DataObject
		 * type.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(
						"UserInfo");
			}
			return metaInfo;
		}

	}

}
