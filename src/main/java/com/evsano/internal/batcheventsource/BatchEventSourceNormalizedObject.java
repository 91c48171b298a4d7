package com.evsano.internal.batcheventsource;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.util.xml.QName;

/**
 * Class BatchEventSourceNormalizedObject.
 *
 */
public class BatchEventSourceNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

	/**
	 * Created on the first getMetaInfoForClass call and shared by all instances.
	 */
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
	private String _eventSourceID;
	private String _BatchID;
	private String _eventID;
	private byte[] _payload;
	private java.util.Date _transactionTime;
	/**
	 * Null, so the type sits in no XML namespace; this agrees with the null namespace in the QName
	 * built in getMetaInfoForClass.
	 */
	public static final String TARGET_NAMESPACE;
	public static final String THIS_TYPE = "BatchEventSource";
	
	
	static {
		// Array order fixes the field indexes used by setNull, ensureNotNull, getField0 and
		// setField0: eventSourceID 0, BatchID 1, eventID 2, payload 3, transactionTime 4.
		// Reordering it means changing every index alike. This is also the first call of
		// getMetaInfoForClass, so metaInfo exists before any instance.
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl("eventSourceID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false), 
				new FieldMetaInfoImpl("BatchID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false), 
				new FieldMetaInfoImpl("eventID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false), 
				new FieldMetaInfoImpl("payload", com.ixnodor.transform.runtime.DesignerTypes.BINARY_TYPE, false), 
				new FieldMetaInfoImpl("transactionTime", com.ixnodor.transform.runtime.DesignerTypes.DATE_TIME_TYPE, false)
			}
		);
		
		TARGET_NAMESPACE = null;
	}
	
	private static final long serialVersionUID = -1093404969721339970L;

	public BatchEventSourceNormalizedObject() {
		this.reset();
	}
	
	public void reset() {
		super.reset();
		
	}
	
	/**
	 * Gets the value of the field 'eventSourceID'. 
	 */
	public final String getEventSourceID() {
		// Checks the null flag of index 0 before returning; the flag, not the field value, records
		// nullness.
		ensureNotNull(0);
		return _eventSourceID;
	}

	/**
	 * Sets the value of the field 'eventSourceID'. 
	 */
	public final void setEventSourceID(String value) {
		// Passing null sets the null flag, so the flag and the stored value always agree through
		// this setter.
		setNull(0, value == null);
		this._eventSourceID = value;
	}

	
	/**
	 * Gets the value of the field 'BatchID'. 
	 */
	public final String getBatchID() {
		ensureNotNull(1);
		return _BatchID;
	}

	/**
	 * Sets the value of the field 'BatchID'. 
	 */
	public final void setBatchID(String value) {
		setNull(1, value == null);
		this._BatchID = value;
	}

	
	/**
	 * Gets the value of the field 'eventID'. 
	 */
	public final String getEventID() {
		ensureNotNull(2);
		return _eventID;
	}

	/**
	 * Sets the value of the field 'eventID'. 
	 */
	public final void setEventID(String value) {
		setNull(2, value == null);
		this._eventID = value;
	}

	
	/**
	 * Gets the value of the field 'payload'. 
	 */
	public final byte[] getPayload() {
		ensureNotNull(3);
		// Returns the stored array itself, not a copy.
		return _payload;
	}

	/**
	 * Sets the value of the field 'payload'. 
	 */
	public final void setPayload(byte[] value) {
		setNull(3, value == null);
		// Keeps the caller's array reference, so later changes to that array show through.
		this._payload = value;
	}

	
	/**
	 * Gets the value of the field 'transactionTime'. 
	 */
	public final java.util.Date getTransactionTime() {
		ensureNotNull(4);
		return _transactionTime;
	}

	/**
	 * Sets the value of the field 'transactionTime'. 
	 */
	public final void setTransactionTime(java.util.Date value) {
		setNull(4, value == null);
		this._transactionTime = value;
	}

	
	/**
	 * Return the value of the field at specified index 
	 * from this element in this section level.
	 */
	protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		// Cases follow the initFields order; any other index goes to the superclass.
		switch (index) {
			case 0:
				return _eventSourceID;
			case 1:
				return _BatchID;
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
	 * Set the value of the field at specified index of 
	 * this element in this section level.
	 */
	protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (index) {
			case 0:
				// Unlike the typed setters, these writes leave the null flags untouched; a value
				// of the wrong type fails the cast with ClassCastException.
				_eventSourceID = (String)value;
				return;
			case 1:
				_BatchID = (String)value;
				return;
			case 2:
				_eventID = (String)value;
				return;
			case 3:
				_payload = (byte[])value;
				return;
			case 4:
				_transactionTime = (java.util.Date)value;
				return;
		}
		super.setField0(index, value);
	}

	/**
	 * Instantiates an object of the class for the specified section index
	 * @param sectionIndex The section for which element is created
	 * @param parentSection The parent section for which element is being created.
	 */
	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	/**
	 * @return the non-null instance of meta information for this class.
	 */
	public DataObjectMetaInfo getMetaInfo() {
			// Already set by the static block, so this never returns null once the class is
			// loaded.
			return metaInfo;
	}
	
	/**
	 * Creates an instance of DataObjectSectionImpl for the given section. 
	 * @param sectionIndex index of the section for which object is created.
	 */
	public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		// set the value of the section object to not null for the section with section index same as sectionIndex
		super.setNotNull(sectionIndex);
		return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}
	
	/**
	 * @return the meta information for this class.
	 */
	public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null)	{
			// The XML name uses a null namespace, matching TARGET_NAMESPACE.
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "BatchEventSource"));
		}
		return metaInfo;
	}
	
	/**
	 * Returns whether current object is an instance of the specified type or not.
	 *@param type - is the name of the type to check
	 */
	public boolean instanceOf(String type) {
		// Only the exact name matches; a null type throws NullPointerException.
		if (type.equals("BatchEventSource"))	{
			return true;
		}
		return false;
	}
	
}
