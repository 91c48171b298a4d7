/*
 * Holds the four string fields of an "Entityservices" message. Each field can be reached through
 * typed getters and setters or through the index-based getField0 and setField0. Indices 0 to 3
 * follow the order in which the static block registers the names in the class metadata. Setters
 * report null state to the base class with setNull, and getters call ensureNotNull on the same
 * index before returning. The metadata is created once per class by getMetaInfoForClass and shared
 * by all instances; this type declares no sections.
 */
package com.evsano.internal.entityservices;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.util.xml.QName;

public class EntityservicesNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    @SuppressWarnings("deprecation")
    public EntityservicesNormalizedObject() {
        super();
        this.reset();
    }
    /**
     * These back indices 0 to 3, and that order must match both the initFields array and the
     * switch cases below.
     */
    private String _ServiceCode1;
    private String _ServiceCode2;
    private String _MultiSC1;
    private String _MultiSC2;
    static {
        // This runs at class initialization, so metaInfo is already filled when any instance
        // exists. The array position of each name is the index the accessors use, for example
        // "MultiSC1" is at position 2.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("ServiceCode1"), new FieldMetaInfoImpl("ServiceCode2"), new FieldMetaInfoImpl("MultiSC1"), new FieldMetaInfoImpl("MultiSC2")});
    }
    @Override
    public void reset() {
        super.reset();
    }
    public final String getServiceCode1() {
        super.ensureNotNull(0);
        return _ServiceCode1;
    }

    public final void setServiceCode1(String value) {
        // Tells the base class whether index 0 now holds null, and the getter checks the same
        // index through ensureNotNull.
        super.setNull(0, value == null);
        _ServiceCode1 = value;
    }

    public final String getServiceCode2() {
        super.ensureNotNull(1);
        return _ServiceCode2;
    }

    public final void setServiceCode2(String value) {
        super.setNull(1, value == null);
        _ServiceCode2 = value;
    }

    public final String getMultiSC1() {
        super.ensureNotNull(2);
        return _MultiSC1;
    }

    public final void setMultiSC1(String value) {
        super.setNull(2, value == null);
        _MultiSC1 = value;
    }

    public final String getMultiSC2() {
        super.ensureNotNull(3);
        return _MultiSC2;
    }

    public final void setMultiSC2(String value) {
        super.setNull(3, value == null);
        _MultiSC2 = value;
    }

    @Override
    protected Object getField0(int index)
            throws FieldNotFoundException {
        // This is the generic read path keyed by metadata index, and it does not call
        // ensureNotNull as the typed getters do. Any index outside 0 to 3 is passed to the
        // superclass.
        switch (index) {
            case 0:
                return _ServiceCode1;
            case 1:
                return _ServiceCode2;
            case 2:
                return _MultiSC1;
            case 3:
                return _MultiSC2;
            default:
                return super.getField0(index);
        }
    }

    @Override
    protected void setField0(int index, Object value)
            throws FieldNotFoundException {
        // Unlike the typed setters, this writes the field without updating null state. A value
        // that is not a String fails the cast with ClassCastException.
        switch (index) {
            case 0:
                _ServiceCode1 = ((String) value);
                break;
            case 1:
                _ServiceCode2 = ((String) value);
                break;
            case 2:
                _MultiSC1 = ((String) value);
                break;
            case 3:
                _MultiSC2 = ((String) value);
                break;
            default:
                super.setField0(index, value);
        }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
        // No sections are declared for this type, so every section index is delegated to the
        // superclass.
        return super.createSectionElement(sectionIndex, parentSection);
    }
    /**
     * Shared by all instances and assigned only in getMetaInfoForClass; getMetaInfo returns it
     * without the lazy check.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the section index as not null, then builds the section from the class metadata's
        // section entry for that index.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The static block makes the first call during class initialization. The metadata gets a
        // QName with a null namespace and local name "Entityservices", and secure processing is
        // turned on.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE)).setFeatureSecureProcessing(true);
        }
        return metaInfo;
    }
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Entityservices";
    private static final long serialVersionUID = 37603917588484369L;

    public boolean instanceOf(String type) {
        // Only the exact string "Entityservices" matches, and a null argument throws
        // NullPointerException from equals.
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }
}
