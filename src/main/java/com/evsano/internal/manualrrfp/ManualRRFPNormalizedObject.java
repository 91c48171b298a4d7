/*
 * Holds one ManualRRFP record as eleven typed fields, each addressed by a fixed slot index from 0
 * to 10. Each index matches the field's position in the metadata array that the static block
 * builds once. Typed getters and setters keep a per-slot null flag in the superclass in step with
 * each value, while getField0 and setField0 give index-based access for generic runtime code.
 * ManualRRFPValidationRules reads the same slot numbers, so field order, metadata entries and
 * switch cases must stay aligned.
 */
package com.evsano.internal.manualrrfp;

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

import java.math.BigDecimal;

public class ManualRRFPNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
	/**
	 * Shared class-level metadata, created lazily by getMetaInfoForClass and filled with field
	 * descriptors by the static block; every instance returns this same object from getMetaInfo.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	

	/**
	 * Backing values for slots 0 to 10 in declaration order; whether a slot counts as set comes
	 * from the superclass null flags that the setters update, not from these fields.
	 */
	private String _ResponseType;
	private String _RejectionReason;
	private String _AdditionalInformation;
	private BigDecimal _AcceptedAmount;
	/**
	 * Primitive booleans cannot hold null, so presence for slots 4 and 5 comes only from the null
	 * flag, which their setters mark with setNotNull even when passed false.
	 */
	private boolean _GuaranteedPayment;
	private boolean _EarlyPayment;
	private String _ParentID;
	private String _MessageFunction;
	private String _RootPaymentID;
	private String _AttchMsgDistrInstrID;
	private String _PartyServiceAssociationCode;

	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "ManualRRFP";

	private static final long serialVersionUID = -6538782752629269767L;

	static
	{
		// Goes through getMetaInfoForClass because the field is still null at this point, and that
		// method creates the object in that case.
		metaInfo = ManualRRFPNormalizedObject.getMetaInfoForClass();
		// Entries are positional: the array index is the slot number every accessor uses, so
		// ResponseType is 0 and PartyServiceAssociationCode is 10. The entries with a false third
		// argument are slots 0, 6, 7, 8 and 10, the same slots
		// ManualRRFPValidationRules.checkNotNull asserts.
		metaInfo.initFields(new FieldMetaInfo[]
		{
			new FieldMetaInfoImpl("ResponseType", DesignerTypes.STRING_TYPE,false),
			new FieldMetaInfoImpl("RejectionReason"),
			new FieldMetaInfoImpl("AdditionalInformation"),
			new FieldMetaInfoImpl("AcceptedAmount", DesignerTypes.BIG_DECIMAL_TYPE),
			new FieldMetaInfoImpl("GuaranteedPayment", DesignerTypes.BOOLEAN_TYPE),
			new FieldMetaInfoImpl("EarlyPayment", DesignerTypes.BOOLEAN_TYPE),
			new FieldMetaInfoImpl("ParentID", DesignerTypes.STRING_TYPE,false),
			new FieldMetaInfoImpl("MessageFunction", DesignerTypes.STRING_TYPE,false),
			new FieldMetaInfoImpl("RootPaymentID", DesignerTypes.STRING_TYPE,false),
			new FieldMetaInfoImpl("AttchMsgDistrInstrID"),
			new FieldMetaInfoImpl("PartyServiceAssociationCode", DesignerTypes.STRING_TYPE,false)
		});
	}

	public ManualRRFPNormalizedObject()
	{
		// reset only delegates to the superclass, so a new object starts with whatever slot state
		// AbstractNormalizedObject sets.
		reset();
	}

	public void reset()
	{
		super.reset();
	}


	/**
	 * Each getter calls ensureNotNull with its slot number before returning the backing field;
	 * slot numbers follow the metadata order in the static block.
	 */
	public final String getResponseType()
	{
	super.ensureNotNull(0);
		return _ResponseType;
	}

	/**
	 * Each object setter records in the same slot whether the new value is null before storing it,
	 * so setResponseType(null) flags slot 0 as null and stores null.
	 */
	public final void setResponseType(String value)
	{
		super.setNull(0, value == null);
		_ResponseType = value;
	}

	public final String getRejectionReason()
	{
	super.ensureNotNull(1);
		return _RejectionReason;
	}

	public final void setRejectionReason(String value)
	{
		super.setNull(1, value == null);
		_RejectionReason = value;
	}

	public final String getAdditionalInformation()
	{
	super.ensureNotNull(2);
		return _AdditionalInformation;
	}

	public final void setAdditionalInformation(String value)
	{
		super.setNull(2, value == null);
		_AdditionalInformation = value;
	}

	public final BigDecimal getAcceptedAmount()
	{
	super.ensureNotNull(3);
		return _AcceptedAmount;
	}

	public final void setAcceptedAmount(BigDecimal value)
	{
		super.setNull(3, value == null);
		_AcceptedAmount = value;
	}

	public final boolean getGuaranteedPayment()
	{
	super.ensureNotNull(4);
		return _GuaranteedPayment;
	}

	public final void setGuaranteedPayment(boolean value)
	{
		super.setNotNull(4);
		_GuaranteedPayment = value;
	}

	public final boolean getEarlyPayment()
	{
	super.ensureNotNull(5);
		return _EarlyPayment;
	}

	public final void setEarlyPayment(boolean value)
	{
		super.setNotNull(5);
		_EarlyPayment = value;
	}

	public final String getParentID()
	{
	super.ensureNotNull(6);
		return _ParentID;
	}

	public final void setParentID(String value)
	{
		super.setNull(6, value == null);
		_ParentID = value;
	}

	public final String getMessageFunction()
	{
	super.ensureNotNull(7);
		return _MessageFunction;
	}

	public final void setMessageFunction(String value)
	{
		super.setNull(7, value == null);
		_MessageFunction = value;
	}

	public final String getRootPaymentID()
	{
	super.ensureNotNull(8);
		return _RootPaymentID;
	}

	public final void setRootPaymentID(String value)
	{
		super.setNull(8, value == null);
		_RootPaymentID = value;
	}

	public final String getAttchMsgDistrInstrID()
	{
	super.ensureNotNull(9);
		return _AttchMsgDistrInstrID;
	}

	public final void setAttchMsgDistrInstrID(String value)
	{
		super.setNull(9, value == null);
		_AttchMsgDistrInstrID = value;
	}

	public final String getPartyServiceAssociationCode()
	{
	super.ensureNotNull(10);
		return _PartyServiceAssociationCode;
	}

	public final void setPartyServiceAssociationCode(String value)
	{
		super.setNull(10, value == null);
		_PartyServiceAssociationCode = value;
	}



	/**
	 * Returns a slot's raw value by index without the ensureNotNull call the typed getters make;
	 * any index outside 0 to 10 falls through to the superclass.
	 */
	protected Object getField0(int index) throws FieldNotFoundException
	{
		switch (index)
		{
		case 0 :
			return _ResponseType;
		case 1 :
			return _RejectionReason;
		case 2 :
			return _AdditionalInformation;
		case 3 :
			return _AcceptedAmount;
		case 4 :
			// Booleans are boxed through the runtime Wrapper so they can be returned as Object.
			return com.ixnodor.transform.lang.Wrapper.boxBoolean(_GuaranteedPayment);
		case 5 :
			return com.ixnodor.transform.lang.Wrapper.boxBoolean(_EarlyPayment);
		case 6 :
			return _ParentID;
		case 7 :
			return _MessageFunction;
		case 8 :
			return _RootPaymentID;
		case 9 :
			return _AttchMsgDistrInstrID;
		case 10 :
			return _PartyServiceAssociationCode;
		default :
			return super.getField0(index);
		}
	}

	/**
	 * Writes a slot by index, casting to that slot's declared type; it calls neither setNull nor
	 * setNotNull, unlike the typed setters.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException
	{
		switch (index)
		{
		case 0 :
			_ResponseType = (String)value;
			break;
		case 1 :
			_RejectionReason = (String)value;
			break;
		case 2 :
			_AdditionalInformation = (String)value;
			break;
		case 3 :
			_AcceptedAmount = (BigDecimal)value;
			break;
		case 4 :
			// The Boolean cast is unboxed into the primitive field, so slots 4 and 5 expect
			// Boolean values here.
			_GuaranteedPayment = (Boolean)value;
			break;
		case 5 :
			_EarlyPayment = (Boolean)value;
			break;
		case 6 :
			_ParentID = (String)value;
			break;
		case 7 :
			_MessageFunction = (String)value;
			break;
		case 8 :
			_RootPaymentID = (String)value;
			break;
		case 9 :
			_AttchMsgDistrInstrID = (String)value;
			break;
		case 10 :
			_PartyServiceAssociationCode = (String)value;
			break;
		default :
			super.setField0(index, value);
			break;
		}
	}


	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	throws FieldNotFoundException
	{
		DataObject obj = super.createSectionElement(sectionIndex, parentSection);
		return obj;
	}


	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

	/**
	 * Marks the slot not-null before building its section from the class-level metadata for that
	 * index, so creating a section alone makes the slot count as present.
	 */
	public DataObjectSectionImpl createSectionImpl(int index)
	{
		super.setNotNull(index);
		DataObjectSectionImpl section = new DataObjectSectionImpl(this,
		getMetaInfoForClass().getSectionMetaInfo(index));
		return section;
	}

	/**
	 * The first call creates metadata named ManualRRFP with an XML QName in no namespace, and that
	 * call is made by the static block during class initialization. Later calls return the same
	 * object.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null)
		{
			metaInfo = new DataObjectMetaInfoImpl("ManualRRFP").setXMLQName(new QName(null, "ManualRRFP"));
		}
		return metaInfo;
	}

	/**
	 * Matches only the exact string ManualRRFP and does not consult the superclass, so any other
	 * name returns false.
	 */
	public boolean instanceOf(String type)
	{
		if (type.equals("ManualRRFP"))
		return true;
		return false;
	}
}
