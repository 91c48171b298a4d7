/*
 * Holds the four string fields of an InterfaceRequestMetaData record and registers their metadata
 * with the runtime once per class. Each field has a fixed index (GrpReferenceId 0, InvocationPoint
 * 1, Relationship 2, Status 3) that the typed getters and setters use for the base class's null
 * tracking. getField0 and setField0 use the same indices for generic access. Indices outside 0–3
 * are passed to the superclass.
 */
package com.evsano.internal.interfacerequestmetadata;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;

public class InterfaceRequestMetaDataNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
	/**
	 * Built lazily by getMetaInfoForClass and shared by every instance.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	/**
	 * A null namespace makes the QName built in getMetaInfoForClass carry only the local name.
	 */
	public static final String TARGET_NAMESPACE = null;
    private String _GrpReferenceId;

    private String _InvocationPoint;

    private String _Relationship;

    private String _Status;

   	public static final String THIS_TYPE = "InterfaceRequestMetaData";
	private static final long serialVersionUID = -1035531235825827774L;

	static {
		// The array order fixes the field indices used throughout the class, so reordering entries
		// would misalign them.
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {

    	        new FieldMetaInfoImpl("GrpReferenceId", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
    	        new FieldMetaInfoImpl("InvocationPoint", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
    	        new FieldMetaInfoImpl("Relationship", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
    	        new FieldMetaInfoImpl("Status", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
		});
	}
	public InterfaceRequestMetaDataNormalizedObject() {
		reset();
	}
	public void reset() {
		super.reset();
	}
   
    /**
     * Checks the null flag for index 0 through the base class before returning the stored value.
     */
    public final String getGrpReferenceId() {
        super.ensureNotNull(0);
        return _GrpReferenceId;
    }
    
    /**
     * Records whether the value is null at index 0, then stores it; for example,
     * setGrpReferenceId(null) marks index 0 as null and stores null.
     */
    public final void setGrpReferenceId(String value) {
        super.setNull(0, value == null);
        _GrpReferenceId = value;
    }
    
    public final String getInvocationPoint() {
        super.ensureNotNull(1);
        return _InvocationPoint;
    }
    
    public final void setInvocationPoint(String value) {
        super.setNull(1, value == null);
        _InvocationPoint = value;
    }
    
    public final String getRelationship() {
        super.ensureNotNull(2);
        return _Relationship;
    }
    
    public final void setRelationship(String value) {
        super.setNull(2, value == null);
        _Relationship = value;
    }
    
    public final String getStatus() {
        super.ensureNotNull(3);
        return _Status;
    }
    
    public final void setStatus(String value) {
        super.setNull(3, value == null);
        _Status = value;
    }

 	/**
 	 * Returns the field for indices 0–3 and delegates any other index to the superclass.
 	 */
 	protected Object getField0(int ind_) throws FieldNotFoundException {
		switch(ind_) {
			case 0: {
				return _GrpReferenceId;
			}
			case 1: {
				return _InvocationPoint;
			}
			case 2: {
				return _Relationship;
			}
			case 3: {
				return _Status;
			}
		}
		return super.getField0(ind_);
	}
	/**
	 * The cast throws ClassCastException if a non-String value is given for indices 0–3.
	 */
	protected void setField0(int ind_, Object value_)  throws FieldNotFoundException{
		switch(ind_) {
			case 0: {
				_GrpReferenceId = (String)value_;
				break;
			}
			case 1: {
				_InvocationPoint = (String)value_;
				break;
			}
			case 2: {
				_Relationship = (String)value_;
				break;
			}
			case 3: {
				_Status = (String)value_;
				break;
			}
			default: {
				super.setField0(ind_, value_);
			}
		}
	}

	public DataObject createSectionElement(int ind_, DataObjectSection section_) throws FieldNotFoundException {
		return super.createSectionElement(ind_, section_);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	/**
	 * Marks the index as present, then builds a section from that index's section metadata.
	 */
	public DataObjectSectionImpl createSectionImpl(int ind_) {
		super.setNotNull(ind_);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(ind_));
	}

	/**
	 * Creates the metadata on first call and returns the same instance afterwards; the static
	 * block's call means it already exists once the class is loaded.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {	
		if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, "InterfaceRequestMetaData"));
		}
		return metaInfo;
	}

	/**
	 * True only for an exact match with "InterfaceRequestMetaData"; a null argument throws
	 * NullPointerException.
	 */
	public boolean instanceOf(String type_)	{
		boolean instanceOfType = false;
		if(type_.equals(THIS_TYPE)) {
			instanceOfType = true;
	    }
		return instanceOfType;
	}

}
