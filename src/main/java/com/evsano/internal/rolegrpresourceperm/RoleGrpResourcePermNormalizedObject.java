package com.evsano.internal.rolegrpresourceperm;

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

/**
 * Class defining the normalized object underlying the "RoleGrpResourcePerm" Service Message: the
 * resources of a role's resource group, each with its list of operations and whether the role may
 * perform them. AdministrationCommonMsgsFunctions builds one resource at a time in it and copies it
 * into a GroupResourcePermissions element, so the nested elements have the field names of that
 * message (ResourceName, ResourceID, PermissionList with Operation and Permission).
 */
public class RoleGrpResourcePermNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{

	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Index 0 is the ResourceGroupPermissions section. Calling
	 * ResourceGroupPermissions.getMetaInfoForClass() initializes the nested classes first.
	 */
	static
	{
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(ResourceGroupPermissions.getMetaInfoForClass(), "ResourceGroupPermissions"),
		});
	}

	public static final String TARGET_NAMESPACE = null;

	public static final String THIS_TYPE = "RoleGrpResourcePerm";

	private static final long serialVersionUID = -3605273140592830517L;

	private DataObjectSection _ResourceGroupPermissions;

	/**
	 * Construct RoleGrpResourcePermNormalizedObject instance.
	 */
	public RoleGrpResourcePermNormalizedObject() {
		reset();
	}

	/**
	 * Reset RoleGrpResourcePermNormalizedObject instance: an empty ResourceGroupPermissions section.
	 */
	public void reset() {
		super.reset();
		_ResourceGroupPermissions = createSectionImpl(0);
	}

	/**
	 * Get 'ResourceGroupPermissions' section (repeating element).
	 */
	public final DataObjectSection getResourceGroupPermissions() {
		if (_ResourceGroupPermissions == null) {
			_ResourceGroupPermissions = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _ResourceGroupPermissions;
	}

	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0:
			return getResourceGroupPermissions();
		default:
			return super.getField0(index);
		}
	}

	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
		case 0:
			_ResourceGroupPermissions = (DataObjectSection) value;
			break;
		default:
			super.setField0(index, value);
			break;
		}
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch (sectionIndex) {
		case 0:
			return new ResourceGroupPermissions(parentSection);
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
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("RoleGrpResourcePerm").setXMLQName(new QName(TARGET_NAMESPACE, "RoleGrpResourcePerm"))
					.setFeatureSecureProcessing(true);
		}
		return metaInfo;
	}

	/**
	 * Returns whether the object is compatible with given type
	 */
	public boolean instanceOf(String type) {
		if (type.equals(THIS_TYPE)) return true;
		return false;
	}

	/**
	 * One resource of the group: ResourceName at 0, ResourceID at 1 and the PermissionList section
	 * at 2.
	 */
	public static class ResourceGroupPermissions extends AbstractNormalizedObject implements NormalizedObject {

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("ResourceName", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("ResourceID", DesignerTypes.STRING_TYPE, false),
				new SectionMetaInfoImpl(PermissionList.getMetaInfoForClass(), "PermissionList"),
			});
		}

		private static final long serialVersionUID = 5810954317722603106L;

		private String _ResourceName;
		private String _ResourceID;
		private DataObjectSection _PermissionList;

		public ResourceGroupPermissions() {
			reset();
		}

		public ResourceGroupPermissions(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
			_PermissionList = createSectionImpl(2);
		}

		public final void setResourceName(String value) {
			super.setNull(0, value == null);
			_ResourceName = value;
		}

		public final String getResourceID() {
			super.ensureNotNull(1);
			return _ResourceID;
		}

		public final void setResourceID(String value) {
			super.setNull(1, value == null);
			_ResourceID = value;
		}

		public final DataObjectSection getPermissionList() {
			if (_PermissionList == null) {
				_PermissionList = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _PermissionList;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _ResourceName;
			case 1:
				return _ResourceID;
			case 2:
				return getPermissionList();
			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_ResourceName = (String) value;
				break;
			case 1:
				_ResourceID = (String) value;
				break;
			case 2:
				_PermissionList = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			case 2:
				return new PermissionList(parentSection);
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
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("ResourceGroupPermissions");
			}
			return metaInfo;
		}

		/**
		 * One operation on the resource: Operation at 0, Permission ("yes"/"no") at 1.
		 */
		public static class PermissionList extends AbstractNormalizedObject implements NormalizedObject {

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Operation", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Permission", DesignerTypes.STRING_TYPE, false),
				});
			}

			private static final long serialVersionUID = -1120580449365012887L;

			private String _Operation;
			private String _Permission;

			public PermissionList() {
				reset();
			}

			public PermissionList(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final void setOperation(String value) {
				super.setNull(0, value == null);
				_Operation = value;
			}

			public final void setPermission(String value) {
				super.setNull(1, value == null);
				_Permission = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Operation;
				case 1:
					return _Permission;
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Operation = (String) value;
					break;
				case 1:
					_Permission = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("PermissionList");
				}
				return metaInfo;
			}
		}
	}
}
