/*
 * Holds a TransportModeDecider message as a flat data object with two string fields, Direction at
 * index 0 and TransportType at index 1, and no sections. The static block registers both on the
 * lazily created class metadata. Typed setters keep the base class's null flags in step with the
 * values, while getField0 and setField0 give the framework index-based access.
 */
package com.evsano.internal.transportmodedecider;

public class TransportModeDeciderNormalizedObject extends
    com.ixnodor.transform.runtime.AbstractNormalizedObject implements
    com.ixnodor.transform.runtime.NormalizedObject {
    /**
     * Index 0, registered as "Direction"; setDirection(null) marks it null.
     */
    private java.lang.String _Direction;
    private java.lang.String _TransportType;
    private static final long serialVersionUID = -493605099887563115L;

    static {
        // Registration order fixes the indices used throughout: "Direction" is 0 and
        // "TransportType" is 1.
        com.evsano.internal.transportmodedecider.TransportModeDeciderNormalizedObject.getMetaInfoForClass()
                                                                                         .initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Direction",
                    com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                
                
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("TransportType",
                    com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
            });
    }

    public TransportModeDeciderNormalizedObject() {
        reset();
    }

    public void reset() {
        // With no sections there is nothing to rebuild, so only the base reset runs; the two
        // string fields are not cleared here.
        super.reset();
    }

    public final java.lang.String getDirection() {
        // Checks the null flag for index 0 through the base class before returning.
        super.ensureNotNull(0);

        return _Direction;
    }

    public final void setDirection(java.lang.String value) {
        // The flag follows the argument, so passing null marks Direction null instead of keeping
        // the old flag.
        super.setNull(0, value == null);
        _Direction = value;
    }

    public final java.lang.String getTransportType() {
        super.ensureNotNull(1);

        return _TransportType;
    }

    public final void setTransportType(java.lang.String value) {
        super.setNull(1, value == null);
        _TransportType = value;
    }

    protected java.lang.Object getField0(int index)
        throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
        case 0:
            return _Direction;

        case 1:
            return _TransportType;

        default:
            return super.getField0(index);
        }
    }

    protected void setField0(int index, java.lang.Object value)
        throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
        case 0:
            // Index-based stores bypass the null flags, and a non-String value throws
            // ClassCastException.
            _Direction = (java.lang.String) value;

            break;

        case 1:
            _TransportType = (java.lang.String) value;

            break;

        default:
            super.setField0(index, value);

            break;
        }
    }

    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
        com.ixnodor.transform.runtime.DataObjectSection parentSection)
        throws com.ixnodor.transform.runtime.FieldNotFoundException {
        // No sections are declared, so every index is delegated.
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return com.evsano.internal.transportmodedecider.TransportModeDeciderNormalizedObject.metaInfo;
    }

    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        // Flags the index not null and wraps that index's section metadata, though this type
        // registers no sections of its own.
        super.setNotNull(index);

        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
            com.evsano.internal.transportmodedecider.TransportModeDeciderNormalizedObject.getMetaInfoForClass()
                                                                                            .getSectionMetaInfo(index));
    }

    /**
     * No initializer, so the assignment made while running the earlier static block survives class
     * initialization.
     */
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (com.evsano.internal.transportmodedecider.TransportModeDeciderNormalizedObject.metaInfo == null) {
            // Named "TransportModeDecider" with a QName in no namespace, matching
            // TARGET_NAMESPACE.
            com.evsano.internal.transportmodedecider.TransportModeDeciderNormalizedObject.metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TransportModeDecider").setXMLQName(new com.ixnodor.transform.util.xml.QName(
                        null, "TransportModeDecider"));
        }

        return com.evsano.internal.transportmodedecider.TransportModeDeciderNormalizedObject.metaInfo;
    }

    public static final java.lang.String TARGET_NAMESPACE = null;
    public static final java.lang.String THIS_TYPE = "TransportModeDecider";

    public boolean instanceOf(java.lang.String type) {
        // Exact match on the same string as THIS_TYPE; a null argument throws
        // NullPointerException.
        if (type.equals("TransportModeDecider")) {
            return true;
        } else {
            return false;
        }
    }
}
