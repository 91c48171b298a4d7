/*
 * Holds one MigrationStatusInfo record made of two string fields: StepId at index 0 and StatusInfo
 * at index 1. The base class tracks whether each field is null through setNull, ensureNotNull and
 * isNull on those indexes. The typed setters and the index-based getField0 and setField0 read and
 * write the same two private fields. The class-wide metadata built in the static block describes
 * those fields to the runtime under the type name MigrationStatusInfo.
 */
package com.evsano.internal.migrationstatusinfo;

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

public class MigrationStatusInfoNormalizedObject extends AbstractNormalizedObject implements NormalizedObject{
    protected static DataObjectMetaInfoImpl metaInfo;

    private String _StepId;

    private String _StatusInfo;

    static {
            // Runs at class load and creates the metadata through getMetaInfoForClass. The
            // instance method getMetaInfo returns the field with no null check, so it relies on
            // this block having filled it in.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("StepId", DesignerTypes.STRING_TYPE, false), 
                    new FieldMetaInfoImpl("StatusInfo", DesignerTypes.STRING_TYPE, false) 
            });
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() { 
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                         .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    public MigrationStatusInfoNormalizedObject() {
        reset();
    }

    public void reset() { 
        super.reset();
    }

    public final String getStepId() {
        super.ensureNotNull(0);
        return _StepId;
    }

    /**
     * A null value sets the null flag for index 0 and a non-null value clears it, so the flag
     * tracks whatever was last passed through this setter.
     */
    public final void setStepId(String value) {
        super.setNull(0, (value == null));
        _StepId = value;
    }

    public final String getStatusInfo() {
        super.ensureNotNull(1);
        return _StatusInfo;
    }

    public final void setStatusInfo(String value) {
        super.setNull(1, (value == null));
        _StatusInfo = value;
    }

    /**
     * Get the field # index (0 based).
     */
    protected Object getField0(int index) throws FieldNotFoundException{       
         // Index 0 maps to StepId and index 1 to StatusInfo, in the same order as the metadata;
         // any other index goes to the base class.
         switch(index) {
            case 0: return _StepId;
            case 1: return _StatusInfo;
            default: 
                return super.getField0(index);
        }

    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
            // Unlike setStepId, this writes the field without updating the null flag. A value that
            // is not a String throws ClassCastException.
            case 0: _StepId = (String) value; break;
            case 1: _StatusInfo = (String) value; break;
            default:
                super.setField0(index, value);
        }
    }

    public static final String TARGET_NAMESPACE = null;
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }        
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index){
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static final String THIS_TYPE = "MigrationStatusInfo";

    /**
     * Only the exact type name matches. A null type throws NullPointerException.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) {
            return true;
        } else {
            return false;
        }
    }

    private static final long serialVersionUID = 3326074124292042639L;

}
