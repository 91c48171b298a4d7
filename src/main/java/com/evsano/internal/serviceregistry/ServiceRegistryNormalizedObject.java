/*
 * Holds one ServiceRegistry row as four String fields addressed by index (0 Name, 1 Host, 2
 * Status, 3 Description). The order is set by the static initFields list and matched by both
 * switches in getField0 and setField0. A single static meta info, created during class
 * initialization, describes the fields for all instances. There are no typed accessors, so the row
 * is read and written only through the index switches, and unknown indexes go to the base class.
 */
package com.evsano.internal.serviceregistry;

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
 * Class defining the normalized object underlying the "ServiceRegistry" Service Message: one row of
 * the service registry (table ServiceRegistry), a service on a host and its status, as
 * GetApplicationHealthInfo (058) reads it with DatabaseFunctions.dbSQLQueryMessage (fields Name,
 * Status and Description).
 */
public class ServiceRegistryNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{

	/**
	 * Null until getMetaInfoForClass first runs; the static block below calls it, so getMetaInfo
	 * can return the field without a null check once any instance exists.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	static
	{
		// THIS_TYPE is usable here although declared below because it is a compile-time constant;
		// adding a field means a new case with the same index in both switches.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Name", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("Host", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("Description", DesignerTypes.STRING_TYPE, false),
		});
	}

	/**
	 * Used as the QName namespace, so the XML name carries no namespace.
	 */
	public static final String TARGET_NAMESPACE = null;

	public static final String THIS_TYPE = "ServiceRegistry";

	private static final long serialVersionUID = 78389375785705414L;

	private String _Name;
	private String _Host;
	private String _Status;
	private String _Description;

	/**
	 * Construct ServiceRegistryNormalizedObject instance.
	 */
	public ServiceRegistryNormalizedObject() {
		reset();
	}

	/**
	 * Reset ServiceRegistryNormalizedObject instance.
	 */
	public void reset() {
		super.reset();
	}

	/**
	 * @see DataObject#getField0(int)
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0:
			return _Name;
		case 1:
			return _Host;
		case 2:
			return _Status;
		case 3:
			return _Description;
		default:
			// Any index above 3 goes to the base class, which declares FieldNotFoundException.
			return super.getField0(index);
		}
	}

	/**
	 * @see DataObject#setField0(int, Object)
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
		case 0:
			// A value that is not a String throws ClassCastException.
			_Name = (String) value;
			break;
		case 1:
			_Host = (String) value;
			break;
		case 2:
			_Status = (String) value;
			break;
		case 3:
			_Description = (String) value;
			break;
		default:
			super.setField0(index, value);
			break;
		}
	}

	/**
	 * @see DataObject#createSectionElement(int, DataObjectSection)
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	/**
	 * @see DataObject#getMetaInfo()
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * @see DataObject#createSectionImpl(int)
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		// Marks the index as not null before wrapping that index's section meta info.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}

	/**
	 * Returns whether the object is compatible with given type
	 */
	public boolean instanceOf(String type) {
		// Only the exact string ServiceRegistry matches; a null type throws NullPointerException.
		if (type.equals(THIS_TYPE)) return true;
		return false;
	}
}
