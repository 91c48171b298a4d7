/*
 * Holds the single string field ProcessCode of a BusinessProcessMasterReference data object. The
 * static block registers that field at index 0 in class-wide metadata, and the typed getter and
 * setter and the index-based getField0 and setField0 all address that same index. The superclass
 * keeps a null state for each index, and the validation rules read it through isNotNull(0).
 */
package com.evsano.internal.businessprocessmasterreference;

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
 * This class is normalized object corresponding to the Service Specification "BusinessProcessMasterReference".
 */
public class BusinessProcessMasterReferenceNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    static {
        // Runs when the class initializes and creates metaInfo through getMetaInfoForClass.
        // THIS_TYPE is a compile-time constant, so it can be used here even though it is declared
        // further down.
        getMetaInfoForClass().initFields(
                new FieldMetaInfo[] { //idfier(idx)
                        new FieldMetaInfoImpl("ProcessCode", DesignerTypes.STRING_TYPE, false) //0
                });
    }

    private String _ProcessCode;

    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "BusinessProcessMasterReference";

    public BusinessProcessMasterReferenceNormalizedObject() {
        this.reset();
    }

    @Override
    public void reset() {
        super.reset();
    }

    //Element1
    public final String getProcessCode() {
        super.ensureNotNull(0);
        return _ProcessCode;
    }


    public final void setProcessCode(String value) {
        // Marks index 0 as null exactly when value is null, so setProcessCode(null) and
        // setProcessCode("A1") leave different states for the isNotNull(0) check.
        super.setNull(0, value == null);
        _ProcessCode = value;
    }

    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
        case 0:
            return _ProcessCode;
        default:
            return super.getField0(fieldIndex);
        }
    }

    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
        case 0:
            // Unlike setProcessCode, this index-based write does not call setNull, so the null
            // flag for index 0 stays as it was.
            _ProcessCode = (String) value;
            break;
        default:
            super.setField0(fieldIndex, value);
            break;
        }
    }

    public DataObject createSectionElement(int fieldIndex, DataObjectSection parent) throws FieldNotFoundException {
        return super.createSectionElement(fieldIndex, parent);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }



    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        // Marks the requested index as not null before the section is built from that index's
        // section metadata.
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }

    /**
     * This field has no initializer, and that matters. The static block above has already assigned
     * it, and an explicit = null here would clear it again later in class initialization.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
        }
        return metaInfo;
    }

    private static final long serialVersionUID = -7910855908889224191L;

    /**
     * Test if the actual data object is an instance of the given type name.
     */
    public boolean instanceOf(String typeName) {
        // Only an exact, case-sensitive match with THIS_TYPE returns true; a null typeName throws
        // NullPointerException.
        if (typeName.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }




}
