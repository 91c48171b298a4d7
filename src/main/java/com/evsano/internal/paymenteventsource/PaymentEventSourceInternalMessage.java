/*
 * Sets up the internal message for the PaymentEventSource type. The constructor passes the type
 * name to the base class and registers a rule set under the key "Default". It names the
 * persistence manager "PaymentEventSourcePM", the same name the persistence manager implementation
 * gives its base class, then calls init() and attaches the shared message info.
 */
package com.evsano.internal.paymenteventsource;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * Service Id: PaymentEventSource
 * Service Type: InternalMessage
 */
public class PaymentEventSourceInternalMessage extends AbstractInternalMessage
{
	
	public PaymentEventSourceInternalMessage()
	{
		super(PaymentEventSourceNormalizedObject.THIS_TYPE);
		
		defaultValidator = new PaymentEventSourceValidationRules(this);
		super.addValidator("Default", defaultValidator);

		super.setPersistenceManagerName("PaymentEventSourcePM");
		
		init();
		super.setMessageInfo(MESSAGE_INFO);

	}
	
    @Override
    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new PaymentEventSourceNormalizedObject();
    }
	
	/**
	 * Initialized once when the class loads, before any constructor runs, so setMessageInfo in the
	 * constructor always receives the object built by createMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo = new MessageInfo();

		return messageInfo;
	}
	
	@Override
	public DataObjectMetaInfo getMetaInfo() throws RemoteException
	{
		return PaymentEventSourceNormalizedObject.getMetaInfoForClass();
	}
}
