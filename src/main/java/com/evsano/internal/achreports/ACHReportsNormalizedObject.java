/*
 * Holds one row of report data as nine fields, eight Strings and one java.util.Date, reachable
 * through typed accessors or by index. The static block fixes each field's index by its position
 * in the metadata array, from ReportId at 0 to FileName at 8, and every accessor and switch
 * repeats those indices. ACHReportsPersistenceManagerImpl reads the null flags by the same indices
 * when it binds SQL parameters, so the order here and the order there must stay aligned. Typed
 * setters update the null flag, while getField0 and setField0 bypass it.
 */
package com.evsano.internal.achreports;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.util.xml.QName;

/**
 * A report requested by a user (table ACHReports): its id, name and type (CSV, PDF, TXT, XLS), the user with the user's party and service, when it was asked for, its status (INITIATED, then COMPLETED or FAILED) and the name of the file that holds it.
 */
public class ACHReportsNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    /**
     * Created lazily and shared by all instances. getMetaInfo returns this same object.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private static final long serialVersionUID = 8209387551062L;
    public static final String TARGET_NAMESPACE = null;
    /**
     * ACHReportsInternalMessage also passes this to its superclass constructor, so both use this
     * type name.
     */
    public static final String THIS_TYPE = "ACHReports";
    /**
     * Index 0. The persistence manager uses it as the key for delete, for update and for the
     * existence count.
     */
    private String _ReportId;
    private String _ReportName;
    private String _ReportType;
    private String _UserName;
    private String _PartyCode;
    private String _ServiceCode;
    /**
     * Index 6 and the only field that is not a String. Its metadata type is DATE_TIME_TYPE, and
     * the persistence manager converts it to and from a SQL TIMESTAMP.
     */
    private java.util.Date _GeneratedDate;
    private String _Status;
    private String _FileName;
    static {
        // Array position equals field index: ReportId 0, ReportName 1, ReportType 2, UserName 3,
        // PartyCode 4, ServiceCode 5, GeneratedDate 6, Status 7, FileName 8.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("ReportId", DesignerTypes.STRING_TYPE),
            new FieldMetaInfoImpl("ReportName", DesignerTypes.STRING_TYPE),
            new FieldMetaInfoImpl("ReportType", DesignerTypes.STRING_TYPE),
            new FieldMetaInfoImpl("UserName", DesignerTypes.STRING_TYPE),
            new FieldMetaInfoImpl("PartyCode", DesignerTypes.STRING_TYPE),
            new FieldMetaInfoImpl("ServiceCode", DesignerTypes.STRING_TYPE),
            new FieldMetaInfoImpl("GeneratedDate", DesignerTypes.DATE_TIME_TYPE),
            new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE),
            new FieldMetaInfoImpl("FileName", DesignerTypes.STRING_TYPE),
        });
    }
    /**
     * Fields start unset, and reset here only defers to the base reset.
     */
    public ACHReportsNormalizedObject() { super(); reset(); }
    public void reset() {
        super.reset();
    }
    /**
     * Each getter passes its own index through ensureNotNull before returning the stored value.
     * ReportId uses 0.
     */
    public final String getReportId() { super.ensureNotNull(0); return _ReportId; }
    /**
     * setNull(0, value == null) runs before the store. A null ReportId therefore makes isNull(0)
     * true, and isPersistent then answers false without querying.
     */
    public final void setReportId(String value) { super.setNull(0, value == null); _ReportId = value; }
    public final String getReportName() { super.ensureNotNull(1); return _ReportName; }
    public final void setReportName(String value) { super.setNull(1, value == null); _ReportName = value; }
    public final String getReportType() { super.ensureNotNull(2); return _ReportType; }
    public final void setReportType(String value) { super.setNull(2, value == null); _ReportType = value; }
    public final String getUserName() { super.ensureNotNull(3); return _UserName; }
    public final void setUserName(String value) { super.setNull(3, value == null); _UserName = value; }
    public final String getPartyCode() { super.ensureNotNull(4); return _PartyCode; }
    public final void setPartyCode(String value) { super.setNull(4, value == null); _PartyCode = value; }
    public final String getServiceCode() { super.ensureNotNull(5); return _ServiceCode; }
    public final void setServiceCode(String value) { super.setNull(5, value == null); _ServiceCode = value; }
    /**
     * Returns the held Date reference itself, so a caller that mutates it changes this object's
     * value.
     */
    public final java.util.Date getGeneratedDate() { super.ensureNotNull(6); return _GeneratedDate; }
    /**
     * Stores the given Date reference. Null sets the flag for index 6.
     */
    public final void setGeneratedDate(java.util.Date value) { super.setNull(6, value == null); _GeneratedDate = value; }
    /**
     * Status is index 7, and the persistence manager binds it as parameter 8 of the insert.
     */
    public final String getStatus() { super.ensureNotNull(7); return _Status; }
    public final void setStatus(String value) { super.setNull(7, value == null); _Status = value; }
    public final String getFileName() { super.ensureNotNull(8); return _FileName; }
    public final void setFileName(String value) { super.setNull(8, value == null); _FileName = value; }
    /**
     * Raw read by index with no null check. Index 6 returns a java.util.Date and the other indices
     * return Strings.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0: return _ReportId;
        case 1: return _ReportName;
        case 2: return _ReportType;
        case 3: return _UserName;
        case 4: return _PartyCode;
        case 5: return _ServiceCode;
        case 6: return _GeneratedDate;
        case 7: return _Status;
        case 8: return _FileName;
        default: return super.getField0(index);
        }
    }
    /**
     * Raw write with a cast to each field's Java type, so a value of the wrong type throws
     * ClassCastException. The null flags stay as they were.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0: _ReportId = (String) value; break;
        case 1: _ReportName = (String) value; break;
        case 2: _ReportType = (String) value; break;
        case 3: _UserName = (String) value; break;
        case 4: _PartyCode = (String) value; break;
        case 5: _ServiceCode = (String) value; break;
        case 6: _GeneratedDate = (java.util.Date) value; break;
        case 7: _Status = (String) value; break;
        case 8: _FileName = (String) value; break;
        default: super.setField0(index, value);
        }
    }
    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
    /**
     * Creates the shared metadata on first use, with a QName built from the null namespace and the
     * type name.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE)); }
        return metaInfo;
    }
    /**
     * Matches the exact type name only.
     */
    public boolean instanceOf(String type) { return type.equals(THIS_TYPE); }
}
