/*
 * Defines the internal message for the InstructionAddNotes type. The constructor registers
 * InstructionAddNotesValidationRules as the "Default" validator before calling init().
 * createNormalizedObject and getMetaInfo hand out the matching normalized object and its shared
 * class metadata.
 */
package com.evsano.internal.instructionaddnotes;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class InstructionAddNotesInternalMessage
	extends com.ixnodor.transform.runtime.AbstractInternalMessage {

	public InstructionAddNotesInternalMessage() {
		super("InstructionAddNotes");
		// The validator is built with this message as its service element and registered before
		// init() runs.
		defaultValidator = new InstructionAddNotesValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new InstructionAddNotesNormalizedObject();
	}

	/**
	 * This is a static field, so it is set when the class loads, before any constructor reads it.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	/**
	 * Returns a MessageInfo with no properties set.
	 */
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return InstructionAddNotesNormalizedObject.getMetaInfoForClass();
	}
}
