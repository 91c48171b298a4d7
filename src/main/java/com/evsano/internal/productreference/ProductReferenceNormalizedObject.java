/*
 * Holds one ProductReference record with a single string field, ProductCode, at index 0, and
 * describes it to the runtime through one class-wide metadata object. The typed setter records
 * null-ness in flags inherited from the superclass, and the getter checks them through
 * ensureNotNull. The index-based accessors let the generic runtime and the validation rules reach
 * the same field by its number.
 */
package com.evsano.internal.productreference;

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
 * NormalizedObject ProductReference
 */
public class ProductReferenceNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    /**
     * Shared by all instances and created by the first getMetaInfoForClass call, which the static
     * block makes while the class loads, so getMetaInfo can return it directly.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    
    // Field Members ------------------------------------------------------
    
    private String _ProductCode;
    
    // Constants -----------------------------------------------------------
    
    static {
        // Registering ProductCode first gives it index 0, which the switch cases and the
        // validation rules use. THIS_TYPE is usable here before its declaration because it is a
        // string-literal constant.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("ProductCode", DesignerTypes.STRING_TYPE, false),
        });
    }
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "ProductReference";
    
    private static final long serialVersionUID = 3457560692605149602L;
    
    // Programming starts --------------------------------------------------
    
    /**
     * Creates a new instance of ProductReferenceNormalizedObject.
     */
    public ProductReferenceNormalizedObject() {
        reset();
    }
    
    // Reset the property values -------------------------------------------
    public void reset() {
        super.reset();
    }
    
    // Property ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
    public final String getProductCode() {
        // Checks the null flag for index 0 before returning the stored value.
        super.ensureNotNull(0);
        return _ProductCode;
    }
    
    public final void setProductCode(String value) {
        // The flag and the value are updated together, so setProductCode(null) marks index 0 as
        // null.
        super.setNull(0, value == null);
        this._ProductCode = value;
    }
    
    // Field access by index -----------------------------------------------
    protected Object getField0(int sectionRelIndex) throws FieldNotFoundException {
        // Index 0 is the only field here; any other index goes to the superclass, which may throw
        // FieldNotFoundException.
        switch (sectionRelIndex) {
            case 0: return _ProductCode;
            default: 
                return super.getField0(sectionRelIndex);
        }
    }
    
    protected void setField0(int sectionRelIndex, Object value) throws FieldNotFoundException {
        switch (sectionRelIndex) {
            // Writes the field directly without touching the null flag; a non-String value fails
            // the cast with ClassCastException.
            case 0: this._ProductCode = (String) value; break;
            default: 
                super.setField0(sectionRelIndex, value);
        }
    }
    
    public DataObject createSectionElement(
    int sectionIndex,
    DataObjectSection parentSection)
    throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }
    
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    
    public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the section as present before building it from the class metadata.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    // Class specific helper methods ---------------------------------------
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The first call builds metadata named "ProductReference" in a null namespace; later calls
        // return the same object.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "ProductReference"));
        }
        return metaInfo;
    }
    
    public boolean instanceOf(String messageType) {
        // Exact, case-sensitive match; a null argument throws NullPointerException.
        if(messageType.equals(ProductReferenceNormalizedObject.THIS_TYPE)) return true;
        return false;
    }
}
