/*
 * Holds one OfficeReference record with a single string field, OfficeCode, at index 0. A static
 * block registers that field in class-wide metadata, which getMetaInfoForClass builds lazily. The
 * typed getter and setter, the index-based getField0/setField0 used by the base class, and the
 * validation rules all address the field by that index, so it must match the field's position in
 * the initFields array. The base class keeps a per-index null flag, and the typed setter updates
 * it.
 */
package com.evsano.internal.officereference;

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

public class OfficeReferenceNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    
    /**
     * Shared by all instances; first assigned when the static block calls getMetaInfoForClass
     * during class initialisation, so getMetaInfo already sees it on any instance.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _OfficeCode;
    
    public static final String TARGET_NAMESPACE;
    public static final String THIS_TYPE = "OfficeReference";

    static {
        DataObjectMetaInfoImpl objectMetaInfo = getMetaInfoForClass();
        // THIS_TYPE is a compile-time constant, so it is usable here; the position of each entry
        // in this array is the field index used throughout the class.
        objectMetaInfo.initFields(new FieldMetaInfo[]{
        new FieldMetaInfoImpl("OfficeCode",DesignerTypes.STRING_TYPE,false),
        });
        
          TARGET_NAMESPACE = null;
    }

    public OfficeReferenceNormalizedObject() {
            reset();
    }
    
       
    @Override
    public void reset() {
        super.reset();
    }
    
    
    
    public final  String getOfficeCode(){
        // Asks the base class to check the null flag for index 0 before returning the value.
        super.ensureNotNull(0);
        return _OfficeCode;
    }       
    
    
    
      
    public final  void setOfficeCode(String value){
        // A null argument marks the field null; any other value, including an empty string, marks
        // it set.
        super.setNull(0, value == null);
        _OfficeCode = value;       
    }
    
    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
                case 0 : return _OfficeCode;
                
                
                default: return super.getField0(index);
        }
    }
    
    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
                case 0 : 
    
                            // Only the field changes here; unlike setOfficeCode, the null flag is
                            // left as it was.
                            _OfficeCode = (String) value;
                
                    break;
                default: super.setField0(index, value); break;
        }
    }
    
    
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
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
        if(metaInfo == null) {
           metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).
                setXMLQName(new QName(null, "OfficeReference"));
        }
        return metaInfo;
    }
    
    
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) return true;
        
        return false;
    }
    
    
    private static final long serialVersionUID = -4047547291101427746L;
    
}
