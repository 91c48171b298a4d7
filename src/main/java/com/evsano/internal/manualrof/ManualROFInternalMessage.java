/*
 * Defines the ManualROF message type. The constructor registers two named rule sets, runs init and
 * attaches a class-wide MessageInfo. createNormalizedObject returns a fresh
 * ManualROFNormalizedObject on each call, and getMetaInfo returns that class's shared static
 * metadata, so message and data object describe the same fields.
 */
package com.evsano.internal.manualrof;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

public class ManualROFInternalMessage extends AbstractInternalMessage {

    public ManualROFInternalMessage() {
        super("ManualROF");       // messageType

        // The default rule set is kept in the inherited defaultValidator field and is also
        // registered under the name Default; both rule sets get this message as their service
        // element.
        defaultValidator = new com.evsano.internal.manualrof.ManualROFValidationRules(this);
        super.addValidator("Default", defaultValidator);
        super.addValidator("ManualROFForRFP", new com.evsano.internal.manualrof.ManualROF_ManualROFForRFPValidationRules(this));
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject()
        throws java.rmi.RemoteException
    {
        return new com.evsano.internal.manualrof.ManualROFNormalizedObject();
    }

    /**
     * One empty MessageInfo is created at class load and shared by every instance.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    static private MessageInfo createMessageInfo() {
        MessageInfo messageInfo;
        messageInfo = new MessageInfo();
        return messageInfo;
    }


    public DataObjectMetaInfo getMetaInfo() throws java.rmi.RemoteException {
        return ManualROFNormalizedObject.getMetaInfoForClass();
    }
}
