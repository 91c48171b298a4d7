/*
 * Holds one ReportReference record with a single string field, reportID, at field index 0. A
 * static block registers that field's metadata when the class loads. The typed accessors and the
 * index-based getField0/setField0 read and write the same backing field. Null state goes through
 * the superclass calls setNull, ensureNotNull and isNotNull, keyed by the same index.
 */
package com.evsano.internal.reportreference;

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

public class ReportReferenceNormalizedObject extends AbstractNormalizedObject implements NormalizedObject   {
	protected static DataObjectMetaInfoImpl metaInfo;

	private String _reportID;
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "ReportReference";
	private static final long serialVersionUID = -7198423466117160352L;

	static {
		// Each FieldMetaInfoImpl's position in this array is the index used by the accessors,
		// getField0, setField0 and the validator, so reportID is index 0. This call also creates
		// metaInfo during class initialization, so getMetaInfo never returns it unset.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
		   new FieldMetaInfoImpl("reportID", DesignerTypes.STRING_TYPE, false)
		 });
	}


	public ReportReferenceNormalizedObject() {
		super();
		reset();
	}

	public void reset()    {
		super.reset();
	}

	public final String getReportID() {
		super.ensureNotNull(0);
		return _reportID;
	} 

	public final void setReportID(String value) {
		// The null flag for index 0 follows the value: setReportID(null) passes true, and any
		// non-null string passes false.
		super.setNull(0, value == null);
		_reportID = value;
 	}

	protected  Object getField0(int index)   throws FieldNotFoundException {
		switch(index) {
		case 0:
			return _reportID;
		default:
			// Any index other than 0 is handed to the superclass.
			return super.getField0(index);
		}
	}


	protected  void setField0(int index, Object value)   throws FieldNotFoundException {
		switch(index) {
		case 0:
			// This writes the backing field directly and, unlike setReportID, does not call
			// setNull.
			_reportID = (String) value;
			break;
		default:
			super.setField0(index, value);
		}
	}

	public  DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
	}						

	public  DataObjectMetaInfo getMetaInfo() {
		return ReportReferenceNormalizedObject.metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index)   {
    		// The index is marked not null before the section is built from that index's section
    		// metadata.
    		super.setNotNull(index);
		return new DataObjectSectionImpl(this,
			getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// The metadata is created on the first call, which the static block makes during class
		// initialization, so later calls return the same instance. Its XML name uses the null
		// TARGET_NAMESPACE and the local name "ReportReference".
		if (metaInfo == null) {					
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "ReportReference"));
		}
		return metaInfo;
	}
	
			
	public boolean instanceOf(String type) {
		// Only an exact, case-sensitive match succeeds: "ReportReference" gives true and
		// "reportreference" gives false. A null type throws NullPointerException.
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}
}
