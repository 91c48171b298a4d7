/*
 * Holds one TransportPropertiesReference record with a single string field,
 * TransportProperties_PK, registered at index 0 in class-wide meta info. The static block creates
 * that meta info through getMetaInfoForClass and lists the fields, so index 0 in the accessors,
 * getField0 and setField0 refers to that entry. The typed setter keeps the inherited null flag in
 * step with the value, and the getter calls ensureNotNull on the same index before returning. The
 * type has no sections, so section element requests fall through to the superclass.
 */
package com.evsano.internal.transportpropertiesreference;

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

public class TransportPropertiesReferenceNormalizedObject extends AbstractNormalizedObject implements NormalizedObject  {

	/**
	 * Created lazily by getMetaInfoForClass; the static block forces its creation when the class
	 * loads.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	private String _TransportProperties_PK; 
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "TransportPropertiesReference";
	private static final long serialVersionUID = 8434555310529983642L;

	static {
// Register all fields in the meta info.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("TransportProperties_PK", DesignerTypes.STRING_TYPE, false), 
		});
	}
	public TransportPropertiesReferenceNormalizedObject() {
		reset();
	}

	public void reset() {
		super.reset();
		
	}

	//------- DataObject accessor method(s) ------
	

	public final String getTransportProperties_PK() {
		super.ensureNotNull(0);
		return _TransportProperties_PK;
	}

	public final void setTransportProperties_PK(String value) {
		// A null value sets the null flag for index 0, so isNotNull(0) in the validation rules
		// becomes false.
		super.setNull(0, value == null);
		_TransportProperties_PK = value;
	}

	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		Object result = null;
		switch (fieldIndex) {
		
			case 0: 
				result = _TransportProperties_PK;
				break;
			default:
				result = super.getField0(fieldIndex);
		}
		return result;
	}
    
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		switch (fieldIndex) {
		
			case 0: 
				// Writes the field only and leaves the null flag untouched; a non-String value
				// fails the cast with ClassCastException.
				_TransportProperties_PK = (String)value;
				break;
			default:
			super.setField0(fieldIndex, value);
		}
	}
	// ------ Section(s) ------
	public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
	
		DataObject result = null;
		switch (fieldIndex) {
								
			default:
				result = super.createSectionElement(fieldIndex, section); 
				break;
		}
		return result;
	}
	// ------- DataObjectMetaInfo ------
	
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	// ------- Factory Methods ----------
	
	public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
		// Marks the field not null before building the section from its section meta info.
		super.setNotNull(fieldIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	}
	
	
	
	// ------- static (factory) methods ------
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("TransportPropertiesReference")
					.setXMLQName(new QName(TARGET_NAMESPACE, "TransportPropertiesReference"));
		}
		return metaInfo;
	}
	

	// ------- instanceOf(String) Implementation ------
	public boolean instanceOf(String typeName) {
		// Matches only the exact type name; a null argument throws NullPointerException.
		if (typeName.equals("TransportPropertiesReference")) {
			
			return true;
		}
		return false;
		
	}
	
}
