/*
 * Holds one MembershipSupplementary record as ten private fields, eight strings and two dates, and
 * exposes them to the transform runtime both by name and by index. A static block registers one
 * descriptor per field in class-wide metadata. Each descriptor's position is the index that the
 * accessors pass to the base class's null tracking and that getField0 and setField0 switch on.
 * Typed setters record nullness before storing, typed getters check it before returning, and
 * index-based access skips that bookkeeping.
 */
package com.evsano.internal.membershipsupplementary;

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

/**
 * Data Object for Normalized Object: MembershipSupplementary
 */
public class MembershipSupplementaryNormalizedObject extends AbstractNormalizedObject implements NormalizedObject  {
	 	
	//Meta information for data fields
	protected static DataObjectMetaInfoImpl metaInfo;

	
	//Fields
	private String _MembershipSupplementary_PK;
	private String _PartyType;
	private String _RoutingNo;
	private String _PartyCode;
	private String _ParticipantID;
	private String _ParentEntity;
	private String _BranchCode;
	private String _Status;
	private Date _EffectiveFromDate;
	private Date _EffectiveTillDate;

	//Static initializer block for this normalized Object class
	static {
		// This runs once at class load. Each descriptor's array position is its field index, from
		// 0 for MembershipSupplementary_PK to 9 for EffectiveTillDate, so inserting or reordering
		// entries would shift every index used below. RoutingNo and ParentEntity pass only a name,
		// and EffectiveTillDate omits the third argument, so FieldMetaInfoImpl's defaults apply to
		// what they leave out.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
			new FieldMetaInfoImpl("MembershipSupplementary_PK", DesignerTypes.STRING_TYPE, false), 
			new FieldMetaInfoImpl("PartyType", DesignerTypes.STRING_TYPE, false), 
			new FieldMetaInfoImpl("RoutingNo"), 
			new FieldMetaInfoImpl("PartyCode", DesignerTypes.STRING_TYPE, false), 
			new FieldMetaInfoImpl("ParticipantID", DesignerTypes.STRING_TYPE, false), 
			new FieldMetaInfoImpl("ParentEntity"), 
			new FieldMetaInfoImpl("BranchCode", DesignerTypes.STRING_TYPE, false), 
			new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false), 
			new FieldMetaInfoImpl("EffectiveFromDate", DesignerTypes.DATE_ONLY_TYPE, false), 
			new FieldMetaInfoImpl("EffectiveTillDate", DesignerTypes.DATE_ONLY_TYPE)
												});
	}

	/**
	 * The static block reads this before this line has run, but an unassigned static field is
	 * already null, so the QName has no namespace either way.
	 */
	public static final String TARGET_NAMESPACE = null;

	public MembershipSupplementaryNormalizedObject() {
		reset();
	}

	public void reset(){
	    super.reset();
	}
	
	//Get and Set methods for fields
	
	public final String getMembershipSupplementary_PK() {
		// Index 0 must match MembershipSupplementary_PK's position in the descriptor array; every
		// accessor pair below follows this pattern with its own index.
		super.ensureNotNull(0);
		return _MembershipSupplementary_PK;
	}
	
	public final void setMembershipSupplementary_PK(String value) {
		// The null flag is updated before the value is stored, so through this setter the flag and
		// the field change together.
		super.setNull(0, value == null);
		_MembershipSupplementary_PK = value;
	}
	

	public final String getPartyType() {
		super.ensureNotNull(1);
		return _PartyType;
	}
	
	public final void setPartyType(String value) {
		super.setNull(1, value == null);
		_PartyType = value;
	}
	

	public final String getRoutingNo() {
		super.ensureNotNull(2);
		return _RoutingNo;
	}
	
	public final void setRoutingNo(String value) {
		super.setNull(2, value == null);
		_RoutingNo = value;
	}
	

	public final String getPartyCode() {
		super.ensureNotNull(3);
		return _PartyCode;
	}
	
	public final void setPartyCode(String value) {
		super.setNull(3, value == null);
		_PartyCode = value;
	}
	

	public final String getParticipantID() {
		super.ensureNotNull(4);
		return _ParticipantID;
	}
	
	public final void setParticipantID(String value) {
		super.setNull(4, value == null);
		_ParticipantID = value;
	}
	

	public final String getParentEntity() {
		super.ensureNotNull(5);
		return _ParentEntity;
	}
	
	public final void setParentEntity(String value) {
		super.setNull(5, value == null);
		_ParentEntity = value;
	}
	

	public final String getBranchCode() {
		super.ensureNotNull(6);
		return _BranchCode;
	}
	
	public final void setBranchCode(String value) {
		super.setNull(6, value == null);
		_BranchCode = value;
	}
	

	public final String getStatus() {
		super.ensureNotNull(7);
		return _Status;
	}
	
	public final void setStatus(String value) {
		super.setNull(7, value == null);
		_Status = value;
	}
	

	public final Date getEffectiveFromDate() {
		super.ensureNotNull(8);
		return _EffectiveFromDate;
	}
	
	public final void setEffectiveFromDate(Date value) {
		super.setNull(8, value == null);
		_EffectiveFromDate = value;
	}
	

	public final Date getEffectiveTillDate() {
		super.ensureNotNull(9);
		return _EffectiveTillDate;
	}
	
	public final void setEffectiveTillDate(Date value) {
		super.setNull(9, value == null);
		_EffectiveTillDate = value;
	}
	
	
	
	/**
	 * Method to get fields using index
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		// Indices 0–9 return the raw field without the ensureNotNull check that the named getters
		// make; any other index goes to the base class.
		switch(index){
		case 0:
			return _MembershipSupplementary_PK;
		case 1:
			return _PartyType;
		case 2:
			return _RoutingNo;
		case 3:
			return _PartyCode;
		case 4:
			return _ParticipantID;
		case 5:
			return _ParentEntity;
		case 6:
			return _BranchCode;
		case 7:
			return _Status;
		case 8:
			return _EffectiveFromDate;
		case 9:
			return _EffectiveTillDate;
		}
		return super.getField0(index);
	}
	
	/**
	 * Method to set fields using index
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		// The cast is unchecked, so a value of the wrong type throws ClassCastException. Unlike
		// the named setters, these branches never call setNull; indices outside 0–9 go to the base
		// class.
		switch(index){
		case 0:
			_MembershipSupplementary_PK = (String)value;
			return;
		case 1:
			_PartyType = (String)value;
			return;
		case 2:
			_RoutingNo = (String)value;
			return;
		case 3:
			_PartyCode = (String)value;
			return;
		case 4:
			_ParticipantID = (String)value;
			return;
		case 5:
			_ParentEntity = (String)value;
			return;
		case 6:
			_BranchCode = (String)value;
			return;
		case 7:
			_Status = (String)value;
			return;
		case 8:
			_EffectiveFromDate = (Date)value;
			return;
		case 9:
			_EffectiveTillDate = (Date)value;
			return;
		}
		super.setField0(index, value);
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
	//createSection methods
	public DataObjectSectionImpl createSectionImpl(int index){
		// Marks the section index as present, then returns a new section bound to this object and
		// to the section metadata at that index.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	
	//Static method to get the MetaInfo
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// The first call comes from the static block during class loading. Later calls return that
		// same instance, with the type name as the QName's local part.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		} 
		return metaInfo;
	}
	
	public boolean instanceOf(String type){
		// Only the exact string "MembershipSupplementary" matches; a null argument throws
		// NullPointerException because equals is called on it.
		if(type.equals(THIS_TYPE))
			return true;

		return false;
	}

	/**
	 * This is a compile-time constant, so its value is already in place when the static block uses
	 * it ahead of this declaration.
	 */
	public static final String THIS_TYPE = "MembershipSupplementary";
	private static final long serialVersionUID = -1379346928765081250L;

}
