/*
 * Holds the normalized data for a VPEFEDACHConfig message, which has one string field,
 * bulkingColumnName, at index 0. The static block registers that field in metadata shared by the
 * whole class, and the metadata is created lazily. Typed accessors and the index-based
 * getField0/setField0 both read and write the same private field. Null tracking by index is
 * delegated to the superclass.
 */
package com.evsano.internal.vpefedachconfig;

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

/*******************************************************************************
 *
 * This file defines the NormalizedObject interface for the type.
 *
 ********************************************************************************/
public class VPEFEDACHConfigNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

	static {
		/*
		 * Create the set of all the fields that this class represents.
		 */
		FieldMetaInfo[] fieldsSet_ = {
				new FieldMetaInfoImpl("bulkingColumnName", DesignerTypes.STRING_TYPE, false)

		};
		// Calling getMetaInfoForClass here creates the metadata before any instance exists. The
		// field registered here takes index 0, the same index used by the null flags and by the
		// getField0/setField0 switches.
		getMetaInfoForClass().initFields(fieldsSet_);
	}

	/**
	 * Has no initializer, so the instance created by the static block above is not overwritten
	 * when field initializers run later in textual order.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

    private String _bulkingColumnName;
	public static final String TARGET_NAMESPACE = null;

    // ==================== Constructor =====================
    public VPEFEDACHConfigNormalizedObject() {
        reset();
    }

    public void reset() {
        super.reset();
    }

	// ==================== bulkingColumnName =====================
	public final String getBulkingColumnName() {
		// Checks the null flag for index 0 before the stored value is returned.
		super.ensureNotNull(0);
		return _bulkingColumnName;
	}

    public final void setBulkingColumnName(String value) {
        // The flag for index 0 is set when value is null and cleared otherwise, so it stays in
        // step with the stored string.
        super.setNull(0, (value == null));
        this._bulkingColumnName = value;
    }

	// ==================== Methods =====================
	protected Object getField0(int index_) throws FieldNotFoundException {
		switch (index_) {
			case 0: return _bulkingColumnName;
			default: return super.getField0(index_);
		}
	}

	protected void setField0(int index_, Object value_) throws FieldNotFoundException {
		switch (index_) {
			// Assigns the field directly without updating the null flag; any index other than 0
			// goes to the superclass.
			case 0: _bulkingColumnName = (String) value_; break;
			default: super.setField0(index_, value_); break;
		}
	}

    public DataObject createSectionElement(int sectionIndex_, DataObjectSection parentSection_) throws FieldNotFoundException {
        switch (sectionIndex_) {
            // This type declares no sections, so every section index is passed to the superclass.
            default: return super.createSectionElement(sectionIndex_, parentSection_);
        }
    }


    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int sectionIndex_) {
        // Marks the section index as not null, then builds the section from the class metadata for
        // that index.
        super.setNotNull(sectionIndex_);

        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex_));
     }

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			// The XML qualified name pairs the null namespace with the type name.
			metaInfo = new DataObjectMetaInfoImpl("VPEFEDACHConfig").setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}

	public static final String THIS_TYPE = "VPEFEDACHConfig";
	private static final long serialVersionUID = -8729663753541583760L;

	public boolean instanceOf(String type) {
		// Matches only the exact, case-sensitive type name; a null argument throws
		// NullPointerException from equals.
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}
}
