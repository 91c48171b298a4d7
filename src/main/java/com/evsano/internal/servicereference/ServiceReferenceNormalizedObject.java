/*
 * Holds one string field, ServiceCode, at field index 0. The field can be reached through typed
 * accessors or through the index-based getField0 and setField0 that the generic runtime uses.
 * Class metadata is created lazily in getMetaInfoForClass and then completed by the static
 * initializer, which registers the field's name and string type. Every instance returns that same
 * shared metadata.
 */
package com.evsano.internal.servicereference;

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

public class ServiceReferenceNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    /**
     * Shared by all instances and null until getMetaInfoForClass first runs, which the static
     * block below forces at class load.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    private String _ServiceCode;

    public static final String TARGET_NAMESPACE;

    public static final String THIS_TYPE = "ServiceReference";

    private static final long serialVersionUID = -4529656374548866043L;

    static {
        // Calling the getter first creates metaInfo before initFields runs; the field's position
        // in this array ties index 0 to ServiceCode.
        getMetaInfoForClass().initFields(
                new FieldMetaInfo[] { new FieldMetaInfoImpl("ServiceCode", DesignerTypes.STRING_TYPE, false) });
        TARGET_NAMESPACE = null;
    }

    public ServiceReferenceNormalizedObject() {
        reset();
    }

    public void reset() {
        super.reset();
    }

    public final String getServiceCode() {
        // Checks the base class's null state for index 0 before returning the raw value.
        super.ensureNotNull(0);
        return _ServiceCode;
    }

    public final void setServiceCode(String value) {
        // Passes value == null to the base class's null state for index 0 before storing, so a
        // null argument both clears the value and flags index 0.
        super.setNull(0, value == null);
        _ServiceCode = value;
    }

    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
            return _ServiceCode;
        default:
            // Indices other than 0 are handled by the base class.
            return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0:
            // Writes the field directly with no setNull call, unlike setServiceCode; a non-String
            // value fails the cast with ClassCastException.
            _ServiceCode = (String) value;
            break;
        default:
            super.setField0(index, value);
            break;
        }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
        return (super.createSectionElement(sectionIndex, parentSection));
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {

            metaInfo = (new DataObjectMetaInfoImpl("ServiceReference")).setXMLQName(new QName(null, "ServiceReference"));

        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {

        // Exact, case-sensitive match: "ServiceReference" gives true, "servicereference" or
        // "ServiceGroupReference" gives false, and a null type throws NullPointerException.
        if (type.equals("ServiceReference"))
            return true;

        return false;
    }
}
