/*
 * Holds one InterfaceRetryConfig record as twelve typed fields and publishes a matching field
 * description for generic access. A static block builds the class-wide DataObjectMetaInfoImpl
 * once, and the order of its field list fixes each field's index number. The typed getters and
 * setters keep a per-index null flag in the inherited base in step with each value. getField0 and
 * setField0 reach the same fields by index, boxing or unboxing the three int fields. The static
 * block calls getMetaInfoForClass first, so the shared description exists before any instance is
 * built.
 */
package com.evsano.internal.interfaceretryconfig;

import com.ixnodor.transform.lang.Wrapper;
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

public class InterfaceRetryConfigNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
	/**
	 * Shared description for every instance; the static block fills it once and getMetaInfo
	 * returns it.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Backing values. Each one's index is its position in the field list below, from 0 for this
	 * field through 11 for _EffectiveTillDate.
	 */
	private String _InvocationPointIdentifier;
	private String _PaymentStatus;
	private int _RetryCount;
	private int _ResendCount;
	private int _TimeOut;
	private String _Office;
	private String _Branch;
	private String _Service;
	private String _WorkFlowCode;
	private String _Status;
	private java.util.Date _EffectiveFromDate;
	private java.util.Date _EffectiveTillDate;

	// static initializer - Set the parent and field meta information
	static
	{
		// getMetaInfoForClass creates metaInfo if it is absent, so metaInfo is set once the class
		// has loaded. THIS_TYPE is a compile-time constant and can be used here although it is
		// declared below; TARGET_NAMESPACE still holds its default null here, the same value it is
		// assigned later.
		DataObjectMetaInfoImpl parentInfo = getMetaInfoForClass();
		// The array order is the index contract: RetryCount is third, so it is index 2 in its
		// accessors and in both switches. Inserting or moving an entry means renumbering all of
		// them. Office, Branch and Service use the one-argument constructor, unlike the others.
		parentInfo.initFields(new FieldMetaInfo[]{
			new FieldMetaInfoImpl("InvocationPointIdentifier", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("PaymentStatus", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("RetryCount", DesignerTypes.INT_TYPE, false),
			new FieldMetaInfoImpl("ResendCount", DesignerTypes.INT_TYPE, false),
			new FieldMetaInfoImpl("TimeOut", DesignerTypes.INT_TYPE, false),
			new FieldMetaInfoImpl("Office"),
			new FieldMetaInfoImpl("Branch"),
			new FieldMetaInfoImpl("Service"),
			new FieldMetaInfoImpl("WorkFlowCode", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("EffectiveFromDate", DesignerTypes.DATE_ONLY_TYPE, false),
			new FieldMetaInfoImpl("EffectiveTillDate", DesignerTypes.DATE_ONLY_TYPE)});
	}

	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "InterfaceRetryConfig";

	/**
	 * reset() goes straight to the base class, which owns the per-index state.
	 */
	public InterfaceRetryConfigNormalizedObject()
	{
		reset();
	}

	/**
	 * Resets the object.
	 */
	@Override public void reset()
	{
		super.reset();
	}

	public final String getInvocationPointIdentifier()
	{
		// Checks the inherited null flag for index 0 before the value is returned.
		super.ensureNotNull(0);
		return this._InvocationPointIdentifier;
	}

	public final void setInvocationPointIdentifier(String value)
	{
		// A null value marks index 0 as null and any other value clears the flag, so flag and
		// field stay in step.
		super.setNull(0, (value == null));
		this._InvocationPointIdentifier = value;
	}

	public final String getPaymentStatus()
	{
		super.ensureNotNull(1);
		return this._PaymentStatus;
	}

	public final void setPaymentStatus(String value)
	{
		super.setNull(1, (value == null));
		this._PaymentStatus = value;
	}

	public final int getRetryCount()
	{
		super.ensureNotNull(2);
		return this._RetryCount;
	}

	public final void setRetryCount(int value)
	{
		// An int cannot be null, so the int setters always clear the flag, here for index 2.
		super.setNotNull(2);
		this._RetryCount = value;
	}

	public final int getResendCount()
	{
		super.ensureNotNull(3);
		return this._ResendCount;
	}

	public final void setResendCount(int value)
	{
		super.setNotNull(3);
		this._ResendCount = value;
	}

	public final int getTimeOut()
	{
		super.ensureNotNull(4);
		return this._TimeOut;
	}

	public final void setTimeOut(int value)
	{
		super.setNotNull(4);
		this._TimeOut = value;
	}

	public final String getOffice()
	{
		super.ensureNotNull(5);
		return this._Office;
	}

	public final void setOffice(String value)
	{
		super.setNull(5, (value == null));
		this._Office = value;
	}

	public final String getBranch()
	{
		super.ensureNotNull(6);
		return this._Branch;
	}

	public final void setBranch(String value)
	{
		super.setNull(6, (value == null));
		this._Branch = value;
	}

	public final String getService()
	{
		super.ensureNotNull(7);
		return this._Service;
	}

	public final void setService(String value)
	{
		super.setNull(7, (value == null));
		this._Service = value;
	}

	public final String getWorkFlowCode()
	{
		super.ensureNotNull(8);
		return this._WorkFlowCode;
	}

	public final void setWorkFlowCode(String value)
	{
		super.setNull(8, (value == null));
		this._WorkFlowCode = value;
	}

	public final String getStatus()
	{
		super.ensureNotNull(9);
		return this._Status;
	}

	public final void setStatus(String value)
	{
		super.setNull(9, (value == null));
		this._Status = value;
	}

	public final java.util.Date getEffectiveFromDate()
	{
		super.ensureNotNull(10);
		return this._EffectiveFromDate;
	}

	public final void setEffectiveFromDate(java.util.Date value)
	{
		super.setNull(10, (value == null));
		this._EffectiveFromDate = value;
	}

	public final java.util.Date getEffectiveTillDate()
	{
		super.ensureNotNull(11);
		return this._EffectiveTillDate;
	}

	public final void setEffectiveTillDate(java.util.Date value)
	{
		super.setNull(11, (value == null));
		this._EffectiveTillDate = value;
	}

	/**
	 * Returns raw values by index without consulting the null flags. The int fields come back
	 * boxed through Wrapper.boxInt, so index 2 with _RetryCount 3 yields a boxed 3.
	 */
	@Override protected Object getField0(int index) throws FieldNotFoundException
	{
		switch (index)
		{
			case 0:
				return this._InvocationPointIdentifier;
			case 1:
				return this._PaymentStatus;
			case 2:
				return Wrapper.boxInt(this._RetryCount);
			case 3:
				return Wrapper.boxInt(this._ResendCount);
			case 4:
				return Wrapper.boxInt(this._TimeOut);
			case 5:
				return this._Office;
			case 6:
				return this._Branch;
			case 7:
				return this._Service;
			case 8:
				return this._WorkFlowCode;
			case 9:
				return this._Status;
			case 10:
				return this._EffectiveFromDate;
			case 11:
				return this._EffectiveTillDate;
			default:
				// Indexes outside 0 to 11 are passed on to the base class.
				return super.getField0(index);
		}
	}

	/**
	 * Index-based writes assign the field but leave the null flags untouched, unlike the typed
	 * setters.
	 */
	@Override protected void setField0(int index, Object value) throws FieldNotFoundException
	{
		switch (index)
		{
			case 0:
				this._InvocationPointIdentifier = (String)value;
				break;
			case 1:
				this._PaymentStatus = (String)value;
				break;
			case 2:
				// Any Number is accepted and narrowed by intValue, so a Long 5 stores 5; a null
				// value throws NullPointerException here.
				this._RetryCount = ((Number)value).intValue();
				break;
			case 3:
				this._ResendCount = ((Number)value).intValue();
				break;
			case 4:
				this._TimeOut = ((Number)value).intValue();
				break;
			case 5:
				this._Office = (String)value;
				break;
			case 6:
				this._Branch = (String)value;
				break;
			case 7:
				this._Service = (String)value;
				break;
			case 8:
				this._WorkFlowCode = (String)value;
				break;
			case 9:
				this._Status = (String)value;
				break;
			case 10:
				this._EffectiveFromDate = (java.util.Date)value;
				break;
			case 11:
				this._EffectiveTillDate = (java.util.Date)value;
				break;
			default:
				// Unknown indexes are delegated to the base class.
				super.setField0(index, value);
				break;
		}
	}

	@Override public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		throws FieldNotFoundException
	{
		return super.createSectionElement(sectionIndex, parentSection);
	}

	@Override public DataObjectMetaInfo getMetaInfo()
	{
		// Returns the static description, which the static block set while the class loaded.
		return InterfaceRetryConfigNormalizedObject.metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index)
	{
		// Marks the section's index as not null, then builds a section bound to this object and to
		// the section description at that index.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		// Creates the shared description named by THIS_TYPE on first use, with an XML QName whose
		// namespace is TARGET_NAMESPACE (null). Later calls return the same object.
		if(InterfaceRetryConfigNormalizedObject.metaInfo == null)
		{
			InterfaceRetryConfigNormalizedObject.metaInfo =
				new DataObjectMetaInfoImpl(THIS_TYPE)
					.setXMLQName(new QName(InterfaceRetryConfigNormalizedObject.TARGET_NAMESPACE, "InterfaceRetryConfig"));
		}
		return InterfaceRetryConfigNormalizedObject.metaInfo;
	}

	public boolean instanceOf(String typeName)
	{
		// Only the exact type name matches: "InterfaceRetryConfig" gives true, any other spelling
		// or case gives false, and a null typeName throws NullPointerException.
		if(typeName.equals(THIS_TYPE))
		{
			return true;
		}
		return false;
	}


	private static final long serialVersionUID = 339554193905439458L;

}
