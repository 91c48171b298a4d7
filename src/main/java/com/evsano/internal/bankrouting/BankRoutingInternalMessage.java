/*
 * Defines the "BankRouting" internal message. Its constructor registers a validator under
 * "Default", names "BankRoutingPM" as its persistence manager and attaches a shared message info.
 * createNormalizedObject and getMetaInfo supply the BankRoutingNormalizedObject record type and
 * its class-wide metadata.
 */
package com.evsano.internal.bankrouting;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class BankRoutingInternalMessage extends AbstractInternalMessage {
	
	public BankRoutingInternalMessage() {
		super ("BankRouting");
		defaultValidator = new BankRoutingValidationRules (this);
		super.addValidator ("Default", defaultValidator);
		super.setPersistenceManagerName("BankRoutingPM");
		init ();
		super.setMessageInfo(BankRoutingInternalMessage.MESSAGE_INFO);
	}
	
	public NormalizedObject createNormalizedObject () throws java.rmi.RemoteException
	{
		return new BankRoutingNormalizedObject ();
	}
	
	/**
	 * Created once when the class initializes, before any constructor runs, so every instance
	 * receives this same empty MessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo ();
	private static MessageInfo createMessageInfo ()
	{
		MessageInfo messageInfo = new MessageInfo ();
		return messageInfo;		
	}
	
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return BankRoutingNormalizedObject.getMetaInfoForClass ();
	}
}
