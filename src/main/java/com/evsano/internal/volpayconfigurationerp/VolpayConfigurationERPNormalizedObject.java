/*
 * Holds one name/value pair as two nullable strings, with NAME at field index 0 and VALUE at 1.
 * The static block registers the fields in that order. The typed accessors, their null flags and
 * the index-based getField0/setField0 all use the same numbering, so changing a field means
 * updating all of them together.
 */
package com.evsano.internal.volpayconfigurationerp;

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
 * A row of the VolPayConfiguration table as 197's ERPws reads it (ERP:URL, ERP:WSTYPE, CicloERP): its name and value.
 */
public class VolpayConfigurationERPNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    /**
     * Created lazily by getMetaInfoForClass and shared by every instance; the static block forces
     * its creation when the class loads, so getMetaInfo can return it directly.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private static final long serialVersionUID = 1L;
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "VolpayConfigurationERP";
    private String _NAME;
    private String _VALUE;
    static {
        // This order must match the indices used below: 0 for NAME and 1 for VALUE.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("NAME", DesignerTypes.STRING_TYPE),
            new FieldMetaInfoImpl("VALUE", DesignerTypes.STRING_TYPE),
        });
    }
    public VolpayConfigurationERPNormalizedObject() { super(); reset(); }
    public final String getNAME() { super.ensureNotNull(0); return _NAME; }
    /**
     * Sets the null flag at index 0 before storing the value; setVALUE does the same at index 1.
     */
    public final void setNAME(String value) { super.setNull(0, value == null); _NAME = value; }
    public final String getVALUE() { super.ensureNotNull(1); return _VALUE; }
    public final void setVALUE(String value) { super.setNull(1, value == null); _VALUE = value; }
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0: return _NAME;
        case 1: return _VALUE;
        default: return super.getField0(index);
        }
    }
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0: _NAME = (String) value; break;
        case 1: _VALUE = (String) value; break;
        default: super.setField0(index, value);
        }
    }
    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // TARGET_NAMESPACE is null, so the QName built here carries no namespace.
        if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE)); }
        return metaInfo;
    }
    /**
     * Matches only this exact type name and no supertype; a null argument throws
     * NullPointerException.
     */
    public boolean instanceOf(String type) { return type.equals(THIS_TYPE); }
}
