/*
 * Wires the ReferenceMsg message type together. The constructor registers a
 * ReferenceMsgValidationRules instance as the default validator. The message hands out fresh
 * ReferenceMsgNormalizedObject instances along with that class's shared metadata.
 */
package com.evsano.internal.referencemsg;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class ReferenceMsgInternalMessage extends AbstractInternalMessage {
	public ReferenceMsgInternalMessage() {
		super("ReferenceMsg");
		// The validator is built with this message as its owner, and it is registered before
		// init() is called.
		defaultValidator = new ReferenceMsgValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException{
		return new ReferenceMsgNormalizedObject();
	}
	
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	static private MessageInfo createMessageInfo() {
		MessageInfo mi = new MessageInfo();		
		return mi;
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException{
		return ReferenceMsgNormalizedObject.getMetaInfoForClass();
	}
}
