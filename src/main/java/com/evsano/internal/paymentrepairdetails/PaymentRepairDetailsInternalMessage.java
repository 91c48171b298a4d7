/*
 * Ties the PaymentRepairDetails normalized object to an internal message. The constructor sets the
 * message type, a default validator, a persistence manager name and the shared message info. The
 * factory methods hand out new normalized objects and the metadata for the whole class.
 */
package com.evsano.internal.paymentrepairdetails;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class PaymentRepairDetailsInternalMessage extends AbstractInternalMessage
{
	public PaymentRepairDetailsInternalMessage()
	{
		super(PaymentRepairDetailsNormalizedObject.THIS_TYPE);
		//@formatter:off
		defaultValidator = new PaymentRepairDetailsValidationRules(this);
		super.addValidator("Default", defaultValidator);
  		super.setPersistenceManagerName("PaymentRepairDetailsPM");
		//@formatter:on
		init();
		// Message info is applied after init(), and every instance of this class receives the same
		// static MESSAGE_INFO object.
		super.setMessageInfo(MESSAGE_INFO);
	}

	/**
	 * Creates the normalized object for this internal message.
	*/
	public NormalizedObject createNormalizedObject() throws RemoteException
	{
		// Each call builds a new object, so separate callers never share field values.
		return new com.evsano.internal.paymentrepairdetails.PaymentRepairDetailsNormalizedObject();
	}

	//<TPLUS-MESSAGE-INFO-INIT>
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo()
	{
		// The MessageInfo is returned without any settings applied.
		MessageInfo m = new MessageInfo();
		return m;
	}
	//</TPLUS-MESSAGE-INFO-INIT>
	
	/**
	 * Returns the meta info of the normalized object for this internal message.
	 */
	public DataObjectMetaInfo getMetaInfo() throws RemoteException
	{
		return com.evsano.internal.paymentrepairdetails.PaymentRepairDetailsNormalizedObject.getMetaInfoForClass();
	}	
}
