/*
 * Holds one TransportReference record with two string fields: TransportCode at index 0 and
 * TransportType at index 1. That is the order in which the static block registers them in the
 * class-wide meta info. Typed setters store the value and raise the inherited null flag when it is
 * null, and typed getters call ensureNotNull on the same index first. getField0 and setField0 give
 * index-based access to the same fields; any other index, like every section element request, is
 * passed to the superclass.
 */
package com.evsano.internal.transportreference;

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

public class TransportReferenceNormalizedObject extends AbstractNormalizedObject implements NormalizedObject  {

	/**
	 * Created lazily by getMetaInfoForClass and first filled by the static block, so every
	 * instance shares it.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	private String _TransportCode; 
	private String _TransportType; 
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "TransportReference";
	private static final long serialVersionUID = 7227596812962478088L;

	static {
// Register all fields in the meta info.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("TransportCode", DesignerTypes.STRING_TYPE, false), 
			new FieldMetaInfoImpl("TransportType", DesignerTypes.STRING_TYPE, false), 
		});
	}
	public TransportReferenceNormalizedObject() {
		reset();
	}

	public void reset() {
		super.reset();
		
	}

	//------- DataObject accessor method(s) ------
	

	public final String getTransportCode() {
		super.ensureNotNull(0);
		return _TransportCode;
	}

	public final void setTransportCode(String value) {
		// Setting null flags index 0, which makes rule E1 in the validation rules fail for
		// TransportCode.
		super.setNull(0, value == null);
		_TransportCode = value;
	}

	public final String getTransportType() {
		super.ensureNotNull(1);
		return _TransportType;
	}

	public final void setTransportType(String value) {
		// Index 1 must match TransportType's place in the initFields array; a mismatch would tie
		// its null flag to the wrong field.
		super.setNull(1, value == null);
		_TransportType = value;
	}

	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		Object result = null;
		switch (fieldIndex) {
		
			case 0: 
				result = _TransportCode;
				break;
		
			case 1: 
				result = _TransportType;
				break;
			default:
				// Indices other than 0 and 1 are resolved by the superclass.
				result = super.getField0(fieldIndex);
		}
		return result;
	}
    
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		switch (fieldIndex) {
		
			case 0: 
				_TransportCode = (String)value;
				break;
		
			case 1: 
				// Assigns without updating the null flag, unlike setTransportType; a non-String
				// value throws ClassCastException.
				_TransportType = (String)value;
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
		super.setNotNull(fieldIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	}
	
	
	
	// ------- static (factory) methods ------
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("TransportReference")
					.setXMLQName(new QName(TARGET_NAMESPACE, "TransportReference"));
		}
		return metaInfo;
	}
	

	// ------- instanceOf(String) Implementation ------
	public boolean instanceOf(String typeName) {
		// Compares exactly against "TransportReference"; a null typeName throws
		// NullPointerException.
		if (typeName.equals("TransportReference")) {
			
			return true;
		}
		return false;
		
	}
	
}
