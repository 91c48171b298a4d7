/*
 * Holds one InterfaceToCoreResponseManager record: two string keys, RespFromInterfaceComponentsPK
 * at field index 0 and RespToCorePK at index 1. A static block registers both fields in a lazily
 * created, class-wide DataObjectMetaInfoImpl, and their order there fixes those indexes. The typed
 * setters record nullness in the superclass by index and the getters check it, while getField0 and
 * setField0 give the runtime index-based access. The persistence manager reads and writes these
 * fields, and the validation rules require both to be non-null.
 */
package com.evsano.internal.interfacetocoreresponsemanager;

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
 * Normalized Object for InterfaceToCoreResponseManagerNormalizedObject.
 * 
 * 
 */

public class InterfaceToCoreResponseManagerNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    // ---------------------- Static fields
    protected static DataObjectMetaInfoImpl metaInfo;

    // ---------------------- Private fields

    private String _RespFromInterfaceComponentsPK;
    private String _RespToCorePK;

    // ---------------------- Static initializer

    static {
        // Goes through getMetaInfoForClass rather than the field because metaInfo has no
        // initializer and is still null when this block runs; the array order sets the indexes 0
        // and 1 used by the accessors and switches below.
        InterfaceToCoreResponseManagerNormalizedObject.getMetaInfoForClass().initFields(
                new FieldMetaInfo[] { new FieldMetaInfoImpl("RespFromInterfaceComponentsPK", DesignerTypes.STRING_TYPE,
                        false), new FieldMetaInfoImpl("RespToCorePK", DesignerTypes.STRING_TYPE, false), });

    }

    public final static String TARGET_NAMESPACE = null;

    public final static String THIS_TYPE = "InterfaceToCoreResponseManager";

    public InterfaceToCoreResponseManagerNormalizedObject() {
        super();
        reset();
    }

    private static final long serialVersionUID = 3267463389342119583L;

    public void reset() {
        super.reset();
    }

    // --------------Getters and Setters for non section fields
    // Field 'RespFromInterfaceComponentsPK' with path RespFromInterfaceComponentsPK
    public final String getRespFromInterfaceComponentsPK() {
        // ensureNotNull(0) consults the index-0 null flag kept by the setter, so the superclass
        // sees a field never set, or set to null, before the value is returned.
        super.ensureNotNull(0);
        return _RespFromInterfaceComponentsPK;
    }

    public final void setRespFromInterfaceComponentsPK(String value) {
        // The null flag follows the value itself: passing null marks index 0 null, and any other
        // string, including an empty one, clears it.
        super.setNull(0, (value == null));
        _RespFromInterfaceComponentsPK = value;
    }

    // Field 'RespToCorePK' with path RespToCorePK
    public final String getRespToCorePK() {
        // Same pattern as the first key, using index 1.
        super.ensureNotNull(1);
        return _RespToCorePK;
    }

    public final void setRespToCorePK(String value) {
        super.setNull(1, (value == null));
        _RespToCorePK = value;
    }

    // --------------- Getter field access methods for non section fields only.
    protected Object getField0(int fldIndex) throws FieldNotFoundException {
        // Index 0 and 1 are the two keys in registration order; any other index is handed to the
        // superclass.
        switch (fldIndex) {
        case 0:
            return _RespFromInterfaceComponentsPK;
        case 1:
            return _RespToCorePK;
        default:
            return super.getField0(fldIndex);
        }
    }

    // --------------- Setter field access methods for non section fields only.
    protected void setField0(int fldIndex, Object value) throws FieldNotFoundException {
        // Assigns without touching the superclass null flag, unlike the typed setters; a
        // non-String value fails at the cast with ClassCastException.
        switch (fldIndex) {
        case 0:
            _RespFromInterfaceComponentsPK = (String) value;
            break;
        case 1:
            _RespToCorePK = (String) value;
            break;
        default:
            super.setField0(fldIndex, value);
            break;
        }
    }

    // Abstract method implementations ======
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        // Marks the section index non-null before building it; the section metadata is looked up
        // in the class-wide metaInfo by the same index.
        super.setNotNull(sectionIndex);
        // Return a new section implementation.
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Lazy creation lets the static initializer obtain metaInfo before anything else has
        // assigned it; the XML name has a null namespace, as TARGET_NAMESPACE does.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("InterfaceToCoreResponseManager").setXMLQName(new QName(null,
                    "InterfaceToCoreResponseManager"));
        }
        return metaInfo;
    }

    public boolean instanceOf(String deferredType) {
        // Exact, case-sensitive match on THIS_TYPE only; a null deferredType throws
        // NullPointerException.
        if (deferredType.equals(THIS_TYPE)) {
            return true;
        } else {
            return false;
        }
    }

}
