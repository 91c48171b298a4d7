/*
 * Holds the data of one BankRoutingReference message: a single int field, ID, kept in _FID at
 * index 0. The static block registers ID in the class-wide metadata. getField0 and setField0 let
 * the runtime read and write the field by index, alongside the typed getFID and setFID. The
 * superclass tracks null state per index, because an int cannot hold null itself.
 */
package com.evsano.internal.bankroutingreference;

import com.ixnodor.transform.lang.Wrapper;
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

public class BankRoutingReferenceNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    /**
     * The static block calls getMetaInfoForClass while the class loads, which sets this field, so
     * getMetaInfo can return it directly.
     */
    protected static DataObjectMetaInfoImpl metaInfo; 
    
    private int _FID;
    
    public static final String TARGET_NAMESPACE = null ;
    public static final String THIS_TYPE = "BankRoutingReference";
    
    private static final long serialVersionUID = -8407487051107741441L;
    
    static {
        // A field's position in this array fixes its index, so ID is index 0 in every accessor and
        // in the validation rules.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
            new FieldMetaInfoImpl("ID", DesignerTypes.INT_TYPE, false), 
        });
    }
    
    public BankRoutingReferenceNormalizedObject() {
        reset();
    }

    public void reset() {
        super.reset();
    }
    
  /* Getters for 'FID' */
    public final int getFID(){ super.ensureNotNull(0); return _FID; }
    
    /* Setters for 'FID' */
    public final void setFID(int aValue){  super.setNotNull(0); _FID = aValue; }
    
    /**
     * Boxes the int through Wrapper.boxInt for index 0 and passes any other index to the
     * superclass.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
            case 0: return Wrapper.boxInt(_FID);        
            default: return super.getField0(index);
        }
    }

    /**
     * Accepts any Number and truncates it to int, so Long 7L and Double 7.9 both store 7. Unlike
     * setFID, it leaves the null flag unchanged, and a value that is not a Number throws
     * ClassCastException.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
            case 0: _FID = ((Number)value).intValue(); break;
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
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
       // Creates the metadata on the first call, named by THIS_TYPE and given an XML QName with a
       // null namespace.
       if (metaInfo == null) {
          metaInfo = (new DataObjectMetaInfoImpl(THIS_TYPE)).setXMLQName(new QName(null, THIS_TYPE));
       }
       return metaInfo;
    }

    /**
     * Only the exact name BankRoutingReference matches, and a null type throws
     * NullPointerException from equals.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) { return true; }
        
        return false;
    }
}
