package com.evsano.internal.userattributeassociation;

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

/**
 * This class represents NormalizedObject of type UserAttributeAssociation.
 * It provides strongly typed getters and setters.
 */
public class UserAttributeAssociationNormalizedObject extends
		AbstractNormalizedObject implements NormalizedObject {

	/**
	 * Static metaInfo instance that holds information about this normalized
	 * object.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	// Initialize the static metaInfo field with available information.
	static {
		// The order of these entries sets field indexes 0 to 6. The getters, setters, getField0
		// and setField0 rely on those indexes, so reordering here breaks them. THIS_TYPE is a
		// compile-time constant, so it is usable here although declared below. TARGET_NAMESPACE
		// still holds its default null here, which matches its declared value.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("UserID",
						DesignerTypes.STRING_TYPE,
						false),
				new FieldMetaInfoImpl("AttributeID",
						DesignerTypes.STRING_TYPE,
						false),
				new FieldMetaInfoImpl("AttributeValue",
						DesignerTypes.STRING_TYPE,
						false),
				new FieldMetaInfoImpl("Operator",
						DesignerTypes.STRING_TYPE,
						false),
				new FieldMetaInfoImpl("Permission",
						DesignerTypes.STRING_TYPE,
						false),
				new FieldMetaInfoImpl("GroupID"),
				new FieldMetaInfoImpl("UserAttributeAssociation_PK",
						DesignerTypes.STRING_TYPE,
						false),
		});
	}

	// Namespace of the XML element; none is used.
	public static final String TARGET_NAMESPACE = null;
	// Type name of this normalized object.
	public static final String THIS_TYPE = "UserAttributeAssociation";

	/**
	 * Default constructor.
	 */
	public UserAttributeAssociationNormalizedObject() {
		// Each new object starts from the state that reset establishes.
		reset();
	}

	public void reset() {
		super.reset();
	}

	/**
	 * Retrieves the value of the field <code>UserID</code>.
	 */
	public final String getUserID() {
		// The index passed here must match this field's position in initFields. The same holds for
		// every getter and setter below.
		super.ensureNotNull(0);
		return _UserID;
	}

	/**
	 * Sets the value of the field <code>UserID</code>.
	 */
	public final void setUserID(String value) {
		// The null flag is recorded from the argument, so passing null marks the field null as
		// well as clearing it.
		super.setNull(0, value == null);
		_UserID = value;
	}

	private String _UserID;

	/**
	 * Retrieves the value of the field <code>AttributeID</code>.
	 */
	public final String getAttributeID() {
		super.ensureNotNull(1);
		return _AttributeID;
	}

	/**
	 * Sets the value of the field <code>AttributeID</code>.
	 */
	public final void setAttributeID(String value) {
		super.setNull(1, value == null);
		_AttributeID = value;
	}

	private String _AttributeID;

	/**
	 * Retrieves the value of the field <code>AttributeValue</code>.
	 */
	public final String getAttributeValue() {
		super.ensureNotNull(2);
		return _AttributeValue;
	}

	/**
	 * Sets the value of the field <code>AttributeValue</code>.
	 */
	public final void setAttributeValue(String value) {
		super.setNull(2, value == null);
		_AttributeValue = value;
	}

	private String _AttributeValue;

	/**
	 * Retrieves the value of the field <code>Operator</code>.
	 */
	public final String getOperator() {
		super.ensureNotNull(3);
		return _Operator;
	}

	/**
	 * Sets the value of the field <code>Operator</code>.
	 */
	public final void setOperator(String value) {
		super.setNull(3, value == null);
		_Operator = value;
	}

	private String _Operator;

	/**
	 * Retrieves the value of the field <code>Permission</code>.
	 */
	public final String getPermission() {
		super.ensureNotNull(4);
		return _Permission;
	}

	/**
	 * Sets the value of the field <code>Permission</code>.
	 */
	public final void setPermission(String value) {
		super.setNull(4, value == null);
		_Permission = value;
	}

	private String _Permission;

	/**
	 * Retrieves the value of the field <code>GroupID</code>.
	 */
	public final String getGroupID() {
		super.ensureNotNull(5);
		return _GroupID;
	}

	/**
	 * Sets the value of the field <code>GroupID</code>.
	 */
	public final void setGroupID(String value) {
		super.setNull(5, value == null);
		_GroupID = value;
	}

	private String _GroupID;

	/**
	 * Retrieves the value of the field <code>UserAttributeAssociation_PK</code>.
	 */
	public final String getUserAttributeAssociation_PK() {
		super.ensureNotNull(6);
		return _UserAttributeAssociation_PK;
	}

	/**
	 * Sets the value of the field <code>UserAttributeAssociation_PK</code>.
	 */
	public final void setUserAttributeAssociation_PK(String value) {
		super.setNull(6, value == null);
		_UserAttributeAssociation_PK = value;
	}

	private String _UserAttributeAssociation_PK;

	/**
	 * Gets the field at the supplied <code>index</code>.
	 * 
	 * @param index
	 *            the index of the field to get.
	 * @return the value of the field at the specified index.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		// Returns the raw value without the ensureNotNull check. Indexes outside 0 to 6 go to the
		// superclass.
		switch (index) {
		case 0:
			return _UserID;
		case 1:
			return _AttributeID;
		case 2:
			return _AttributeValue;
		case 3:
			return _Operator;
		case 4:
			return _Permission;
		case 5:
			return _GroupID;
		case 6:
			return _UserAttributeAssociation_PK;
		default:
			return super.getField0(index);
		}
	}

	/**
	 * Sets the value of the field at the given <code>index</code>.
	 */
	protected void setField0(int index, Object value)
			throws FieldNotFoundException {
		// A value that is not a String throws ClassCastException. Unlike the typed setters, this
		// does not update the null flag.
		switch (index) {
		case 0:
			_UserID = (String) value;
			break;
		case 1:
			_AttributeID = (String) value;
			break;
		case 2:
			_AttributeValue = (String) value;
			break;
		case 3:
			_Operator = (String) value;
			break;
		case 4:
			_Permission = (String) value;
			break;
		case 5:
			_GroupID = (String) value;
			break;
		case 6:
			_UserAttributeAssociation_PK = (String) value;
			break;
		default:
			super.setField0(index, value);
			break;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public DataObject createSectionElement(
			int sectionIndex,
			DataObjectSection parentSection)
			throws FieldNotFoundException {
		// Adds nothing to the superclass behaviour.
		return super.createSectionElement(sectionIndex, parentSection);
	}

	/**
	 * This method returns the meta-information of
	 * UserAttributeAssociationNormalizedObject.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		// Every instance returns the same static metadata object.
		return metaInfo;
	}

	/**
	 * {@inheritDoc}
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		// The section is marked not null before it is created.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass()
				.getSectionMetaInfo(index));
	}

	/**
	 * This method returns the meta-information of
	 * UserAttributeAssociationNormalizedObject.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Created on the first call, which the static block makes during class initialization.
		// Later calls reuse it.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
					.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean instanceOf(String type) {
		// Only the exact type name matches, with no check of supertypes. A null argument throws
		// NullPointerException.
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}

	private static final long serialVersionUID = 4939065888508140743L;

}
