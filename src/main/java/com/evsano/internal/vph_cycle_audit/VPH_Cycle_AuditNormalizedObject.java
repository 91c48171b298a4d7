/*
 * Holds one VPH_Cycle_Audit record as eight fields addressed by index 0 to 7: seven strings, plus
 * AuditTimeStamp as a Date at index 5. Typed setters record each value's null state in the base
 * class, and getters run the base class null check first. getField0 and setField0 give generic
 * access through the same indexes. One class-wide metadata object is created lazily, filled at
 * class load and returned by getMetaInfo.
 */
package com.evsano.internal.vph_cycle_audit;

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

public class VPH_Cycle_AuditNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

	protected static DataObjectMetaInfoImpl metaInfo;

	private String _AuditPK;
	private String _CycleID;
	private String _Type;
	private String _Event;
	private String _Actor;
	private Date _AuditTimeStamp;
	private String _Description;
	private String _ProcessingHost;


	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "VPH_Cycle_Audit";

	private static final long serialVersionUID = 8674494452510374406L;

	static {
		// The array order sets the indexes, from AuditPK at 0 to ProcessingHost at 7, and the
		// accessors hard-code these numbers. Actor and ProcessingHost are declared by name only,
		// without the type and false flag that the other six entries give.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("AuditPK", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("CycleID", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Event", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Actor"),
					new FieldMetaInfoImpl("AuditTimeStamp", DesignerTypes.DATE_TIME_TYPE, false),
					new FieldMetaInfoImpl("Description", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("ProcessingHost"),
				}
			);
	}

	public VPH_Cycle_AuditNormalizedObject() {
		reset();
	}

	public void reset() {
		super.reset();
	}

	public final String getAuditPK() {
		// Asks the base class to check the null flag that setAuditPK keeps for index 0, then
		// returns the value.
		super.ensureNotNull(0);
		return _AuditPK;		
	}

	public final void setAuditPK(String value) {
		// Records whether the value is null for index 0 before storing it, and each setter below
		// repeats this with its own index.
		super.setNull(0, value == null);
		this._AuditPK = value;		
	}


	public final String getCycleID() {
		super.ensureNotNull(1);
		return _CycleID;		
	}

	public final void setCycleID(String value) {
		super.setNull(1, value == null);
		this._CycleID = value;		
	}


	public final String getType() {
		super.ensureNotNull(2);
		return _Type;		
	}

	public final void setType(String value) {
		super.setNull(2, value == null);
		this._Type = value;		
	}


	public final String getEvent() {
		super.ensureNotNull(3);
		return _Event;		
	}

	public final void setEvent(String value) {
		super.setNull(3, value == null);
		this._Event = value;		
	}


	public final String getActor() {
		super.ensureNotNull(4);
		return _Actor;		
	}

	public final void setActor(String value) {
		super.setNull(4, value == null);
		this._Actor = value;		
	}


	public final Date getAuditTimeStamp() {
		// Index 5 holds the Date. The stored object itself is returned, so changes to it show in
		// this record.
		super.ensureNotNull(5);
		return _AuditTimeStamp;		
	}

	public final void setAuditTimeStamp(Date value) {
		super.setNull(5, value == null);
		this._AuditTimeStamp = value;		
	}


	public final String getDescription() {
		super.ensureNotNull(6);
		return _Description;		
	}

	public final void setDescription(String value) {
		super.setNull(6, value == null);
		this._Description = value;		
	}


	public final String getProcessingHost() {
		super.ensureNotNull(7);
		return _ProcessingHost;		
	}

	public final void setProcessingHost(String value) {
		super.setNull(7, value == null);
		this._ProcessingHost = value;		
	}


	/**
	 * Generic read by index: for example, index 5 returns AuditTimeStamp, and indexes outside 0 to
	 * 7 go to the base class.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {	
		switch(index) {
			case 0:
				return _AuditPK;
			case 1:
				return _CycleID;
			case 2:
				return _Type;
			case 3:
				return _Event;
			case 4:
				return _Actor;
			case 5:
				return _AuditTimeStamp;
			case 6:
				return _Description;
			case 7:
				return _ProcessingHost;
			default:
				return super.getField0(index);
		}
	}

	/**
	 * Generic write by index. It skips the null flag that the typed setters keep, and a
	 * wrong-typed value, such as a String at index 5, throws ClassCastException.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {	
		switch(index) {
			case 0:
				_AuditPK = (String)value;
				break;
			case 1:
				_CycleID = (String)value;
				break;
			case 2:
				_Type = (String)value;
				break;
			case 3:
				_Event = (String)value;
				break;
			case 4:
				_Actor = (String)value;
				break;
			case 5:
				_AuditTimeStamp = (Date)value;
				break;
			case 6:
				_Description = (String)value;
				break;
			case 7:
				_ProcessingHost = (String)value;
				break;
			default:
			super.setField0(index, value);
		}
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	/**
	 * Returns the static field directly, which the static block has already set by the time any
	 * instance exists.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		// Marks the index as not null, then builds a section from the class metadata for that
		// index.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Created on the first call with secure processing on and a null-namespace XML name; later
		// calls reuse it.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("VPH_Cycle_Audit").setXMLQName(new QName(null, "VPH_Cycle_Audit")).setFeatureSecureProcessing(true);
		}
		return metaInfo;
	}

	public boolean instanceOf(String type) {

		// Matches only this exact type name, and a null argument throws NullPointerException.
		if(type.equals("VPH_Cycle_Audit"))  
			return true;

		return false;

	}
}
