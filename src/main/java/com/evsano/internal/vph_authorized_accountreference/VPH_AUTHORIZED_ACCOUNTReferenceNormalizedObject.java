/*
 * Normalized data object for "VPH_AUTHORIZED_ACCOUNTReference" that holds a single string field,
 * AccountId, at index 0. The static block registers that field in class-wide metadata, which
 * getMetaInfoForClass creates lazily. The typed getter and setter and the index-based getField0
 * and setField0 all reach the same backing field. Other indices and sections go to
 * AbstractNormalizedObject. instanceOf recognizes only this type's own name.
 */
package com.evsano.internal.vph_authorized_accountreference;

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

public class VPH_AUTHORIZED_ACCOUNTReferenceNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    protected static DataObjectMetaInfoImpl metaInfo;
    private static final long serialVersionUID = -2284995227676033518L;

    public static final String TARGET_NAMESPACE;
    public static final String THIS_TYPE = "VPH_AUTHORIZED_ACCOUNTReference";
    /**
     * Backing storage for field index 0; the base class tracks whether the field is null
     * separately, through setNull and setNotNull.
     */
    private String _AccountId;

    static {
        // The field's position in this array sets its index; AccountId is first, so every index-0
        // reference in this class and in the validation rules means AccountId.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("AccountId", DesignerTypes.STRING_TYPE, false)});
        TARGET_NAMESPACE = null;
    }

    public VPH_AUTHORIZED_ACCOUNTReferenceNormalizedObject() {
        reset();
    }

    public void reset() {
        super.reset();
    }


    // field AccountId
    public final String getAccountId() {
        // Index 0 is AccountId's position in the metadata; the base class decides what this check
        // does before the value is returned.
        super.ensureNotNull(0);
        return _AccountId;
    }

    public final void setAccountId(String value) {
        // The null flag is updated together with the value: setAccountId(null) marks index 0 null,
        // and setAccountId("A1") clears the flag.
        super.setNull(0, value == null);
        _AccountId = value;
    }

    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0:
                return _AccountId;
            default:
                return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0:
                // Unlike setAccountId, this path assigns the value without touching the null flag,
                // and a value that is not a String throws ClassCastException.
                _AccountId = (String) value;
                break;
            default:
                super.setField0(index, value);
                break;
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * First flags the index as not null, then builds a section from this class's metadata for that
     * index.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        switch (index) {
            default:
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
    }

    /**
     * The static block calls this during class initialization, so metaInfo is already set before
     * any instance or getMetaInfo call exists.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("VPH_AUTHORIZED_ACCOUNTReference").setXMLQName(new QName(null, "VPH_AUTHORIZED_ACCOUNTReference"))
                                                                                   .setFeatureSecureProcessing(true);
        }
        return metaInfo;
    }

    /**
     * Only an exact match returns true, because this class has no parent type to ask; a null
     * argument throws NullPointerException.
     */
    public boolean instanceOf(String type) {
        if (type.equals("VPH_AUTHORIZED_ACCOUNTReference"))
            return true;
        return false;
    }

}
