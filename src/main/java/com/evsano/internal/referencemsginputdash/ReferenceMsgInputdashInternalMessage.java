/*
 * Wires the ReferenceMsgInputdash message type. The constructor registers
 * ReferenceMsgInputdashValidationRules as the default validator, runs init(), and attaches one
 * MessageInfo shared by every instance. createNormalizedObject returns a fresh
 * ReferenceMsgInputdashNormalizedObject.
 */
package com.evsano.internal.referencemsginputdash;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class ReferenceMsgInputdashInternalMessage extends AbstractInternalMessage {
	public ReferenceMsgInputdashInternalMessage() {
		super("ReferenceMsgInputdash");
		defaultValidator = new ReferenceMsgInputdashValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException{
		return new ReferenceMsgInputdashNormalizedObject();
	}
	
	/**
	 * Built once at class initialization as an empty MessageInfo and shared across every instance
	 * of this message.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	static private MessageInfo createMessageInfo() {
		MessageInfo mi = new MessageInfo();		
		return mi;
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException{
		return ReferenceMsgInputdashNormalizedObject.getMetaInfoForClass();
	}
}
