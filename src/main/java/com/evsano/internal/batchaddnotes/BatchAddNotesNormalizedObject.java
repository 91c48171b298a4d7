/*
 * Holds the data of one BatchAddNotes message: two String fields, BatchID at index 0 and Notes at
 * index 1, in the order the static block registers them. The typed getters and setters and the
 * index-based getField0 and setField0 reach the same backing fields, while the superclass keeps a
 * null flag for each index. The setters derive that flag from the value, so setNotes(null) flags
 * index 1 as null and setNotes("x") clears the flag. The metadata is shared by the whole class and
 * built once through getMetaInfoForClass.
 */
package com.evsano.internal.batchaddnotes;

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

public class BatchAddNotesNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    /**
     * The static block calls getMetaInfoForClass while the class loads, which sets this field, so
     * getMetaInfo returns it without a null check.
     */
    protected static DataObjectMetaInfoImpl metaInfo; 
    
    private String _BatchID;
    private String _Notes;
    
    public static final String TARGET_NAMESPACE = null ;
    public static final String THIS_TYPE = "BatchAddNotes";
    
    private static final long serialVersionUID = 3357981592397621164L;
    
    static {
        // Array position fixes each field's index: BatchID is 0 and Notes is 1 here, in the
        // validation rules and in the accessors.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
            new FieldMetaInfoImpl("BatchID", DesignerTypes.STRING_TYPE, false), 
            new FieldMetaInfoImpl("Notes", DesignerTypes.STRING_TYPE, false), 
        });
    }
    
    public BatchAddNotesNormalizedObject() {
        reset();
    }

    /**
     * Delegates to the superclass only; the String fields themselves are not cleared here.
     */
    public void reset() {
        super.reset();
    }
    
  /* Getters for 'BatchID' */
    public final String getBatchID(){ super.ensureNotNull(0); return _BatchID; }
    
    /* Setters for 'BatchID' */
    public final void setBatchID(String aValue){  super.setNull(0, aValue == null); _BatchID = aValue; }
    
  /* Getters for 'Notes' */
    public final String getNotes(){ super.ensureNotNull(1); return _Notes; }
    
    /* Setters for 'Notes' */
    public final void setNotes(String aValue){  super.setNull(1, aValue == null); _Notes = aValue; }
    
    /**
     * Returns the String fields as stored, without checking their null flags, and passes any other
     * index to the superclass.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
            case 0: return _BatchID;
            case 1: return _Notes;        
            default: return super.getField0(index);
        }
    }

    /**
     * Casts the value to String, so a value of another type throws ClassCastException. Unlike
     * setBatchID and setNotes, it leaves the null flags unchanged.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
            case 0: _BatchID = (String)value; break;
            case 1: _Notes = (String)value; break;        
            default: super.setField0(index, value); break;        
        }
    }
    
    public DataObject createSectionElement(int sectionIndex, 
            DataObjectSection parentSection) 
            throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }
    
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
       super.setNotNull(index);
       return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));                
    }
    
    /**
     * Creates the metadata on the first call, named by THIS_TYPE and given an XML QName with a
     * null namespace.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
       if (metaInfo == null) {
          metaInfo = (new DataObjectMetaInfoImpl(THIS_TYPE)).setXMLQName(new QName(null, THIS_TYPE));
       }
       return metaInfo;
    }

    /**
     * Only the exact name BatchAddNotes matches, and a null type throws NullPointerException from
     * equals.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) { return true; }
        
        return false;
    }
}
