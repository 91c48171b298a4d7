/*
 * Defines the "InterfaceBulking" internal message. Its constructor registers
 * InterfaceBulkingValidationRules as the "Default" validator, names the "InterfaceBulkingPM"
 * persistence manager, runs init(), and then attaches a shared MessageInfo. Records come from
 * InterfaceBulkingNormalizedObject.
 */
package com.evsano.internal.interfacebulking;

import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

public class InterfaceBulkingInternalMessage extends com.ixnodor.transform.runtime.AbstractInternalMessage {
	public InterfaceBulkingInternalMessage(){
		super("InterfaceBulking");
		defaultValidator = new InterfaceBulkingValidationRules(this);
		super.addValidator("Default",defaultValidator);
		super.setPersistenceManagerName("InterfaceBulkingPM");
		init(); 
		super.setMessageInfo(MESSAGE_INFO);
	}
	public NormalizedObject createNormalizedObject() throws java.rmi.RemoteException {
		return new InterfaceBulkingNormalizedObject();
	}
	/**
	 * Created once when the class loads and shared by all instances; createMessageInfo sets no
	 * properties on it.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() {

		MessageInfo messageInfo =
			new MessageInfo();
		return messageInfo;
	}
	public DataObjectMetaInfo getMetaInfo() throws java.rmi.RemoteException {
		return InterfaceBulkingNormalizedObject.getMetaInfoForClass();
	}
}
