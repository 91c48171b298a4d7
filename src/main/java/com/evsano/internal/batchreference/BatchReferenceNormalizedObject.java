/*
 * Holds one BatchReference record with a single string field, BatchID, at index 0. setBatchID
 * flags the field as null or not null in the base class before storing it, and getBatchID calls
 * ensureNotNull(0) before returning it. getField0 and setField0 give the same field by index.
 * Metadata sits in one static DataObjectMetaInfoImpl, created lazily by getMetaInfoForClass and
 * filled by the static block at class load.
 */
package com.evsano.internal.batchreference;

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

public class BatchReferenceNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

	/**
	 * Null until getMetaInfoForClass first runs; the static block below sets it when the class
	 * loads.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	private String _BatchID ;
	
	static {
        // BatchID is the only entry, so it takes index 0, the index used by the accessors and the
        // switches.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[]{
                new FieldMetaInfoImpl("BatchID", DesignerTypes.STRING_TYPE, false ) 
            });    
    }
    
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "BatchReference" ;
    
    private static final long serialVersionUID = -8502427819763347055L;

    
    public BatchReferenceNormalizedObject() {
    	reset();
    }
    
    public void reset() {
        super.reset();
        
        
    }
    
	/**
	 * Returns Field0 "BatchID".
	 **/
	public final String getBatchID(){
		super.ensureNotNull(0);
		return _BatchID;
	}
	/**
	 * Calls setNull(0, value==null). 
	 * Sets Field0 to "BatchID".  
	 **/
	public final void setBatchID(String value) {
		// A null value flags index 0 as null, and the field is still assigned, so the stored value
		// and the flag agree.
		super.setNull(0, value==null);
		_BatchID = value;
	}
	
	
	/**
	 * Index 0 returns BatchID; every other index goes to the base class.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0 : 
                return _BatchID;

            default :
                return super.getField0(index);
                
                
        }
    }
    
	/**
	 * Writes the field directly without touching the null flag, unlike setBatchID. A non-String
	 * value throws ClassCastException.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0 : 
                 _BatchID = (String)value;
                break;

            default :
                super.setField0(index, value);
          
        }
    }
	
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            
     	return super.createSectionElement(sectionIndex,parentSection);

    }
    
    /**
     * Already set, because the static block called getMetaInfoForClass at class load.
     */
    public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
	}
    
    /**
     * Marks the section index as not null before building a section from the class metadata.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	/**
	 * Creates the shared metadata named BatchReference on the first call, with a QName whose
	 * namespace is null, then returns it.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (null == metaInfo){
  	        metaInfo = (DataObjectMetaInfoImpl) new DataObjectMetaInfoImpl("BatchReference").setXMLQName(new QName(null, "BatchReference"));
		}
		return metaInfo;
	}
	
	
	/**
	 * Only the exact string BatchReference matches; a null type throws NullPointerException.
	 */
	public boolean instanceOf(String type){
		
		if (type.equals("BatchReference")) return true;
					
		return false;
	}
	

}
