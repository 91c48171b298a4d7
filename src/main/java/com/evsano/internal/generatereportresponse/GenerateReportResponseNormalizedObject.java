/*
 * Holds a report response as two string fields, status at index 0 and message at index 1. The
 * typed accessors pair each field with the base class's per-index null flags. getField0 and
 * setField0 expose the same fields by index. The static block builds the field metadata once
 * through getMetaInfoForClass, and all instances share it.
 */
package com.evsano.internal.generatereportresponse;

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

public class GenerateReportResponseNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

	/**
	 * Has no initializer, so the value the static block assigns survives class initialisation.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	private String _status;

	private String _message;

	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "GenerateReportResponse";

	static {
		// The order of this array sets the indexes the accessors and switches rely on: status is 0
		// and message is 1.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {

				new FieldMetaInfoImpl("status", DesignerTypes.STRING_TYPE, false), 
				new FieldMetaInfoImpl("message", DesignerTypes.STRING_TYPE, false)				
				});
		
		
	}
	
	public GenerateReportResponseNormalizedObject() {
		reset();
	}

	public void reset(){
		super.reset();
	}
	
	/**
	 * Calls ensureNotNull on index 0 before returning the stored status.
	 */
	public final String getStatus() {
		super.ensureNotNull(0);
		return _status;
	}

	/**
	 * Passing null sets the null flag for index 0. Any non-null value, including "", clears it.
	 */
	public final void setStatus(String value) {
		super.setNull(0, value == null);
		this._status = value;
	}

	public final String getMessage() {
		super.ensureNotNull(1);
		return _message;
	}

	public final void setMessage(String value) {
		super.setNull(1, value == null);
		this._message = value;
	}

	
	/**
	 * Indexes outside 0 and 1 go to the base class, which declares FieldNotFoundException.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
			case 0 :
				return _status;
			case 1 :
				return _message;
			default :
				return super.getField0(index);
		}
	}

	/**
	 * Stores the value without updating the null flag, unlike the typed setters. A non-String
	 * value throws ClassCastException at the cast.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
			case 0 :
				this._status = (String) value;
				break;
			case 1 :
				this._message = (String) value;
				break;
			default :
				super.setField0(index, value);
		}
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
	/**
	 * Calls setNotNull on the section index before building the section from that index's section
	 * metadata.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}	

	/**
	 * The static block calls this during class initialisation, so metaInfo is created before any
	 * instance. Its QName uses the null TARGET_NAMESPACE and the local name
	 * "GenerateReportResponse".
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
				.setXMLQName(new QName(TARGET_NAMESPACE,"GenerateReportResponse"))
				.setFeatureSecureProcessing(true);
		}
		return metaInfo;
	}
	
	/**
	 * Only the exact string "GenerateReportResponse" matches. A null argument throws
	 * NullPointerException.
	 */
	public boolean instanceOf(String type){
		 if(type.equals(THIS_TYPE)){
             return true;
         }
         return false;
	}

	private static final long serialVersionUID = -6350468538224595277L;

}
