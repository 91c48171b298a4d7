/*
 * Internal message for the MsgVsNachaHIS type. It registers its validation rules under the name
 * Default and names MsgVsNachaHISPM as its persistence manager. It uses
 * MsgVsNachaHISNormalizedObject both for new data objects and for field metadata, and attaches one
 * shared MESSAGE_INFO to every instance.
 */
package com.evsano.internal.msgvsnachahis;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class MsgVsNachaHISInternalMessage extends AbstractInternalMessage {

    public MsgVsNachaHISInternalMessage() {
        super("MsgVsNachaHIS");
        // The validator is stored in defaultValidator before it is registered, so both refer to
        // the same rules object.
        defaultValidator = new MsgVsNachaHISValidationRules(this);
        super.addValidator("Default", defaultValidator);
        super.setPersistenceManagerName("MsgVsNachaHISPM");
        init();
        super.setMessageInfo(MESSAGE_INFO);
    } // constructor

    public NormalizedObject createNormalizedObject () throws RemoteException {
        return new MsgVsNachaHISNormalizedObject();
    } // createNormalizedObject()

    /**
     * Static initialization runs before any constructor, so the constructor never passes null
     * here; the value is a MessageInfo with nothing set on it.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo () throws RemoteException {
        return MsgVsNachaHISNormalizedObject.getMetaInfoForClass();
    }


}
