/*
 * Describes the report's trailer record as a data object that carries no values. Its metadata
 * lists no fields and names the element Trailer, with no namespace. The static initializer builds
 * that metadata at class load, which is why getMetaInfo can return the static field without
 * creating it first. Reads, writes and section creation by index all defer to the base class.
 */
package com.evsano.external.refundreportexcel2;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.util.xml.QName;

public class RefundReportExcel2Trailer
    extends AbstractDataObjectSmall
{

    protected static DataObjectMetaInfoImpl metaInfo;
    public static final String THIS_TYPE = "Trailer";
    public static final String TARGET_NAMESPACE = null;
    private static final long serialVersionUID = 957977401221134810L;

    static {
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[0]);
    }

    public RefundReportExcel2Trailer() {
        reset();
    }

    public void reset() {
        super.reset();
    }

    protected Object getField0(int index)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
        return super.getField0(index);
    }

    protected void setField0(int index, Object value)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
        super.setField0(index, value);
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Builds the metadata only while the static field is null and returns the cached object
     * afterwards. At class load the static block has already made the first call.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "Trailer"));
        }
        return metaInfo;
    }

    /**
     * Matches only the exact, case-sensitive string Trailer. A null argument throws
     * NullPointerException, because equals is called on it.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

}
