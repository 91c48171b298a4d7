/*
 * Holds the four AddNotes strings, InstructionID, BatchID, PaymentID and Notes, at field indices 0
 * to 3, each paired with the inherited per-index null flag. Typed setters update that flag from
 * value == null. getField0 and setField0 give access by index and pass any other index to the
 * superclass. Class metadata is built once in the static initializer, and its entry order defines
 * the indices. The validation classes in this package check indices 0 and 3 and read Notes through
 * getNotes.
 */
package com.evsano.internal.addnotes;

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

/**
 * Normalized object holding the fields of the Internal Data Object "AddNotes".
 * It extends the {@link AbstractNormalizedObject} class.
 */
public class AddNotesNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

	private String _InstructionID;

	private String _BatchID;

	private String _PaymentID;

	private String _Notes;

	public static final String TARGET_NAMESPACE = null;

	public static final String THIS_TYPE = "AddNotes";

	public AddNotesNormalizedObject() {
		reset();
	}

	@Override
	public void reset() {
		super.reset();
	}

	public final String getInstructionID() {
		super.ensureNotNull(0);
		return _InstructionID;
	}

	/**
	 * Each setter passes value == null to setNull for its own index before storing. An empty
	 * string passes false, just like any other non-null value.
	 */
	public final void setInstructionID(String value) {
		super.setNull(0, value == null);
		this._InstructionID = value;
	}

	public final String getBatchID() {
		super.ensureNotNull(1);
		return _BatchID;
	}

	public final void setBatchID(String value) {
		super.setNull(1, value == null);
		this._BatchID = value;
	}

	public final String getPaymentID() {
		super.ensureNotNull(2);
		return _PaymentID;
	}

	public final void setPaymentID(String value) {
		super.setNull(2, value == null);
		this._PaymentID = value;
	}

	public final String getNotes() {
		super.ensureNotNull(3);
		return _Notes;
	}

	public final void setNotes(String value) {
		super.setNull(3, value == null);
		this._Notes = value;
	}

	@Override
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {

		switch (fieldIndex) {
			case 0:
				return _InstructionID;

			case 1:
				return _BatchID;

			case 2:
				return _PaymentID;

			case 3:
				return _Notes;

			default:
				return super.getField0(fieldIndex);
		}
	}

	@Override
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		// This method makes no setNull call itself, unlike the typed setters, so it leaves the
		// null flags as they were.
		switch (fieldIndex) {
			case 0:
				_InstructionID = (String) value;
				break;

			case 1:
				_BatchID = (String) value;
				break;

			case 2:
				_PaymentID = (String) value;
				break;

			case 3:
				_Notes = (String) value;
				break;

			default:
				super.setField0(fieldIndex, value);
				break;
		}
	}

	@Override
	public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
			return super.createSectionElement(fieldIndex, section);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
		super.setNotNull(fieldIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	}

	protected static DataObjectMetaInfoImpl metaInfo;

	static {
		// Entry order fixes indices 0 to 3. InstructionID and Notes are declared with STRING_TYPE
		// and false, while BatchID and PaymentID use the name-only constructor. Those same two,
		// indices 0 and 3, are the ones AddNotesValidationRules requires.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
			new FieldMetaInfoImpl("InstructionID", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("BatchID"),
			new FieldMetaInfoImpl("PaymentID"),
			new FieldMetaInfoImpl("Notes", DesignerTypes.STRING_TYPE, false)
		});
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Calling this static method from elsewhere first triggers class initialization, so the
		// static block's call is the one that creates metaInfo.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
			.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}

	public boolean instanceOf(String diTypeId) {
		// A null diTypeId throws NullPointerException; only the exact string "AddNotes" returns
		// true.
		if (diTypeId.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}

	private static final long serialVersionUID = -8627928022146247831L;
	
}
