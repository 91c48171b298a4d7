/*
 * Describes the ActionPaymentID message to the transform runtime. The constructor registers a
 * validation rule set under the name Default, runs the base init, and then attaches a MessageInfo.
 * The factory methods hand out fresh normalized objects and their class-wide metadata.
 */
package com.evsano.internal.actionpaymentid;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class ActionPaymentIDInternalMessage extends AbstractInternalMessage
{
	public ActionPaymentIDInternalMessage()
	{
		super("ActionPaymentID");

		defaultValidator = new ActionPaymentIDValidationRules(this); 
		super.addValidator("Default", defaultValidator);

		init();

		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException
	{
		return new ActionPaymentIDNormalizedObject();
	}

	/**
	 * Built once when the class loads and shared by every instance the constructor creates.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() 
	{
		MessageInfo messageInfo = new MessageInfo();

		return messageInfo;
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException
	{
		return ActionPaymentIDNormalizedObject.getMetaInfoForClass();
	}
}
