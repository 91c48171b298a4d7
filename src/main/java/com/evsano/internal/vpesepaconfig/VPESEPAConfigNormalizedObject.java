/*
 * Holds the VPESEPAConfig data: a boolean simulateBulkingError at field index 0 and a String
 * bulkingColumnName at index 1. The static block registers both fields, in that order, on the
 * class metadata. The typed accessors and the index-based getField0/setField0 use the same
 * indices. The validation rules check not-null state by the same indices too, so reordering the
 * field table would break all three.
 */
package com.evsano.internal.vpesepaconfig;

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

public class VPESEPAConfigNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
	
	private static final long serialVersionUID = -7298477235753065149L;

/**
 * Created lazily by getMetaInfoForClass; the static block below triggers that creation when the
 * class loads.
 */
protected static DataObjectMetaInfoImpl metaInfo;

	static {
			{ 
				DataObjectMetaInfoImpl baseMetaInfo = getMetaInfoForClass();
				// Array position defines the field index; entry 0 is the boolean and entry 1 is
				// the String.
				baseMetaInfo.initFields(new FieldMetaInfo [] { 
						 new FieldMetaInfoImpl("simulateBulkingError", DesignerTypes.BOOLEAN_TYPE, false)	
						,new FieldMetaInfoImpl("bulkingColumnName", DesignerTypes.STRING_TYPE, false)							
							 }
						);
			}
	}

	public VPESEPAConfigNormalizedObject() {
		reset();
	}
	
	
	  public void reset() {  super.reset(); }

 
	/**
	 * Index 0 must stay aligned with simulateBulkingError's slot in the field table.
	 */
	public final boolean getSimulateBulkingError() {	ensureNotNull(0); return _simulateBulkingError;	} 
	public final void setSimulateBulkingError(boolean simulateBulkingError) {	setNotNull(0); _simulateBulkingError = simulateBulkingError; } 
 
	public final java.lang.String getBulkingColumnName() {	ensureNotNull(1); return _bulkingColumnName;	} 
	/**
	 * Passing null marks index 1 as null, while any non-null string marks it as set.
	 */
	public final void setBulkingColumnName(java.lang.String bulkingColumnName) {	setNull(1, bulkingColumnName == null); _bulkingColumnName = bulkingColumnName; } 

	



/**
 * Indices other than 0 and 1 are passed to the superclass. The boolean is returned boxed.
 */
protected Object getField0(int index) throws FieldNotFoundException {	
		  
		switch(index) {	 
			
			case 0: 
			
			
			return Wrapper.boxBoolean(_simulateBulkingError); 
			
			case 1: 
			
			
			return _bulkingColumnName; 
		default:
			return super.getField0(index);
		}
	}	

	protected void setField0(int index, Object obj) throws FieldNotFoundException {	
		  
		
		switch(index) {	 
				 
			case 0: 
			
			
			// obj must be a non-null Boolean, since it is cast and then unboxed.
			_simulateBulkingError =((Boolean)obj).booleanValue(); 
				
				
			break;			
				 
			case 1: 
			
			
			_bulkingColumnName =(java.lang.String)obj; 
				
				
			break;			
			
		default: 
			super.setField0(index, obj);
	  		break;
		}
	}	

	// End fields accessor  

	private boolean _simulateBulkingError;

	private  java.lang.String _bulkingColumnName;




	public static final String THIS_TYPE = "VPESEPAConfig";

	/**
	 * A null namespace gives the QName below a bare local name of "VPESEPAConfig".
	 */
	public static final String TARGET_NAMESPACE = null;

	/**
	 * Only the exact string "VPESEPAConfig" matches.
	 */
	public boolean instanceOf(String type) { 

		if(type.equals("VPESEPAConfig")) { 
	    	return true;		
		}
		return false;
	 }
	   
		
    /**
     * No sections are declared, so every index falls through to the superclass.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
		
		switch (sectionIndex) {
			
		default: 
			return super.createSectionElement(sectionIndex, section);
		}
	}
	
	public DataObjectMetaInfo getMetaInfo()	{	
			return VPESEPAConfigNormalizedObject.metaInfo;
	} 

	
	/**
	 * Marks the section's index as not-null before building the section from the class metadata.
	 */
	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {	
	   
     setNotNull(sectionIndex);
     return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		
   }  
	
	
	
	
	/**
	 * Builds the metadata only on the first call and returns the cached instance on every later
	 * call.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo == null) {
				DataObjectMetaInfoImpl m =  new DataObjectMetaInfoImpl(THIS_TYPE);
				m.setXMLQName(new QName(TARGET_NAMESPACE, "VPESEPAConfig"));
				metaInfo = m;
			} 
			return metaInfo;
	}

	
}
