/*
 * Holds one batch-request tracker record as six string fields with per-field null tracking. A
 * static block registers field metadata in the same order as the indexes used by the accessors and
 * by getField0/setField0, so index 0 is ReqFromCorePK and index 5 is BatchID. Typed setters record
 * nullness through setNull before storing the value, and getters call ensureNotNull before
 * returning it. The index-based getField0 and setField0 let the runtime read and write fields
 * without the typed methods.
 */
package com.evsano.internal.batchreqtracker;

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

public class BatchReqTrackerNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

	/**
	 * Shared by all instances. The static block calls getMetaInfoForClass first, so this field is
	 * set before any instance exists.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

    private String _ReqFromCorePK;
    private String _ReqToInterfaceMsgId;
    private String _Status;
    private String _BulkedMsgId;
    private String _InstructionID;
    private String _BatchID;

	static {			
		// Array order defines the field indexes. Moving an entry would misalign getField0,
		// setField0 and the index arguments in the accessors.
		FieldMetaInfo [] fieldsTemp = {                      		    
	                                      		    
				new FieldMetaInfoImpl("ReqFromCorePK", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("ReqToInterfaceMsgId", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("BulkedMsgId"),
				new FieldMetaInfoImpl("InstructionID"),
				new FieldMetaInfoImpl("BatchID", DesignerTypes.STRING_TYPE, false)
	};
		getMetaInfoForClass().initFields(fieldsTemp);
    }

     /**
      * The null namespace is passed into the QName built in getMetaInfoForClass, alongside the
      * local name BatchReqTracker.
      */
     public static final String TARGET_NAMESPACE = null;

     public static final String THIS_TYPE = "BatchReqTracker"; 

    private static final long serialVersionUID = 1418196369758837177L;
 
    public BatchReqTrackerNormalizedObject () {
    	reset();
	}

	public void reset() {
		
		super.reset();
		
	}    	   

     	
		public final String getReqFromCorePK() {
			// Checks the null flag that setReqFromCorePK maintains for index 0. The other getters
			// follow the same pattern with indexes 1 to 5.
			super.ensureNotNull(0);
			return _ReqFromCorePK;
		}
		
		
		public final void setReqFromCorePK(String value){
			// A null argument marks index 0 as null and also stores null in the field.
			super.setNull(0, value == null);
			this._ReqFromCorePK = value;
		}
		
	     	
		public final String getReqToInterfaceMsgId() {
			super.ensureNotNull(1);
			return _ReqToInterfaceMsgId;
		}
		
		
		public final void setReqToInterfaceMsgId(String value){
			super.setNull(1, value == null);
			this._ReqToInterfaceMsgId = value;
		}
		
	     	
		public final String getStatus() {
			super.ensureNotNull(2);
			return _Status;
		}
		
		
		public final void setStatus(String value){
			super.setNull(2, value == null);
			this._Status = value;
		}
		
	     	
		public final String getBulkedMsgId() {
			super.ensureNotNull(3);
			return _BulkedMsgId;
		}
		
		
		public final void setBulkedMsgId(String value){
			super.setNull(3, value == null);
			this._BulkedMsgId = value;
		}
		
	     	
		public final String getInstructionID() {
			super.ensureNotNull(4);
			return _InstructionID;
		}
		
		
		public final void setInstructionID(String value){
			super.setNull(4, value == null);
			this._InstructionID = value;
		}
		
	     	
		public final String getBatchID() {
			super.ensureNotNull(5);
			return _BatchID;
		}
		
		
		public final void setBatchID(String value){
			super.setNull(5, value == null);
			this._BatchID = value;
		}
		

	/**
	 * Indexes outside 0 to 5 are delegated to the base class; for example, index 6 goes to
	 * super.getField0.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {    	
		switch(index)
		{                    		
            case 0: return _ReqFromCorePK;
            case 1: return _ReqToInterfaceMsgId;
            case 2: return _Status;
            case 3: return _BulkedMsgId;
            case 4: return _InstructionID;
            case 5: return _BatchID;
			default: return super.getField0(index);
		}
	}

	protected void setField0(int index, Object value) throws FieldNotFoundException {    	
		switch(index)
		{        			
            // Each value is cast to String, so a non-string argument throws ClassCastException.
            // Unlike the typed setters, this path does not call setNull.
            case 0: _ReqFromCorePK = (String)value; break;
            case 1: _ReqToInterfaceMsgId = (String)value; break;
            case 2: _Status = (String)value; break;
            case 3: _BulkedMsgId = (String)value; break;
            case 4: _InstructionID = (String)value; break;
            case 5: _BatchID = (String)value; break;
            default:super.setField0(index,value);break;
		}
	}			

    public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);      	
	}

	/**
	 * Returns the static field directly. It is non-null because the static block has already
	 * initialized it.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

    public DataObjectSectionImpl createSectionImpl(int index) {
          // Marks the section index as present before building the section from its class-level
          // metadata.
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass () {
    	// The first call, made from the static block, builds the metadata named by THIS_TYPE.
    	// Later calls return the same object.
    	if (metaInfo == null) {
    		metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
    	}
        return metaInfo;
    }
    public boolean instanceOf(String type) {
    	// Only an exact, case-sensitive match counts: "batchreqtracker" returns false, and a null
    	// argument throws NullPointerException.
    	if (type.equals(THIS_TYPE))
    		return true;
		return false;
	}
    
    
}
