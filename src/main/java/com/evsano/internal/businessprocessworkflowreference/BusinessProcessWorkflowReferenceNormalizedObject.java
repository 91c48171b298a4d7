/*
 * Holds three string fields of a BusinessProcessWorkflowReference data object: ProcessCode,
 * FunctionCode and WorkFlowCode at indexes 0, 1 and 2. The static block registers them in that
 * order in class-wide metadata. The typed accessors, getField0 and setField0 all use the same
 * indexes, so changing the order in one place but not the others would mix the fields up. The
 * superclass keeps a null state for each index, and the validation rules read it through
 * isNotNull.
 */
package com.evsano.internal.businessprocessworkflowreference;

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
 * This class is normalized object corresponding to the Service Specification "BusinessProcessWorkflowReference".
 */
public class BusinessProcessWorkflowReferenceNormalizedObject extends AbstractNormalizedObject
        implements NormalizedObject {

    static {
        // Runs when the class initializes and creates metaInfo through getMetaInfoForClass. The
        // position of each entry in this array is its field index, and those positions must match
        // the switch cases below.
        getMetaInfoForClass().initFields(
                new FieldMetaInfo[] { //idfier(idx)
                        new FieldMetaInfoImpl("ProcessCode", DesignerTypes.STRING_TYPE, false), //0
                        new FieldMetaInfoImpl("FunctionCode", DesignerTypes.STRING_TYPE, false), //1
                        new FieldMetaInfoImpl("WorkFlowCode", DesignerTypes.STRING_TYPE, false), //2
                });
    }

    private String _ProcessCode;
    private String _FunctionCode;
    private String _WorkFlowCode;

    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "BusinessProcessWorkflowReference";

    public BusinessProcessWorkflowReferenceNormalizedObject() {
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
        // Each setter marks its own index as null exactly when value is null. For example,
        // setFunctionCode(null) marks index 1 and leaves indexes 0 and 2 alone.
        super.setNull(0, value == null);
        _ProcessCode = value;
    }

    //Element2
    public final String getFunctionCode() {
        super.ensureNotNull(1);
        return _FunctionCode;
    }


    public final void setFunctionCode(String value) {
        super.setNull(1, value == null);
        _FunctionCode = value;
    }

    //Element3
    public final String getWorkFlowCode() {
        super.ensureNotNull(2);
        return _WorkFlowCode;
    }


    public final void setWorkFlowCode(String value) {
        super.setNull(2, value == null);
        _WorkFlowCode = value;
    }

    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
        case 0:
            return _ProcessCode;
        case 1:
            return _FunctionCode;
        case 2:
            return _WorkFlowCode;
        // Any index other than 0, 1 or 2 is passed to the superclass.
        default:
            return super.getField0(fieldIndex);
        }
    }

    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
        case 0:
            // These index-based writes do not call setNull, so unlike the typed setters they leave
            // each index's null flag unchanged.
            _ProcessCode = (String) value;
            break;
        case 1:
            _FunctionCode = (String) value;
            break;
        case 2:
            _WorkFlowCode = (String) value;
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

    private static final long serialVersionUID = 2693259160950026097L;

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
