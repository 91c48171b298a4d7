/*
 * Builds the internal message for the UserDocumentInternal type. The constructor registers
 * UserDocumentInternalValidationRules as the "Default" validator, names the persistence manager,
 * runs init, and then attaches the class-wide MessageInfo. New records come from
 * createNormalizedObject, and metadata comes from UserDocumentInternalNormalizedObject.
 */
package com.evsano.internal.userdocumentinternal;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class UserDocumentInternalInternalMessage extends AbstractInternalMessage {
	public UserDocumentInternalInternalMessage() {
		super(UserDocumentInternalNormalizedObject.THIS_TYPE);
		// The rules receive this message before the persistence manager name, init and MessageInfo
		// are set, so they are given an object that is still being built.
		defaultValidator = new UserDocumentInternalValidationRules(this);
		super.addValidator("Default", defaultValidator);
		super.setPersistenceManagerName(
				"UserDocumentInternalPM");
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

    public NormalizedObject createNormalizedObject() throws RemoteException
    {
        return new UserDocumentInternalNormalizedObject();
    }


	/**
	 * Static, so it is built at class initialization before any constructor runs, and every
	 * instance shares this one MessageInfo; createMessageInfo sets nothing on it.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();

		return messageInfo;
	}

    public DataObjectMetaInfo getMetaInfo() throws RemoteException
    {
        return UserDocumentInternalNormalizedObject.getMetaInfoForClass();
    }
}
