/*
 * Holds one string field, UserId, at index 0 and describes it to the transform runtime. A static
 * block builds the class-level meta info once and registers that single field in it. The typed
 * accessors and the index-based getField0/setField0 read and write the same field, while the base
 * class keeps the null state for index 0.
 */
package com.evsano.internal.userprofilelogreference;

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

public class UserProfileLogReferenceNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    /**
     * Set by the first getMetaInfoForClass call, which the static block makes, so it is non-null
     * before any instance exists.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    
    /**
     * 0
     */
    private String _UserId;

    public static final String TARGET_NAMESPACE = null;

    /**
     * UserProfileLogReference
     */
    public static final String THIS_TYPE = "UserProfileLogReference";
    static {
        // This local shadows the field but holds the same object, because getMetaInfoForClass
        // stores what it creates in the field.
        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

        metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("UserId", DesignerTypes.STRING_TYPE, false)});
    }
    
    public UserProfileLogReferenceNormalizedObject() {
        reset();
    }
    
    @Override
    public void reset() {
        super.reset();
    }
    
    // UserId : String
    public final String getUserId() {
        // Asks the base class to check the null state of index 0 before the value is returned.
        super.ensureNotNull(0);
        
        return _UserId;
    }
    
    public final void setUserId(String value) {
        // A null value marks index 0 as null and a non-null one clears that mark, so the flag
        // follows each setter call.
        super.setNull(0, value == null);
        _UserId = value;
    }

    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
        case 0:
            return _UserId;
        default:
            return super.getField0(index);
        }
    }

    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
        case 0:
            // Only stores the value; unlike setUserId, this path does not update the null state of
            // index 0.
            _UserId = (String)value;
            break;
        default:
            super.setField0(index, value);
        }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));        
    }
    
    static public DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        
        return metaInfo;
    }
    
    static private final long serialVersionUID = 4604931504945558912L;

    public boolean instanceOf(String type) {
        // Matches only the exact name "UserProfileLogReference"; a null type throws
        // NullPointerException.
        if (type.equals(THIS_TYPE)) return true;
        return false;
    }

}
