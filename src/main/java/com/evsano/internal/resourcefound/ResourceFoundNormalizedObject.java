package com.evsano.internal.resourcefound;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.util.xml.QName;

public class ResourceFoundNormalizedObject
	extends AbstractNormalizedObject
	implements NormalizedObject {


	/**
	 * com.evsano.internal.resourcefound.ResourceFoundNormalizedObject.Success
	 */
	private boolean _Success;
	/**
	 * The target namespace
	 */
	public final static String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "ResourceFound";
	/**
	 * The meta information for this DataObject type.
	 */
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
	static {
		// Runs when the class loads. Success is the only field and sits at index 0, the index used
		// by the accessors and field switches below.
		getMetaInfoForClass().initFields(
			new com.ixnodor.transform.runtime.FieldMetaInfo[] { 
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
					"Success",
					com.ixnodor.transform.runtime.DesignerTypes.BOOLEAN_TYPE,
					false),
		
		});
	}
	/**
	 * Constructs a <code>ResourceFoundNormalizedObject</code>.
	 */
	public ResourceFoundNormalizedObject() {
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
	 * Gets the value of the <code>Success</code> field.	 * @return the value of the <code>Success</code> field.
	 */
	public final boolean getSuccess() {
		// Checks index 0 through the base class before returning. An unset primitive would
		// otherwise read as false.
		super.ensureNotNull(0);
		return _Success;
	}

	/**
	 * Sets the value of the <code>Success</code> field.	 *
	 * @param value The new value of the <code>Success</code> field.
	 */
	public final void setSuccess(boolean value) {
		// A boolean can't be null, so every call marks index 0 non-null.
		super.setNotNull(0);
		_Success = value;
	}

	// Overrides from AbstractNormalizedObject
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
			case 0:
				return com.ixnodor.transform.lang.Wrapper.boxBoolean(_Success);
			default:
				// Any index other than 0 goes to the base class.
				return super.getField0(index);
		}
	}

	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
			case 0:
				// A null value throws NullPointerException on unboxing. This path does not change
				// index 0's null flag.
				_Success = ((Boolean)value).booleanValue();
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
	private static final long serialVersionUID = 8295850741708084758L;

}
