/*
 * Holds one InstrReqTracker record as five string fields addressed both by typed accessors and by
 * flat index 0 to 4. The static block registers the field metadata in that index order, and the
 * getters, setters, getField0, setField0, the persistence manager and the validation rules all
 * rely on it. Each setter records a per-index null flag in the base class before storing the
 * value. Metadata is one static object shared by all instances.
 */
package com.evsano.internal.instrreqtracker;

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

public class InstrReqTrackerNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

	/**
	 * Static and without an initializer, so it stays null until getMetaInfoForClass first runs;
	 * the static block below triggers that during class initialization.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	
	static {
		//Create all the meta information for the data object
		DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
		// Array order fixes the flat indexes: ReqFromCorePK is 0, ReqToInterfaceMsgId 1, Status 2,
		// BulkedMsgId 3, InstructionID 4. BulkedMsgId uses the one-argument FieldMetaInfoImpl
		// constructor, unlike the other four.
		metaInfo.initFields(new FieldMetaInfo[] {
		new FieldMetaInfoImpl("ReqFromCorePK", DesignerTypes.STRING_TYPE, false)
		, new FieldMetaInfoImpl("ReqToInterfaceMsgId", DesignerTypes.STRING_TYPE, false)
		, new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false)
		, new FieldMetaInfoImpl("BulkedMsgId")
		, new FieldMetaInfoImpl("InstructionID", DesignerTypes.STRING_TYPE, false)
		});
	}
	private String _ReqFromCorePK;
	private String _ReqToInterfaceMsgId;
	private String _Status;
	private String _BulkedMsgId;
	private String _InstructionID;
	/** Target namespace for this type */
	public static final String TARGET_NAMESPACE = null;
	/** The unqualified type for this type */
	public static final String THIS_TYPE = "InstrReqTracker";
	private static final long serialVersionUID = -8347314048056824635L;

	/**
	 * Constructor for a new instance.
	 */
	public InstrReqTrackerNormalizedObject() {
		// Construction only delegates to reset, which in turn only calls the base reset.
		reset();
	}

	/**
	 * Resets the data object.
	 */
	public void reset() {
		super.reset();
	}

	/**
	 * Each getter passes its flat index to ensureNotNull before returning the field; getters 0 to
	 * 4 follow the same pattern.
	 */
	public final String getReqFromCorePK() {
		super.ensureNotNull(0);
		return _ReqFromCorePK;
	}

	public final void setReqFromCorePK(String value) {
		// Passing null marks index 0 as null in the base class and stores null; any other value
		// clears the flag. The other setters do the same with indexes 1 to 4.
		super.setNull(0, (value == null) ? true : false);
		_ReqFromCorePK = value;
	}

	public final String getReqToInterfaceMsgId() {
		super.ensureNotNull(1);
		return _ReqToInterfaceMsgId;
	}

	public final void setReqToInterfaceMsgId(String value) {
		super.setNull(1, (value == null) ? true : false);
		_ReqToInterfaceMsgId = value;
	}

	public final String getStatus() {
		super.ensureNotNull(2);
		return _Status;
	}

	public final void setStatus(String value) {
		super.setNull(2, (value == null) ? true : false);
		_Status = value;
	}

	public final String getBulkedMsgId() {
		super.ensureNotNull(3);
		return _BulkedMsgId;
	}

	public final void setBulkedMsgId(String value) {
		super.setNull(3, (value == null) ? true : false);
		_BulkedMsgId = value;
	}

	public final String getInstructionID() {
		super.ensureNotNull(4);
		return _InstructionID;
	}

	public final void setInstructionID(String value) {
		super.setNull(4, (value == null) ? true : false);
		_InstructionID = value;
	}

	/**
	 * Index-based read used by the base class; indexes 0 to 4 map to the fields in metadata order,
	 * and any other index is handed to the base class.
	 */
	protected Object getField0(int flatFieldIndex) throws FieldNotFoundException {
		switch (flatFieldIndex) {
		case 0: return _ReqFromCorePK;
		case 1: return _ReqToInterfaceMsgId;
		case 2: return _Status;
		case 3: return _BulkedMsgId;
		case 4: return _InstructionID;
		default: return super.getField0(flatFieldIndex);
		}
	}

	/**
	 * Index-based write; each value is cast to String, so a value of another type throws
	 * ClassCastException. Indexes outside 0 to 4 go to the base class.
	 */
	protected void setField0(int flatFieldIndex, Object value) throws FieldNotFoundException {
		switch (flatFieldIndex) {
		case 0: _ReqFromCorePK = (String) value; break;
		case 1: _ReqToInterfaceMsgId = (String) value; break;
		case 2: _Status = (String) value; break;
		case 3: _BulkedMsgId = (String) value; break;
		case 4: _InstructionID = (String) value; break;
		default: super.setField0(flatFieldIndex, value);
		}
	}

	@Override
	public DataObject createSectionElement(int flatFieldIndex, DataObjectSection section) throws FieldNotFoundException { 
		return super.createSectionElement(flatFieldIndex, section);
	}

	/**
	 * Returns the static metadata, which class initialization has already created through
	 * getMetaInfoForClass.
	 */
	public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

	/**
	 * Create the data object section corresponding to the given index if this is a section.
	 */
	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		// Flags the index as not null before building the section from the class metadata.
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}

	/**
	 * Creates the metadata on the first call, with an XML qualified name made of the null
	 * namespace and "InstrReqTracker"; later calls return the same object.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}

	/**
	 * Returns true if the given type is the type of this object. Otherwise, false is returned.
	 */
	public boolean instanceOf(String typeName) {
		// Matches only the exact string "InstrReqTracker"; a null typeName throws
		// NullPointerException.
		if (typeName.equals(THIS_TYPE)) {
			return true;
		} else {
			return false;
		}
	}
}
