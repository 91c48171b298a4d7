/*
 * Holds one MOPPriority record as eight typed fields, each paired with a null flag at index 0 to 7
 * in the base class. The getters check the flag and the setters update it. getField0 and setField0
 * give the runtime positional access by the same indices. Field metadata lives in one static
 * DataObjectMetaInfoImpl, which getMetaInfoForClass creates lazily and the static block fills with
 * field definitions in index order. That index order must stay aligned with the accessors, the
 * switches and the persistence manager's isNull calls.
 */
package com.evsano.internal.moppriority;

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

public class MOPPriorityNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

	/**
	 * Shared by all instances. The static block below creates it through getMetaInfoForClass
	 * before adding the field list.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	private String _MOP;
	private String _Currency;
	private String _BranchCode;
	/**
	 * A primitive int cannot hold null, so a null Priority is shown only by the flag at index 3
	 * while the field keeps its last value, 0 at first.
	 */
	private int _Priority;
	private String _Status;
	private java.util.Date _EffectiveFromDate;
	private java.util.Date _EffectiveTillDate;
	private String _MOPPriority_PK;

	static {
		metaInfo = getMetaInfoForClass();
		// The position of each entry is the field index used everywhere else, from MOP at 0 to
		// MOPPriority_PK at 7.
		metaInfo.initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("MOP", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("BranchCode"),
			new FieldMetaInfoImpl("Priority", DesignerTypes.INT_TYPE, false),
			new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("EffectiveFromDate", DesignerTypes.DATE_ONLY_TYPE, false),
			new FieldMetaInfoImpl("EffectiveTillDate", DesignerTypes.DATE_ONLY_TYPE),
			new FieldMetaInfoImpl("MOPPriority_PK", DesignerTypes.STRING_TYPE, true, true)
		});
	}

	public static final java.lang.String TARGET_NAMESPACE = null;

	public static final java.lang.String THIS_TYPE = "MOPPriority";

	public MOPPriorityNormalizedObject() {
		super();
		reset();
	}

	@Override
	public void reset() {
		//Reset this object's base type aggregate
		super.reset();
	}

	public final String getMOP(){ 
		// Each getter passes its own field index to ensureNotNull. A wrong index would check
		// another field's flag.
		super.ensureNotNull(0);
		return _MOP;
	}
    public final void setMOP(String value) {
    	// A null argument sets the flag for index 0 and a non-null argument clears it. The field
    	// is assigned in both cases.
    	super.setNull(0, value == null);
		_MOP = value;
	}

	public final String getCurrency(){ 
		super.ensureNotNull(1);
		return _Currency;
	}
    public final void setCurrency(String value) {
    	super.setNull(1, value == null);
		_Currency = value;
	}

	public final String getBranchCode(){ 
		super.ensureNotNull(2);
		return _BranchCode;
	}
    public final void setBranchCode(String value) {
    	super.setNull(2, value == null);
		_BranchCode = value;
	}

	public final int getPriority(){ 
		super.ensureNotNull(3);
		return _Priority;
	}
    /**
     * No null check is possible on an int, so this setter always clears flag 3. The persistence
     * manager's load calls setNullValue(3) afterwards to mark a SQL NULL.
     */
    public final void setPriority(int value) {
    	super.setNotNull(3);
		_Priority = value;
	}

	public final String getStatus(){ 
		super.ensureNotNull(4);
		return _Status;
	}
    public final void setStatus(String value) {
    	super.setNull(4, value == null);
		_Status = value;
	}

	public final java.util.Date getEffectiveFromDate(){ 
		super.ensureNotNull(5);
		return _EffectiveFromDate;
	}
    public final void setEffectiveFromDate(java.util.Date value) {
    	super.setNull(5, value == null);
		_EffectiveFromDate = value;
	}

	public final java.util.Date getEffectiveTillDate(){ 
		super.ensureNotNull(6);
		return _EffectiveTillDate;
	}
    public final void setEffectiveTillDate(java.util.Date value) {
    	super.setNull(6, value == null);
		_EffectiveTillDate = value;
	}

	public final String getMOPPriority_PK(){ 
		super.ensureNotNull(7);
		return _MOPPriority_PK;
	}
    public final void setMOPPriority_PK(String value) {
    	super.setNull(7, value == null);
		_MOPPriority_PK = value;
	}

	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		// Returns the raw field without checking its null flag. For example, a Priority flagged
		// null still yields its stored int.
		switch(index) {
			case 0: return _MOP;
			case 1: return _Currency;
			case 2: return _BranchCode;
			// Boxed because the field is a primitive.
			case 3: return Wrapper.boxInt(_Priority);
			case 4: return _Status;
			case 5: return _EffectiveFromDate;
			case 6: return _EffectiveTillDate;
			case 7: return _MOPPriority_PK;
			// Indices outside 0 to 7 go to the base class.
			default: return super.getField0(index);
		}
	}

	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
			case 0: _MOP = (String)value; break;
			case 1: _Currency = (String)value; break;
			case 2: _BranchCode = (String)value; break;
			// Any Number is accepted and narrowed by intValue, so a Double of 7.9 stores 7. A null
			// value throws NullPointerException, and no null flag is changed.
			case 3: _Priority = ((Number)value).intValue(); break;
			case 4: _Status = (String)value; break;
			case 5: _EffectiveFromDate = (java.util.Date)value; break;
			case 6: _EffectiveTillDate = (java.util.Date)value; break;
			case 7: _MOPPriority_PK = (String)value; break;
			default: super.setField0(index, value);
		}
	}

	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	@Override
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Marks the section index not-null before wrapping that index's section metadata.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	/**
	 * Builds the metadata on the first call with a QName whose namespace is null, matching
	 * TARGET_NAMESPACE. Later calls return the same instance.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("MOPPriority")
					.setXMLQName(new QName(null, "MOPPriority"));
		}
		return metaInfo;
	}

	/**
	 * Matches only the exact, case-sensitive name "MOPPriority". A null argument throws
	 * NullPointerException.
	 */
	public boolean instanceOf(String type) {
		if(type.equals("MOPPriority")) {
			return true;
		}
		return false;
	}
	
	private static final long serialVersionUID = 8137500478706059580L;
}
