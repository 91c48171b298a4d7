/*
 * Holds one reportparamsReference record with four string fields at fixed indices: OFFICEID 0,
 * BRANCHID 1, REPORTID 2, PARAM_KEY 3. Each typed setter updates the base-class nullness flag for
 * its index and then stores the value. Each getter runs the base-class not-null check for that
 * index. getField0/setField0 reach the same backing fields by index. One class-wide
 * DataObjectMetaInfoImpl, built lazily, holds the field list and XML name.
 */
package com.evsano.internal.reportparamsreference;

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

public class reportparamsReferenceNormalizedObject extends  AbstractNormalizedObject implements NormalizedObject
    {
    /**
     * Shared by all instances and left unset here, so the first call to getMetaInfoForClass
     * creates it.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    static {
        // Builds the metadata while the class loads. Entry order sets the indices 0 to 3, and the
        // accessors, getField0, setField0 and the validation rules' E1 to E4 all hard-code them.
        // Reordering or inserting an entry would mismatch names and values. For example, moving
        // BRANCHID first would make getField0(0) still return OFFICEID while the metadata says
        // index 0 is BRANCHID.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] 
                     {
                         new FieldMetaInfoImpl("OFFICEID", DesignerTypes.STRING_TYPE, false)
                        ,new FieldMetaInfoImpl("BRANCHID", DesignerTypes.STRING_TYPE, false)
                        ,new FieldMetaInfoImpl("REPORTID", DesignerTypes.STRING_TYPE, false)
                        ,new FieldMetaInfoImpl("PARAM_KEY", DesignerTypes.STRING_TYPE, false)
                }
        );
    }

    static {
        // A blank final may be assigned before its declaration only in a static block, and it must
        // be assigned exactly once.
        TARGET_NAMESPACE = null;
    }

    public reportparamsReferenceNormalizedObject() {
        reset();
    }

    public void reset() {
        super.reset();
    }
    
    public final static String THIS_TYPE = "reportparamsReference";
    private static final long serialVersionUID = 8398112504840958138L;
    public static final String TARGET_NAMESPACE;
    /**
     * Backing field for index 0.
     */
    private String _OFFICEID;
    public final String getOFFICEID() {
        // Runs the base-class not-null check for index 0 before returning.
        super.ensureNotNull(0);
        return _OFFICEID;
    }
    public final void setOFFICEID(String value) {
        // With a null value, index 0 is flagged null; otherwise the flag is cleared. The field is
        // stored after the flag is updated.
        super.setNull(0, value == null);
        _OFFICEID = value;
    }
    /**
     * Backing field for index 1.
     */
    private String _BRANCHID;
    public final String getBRANCHID() {
        super.ensureNotNull(1);
        return _BRANCHID;
    }
    public final void setBRANCHID(String value) {
        // Uses index 1. Each setter must pass its own index or the nullness flags drift from the
        // values.
        super.setNull(1, value == null);
        _BRANCHID = value;
    }
    /**
     * Backing field for index 2.
     */
    private String _REPORTID;
    public final String getREPORTID() {
        super.ensureNotNull(2);
        return _REPORTID;
    }
    public final void setREPORTID(String value) {
        super.setNull(2, value == null);
        _REPORTID = value;
    }
    /**
     * Backing field for index 3.
     */
    private String _PARAM_KEY;
    public final String getPARAM_KEY() {
        super.ensureNotNull(3);
        return _PARAM_KEY;
    }
    public final void setPARAM_KEY(String value) {
        // Uses index 3, the last declared field.
        super.setNull(3, value == null);
        _PARAM_KEY = value;
    }
    /**
     * The cases must match the initFields order. Indices outside 0 to 3 go to the base class.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0:
                return _OFFICEID;
            case 1:
                return _BRANCHID;
            case 2:
                return _REPORTID;
            case 3:
                return _PARAM_KEY;
            default:
                return super.getField0(index);
        }
    }
    /**
     * Stores values by index with a String cast and does not update nullness flags, unlike the
     * typed setters. A non-String value throws ClassCastException.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0:
                _OFFICEID = (String) value;
                break;
            case 1:
                _BRANCHID = (String) value;
                break;
            case 2:
                _REPORTID = (String) value;
                break;
            case 3:
                _PARAM_KEY = (String) value;
                break;
            default:
                super.setField0(index, value);
        }
    }
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }
    /**
     * Returns the static metaInfo, which the static block has filled by the time any instance
     * exists.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    /**
     * Marks the index as not null, then wraps the class-wide section metadata for that index.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(
                this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Creates the metadata once, with type name THIS_TYPE and a QName with a null namespace.
        // Later calls reuse it.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                .setXMLQName(new com.ixnodor.transform.util.xml.QName(null, "reportparamsReference"))
                ;
        }
        return metaInfo;
    }
    public boolean instanceOf(String type) {
        // Only an exact, case-sensitive "reportparamsReference" gives true. A null argument throws
        // NullPointerException.
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

}
