package com.evsano.internal.vph_authorized_account_approve;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.vph_authorized_account.VPH_AUTHORIZED_ACCOUNTNormalizedObject;

/**
 * Adds no fields of its own. All data lives in VPH_AUTHORIZED_ACCOUNTNormalizedObject, and this
 * type differs from it only by its type name.
 */
public class VPH_AUTHORIZED_ACCOUNT_APPROVENormalizedObject extends VPH_AUTHORIZED_ACCOUNTNormalizedObject implements NormalizedObject {

	//MetaInfoForClass
    protected static DataObjectMetaInfoImpl metaInfo;
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "VPH_AUTHORIZED_ACCOUNT_APPROVE";
	
	
	static 
	{
		// Passes the parent's metadata with an empty list of new fields, so this type has exactly
		// the parent's fields.
		getMetaInfoForClass().initFields(
			VPH_AUTHORIZED_ACCOUNTNormalizedObject.getMetaInfoForClass(),			new FieldMetaInfo[] {
			}
		);
		
	}
	

	private static final long serialVersionUID = -558146978616942311L;

	//Constructor
	public VPH_AUTHORIZED_ACCOUNT_APPROVENormalizedObject() {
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
  
    
    //get fields from super classes
    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
    	return super.getField0(index);
    }
    
	//set fields from super classes
	@Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
		super.setField0(index,value);
    }

	//createSectionElement
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}
	
	//getMetaInfo
	public DataObjectMetaInfo getMetaInfo() 
	{
		// The static block calls getMetaInfoForClass() during class initialization, so this is
		// non-null once any instance exists.
		return metaInfo;
	}
	
	//createSectionImpl
	public DataObjectSectionImpl createSectionImpl(int index) 
	{
		// Marks the index as non-null before wrapping the section, so the object records that
		// section as present.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
  
    //getMetaInfoForClass
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		// Created lazily on first call; the static block makes that call at class load.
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
		// Matches its own name, then defers to the parent, so it also accepts every type the
		// parent accepts. A null type throws NullPointerException.
		if (type.equals(THIS_TYPE))
		{
			return true;
		}
		
		return super.instanceOf(type);
	}

}
