/*
 * Holds one ParseTableName record of three string fields: State at index 0, TableName at 1 and
 * ParsedTableName at 2. A static block registers them, in that order, in class-wide metadata built
 * lazily by getMetaInfoForClass. The typed accessors, the index-based getField0/setField0 and the
 * validation rules all refer to fields by those indexes, so reordering the array means renumbering
 * all of them. The typed setters also maintain the base class's per-index null flag.
 */
package com.evsano.internal.parsetablename;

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

public class ParseTableNameNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    
    /**
     * Shared by all instances; first assigned when the static block calls getMetaInfoForClass, so
     * it is set before any instance exists.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _State;
    private String _TableName;
    private String _ParsedTableName;
    
    public static final String TARGET_NAMESPACE;
    public static final String THIS_TYPE = "ParseTableName";

    static {
        DataObjectMetaInfoImpl objectMetaInfo = getMetaInfoForClass();
        // Array position is the field index: State 0, TableName 1, ParsedTableName 2.
        objectMetaInfo.initFields(new FieldMetaInfo[]{
        new FieldMetaInfoImpl("State",DesignerTypes.STRING_TYPE,false),
        new FieldMetaInfoImpl("TableName",DesignerTypes.STRING_TYPE,false),
        new FieldMetaInfoImpl("ParsedTableName",DesignerTypes.STRING_TYPE,false),
        });
        
          TARGET_NAMESPACE = null;
    }

    public ParseTableNameNormalizedObject() {
            reset();
    }
    
       
    @Override
    public void reset() {
        super.reset();
    }
    
    
    
    public final  String getState(){
        // Defers to the base class's null-flag check for index 0 before returning.
        super.ensureNotNull(0);
        return _State;
    }       
    
    
    
      
    public final  void setState(String value){
        // setState(null) records index 0 as null; any non-null string, even an empty one, records
        // it as set.
        super.setNull(0, value == null);
        _State = value;       
    }
    
    public final  String getTableName(){
        super.ensureNotNull(1);
        return _TableName;
    }       
    
    
    
      
    public final  void setTableName(String value){
        super.setNull(1, value == null);
        _TableName = value;       
    }
    
    public final  String getParsedTableName(){
        super.ensureNotNull(2);
        return _ParsedTableName;
    }       
    
    
    
      
    public final  void setParsedTableName(String value){
        super.setNull(2, value == null);
        _ParsedTableName = value;       
    }
    
    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
                // Indexes outside 0 to 2 are passed on to the base class.
                case 0 : return _State;
                case 1 : return _TableName;
                case 2 : return _ParsedTableName;
                
                default: return super.getField0(index);
        }
    }
    
    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
                case 0 : 
    
                            // Assignment only; unlike the typed setters, these cases leave the
                            // null flags as they were.
                            _State = (String) value;
                
                    break;
                case 1 : 
    
                            _TableName = (String) value;
                
                    break;
                case 2 : 
    
                            _ParsedTableName = (String) value;
                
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
        // Marks the index as non-null before building the section from the metadata's section
        // entry for that index.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    
   public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Created on the first call, normally from the static block, and reused afterwards.
        if(metaInfo == null) {
           metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).
                setXMLQName(new QName(null, "ParseTableName"));
        }
        return metaInfo;
    }
    
    
    public boolean instanceOf(String type) {
        // Only the exact name ParseTableName matches; a null argument throws NullPointerException.
        if (type.equals(THIS_TYPE)) return true;
        
        return false;
    }
    
    
    private static final long serialVersionUID = 9039451268833267171L;
    
}
