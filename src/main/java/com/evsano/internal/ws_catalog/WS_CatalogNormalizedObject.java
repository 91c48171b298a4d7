/*
 * Holds one WS-Catalog record with five fields, three strings and two booleans, reachable by
 * position 0 to 4 through typed getters and setters and through the generic getField0/setField0
 * switches. A static metadata object, created lazily by getMetaInfoForClass and filled by the
 * static initializer, lists the fields in that same order. The index used in every accessor must
 * therefore match the order of the FieldMetaInfoImpl array. Typed setters record a per-index null
 * flag in the base class, and typed getters call ensureNotNull on that index before returning.
 */
package com.evsano.internal.ws_catalog;

import com.ixnodor.transform.lang.Wrapper;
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

//@transform.start-custom-code elementImportInfo

//@transform.end-custom-code
public class WS_CatalogNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    /**
     * Shared by all instances; it is null until the static block below calls getMetaInfoForClass,
     * which creates and fills it before any instance exists.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    static {
        // Array order fixes the field indexes: ServiceType 0, Service 1, EndPoint 2, WSDLBinding
        // 3, IsLeaderNeeded 4. The first four pass false as a third argument, while IsLeaderNeeded
        // uses the two-argument form.
        getMetaInfoForClass()
            .initFields(
                new FieldMetaInfo[] { new FieldMetaInfoImpl("ServiceType", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Service", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("EndPoint", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("WSDLBinding", DesignerTypes.BOOLEAN_TYPE, false),
                    //@transform.start-custom-code extraFieldMetaInfo
                    new FieldMetaInfoImpl("IsLeaderNeeded", DesignerTypes.BOOLEAN_TYPE),
    //@transform.end-custom-code
                });
    }

    /**
     * Backing storage for the typed accessors; null-ness is tracked separately by index in the
     * base class, which is how the two primitive boolean fields can count as unset.
     */
    private String _ServiceType;
    private String _Service;
    private String _EndPoint;
    private boolean _WSDLBinding;
    //@transform.start-custom-code extraFieldDeclarations
    private boolean _IsLeaderNeeded;
    //@transform.end-custom-code

    public static final String TARGET_NAMESPACE = null;

    public static final String THIS_TYPE = "WS-Catalog";
    //@transform.start-custom-code className

    //@transform.end-custom-code

    private static final long serialVersionUID = -613879670400920360L;

    public WS_CatalogNormalizedObject() {
        super();
        //@transform.start-custom-code constructor

        //@transform.end-custom-code
        reset();
    }

    //@transform.start-custom-code extraMethods

    //@transform.end-custom-code

    public void reset() {
        // Only the base-class reset runs here; the private fields keep whatever values they hold
        // unless the custom-code block clears them.
        super.reset();
        //@transform.start-custom-code reset

        //@transform.end-custom-code
    }

    /**
     * Index 0 matches ServiceType's position in the metadata array, and ensureNotNull is called on
     * that index before the field is returned.
     */
    public final String getServiceType() {
        super.ensureNotNull(0);
        return _ServiceType;
    }

    /**
     * The null flag follows the argument, so setServiceType(null) flags index 0 as null and also
     * stores null, keeping flag and value in step.
     */
    public final void setServiceType(String value) {
        super.setNull(0, value == null);
        _ServiceType = value;
    }

    public final String getService() {
        super.ensureNotNull(1);
        return _Service;
    }

    public final void setService(String value) {
        super.setNull(1, value == null);
        _Service = value;
    }

    public final String getEndPoint() {
        super.ensureNotNull(2);
        return _EndPoint;
    }

    public final void setEndPoint(String value) {
        super.setNull(2, value == null);
        _EndPoint = value;
    }

    public final boolean getWSDLBinding() {
        super.ensureNotNull(3);
        return _WSDLBinding;
    }

    /**
     * A primitive cannot be null, so this setter marks index 3 as set on every call instead of
     * testing the argument.
     */
    public final void setWSDLBinding(boolean value) {
        super.setNotNull(3);
        _WSDLBinding = value;
    }

    //@transform.start-custom-code extraGetSet
    public final boolean getIsLeaderNeeded() {
        super.ensureNotNull(4);
        return _IsLeaderNeeded;
    }

    /**
     * Same pattern as WSDLBinding but at index 4. A further field would need a matching metadata
     * entry, a case in both switches and the next index.
     */
    public final void setIsLeaderNeeded(boolean value) {
        super.setNotNull(4);
        _IsLeaderNeeded = value;
    }

    //@transform.end-custom-code

    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        // Generic read by index, with booleans boxed through Wrapper.boxBoolean so callers receive
        // Objects; unlike the typed getters, no null flag is checked here.
        switch (fieldIndex) {
        case 0: {
            return _ServiceType;
        }

        case 1: {
            return _Service;
        }

        case 2: {
            return _EndPoint;
        }

        case 3: {
            return com.ixnodor.transform.lang.Wrapper.boxBoolean(_WSDLBinding);
        }
        //@transform.start-custom-code extraGetField0
        case 4: {
            return com.ixnodor.transform.lang.Wrapper.boxBoolean(_IsLeaderNeeded);
        }
        //@transform.end-custom-code
        }
        // Any index outside 0 to 4 falls through to the base class; the method signature allows
        // FieldNotFoundException for such indexes.
        return super.getField0(fieldIndex);
    }

    /**
     * Generic write by index: each value is cast to the field's type, so a value of the wrong
     * class raises ClassCastException, and unlike the typed setters no null flag is updated.
     */
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
        case 0: {
            _ServiceType = (String) value;
            return;
        }

        case 1: {
            _Service = (String) value;
            return;
        }

        case 2: {
            _EndPoint = (String) value;
            return;
        }

        case 3: {
            // Unboxing a null value throws NullPointerException, so through this path a boolean
            // field only accepts a Boolean object.
            _WSDLBinding = ((Boolean) value).booleanValue();
            return;
        }
        //@transform.start-custom-code extraSetField0
        case 4: {
            _IsLeaderNeeded = ((Boolean) value).booleanValue();
            return;
        }
        //@transform.end-custom-code
        }
        super.setField0(fieldIndex, value);
    }

    public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {
        //@transform.start-custom-code preCreateSection
        //@transform.end-custom-code
        return super.createSectionElement(sectionFieldIndex, parentSection);
    }

    /**
     * Returns the static object shared by all instances, the same one getMetaInfoForClass returns
     * once the class is initialized.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the section field as set before building the section from the class metadata for that
     * index.
     */
    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        //@transform.start-custom-code preCreateSectionImpl
        //@transform.end-custom-code
        super.setNotNull(fieldIndex);
        //@transform.start-custom-code postCreateSectionImpl
        //@transform.end-custom-code
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }

    /**
     * After the static initializer's first call, later calls find metaInfo already built and
     * return it unchanged. The QName takes the null TARGET_NAMESPACE and the local name WS_Catalog
     * with an underscore, unlike THIS_TYPE's WS-Catalog.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "WS_Catalog"));

        }
        //@transform.start-custom-code preReturnMetaInfo

        //@transform.end-custom-code
        return metaInfo;
    }

    /**
     * Matches only the exact string WS-Catalog; a null argument throws NullPointerException
     * because equals is called on it.
     */
    public boolean instanceOf(String nobjType) {
        //@transform.start-custom-code preInstanceOf
        //@transform.end-custom-code
        if (nobjType.equals(THIS_TYPE)) {
            return true;
        }

        //@transform.start-custom-code preReturnNoOPSInstanceOf
        //@transform.end-custom-code
        return false;
    }

}
