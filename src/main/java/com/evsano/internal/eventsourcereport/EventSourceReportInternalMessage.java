/*
 * Describes the EventSourceReport message to the transform runtime. It registers
 * EventSourceReportValidationRules as its default validator, hands out new
 * EventSourceReportNormalizedObject instances, and answers metadata requests with that object's
 * class-wide metadata.
 */
package com.evsano.internal.eventsourcereport;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public  class EventSourceReportInternalMessage extends AbstractInternalMessage
{
    public EventSourceReportInternalMessage()
    {
        super("EventSourceReport");
        // The validator is kept in the inherited field and registered under "Default" before
        // init() runs; the shared MESSAGE_INFO is attached last.
        defaultValidator = new EventSourceReportValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject()
        throws RemoteException
    {
        return new EventSourceReportNormalizedObject();
    }

    /**
     * Built once when the class loads and shared by every instance; createMessageInfo adds nothing
     * to it.
     */
    static MessageInfo MESSAGE_INFO;

    static {
    MESSAGE_INFO = createMessageInfo();
    }

    private static MessageInfo createMessageInfo()
    {

        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo()
        throws RemoteException
    {
        return EventSourceReportNormalizedObject.getMetaInfoForClass();
    }
}
