/*
 * Defines the "MsgFieldInfo" message. The constructor registers a validator under "Default", names
 * the persistence manager "MsgFieldInfoPM", runs init and then attaches the shared MESSAGE_INFO.
 * Creating normalized objects and supplying their metadata are both handed to
 * MsgFieldInfoNormalizedObject.
 */
package com.evsano.internal.msgfieldinfo;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class MsgFieldInfoInternalMessage extends AbstractInternalMessage {

	public MsgFieldInfoInternalMessage() {
		// "MsgFieldInfoPM" is the same name MsgFieldInfoPersistenceManagerImpl passes to its own
		// superclass.
		super( "MsgFieldInfo" );
		
		defaultValidator = new MsgFieldInfoValidationRules(this);
		super.addValidator( "Default", defaultValidator );
		
		super.setPersistenceManagerName( "MsgFieldInfoPM" );
		this.init();
		super.setMessageInfo( MESSAGE_INFO );
	}

	@Override
	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new MsgFieldInfoNormalizedObject();
	}

	/**
	 * Built once when the class loads and shared by every instance; createMessageInfo sets nothing
	 * on it.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}

	@Override
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return MsgFieldInfoNormalizedObject.getMetaInfoForClass();
	}
}
