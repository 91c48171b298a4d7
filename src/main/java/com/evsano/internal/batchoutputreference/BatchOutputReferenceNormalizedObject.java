/*
 * Holds one BatchOutputReference record of four fields: OutputInstructionID, start, count and
 * OutputBatchID, at indexes 0 to 3. Typed setters record each field's null state in the base class
 * before storing the value. Typed getters call ensureNotNull on the same index before returning.
 * getField0 and setField0 give index-based access, boxing and unboxing the two int fields. Field
 * metadata lives in one static DataObjectMetaInfoImpl, created lazily by getMetaInfoForClass and
 * filled by the static block when the class loads.
 */
package com.evsano.internal.batchoutputreference;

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

public class BatchOutputReferenceNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

	/**
	 * Shared by all instances. It is null until getMetaInfoForClass first runs, which the static
	 * block below triggers at class load.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	private String _OutputInstructionID ;
	/**
	 * The int fields cannot hold null themselves, so their null state exists only as the
	 * base-class flag set through setNotNull.
	 */
	private int _start;
	private int _count;
	private String _OutputBatchID ;
	
	static {
        // Array positions 0 to 3 match the indexes hard-coded in the accessors and in the
        // getField0/setField0 switches, so both must change together. OutputInstructionID passes
        // an extra false argument, and OutputBatchID is given by name only.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[]{
                new FieldMetaInfoImpl("OutputInstructionID", DesignerTypes.STRING_TYPE, false ), 
                new FieldMetaInfoImpl("start", DesignerTypes.INT_TYPE ), 
                new FieldMetaInfoImpl("count", DesignerTypes.INT_TYPE ), 
                new FieldMetaInfoImpl("OutputBatchID") 
            });    
    }
    
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "BatchOutputReference" ;
    
    private static final long serialVersionUID = 6517720874288656797L;

    
    public BatchOutputReferenceNormalizedObject() {
    	// Puts a new object into the base class's reset state before any field is set.
    	reset();
    }
    
    public void reset() {
        super.reset();
        
        
    }
    
	/**
	 * Returns Field0 "OutputInstructionID".
	 **/
	public final String getOutputInstructionID(){
		super.ensureNotNull(0);
		return _OutputInstructionID;
	}
	/**
	 * Calls setNull(0, value==null). 
	 * Sets Field0 to "OutputInstructionID".  
	 **/
	public final void setOutputInstructionID(String value) {
		// A null value flags index 0 as null, and the field is still assigned, so the stored
		// reference and the flag agree.
		super.setNull(0, value==null);
		_OutputInstructionID = value;
	}
	
	
	/**
	 * Returns Field1 "start".
	 **/
	public final int getStart(){
		super.ensureNotNull(1);
		return _start;
	}
	/**
	 * Calls setNotNull(1). 
	 * Sets Field1 to "start".  
	 **/
	public final void setStart(int value) {
		// An int has no null, so this setter always marks index 1 as not null, even for 0.
		super.setNotNull(1);
		_start = value;
	}
	
	
	/**
	 * Returns Field2 "count".
	 **/
	public final int getCount(){
		super.ensureNotNull(2);
		return _count;
	}
	/**
	 * Calls setNotNull(2). 
	 * Sets Field2 to "count".  
	 **/
	public final void setCount(int value) {
		super.setNotNull(2);
		_count = value;
	}
	
	
	/**
	 * Returns Field3 "OutputBatchID".
	 **/
	public final String getOutputBatchID(){
		super.ensureNotNull(3);
		return _OutputBatchID;
	}
	/**
	 * Calls setNull(3, value==null). 
	 * Sets Field3 to "OutputBatchID".  
	 **/
	public final void setOutputBatchID(String value) {
		super.setNull(3, value==null);
		_OutputBatchID = value;
	}
	
	
	/**
	 * Index-based read: the int fields come back boxed, so a _start of 5 returns a boxed 5. Any
	 * index other than 0 to 3 goes to the base class.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0 : 
                return _OutputInstructionID;

            case 1 : 
                return Wrapper.boxInt(_start);

            case 2 : 
                return Wrapper.boxInt(_count);

            case 3 : 
                return _OutputBatchID;

            default :
                return super.getField0(index);
                
                
        }
    }
    
	/**
	 * Unlike the typed setters, this writes the field directly and leaves the null flags
	 * unchanged.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0 : 
                 _OutputInstructionID = (String)value;
                break;

            case 1 : 
                 // Any Number is narrowed with intValue(), so a Long of 5000000000 is stored as
                 // 705032704. A null value throws NullPointerException.
                 _start = ((Number)value).intValue();
                break;

            case 2 : 
                 _count = ((Number)value).intValue();
                break;

            case 3 : 
                 _OutputBatchID = (String)value;
                break;

            default :
                super.setField0(index, value);
          
        }
    }
	
	/**
	 * Adds nothing and passes straight through to the base class.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            
     	return super.createSectionElement(sectionIndex,parentSection);

    }
    
    /**
     * Returns the static metaInfo directly; it is already set because the static block called
     * getMetaInfoForClass at class load.
     */
    public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
	}
    
    /**
     * Marks the section index as not null, then builds a section from the class metadata's section
     * info for that index.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	/**
	 * Builds the shared metadata named BatchOutputReference on first call, with an XML QName whose
	 * namespace is null, and returns the same object afterwards.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (null == metaInfo){
  	        metaInfo = (DataObjectMetaInfoImpl) new DataObjectMetaInfoImpl("BatchOutputReference").setXMLQName(new QName(null, "BatchOutputReference"));
		}
		return metaInfo;
	}
	
	
	/**
	 * Only the exact string BatchOutputReference matches; a null type throws NullPointerException
	 * from equals.
	 */
	public boolean instanceOf(String type){
		
		if (type.equals("BatchOutputReference")) return true;
					
		return false;
	}
	

}
