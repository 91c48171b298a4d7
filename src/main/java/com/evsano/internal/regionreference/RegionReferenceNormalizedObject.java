package com.evsano.internal.regionreference;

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
 * This is a generated normalized object for the Schema Structure
 * RegionReference
 * 
 */
public class RegionReferenceNormalizedObject extends AbstractNormalizedObject
		implements NormalizedObject {
	/**
	 * MetaInfo instance for type information
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * RegionCode is field index 0 in the meta info, the null flags, getField0 and setField0, and
	 * the validation rules. All of these must stay in step.
	 */
	private String _RegionCode;

	/**
	 * Namespace fetched from Schema representation
	 * 
	 */
	public static final String TARGET_NAMESPACE = null;
	/**
	 * String to identify this service element <code>"RegionReference"</code>
	 */
	public static final String THIS_TYPE = "RegionReference";

	/**
	 * Static initialization block to populate the meta info object with field
	 * information
	 * 
	 */
	static {
		// The order of this array defines the field indices used everywhere else; RegionCode is
		// index 0. metaInfo has no initializer, so the instance created by this call is kept.
		getMetaInfoForClass()
				.initFields(
						new FieldMetaInfo[] { new FieldMetaInfoImpl(
								"RegionCode", DesignerTypes.STRING_TYPE, false) });
	}

	/**
	 * Created serial version UID
	 */
	private static final long serialVersionUID = -4708443468958214092L;

	/**
	 * Default constructor. Initializes the object and calls reset().
	 * 
	 */
	public RegionReferenceNormalizedObject() {
		super();

		// by default no field or properties are initialized
		reset();
	}

	/**
	 * Resets this normalized object to the initial state, excluding the context
	 * 
	 */
	public void reset() {
		super.reset();
	}

	

	/**
	 * Normalized Object field RegionCode
	 * 
	 * @return the value of field RegionCode
	 */
	public final String getRegionCode() {
		// The value is returned only after the base class has checked the null flag for index 0.
		super.ensureNotNull(0);

		return _RegionCode;
	}

	/**
	 * Set Normalized Object field RegionCode
	 * 
	 * @param value
	 *            to set on field RegionCode
	 */
	public final void setRegionCode(String value) {
		// The null flag follows the value, so passing null marks the field unset and isNotNull(0)
		// returns false.
		super.setNull(0, value == null);

		_RegionCode = value;
	}

	

	/**
	 * Gets the value of Field with given index
	 * 
	 * @param index
	 *            Index of the field
	 * @return The value as an instance of java.lang.Object
	 * @throws FieldNotFoundException
	 *             if no field with given index exists
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {

		case 0:
			return _RegionCode;

		default:
			// Any index other than 0 is handled by the base class.
			return super.getField0(index);
		}
	}

	/**
	 * Sets the value in the field with the given index
	 * 
	 * @param index
	 *            Index of the field,whose value is set
	 * @param value
	 *            Object to be set for given field
	 * @throws FieldNotFoundException
	 *             if no field with given index exists
	 */
	protected void setField0(int index, Object value)
			throws FieldNotFoundException {
		switch (index) {
		case 0:
			// Unlike setRegionCode, this stores the value without updating the null flag.
			_RegionCode = (String) value;
			break;

		default:
			super.setField0(index, value);
		}
	}

	/**
	 * Creates the appropriate DataObject instance for the given section index.
	 * This type has no sections of its own, so this delegates to the super class.
	 * 
	 * @param index
	 *            The index of the section in this object
	 * @param section
	 *            The section which will then setup the parent of the returned
	 *            child DataObject
	 * @return The appropriate DataObject for the given index and section
	 * @exception FieldNotFoundException
	 *                Thrown, if it's not a valid section index.
	 */

	public DataObject createSectionElement(int index,
			DataObjectSection section) throws FieldNotFoundException {
		return super.createSectionElement(index, section);
	}

	/**
	 * Returns the metainfo instance
	 * 
	 * @return The instance of DataObjectMetaInfo containing meta info
	 * @see DataObjectMetaInfo
	 */
	public DataObjectMetaInfo getMetaInfo() {
		// Returns the shared static instance, which is the same for every object of this type.
		return metaInfo;
	}

	

	/**
	 * Creates the appropriate DataObjectSection instance for the given index.
	 * 
	 * @return The appropriate DataObjectSectionImpl for the given index
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		// The section index is marked not null before the section is built from the class meta
		// info.
		super.setNotNull(index);

		return new DataObjectSectionImpl(this, getMetaInfoForClass()
				.getSectionMetaInfo(index));
	}

	/**
	 * Gets the instance of DataObjectMetaInfo for this type, creating it
	 * lazily on first use.
	 * 
	 * @return The instance of DataObjectMetaInfo containing meta format
	 *         information of this type.
	 * @see DataObjectMetaInfo
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// The static block runs this during class initialization. By the time other code can call
		// it, metaInfo already exists.
		if (metaInfo == null) {
			// instantiate the MetaInfo
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
					.setXMLQName(new QName(TARGET_NAMESPACE, "RegionReference"));

		}

		return metaInfo;
	}

	/**
	 * Checks whether this object is of the type with the given name.
	 * 
	 * @param name
	 *            Name of the type to check
	 * @return true if given name is the type of this object, else false
	 */
	public boolean instanceOf(String name) {
		// Only the exact type name matches, with no supertypes. A null name throws
		// NullPointerException.
		if (name.equals(THIS_TYPE)) {
			return true;
		}

		return false;
	}

}
