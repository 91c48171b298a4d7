/*
 * Holds a DownloadReportReq message's DateRange string at index 0 and its ReportGenerationDate
 * date-time at index 1, with typed accessors and index-based getField0/setField0 for the runtime.
 * The typed setters report each field's null state to the base class, and the typed getters check
 * that state by index before returning. Metadata lives in one static field built by
 * getMetaInfoForClass and shared across instances.
 */
package com.evsano.internal.downloadreportreq;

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

import java.util.Date;

@SuppressWarnings({ "deprecation", "unchecked", "rawtypes" })
public class DownloadReportReqNormalizedObject
    extends AbstractNormalizedObject     implements NormalizedObject {
    protected static DataObjectMetaInfoImpl metaInfo;

    private String _DateRange;
    // Stored as java.util.Date and declared to the metadata as a date-time type.
    private Date _ReportGenerationDate;
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "DownloadReportReq";
    private static final long serialVersionUID = 3149389685307315481L;

    static {
        // Array position fixes each index: DateRange is 0 and ReportGenerationDate is 1, matching
        // the accessors, both switches and the assertNotNull calls in
        // DownloadReportReqValidationRules. Running getMetaInfoForClass here fills metaInfo before
        // any instance exists.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("DateRange", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("ReportGenerationDate", DesignerTypes.DATE_TIME_TYPE, false)});
    }

    public DownloadReportReqNormalizedObject() {
        reset();
    }

    public void reset() {
        super.reset();
    }

    public final String getDateRange() {
        super.ensureNotNull(0);
        return _DateRange;
    }

    public final  void setDateRange(String value) {
        super.setNull(0, value == null);
        _DateRange = value;
    }

    public final Date getReportGenerationDate() {
        super.ensureNotNull(1);
        return _ReportGenerationDate;
    }

    public final  void setReportGenerationDate(Date value) {
        // Passes true when the value is null; for example, setReportGenerationDate(null) records
        // field 1 as null in the base class.
        super.setNull(1, value == null);
        _ReportGenerationDate = value;
    }

    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0 : {
                return _DateRange;
            }
            case 1 : {
                return _ReportGenerationDate;
            }
            default : {
                return super.getField0(index);
            }
        }
    }

    // Raw index write used by the runtime. Index 1 requires a Date or the cast throws
    // ClassCastException, and the null flag is not changed here.
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0 : {
                _DateRange = ((String) value);
                break;
            }
            case 1 : {
                _ReportGenerationDate = ((Date) value);
                break;
            }
            default : {
                super.setField0(index, value);
                break;
            }
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    // Marks the section index as not null before building a section from that index's section
    // metadata.
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    // Creates the metadata only while the field is still null, so every caller shares one object.
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("DownloadReportReq")
                .setXMLQName(new QName(null, "DownloadReportReq"))
                .setFeatureSecureProcessing(true);
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // Only the exact name matches; a null argument throws NullPointerException.
        if (type.equals("DownloadReportReq")) {
            return true;
        }
        return false;
    }
}
