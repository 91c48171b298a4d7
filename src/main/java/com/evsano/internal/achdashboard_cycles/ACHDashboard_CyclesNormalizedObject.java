/*
 * Holds one ACHDashboard_Cycles record with a single string field, CycleReference, at index 0,
 * which can be read through the typed accessors or by index. One metadata object describes the
 * type for the whole class; it is created lazily and receives the field list in the static
 * initializer. The setter records nullness with setNull, and the getter calls ensureNotNull before
 * returning.
 */
package com.evsano.internal.achdashboard_cycles;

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

public class ACHDashboard_CyclesNormalizedObject
		extends AbstractNormalizedObject
		implements NormalizedObject {

	/**
	 * Shared by all instances and null until getMetaInfoForClass first runs, which the static
	 * block below triggers when the class loads.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	
	static {
		// CycleReference is the only field, so it takes index 0, the index used by the switches
		// and by the validation rules.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		new FieldMetaInfoImpl("CycleReference", DesignerTypes.STRING_TYPE, false),
		});
	}
	public final static String TARGET_NAMESPACE = null;
	public final static String THIS_TYPE = "ACHDashboard_Cycles";

	private String _CycleReference;


	private static final long serialVersionUID = 4856707187770901092L;
	/**
	 * Creates an instance of ACHDashboard_CyclesNormalizedObject.  
	 * All fields are reset to their default values.
	 */
	public ACHDashboard_CyclesNormalizedObject() {
		reset();
	}
	
	public void reset(){
		super.reset();
	}
	
	public final String getCycleReference() {
		ensureNotNull(0);
		return _CycleReference;
	}
	
	public final void setCycleReference(String aValue) {
		// Marks index 0 as null exactly when aValue is null.
		setNull(0, aValue==null);
		this._CycleReference = aValue;
	}
	
	/** Gets the value of a field given its index */
	protected Object getField0(int field) throws FieldNotFoundException {
		switch(field) {
			case 0 :
				return _CycleReference;
			default :
				// Any index other than 0 goes to the superclass.
				return super.getField0(field);
		}
	}
	/** Sets the value of a field given its index */
	protected void setField0(int field, Object aValue) throws FieldNotFoundException {
		switch(field) {
			case 0 :
				// A value that is not a String fails this cast with ClassCastException.
				_CycleReference = (String)aValue;
				break;
			default :
				super.setField0(field, aValue);
		}
	}

	public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
		return super.createSectionElement(index, section);
	}
	
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
	public DataObjectSectionImpl createSectionImpl(int index) {
		setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}


	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			// Built only on the first call; later calls return the same object.
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
					.setXMLQName(new QName(null, "ACHDashboard_Cycles"))
					.setFeatureSecureProcessing(true);
		}
		return metaInfo;
	}

	public boolean instanceOf(String typeName) {
		// Matches only this exact type name; a null typeName throws NullPointerException.
		if (typeName.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}

}
