/*
 * Holds one transaction record as 22 typed fields, each tied to a slot number that the base class
 * uses to track whether that field is null. Typed setters set a slot's null flag and typed getters
 * pass through ensureNotNull first. getField0 and setField0 reach the same backing fields by slot
 * number without touching those flags. Field metadata is built once, when the class loads, and
 * shared by all instances through getMetaInfoForClass. Its field list follows the same slot order
 * as the accessors and the switch tables.
 */
package com.evsano.internal.psetransactionsdelete;

/**
 * One PSETRANSACTIONS row, fields 0 to 21. PSETRANSACTIONS_HIST's object extends it: ApplyTransactionsProcessFlow copies a row into the history by index.
 */
public class PSETRANSACTIONSDELETENormalizedObject extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject
{
	/**
	 * Created on the first call to getMetaInfoForClass, which the static block below makes at
	 * class load. Every instance then shares it.
	 */
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
	private String _PSETRANSACTIONS_PK;
	private java.util.Date _requestDate;
	private String _channel;
	/**
	 * A primitive, so an unset Amount is told apart from 0.0 only by the null flag of slot 3, not
	 * by this value.
	 */
	private double _Amount;
	private java.math.BigInteger _TrxNumber;
	private String _appCod;
	private String _usuario;
	private String _IP;
	private String _Cycle;
	private String _cusId;
	private String _InstructionID;
	private String _destinationId;
	private java.util.Date _receivedDate;
	private String _originId;
	private String _ReceivedAccount;
	private String _ReceivedAccountType;
	private String _type;
	private String _ServiceID;
	private java.util.Date _StoredDate;
	/**
	 * A primitive like Amount: absence is carried only by the null flag of slot 19, and a new
	 * object holds 0 here.
	 */
	private int _Applied;
	private String _PaymentOrigin;
	private String _CompanyID;
	/**
	 * Passed as the namespace part of the XML qualified name that getMetaInfoForClass attaches to
	 * the metadata.
	 */
	public static final String TARGET_NAMESPACE = null;
	/**
	 * Names the metadata and the XML name, and is the only string instanceOf accepts.
	 */
	public static final String THIS_TYPE = "PSETRANSACTIONSDELETE";
	private static final long serialVersionUID = 1L;

