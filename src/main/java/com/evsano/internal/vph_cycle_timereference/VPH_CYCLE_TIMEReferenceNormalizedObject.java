/*
 * Data object for a VPH_CYCLE_TIMEReference message that holds one string field, cycleName, at
 * index 0. A static block registers that field in class metadata that is created lazily and shared
 * by all instances. The typed getter and setter keep the inherited null flag for index 0 in step
 * with the field. getField0 and setField0 give index-based access and hand other indexes to the
 * superclass.
 */
package com.evsano.internal.vph_cycle_timereference;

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

public class VPH_CYCLE_TIMEReferenceNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

	// Metadata
    protected static DataObjectMetaInfoImpl metaInfo;
    static {
        // Runs when the class loads; getMetaInfoForClass creates the metadata first, so the field
        // list lands on the same object that getMetaInfo returns later.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        								   new FieldMetaInfoImpl("cycleName", DesignerTypes.STRING_TYPE, false)				   
        });
    }

    public VPH_CYCLE_TIMEReferenceNormalizedObject() {
		super();
		reset();
    }
	
    public void reset() {
        super.reset();
    }
	
    ////////////////////////////////////////////////////////////////////////////////////
    // Field Accessors
    ////////////////////////////////////////////////////////////////////////////////////
    
 	/**
	 * name
	 */
	private String _cycleName;

	public final String getCycleName() {
		// Consults the inherited null flag for index 0 rather than testing _cycleName itself.
		super.ensureNotNull(0);
		return _cycleName;
	}
	
	public final void setCycleName(String value) {
		// Null marks index 0 as null and any other value marks it set; setField0 writes the field
		// without updating this flag.
		super.setNull(0, (value == null));
        _cycleName = value;
	}
    
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
			case 0: return (Object)_cycleName;
		}
		// Indexes other than 0 go to the superclass.
		return super.getField0(index);
	}
	
	protected void setField0(int index, Object value)
			throws FieldNotFoundException {
		switch(index) { 
			case 0: _cycleName = (java.lang.String) value; return; 
		}
		super.setField0(index, value);
	}

	////////////////////////////////////////////////////////////////////////////////////
    // Technical methods
    ////////////////////////////////////////////////////////////////////////////////////
    
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}
	
	public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
	
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, 
				getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Created on the first call, which the static block makes happen during class
		// initialization, using the null TARGET_NAMESPACE for the QName.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
								.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE))
				                .setFeatureSecureProcessing(true);
		}
		return metaInfo;
	}

	public boolean instanceOf(String type) {
		// Matches only the exact type name "VPH_CYCLE_TIMEReference".
		if (type.equals(THIS_TYPE))
			return true;
		return false;
	}
	    
    ////////////////////////////////////////////////////////////////////////////////////
    // Constants
    ////////////////////////////////////////////////////////////////////////////////////
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "VPH_CYCLE_TIMEReference";

	private static final long serialVersionUID = 2826577416690822523L;

}
