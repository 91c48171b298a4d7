/*
 * Sets up the AttachedMessage message type. Its validation rules become the "Default" validator,
 * and its persistence manager name is the one AttachedMessagePersistenceManagerImpl passes to its
 * own constructor. Then init() runs and the shared MESSAGE_INFO is attached. Records and meta info
 * come from AttachedMessageNormalizedObject.
 */
package com.evsano.internal.attachedmessage;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

/**
 * Internal message for the AttachedMessage type; its persistence manager is "AttachedMessagePM".
 */
public class AttachedMessageInternalMessage extends AbstractInternalMessage{
	
	public AttachedMessageInternalMessage() {
		super( AttachedMessageNormalizedObject.THIS_TYPE);
		defaultValidator = new AttachedMessageValidationRules(this);
		super.addValidator("Default", defaultValidator);
		super.setPersistenceManagerName("AttachedMessagePM");
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	public NormalizedObject createNormalizedObject() throws java.rmi.RemoteException{
		return new AttachedMessageNormalizedObject();	
	}
	/**
	 * Built once at class initialization by createMessageInfo, which adds nothing to a new
	 * MessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo(){
		MessageInfo messageInfo=new MessageInfo();

		return messageInfo;
	}
	
	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() throws java.rmi.RemoteException{
		return AttachedMessageNormalizedObject.getMetaInfoForClass();
	}
	
}
