/*
 * Holds one nullable string, InstructionID, as a normalized data object for the transform runtime.
 * Field index 0 links the metadata declared in the static block, the null flags kept by the base
 * class, and the generic getField0 and setField0 access. The typed accessors and the index-based
 * paths must agree on that index. Class metadata is built lazily once and shared by every
 * instance.
 */
package com.evsano.internal.instructionreference;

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

public class InstructionReferenceNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    /**
     * Filled during class initialization, because the static block calls getMetaInfoForClass, so
     * getMetaInfo returns a built object afterwards.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    // Local Fields : 

    private String _InstructionID;
    public final static String TARGET_NAMESPACE;
    public final static String THIS_TYPE = "InstructionReference";
    private static final long serialVersionUID = -3496500076327415940L;

    static {
        // Registers InstructionID as the only field, at index 0 and string-typed; that position is
        // the index used by every null flag and switch below.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("InstructionID", DesignerTypes.STRING_TYPE, false)});
        TARGET_NAMESPACE = null;
    }

    public InstructionReferenceNormalizedObject() {
        reset();
    }

    @Override
    public void reset() {
        super.reset();
    }

    public final String getInstructionID() {
        // Consults the base class's null flag for index 0 before the stored value is returned.
        super.ensureNotNull(0);
        return _InstructionID;
    }

    public final void setInstructionID(String value) {
        // Keeps the null flag in step with the value: passing null marks index 0 null, and any
        // other string marks it set.
        super.setNull(0, (value == null));
        _InstructionID = value;
    }

    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0:
                return _InstructionID;

        }
        // Any index other than 0 is handed to the base implementation, which decides how unknown
        // fields are handled.
        return super.getField0(index);
    }

    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0:
                // Assigns the raw value without touching the null flag, unlike setInstructionID; a
                // non-String value fails the cast with ClassCastException.
                _InstructionID = (String) value;
                break;
            default:
                super.setField0(index, value);
                break;
        }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        DataObject retValue = null;
        retValue = super.createSectionElement(sectionIndex, parentSection);
        return retValue;
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the section index as present before building a section from the class metadata for
        // that index.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The first call builds metadata named InstructionReference with an XML QName in no
        // namespace; later calls return that same object.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // Matches only the exact type name InstructionReference; a null argument throws
        // NullPointerException from equals.
        if (type.equals(THIS_TYPE))
            return true;

        return false;
    }
}
