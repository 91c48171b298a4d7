/*
 * Holds one Attribute record as a three-level tree: a resource name and role ID, then a repeating
 * Attributes section whose elements carry a name, operator and value, then inside each of those a
 * Permissions section of operation and boolean pairs. Each level keeps one lazily built metadata
 * object for its class, listing its fields in order. That order fixes the integer index used by
 * the null markers, by getField0/setField0 and by createSectionElement. reset() creates each
 * section empty, and the runtime builds section elements through createSectionElement with the
 * matching section index.
 */
package com.evsano.internal.attribute;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;

public class AttributeNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    /**
     * Metadata for the class, built on the first getMetaInfoForClass() call; the static block
     * below triggers that call and fills in the field list.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
	private String _ResourceName;
	private String _RoleID;
	private DataObjectSection _Attributes;
	static {
		// The field order here defines the indexes 0 ResourceName, 1 RoleID and 2 Attributes
		// section, which every switch and null-marker call in this class relies on.
		getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
			new FieldMetaInfoImpl("ResourceName", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("RoleID", DesignerTypes.STRING_TYPE, false),
			new com.ixnodor.transform.runtime.SectionMetaInfoImpl(Attributes.getMetaInfoForClass(), "Attributes"),
		});
	}
    /**
     * This is not a compile-time constant, so it still holds its default null when the static
     * block above first builds the metadata; the QName gets null either way.
     */
    public static final String TARGET_NAMESPACE = null;
	
	public static final String THIS_TYPE = "Attribute";
	private static final long serialVersionUID = -426045265774282965L;
	public AttributeNormalizedObject() {
		super();
reset();
	}
	/**
	 * Clears inherited state, then replaces the Attributes section with a fresh empty one through
	 * createSectionImpl(2), which also marks index 2 as not null, so after construction or reset
	 * the section is never null.
	 */
	public void reset() {
    	super.reset();
		_Attributes = createSectionImpl(2);
	}
	public final String getResourceName() {
		super.ensureNotNull(0);
		return _ResourceName;
	}
	public final void setResourceName(java.lang.String value) {
		// Records the value's nullness at index 0 before storing it, so setResourceName(null)
		// marks the field as null.
		super.setNull(0, (value == null));
		_ResourceName = value;
	}
	public final String getRoleID() {
		super.ensureNotNull(1);
		return _RoleID;
	}
	public final void setRoleID(java.lang.String value) {
		super.setNull(1, (value == null));
		_RoleID = value;
	}
	public final DataObjectSection getAttributes() {
		// Rebuilds the section on demand when setField0(2, null) has cleared the field; unlike
		// createSectionImpl, this path does not touch the null marker.
		if (_Attributes == null) {
			_Attributes = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _Attributes;
	}
	/**
	 * Generic read by field index, following the metadata order; index 2 goes through
	 * getAttributes(), so it never returns a null section, and unknown indexes fall through to the
	 * superclass.
	 */
	protected Object getField0(int index) throws FieldNotFoundException  {
			switch (index) {
			case 0:
				return _ResourceName;
			case 1:
				return _RoleID;
			case 2:
				return getAttributes();
			}
		return super.getField0(index);
	}
    /**
     * Generic write by index; unlike the public setters, it stores the value without updating the
     * null markers, and the casts in cases 0 to 2 throw ClassCastException on a value of the wrong
     * type.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_ResourceName = (String)value;
				break;
			case 1:
				_RoleID = (String)value;
				break;
			case 2:
				_Attributes = (DataObjectSection)value;
				break;
			default:
				super.setField0(index, value);
			}
	}
    /**
     * Index 2 is the only section at this level; each new element is an Attributes object bound to
     * the given parent section.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    	switch (sectionIndex) {
		case 2:
			return new Attributes(parentSection);
		default:
			return super.createSectionElement(sectionIndex, parentSection);
		}
    }
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	/**
	 * Marks the given index as not null, then builds an empty section described by that index's
	 * section metadata; for example, index 2 gives the Attributes section.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
	   super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}
	/**
	 * Matches only the exact string "Attribute"; a null type throws NullPointerException.
	 */
	public boolean instanceOf(String type) {
		if (type.equals(THIS_TYPE))
			return true;
		return false;
	}
	/**
	 * One element of the Attributes section; its own static block sets its field indexes as 0
	 * AttributeName, 1 Operator, 2 AttributeValue and 3 Permissions.
	 */
	public static class Attributes extends AbstractNormalizedObject implements NormalizedObject {

    protected static DataObjectMetaInfoImpl metaInfo;
		private String _AttributeName;
		private String _Operator;
		private String _AttributeValue;
		private DataObjectSection _Permissions;
		static {
			getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
				new FieldMetaInfoImpl("AttributeName", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Operator", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("AttributeValue", DesignerTypes.STRING_TYPE, false),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(Permissions.getMetaInfoForClass(), "Permissions", 1, -1),
			});
		}
		private static final long serialVersionUID = 6363407254748063452L;
		public Attributes() {
			super();
reset();
		}
		/**
		 * Used by createSectionElement so that the new element is attached to the section that
		 * will hold it.
		 */
		public Attributes(DataObjectSection parentSection) {
			super(parentSection);
reset();
		}
		/**
		 * As at the top level, each reset gives the element a new empty Permissions section at
		 * index 3.
		 */
		public void reset() {
	    	super.reset();
			_Permissions = createSectionImpl(3);
		}
		public final String getAttributeName() {
			super.ensureNotNull(0);
			return _AttributeName;
		}
		public final void setAttributeName(java.lang.String value) {
			super.setNull(0, (value == null));
			_AttributeName = value;
		}
		public final String getOperator() {
			super.ensureNotNull(1);
			return _Operator;
		}
		public final void setOperator(java.lang.String value) {
			super.setNull(1, (value == null));
			_Operator = value;
		}
		public final String getAttributeValue() {
			super.ensureNotNull(2);
			return _AttributeValue;
		}
		public final void setAttributeValue(java.lang.String value) {
			super.setNull(2, (value == null));
			_AttributeValue = value;
		}
		public final DataObjectSection getPermissions() {
			if (_Permissions == null) {
				_Permissions = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _Permissions;
		}
		protected Object getField0(int index) throws FieldNotFoundException  {
				switch (index) {
				case 0:
					return _AttributeName;
				case 1:
					return _Operator;
				case 2:
					return _AttributeValue;
				case 3:
					return getPermissions();
				}
			return super.getField0(index);
		}
	    protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_AttributeName = (String)value;
					break;
				case 1:
					_Operator = (String)value;
					break;
				case 2:
					_AttributeValue = (String)value;
					break;
				case 3:
					_Permissions = (DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
				}
		}
	    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	    	switch (sectionIndex) {
			case 3:
				return new Permissions(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
	    }
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		public DataObjectSectionImpl createSectionImpl(int index) {
		   super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo == null) {
				// Unlike the top level, this metadata is created without an XML qualified name.
				metaInfo = new DataObjectMetaInfoImpl("Attributes");
			}
			return metaInfo;
		}
	/**
	 * Leaf element of the Permissions section, nested inside Attributes: index 0 is the Operation
	 * string and index 1 the boolean Permission, and it has no sections of its own.
	 */
	public static class Permissions extends AbstractNormalizedObject implements NormalizedObject {

	    protected static DataObjectMetaInfoImpl metaInfo;
			private String _Operation;
			private boolean _Permission;
			static {
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
					new FieldMetaInfoImpl("Operation", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Permission", DesignerTypes.BOOLEAN_TYPE, false),
				});
			}
			private static final long serialVersionUID = -7403687519210889879L;
			public Permissions() {
				super();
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
			public final void setOperation(java.lang.String value) {
				super.setNull(0, (value == null));
				_Operation = value;
			}
			public final boolean getPermission() {
				super.ensureNotNull(1);
				return _Permission;
			}
			/**
			 * A primitive boolean can't be null, so this setter always marks index 1 as set
			 * instead of testing the value.
			 */
			public final void setPermission(boolean value) {
				super.setNotNull(1);
				_Permission = value;
			}
			protected Object getField0(int index) throws FieldNotFoundException  {
					switch (index) {
					case 0:
						return _Operation;
					case 1:
						// Boxes the primitive because the generic accessor returns Object.
						return Wrapper.boxBoolean(_Permission);
					}
				return super.getField0(index);
			}
		    protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Operation = (String)value;
						break;
					case 1:
						// Unboxes the Boolean; a null value throws NullPointerException and leaves
						// the field unchanged.
						_Permission = (Boolean)value;
						break;
					default:
						super.setField0(index, value);
					}
			}
		    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		    	// This level has no section indexes, so every request goes to the superclass.
		    	switch (sectionIndex) {
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
		    }
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
			   super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("Permissions");
				}
				return metaInfo;
			}
		}
	}
}
