/*
 * Holds the two control totals as strings, debits at index 0 and credits at index 1, with a
 * per-index null record kept by the base class. The static block registers the fields on lazily
 * created class-wide metadata. Typed accessors and the index-based getField0/setField0 reach the
 * same two fields.
 */
package com.evsano.internal.registerdecontrolarchivo;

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
 * The control record of an instruction file as stored with it (JSON): the file's debit and credit totals, digits with two implied decimals.
 */
public class RegisterDeControlArchivoNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    protected static DataObjectMetaInfoImpl metaInfo;
    private static final long serialVersionUID = 375811860403086L;
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "RegisterDeControlArchivo";
    /**
     * Kept as text exactly as read, so no decimal point is inserted: a stored "1234567" stands for
     * 12345.67 under the two implied decimals.
     */
    private String _VALOR_TOTAL_DE_DEBITOS;
    private String _VALOR_TOTAL_DE_CREDITOS;
    static {
        // The array order sets the indexes below: debits at 0 and credits at 1.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("VALOR_TOTAL_DE_DEBITOS", DesignerTypes.STRING_TYPE),
            new FieldMetaInfoImpl("VALOR_TOTAL_DE_CREDITOS", DesignerTypes.STRING_TYPE),
        });
    }
    public RegisterDeControlArchivoNormalizedObject() { super(); reset(); }
    public void reset() {
        super.reset();
    }
    public final String getVALOR_TOTAL_DE_DEBITOS() { super.ensureNotNull(0); return _VALOR_TOTAL_DE_DEBITOS; }
    /**
     * Passes true to setNull for a null value and false otherwise, then stores the value. The
     * credits setter does the same at index 1.
     */
    public final void setVALOR_TOTAL_DE_DEBITOS(String value) { super.setNull(0, value == null); _VALOR_TOTAL_DE_DEBITOS = value; }
    public final String getVALOR_TOTAL_DE_CREDITOS() { super.ensureNotNull(1); return _VALOR_TOTAL_DE_CREDITOS; }
    public final void setVALOR_TOTAL_DE_CREDITOS(String value) { super.setNull(1, value == null); _VALOR_TOTAL_DE_CREDITOS = value; }
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0: return _VALOR_TOTAL_DE_DEBITOS;
        case 1: return _VALOR_TOTAL_DE_CREDITOS;
        default: return super.getField0(index);
        }
    }
    /**
     * Stores by index without calling setNull; a value that is not a String throws
     * ClassCastException.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0: _VALOR_TOTAL_DE_DEBITOS = (String) value; break;
        case 1: _VALOR_TOTAL_DE_CREDITOS = (String) value; break;
        default: super.setField0(index, value);
        }
    }
    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Created once, on the first call, which the static block makes when the class loads.
        // THIS_TYPE is a compile-time constant, so it is already set by then.
        if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE)); }
        return metaInfo;
    }
    /**
     * Matches only the exact name; a null argument throws NullPointerException.
     */
    public boolean instanceOf(String type) { return type.equals(THIS_TYPE); }
}
