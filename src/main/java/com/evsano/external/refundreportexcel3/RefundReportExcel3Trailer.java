/*
 * Defines a record type named Trailer that carries no fields. Its metadata is registered with an
 * empty field list, and the index-based reads, writes and section factory pass every index
 * straight to the base class.
 */
package com.evsano.external.refundreportexcel3;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class RefundReportExcel3Trailer extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static final String TARGET_NAMESPACE;
    public static final String THIS_TYPE = "Trailer";

    public RefundReportExcel3Trailer() {
        reset();
    }

    public void reset() {
        super.reset();
    }


    /**
     * No index belongs to this class, so each read is answered by the base class.
     */
    protected Object getField0(int index)
            throws FieldNotFoundException {
        switch (index) {
            default:
                return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value)
            throws FieldNotFoundException {
        switch (index) {
            default:
                super.setField0(index, value);
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Flags the index not null, then looks up section metadata at that index in this type's field
     * list, which is empty.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,
                RefundReportExcel3Trailer.getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Lazily creates metadata named Trailer, with an XML name of Trailer and no namespace.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Trailer").setXMLQName(new QName(null, "Trailer"));
        }
        return metaInfo;
    }

    /**
     * Matches only the exact name Trailer; a null argument throws NullPointerException.
     */
    public boolean instanceOf(String type) {
        if (type.equals("Trailer")) {
            return true;
        }
        return false;
    }

    static {
        // An empty array registers zero fields, so no index maps to a field of this class.
        getMetaInfoForClass().initFields(new FieldMetaInfo[0]);

        TARGET_NAMESPACE = null;
    }

    private static final long serialVersionUID = 957977401221134810L;
}
