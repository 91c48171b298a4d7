/*
 * Defines the message type "InstrReqToInterface". Each instance registers
 * InstrReqToInterfaceValidationRules as its "Default" validator and names "InstrReqToInterfacePM"
 * as its persistence manager, both before init() runs, then attaches the shared message info.
 * Objects and meta info come from InstrReqToInterfaceNormalizedObject.
 */
package com.evsano.internal.instrreqtointerface;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class InstrReqToInterfaceInternalMessage extends AbstractInternalMessage
{ 
	public InstrReqToInterfaceInternalMessage()
	{
		super("InstrReqToInterface");
		defaultValidator = new InstrReqToInterfaceValidationRules(this);
		super.addValidator("Default", defaultValidator);
		super.setPersistenceManagerName("InstrReqToInterfacePM");
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new InstrReqToInterfaceNormalizedObject();
	}
	
	/**
	 * Set when the class initializes, so it is already non-null when any constructor passes it to
	 * setMessageInfo; createMessageInfo adds nothing to it.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo = new MessageInfo();
		
		return messageInfo;
	}
	
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return InstrReqToInterfaceNormalizedObject.getMetaInfoForClass();
	}
}
