/*
 * Describes the trailer part of a request report message as a data object with no fields of its
 * own. The static block runs getMetaInfoForClass, so the shared metadata ("Trailer", a sequence
 * compositor, a qualified name with no namespace) exists before any instance's getMetaInfo returns
 * it. Field access and section creation pass straight to the base class.
 */
package com.evsano.external.requestreportmessage;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.xmlrt.Compositor;
import com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

public class RequestReportMessageTrailer extends AbstractDataObjectSmall {

    /**
     * Shared by every instance and set on the first getMetaInfoForClass call. getMetaInfo returns
     * this field directly, so it depends on the static block having already filled it.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * A null namespace gives the trailer's qualified name no namespace part.
     */
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Trailer";
    /** serial version UID */
    private static final long serialVersionUID = 957977401221134810L;

    static {
        // The trailer has no fields of its own.
        RequestReportMessageTrailer.getMetaInfoForClass().initFields(new FieldMetaInfo[]{});
    }

    public RequestReportMessageTrailer() {
        // A new trailer starts from whatever default state the base class reset sets up.
        reset();
    }

    @Override
    public void reset() {
        super.reset();
    }

    @Override
    protected Object getField0(final int fIndex) throws FieldNotFoundException {
        // No fields are registered, so every index is left to the base class, which declares
        // FieldNotFoundException.
        return super.getField0(fIndex);
    }

    @Override
    protected void setField0(final int fIndex, final Object value) throws FieldNotFoundException {
        super.setField0(fIndex, value);
    }

    @Override
    public DataObject createSectionElement(final int iField, final DataObjectSection section) throws FieldNotFoundException {
        return super.createSectionElement(iField, section);
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(final int iField) {
        // Marks the field as not null before the section is built from that field's section
        // metadata.
        super.setNotNull(iField);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(iField));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Only the first call builds the metadata; later calls return the same object.
        if (metaInfo == null) {
            metaInfo = new XMLDataObjectMetaInfoImpl(THIS_TYPE)
                    .setCompositor(Compositor.SEQUENCE)
                    .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    public boolean instanceOf(final String cName) {
        // The match is exact and case-sensitive: "Trailer" gives true and "trailer" gives false. A
        // null cName throws NullPointerException when equals is called on it.
        if (cName.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }
}
