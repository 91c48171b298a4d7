/*
 * Holds one string field, WorkFlowCode, with a null flag kept by the base class. A static block
 * registers the field in class-wide metadata as index 0. The typed accessors and the index-based
 * getField0/setField0 share the backing field, and any other index is passed to the base class.
 */
package com.evsano.internal.workflowmasterreference;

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

public class WorkFlowMasterReferenceNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

	private static final long serialVersionUID = -5737509413758905665L; 
	
	static {
		// Runs at class load; getMetaInfoForClass creates and stores the shared metadata here
		// before any instance or static caller needs it.
		DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
		metaInfo.initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("WorkFlowCode", DesignerTypes.STRING_TYPE, false)
		});
	}
	private String _WorkFlowCode;

	public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "WorkFlowMasterReference";
    
	public WorkFlowMasterReferenceNormalizedObject() {
		super();
		reset();		
	}

	public void reset() {
		super.reset();
	}


	public final String getWorkFlowCode () {
			super.ensureNotNull(0);
		return _WorkFlowCode;
		
	}
	
	public final void setWorkFlowCode (String value) {
			// Keeps the null flag in step with the value, so setting null makes isNotNull(0) false
			// in the validation rules.
			super.setNull(0, value == null);
			_WorkFlowCode = value;
		
	}

	protected Object getField0 (int fieldIndex)
		throws FieldNotFoundException  {
			switch(fieldIndex) {
			case 0:
				return _WorkFlowCode;

			}
			return super.getField0(fieldIndex);
	}

	protected void setField0 (int fieldIndex, Object value)
		throws FieldNotFoundException  {
			switch(fieldIndex) {
			case 0:
				// Assigns directly without calling setNull, so the null flag is not updated on
				// this path.
				_WorkFlowCode = (String) value;
				break;

			default:
				super.setField0(fieldIndex, value);
			}
	}
	
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	    	throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);	
	}


	/**
	 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
	 */
	public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Creates a new instance of the section.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

	/**
	 * Returns the Meta information for the class.
	 * @return the result.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	    if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
				.setXMLQName(new QName((String) null, "WorkFlowMasterReference"));
		}
		return metaInfo;
	}
    /**
     * Returns true if this is an instance of provided type.
     */
    public boolean instanceOf(String type) {
        // Exact, case-sensitive match against THIS_TYPE; a null type throws NullPointerException
        // from equals.
        if (type.equals(THIS_TYPE)) return true;
        return false;
    }
    
    /**
     * Must stay without an initializer: static initializers run in textual order, so "= null" here
     * would run after the static block and erase the metadata it built.
     */
    protected static DataObjectMetaInfoImpl metaInfo;


}
