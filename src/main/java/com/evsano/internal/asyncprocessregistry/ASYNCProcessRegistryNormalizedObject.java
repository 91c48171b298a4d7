/*
 * Holds one ASYNCProcessRegistry record as three string slots: ReqFromCorePK,
 * InvocationPointIdentifier and Component, at indexes 0, 1 and 2. The typed setters record
 * nullness by index in the base class before storing the value, and the typed getters check that
 * index first. getField0 and setField0 give index-based access to the same slots and pass any
 * other index to the base class. The index order has to match the order of the FieldMetaInfo array
 * in the static block.
 */
package com.evsano.internal.asyncprocessregistry;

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

public class ASYNCProcessRegistryNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
	
	
	/**
	 * Created on the first call to getMetaInfoForClass and shared by all instances; getMetaInfo
	 * returns this same object.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	static {
		// The first call creates metaInfo, so this block both builds the metadata and declares the
		// three fields in index order 0, 1, 2.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new FieldMetaInfoImpl("ReqFromCorePK", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("InvocationPointIdentifier", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Component", DesignerTypes.STRING_TYPE, false),
		});
	}
	private String _ReqFromCorePK;
	private String _InvocationPointIdentifier;
	private String _Component;
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "ASYNCProcessRegistry";
	
	
	
	private static final long serialVersionUID = 8531306581123043524L;

	public ASYNCProcessRegistryNormalizedObject(){
		super();
		reset();
	}

	public void reset(){
		super.reset();
	} 

	
	/**
	 * Before returning, the base class checks the null flag for slot 0; what happens when the slot
	 * is null is decided there.
	 */
	public final String getReqFromCorePK() {
		super.ensureNotNull(0);
		return _ReqFromCorePK;
	}   
	
	
	/**
	 * Passing null marks slot 0 as null, and the persistence manager then binds SQL NULL instead
	 * of calling this getter.
	 */
	public final void setReqFromCorePK(String value) {
		super.setNull(0,value == null);
		_ReqFromCorePK = value;
	} 

	
	public final String getInvocationPointIdentifier() {
		super.ensureNotNull(1);
		return _InvocationPointIdentifier;
	}   
	
	
	public final void setInvocationPointIdentifier(String value) {
		super.setNull(1,value == null);
		_InvocationPointIdentifier = value;
	} 

	
	public final String getComponent() {
		super.ensureNotNull(2);
		return _Component;
	}   
	
	
	public final void setComponent(String value) {
		super.setNull(2,value == null);
		_Component = value;
	} 

	
	/**
	 * Reads the backing fields directly and skips the null check that the typed getters perform.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index){
			case 0:
				return _ReqFromCorePK;
			case 1:
				return _InvocationPointIdentifier;
			case 2:
				return _Component;
			default:
				return super.getField0(index);
		}
	}

	/**
	 * Writes the backing fields directly without updating the null flags that the typed setters
	 * maintain. A value of any type other than String fails the cast.
	 */
	protected void setField0(int index,Object value) throws FieldNotFoundException {
		switch(index){
			case 0:
				_ReqFromCorePK = (String)value;
				break;
			case 1:
				_InvocationPointIdentifier = (String)value;
				break;
			case 2:
				_Component = (String)value;
				break;
			default:
				super.setField0(index,value);
		}
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement (sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo(){
		return metaInfo;
	}

	/**
	 * Marks the section index as not null before it builds the section from the class-level
	 * section metadata.
	 */
	public DataObjectSectionImpl createSectionImpl(int index){
		super.setNotNull(index);
		return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
	}

	
	/**
	 * On the first call, creates the metadata with the XML name ASYNCProcessRegistry and no
	 * namespace. Later calls return the same instance. The static initializer makes the first call
	 * when the class loads.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("ASYNCProcessRegistry").setXMLQName(new QName(null,"ASYNCProcessRegistry"));
		}
		return metaInfo;
	}
	
	/**
	 * Accepts only the exact type name ASYNCProcessRegistry; any other string returns false.
	 */
	public boolean instanceOf(String type){
		if(type.equals("ASYNCProcessRegistry"))
			return true;
		return false;
	}

	
	
}
