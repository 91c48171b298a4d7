/*
 * The header part of the message, a data object with no fields of its own. The static block
 * creates the class's meta info with an empty field list, and getMetaInfo returns that one shared
 * object for every instance. Field access, section creation and reset go straight to
 * AbstractDataObjectSmall.
 */
package com.evsano.external.refundreportexcel;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class RefundReportExcelHeader extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    static {
        // getMetaInfoForClass creates the metadata lazily, so this call both builds it and fixes
        // the field list at zero entries before any instance exists.
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[0]);
    }

    public static final String TARGET_NAMESPACE = null;

    public static final String THIS_TYPE = "Header";

    @Override
    protected Object getField0(int fieldIdx) throws FieldNotFoundException {
        return super.getField0(fieldIdx);
    }

    @Override
    protected void setField0(int fieldIdx, Object value) throws FieldNotFoundException {
        super.setField0(fieldIdx, value);
    }


    @Override
    public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIdx, parentSection);
    }

    public RefundReportExcelHeader() {
        super();
        reset();
    }

    @Override
    public void reset() {
        super.reset();
    }


    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * The section index is marked not null before the section is built from the class's section
     * metadata.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
        super.setNotNull(sectionIdx);
        DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
        return section;
    }

    private static final long serialVersionUID = 957977401221134810L;

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Header").setXMLQName(new QName(null, "Header"));
        }
        return metaInfo;
    }

    @Override
    public boolean instanceOf(String typeName) {
        // Only the exact name Header matches; a null typeName throws NullPointerException.
        if (typeName.equals("Header")) return true;
        return false;
    }


}
