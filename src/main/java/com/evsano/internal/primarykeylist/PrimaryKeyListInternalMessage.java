/*
 * Defines the "PrimaryKeyList" internal message. Its constructor registers a
 * PrimaryKeyListValidationRules instance as the "Default" validator, and its factory and meta-info
 * methods return PrimaryKeyListNormalizedObject instances and that class's shared meta-info.
 */
package com.evsano.internal.primarykeylist;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class PrimaryKeyListInternalMessage extends AbstractInternalMessage
{
    public PrimaryKeyListInternalMessage()
    {
        super("PrimaryKeyList");
        defaultValidator = new PrimaryKeyListValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    @Override
    public NormalizedObject createNormalizedObject() throws RemoteException
    {
        return new PrimaryKeyListNormalizedObject();
    }

    /**
     * Built once per class; createMessageInfo adds nothing, so every message shares one empty
     * MessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo()
    {
        MessageInfo info = new MessageInfo();

        return info;
    }    @Override
    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        // Returns the same static meta-info the normalized object uses, not one per message.
        return PrimaryKeyListNormalizedObject.getMetaInfoForClass();
    }
}
