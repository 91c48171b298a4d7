/*
 * Carries one text field, InstructionID, as a data object the runtime can reach by name or by
 * index. Its single metadata entry gives the field index 0. The getter, the setter and both
 * switches all use that index.
 */
package com.evsano.internal.achird_detail;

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
 * The request of the instruction file details: the instruction whose figures are wanted.
 */
public class ACHIRD_DetailNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    /**
     * One shared instance, made on the first call to getMetaInfoForClass. The static block forces
     * that call during class initialization.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private static final long serialVersionUID = 154080374384788L;
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "ACHIRD_Detail";
    private String _InstructionID;
    static {
        // InstructionID is the only registered field, so getField0 and setField0 send any index
        // other than 0 to the superclass.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("InstructionID", DesignerTypes.STRING_TYPE),
        });
    }
    public ACHIRD_DetailNormalizedObject() { super(); reset(); }
    public void reset() {
        super.reset();
    }
    /**
     * Passes field 0 through the base class's ensureNotNull before returning the stored value.
     */
    public final String getInstructionID() { super.ensureNotNull(0); return _InstructionID; }
    /**
     * The null flag is set before the value is stored, so setInstructionID(null) leaves the flag
     * set for index 0.
     */
    public final void setInstructionID(String value) { super.setNull(0, value == null); _InstructionID = value; }
    /**
     * Raw read by index with no null check, used for generic access.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0: return _InstructionID;
        default: return super.getField0(index);
        }
    }
    /**
     * Raw write with a String cast. The null flag is not changed here.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0: _InstructionID = (String) value; break;
        default: super.setField0(index, value);
        }
    }
    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE)); }
        return metaInfo;
    }
    /**
     * True only for exactly "ACHIRD_Detail".
     */
    public boolean instanceOf(String type) { return type.equals(THIS_TYPE); }
}
