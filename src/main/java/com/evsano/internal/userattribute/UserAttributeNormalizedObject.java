/*
 * Holds a UserAttribute record as a three-level tree. The root has ResourceName and UserID plus an
 * Attributes section. Each Attributes element has AttributeName, Operator and AttributeValue plus
 * a Permissions section, and each Permissions element has an Operation string and a Permission
 * flag. Each field has a fixed index, and the same index is used by the typed accessors' null-flag
 * calls, the getField0/setField0 switches and the position in the FieldMetaInfo array each static
 * block registers. createSectionElement maps a section index to its child type, and reset rebuilds
 * each section through createSectionImpl.
 */
package com.evsano.internal.userattribute;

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

public class UserAttributeNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

	/**
	 * Element type of the root's Attributes section; indices 0 to 2 are the strings and index 3 is
	 * the nested Permissions section.
	 */
	public static class Attributes extends AbstractNormalizedObject implements NormalizedObject {

		private String _AttributeName;
		private String _Operator;
		private String _AttributeValue;
		/**
		 * Index 3; reset assigns it through createSectionImpl, so it is not null after either
		 * constructor runs.
		 */
		private DataObjectSection _Permissions;

		private static final long serialVersionUID = 6363407254748063452L;

		public Attributes() {
			reset();
		}

		/**
		 * Used by createSectionElement so the new element is bound to the section that will hold
		 * it.
		 */
		public Attributes(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * super.reset runs first, then index 3 gets a new section; createSectionImpl also calls
		 * setNotNull on that index.
		 */
		public void reset() {
			super.reset();
			_Permissions = createSectionImpl(3);
		}

		/**
		 * Each getter calls ensureNotNull with the same index its setter passes to setNull, then
		 * returns the field.
		 */
		public final String getAttributeName() {
			super.ensureNotNull(0);
			return _AttributeName;
		}

		/**
		 * A null value flags index 0 as null as well as clearing the field; the index must match
		 * the AttributeName position in the static field list.
		 */
		public final void setAttributeName(String value) {
			super.setNull(0, value == null);
			this._AttributeName = value;
		}

		public final String getOperator() {
			super.ensureNotNull(1);
			return _Operator;
		}

		public final void setOperator(String value) {
			super.setNull(1, value == null);
			this._Operator = value;
		}

		public final String getAttributeValue() {
			super.ensureNotNull(2);
			return _AttributeValue;
		}

		public final void setAttributeValue(String value) {
			super.setNull(2, value == null);
			this._AttributeValue = value;
		}

		/**
		 * If _Permissions was set to null through setField0, a new section is built from the
		 * metadata at index 3 on first access.
		 */
		public final DataObjectSection getPermissions() {
			if (_Permissions == null) {
				_Permissions = new DataObjectSectionImpl(this, Attributes.getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _Permissions;
		}

		/**
		 * Generic read by index: 0 to 2 return the raw strings without the ensureNotNull call the
		 * typed getters make, 3 goes through getPermissions so it is rebuilt if null, and other
		 * indices go to the superclass.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				case 0:
					return _AttributeName;
				case 1:
					return _Operator;
				case 2:
					return _AttributeValue;
				case 3:
					return getPermissions();
				default:
					return super.getField0(index);
			}
		}


		/**
		 * Generic write by index; unlike the typed setters it assigns without calling setNull, and
		 * a value of the wrong type fails with ClassCastException.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
				case 0:
					_AttributeName = (String) value;
					break;
				case 1:
					_Operator = (String) value;
					break;
				case 2:
					_AttributeValue = (String) value;
					break;
				case 3:
					_Permissions = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}


		/**
		 * Only index 3 yields a child, a Permissions bound to parentSection; other indices go to
		 * the superclass.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch(sectionIndex) {
				case 3:
					return new Permissions(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}


		/**
		 * Leaf element type with no sections: index 0 is the Operation string and index 1 the
		 * Permission boolean.
		 */
		public static class Permissions extends AbstractNormalizedObject implements NormalizedObject {

			private String _Operation;
			private boolean _Permission;

			private static final long serialVersionUID = -7403687519210889879L;

			public Permissions() {
				reset();
			}

			public Permissions(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getOperation() {
				super.ensureNotNull(0);
				return _Operation;
			}

			public final void setOperation(String value) {
				super.setNull(0, value == null);
				this._Operation = value;
			}

			/**
			 * The primitive field holds false until it is set, so only the null flag at index 1
			 * separates an unset value from an explicit false.
			 */
			public final boolean getPermission() {
				super.ensureNotNull(1);
				return _Permission;
			}

			/**
			 * A boolean can't be null, so this calls setNotNull on index 1 instead of setNull.
			 */
			public final void setPermission(boolean value) {
				super.setNotNull(1);
				this._Permission = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0:
						return _Operation;
					case 1:
						// Boxed because the generic accessor returns Object.
						return Wrapper.boxBoolean(_Permission);
					default:
						return super.getField0(index);
				}
			}


			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0:
						_Operation = (String) value;
						break;
					case 1:
						// Unboxes the value, so passing null here throws NullPointerException.
						_Permission = (Boolean) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}



			/**
			 * Permissions declares no sections, so every index falls through to the superclass.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}


			/**
			 * Per-class metadata, null until getMetaInfoForClass first runs; the static block
			 * below calls it when the class initializes.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			static {
				// Registers fields in index order; array positions must stay in step with the
				// getField0/setField0 cases.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Operation", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Permission", DesignerTypes.BOOLEAN_TYPE, false)});
			}

			/**
			 * The null check means whichever call comes first creates the instance and later calls
			 * return that same instance.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("Permissions");
				}
				return metaInfo;
			}

		}


		protected static DataObjectMetaInfoImpl metaInfo;
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		static {
			// Position 3 is a SectionMetaInfoImpl built from the Permissions metadata, which ties
			// section index 3 to the Permissions element type.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("AttributeName", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Operator", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("AttributeValue", DesignerTypes.STRING_TYPE, false),
					new SectionMetaInfoImpl(Permissions.getMetaInfoForClass(), "Permissions", 1, -1)});
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Attributes");
			}
			return metaInfo;
		}

	}


	/**
	 * Root indices: 0 is ResourceName, 1 is UserID, 2 is the Attributes section.
	 */
	private String _ResourceName;
	private String _UserID;
	private DataObjectSection _Attributes;

	/**
	 * getMetaInfoForClass builds the root's XML name with a null namespace and the local name
	 * UserAttribute.
	 */
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "UserAttribute";

	public UserAttributeNormalizedObject() {
		reset();
	}

	/**
	 * After super.reset, index 2 gets a new Attributes section and is marked not null.
	 */
	public void reset() {
		super.reset();
		_Attributes = createSectionImpl(2);
	}

	public final String getResourceName() {
		super.ensureNotNull(0);
		return _ResourceName;
	}

	public final void setResourceName(String value) {
		super.setNull(0, value == null);
		this._ResourceName = value;
	}

	public final String getUserID() {
		super.ensureNotNull(1);
		return _UserID;
	}

	public final void setUserID(String value) {
		super.setNull(1, value == null);
		this._UserID = value;
	}

	/**
	 * Rebuilds the section from the metadata at index 2 if setField0 left it null.
	 */
	public final DataObjectSection getAttributes() {
		if (_Attributes == null) {
			_Attributes = new DataObjectSectionImpl(this, UserAttributeNormalizedObject.getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _Attributes;
	}

	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
			case 0:
				return _ResourceName;
			case 1:
				return _UserID;
			case 2:
				return getAttributes();
			default:
				return super.getField0(index);
		}
	}


	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
			case 0:
				_ResourceName = (String) value;
				break;
			case 1:
				_UserID = (String) value;
				break;
			case 2:
				_Attributes = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
				break;
		}
	}


	/**
	 * Index 2 yields an Attributes element bound to parentSection; other indices go to the
	 * superclass.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch(sectionIndex) {
			case 2:
				return new Attributes(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
		}
	}


	private static final long serialVersionUID = 6587187135467214264L;

	protected static DataObjectMetaInfoImpl metaInfo;
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	static {
		// Array order fixes indices 0, 1 and 2 for the whole class; calling
		// Attributes.getMetaInfoForClass initializes that class, running its static block before
		// its metadata is passed in.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("ResourceName", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("UserID", DesignerTypes.STRING_TYPE, false),
				new SectionMetaInfoImpl(Attributes.getMetaInfoForClass(), "Attributes")});
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("UserAttribute").setXMLQName(new QName(null,"UserAttribute"));
		}
		return metaInfo;
	}

	/**
	 * Only the exact string "UserAttribute" matches; a null type throws NullPointerException.
	 */
	public boolean instanceOf(String type) {
		if (type.equals(THIS_TYPE)) {
			return true;
		}

		return false;
	}

}
