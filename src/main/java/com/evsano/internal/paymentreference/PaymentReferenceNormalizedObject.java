/*
 * Holds a single string field, PaymentID, at field index 0, together with class-wide metadata
 * describing that field and its XML name. The typed getter and setter keep a per-field null flag.
 * getField0 and setField0 give index-based access and pass any other index to the superclass. The
 * static block registers the field metadata through getMetaInfoForClass, which creates metaInfo
 * lazily on first call.
 */
package com.evsano.internal.paymentreference;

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

public class PaymentReferenceNormalizedObject extends AbstractNormalizedObject
		implements
			NormalizedObject
{
	/**
	 * Shared by all instances and filled lazily by getMetaInfoForClass.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	private String _PaymentID;
	public static final String TARGET_NAMESPACE = null;

	public static final String THIS_TYPE = "PaymentReference";
	private static final long serialVersionUID = 3257028321826555687L;
	static
	{
		// Declares PaymentID as a string at index 0, matching the switch cases below.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new FieldMetaInfoImpl("PaymentID", DesignerTypes.STRING_TYPE, false)});
	}

	public PaymentReferenceNormalizedObject()
	{
		reset();
	}

	public void reset()
	{
		super.reset();

	}

	public final String getPaymentID()
	{
		ensureNotNull(0);

		return _PaymentID;
	}

	public final void setPaymentID(String value)
	{
		// Flags index 0 as null exactly when value is null; for example, setPaymentID(null) makes
		// isNotNull(0) false in validation.
		setNull(0, value == null);
		_PaymentID = value;

	}

	protected Object getField0(int fieldIndex) throws FieldNotFoundException
	{
		switch(fieldIndex)
		{
			case 0 :
				return _PaymentID;
		}
		return super.getField0(fieldIndex);
	}

	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
	{

		switch(fieldIndex)
		{
			case 0 :

				_PaymentID = (String)value;
				break;
			default :
				super.setField0(fieldIndex, value);
		}
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
			throws FieldNotFoundException
	{

		return super.createSectionElement(sectionIndex, section);
	}

	/**
	 * Returns the static metadata, which the static block has already created.
	 */
	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int sectionIndex)
	{
		// section cannot be null
		setNotNull(sectionIndex);

		return new DataObjectSectionImpl(this, getMetaInfoForClass()
				.getSectionMetaInfo(sectionIndex));
	}

	/**
	 * The XML name uses a null namespace because TARGET_NAMESPACE is null.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if(metaInfo == null)
		{
			metaInfo = new DataObjectMetaInfoImpl("PaymentReference")
					.setXMLQName(new QName(TARGET_NAMESPACE, "PaymentReference"));
		}
		return metaInfo;
	}

	public boolean instanceOf(String targetObj)
	{
		// Matches only the exact string "PaymentReference"; a null argument throws
		// NullPointerException.
		if(targetObj.equals(THIS_TYPE))
		{
			return true;
		}
		return false;
	}

}
