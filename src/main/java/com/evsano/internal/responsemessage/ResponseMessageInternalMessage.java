/*
 * Describes the ResponseMessage message type to the runtime. The constructor names the type and
 * registers a ResponseMessageValidationRules instance bound to this message as the "Default"
 * validator. It then runs init and attaches a shared MessageInfo. Normalized objects and meta info
 * both come from ResponseMessageNormalizedObject.
 */
package com.evsano.internal.responsemessage;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class ResponseMessageInternalMessage extends AbstractInternalMessage {

	public ResponseMessageInternalMessage(){
		super("ResponseMessage");
		defaultValidator = new ResponseMessageValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new ResponseMessageNormalizedObject();
	}
	

	/**
	 * Built once at class initialization and shared by every instance; it carries no settings of
	 * its own.
	 */
	static MessageInfo MESSAGE_INFO;

	static {
		MESSAGE_INFO = createMessageInfo();
	}
	
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}
	
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
	 	return ResponseMessageNormalizedObject.getMetaInfoForClass();
	}
}
