/*
 * Defines the internal message for the UserDetailsView type. Its constructor registers a default
 * validator under "Default", runs the base init() and attaches a shared MessageInfo. The factory
 * and meta-info methods return UserDetailsViewNormalizedObject instances and that class's static
 * metadata.
 */
package com.evsano.internal.userdetailsview;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class UserDetailsViewInternalMessage extends AbstractInternalMessage {
	
    public UserDetailsViewInternalMessage() {
        super("UserDetailsView");
        defaultValidator = new UserDetailsViewValidationRules(this);
        super.addValidator("Default", defaultValidator);
 	   init();
 	  super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws java.rmi.RemoteException {
        return new UserDetailsViewNormalizedObject();
    }

    /**
     * Set once during class initialization, before any constructor reads it, so every instance
     * shares this one MessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return UserDetailsViewNormalizedObject.getMetaInfoForClass();
    }
}
