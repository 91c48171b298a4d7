/*
 * Defines the message type named GenerateReturn. It ties a default validation rule set to the
 * message, creates GenerateReturnNormalizedObject instances, and reports that class's metadata as
 * its own. Every instance shares the single static MessageInfo.
 */
package com.evsano.internal.generatereturn;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class GenerateReturnInternalMessage extends AbstractInternalMessage {

	public GenerateReturnInternalMessage() {
		super("GenerateReturn");
		// The rule set gets this message as its service element and is registered under the name
		// Default before init runs.
		defaultValidator = new GenerateReturnValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	@Override
	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new GenerateReturnNormalizedObject();
	}

	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}

	@Override
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return GenerateReturnNormalizedObject.getMetaInfoForClass();
	}
}
