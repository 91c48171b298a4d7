/*
 * Holds the ERPrequestWS request as two strings, Status at index 0 and ClearingDate at index 1,
 * described by one class-wide metaInfo that the static block creates and fills once. The typed
 * getters check the null mark through ensureNotNull and the typed setters record it through
 * setNull, while getField0 and setField0 reach the same two fields by index for generic access.
 * The indexes in initFields, in both switches and in the ensureNotNull and setNull calls must stay
 * aligned.
 */
package com.evsano.internal.erprequestws;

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
 * The request of 197's ERPws: its status (CYCLE_CLOSING when the cycle closing sends it, else a manual request) and the clearing date (yyyy-MM-dd).
 */
public class ERPrequestWSNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    /**
     * Has no initializer, so the object the static block stores through getMetaInfoForClass is
     * never overwritten afterwards; getMetaInfo returns this shared object.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private static final long serialVersionUID = 1L;
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "ERPrequestWS";
    private String _Status;
    private String _ClearingDate;
    static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE),
            new FieldMetaInfoImpl("ClearingDate", DesignerTypes.STRING_TYPE),
        });
    }
    public ERPrequestWSNormalizedObject() { super(); reset(); }
    public final String getStatus() { super.ensureNotNull(0); return _Status; }
    /**
     * Passes value == null to setNull(0, ...): setStatus(null) passes true and
     * setStatus("CYCLE_CLOSING") passes false, so a later getStatus runs ensureNotNull(0) against
     * that mark.
     */
    public final void setStatus(String value) { super.setNull(0, value == null); _Status = value; }
    public final String getClearingDate() { super.ensureNotNull(1); return _ClearingDate; }
    public final void setClearingDate(String value) { super.setNull(1, value == null); _ClearingDate = value; }
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0: return _Status;
        case 1: return _ClearingDate;
        default: return super.getField0(index);
        }
    }
    /**
     * Index writes assign the Java field only and make no setNull call, unlike the typed setters;
     * a value that is not a String fails the cast with ClassCastException.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0: _Status = (String) value; break;
        case 1: _ClearingDate = (String) value; break;
        default: super.setField0(index, value);
        }
    }
    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE)); }
        return metaInfo;
    }
    /**
     * Matches only the exact, case-sensitive name "ERPrequestWS"; a null argument throws
     * NullPointerException from the equals call.
     */
    public boolean instanceOf(String type) { return type.equals(THIS_TYPE); }
}
