/*
 * Defines the RespFromInterfaceComponents internal message. Its constructor registers a default
 * validation rule set, names the persistence manager, runs init() and then attaches a shared
 * MessageInfo. The message's normalized objects and field metadata come from
 * RespFromInterfaceComponentsNormalizedObject.
 */
package com.evsano.internal.respfrominterfacecomponents;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class RespFromInterfaceComponentsInternalMessage
    extends AbstractInternalMessage
{
    public RespFromInterfaceComponentsInternalMessage()
    {
        super("RespFromInterfaceComponents");
        // The validator is built with a reference to this message, then registered under the name
        // Default.
        defaultValidator =
            new RespFromInterfaceComponentsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        super.setPersistenceManagerName("RespFromInterfaceComponentsPM");
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }
    public NormalizedObject createNormalizedObject() throws RemoteException
    {
        return new RespFromInterfaceComponentsNormalizedObject();
    }
    /**
     * A single MessageInfo is shared by every instance; createMessageInfo sets nothing on it, so
     * it stays empty.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo()
    {
        MessageInfo mi = new MessageInfo();
        return mi;
    }
    public DataObjectMetaInfo getMetaInfo() throws RemoteException
    {
        return RespFromInterfaceComponentsNormalizedObject.getMetaInfoForClass();
    }
}
