package com.evsano.internal.resourcegroupnames;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.util.xml.QName;

public class ResourceGroupNamesNormalizedObject
	extends AbstractNormalizedObject
	implements NormalizedObject {


	/**
	 * com.evsano.internal.resourcegroupnames.ResourceGroupNamesNormalizedObject.ResourceGroupName
	 */
	private String _ResourceGroupName;
	/**
	 * The target namespace
	 */
	public final static String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "ResourceGroupNames";
	/**
	 * The meta information for this DataObject type.
	 */
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
	static {
		// Runs when the class loads. ResourceGroupName is the only field and sits at index 0, the
		// index used by the accessors and field switches below.
		getMetaInfoForClass().initFields(
			new com.ixnodor.transform.runtime.FieldMetaInfo[] { 
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
					"ResourceGroupName",
					com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
					false),
		
		});
	}
	/**
	 * Constructs a <code>ResourceGroupNamesNormalizedObject</code>.
	 */
	public ResourceGroupNamesNormalizedObject() {
		super();
		reset();
	}

	/**
	 * Resets all the fields of this object.
	 */
	public void reset() {
		super.reset();
	}



	// Fields
	/**
	 * Gets the value of the <code>ResourceGroupName</code> field.	 * @return the value of the <code>ResourceGroupName</code> field.
	 */
	public final String getResourceGroupName() {
		// Checks index 0's null state through the base class before returning the string.
		super.ensureNotNull(0);
		return _ResourceGroupName;
	}

	/**
	 * Sets the value of the <code>ResourceGroupName</code> field.	 *
	 * @param value The new value of the <code>ResourceGroupName</code> field.
	 */
	public final void setResourceGroupName(String value) {
		// Null marks index 0 as null and any other value marks it non-null. The boolean setter in
		// ResourceFound always marks non-null.
		super.setNull(0, value == null);
		_ResourceGroupName = value;
	}

	// Overrides from AbstractNormalizedObject
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
			case 0:
				return _ResourceGroupName;
			default:
				// Any index other than 0 goes to the base class.
				return super.getField0(index);
		}
	}

	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
			case 0:
				// A non-String value throws ClassCastException. Null is stored as is, and this
				// path does not change index 0's null flag.
				_ResourceGroupName = (String)value;
				break;
			default:
				super.setField0(index, value);
		}
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
	throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

    /**
     * Returns the static field directly. It is already non-null because the static block built it
     * through getMetaInfoForClass.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(
			this,
			getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * Gets the MetaInfo for this DataObject.
	 * 	 * @return the MetaInfo for this DataObject.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Built once, on first call. The static block makes that first call at class load.
		if (metaInfo == null) {
			metaInfo =
				new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
		}
		return metaInfo;
	}

	public boolean instanceOf(String typeName) {
		// Matches only this exact type name. A null typeName throws NullPointerException.
		if (typeName.equals(THIS_TYPE)) {
			return true;
		} else {
			return false;
		}
	}
	/**
	 * Serial Version UID for Serialization
	 */
	private static final long serialVersionUID = -7556880827888483860L;


}
