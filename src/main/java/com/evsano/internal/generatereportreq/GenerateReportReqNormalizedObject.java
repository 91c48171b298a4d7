/*
 * Holds a report request as two string fields, FromDate at index 0 and ToDate at index 1. The
 * typed getters and setters pair each field with the base class's per-index null flags. getField0
 * and setField0 reach the same fields by index. The field metadata is built once, in the static
 * block through getMetaInfoForClass, and every instance shares it.
 */
package com.evsano.internal.generatereportreq;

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

public class GenerateReportReqNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

	/**
	 * This field has no initializer, so the static block below assigns it and nothing later in
	 * class initialisation overwrites it.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	private String _FromDate;

	private String _ToDate;

	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "GenerateReportReq";

	static {
		// The position in this array must match the indexes used in the switches and in the
		// setNull and ensureNotNull calls: FromDate is 0 and ToDate is 1.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {

				new FieldMetaInfoImpl("FromDate", DesignerTypes.STRING_TYPE, false), 
				new FieldMetaInfoImpl("ToDate", DesignerTypes.STRING_TYPE, false)				
				});
		
		
	}
	
	public GenerateReportReqNormalizedObject() {
		reset();
	}

	public void reset(){
		super.reset();
	}
	
	/**
	 * Calls ensureNotNull on index 0 before returning the stored value.
	 */
	public final String getFromDate() {
		super.ensureNotNull(0);
		return _FromDate;
	}

	/**
	 * Passing null sets the null flag for index 0 and stores null. Any non-null string, even an
	 * empty one, clears the flag.
	 */
	public final void setFromDate(String value) {
		super.setNull(0, value == null);
		this._FromDate = value;
	}

	public final String getToDate() {
		super.ensureNotNull(1);
		return _ToDate;
	}

	public final void setToDate(String value) {
		super.setNull(1, value == null);
		this._ToDate = value;
	}

	
	/**
	 * Indexes other than 0 and 1 are handed to the base class implementation, which declares
	 * FieldNotFoundException.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
			case 0 :
				return _FromDate;
			case 1 :
				return _ToDate;
			default :
				return super.getField0(index);
		}
	}

	/**
	 * Unlike the typed setters, this stores the value without calling setNull. A non-String value
	 * fails the cast with ClassCastException.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
			case 0 :
				this._FromDate = (String) value;
				break;
			case 1 :
				this._ToDate = (String) value;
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
	 * Marks the section index as not null before creating a section from that index's section
	 * metadata.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}	

	/**
	 * The static block calls this during class initialisation, so metaInfo exists before any
	 * instance is created. Its QName pairs the null TARGET_NAMESPACE with the local name
	 * "GenerateReportReq".
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
				.setXMLQName(new QName(TARGET_NAMESPACE,"GenerateReportReq"))
				.setFeatureSecureProcessing(true);
		}
		return metaInfo;
	}
	
	/**
	 * Returns true only for the exact string "GenerateReportReq". A null argument throws
	 * NullPointerException.
	 */
	public boolean instanceOf(String type){
		 if(type.equals(THIS_TYPE)){
             return true;
         }
         return false;
	}

	private static final long serialVersionUID = -33321126266551157L;

}
