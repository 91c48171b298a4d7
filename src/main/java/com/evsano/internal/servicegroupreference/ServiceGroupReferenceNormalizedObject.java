/*
 * Holds one string field, ServiceGroupCode, at field index 0. The field can be reached through
 * typed accessors or through the index-based getField0 and setField0 that the generic runtime
 * uses. Class metadata is created lazily in getMetaInfoForClass and then completed by the static
 * initializer, which registers the field's name and string type. Every instance returns that same
 * shared metadata.
 */
package com.evsano.internal.servicegroupreference;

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

public class ServiceGroupReferenceNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    /**
     * Shared by all instances and null until getMetaInfoForClass first runs, which the static
     * block below forces at class load.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    private String _ServiceGroupCode;

    public static final String TARGET_NAMESPACE;

    public static final String THIS_TYPE = "ServiceGroupReference";

    private static final long serialVersionUID = -5031897571465498413L;

    static {
        // Calling the getter first creates metaInfo before initFields runs; the field's position
        // in this array is what ties index 0 to ServiceGroupCode.
        getMetaInfoForClass().initFields(
                new FieldMetaInfo[] { new FieldMetaInfoImpl("ServiceGroupCode", DesignerTypes.STRING_TYPE, false) });
        TARGET_NAMESPACE = null;
    }

    public ServiceGroupReferenceNormalizedObject() {
        reset();
    }

    public void reset() {
        super.reset();
    }

    public final String getServiceGroupCode() {
        // Checks the base class's null state for index 0 before returning the raw value.
        super.ensureNotNull(0);
        return _ServiceGroupCode;
    }

    public final void setServiceGroupCode(String value) {
        // Passes value == null to the base class's null state for index 0 before storing, so a
        // null argument both clears the value and flags index 0.
        super.setNull(0, value == null);
        _ServiceGroupCode = value;
    }

    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
            return _ServiceGroupCode;
        default:
            // Indices other than 0 are handled by the base class.
            return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0:
            // Writes the field directly with no setNull call, unlike setServiceGroupCode; a
            // non-String value fails the cast with ClassCastException.
            _ServiceGroupCode = (String) value;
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

            metaInfo = (new DataObjectMetaInfoImpl("ServiceGroupReference")).setXMLQName(new QName(null,
                    "ServiceGroupReference"));

        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {

        // Exact, case-sensitive match: "ServiceGroupReference" gives true, "servicegroupreference"
        // or "ServiceReference" gives false, and a null type throws NullPointerException.
        if (type.equals("ServiceGroupReference"))
            return true;

        return false;
    }
}