	static
	{
		// Entries are listed in slot order 0 to 21, matching the switch cases below. The third
		// argument is false for slots 0 to 10 and for Applied (19), true for the rest. The
		// persistence manager's column list repeats that pattern.
		getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("PSETRANSACTIONS_PK", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("requestDate", com.ixnodor.transform.runtime.DesignerTypes.DATE_TIME_TYPE, false),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("channel", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("TrxNumber", com.ixnodor.transform.runtime.DesignerTypes.BIG_INTEGER_TYPE, false),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("appCod", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("usuario", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("IP", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Cycle", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("cusId", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("InstructionID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("destinationId", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("receivedDate", com.ixnodor.transform.runtime.DesignerTypes.DATE_TIME_TYPE, true),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("originId", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("ReceivedAccount", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("ReceivedAccountType", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("type", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("ServiceID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("StoredDate", com.ixnodor.transform.runtime.DesignerTypes.DATE_TIME_TYPE, true),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Applied", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, false),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("PaymentOrigin", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CompanyID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true)
		});
	}

	/**
	 * Calls reset, so a new object starts in the same state as one that has been reset.
	 */
	public PSETRANSACTIONSDELETENormalizedObject()
	{
		reset();
	}

	/**
	 * The private backing fields are not touched here, so any clearing is limited to what the base
	 * class reset does. A field can keep its old value while the base flags change.
	 */
	public void reset()
	{
		super.reset();
	}

	/**
	 * Each typed getter runs ensureNotNull on its slot before returning the backing field. Slot
	 * numbers run 0 to 21 in declaration order.
	 */
	public final String getPSETRANSACTIONS_PK()
	{
		super.ensureNotNull(0);
		return _PSETRANSACTIONS_PK;
	}

	/**
	 * Each object-typed setter first sets the slot's null flag from value == null, then stores the
	 * value. Passing null marks the field null instead of keeping the previous flag.
	 */
	public final void setPSETRANSACTIONS_PK(String value)
	{
		super.setNull(0, value == null);
		_PSETRANSACTIONS_PK = value;
	}

	public final java.util.Date getRequestDate()
	{
		super.ensureNotNull(1);
		return _requestDate;
	}

	public final void setRequestDate(java.util.Date value)
	{
		super.setNull(1, value == null);
		_requestDate = value;
	}

	public final String getChannel()
	{
		super.ensureNotNull(2);
		return _channel;
	}

	public final void setChannel(String value)
	{
		super.setNull(2, value == null);
		_channel = value;
	}

	public final double getAmount()
	{
		super.ensureNotNull(3);
		return _Amount;
	}

	/**
	 * A double cannot be null, so this setter always marks slot 3 as set. The persistence
	 * manager's load makes Amount null again by calling setNullValue(3) when the column was SQL
	 * NULL.
	 */
	public final void setAmount(double value)
	{
		super.setNotNull(3);
		_Amount = value;
	}

	public final java.math.BigInteger getTrxNumber()
	{
		super.ensureNotNull(4);
		return _TrxNumber;
	}

	/**
	 * The BigInteger is kept as given. The persistence manager converts it to and from DECIMAL at
	 * the database boundary.
	 */
	public final void setTrxNumber(java.math.BigInteger value)
	{
		super.setNull(4, value == null);
		_TrxNumber = value;
	}

	public final String getAppCod()
	{
		super.ensureNotNull(5);
		return _appCod;
	}

	public final void setAppCod(String value)
	{
		super.setNull(5, value == null);
		_appCod = value;
	}

	public final String getUsuario()
	{
		super.ensureNotNull(6);
		return _usuario;
	}

	public final void setUsuario(String value)
	{
		super.setNull(6, value == null);
		_usuario = value;
	}

	public final String getIP()
	{
		super.ensureNotNull(7);
		return _IP;
	}

	public final void setIP(String value)
	{
		super.setNull(7, value == null);
		_IP = value;
	}

	public final String getCycle()
	{
		super.ensureNotNull(8);
		return _Cycle;
	}

	public final void setCycle(String value)
	{
		super.setNull(8, value == null);
		_Cycle = value;
	}

	public final String getCusId()
	{
		super.ensureNotNull(9);
		return _cusId;
	}

	public final void setCusId(String value)
	{
		super.setNull(9, value == null);
		_cusId = value;
	}

	public final String getInstructionID()
	{
		super.ensureNotNull(10);
		return _InstructionID;
	}

	public final void setInstructionID(String value)
	{
		super.setNull(10, value == null);
		_InstructionID = value;
	}

	public final String getDestinationId()
	{
		super.ensureNotNull(11);
		return _destinationId;
	}

	public final void setDestinationId(String value)
	{
		super.setNull(11, value == null);
		_destinationId = value;
	}

	public final java.util.Date getReceivedDate()
	{
		super.ensureNotNull(12);
		return _receivedDate;
	}

	public final void setReceivedDate(java.util.Date value)
	{
		super.setNull(12, value == null);
		_receivedDate = value;
	}

	public final String getOriginId()
	{
		super.ensureNotNull(13);
		return _originId;
	}

	public final void setOriginId(String value)
	{
		super.setNull(13, value == null);
		_originId = value;
	}

	public final String getReceivedAccount()
	{
		super.ensureNotNull(14);
		return _ReceivedAccount;
	}

	public final void setReceivedAccount(String value)
	{
		super.setNull(14, value == null);
		_ReceivedAccount = value;
	}

	public final String getReceivedAccountType()
	{
		super.ensureNotNull(15);
		return _ReceivedAccountType;
	}

	public final void setReceivedAccountType(String value)
	{
		super.setNull(15, value == null);
		_ReceivedAccountType = value;
	}

	public final String getType()
	{
		super.ensureNotNull(16);
		return _type;
	}

	public final void setType(String value)
	{
		super.setNull(16, value == null);
		_type = value;
	}

	public final String getServiceID()
	{
		super.ensureNotNull(17);
		return _ServiceID;
	}

	public final void setServiceID(String value)
	{
		super.setNull(17, value == null);
		_ServiceID = value;
	}

	public final java.util.Date getStoredDate()
	{
		super.ensureNotNull(18);
		return _StoredDate;
	}

	public final void setStoredDate(java.util.Date value)
	{
		super.setNull(18, value == null);
		_StoredDate = value;
	}

	public final int getApplied()
	{
		super.ensureNotNull(19);
		return _Applied;
	}

	/**
	 * Always marks slot 19 as set, like setAmount. Load restores the null flag afterwards with
	 * setNullValue(19) when the column read was SQL NULL.
	 */
	public final void setApplied(int value)
	{
		super.setNotNull(19);
		_Applied = value;
	}

	public final String getPaymentOrigin()
	{
		super.ensureNotNull(20);
		return _PaymentOrigin;
	}

	public final void setPaymentOrigin(String value)
	{
		super.setNull(20, value == null);
		_PaymentOrigin = value;
	}

	public final String getCompanyID()
	{
		super.ensureNotNull(21);
		return _CompanyID;
	}

	public final void setCompanyID(String value)
	{
		super.setNull(21, value == null);
		_CompanyID = value;
	}

	/**
	 * Raw read by slot that skips the ensureNotNull check. Amount and Applied are returned boxed
	 * as Double and Integer, and a slot flagged null still returns whatever the backing field
	 * holds. Indexes outside 0 to 21 go to the base class.
	 */
	protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
	{
		switch (index)
		{
			case 0 : return _PSETRANSACTIONS_PK;
			case 1 : return _requestDate;
			case 2 : return _channel;
			case 3 : return _Amount;
			case 4 : return _TrxNumber;
			case 5 : return _appCod;
			case 6 : return _usuario;
			case 7 : return _IP;
			case 8 : return _Cycle;
			case 9 : return _cusId;
			case 10 : return _InstructionID;
			case 11 : return _destinationId;
			case 12 : return _receivedDate;
			case 13 : return _originId;
			case 14 : return _ReceivedAccount;
			case 15 : return _ReceivedAccountType;
			case 16 : return _type;
			case 17 : return _ServiceID;
			case 18 : return _StoredDate;
			case 19 : return _Applied;
			case 20 : return _PaymentOrigin;
			case 21 : return _CompanyID;
			default : return super.getField0(index);
		}
	}

	/**
	 * Raw write by slot that leaves the null flags unchanged, unlike the typed setters. The casts
	 * need the exact boxed type: slot 3 takes a Double and slot 19 an Integer, and null for either
	 * fails while unboxing. For example, setField0(19, 1) sets Applied to 1, but setField0(19, 1L)
	 * throws ClassCastException because 1L boxes to Long.
	 */
	protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
	{
		switch (index)
		{
			case 0 : _PSETRANSACTIONS_PK = (String)value; break;
			case 1 : _requestDate = (java.util.Date)value; break;
			case 2 : _channel = (String)value; break;
			case 3 : _Amount = (Double)value; break;
			case 4 : _TrxNumber = (java.math.BigInteger)value; break;
			case 5 : _appCod = (String)value; break;
			case 6 : _usuario = (String)value; break;
			case 7 : _IP = (String)value; break;
			case 8 : _Cycle = (String)value; break;
			case 9 : _cusId = (String)value; break;
			case 10 : _InstructionID = (String)value; break;
			case 11 : _destinationId = (String)value; break;
			case 12 : _receivedDate = (java.util.Date)value; break;
			case 13 : _originId = (String)value; break;
			case 14 : _ReceivedAccount = (String)value; break;
			case 15 : _ReceivedAccountType = (String)value; break;
			case 16 : _type = (String)value; break;
			case 17 : _ServiceID = (String)value; break;
			case 18 : _StoredDate = (java.util.Date)value; break;
			case 19 : _Applied = (Integer)value; break;
			case 20 : _PaymentOrigin = (String)value; break;
			case 21 : _CompanyID = (String)value; break;
			default : super.setField0(index, value); break;
		}
	}

	/**
	 * Returns the static field directly. It is already non-null once the class has loaded, because
	 * the static block has called getMetaInfoForClass.
	 */
	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

	/**
	 * Marks the slot as set before building the section, so creating a section counts as giving
	 * that field a value.
	 */
	public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
	{
		super.setNotNull(index);
		return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * The first call creates the metadata, named THIS_TYPE, with its XML qualified name. That call
	 * happens in the static block at class load, so every later call returns the same instance.
	 */
	public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null) {
			metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}

	/**
	 * Exact, case-sensitive match against THIS_TYPE only. The argument must not be null, because
	 * equals is called on it. A subclass that does not override this still answers only to
	 * PSETRANSACTIONSDELETE.
	 */
	public boolean instanceOf(String type)
	{
		return type.equals(THIS_TYPE);
	}
}
