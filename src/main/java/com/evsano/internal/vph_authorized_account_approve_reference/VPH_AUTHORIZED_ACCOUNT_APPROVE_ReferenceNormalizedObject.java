/*
 * Holds the data of a VPH_AUTHORIZED_ACCOUNT_APPROVE_Reference message: one string field,
 * AccountId, at field index 0. A static block registers that field in class-level metadata, which
 * is created lazily and shared by every instance. The runtime reads and writes the value by index
 * through getField0 and setField0. Callers use the typed getter and setter, which also keep the
 * inherited null flag for index 0 in line with the value.
 */
package com.evsano.internal.vph_authorized_account_approve_reference;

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

public class VPH_AUTHORIZED_ACCOUNT_APPROVE_ReferenceNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

	//MetaInfoForClass
    protected static DataObjectMetaInfoImpl metaInfo;
	/**
	 * Used together with THIS_TYPE to build the XML QName in getMetaInfoForClass.
	 */
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "VPH_AUTHORIZED_ACCOUNT_APPROVE_Reference";
	
	
	static 
	{
		// Runs once when the class loads and creates the metadata through getMetaInfoForClass.
		// AccountId is the only entry, which matches the index 0 used by the accessors and by the
		// validation rules.
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] { 
				new FieldMetaInfoImpl("AccountId",DesignerTypes.STRING_TYPE,false),
			}
		);
		
	}
	

	private String _AccountId;

	private static final long serialVersionUID = -2284995227676033518L;

	//Constructor
	public VPH_AUTHORIZED_ACCOUNT_APPROVE_ReferenceNormalizedObject() {
		reset();
	}

	/**
	 * Resets the data object. After a call to this method, the 
	 * state of this object is equivalent to that of a new instance.
	 * Note that this method does not reset any metadata 
	 * pertaining to the object.
	 */
	public void reset() {
		super.reset();
	}
  
	
 	/** Field getters and setters that belong to current class */
	public final String getAccountId() {
		// Consults the inherited null state for index 0 before the field is returned.
		super.ensureNotNull(0); 
		return _AccountId;
	}
	
    
    public final void setAccountId(String value) {
        // Flags index 0 as null only when value is null. For example, setAccountId("A1") clears
        // the flag and setAccountId(null) sets it, keeping the flag consistent with _AccountId.
        super.setNull(0, value == null);
        _AccountId = value;
    }
    
		protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
			// Index 0 maps to AccountId; every other index is passed to the superclass.
			case 0: return _AccountId;
		}           
		return super.getField0(index);
	}
    
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {			
			// Assigns the value without the setNull step that setAccountId performs. The cast
			// means a value that is not a String throws ClassCastException.
			case 0: _AccountId = (String)value;
				return;
			default:break;
		}
		// Reached only for indexes other than 0.
		super.setField0(index,value);
	}
	 
	 
	//createSectionElement
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	//getMetaInfo
	public DataObjectMetaInfo getMetaInfo() 
	{
		// Non-null once the class has loaded, because the static block has already created it.
		return metaInfo;
	}
	
	//createSectionImpl
	public DataObjectSectionImpl createSectionImpl(int index) 
	{
		// Marks the section index as present, then builds the section from the class metadata for
		// that index.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
  
    //getMetaInfoForClass
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		// The first call, made from the static block, builds metadata named THIS_TYPE with its XML
		// name and secure processing enabled. Later calls return the same object.
		if(metaInfo == null){
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
			.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE))
			.setFeatureSecureProcessing(true)
			;
		}
		return metaInfo;
	}	
	
	//instanceOf	
	public boolean instanceOf(String type)
	{
		// Matches only this exact type name. type must not be null, because equals is called on
		// it.
		if (type.equals(THIS_TYPE))
		{
			return true;
		}
		
		// Any other name returns false without asking the superclass.
		return false;
	}

}
