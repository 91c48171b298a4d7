/*
 * Holds one row of two text fields, EVENTNAME_EN and EVENTNAME_ES, so the runtime can reach them
 * by name or by index. A static block registers both names with the class metadata. The index each
 * name gets there is the index the typed accessors pass to the base null-tracking calls, and the
 * case that getField0 and setField0 use. Typed setters keep the null flag in step with the value.
 * Index-based access reads and writes the fields directly.
 */
package com.evsano.internal.ach_userevents;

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
 * A user event as the audit exports (210_flow) read it (SELECT * FROM ACH_USEREVENTS): its English and Spanish names,
 * which an EVENT filter matches.
 */
public class ACH_USEREVENTSNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    /**
     * Shared by every instance. getMetaInfoForClass creates it on first call, and the static block
     * makes that call, so it exists once the class is initialized.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private static final long serialVersionUID = 464013049818071L;
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "ACH_USEREVENTS";
    /**
     * Index 0. The EN field comes first in the metadata array and in each switch.
     */
    private String _EVENTNAME_EN;
    private String _EVENTNAME_ES;
    static {
        // Registration order fixes the indices: EVENTNAME_EN is 0 and EVENTNAME_ES is 1.
        // Reordering this array without changing the accessors and switches would pair names with
        // the wrong fields.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("EVENTNAME_EN", DesignerTypes.STRING_TYPE),
            new FieldMetaInfoImpl("EVENTNAME_ES", DesignerTypes.STRING_TYPE),
        });
    }
    /**
     * There are no sections to rebuild, so reset only defers to the base reset.
     */
    public ACH_USEREVENTSNormalizedObject() { super(); reset(); }
    public void reset() {
        super.reset();
    }
    /**
     * Passes index 0 through ensureNotNull before returning the stored value.
     */
    public final String getEVENTNAME_EN() { super.ensureNotNull(0); return _EVENTNAME_EN; }
    /**
     * The flag is set from value == null before the value is stored, so passing null marks field 0
     * null.
     */
    public final void setEVENTNAME_EN(String value) { super.setNull(0, value == null); _EVENTNAME_EN = value; }
    public final String getEVENTNAME_ES() { super.ensureNotNull(1); return _EVENTNAME_ES; }
    public final void setEVENTNAME_ES(String value) { super.setNull(1, value == null); _EVENTNAME_ES = value; }
    /**
     * Raw read by index for the base class. Indices other than 0 and 1 go to the superclass, and
     * the null flag is not consulted.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0: return _EVENTNAME_EN;
        case 1: return _EVENTNAME_ES;
        default: return super.getField0(index);
        }
    }
    /**
     * Assigns with a String cast, so a non-String value throws ClassCastException. Unlike the
     * typed setters, it leaves the null flag untouched.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0: _EVENTNAME_EN = (String) value; break;
        case 1: _EVENTNAME_ES = (String) value; break;
        default: super.setField0(index, value);
        }
    }
    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Builds the metadata with a QName whose namespace is the null TARGET_NAMESPACE and whose
        // local part is the type name.
        if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE)); }
        return metaInfo;
    }
    /**
     * True only for an exact, case-sensitive match on "ACH_USEREVENTS". A null argument throws
     * NullPointerException.
     */
    public boolean instanceOf(String type) { return type.equals(THIS_TYPE); }
}
