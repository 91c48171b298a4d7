/*
 * Holds the two string fields, message and status, of a RestInteractionData record. Each field has
 * a fixed index: 0 for message and 1 for status. Typed accessors and the generic
 * getField0/setField0 share these indices, and the setters report null values to the superclass
 * through setNull. The metadata is created lazily and held in a static shared by every instance.
 */
package com.evsano.internal.restinteractiondata;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.util.xml.QName;

public class RestInteractionDataNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {


	public void reset(){
		super.reset();
		
	}
	
	protected static DataObjectMetaInfoImpl metaInfo;
	private String _message;
	private String _status;
	static {
	// Runs at class load. It creates the metadata through getMetaInfoForClass and declares the
	// fields in index order, so this order must match the indices used below.
	getMetaInfoForClass().initFields(
	new FieldMetaInfo[]{
	new FieldMetaInfoImpl("message"),
	new FieldMetaInfoImpl("status")
	});
	}
	public static final String TARGET_NAMESPACE  = null;
	public static final String THIS_TYPE ="RestInteractionData";
	/**
	 * Calls reset so each new object starts from the superclass's reset state.
	 */
	public RestInteractionDataNormalizedObject() {
		reset();
	}
	public final String getMessage() {
	// Passes field index 0 to the superclass before returning the value.
	super.ensureNotNull(0);
	return _message;
	}
	public final void setMessage(String value) {
	// Records a null flag for index 0 when value is null, then stores it.
	super.setNull(0, value == null);
		_message = value;
	}
	public final String getStatus() {
	super.ensureNotNull(1);
	return _status;
	}
	public final void setStatus(String value) {
	super.setNull(1, value == null);
		_status = value;
	}
	/**
	 * Reads a field by index. For example, index 1 returns _status, and any index other than 0 or
	 * 1 is passed to the superclass.
	 */
	protected Object getField0(int index) throws FieldNotFoundException{
		switch(index){
			case 0: return _message;
			case 1: return _status;
			default: return super.getField0(index);
		}
	}
	/**
	 * Writes by index with a String cast, so a non-String value throws ClassCastException.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException{
		switch(index){
			case 0:
					 _message=(String) value; break;
			case 1:
					 _status=(String) value; break;
			default: 
					 super.setField0(index, value);
		};
	}
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
}
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	public DataObjectSectionImpl createSectionImpl(int index) {
		// Marks the section index as not null before building the section from class metadata.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	/**
	 * Lazily builds the metadata named RestInteractionData, with a QName whose namespace is null.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if(metaInfo==null){
			metaInfo=new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(RestInteractionDataNormalizedObject.TARGET_NAMESPACE,THIS_TYPE));
		}
		return metaInfo;
	}
	
	/**
	 * Matches only the exact type name; a null argument throws NullPointerException.
	 */
	public boolean instanceOf(String type){
		if(type.equals(THIS_TYPE)) return true;
		else 
			return false;
	}
	private static final long serialVersionUID = 6336867612870569351L;
}
