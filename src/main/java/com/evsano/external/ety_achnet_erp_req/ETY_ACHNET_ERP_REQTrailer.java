/*
 * Defines the trailer part of the ETY_ACHNET_ERP_REQ message as an XML data object with no fields,
 * whose element is named Trailer with no namespace. Class metadata is built lazily by
 * getMetaInfoForClass and forced by the static block during class loading, so all instances share
 * one metadata object. The input parser creates instances of it alongside the header and record
 * data.
 */
package com.evsano.external.ety_achnet_erp_req;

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

public class ETY_ACHNET_ERP_REQTrailer extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    public static final String TARGET_NAMESPACE;
    public static final String THIS_TYPE = "Trailer";
    private static final long serialVersionUID = 957977401221134810L;

    static {
        // Runs at class load, so metaInfo is already set before any getMetaInfo call; the empty
        // array gives this type zero fields.
        getMetaInfoForClass().initFields(new FieldMetaInfo[0]);
        TARGET_NAMESPACE = null;
    }

    public ETY_ACHNET_ERP_REQTrailer() {
        reset();
    }

    @Override
    public void reset() {
        super.reset();
    }

    @Override
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        return super.getField0(fieldIndex);
    }

    @Override
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        super.setField0(fieldIndex, value);
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection activeSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, activeSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        // The section is flagged as present before its wrapper is built from the shared class
        // metadata.
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Lazy creation means the static block and later callers share one object; the check is a
        // plain null test with no locking.
        if (metaInfo == null) {
            metaInfo = new XMLDataObjectMetaInfoImpl("Trailer").setCompositor(Compositor.SEQUENCE).setXMLQName(new QName(null, "Trailer"));
        }
        return metaInfo;
    }

    public boolean instanceOf(String typeName) {
        // Matches only the exact name Trailer; a null typeName throws NullPointerException.
        if (typeName.equals("Trailer")) {
            return true;
        }
        return false;
    }
}
