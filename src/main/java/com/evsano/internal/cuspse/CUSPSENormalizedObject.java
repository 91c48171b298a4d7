/*
 * Holds one CUSPSE record as three typed fields, each paired with a null flag in the base class at
 * a fixed index: 0 CUSPSE_PK, 1 CusID, 2 ReceivedDateCus. The typed setters update the flag and
 * the value together, and the typed getters call ensureNotNull on that index first. getField0 and
 * setField0 give the framework access by index. Field and XML metadata live in one static
 * DataObjectMetaInfoImpl, which is built on first use.
 */
package com.evsano.internal.cuspse;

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

import java.util.Date;

public class CUSPSENormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
	protected static DataObjectMetaInfoImpl metaInfo;
	private String _CUSPSE_PK;
	private String _CusID;
	private Date _ReceivedDateCus;

	static {
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("CUSPSE_PK", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("CusID", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("ReceivedDateCus", DesignerTypes.DATE_TIME_TYPE, false),
		});
	}

	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "CUSPSE";

	public CUSPSENormalizedObject() {
		reset();
	}

	public void reset() {
		super.reset();
	}

	public final String getCUSPSE_PK() {
		super.ensureNotNull(0);
		return _CUSPSE_PK;
	}

	/**
	 * A null value marks index 0 as null, so isPersistent in the persistence manager then reports
	 * the object as not stored.
	 */
	public final void setCUSPSE_PK(String value) {
		super.setNull(0, value == null);
		_CUSPSE_PK = value;
	}

	public final String getCusID() {
		super.ensureNotNull(1);
		return _CusID;
	}

	public final void setCusID(String value) {
		super.setNull(1, value == null);
		_CusID = value;
	}

	public final Date getReceivedDateCus() {
		super.ensureNotNull(2);
		return _ReceivedDateCus;
	}

	public final void setReceivedDateCus(Date value) {
		super.setNull(2, value == null);
		_ReceivedDateCus = value;
	}

	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
			case 0:
				return _CUSPSE_PK;
			case 1:
				return _CusID;
			case 2:
				return _ReceivedDateCus;
			default:
				return super.getField0(index);
		}
	}

	/**
	 * Writes the backing field by index and casts to String or Date, so a value of another type
	 * throws ClassCastException. Unlike the typed setters, it leaves the null flags unchanged.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
			case 0:
				_CUSPSE_PK = (String) value;
				break;
			case 1:
				_CusID = (String) value;
				break;
			case 2:
				_ReceivedDateCus = (Date) value;
				break;
			default:
				super.setField0(index, value);
				break;
		}
	}


	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

    /**
     * The static initializer makes the first call and so creates the instance. Because of that,
     * getMetaInfo, which reads the field directly, already sees it set.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    	if (metaInfo == null) {
    		metaInfo = new DataObjectMetaInfoImpl("CUSPSE")
    			.setXMLQName(new QName(null, "CUSPSE"))
    			.setFeatureSecureProcessing(true);
    	}
    	return metaInfo;
    }

	private static final long serialVersionUID = 5104321656663472231L;
	/**
	 * Matches only the exact type name "CUSPSE"; a null argument throws NullPointerException.
	 */
	public boolean instanceOf(String type) {
		if(type.equals("CUSPSE")) {
			return true;
		}
		return false;
	}
}
