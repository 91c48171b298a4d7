/*
 * Holds one Audit record as fifteen typed values, reachable both through named getters and setters
 * and through the index-based getField0 and setField0 used by the base class. One static metadata
 * object, created by getMetaInfoForClass and filled by the static block, lists the fields in the
 * same order as the indices the accessors use. Each typed setter tells the base class whether its
 * value is null at that index, and each getter calls ensureNotNull for the same index before
 * returning.
 */
package com.evsano.internal.audit;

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

public class AuditNormalizedObject extends AbstractNormalizedObject
		implements NormalizedObject {

	/**
	 * Shared by every instance; it is created on first use in getMetaInfoForClass and filled once
	 * in the static block.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	/**
	 * Declaration order matches the metadata array and the indices 0 to 14 in the getters,
	 * setters, getField0 and setField0; reordering one of these without the others misaligns them.
	 */
	private String _InstructionID;
	private String _PaymentID;
	private String _BatchID;
	private String _Type;
	private String _Event;
	private String _Actor;
	private String _Relationship;
	private Date _AuditTimestamp;
	private String _Description;
	private String _ExternalReference;
	private String _ProcessingHost;
	private String _Region;
	private String _SubRegion;
	private String _ThreadName;
	private String _Audit_PK;

	static {
		// metaInfo is still null at class initialization, so this call creates it; THIS_TYPE is a
		// compile-time constant and is already set here even though it is declared below.
		metaInfo = getMetaInfoForClass();
		// Each entry's position in this array becomes its field index; for example AuditTimestamp
		// at position 7 matches ensureNotNull(7) and case 7 below.
		metaInfo
				.initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("InstructionID"),
						new FieldMetaInfoImpl("PaymentID"),
						new FieldMetaInfoImpl("BatchID"),
						new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Event", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Actor"),
						new FieldMetaInfoImpl("Relationship"),
						new FieldMetaInfoImpl("AuditTimestamp", DesignerTypes.DATE_TIME_TYPE,
								false),
						new FieldMetaInfoImpl("Description"),
						new FieldMetaInfoImpl("ExternalReference"),
						new FieldMetaInfoImpl("ProcessingHost"),
						new FieldMetaInfoImpl("Region"),
						new FieldMetaInfoImpl("SubRegion"),
						new FieldMetaInfoImpl("ThreadName"),
						new FieldMetaInfoImpl("Audit_PK", DesignerTypes.STRING_TYPE, true, true),
						});
	}

	public static final String TARGET_NAMESPACE = null;

	public static final String THIS_TYPE = "Audit";

	private static final long serialVersionUID = 1205321876884572808L;

	/**
	* Constructs an empty NormalizedObject.
	*/
	public AuditNormalizedObject() {
		// reset only delegates to the base class, so these private fields keep their Java default
		// of null.
		reset();
	}

	/**
	* Resets this object through the base implementation.
	*/
	public void reset() {
		super.reset();
	}

	public final String getInstructionID() {
		// Index 0 must match InstructionID's position in the metadata array; every getter below
		// uses the same pattern with its own index.
		super.ensureNotNull(0);
		return _InstructionID;
	}

	public final void setInstructionID(String param) {
		// The null flag is recorded before the value is stored, so passing null both flags index 0
		// and clears the field; every setter follows this pattern.
		super.setNull(0, (param == null));
		_InstructionID = param;
	}

	public final String getPaymentID() {
		super.ensureNotNull(1);
		return _PaymentID;
	}

	public final void setPaymentID(String param) {
		super.setNull(1, (param == null));
		_PaymentID = param;
	}

	public final String getBatchID() {
		super.ensureNotNull(2);
		return _BatchID;
	}

	public final void setBatchID(String param) {
		super.setNull(2, (param == null));
		_BatchID = param;
	}

	public final String getType() {
		super.ensureNotNull(3);
		return _Type;
	}

	public final void setType(String param) {
		super.setNull(3, (param == null));
		_Type = param;
	}

	public final String getEvent() {
		super.ensureNotNull(4);
		return _Event;
	}

	public final void setEvent(String param) {
		super.setNull(4, (param == null));
		_Event = param;
	}

	public final String getActor() {
		super.ensureNotNull(5);
		return _Actor;
	}

	public final void setActor(String param) {
		super.setNull(5, (param == null));
		_Actor = param;
	}

	public final String getRelationship() {
		super.ensureNotNull(6);
		return _Relationship;
	}

	public final void setRelationship(String param) {
		super.setNull(6, (param == null));
		_Relationship = param;
	}

	/**
	 * The only non-String field; the getter returns the stored Date reference itself.
	 */
	public final Date getAuditTimestamp() {
		super.ensureNotNull(7);
		return _AuditTimestamp;
	}

	public final void setAuditTimestamp(Date param) {
		super.setNull(7, (param == null));
		_AuditTimestamp = param;
	}

	public final String getDescription() {
		super.ensureNotNull(8);
		return _Description;
	}

	public final void setDescription(String param) {
		super.setNull(8, (param == null));
		_Description = param;
	}

	public final String getExternalReference() {
		super.ensureNotNull(9);
		return _ExternalReference;
	}

	public final void setExternalReference(String param) {
		super.setNull(9, (param == null));
		_ExternalReference = param;
	}

	public final String getProcessingHost() {
		super.ensureNotNull(10);
		return _ProcessingHost;
	}

	public final void setProcessingHost(String param) {
		super.setNull(10, (param == null));
		_ProcessingHost = param;
	}

	public final String getRegion() {
		super.ensureNotNull(11);
		return _Region;
	}

	public final void setRegion(String param) {
		super.setNull(11, (param == null));
		_Region = param;
	}

	public final String getSubRegion() {
		super.ensureNotNull(12);
		return _SubRegion;
	}

	public final void setSubRegion(String param) {
		super.setNull(12, (param == null));
		_SubRegion = param;
	}

	public final String getThreadName() {
		super.ensureNotNull(13);
		return _ThreadName;
	}

	public final void setThreadName(String param) {
		super.setNull(13, (param == null));
		_ThreadName = param;
	}

	public final String getAudit_PK() {
		super.ensureNotNull(14);
		return _Audit_PK;
	}

	public final void setAudit_PK(String param) {
		super.setNull(14, (param == null));
		_Audit_PK = param;
	}

	/* 
	* @see com.ixnodor.transform.runtime.DataObject#getField(int)
	*/
	protected Object getField0(int i) throws FieldNotFoundException {

		// Returns the raw field for an index without calling ensureNotNull, so a null field comes
		// back as null.
		switch (i) {
		case 0:
			return _InstructionID;
		case 1:
			return _PaymentID;
		case 2:
			return _BatchID;
		case 3:
			return _Type;
		case 4:
			return _Event;
		case 5:
			return _Actor;
		case 6:
			return _Relationship;
		case 7:
			return _AuditTimestamp;
		case 8:
			return _Description;
		case 9:
			return _ExternalReference;
		case 10:
			return _ProcessingHost;
		case 11:
			return _Region;
		case 12:
			return _SubRegion;
		case 13:
			return _ThreadName;
		case 14:
			return _Audit_PK;
		}

		// Indices outside 0 to 14 go to the base implementation.
		return super.getField0(i);
	}

	/* 
	* @see com.ixnodor.transform.runtime.DataObject#setField(int, java.lang.Object)
	*/
	protected void setField0(int i, Object val) throws FieldNotFoundException {
		// Assigns by index without calling setNull, unlike the typed setters; a value of the wrong
		// type throws ClassCastException, for example a String given for index 7.
		switch (i) {
		case 0:
			_InstructionID = (String) val;
			break;
		case 1:
			_PaymentID = (String) val;
			break;
		case 2:
			_BatchID = (String) val;
			break;
		case 3:
			_Type = (String) val;
			break;
		case 4:
			_Event = (String) val;
			break;
		case 5:
			_Actor = (String) val;
			break;
		case 6:
			_Relationship = (String) val;
			break;
		case 7:
			_AuditTimestamp = (Date) val;
			break;
		case 8:
			_Description = (String) val;
			break;
		case 9:
			_ExternalReference = (String) val;
			break;
		case 10:
			_ProcessingHost = (String) val;
			break;
		case 11:
			_Region = (String) val;
			break;
		case 12:
			_SubRegion = (String) val;
			break;
		case 13:
			_ThreadName = (String) val;
			break;
		case 14:
			_Audit_PK = (String) val;
			break;
		default:
			super.setField0(i, val);
		}
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException {

		// Adds no behaviour of its own; section creation is left entirely to the base class.
		return super.createSectionElement(sectionIndex, parentSection);
	}

	/**
	 * Returns the meta information of this object.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		// Returns the shared static metadata, the same object for every instance.
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		// Marks the index as not null before the section is built, so the field counts as set even
		// while the new section is empty; the section metadata comes from the class metadata at
		// the same index.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass()
				.getSectionMetaInfo(index));
	}

	/* 
	* Returns the meta-information associated with objects of this type.
	* @return DataObjectMetaInfoImpl
	*/
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Creates the metadata on first use, named THIS_TYPE, with an XML qualified name of
		// TARGET_NAMESPACE and THIS_TYPE; later calls return the same object.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
					.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}

	public boolean instanceOf(String type) {
		// Matches only the exact, case-sensitive name Audit; a null argument throws
		// NullPointerException from equals.
		if (type.equals(THIS_TYPE))
			return true;
		return false;
	}
}
