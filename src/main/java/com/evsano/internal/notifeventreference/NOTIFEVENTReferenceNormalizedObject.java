package com.evsano.internal.notifeventreference;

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

/**
 * This class represents a message element.
 */
public class NOTIFEVENTReferenceNormalizedObject 
		extends AbstractNormalizedObject			
		implements NormalizedObject  {

	/**
	 * Filled by the static block below when the class loads, so getMetaInfo() can return it
	 * without the lazy check.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	static {
		// Field ids are indexes into this array. ALERT_ID is entry 0, so the getter, setter,
		// getField0 and setField0 all use 0.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("ALERT_ID", DesignerTypes.STRING_TYPE, false)
		});
	}	
	
	// If the message has a namespace, then the value will be non-Null, otherwise,
	// it will be Null.
	public static final String TARGET_NAMESPACE = null;
    
	public static final String THIS_TYPE = "NOTIFEVENTReference";
	
	private String _ALERT_ID;

	
    public NOTIFEVENTReferenceNormalizedObject() {
    	super();
    	reset();
    }
    
	/**
	 * Resets this message.
	 */
	public void reset() {
		super.reset();			
	}

	/**
	 * Returns value of field ALERT_ID.
	 */
	public final String getALERT_ID() {
		super.ensureNotNull(0);
		return _ALERT_ID;
	}

	/**
	 * Sets value of field ALERT_ID.
	 */
	public final void setALERT_ID(String value) {
		// Keeps the null flag for field 0 in step with the value; passing null marks the field as
		// null.
		super.setNull(0, value==null);
		_ALERT_ID = value;
	}


	/**
	 * Gets value of the field from this message.
	 * @param fieldId The field id.
	 * @return value of the field.
	 */
	protected Object getField0(int fieldId) throws FieldNotFoundException {
		switch (fieldId) {
		
			case 0: 		
				return _ALERT_ID ;
				
			default: 		
				return super.getField0(fieldId);
		}
		
	}

	/**
	 * Sets the value of the field of this message.
	 * @param fieldId The field id.
	 * @param value The value of the field.
	 */
	protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
		
		switch (fieldId) {
		
			case 0: 
				// Writes the field directly and, unlike setALERT_ID, leaves the null flag for
				// field 0 unchanged.
				_ALERT_ID = (String)value;
				break;
				
			default:
				super.setField0(fieldId, value);
				break;
		}
	}
	
	
	/**
	 * Creates an element of a repeatable section.
	 * @param sectionId The section Id.
	 * @return the new element of the repeatable section.
	 */
	public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) 
			throws FieldNotFoundException {
		// This message declares no repeatable sections, so every id goes to the parent.
		switch (sectionId) {
							
			default:
        		return super.createSectionElement(sectionId, parentSection);
        }
	}

	/**
	 * Gets the meta information of this message.
	 * @return Meta information of this message.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
	/**
	 * Creates and returns implementation of a section of this message by section id.
	 * @param sectionId The section Id.
	 * @return Implementation of the section.
	 */
	public DataObjectSectionImpl createSectionImpl(int sectionId) {
		super.setNotNull(sectionId);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
	}
	
	/**
	 * Gets the meta information of this message.
	 * @return Meta information of this message.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// The static block makes the first call during class loading. The QName has no namespace,
		// matching TARGET_NAMESPACE.
		if (metaInfo == null) {
			metaInfo = 
				new DataObjectMetaInfoImpl("NOTIFEVENTReference").setXMLQName(new QName(null, "NOTIFEVENTReference"));
		}
		return metaInfo;
	}
	
    public boolean instanceOf(String type) {
        // Exact, case-sensitive match on this type's name only; a null type throws
        // NullPointerException.
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }
    
    private static final long serialVersionUID = -1672415671308816301L;
}
