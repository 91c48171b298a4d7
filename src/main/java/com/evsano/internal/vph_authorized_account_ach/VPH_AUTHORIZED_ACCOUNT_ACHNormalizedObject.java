/*
 * Normalized data object for "VPH_AUTHORIZED_ACCOUNT_ACH" that extends the VPH_AUTHORIZED_ACCOUNT
 * object and declares no fields of its own. The static block builds this class's metadata from the
 * parent's metadata plus an empty field list. Every index-based accessor and section factory has
 * only a default branch, which hands the work to the parent. Metadata is created lazily, once per
 * class, and shared by all instances. instanceOf accepts this type's name and passes any other
 * name up the chain.
 */
package com.evsano.internal.vph_authorized_account_ach;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.vph_authorized_account.VPH_AUTHORIZED_ACCOUNTNormalizedObject;

public class VPH_AUTHORIZED_ACCOUNT_ACHNormalizedObject extends VPH_AUTHORIZED_ACCOUNTNormalizedObject implements NormalizedObject {
    /**
     * Class-wide metadata; it stays null until getMetaInfoForClass first runs, and the static
     * block below forces that during class initialization.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private static final long serialVersionUID = -558146978616942311L;

    public static final String TARGET_NAMESPACE;
    public static final String THIS_TYPE = "VPH_AUTHORIZED_ACCOUNT_ACH";
    static {
        // Since this list is empty, every field index used on this type resolves through the
        // parent. For example, indices 2 to 14 checked by the validation rules all come from the
        // parent's field list.
        getMetaInfoForClass().initFields(VPH_AUTHORIZED_ACCOUNTNormalizedObject.getMetaInfoForClass(),
                                         new FieldMetaInfo[]{
                                         });
        TARGET_NAMESPACE = null;
    }

    public VPH_AUTHORIZED_ACCOUNT_ACHNormalizedObject() {
        reset();
    }

    public void reset() {
        super.reset();
    }



    /**
     * This class has no field storage, so every index goes to the parent's lookup.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            default:
                return super.getField0(index);
        }
    }

    /**
     * Writes follow the same route as reads: every index is stored by the parent.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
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
     * any constructor or getMetaInfo call can run.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("VPH_AUTHORIZED_ACCOUNT_ACH")
                    .setXMLQName(new QName(null, "VPH_AUTHORIZED_ACCOUNT_ACH"))
                    .setFeatureSecureProcessing(true);
        }
        return metaInfo;
    }

    /**
     * An exact "VPH_AUTHORIZED_ACCOUNT_ACH" returns true here; any other name, such as the
     * parent's type name, is decided by the parent. A null type throws NullPointerException from
     * equals.
     */
    public boolean instanceOf(String type) {
        if (type.equals("VPH_AUTHORIZED_ACCOUNT_ACH")) {
            return true;
        }
        return super.instanceOf(type);
    }


}
