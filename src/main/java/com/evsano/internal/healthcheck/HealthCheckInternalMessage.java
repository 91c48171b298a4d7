/*
 * Describes the HealthCheck message to the transform runtime. It registers
 * HealthCheckValidationRules as its default validator, hands out new HealthCheckNormalizedObject
 * instances, and answers metadata requests with that object's class-wide metadata.
 */
package com.evsano.internal.healthcheck;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public  class HealthCheckInternalMessage extends AbstractInternalMessage
{
    public HealthCheckInternalMessage()
    {
        super("HealthCheck");
        // The validator is kept in the inherited field and registered under "Default" before
        // init() runs; the shared MESSAGE_INFO is attached last.
        defaultValidator = new HealthCheckValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject()
        throws RemoteException
    {
        return new HealthCheckNormalizedObject();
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
        return HealthCheckNormalizedObject.getMetaInfoForClass();
    }
}
