/*
 * Holds one GroupResourcePermissions record as a three-level tree. The top object has RoleID,
 * ResourceGroupName and a section of ResourceGroupPermissions entries, each with ResourceName,
 * ResourceID and a section of PermissionList entries holding Operation and Permission. Each level
 * numbers its fields 0, 1 and 2, so the runtime's generic getField0, setField0 and
 * createSectionElement route by index, while the typed setters also keep the base class's null
 * flags in step. Each level's metadata is a lazily created static DataObjectMetaInfoImpl whose
 * field list is filled by a static initialiser in the same index order.
 */
package com.evsano.internal.groupresourcepermissions;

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

public class GroupResourcePermissionsNormalizedObject extends
		AbstractNormalizedObject implements NormalizedObject {

	/**
	 * Shared by all instances of this level. The static initialiser below calls
	 * getMetaInfoForClass when the class loads, so by the time getMetaInfo reads this field
	 * directly it is already populated.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	private String _RoleID;
	private String _ResourceGroupName;
	private DataObjectSection _ResourceGroupPermissions;
	/**
	 * Matches the null namespace given to the QName in getMetaInfoForClass, so the XML element
	 * name carries no namespace.
	 */
	public static final String TARGET_NAMESPACE = null;

	public GroupResourcePermissionsNormalizedObject() {
		reset();
	}

	/**
	 * After the base state is cleared, a new empty section is created for index 2 through
	 * createSectionImpl, which also marks field 2 as not null; a freshly constructed or reset
	 * object therefore has an empty, non-null section.
	 */
	public void reset() {
		super.reset();
		this._ResourceGroupPermissions = (DataObjectSection) createSectionImpl(2);
	}

	/**
	 * Checks the null flag for index 0 through the base class before returning; setRoleID keeps
	 * that flag in step with the stored value.
	 */
	public final String getRoleID() {
		super.ensureNotNull(0);
		return this._RoleID;
	}

	public final void setRoleID(String value) {
		// A null value flags field 0 as null instead of just storing null, e.g. setRoleID(null)
		// sets the flag to true.
		super.setNull(0, (value == null));
		this._RoleID = value;
	}

	public final String getResourceGroupName() {
		super.ensureNotNull(1);
		return this._ResourceGroupName;
	}

	public final void setResourceGroupName(String value) {
		super.setNull(1, (value == null));
		this._ResourceGroupName = value;
	}

	/**
	 * The lazy branch is reached only when the field was set to null, for example by setField0(2,
	 * null); unlike createSectionImpl it does not call setNotNull.
	 */
	public final DataObjectSection getResourceGroupPermissions() {
		if (this._ResourceGroupPermissions == null) {
			this._ResourceGroupPermissions = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return this._ResourceGroupPermissions;
	}

	/**
	 * Index-based read used by the base class: 0 and 1 return the raw strings without
	 * ensureNotNull, 2 goes through the getter so it never returns null, and any other index is
	 * delegated to the superclass.
	 */
	protected Object getField0(int fieldIdx) throws FieldNotFoundException {
		switch (fieldIdx) {
			case 0: {
				return this._RoleID;
			}
			case 1: {
				return this._ResourceGroupName;
			}
			case 2: {
				return this.getResourceGroupPermissions();
			}
			default: {
				return super.getField0(fieldIdx);
			}
		}
	}

	/**
	 * Raw assignment with casts: unlike the typed setters it leaves the null flags untouched, and
	 * a value of the wrong type fails with ClassCastException.
	 */
	protected void setField0(int fieldIdx, Object objectToBeSet) throws FieldNotFoundException {
		switch (fieldIdx) {
			case 0: {
				this._RoleID = ((String) objectToBeSet);
				break;
			}
			case 1: {
				this._ResourceGroupName = ((String) objectToBeSet);
				break;
			}
			case 2: {
				this._ResourceGroupPermissions = ((DataObjectSection) objectToBeSet);
				break;
			}
			default: {
				super.setField0(fieldIdx, objectToBeSet);
				break;
			}
		}
	}

	/**
	 * Builds new elements for the section at index 2 as ResourceGroupPermissions bound to the
	 * given section; other indices go to the superclass.
	 */
	public DataObject createSectionElement(int fieldIdx, DataObjectSection section) throws FieldNotFoundException {
		switch (fieldIdx) {
			case 2: {
				return new ResourceGroupPermissions(section);
			}
			default: {
				return super.createSectionElement(fieldIdx, section);
			}
		}
	}

	public DataObjectMetaInfo getMetaInfo() {
		return GroupResourcePermissionsNormalizedObject.metaInfo;
	}

	/**
	 * Marks the field not null first, then builds the section from the section metadata registered
	 * at that index, so the index must point at a SectionMetaInfoImpl entry.
	 */
	public DataObjectSectionImpl createSectionImpl(int fieldIdx) {
		super.setNotNull(fieldIdx);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIdx));
	}

	/**
	 * The first call creates the metadata with the type name and an XML QName; later calls return
	 * the same object.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("GroupResourcePermissions").setXMLQName(new QName(null, "GroupResourcePermissions"));
		}
		return metaInfo;
	}

	/**
	 * Matches only the exact, case-sensitive type name.
	 */
	public boolean instanceOf(String typeName) {
		if (typeName.equals("GroupResourcePermissions")) {
			return true;
		}
		return false;
	}

	static {
		// Registers fields in index order: 0 RoleID, 1 ResourceGroupName, 2 the section whose
		// element metadata comes from ResourceGroupPermissions, which makes that nested class
		// initialise first.
		GroupResourcePermissionsNormalizedObject.getMetaInfoForClass().initFields(new FieldMetaInfo[]{ new FieldMetaInfoImpl("RoleID", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("ResourceGroupName", DesignerTypes.STRING_TYPE, false), new SectionMetaInfoImpl(ResourceGroupPermissions.getMetaInfoForClass(), "ResourceGroupPermissions") });
	}

	public static final String THIS_TYPE = "GroupResourcePermissions";
	private static final long serialVersionUID = -7838753774134429894L;

	/**
	 * Element type of the section at index 2, laid out like the outer class: 0 ResourceName, 1
	 * ResourceID, 2 the PermissionList section.
	 */
	public static class ResourceGroupPermissions extends AbstractNormalizedObject implements NormalizedObject {

		protected static DataObjectMetaInfoImpl metaInfo;

		private String _ResourceName;
		private String _ResourceID;
		private DataObjectSection _PermissionList;

		public ResourceGroupPermissions() {
			reset();
		}

		/**
		 * Used by the outer createSectionElement so the new element is tied to its owning section.
		 */
		public ResourceGroupPermissions(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
			// Reset likewise leaves an empty, non-null PermissionList section flagged not null.
			this._PermissionList = (DataObjectSection) createSectionImpl(2);
		}

		public final String getResourceName() {
			super.ensureNotNull(0);
			return this._ResourceName;
		}

		public final void setResourceName(String value) {
			super.setNull(0, (value == null));
			this._ResourceName = value;
		}

		public final String getResourceID() {
			super.ensureNotNull(1);
			return this._ResourceID;
		}

		public final void setResourceID(String value) {
			super.setNull(1, (value == null));
			this._ResourceID = value;
		}

		/**
		 * Lazy fallback for a section set to null through setField0; it does not set the not-null
		 * flag.
		 */
		public final DataObjectSection getPermissionList() {
			if (this._PermissionList == null) {
				this._PermissionList = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return this._PermissionList;
		}

		protected Object getField0(int fieldIdx) throws FieldNotFoundException {
			switch (fieldIdx) {
				case 0: {
					return this._ResourceName;
				}
				case 1: {
					return this._ResourceID;
				}
				case 2: {
					return this.getPermissionList();
				}
				default: {
					return super.getField0(fieldIdx);
				}
			}
		}

		protected void setField0(int fieldIdx, Object objectToBeSet) throws FieldNotFoundException {
			switch (fieldIdx) {
				case 0: {
					this._ResourceName = ((String) objectToBeSet);
					break;
				}
				case 1: {
					this._ResourceID = ((String) objectToBeSet);
					break;
				}
				case 2: {
					this._PermissionList = ((DataObjectSection) objectToBeSet);
					break;
				}
				default: {
					super.setField0(fieldIdx, objectToBeSet);
					break;
				}
			}
		}

		/**
		 * Index 2 produces PermissionList elements bound to the given section.
		 */
		public DataObject createSectionElement(int fieldIdx, DataObjectSection section) throws FieldNotFoundException {
			switch (fieldIdx) {
				case 2: {
					return new PermissionList(section);
				}
				default: {
					return super.createSectionElement(fieldIdx, section);
				}
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return ResourceGroupPermissions.metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int fieldIdx) {
			super.setNotNull(fieldIdx);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIdx));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// Unlike the top level, no XML QName is set on this metadata.
				metaInfo = new DataObjectMetaInfoImpl("ResourceGroupPermissions");
			}
			return metaInfo;
		}

		static {
			// Field order here fixes the indices 0, 1 and 2 used by the switches and by
			// getSectionMetaInfo(2).
			ResourceGroupPermissions.getMetaInfoForClass().initFields(new FieldMetaInfo[]{ new FieldMetaInfoImpl("ResourceName", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("ResourceID", DesignerTypes.STRING_TYPE, false), new SectionMetaInfoImpl(PermissionList.getMetaInfoForClass(), "PermissionList") });
		}

		private static final long serialVersionUID = -8649126977934303834L;

		/**
		 * Leaf level with two string fields (0 Operation, 1 Permission) and no sections.
		 */
		public static class PermissionList extends AbstractNormalizedObject 
				implements NormalizedObject {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Operation;
			private String _Permission;

			public PermissionList() {
				reset();
			}

			public PermissionList(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Only the base state is cleared, since this level has no section to recreate.
			 */
			public void reset() {
				super.reset();
			}

			public final String getOperation() {
				super.ensureNotNull(0);
				return this._Operation;
			}

			public final void setOperation(String value) {
				super.setNull(0, (value == null));
				this._Operation = value;
			}

			public final String getPermission() {
				super.ensureNotNull(1);
				return this._Permission;
			}

			public final void setPermission(String value) {
				super.setNull(1, (value == null));
				this._Permission = value;
			}

			protected Object getField0(int fieldIdx) throws FieldNotFoundException {
				switch (fieldIdx) {
					case 0: {
						return this._Operation;
					}
					case 1: {
						return this._Permission;
					}
					default: {
						return super.getField0(fieldIdx);
					}
				}
			}

			protected void setField0(int fieldIdx, Object objectToBeSet) throws FieldNotFoundException {
				switch (fieldIdx) {
					case 0: {
						this._Operation = ((String) objectToBeSet);
						break;
					}
					case 1: {
						this._Permission = ((String) objectToBeSet);
						break;
					}
					default: {
						super.setField0(fieldIdx, objectToBeSet);
						break;
					}
				}
			}

			/**
			 * This level has no section fields, so every index is delegated to the superclass.
			 */
			public DataObject createSectionElement(int fieldIdx, DataObjectSection section) throws FieldNotFoundException {
				switch (fieldIdx) {
					default: {
						return super.createSectionElement(fieldIdx, section);
					}
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return PermissionList.metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldIdx) {
				super.setNotNull(fieldIdx);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIdx));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("PermissionList");
				}
				return metaInfo;
			}

			static {
				// Registers only the two string fields, so this level has no index 2.
				PermissionList.getMetaInfoForClass().initFields(new FieldMetaInfo[]{ new FieldMetaInfoImpl("Operation", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Permission", DesignerTypes.STRING_TYPE, false) });
			}

			private static final long serialVersionUID = 3564054316689812774L;

		}
	}
}
