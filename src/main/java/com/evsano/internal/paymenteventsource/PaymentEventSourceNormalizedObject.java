/*
 * Holds one PaymentEventSource record as five typed fields, each known by a fixed index from 0 to
 * 4 taken from the order of the field list in the static block. Typed setters write the value and
 * a per-index null flag kept by the base class, and typed getters check that flag first. The
 * index-based getField0 and setField0 reach the same fields for code that works through metadata.
 * Class-wide metadata is created once and shared by every instance.
 */
package com.evsano.internal.paymenteventsource;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.util.xml.QName;

public class PaymentEventSourceNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    /**
     * Shared by all instances; created on the first call to getMetaInfoForClass, which the static
     * block makes during class load.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    private String _eventSourceID;
    private String _paymentID;
    private String _eventID;
    private byte[] _payload;
    private java.util.Date _transactionTime;
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "PaymentEventSource";
    
    private static final long serialVersionUID = 4953384226130148901L;
    
    static {
        // The array order fixes each field's index: eventSourceID 0, paymentID 1, eventID 2,
        // payload 3, transactionTime 4. The getters, setters, getField0, setField0, the validation
        // rules and the persistence code all use these numbers, so reordering this list breaks
        // them.
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                new FieldMetaInfoImpl("eventSourceID", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("paymentID", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("eventID", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("payload", DesignerTypes.BINARY_TYPE, false),
                new FieldMetaInfoImpl("transactionTime", DesignerTypes.DATE_TIME_TYPE, false)});

    }
    
    
    public PaymentEventSourceNormalizedObject() {
        reset();
    }

    @Override
    public void reset() {
        super.reset();
    }
    
        /**
     * Returns the value of field 'eventSourceID'.
     */
    public final String getEventSourceID()
    {
        // Index 0 is eventSourceID's position in the metadata; the base class checks that index's
        // null flag before the value is returned.
        super.ensureNotNull(0);
        return _eventSourceID;
    }

    /**
     * Sets the value of field 'eventSourceID'.
     * 
     * @param value
     *            the value of field 'eventSourceID'
     */
    public final void setEventSourceID(String value)
    {
        // The flag is set from the argument, so passing null marks index 0 as null and also clears
        // the stored string.
        super.setNull(0, value == null);
        _eventSourceID = value;
    }

    /**
     * Returns the value of field 'paymentID'.
     */
    public final String getPaymentID()
    {
        super.ensureNotNull(1);
        return _paymentID;
    }

    /**
     * Sets the value of field 'paymentID'.
     * 
     * @param value
     *            the value of field 'paymentID'
     */
    public final void setPaymentID(String value)
    {
        super.setNull(1, value == null);
        _paymentID = value;
    }

    /**
     * Returns the value of field 'eventID'.
     */
    public final String getEventID()
    {
        super.ensureNotNull(2);
        return _eventID;
    }

    /**
     * Sets the value of field 'eventID'.
     * 
     * @param value
     *            the value of field 'eventID'
     */
    public final void setEventID(String value)
    {
        super.setNull(2, value == null);
        _eventID = value;
    }

    /**
     * Returns the value of field 'payload'.
     */
    public final byte[] getPayload()
    {
        super.ensureNotNull(3);
        return _payload;
    }

    /**
     * Sets the value of field 'payload'.
     * 
     * @param value
     *            the value of field 'payload'
     */
    public final void setPayload(byte[] value)
    {
        super.setNull(3, value == null);
        _payload = value;
    }

    /**
     * Returns the value of field 'transactionTime'.
     */
    public final java.util.Date getTransactionTime()
    {
        super.ensureNotNull(4);
        return _transactionTime;
    }

    /**
     * Sets the value of field 'transactionTime'.
     * 
     * @param value
     *            the value of field 'transactionTime'
     */
    public final void setTransactionTime(java.util.Date value)
    {
        super.setNull(4, value == null);
        _transactionTime = value;
    }

	/**
	 * Index-based read for generic code. Indices 0 to 4 return the raw field without the null-flag
	 * check the typed getters make, and any other index goes to the base class; for example,
	 * elemID 3 returns _payload.
	 */
	protected Object getField0(int elemID) throws FieldNotFoundException
	{
		switch (elemID)
		{
			case 0:
				return _eventSourceID;
			case 1:
				return _paymentID;
			case 2:
				return _eventID;
			case 3:
				return _payload;
			case 4:
				return _transactionTime;
			default:
				return super.getField0(elemID);
		}
	}

	/**
	 * Index-based write. Unlike the typed setters, it assigns without calling setNull, and the
	 * cast throws ClassCastException on a mismatched type, such as a String for index 4.
	 */
	protected void setField0(int elemID, Object value) throws FieldNotFoundException
	{
		switch (elemID)
		{
			case 0:
				_eventSourceID = (String) value;
				break;
			case 1:
				_paymentID = (String) value;
				break;
			case 2:
				_eventID = (String) value;
				break;
			case 3:
				_payload = (byte[]) value;
				break;
			case 4:
				_transactionTime = (java.util.Date) value;
				break;
			default:
				super.setField0(elemID, value);
		}
	}

	@Override
	public DataObject createSectionElement(int elemID, DataObjectSection parentObj) throws FieldNotFoundException
	{
		return super.createSectionElement(elemID, parentObj);
	}

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }


    /**
     * Marks elemID as not null before building the section from the class metadata's section info
     * for that index.
     */
    public DataObjectSectionImpl createSectionImpl(int elemID) {
        super.setNotNull(elemID);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(elemID));
    }
    
    /**
     * Lazy and unsynchronized; the static block calls it during class initialization, so later
     * calls find metaInfo already set.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if( metaInfo == null ) {
		    metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
	    }
	    return metaInfo;
    }
    
	
    /**
     * Matches only the exact type name; a null argument throws NullPointerException from equals.
     */
    public boolean instanceOf(String thatType) {
        if (thatType.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }
    
}
