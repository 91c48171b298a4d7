/*
 * Holds the ExportFileDetail request as two strings, InstructionID at index 0 and Format at index
 * 1, described by a class-wide metaInfo that the static block creates and fills once. The typed
 * setters record null state through setNull, and the typed getters check it through ensureNotNull
 * before returning the Java field. getField0 and setField0 expose the same two fields by index for
 * generic access.
 */
package com.evsano.internal.exportfiledetail;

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
 * The request of an instruction file details export: the instruction and the format (TXT or CSV).
 */
public class ExportFileDetailNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Java serialization accepts a stored instance of this class only when its id equals this
     * value.
     */
    private static final long serialVersionUID = 397444902980040L;
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "ExportFileDetail";
    private String _InstructionID;
    private String _Format;
    static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("InstructionID", DesignerTypes.STRING_TYPE),
            new FieldMetaInfoImpl("Format", DesignerTypes.STRING_TYPE),
        });
    }
    public ExportFileDetailNormalizedObject() { super(); reset(); }
    /**
     * Overrides reset only to call the base version; it assigns neither _InstructionID nor
     * _Format, so both Java fields keep their values here.
     */
    public void reset() {
        super.reset();
    }
    public final String getInstructionID() { super.ensureNotNull(0); return _InstructionID; }
    public final void setInstructionID(String value) { super.setNull(0, value == null); _InstructionID = value; }
    public final String getFormat() { super.ensureNotNull(1); return _Format; }
    /**
     * setFormat(null) passes true to setNull(1, ...) and any other value passes false; the string
     * itself is not checked here, so "PDF" is stored just like "CSV".
     */
    public final void setFormat(String value) { super.setNull(1, value == null); _Format = value; }
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0: return _InstructionID;
        case 1: return _Format;
        default: return super.getField0(index);
        }
    }
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0: _InstructionID = (String) value; break;
        // Index writes skip the setNull call the typed setter makes; a value that is not a String
        // fails the cast.
        case 1: _Format = (String) value; break;
        default: super.setField0(index, value);
        }
    }
    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE)); }
        return metaInfo;
    }
    /**
     * Compares against "ExportFileDetail" only, case-sensitive; a null type throws
     * NullPointerException.
     */
    public boolean instanceOf(String type) { return type.equals(THIS_TYPE); }
}
