/*
 * Holds one SWIFTForceStatus record with three string fields, PaymentID, PaymentStatus and
 * Description, addressed as indexes 0, 1 and 2. Typed setters store the value and set the base
 * class null flag for that index, and typed getters check that flag first. getField0 and setField0
 * give index-based access to the same fields for generic code. The field metadata is built once
 * per class in the static block, and the index order used throughout must match it.
 */
package com.evsano.internal.swiftforcestatus;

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
 * Generated class representing the ITS_SWIFTForceStatus.
 */
public class SWIFTForceStatusNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    /**
     * Created lazily by getMetaInfoForClass; the static block below triggers creation when the
     * class loads, so getMetaInfo can return this field directly.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    private String _PaymentID;
    private String _PaymentStatus;
    private String _Description;

    public static final String TARGET_NAMESPACE = null;
    
    /**
     * @exclude
     */
     public final static String THIS_TYPE = "SWIFTForceStatus";

    private static final long serialVersionUID = -7835850395882112698L;

    static {
        // The order here fixes the field indexes used everywhere else: PaymentID is 0,
        // PaymentStatus 1 and Description 2. Adding or reordering a field means updating every
        // index switch and the validation rules.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("PaymentID", DesignerTypes.STRING_TYPE, false),
        new FieldMetaInfoImpl("PaymentStatus", DesignerTypes.STRING_TYPE, false),
        new FieldMetaInfoImpl("Description", DesignerTypes.STRING_TYPE, false)
        });
    }

    /**
     * Creates a new SWIFTForceStatusNormalizedObject instance.
     */
    public SWIFTForceStatusNormalizedObject() {
        reset();
    }

    /**
     * @exclude
     */
    @Override
    public void reset() {
        super.reset();
    }

    /**
     * Gets the value of PaymentID.
     */
    public final String getPaymentID() {
        // Checks the base class null flag for index 0 before returning, so the flag, not the field
        // alone, decides whether a value counts as present.
        super.ensureNotNull(0);
        return _PaymentID;
    }

    /**
     * Sets the value of PaymentID.
     */
    public final void setPaymentID(String value) {
        // The flag and the field are updated together; passing null marks index 0 as null, so a
        // later isNotNull(0) returns false.
        super.setNull(0, value == null);
        _PaymentID = value;
    }

    /**
     * Gets the value of PaymentStatus.
     */
    public final String getPaymentStatus() {
        super.ensureNotNull(1);
        return _PaymentStatus;
    }

    /**
     * Sets the value of PaymentStatus.
     */
    public final void setPaymentStatus(String value) {
        super.setNull(1, value == null);
        _PaymentStatus = value;
    }

    /**
     * Gets the value of Description.
     */
    public final String getDescription() {
        super.ensureNotNull(2);
        return _Description;
    }

    /**
     * Sets the value of Description.
     */
    public final void setDescription(String value) {
        super.setNull(2, value == null);
        _Description = value;
    }

    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
    
        // Any index other than 0 to 2 is passed on to the base class.
        switch (index) {
        
            case 0:
                return _PaymentID;
            case 1:
                return _PaymentStatus;
            case 2:
                return _Description;
            default:
                return super.getField0(index);
        }
    }

    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
    
        // Writes only the raw field: unlike the typed setters it leaves the null flag unchanged,
        // and a value that is not a String fails the cast with ClassCastException.
        switch (index) {
        
            case 0:
                _PaymentID = (String) value;
                break;
    
            case 1:
                _PaymentStatus = (String) value;
                break;
    
            case 2:
                _Description = (String) value;
                break;
    
            default:
                super.setField0(index, value);
        }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    /**
     * @exclude
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * @exclude
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the section index as present before building the section from its class-level
        // metadata.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * DataObjectMetaInfo of the ITS_SWIFTForceStatus.
     * @exclude
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // On the first call, builds the metadata with the XML name SWIFTForceStatus in
        // TARGET_NAMESPACE, which is null.
        if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("SWIFTForceStatus")
            .setXMLQName(new QName(TARGET_NAMESPACE, "SWIFTForceStatus"));
        }
        return metaInfo;
    }

    /**
     * Returns true if the normalized object is of this type.
     * @exclude
     */
    public boolean instanceOf(String type) {
    
        // Matches only the exact string SWIFTForceStatus; a null type throws NullPointerException.
        if (type.equals(THIS_TYPE)) return true;
        return false;
    }

}
