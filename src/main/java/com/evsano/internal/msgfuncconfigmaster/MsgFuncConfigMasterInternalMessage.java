/*
 * Defines the internal message for MsgFuncConfigMaster records. It wires a default validator, a
 * persistence manager name and shared message info into the base message. Both new normalized
 * objects and metadata come from MsgFuncConfigMasterNormalizedObject.
 */
package com.evsano.internal.msgfuncconfigmaster;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class MsgFuncConfigMasterInternalMessage extends AbstractInternalMessage
{
/**
 * Default constructor. Calls the constructor of it's super class using super(Name).
 */
public MsgFuncConfigMasterInternalMessage()
{
	super("MsgFuncConfigMaster");

	defaultValidator = new MsgFuncConfigMasterValidationRules(this);
	super.addValidator("Default",defaultValidator);	
	// Same name that MsgFuncConfigMasterPersistenceManagerImpl passes to its base constructor.
	super.setPersistenceManagerName("MsgFuncConfigMasterPM");
	
	init();	
	super.setMessageInfo(MESSAGE_INFO);
}	

public NormalizedObject createNormalizedObject() throws RemoteException
{
	return new MsgFuncConfigMasterNormalizedObject();
}

// static initializer
static MessageInfo MESSAGE_INFO = createMessageInfo();
/**
 * Runs once at class load, so every instance attaches the same unconfigured MESSAGE_INFO.
 */
private static MessageInfo createMessageInfo(){
	MessageInfo messageInfo = new MessageInfo();
	return messageInfo;
}

public DataObjectMetaInfo getMetaInfo() throws RemoteException{
	// Returns the class-wide metadata filled in by the normalized object's static initializer.
	return (DataObjectMetaInfo)MsgFuncConfigMasterNormalizedObject.getMetaInfoForClass();
}
}
