/*
 * Holds one "SettlementConsillationReqMsg" record with a single string field, DefaultCycleID, at
 * index 0 as listed in the static block. The typed setter reports the slot's null state to the
 * base class before storing, and the getter calls ensureNotNull first. getField0 and setField0
 * give index access and hand any other index to the base class. All instances share one
 * DataObjectMetaInfoImpl, built lazily by getMetaInfoForClass and first forced when the static
 * block runs at class load.
 */
package com.evsano.internal.settlementconsillationreqmsg;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.util.xml.QName;

public class SettlementConsillationReqMsgNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    /**
     *  DefaultCycleID
     */

    private String _DefaultCycleID;

    static {
        // Executes at class load, before the later field declarations; it creates the shared meta
        // info and registers DefaultCycleID as the only field, at index 0.
        getMetaInfoForClass().initFields(
                new FieldMetaInfo[] { new FieldMetaInfoImpl("DefaultCycleID") });
    }
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "SettlementConsillationReqMsg";
    private static final long serialVersionUID = -6102186347359357197L;
    
    /**
     * No initializer, so the object assigned during the static block survives; adding one would
     * overwrite it after that block has run.
     */
    protected static DataObjectMetaInfoImpl metaInfo; 



    public SettlementConsillationReqMsgNormalizedObject() {
        reset();
    }
    
    public void reset() {
        super.reset();
    }

    /**
     * DefaultCycleID
     * @return _DefaultCycleID
     */
    public final String getDefaultCycleID() {
        super.ensureNotNull(0);
        return _DefaultCycleID;
    }
    
    /**
     * DefaultCycleID
     */
    public final void setDefaultCycleID(String value) {
        // Reports to the base class whether slot 0 now holds null, on every assignment, before the
        // field changes.
        super.setNull(0, value == null);
        _DefaultCycleID = value;
    }
    
    

    /* (non-Javadoc)
     * @see com.ixnodor.transform.runtime.AbstractNormalizedObject#getField0(int)
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
        case 0:
            return _DefaultCycleID;
        }
        // Every index except 0 falls through to the base-class lookup.
        return super.getField0(index);
    }
    
    /* (non-Javadoc)
     * @see com.ixnodor.transform.runtime.AbstractNormalizedObject#setField0(int, java.lang.Object)
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
        case 0:
            // Throws ClassCastException if the value is not a String.
            _DefaultCycleID = (String) value;
            return;
        }
        super.setField0(index, value);
    }
    /* (non-Javadoc)
     * @see com.ixnodor.transform.runtime.AbstractNormalizedObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }


    /* (non-Javadoc)
     * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }


    /**
     * Utility method that creates or returns the metaInfo.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // Builds meta info named by THIS_TYPE with an XML name whose namespace is null and
            // whose local part is the same name; no other features are set here.
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));

        }

        return metaInfo;
    }

    /* (non-Javadoc)
     * @see com.ixnodor.transform.runtime.NormalizedObject#instanceOf(java.lang.String)
     */ 
    public boolean instanceOf(String type) {
        // Exact, case-sensitive match on THIS_TYPE only; a null argument throws
        // NullPointerException.
        if (type.equals(THIS_TYPE)) {
            return true;
        }

        return false;
    }
    

}
