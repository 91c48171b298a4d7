/*
 * Holds one ResourceReference record as eight string fields, each reachable through a typed getter
 * and setter and through a numeric index from 0 (Role_Id) to 7 (CRT_TS). Typed setters record a
 * null flag in the base class, and typed getters ask the base class to check that flag. getField0
 * and setField0 give index-based access to the same fields. A class-wide meta info object is built
 * lazily by getMetaInfoForClass and given the field list in a static block. The array order, the
 * setter indices and the switch cases must stay aligned.
 */
package com.evsano.internal.resourcereference;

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

public class ResourceReferenceNormalizedObject
	extends AbstractNormalizedObject
	implements NormalizedObject {

	// Private fields
	private String _Role_Id;
	/**
	 * Fields from here down to _CRT_TS take indices 1 through 7 in declaration order; _Role_Id
	 * above is index 0.
	 */
	private String _ResourceId;
	private String _Method;
	private String _Path;
	private String _RolePermissionId;
	private String _Permission;
	private String _CRT_USER_ID;
	private String _CRT_TS;

	/**
	 * Null here matches the null namespace of the QName built in getMetaInfoForClass.
	 */
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "ResourceReference";

	// Default constructor
	public ResourceReferenceNormalizedObject() {
		this.reset();
	}

	public void reset() {
		super.reset();
	}

	// Getters and setter methods
	public final String getRole_Id() {
		// The base class checks the null flag for index 0 before the raw field is returned.
		super.ensureNotNull(0);
		return _Role_Id;
	}

	public final void setRole_Id(String value) {
		// The null flag is recorded before the value is stored; for example, setRole_Id(null)
		// flags index 0 as null and also clears the field.
		super.setNull(0, value == null);
		_Role_Id = value;
	}
	public final String getResourceId() {
		super.ensureNotNull(1);
		return _ResourceId;
	}

	public final void setResourceId(String value) {
		super.setNull(1, value == null);
		_ResourceId = value;
	}
	public final String getMethod() {
		super.ensureNotNull(2);
		return _Method;
	}

	public final void setMethod(String value) {
		super.setNull(2, value == null);
		_Method = value;
	}
	public final String getPath() {
		super.ensureNotNull(3);
		return _Path;
	}

	public final void setPath(String value) {
		super.setNull(3, value == null);
		_Path = value;
	}
	public final String getRolePermissionId() {
		super.ensureNotNull(4);
		return _RolePermissionId;
	}

	public final void setRolePermissionId(String value) {
		super.setNull(4, value == null);
		_RolePermissionId = value;
	}
	public final String getPermission() {
		super.ensureNotNull(5);
		return _Permission;
	}

	public final void setPermission(String value) {
		super.setNull(5, value == null);
		_Permission = value;
	}
	public final String getCRT_USER_ID() {
		super.ensureNotNull(6);
		return _CRT_USER_ID;
	}

	public final void setCRT_USER_ID(String value) {
		super.setNull(6, value == null);
		_CRT_USER_ID = value;
	}
	public final String getCRT_TS() {
		super.ensureNotNull(7);
		return _CRT_TS;
	}

	public final void setCRT_TS(String value) {
		super.setNull(7, value == null);
		_CRT_TS = value;
	}

	/**
	 * Index-based read: indices 0 to 7 return the backing field without the ensureNotNull check
	 * that the typed getters make. Any other index, such as 8, goes to the base class.
	 */
	protected Object getField0(int id) throws FieldNotFoundException {
		Object returnValue;
		switch (id) {

			case 0 : returnValue = _Role_Id; break;
			case 1 : returnValue = _ResourceId; break;
			case 2 : returnValue = _Method; break;
			case 3 : returnValue = _Path; break;
			case 4 : returnValue = _RolePermissionId; break;
			case 5 : returnValue = _Permission; break;
			case 6 : returnValue = _CRT_USER_ID; break;
			case 7 : returnValue = _CRT_TS; break;

			default :
				returnValue = super.getField0(id);
				break;
		}

		return returnValue;
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
																				throws FieldNotFoundException {
		DataObject returnValue = super.createSectionElement(sectionIndex, parentSection);

		return returnValue;
	}

	/**
	 * Index-based write: each case casts to String, so a non-String value throws
	 * ClassCastException. Unlike the typed setters, it does not call setNull. Unknown indices go
	 * to the base class.
	 */
	protected void setField0(int id, Object value) throws FieldNotFoundException {
		switch (id) {

			case 0 : _Role_Id = (String)value; break;
			case 1 : _ResourceId = (String)value; break;
			case 2 : _Method = (String)value; break;
			case 3 : _Path = (String)value; break;
			case 4 : _RolePermissionId = (String)value; break;
			case 5 : _Permission = (String)value; break;
			case 6 : _CRT_USER_ID = (String)value; break;
			case 7 : _CRT_TS = (String)value; break;

			default :
				super.setField0(id, value);
				break;
		}
	}

	/**
	 * Shared by all instances; it stays null until the static block below calls
	 * getMetaInfoForClass.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	// Meta Information methods
	static {
		// Array position becomes the field index, so Role_Id is 0 and CRT_TS is 7. These are the
		// numbers used by the accessors, the switches and ResourceReferenceValidationRules.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Role_Id",DesignerTypes.STRING_TYPE,false)
            ,new FieldMetaInfoImpl("ResourceId",DesignerTypes.STRING_TYPE,false)
            ,new FieldMetaInfoImpl("Method",DesignerTypes.STRING_TYPE,false)
            ,new FieldMetaInfoImpl("Path",DesignerTypes.STRING_TYPE,false)
            ,new FieldMetaInfoImpl("RolePermissionId",DesignerTypes.STRING_TYPE,false)
            ,new FieldMetaInfoImpl("Permission",DesignerTypes.STRING_TYPE,false)
            ,new FieldMetaInfoImpl("CRT_USER_ID",DesignerTypes.STRING_TYPE,false)
            ,new FieldMetaInfoImpl("CRT_TS",DesignerTypes.STRING_TYPE,false)
		});
	}

	/**
	 * Returns the static field directly; the static block has already built it before any instance
	 * can exist.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		// Marks the section index as not null in the base class, then builds a section over this
		// object using that index's section meta info.
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// The first call, made from the static block, creates the meta info named
		// ResourceReference with an XML name that has no namespace.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("ResourceReference")
				.setXMLQName(new QName(null,"ResourceReference"));
		}

		return metaInfo;
	}

	public boolean instanceOf(String typeName){
		// Exact, case-sensitive match on "ResourceReference" only; a null typeName throws
		// NullPointerException.
		if(typeName.equals(THIS_TYPE))
			return true;
		else
			return false;
	}
	/**
	 * @see java.io.Serializable
	 */
	private static final long serialVersionUID = 2596041868272454208L;
}
