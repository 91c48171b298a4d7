/*
 * Holds one WorkFlowMaster record as five string fields and exposes them through typed getters and
 * setters and through index-based access for the framework. Field positions 0 to 4 follow the
 * order of the static metadata array: WorkFlowCode, WorkFlowName, WorkFlowDescription, ScopeName
 * and WorkFlowMaster_PK. Each accessor passes that same index to the superclass null tracking. The
 * metadata is created lazily and shared by all instances.
 */
package com.evsano.internal.workflowmaster;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class WorkFlowMasterNormalizedObject extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject {
	
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
	
	private static final long serialVersionUID = 7300704097401700460L;
	
	static {

		// Array order fixes the indexes the accessors use. This call runs before TARGET_NAMESPACE
		// is assigned, so the QName built inside getMetaInfoForClass reads the blank final's
		// default value, null.
		getMetaInfoForClass().initFields(
			new com.ixnodor.transform.runtime.FieldMetaInfo[] {
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("WorkFlowCode",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("WorkFlowName",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("WorkFlowDescription"),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("ScopeName"),
				new FieldMetaInfoImpl("WorkFlowMaster_PK",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, true)
			}
		);
		// A static blank final must be assigned exactly once in a static initializer.
		TARGET_NAMESPACE = null;
	}

	public WorkFlowMasterNormalizedObject() {
        // Calls the overridable reset during construction, so a subclass override would run before
        // that subclass's own fields are initialised.
        reset();
    }
	public void reset() {
			super.reset();
		}	
	/**
	 * Each backing value is mirrored by a superclass null flag at its accessor's index; setField0
	 * writes these fields directly without touching that flag.
	 */
	private String _WorkFlowCode;
	private String _WorkFlowName;
	private String _WorkFlowDescription;
	private String _ScopeName;
	private String _WorkFlowMaster_PK;
	
	public final String getWorkFlowCode() {
		super.ensureNotNull(0);
		return _WorkFlowCode;
	}
	/**
	 * Records the null flag before storing, so setWorkFlowCode(null) marks index 0 null and
	 * isNull(0) then reports it.
	 */
	public final void setWorkFlowCode(String value) {
		super.setNull(0, value == null);
		_WorkFlowCode = value;
	}
	public final String getWorkFlowName() {
		super.ensureNotNull(1);
		return _WorkFlowName;
	}
	public final void setWorkFlowName(String value) {
		super.setNull(1, value == null);
		_WorkFlowName = value;
	}
	public final String getWorkFlowDescription() {
		super.ensureNotNull(2);
		return _WorkFlowDescription;
	}
	public final void setWorkFlowDescription(String value) {
		super.setNull(2, value == null);
		_WorkFlowDescription = value;
	}
	public final String getScopeName() {
		super.ensureNotNull(3);
		return _ScopeName;
	}
	public final void setScopeName(String value) {
		super.setNull(3, value == null);
		_ScopeName = value;
	}
	/**
	 * Index 4 is the key's position in the metadata array; the getter checks its flag through
	 * ensureNotNull before returning the value.
	 */
	public final String getWorkFlowMaster_PK() {
		super.ensureNotNull(4);
		return _WorkFlowMaster_PK;
	}
	public final void setWorkFlowMaster_PK(String value) {
		super.setNull(4, value == null);
		_WorkFlowMaster_PK = value;
	}

	/**
	 * Maps indexes 0 to 4 to their backing values for generic access; any other index falls
	 * through to the superclass.
	 */
	protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (index) {
			case 0: return _WorkFlowCode;
			case 1: return _WorkFlowName;
			case 2: return _WorkFlowDescription;
			case 3: return _ScopeName;
			case 4: return _WorkFlowMaster_PK;
			default: return super.getField0(index);
		}
	}
	/**
	 * A non-String value at indexes 0 to 4 throws ClassCastException, while null is stored as is.
	 */
	protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (index) {
			case 0: _WorkFlowCode = (String) value; break;
			case 1: _WorkFlowName = (String) value; break;
			case 2: _WorkFlowDescription = (String) value; break;
			case 3: _ScopeName = (String) value; break;
			case 4: _WorkFlowMaster_PK = (String) value; break;
			default: super.setField0(index, value); break;
		}
	}

	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}
	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
    /**
     * Marks the section index non-null before building the section from the class metadata.
     */
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
	
	public static final String TARGET_NAMESPACE;
	public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
		// The static initializer makes the first call, so later calls return that same instance.
		if (metaInfo == null) {
			metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("WorkFlowMaster").setXMLQName(new QName(TARGET_NAMESPACE, "WorkFlowMaster"));
			
		}
		return metaInfo;
	}
	public static final String THIS_TYPE = "WorkFlowMaster";
	
	/**
	 * Matches only the exact string WorkFlowMaster; a null type throws NullPointerException
	 * because equals is called on it.
	 */
	public boolean instanceOf(String type) {
		if (type.equals(THIS_TYPE)) return true;
		return false;
	}
}
