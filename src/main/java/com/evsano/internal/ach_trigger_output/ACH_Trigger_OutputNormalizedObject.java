/*
 * Holds one ACH_Trigger_Output record as five strings addressed by index 0 to 4. Typed setters
 * store a value and record its null state in the base class, and getters run the base class null
 * check for that index first. getField0 and setField0 reach the same fields by index for generic
 * access. One class-wide metadata object is created lazily, filled at class load and returned by
 * getMetaInfo.
 */
package com.evsano.internal.ach_trigger_output;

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

public class ACH_Trigger_OutputNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

	protected static DataObjectMetaInfoImpl metaInfo;

	private String _PartyID;
	private String _Format;
	private String _SettlementReference;
	private String _OutputInstructionID;
	private String _PaymentStatus;


	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "ACH_Trigger_Output";

	private static final long serialVersionUID = 8657025036896866391L;

	static {
		// The array order fixes each field's index, from PartyID at 0 to PaymentStatus at 4. The
		// accessors, getField0 and setField0 hard-code these numbers, so any reorder needs
		// matching edits.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("PartyID", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Format", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("SettlementReference", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("OutputInstructionID", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("PaymentStatus", DesignerTypes.STRING_TYPE, false),
				}
			);
	}

	public ACH_Trigger_OutputNormalizedObject() {
		reset();
	}

	public void reset() {
		super.reset();
	}

	public final String getPartyID() {
		// Asks the base class to check the null flag that setPartyID keeps for index 0, then
		// returns the value.
		super.ensureNotNull(0);
		return _PartyID;		
	}

	public final void setPartyID(String value) {
		// Records whether the value is null for index 0 before storing it, and each setter below
		// repeats this with its own index.
		super.setNull(0, value == null);
		this._PartyID = value;		
	}


	public final String getFormat() {
		super.ensureNotNull(1);
		return _Format;		
	}

	public final void setFormat(String value) {
		super.setNull(1, value == null);
		this._Format = value;		
	}


	public final String getSettlementReference() {
		super.ensureNotNull(2);
		return _SettlementReference;		
	}

	public final void setSettlementReference(String value) {
		super.setNull(2, value == null);
		this._SettlementReference = value;		
	}


	public final String getOutputInstructionID() {
		super.ensureNotNull(3);
		return _OutputInstructionID;		
	}

	public final void setOutputInstructionID(String value) {
		super.setNull(3, value == null);
		this._OutputInstructionID = value;		
	}


	public final String getPaymentStatus() {
		super.ensureNotNull(4);
		return _PaymentStatus;		
	}

	public final void setPaymentStatus(String value) {
		super.setNull(4, value == null);
		this._PaymentStatus = value;		
	}


	/**
	 * Generic read by index: for example, index 3 returns OutputInstructionID, and any index
	 * outside 0 to 4 goes to the base class.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {	
		switch(index) {
			case 0:
				return _PartyID;
			case 1:
				return _Format;
			case 2:
				return _SettlementReference;
			case 3:
				return _OutputInstructionID;
			case 4:
				return _PaymentStatus;
			default:
				return super.getField0(index);
		}
	}

	/**
	 * Generic write by index. Unlike the typed setters it leaves the null flag alone, and a value
	 * that is not a String throws ClassCastException.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {	
		switch(index) {
			case 0:
				_PartyID = (String)value;
				break;
			case 1:
				_Format = (String)value;
				break;
			case 2:
				_SettlementReference = (String)value;
				break;
			case 3:
				_OutputInstructionID = (String)value;
				break;
			case 4:
				_PaymentStatus = (String)value;
				break;
			default:
			super.setField0(index, value);
		}
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	/**
	 * Returns the static field directly, which the static block has already set through
	 * getMetaInfoForClass by the time any instance exists.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		// Marks the index as not null, then builds the section from the class metadata for that
		// index.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Created on the first call with secure processing on and an XML name in the null
		// namespace; later calls reuse it.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("ACH_Trigger_Output").setXMLQName(new QName(null, "ACH_Trigger_Output")).setFeatureSecureProcessing(true);
		}
		return metaInfo;
	}

	public boolean instanceOf(String type) {

		// Matches only this exact type name, and a null argument throws NullPointerException.
		if(type.equals("ACH_Trigger_Output"))  
			return true;

		return false;

	}
}
