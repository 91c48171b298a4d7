/*
 * Holds one string field, AmountLimitProfileCode, as a normalized data object. Its null flag is
 * kept by the base class at index 0. The typed getter and setter and the index-based
 * getField0/setField0 read and write the same backing field. Class-wide metadata is created once
 * and then returned to every instance through getMetaInfo.
 */
package com.evsano.internal.amountlimitprofilereference;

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

public class AmountLimitProfileReferenceNormalizedObject 
	extends AbstractNormalizedObject
	implements NormalizedObject
{
	/**
	 * This has no initializer, so the static block's call to getMetaInfoForClass sets it at class
	 * load and nothing later resets it.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	private java.lang.String _AmountLimitProfileCode;
		
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "AmountLimitProfileReference";

	
	private static final long serialVersionUID = -3243251541233684753L;
	
	/**
	 * Index 0 in this array is the index used by ensureNotNull, setNull and both switch
	 * statements. A new field must take the next index in all of those places.
	 */
	private static final FieldMetaInfo[] mi0 = { 
		new FieldMetaInfoImpl("AmountLimitProfileCode", DesignerTypes.STRING_TYPE , false),	
	};

	static {
		// This runs after mi0 is assigned, because static initializers run in text order. It
		// creates the metadata and attaches the field table.
		getMetaInfoForClass().initFields(mi0);
	}
	

	public AmountLimitProfileReferenceNormalizedObject() {
		super();
		reset();
	}

	public void reset() {
		super.reset();
	}

	public final java.lang.String getAmountLimitProfileCode() {
		// Consults the base class's null flag for field 0 before returning the stored value.
		super.ensureNotNull(0);
		return _AmountLimitProfileCode;
	}
	public final void setAmountLimitProfileCode(final java.lang.String value) {
		// The null flag follows the argument, so passing null both flags the field as null and
		// stores null.
		super.setNull(0, value == null);
		_AmountLimitProfileCode = value;
	}

	protected Object getField0(int idxField) throws FieldNotFoundException {
		switch(idxField) {
			// Index 0 maps to the profile code. Any other index falls through to the base class.
			case 0: return _AmountLimitProfileCode;
		}
		return super.getField0(idxField);
	}
	
	protected void setField0(int idxField, Object value)
		throws FieldNotFoundException
	{
		switch(idxField) {
			// The value is cast to String, so a value of any other type throws ClassCastException
			// here.
			case 0: _AmountLimitProfileCode = (java.lang.String)value; return;
		}
		super.setField0(idxField, value);
	}



	/**
	 * This type adds no section handling of its own, so every index goes to the base class.
	 */
	public DataObject createSectionElement(int idxSection, DataObjectSection parentObject)
		throws FieldNotFoundException
	{
			return super.createSectionElement(idxSection, parentObject);
	}


	
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}


	public DataObjectSectionImpl createSectionImpl(int idxSection)
	{
		// Flags the section index as not null before building the section from its metadata.
		super.setNotNull(idxSection);
		return new DataObjectSectionImpl(this,
			getMetaInfoForClass().getSectionMetaInfo(idxSection));
	}


	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// The metadata is created on the first call, which the static block makes at class load.
		// Later calls return that same instance.
		if(metaInfo == null) { 
			// The XML name has no namespace, matching the null TARGET_NAMESPACE.
			metaInfo = new DataObjectMetaInfoImpl(AmountLimitProfileReferenceNormalizedObject.THIS_TYPE)
				.setXMLQName(new QName(null, "AmountLimitProfileReference"));
		}
		return metaInfo;
	}

	public boolean instanceOf(String qnDataObject) {
		// Only the exact type name matches: "AmountLimitProfileReference" gives true and any other
		// string gives false. A null argument throws NullPointerException.
		if(qnDataObject.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}
}
