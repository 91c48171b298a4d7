/*
 * Holds one SystemAudit record as twelve fields, eleven strings and one date. Each field is
 * reached by a named getter and setter and also by a numeric index used for generic access. The
 * static block registers the field list once in class-wide metadata. Each setter records nullness
 * by index in the base class, and each getter checks that index first. getField0 and setField0 map
 * the same indices straight onto the backing fields.
 */
package com.evsano.internal.systemaudit;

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

public class SystemAuditNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

	/**
	 * Shared by all instances; created lazily by getMetaInfoForClass and filled by the static
	 * block below, so it is already set once any instance exists.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	private String _SystemAudit_PK;
	private String _Type;
	private String _Event;
	private String _Actor;
	private String _Relationship;
	private java.util.Date _AuditTimestamp;
	private String _Description;
	private String _ExternalReference;
	private String _ProcessingHost;
	private String _Region;
	private String _SubRegion;
	private String _ThreadName;

	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "SystemAudit";

	static {
		// Array position is the field index: SystemAudit_PK is 0 and ThreadName is 11. These
		// positions match the numbers passed to ensureNotNull and setNull and the cases in
		// getField0 and setField0. Reordering or inserting an entry here means renumbering all of
		// them.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		new FieldMetaInfoImpl("SystemAudit_PK", DesignerTypes.STRING_TYPE, false),
		new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
		new FieldMetaInfoImpl("Event", DesignerTypes.STRING_TYPE, false),
		new FieldMetaInfoImpl("Actor"),
		new FieldMetaInfoImpl("Relationship"),
		new FieldMetaInfoImpl("AuditTimestamp", DesignerTypes.DATE_TIME_TYPE, false),
		new FieldMetaInfoImpl("Description"),
		new FieldMetaInfoImpl("ExternalReference"),
		new FieldMetaInfoImpl("ProcessingHost"),
		new FieldMetaInfoImpl("Region"),
		new FieldMetaInfoImpl("SubRegion"),
		new FieldMetaInfoImpl("ThreadName")
		});
	}
  
	private static final long serialVersionUID = -4817772470754685956L;

	/**
	 * The reset override only delegates to the base class, so a new object starts in whatever
	 * state the base reset leaves.
	 */
	public SystemAuditNormalizedObject() {
		reset();
	}
    
    public void reset() {
		super.reset();
	}
	
	
	public final String getSystemAudit_PK() {
		// The base class checks the null flag for index 0 before the field is read; each getter
		// below follows this pattern with its own index.
		super.ensureNotNull(0);
		return this._SystemAudit_PK;
	}
	        
	public final void setSystemAudit_PK(String value) {
				// The null flag is set before the field is written, so passing null both stores
				// null and marks index 0 as null; each setter below does the same for its index.
				super.setNull(0, value == null);
		this._SystemAudit_PK = value;
	}
		

	public final String getType() {
		super.ensureNotNull(1);
		return this._Type;
	}
	        
	public final void setType(String value) {
				super.setNull(1, value == null);
		this._Type = value;
	}
		

	public final String getEvent() {
		super.ensureNotNull(2);
		return this._Event;
	}
	        
	public final void setEvent(String value) {
				super.setNull(2, value == null);
		this._Event = value;
	}
		

	public final String getActor() {
		super.ensureNotNull(3);
		return this._Actor;
	}
	        
	public final void setActor(String value) {
				super.setNull(3, value == null);
		this._Actor = value;
	}
		

	public final String getRelationship() {
		super.ensureNotNull(4);
		return this._Relationship;
	}
	        
	public final void setRelationship(String value) {
				super.setNull(4, value == null);
		this._Relationship = value;
	}
		

	public final java.util.Date getAuditTimestamp() {
		// Returns the stored Date reference itself, so a caller that mutates it changes this
		// record.
		super.ensureNotNull(5);
		return this._AuditTimestamp;
	}
	        
	public final void setAuditTimestamp(java.util.Date value) {
				super.setNull(5, value == null);
		this._AuditTimestamp = value;
	}
		

	public final String getDescription() {
		super.ensureNotNull(6);
		return this._Description;
	}
	        
	public final void setDescription(String value) {
				super.setNull(6, value == null);
		this._Description = value;
	}
		

	public final String getExternalReference() {
		super.ensureNotNull(7);
		return this._ExternalReference;
	}
	        
	public final void setExternalReference(String value) {
				super.setNull(7, value == null);
		this._ExternalReference = value;
	}
		

	public final String getProcessingHost() {
		super.ensureNotNull(8);
		return this._ProcessingHost;
	}
	        
	public final void setProcessingHost(String value) {
				super.setNull(8, value == null);
		this._ProcessingHost = value;
	}
		

	public final String getRegion() {
		super.ensureNotNull(9);
		return this._Region;
	}
	        
	public final void setRegion(String value) {
				super.setNull(9, value == null);
		this._Region = value;
	}
		

	public final String getSubRegion() {
		super.ensureNotNull(10);
		return this._SubRegion;
	}
	        
	public final void setSubRegion(String value) {
				super.setNull(10, value == null);
		this._SubRegion = value;
	}
		

	public final String getThreadName() {
		super.ensureNotNull(11);
		return this._ThreadName;
	}
	        
	public final void setThreadName(String value) {
				super.setNull(11, value == null);
		this._ThreadName = value;
	}
		

	
	
    /**
     * Generic read by index returns the raw field with no null-flag check, unlike the named
     * getters; any index outside 0 to 11 falls through to the base class.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
    	switch (fieldIndex) {
    		        	case 0:
			return _SystemAudit_PK;
		            	case 1:
			return _Type;
		            	case 2:
			return _Event;
		            	case 3:
			return _Actor;
		            	case 4:
			return _Relationship;
		            	case 5:
			return _AuditTimestamp;
		            	case 6:
			return _Description;
		            	case 7:
			return _ExternalReference;
		            	case 8:
			return _ProcessingHost;
		            	case 9:
			return _Region;
		            	case 10:
			return _SubRegion;
		            	case 11:
			return _ThreadName;
		            	default:
    		return super.getField0(fieldIndex);
    	}
    }

    /**
     * Generic write by index casts value to the field's type, so a non-String at a string index,
     * or a non-Date at index 5, throws ClassCastException. Unlike the named setters, it leaves the
     * null flag unchanged. Indices past 11 go to the base class.
     */
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
    	switch (fieldIndex) {
			            	case 0:
    		_SystemAudit_PK = (String) value;
    		break;
    		            	case 1:
    		_Type = (String) value;
    		break;
    		            	case 2:
    		_Event = (String) value;
    		break;
    		            	case 3:
    		_Actor = (String) value;
    		break;
    		            	case 4:
    		_Relationship = (String) value;
    		break;
    		            	case 5:
    		_AuditTimestamp = (java.util.Date) value;
    		break;
    		            	case 6:
    		_Description = (String) value;
    		break;
    		            	case 7:
    		_ExternalReference = (String) value;
    		break;
    		            	case 8:
    		_ProcessingHost = (String) value;
    		break;
    		            	case 9:
    		_Region = (String) value;
    		break;
    		            	case 10:
    		_SubRegion = (String) value;
    		break;
    		            	case 11:
    		_ThreadName = (String) value;
    		break;
    		            	default:
					super.setField0(fieldIndex, value);
				break;
    	}
    }

	
	public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
		return super.createSectionElement(index, section);
	}


    public DataObjectMetaInfo getMetaInfo() {
    	return metaInfo;
    }

    /**
     * Marks the index as not null, then builds a section that pairs this object with the
     * class-wide metadata's section entry for that index.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
    	super.setNotNull(index);
    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * The first call builds metadata named SystemAudit with an XML name in TARGET_NAMESPACE; later
     * calls return that same object. The static block makes this first call during class
     * initialization.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    	if (metaInfo == null) {
    		metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, "SystemAudit"));
    		
    		
    		
    	}
        	
    	return metaInfo;
    }
    
     public boolean instanceOf(String typeName) {
 		// Only the exact, case-sensitive name SystemAudit matches; a null typeName throws
 		// NullPointerException because equals is called on it.
 		if (typeName.equals(THIS_TYPE))
			return true;
 		
 		return false;
     }
}
