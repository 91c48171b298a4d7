/*
 * Holds one route registry row as four string fields: InstanceID, Processor, RouteID and Status.
 * There are no typed getters or setters, so the runtime reads and writes the fields only by index
 * through getField0 and setField0. The static block registers them on class-wide metadata that
 * getMetaInfoForClass creates lazily, and that field list fixes each value's index.
 */
package com.evsano.internal.routeregistry;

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
 * Class defining the normalized object underlying the "RouteRegistry" Service Message: one row of
 * the route registry (table ROUTEREGISTRY), a route of a processor instance and its status, as
 * GetApplicationHealthInfo (058) reads it with DatabaseFunctions.dbSQLQueryMessage (fields RouteID
 * and Status).
 */
public class RouteRegistryNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{

	protected static DataObjectMetaInfoImpl metaInfo;

	static
	{
		// The array order is the index map for both switches below: InstanceID 0, Processor 1,
		// RouteID 2 and Status 3. Reordering it means changing both switches.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("InstanceID", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("Processor", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("RouteID", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false),
		});
	}

	/**
	 * Null gives the QName no namespace. The static block reads this field before its assignment
	 * runs, while it still holds the default null, so the result is the same.
	 */
	public static final String TARGET_NAMESPACE = null;

	public static final String THIS_TYPE = "RouteRegistry";

	private static final long serialVersionUID = 507413775376811603L;

	private String _InstanceID;
	private String _Processor;
	private String _RouteID;
	private String _Status;

	/**
	 * Construct RouteRegistryNormalizedObject instance.
	 */
	public RouteRegistryNormalizedObject() {
		reset();
	}

	/**
	 * Reset RouteRegistryNormalizedObject instance.
	 */
	public void reset() {
		super.reset();
	}

	/**
	 * @see DataObject#getField0(int)
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		// Any index outside 0 to 3 goes to the base class, which decides what happens to it.
		switch (index) {
		case 0:
			return _InstanceID;
		case 1:
			return _Processor;
		case 2:
			return _RouteID;
		case 3:
			return _Status;
		default:
			return super.getField0(index);
		}
	}

	/**
	 * @see DataObject#setField0(int, Object)
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		// Stores the value by index without calling setNull or setNotNull; a value that is not a
		// String throws ClassCastException.
		switch (index) {
		case 0:
			_InstanceID = (String) value;
			break;
		case 1:
			_Processor = (String) value;
			break;
		case 2:
			_RouteID = (String) value;
			break;
		case 3:
			_Status = (String) value;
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
		// Records the section's index as not null before building the section on that index's
		// metadata.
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
		// Matches only the exact type name; a null argument throws NullPointerException.
		if (type.equals(THIS_TYPE)) return true;
		return false;
	}
}
