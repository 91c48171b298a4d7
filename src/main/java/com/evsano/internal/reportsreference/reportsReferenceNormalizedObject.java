/*
 * Holds one reportsReference record with three string fields, REPORTID, OFFICEID and BRANCHID, at
 * indexes 0, 1 and 2. A static block registers their metadata when the class loads. The typed
 * accessors and the index-based getField0/setField0 share the same backing fields. Null state goes
 * through the superclass calls setNull, ensureNotNull and isNotNull, keyed by those indexes.
 */
package com.evsano.internal.reportsreference;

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

public class reportsReferenceNormalizedObject extends AbstractNormalizedObject implements NormalizedObject   {
	protected static DataObjectMetaInfoImpl metaInfo;

	private String _REPORTID;
	private String _OFFICEID;
	private String _BRANCHID;
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "reportsReference";
	private static final long serialVersionUID = 5518494667653745010L;

	static {
		// Array order fixes the field indexes: REPORTID is 0, OFFICEID is 1 and BRANCHID is 2. The
		// getters, setters, switch cases and validator all rely on these numbers, so reordering
		// entries here means changing every one of them. This call also creates metaInfo during
		// class initialization.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
		   new FieldMetaInfoImpl("REPORTID", DesignerTypes.STRING_TYPE, false) ,
		   new FieldMetaInfoImpl("OFFICEID", DesignerTypes.STRING_TYPE, false) ,
		   new FieldMetaInfoImpl("BRANCHID", DesignerTypes.STRING_TYPE, false)
		 });
	}


	public reportsReferenceNormalizedObject() {
		super();
		reset();
	}

	public void reset()    {
		super.reset();
	}

	public final String getREPORTID() {
		super.ensureNotNull(0);
		return _REPORTID;
	} 

	public final void setREPORTID(String value) {
		// The null flag for index 0 follows the value: setREPORTID(null) passes true, and any
		// non-null string passes false.
		super.setNull(0, value == null);
		_REPORTID = value;
 	}
	public final String getOFFICEID() {
		// OFFICEID uses index 1 for its null checks, matching its position in the metadata array.
		super.ensureNotNull(1);
		return _OFFICEID;
	} 

	public final void setOFFICEID(String value) {
		super.setNull(1, value == null);
		_OFFICEID = value;
 	}
	public final String getBRANCHID() {
		// BRANCHID uses index 2 for its null checks, matching its position in the metadata array.
		super.ensureNotNull(2);
		return _BRANCHID;
	} 

	public final void setBRANCHID(String value) {
		super.setNull(2, value == null);
		_BRANCHID = value;
 	}

	/**
	 * The switch maps the index to its field, for example getField0(2) returns _BRANCHID. An index
	 * of 3 or more is handed to the superclass.
	 */
	protected  Object getField0(int index)   throws FieldNotFoundException {
		switch(index) {
		case 0:
			return _REPORTID;
		case 1:
			return _OFFICEID;
		case 2:
			return _BRANCHID;
		default:
			return super.getField0(index);
		}
	}


	/**
	 * Each case casts to String and writes the backing field directly, without calling setNull as
	 * the typed setters do. A non-String value causes a ClassCastException.
	 */
	protected  void setField0(int index, Object value)   throws FieldNotFoundException {
		switch(index) {
		case 0:
			_REPORTID = (String) value;
			break;
		case 1:
			_OFFICEID = (String) value;
			break;
		case 2:
			_BRANCHID = (String) value;
			break;
		default:
			super.setField0(index, value);
		}
	}

	public  DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
	}						

	public  DataObjectMetaInfo getMetaInfo() {
		return reportsReferenceNormalizedObject.metaInfo;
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
		// TARGET_NAMESPACE and the local name "reportsReference".
		if (metaInfo == null) {					
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "reportsReference"));
		}
		return metaInfo;
	}
	
			
	public boolean instanceOf(String type) {
		// Only an exact, case-sensitive match succeeds: "reportsReference" gives true, while
		// "ReportReference" or "reportsreference" give false. A null type throws
		// NullPointerException.
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}
}
