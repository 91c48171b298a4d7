/*
 * Defines a trailer data object that declares no fields, so every field lookup, assignment and
 * section-element request falls through to the superclass. Its metadata is built once by
 * getMetaInfoForClass from the static block, named Trailer with a QName in the null namespace.
 */
package com.evsano.external.downloadcyclereportxls;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class DownloadCycleReportXLSTrailer extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;
	static {
		// An empty field array is registered, so the metadata describes a type with no positions.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
		});
	}

	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Trailer";
	private static final long serialVersionUID = 957977401221134810L;

	public DownloadCycleReportXLSTrailer() {
		reset();
	}

	public void reset() {
		super.reset();
	}


    //---- information methods
	protected Object getField0(int pos) throws FieldNotFoundException {
		switch(pos) {
			// Only a default branch exists, since no position belongs to this class; setField0 and
			// createSectionElement below follow the same pattern.
			default:
				return super.getField0(pos);
		}
	}
	
	protected void setField0(int pos, Object value) throws FieldNotFoundException {
		switch(pos) {
			default:
				super.setField0(pos, value);
				break;
		}
	}

	public DataObject createSectionElement(int pos, DataObjectSection section) throws FieldNotFoundException {
		switch(pos) {
			default:
				return super.createSectionElement(pos, section);
		}
	}
                 
	public DataObjectMetaInfo getMetaInfo(){
        return metaInfo;
    }
    
    public DataObjectSectionImpl createSectionImpl(int fieldId){
    	// setNotNull is applied before the section is built from the metadata, although this class
    	// registers no section fields itself.
    	super.setNotNull(fieldId);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
    }

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}
	
	public boolean instanceOf(String typeName) {
		// Matches only the exact string Trailer; a null typeName throws NullPointerException from
		// equals.
		if (typeName.equals(THIS_TYPE)) return true;
		
		return false;
	}


}
