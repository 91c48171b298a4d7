/*
 * Holds one ReferenceMsgInputdash record: a status string and two int fields, start and count. The
 * static block fixes the field order status, start, count as indexes 0, 1 and 2, which every
 * accessor, getField0, setField0 and the validation rules rely on. Typed setters update base-class
 * null state, while index-based access reads and writes the raw fields.
 */
package com.evsano.internal.referencemsginputdash;

import com.ixnodor.transform.lang.Wrapper;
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

public class ReferenceMsgInputdashNormalizedObject extends
		AbstractNormalizedObject implements NormalizedObject {
	protected static DataObjectMetaInfoImpl metaInfo;
	private java.lang.String _status;
	private int  _start;
	private int  _count;
	public final static String TARGET_NAMESPACE = null;
	final static public String THIS_TYPE = "ReferenceMsgInputdash";
	private static final long serialVersionUID =-7839002995417145746L;
	
	static   {
		// Reordering these entries shifts the indexes used throughout this class and by
		// ReferenceMsgInputdashValidationRules.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl ("status", DesignerTypes.STRING_TYPE, false),new FieldMetaInfoImpl ("start", DesignerTypes.INT_TYPE, false),new FieldMetaInfoImpl ("count", DesignerTypes.INT_TYPE, false)
		});
	}
	
	public ReferenceMsgInputdashNormalizedObject()  {
		reset();
	}
	
	public void reset() {
		super.reset();
	}
	
	public final java.lang.String  getStatus() {
		super.ensureNotNull(0);
		return _status;
	}
	
	public final void setStatus(java.lang.String value) {
		super.setNull(0, (value==null));
		_status = value;
	}

	public final int  getStart() {
		super.ensureNotNull(1);
		return _start;
	}
	
	public final void setStart(int value) {
		// An int cannot be null, so calling this setter always marks index 1 as set, even for 0.
		super.setNotNull(1);
		_start = value;
	}

	public final int  getCount() {
		super.ensureNotNull(2);
		return _count;
	}
	
	public final void setCount(int value) {
		super.setNotNull(2);
		_count = value;
	}

	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0: return _status;
		// Ints are boxed because the index-based API returns Object.
		case 1: return Wrapper.boxInt(_start);
		case 2: return Wrapper.boxInt(_count);
		default:	return super.getField0(index);
		}
	}
	
	protected void setField0(int index, Object value) throws FieldNotFoundException  {
		switch (index) {
		case 0: _status = (java.lang.String)value; break;
		// Accepts any Number and narrows it with intValue, so a Long of 4294967301 stores 5 and
		// 2.5 stores 2. A null value throws NullPointerException, and null state is not updated
		// here.
		case 1: _start =  ((Number)value).intValue(); break;
		case 2: _count =  ((Number)value).intValue(); break;
		default:
			super.setField0(index, value);
		}
	}

	public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
		return super.createSectionElement(index, section);
	}

	public  DataObjectMetaInfo	getMetaInfo() {
		return metaInfo;
	}
	public DataObjectSectionImpl	createSectionImpl(int index) {
		super.setNotNull(index);	
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			// Lazy creation on first call. The static block triggers it during class
			// initialization, so getMetaInfo returns the field already set.
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "ReferenceMsgInputdash"));
		}
		return metaInfo;
	}
	
	public boolean instanceOf(String typeName) {
		// Only the exact name ReferenceMsgInputdash matches; a null argument throws
		// NullPointerException.
		if(typeName.equals(THIS_TYPE)) return true;
		return false;
	}
}
