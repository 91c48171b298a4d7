/*
 * Holds one nullable string field, TableName, at index 0 for the EntityUnlockReference type. The
 * typed getter and setter keep the null flag in step with the value. getField0 and setField0 give
 * index-based access and pass any other index to the superclass. The metadata is a lazily created
 * static shared by all instances, and the static initializer fills in its field list at class
 * load.
 */
package com.evsano.internal.entityunlockreference;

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

public class EntityUnlockReferenceNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    protected static DataObjectMetaInfoImpl metaInfo
                    = null;        
    private String _TableName;
    public EntityUnlockReferenceNormalizedObject() {
        reset();
    }
    public void reset() {
        super.reset();
    }
    
    /**
     * Calls ensureNotNull on flag 0 before returning, so reading depends on the flag that
     * setTableName maintains.
     */
    public final String getTableName() {
        super.ensureNotNull(0);
        return _TableName;
    }
    /**
     * A null value sets null flag 0 and any other value clears it, so the flag and the field
     * change together.
     */
    public final void setTableName(String value) {
        super.setNull(0, value == null);
        _TableName = value;
    }
    
    protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
            case 0 : { return (Object)  _TableName; }
            default : return super.getField0(index);
        }
    }

    /**
     * Assigns the field without touching null flag 0, unlike setTableName. The cast throws
     * ClassCastException for a value that is not a String.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
            case 0 : { 
              _TableName = (String) value; 
            }
            break;
            default : super.setField0(index, value);
        }
    }
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    /**
     * Marks the section index as not null before building the section from the class metadata.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }     
    
    /**
     * metaInfo stays null until the first call. The static block makes that call at class load, so
     * getMetaInfo can return the field directly afterwards.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo; 
    }
    /**
     * Matches only the exact type name. A null argument throws NullPointerException from equals.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) {
             return true;
        }
        return false;
             
    }
    /**
     * Because this is null, the metadata's QName is built with a null namespace.
     */
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "EntityUnlockReference";
    private static final long serialVersionUID = -7314772927828594853L;  
    static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
  
         new FieldMetaInfoImpl("TableName",DesignerTypes.STRING_TYPE,false)   
         });
        
    }   
}
