/*
 * Holds one BusinessProcessMaster record as four string fields, with per-field null flags kept by
 * the base class. Each field has a fixed index: 0 ProcessCode, 1 ProcessName, 2
 * ProcessDescription, 3 BusinessProcessMaster_PK. The typed accessors, getField0 and setField0,
 * the metadata field order, the persistence manager's isNull calls and the validator's
 * assertNotNull calls all rely on these indices. Class metadata is created lazily once and filled
 * by the static initializer before any instance exists.
 */
package com.evsano.internal.businessprocessmaster;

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

public class BusinessProcessMasterNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    /**
     * Has no initializer; the static block below is the first caller of getMetaInfoForClass, so
     * getMetaInfo on any instance returns it already populated.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    //Fields
    private String _ProcessCode; 
    private String _ProcessName; 
    private String _ProcessDescription; 
    private String _BusinessProcessMaster_PK; 

    public static final String TARGET_NAMESPACE = null;
    /**
     * The only type name instanceOf accepts.
     */
    public static final String THIS_TYPE = "BusinessProcessMaster";

    public BusinessProcessMasterNormalizedObject() {
        reset();
    }

    public void reset() {
        super.reset();
    }

    // Field accessors
    public final String getProcessCode() {
        super.ensureNotNull(0);
        return _ProcessCode;
    }
    public final void setProcessCode(String value) {
        // The null flag is set before the value is stored, so passing null marks field 0 null and
        // a later non-null value clears the flag.
        super.setNull(0, value == null);
        _ProcessCode = value;
    }
    public final String getProcessName() {
        super.ensureNotNull(1);
        return _ProcessName;
    }
    public final void setProcessName(String value) {
        super.setNull(1, value == null);
        _ProcessName = value;
    }
    public final String getProcessDescription() {
        super.ensureNotNull(2);
        return _ProcessDescription;
    }
    public final void setProcessDescription(String value) {
        super.setNull(2, value == null);
        _ProcessDescription = value;
    }
    public final String getBusinessProcessMaster_PK() {
        super.ensureNotNull(3);
        return _BusinessProcessMaster_PK;
    }
    public final void setBusinessProcessMaster_PK(String value) {
        super.setNull(3, value == null);
        _BusinessProcessMaster_PK = value;
    }

    // Methods
    protected Object getField0(int index) throws FieldNotFoundException {
        // Reads by index without the null-flag check the typed getters make; an index outside 0 to
        // 3 goes to the base class.
        switch(index) {
            case 0: return _ProcessCode;
            case 1: return _ProcessName;
            case 2: return _ProcessDescription;
            case 3: return _BusinessProcessMaster_PK;
            default: return super.getField0(index);
        }

    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
        // Writes by index with a String cast, so a non-String value throws ClassCastException;
        // unlike the typed setters, it leaves the null flag untouched.
        switch(index) {
            case 0: _ProcessCode = (String)value;break;
            case 1: _ProcessName = (String)value;break;
            case 2: _ProcessDescription = (String)value;break;
            case 3: _BusinessProcessMaster_PK = (String)value;break;
            default:
                super.setField0(index, value); 
        }

    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the given index non-null before building the section from the class-level section
        // metadata.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    static {
        // Entries must stay in index order 0 to 3 to match the accessors and getField0/setField0.
        getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("ProcessCode", DesignerTypes.STRING_TYPE,
                            false), 
                    new FieldMetaInfoImpl("ProcessName", DesignerTypes.STRING_TYPE,
                            false), 
                    new FieldMetaInfoImpl("ProcessDescription"), 
                    new FieldMetaInfoImpl("BusinessProcessMaster_PK", DesignerTypes.STRING_TYPE,
                            true,true), 
                });

    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The first caller builds it with the XML name BusinessProcessMaster in TARGET_NAMESPACE;
        // later calls reuse that instance.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("BusinessProcessMaster")
            .setXMLQName(new QName(TARGET_NAMESPACE , "BusinessProcessMaster"));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // This is an exact, case-sensitive match; a null type throws NullPointerException.
        if (type.equals(THIS_TYPE)) {
            return true;
        }

        return false;
    }

    private static final long serialVersionUID = 8420044421286326035L;
}
