/*
 * Holds one payment property record as four string slots: uri, key, value and a primary key, each
 * tied to a fixed index from 0 to 3. Typed setters record a null flag with the base class and
 * typed getters check it. getField0 and setField0 give untyped access by the same indexes. A
 * static block registers the field meta info once per class load. The persistence manager and
 * validation rules cast to this type and refer to fields by these indexes.
 */
package com.evsano.internal.paymentproperties;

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

public class PaymentPropertiesNormalizedObject 
extends AbstractNormalizedObject
implements NormalizedObject {

	private static final long serialVersionUID = -3935231922417626544L;

	public PaymentPropertiesNormalizedObject() {
		reset();
	}

	/**
	 * Resets properties of this normalized object
	 */
	public void reset() {
		super.reset();	
	}
		
	
	/**
	 * Index 0 here must match case 0 in getField0 and setField0 and the first entry in the static
	 * initFields array. The other accessors follow the same pattern for indexes 1 to 3.
	 */
	public final String getUri() {
		super.ensureNotNull(0);
		return _uri;
	}

	public final void setUri(String value) {
		// The null flag comes from the argument, so setUri(null) marks index 0 null and any
		// non-null string clears it.
		super.setNull(0, (value == null) );
		this._uri =  value;
	}

	
	/**
	 * Fkey backs the field named "key" in the meta info; the persistence manager stores it in the
	 * PaymentPropertieskey column.
	 */
	public final String getFkey() {
		super.ensureNotNull(1);
		return _Fkey;
	}

	public final void setFkey(String value) {
		super.setNull(1, (value == null) );
		this._Fkey =  value;
	}

	
	public final String getValue() {
		super.ensureNotNull(2);
		return _value;
	}

	public final void setValue(String value) {
		super.setNull(2, (value == null) );
		this._value =  value;
	}

	
	public final String getPaymentProperties_PK() {
		super.ensureNotNull(3);
		return _PaymentProperties_PK;
	}

	public final void setPaymentProperties_PK(String value) {
		super.setNull(3, (value == null) );
		this._PaymentProperties_PK =  value;
	}

	/**
	 * Unlike the typed getters, this returns the raw field without checking the null flag. Any
	 * index other than 0 to 3 is passed to the base class.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0: return _uri;
		case 1: return _Fkey;
		case 2: return _value;
		case 3: return _PaymentProperties_PK;
		default: return super.getField0(index); 
		}
	}
	
	/**
	 * The raw value is cast to String, so a non-String argument for indexes 0 to 3 throws
	 * ClassCastException. The null flag is not updated here, unlike in the typed setters.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
		case 0: _uri = (String)value; break;
		case 1: _Fkey = (String)value; break;
		case 2: _value = (String)value; break;
		case 3: _PaymentProperties_PK = (String)value; break;
		default: super.setField0(index, value); break;
		}
	}

		
	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}
	
	/**
	 * Gets the meta info for this business object.
	 * @return the meta info object.
	 * @see DataObjectMetaInfo
	 */
	public DataObjectMetaInfo getMetaInfo() {
		// Returns the static field directly. The static block below has already created it during
		// class initialization, so it is non-null for any instance.
		return metaInfo;
	}

	/**
	 * Creates a section implementation at the given index
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		// The index is marked not-null before the section is built from the section meta info at
		// the same index.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, PaymentPropertiesNormalizedObject.getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Creates the meta info on the first call, typed and XML-named "PaymentProperties" with
		// TARGET_NAMESPACE; later calls return the same object.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(
					new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}
	protected static DataObjectMetaInfoImpl metaInfo;

	public boolean instanceOf(String type) {
	
		
		// Only the exact type name matches, and any other string returns false. A null argument
		// throws NullPointerException because equals is called on it.
		if(type.equals(THIS_TYPE))
			return true;
	
		
		return false;
	}
	
	static {
		// Array order fixes the field indexes: uri 0, key 1, value 2, PaymentProperties_PK 3,
		// matching the accessors and switches above. The last entry alone passes true flags.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
				new FieldMetaInfoImpl("uri", 
	DesignerTypes.STRING_TYPE
	
		, false
	
		),
				new FieldMetaInfoImpl("key", 
	DesignerTypes.STRING_TYPE
	
		, false
	
		),
				new FieldMetaInfoImpl("value", 
	DesignerTypes.STRING_TYPE
	
		, false
	
		),
				new FieldMetaInfoImpl("PaymentProperties_PK", 
	DesignerTypes.STRING_TYPE
	
		, true
	
		, true
	
		),
 });		
	}
			
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "PaymentProperties";

	
	
	//Instances variables
	
	/**
	 * uri FIELD  
	 */
	private String _uri;
	/**
	 * key FIELD  
	 */
	private String _Fkey;
	/**
	 * value FIELD  
	 */
	private String _value;
	/**
	 * PaymentProperties_PK FIELD  
	 */
	private String _PaymentProperties_PK;
}
