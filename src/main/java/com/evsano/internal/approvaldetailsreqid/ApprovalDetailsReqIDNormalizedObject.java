/*
 * Holds an ApprovalDetailsReqID record as a data object with a single string field, ApprovalID, at
 * index 0 and no sections. The static block registers that field in the shared meta info, and the
 * getter, setter, getField0 and setField0 all address it by index 0. The setter keeps the
 * superclass null flag in step with the value.
 */
package com.evsano.internal.approvaldetailsreqid;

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
import com.ixnodor.transform.util.xml.QName;

public class ApprovalDetailsReqIDNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
       {

	/**
	 * Shared by all instances and created lazily by getMetaInfoForClass.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	static
	{
		// Registers ApprovalID by name only as field index 0, which every accessor below depends
		// on.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		new FieldMetaInfoImpl("ApprovalID"),
		});
	}
        /**
         * A null namespace leaves only the local part "ApprovalDetailsReqID" in the XML name.
         */
        public static final 	String TARGET_NAMESPACE = null;
	/**
	 * Construct ApprovalDetailsReqIDNormalizedObject instance.
	 */
	public ApprovalDetailsReqIDNormalizedObject() {
		reset();
	}

	/**
	 * Reset ApprovalDetailsReqIDNormalizedObject instance.
	 */
	public void reset() {
		super.reset();
	}

	// Getter and setter methods for field 'ApprovalID'.
	private String _ApprovalID;

	/**
	 * Get value of 'ApprovalID' property.
	 * @return 'ApprovalID' property value.
	 */
	public final String getApprovalID() {
		// Checks the null state of index 0 through the superclass before the value is returned.
		super.ensureNotNull(0);
		return _ApprovalID;
	}

	/**
	 * Set value for 'ApprovalID' property.
	 * @param value value for 'ApprovalID' property
	 */
	public final void setApprovalID(String value) {
		// Passing null marks field 0 as null, and any string marks it as set.
		super.setNull(0, value == null);
		_ApprovalID = value;
	}

    /**
     * @see DataObject#getField0(int)
     */
	protected Object getField0(int index) throws FieldNotFoundException {
    switch (index) {
	case 0:
		// Returns the raw value without the ensureNotNull check.
		return _ApprovalID;
	default:
		return super.getField0(index);
	}
	}

    /**
     * @see DataObject#setField0(int, Object)
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
	switch (index) {
	case 0:
		// This path stores the value without updating the null flag, and non-String values throw
		// ClassCastException.
		_ApprovalID = (String)value;
		break;
	default:
		super.setField0( index, value);
		break;
	}
    }

    /**
     * @see DataObject#createSectionElement(int, DataObjectSection)
     */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    	// There are no sections, so every index is delegated to the superclass.
    	switch (sectionIndex) {
		default:
			return super.createSectionElement(sectionIndex, parentSection);
    	}
	}

    /**
     * @see DataObject#getMetaInfo()
     */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * @see DataObject#createSectionImpl(int)
	 */
    public DataObjectSectionImpl createSectionImpl(int index) {
       super.setNotNull(index);
       return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index) );
    }
    
	/**
	 * @see DataObject#getDataObjectMetaInfo()
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			// Created lazily on first call, which is the static block at class load.
			metaInfo = new DataObjectMetaInfoImpl("ApprovalDetailsReqID").setXMLQName(new QName(TARGET_NAMESPACE, "ApprovalDetailsReqID"));     
		}
		return metaInfo;
	}

	/**
	 * Returns whether the object is compatible with given type
	 */
	public boolean instanceOf(String type) {
		// Only an exact, case-sensitive match with "ApprovalDetailsReqID" is accepted; a null type
		// throws NullPointerException.
		if (type.equals(THIS_TYPE)) return true;
		return false;			
	}

	public static final String THIS_TYPE = "ApprovalDetailsReqID";

	private static final long serialVersionUID = -210129880610866537L;

}
