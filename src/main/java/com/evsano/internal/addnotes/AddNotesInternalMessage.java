package com.evsano.internal.addnotes;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * Internal message for the Internal Data Object "AddNotes".
 * It extends the {@link AbstractInternalMessage} class.
 */
public class AddNotesInternalMessage extends AbstractInternalMessage {

	public AddNotesInternalMessage() {
		super("AddNotes");
		// Three named validator sets; only "Default" is also kept in defaultValidator.
		defaultValidator = new AddNotesValidationRules(this);
		super.addValidator("Default", defaultValidator);
		// Both special character sets check Notes and report under rule E3.
		super.addValidator("BasicSpecialCharacter", new AddNotes_BasicSpecialCharacterValidationRules(this));
		super.addValidator("SpecialCharacter", new AddNotes_SpecialCharacterValidationRules(this));
	init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	/**
	 * The factory method used to instantiate the normalized object.
	 * @return The instantiated <code>AddNotesNormalizedObject</code> object.
	 */
	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new AddNotesNormalizedObject();
	}

	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return AddNotesNormalizedObject.getMetaInfoForClass();
	}

}
