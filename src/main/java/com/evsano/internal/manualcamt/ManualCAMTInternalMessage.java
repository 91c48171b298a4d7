/*
 * Defines the ManualCAMT internal message. Construction registers the default validation rules,
 * runs init, and attaches the shared message settings. Normalized objects and field metadata are
 * supplied by ManualCAMTNormalizedObject.
 */
package com.evsano.internal.manualcamt;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class ManualCAMTInternalMessage extends AbstractInternalMessage {
    // Constructs a new, empty message with the default validator.
    public ManualCAMTInternalMessage() {
        super("ManualCAMT");
        // The rules are built around this message and kept both in defaultValidator and under the
        // name "Default".
        defaultValidator = new ManualCAMTValidationRules(this);
        super.addValidator("Default", defaultValidator);

        init();

        super.setMessageInfo(MESSAGE_INFO);
    }

    @Override
    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new ManualCAMTNormalizedObject();
    }
	
    // Defines the settings for the message
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    /**
     * Returns settings with nothing customized, and every message is given this one static
     * MessageInfo instance.
     */
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();

        return messageInfo;
    }
	
    @Override
    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return ManualCAMTNormalizedObject.getMetaInfoForClass();
    }
}
