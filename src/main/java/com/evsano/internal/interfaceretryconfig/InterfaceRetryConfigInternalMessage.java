/*
 * Sets up the message that carries an InterfaceRetryConfig record. The constructor registers a
 * validation rule set under "Default" and names "InterfaceRetryConfigPM" as the persistence
 * manager, calls the inherited init(), and then attaches MESSAGE_INFO. createNormalizedObject
 * hands out a fresh record object, and getMetaInfo returns that record class's shared field
 * description.
 */
package com.evsano.internal.interfaceretryconfig;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class InterfaceRetryConfigInternalMessage extends AbstractInternalMessage
{
	public InterfaceRetryConfigInternalMessage()
	{
		super("InterfaceRetryConfig");
		defaultValidator = new InterfaceRetryConfigValidationRules(this);
		super.addValidator("Default", defaultValidator);
		super.setPersistenceManagerName("InterfaceRetryConfigPM");
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	@Override
	public NormalizedObject createNormalizedObject() throws RemoteException
	{
		return new InterfaceRetryConfigNormalizedObject();
	}

	/**
	 * A single MessageInfo is built when the class loads, with nothing set on it, and every
	 * instance shares it.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}

	@Override public DataObjectMetaInfo getMetaInfo() throws RemoteException
	{
		return InterfaceRetryConfigNormalizedObject.getMetaInfoForClass();
	}

}
