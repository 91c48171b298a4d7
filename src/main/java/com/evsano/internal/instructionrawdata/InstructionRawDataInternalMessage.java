/*
 * Registers the InstructionRawData type with the transform runtime. The constructor names the
 * type, links its persistence manager, runs init and then attaches the class-wide MessageInfo.
 * createNormalizedObject and getMetaInfo hand out new InstructionRawDataNormalizedObject instances
 * and that class's shared metadata.
 */
package com.evsano.internal.instructionrawdata;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

/**
 * Internal message for the InstructionRawData type; its persistence manager is "InstructionRawDataPM".
 */
public class InstructionRawDataInternalMessage extends AbstractInternalMessage{
	
	public InstructionRawDataInternalMessage() {
		super( InstructionRawDataNormalizedObject.THIS_TYPE);
		super.setPersistenceManagerName("InstructionRawDataPM");
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	public NormalizedObject createNormalizedObject() throws java.rmi.RemoteException{
		return new InstructionRawDataNormalizedObject();	
	}
	/**
	 * Set during class initialization, so it already exists when any constructor passes it to
	 * setMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo(){
		MessageInfo messageInfo=new MessageInfo();

		return messageInfo;
	}
	
	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() throws java.rmi.RemoteException{
		return InstructionRawDataNormalizedObject.getMetaInfoForClass();
	}
	
}
