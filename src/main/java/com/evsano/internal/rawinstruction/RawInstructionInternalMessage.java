/*
 * Builds the internal message for the RawInstruction type. It registers its validation rules under
 * the name Default, runs the inherited initialisation and attaches a shared message info. The
 * objects it creates are RawInstructionNormalizedObject instances, and its metadata is that
 * class's static metadata.
 */
package com.evsano.internal.rawinstruction;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class RawInstructionInternalMessage extends AbstractInternalMessage {

	public RawInstructionInternalMessage(){
		super("RawInstruction");
		
		defaultValidator = new RawInstructionValidationRules(this);
		super.addValidator("Default", defaultValidator);
		
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new RawInstructionNormalizedObject();
	}

	/**
	 * Static, so it is built once at class load, before any constructor reads it; the MessageInfo
	 * it holds has no settings applied.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}
	
	public DataObjectMetaInfo getMetaInfo() throws RemoteException{
		return RawInstructionNormalizedObject.getMetaInfoForClass();
	}
}
