/*
 * Holds one InstrEventSource record as five typed fields, eventSourceID, instructionID, eventID,
 * payload and transactionTime, addressed by indexes 0 to 4. The static block registers field
 * metadata in that same index order. The null flags in the accessors, getField0, setField0 and the
 * persistence manager all rely on that order, so reordering one of them attaches values to the
 * wrong field. Metadata is one lazily built object shared by the class.
 */
package com.evsano.internal.instreventsource;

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

public class InstrEventSourceNormalizedObject extends AbstractNormalizedObject
		implements NormalizedObject {
	protected static DataObjectMetaInfoImpl metaInfo;
	private String _eventSourceID;
	private String _instructionID;
	private String _eventID;
	private byte[] _payload;
	private Date _transactionTime;

	static {
		// Array position is the field index, so position 3 must stay payload because getPayload,
		// setPayload and the persistence manager all use index 3 for it.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
						new FieldMetaInfoImpl("eventSourceID",
								DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("instructionID",
								DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("eventID",
								DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("payload",
								DesignerTypes.BINARY_TYPE, false),
						new FieldMetaInfoImpl("transactionTime",
								DesignerTypes.DATE_TIME_TYPE, false) });
	}

	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "InstrEventSource";

	public InstrEventSourceNormalizedObject() {
		reset();
	}

	public void reset() {
		super.reset();
	}

	/**
	 * Each getter hands its index to ensureNotNull in the base class before returning the stored
	 * value.
	 */
	public final String getEventSourceID() {
		super.ensureNotNull(0);
		return _eventSourceID;
	}

	/**
	 * Each setter records whether the value is null before storing it. For example,
	 * setEventSourceID(null) sets flag 0, which isNull(0) later reports to the persistence
	 * manager.
	 */
	public final void setEventSourceID(String value) {
		super.setNull(0, value == null);
		_eventSourceID = value;
	}

	public final String getInstructionID() {
		super.ensureNotNull(1);
		return _instructionID;
	}

	public final void setInstructionID(String value) {
		super.setNull(1, value == null);
		_instructionID = value;
	}

	public final String getEventID() {
		super.ensureNotNull(2);
		return _eventID;
	}

	public final void setEventID(String value) {
		super.setNull(2, value == null);
		_eventID = value;
	}

	public final byte[] getPayload() {
		super.ensureNotNull(3);
		return _payload;
	}

	public final void setPayload(byte[] value) {
		super.setNull(3, value == null);
		_payload = value;
	}

	public final Date getTransactionTime() {
		super.ensureNotNull(4);
		return _transactionTime;
	}

	public final void setTransactionTime(Date value) {
		super.setNull(4, value == null);
		_transactionTime = value;
	}

	/**
	 * Index-based read for the base class; any index outside 0 to 4, such as 5, is passed on to
	 * the superclass.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0:
			return _eventSourceID;
		case 1:
			return _instructionID;
		case 2:
			return _eventID;
		case 3:
			return _payload;
		case 4:
			return _transactionTime;
		}
		return super.getField0(index);
	}

	/**
	 * Stores by index with a cast, so an Integer passed for index 0 throws ClassCastException;
	 * unlike the named setters, it leaves the null flags as they were.
	 */
	protected void setField0(int index, Object value)
			throws FieldNotFoundException {
		switch (index) {
		case 0:
			_eventSourceID = (String) value;
			break;
		case 1:
			_instructionID = (String) value;
			break;
		case 2:
			_eventID = (String) value;
			break;
		case 3:
			_payload = (byte[]) value;
			break;
		case 4:
			_transactionTime = (Date) value;
			break;
		default:
			super.setField0(index, value);
		}
	}

	public DataObject createSectionElement(int sectionIndex,
			DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Marks the section index as not null before building the section from the class metadata.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass()
				.getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("InstrEventSource")
					.setXMLQName(new QName(null, "InstrEventSource"));
		}
		return metaInfo;
	}

	/**
	 * Matches only the exact name "InstrEventSource"; a null argument throws NullPointerException.
	 */
	public boolean instanceOf(String type) {
		if (type.equals("InstrEventSource")) {
			return true;
		}
		return false;
	}

	private static final long serialVersionUID = 767052485524549365L;
}
