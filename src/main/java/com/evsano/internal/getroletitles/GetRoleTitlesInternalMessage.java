/*
 * Defines the internal message type named "GetRoleTitles". The constructor registers a
 * GetRoleTitlesValidationRules instance as the "Default" validator, runs init() and attaches the
 * shared MessageInfo. createNormalizedObject returns a fresh GetRoleTitlesNormalizedObject, and
 * getMetaInfo returns that class's shared metadata.
 */
package com.evsano.internal.getroletitles;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class GetRoleTitlesInternalMessage extends AbstractInternalMessage {

    public GetRoleTitlesInternalMessage() {
        super("GetRoleTitles");
        // The validator receives this message as its service element, and the same instance goes
        // into the inherited defaultValidator field and under the "Default" key.
        defaultValidator = new GetRoleTitlesValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new GetRoleTitlesNormalizedObject();
    }
    /**
     * One empty MessageInfo is built when the class loads and is shared by every instance of this
     * message.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }
    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return GetRoleTitlesNormalizedObject.getMetaInfoForClass();
    }
}
