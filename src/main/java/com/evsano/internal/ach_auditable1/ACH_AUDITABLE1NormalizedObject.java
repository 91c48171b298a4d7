/*
 * Holds one audit row as eleven indexed fields: a Date at index 0 and ten Strings at 1 to 10, in
 * the order the static block declares them. Typed getters and setters pair each member with its
 * null flag by index. getField0 and setField0 give index access to the same members and pass any
 * other index to the base class. The meta info is created once, on the first call to
 * getMetaInfoForClass made by the static block, and is shared by every instance, including those
 * of the ACH_AUDITABLEVIEW and ACH_AUDITABLEVIEWUI subclasses.
 */
package com.evsano.internal.ach_auditable1;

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
 * A row of the audit view ACH_AUDITABLEVIEW as the audit exports (210_flow) read it (SELECT *): when, who (user, name, e-mail, document, role), which entity, from which host, and the event.
 */
public class ACH_AUDITABLE1NormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    /**
     * No initializer, so the instance created by the static block's call to getMetaInfoForClass is
     * kept.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private static final long serialVersionUID = 464013049818070L;
    public static final String TARGET_NAMESPACE = null;
    /**
     * A compile-time constant, so the static block below and instanceOf can rely on it during
     * class initialization.
     */
    public static final String THIS_TYPE = "ACH_AUDITABLE1";
    /**
     * Index 0, the only non-String field; DATE_TIME_TYPE in the meta info corresponds to this
     * java.util.Date member.
     */
    private java.util.Date _AUDITTIMESTAMP;
    private String _USERID;
    private String _USERNAME;
    private String _EMAIL;
    private String _DOCUMENTTYPE;
    private String _DOCUMENTNO;
    private String _ENTITYTYPE;
    private String _ENTITYNAME;
    private String _ROLEID;
    private String _PROCESSINGHOST;
    private String _EVENT;
    static {
        // Each entry's position is its field index, 0 to 10. Unlike Account's list, no entry
        // passes a third argument.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("AUDITTIMESTAMP", DesignerTypes.DATE_TIME_TYPE),
            new FieldMetaInfoImpl("USERID", DesignerTypes.STRING_TYPE),
            new FieldMetaInfoImpl("USERNAME", DesignerTypes.STRING_TYPE),
            new FieldMetaInfoImpl("EMAIL", DesignerTypes.STRING_TYPE),
            new FieldMetaInfoImpl("DOCUMENTTYPE", DesignerTypes.STRING_TYPE),
            new FieldMetaInfoImpl("DOCUMENTNO", DesignerTypes.STRING_TYPE),
            new FieldMetaInfoImpl("ENTITYTYPE", DesignerTypes.STRING_TYPE),
            new FieldMetaInfoImpl("ENTITYNAME", DesignerTypes.STRING_TYPE),
            new FieldMetaInfoImpl("ROLEID", DesignerTypes.STRING_TYPE),
            new FieldMetaInfoImpl("PROCESSINGHOST", DesignerTypes.STRING_TYPE),
            new FieldMetaInfoImpl("EVENT", DesignerTypes.STRING_TYPE),
        });
    }
    public ACH_AUDITABLE1NormalizedObject() { super(); reset(); }
    public void reset() {
        super.reset();
    }
    public final java.util.Date getAUDITTIMESTAMP() { super.ensureNotNull(0); return _AUDITTIMESTAMP; }
    /**
     * value == null marks index 0 as null, and the null is stored as well.
     */
    public final void setAUDITTIMESTAMP(java.util.Date value) { super.setNull(0, value == null); _AUDITTIMESTAMP = value; }
    public final String getUSERID() { super.ensureNotNull(1); return _USERID; }
    public final void setUSERID(String value) { super.setNull(1, value == null); _USERID = value; }
    public final String getUSERNAME() { super.ensureNotNull(2); return _USERNAME; }
    public final void setUSERNAME(String value) { super.setNull(2, value == null); _USERNAME = value; }
    public final String getEMAIL() { super.ensureNotNull(3); return _EMAIL; }
    public final void setEMAIL(String value) { super.setNull(3, value == null); _EMAIL = value; }
    public final String getDOCUMENTTYPE() { super.ensureNotNull(4); return _DOCUMENTTYPE; }
    public final void setDOCUMENTTYPE(String value) { super.setNull(4, value == null); _DOCUMENTTYPE = value; }
    public final String getDOCUMENTNO() { super.ensureNotNull(5); return _DOCUMENTNO; }
    public final void setDOCUMENTNO(String value) { super.setNull(5, value == null); _DOCUMENTNO = value; }
    public final String getENTITYTYPE() { super.ensureNotNull(6); return _ENTITYTYPE; }
    public final void setENTITYTYPE(String value) { super.setNull(6, value == null); _ENTITYTYPE = value; }
    public final String getENTITYNAME() { super.ensureNotNull(7); return _ENTITYNAME; }
    public final void setENTITYNAME(String value) { super.setNull(7, value == null); _ENTITYNAME = value; }
    public final String getROLEID() { super.ensureNotNull(8); return _ROLEID; }
    public final void setROLEID(String value) { super.setNull(8, value == null); _ROLEID = value; }
    public final String getPROCESSINGHOST() { super.ensureNotNull(9); return _PROCESSINGHOST; }
    public final void setPROCESSINGHOST(String value) { super.setNull(9, value == null); _PROCESSINGHOST = value; }
    public final String getEVENT() { super.ensureNotNull(10); return _EVENT; }
    public final void setEVENT(String value) { super.setNull(10, value == null); _EVENT = value; }
    /**
     * Example: index 8 returns _ROLEID, while 11, one past the last declared field, goes to
     * super.getField0.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0: return _AUDITTIMESTAMP;
        case 1: return _USERID;
        case 2: return _USERNAME;
        case 3: return _EMAIL;
        case 4: return _DOCUMENTTYPE;
        case 5: return _DOCUMENTNO;
        case 6: return _ENTITYTYPE;
        case 7: return _ENTITYNAME;
        case 8: return _ROLEID;
        case 9: return _PROCESSINGHOST;
        case 10: return _EVENT;
        default: return super.getField0(index);
        }
    }
    /**
     * Writes by index without touching the null flags. Index 0 needs a java.util.Date or null and
     * indices 1 to 10 need a String or null; any other type throws ClassCastException.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0: _AUDITTIMESTAMP = (java.util.Date) value; break;
        case 1: _USERID = (String) value; break;
        case 2: _USERNAME = (String) value; break;
        case 3: _EMAIL = (String) value; break;
        case 4: _DOCUMENTTYPE = (String) value; break;
        case 5: _DOCUMENTNO = (String) value; break;
        case 6: _ENTITYTYPE = (String) value; break;
        case 7: _ENTITYNAME = (String) value; break;
        case 8: _ROLEID = (String) value; break;
        case 9: _PROCESSINGHOST = (String) value; break;
        case 10: _EVENT = (String) value; break;
        default: super.setField0(index, value);
        }
    }
    /**
     * Returns the shared static instance, which is non-null once the class has been initialized.
     */
    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE)); }
        return metaInfo;
    }
    /**
     * Exact, case-sensitive match only. The two subclasses override neither this method nor
     * THIS_TYPE, so their objects also answer true only for ACH_AUDITABLE1. A null type throws
     * NullPointerException.
     */
    public boolean instanceOf(String type) { return type.equals(THIS_TYPE); }
}
