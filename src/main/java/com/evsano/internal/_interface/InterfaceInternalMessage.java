/*
 * Defines the "Interface" internal message for the transform runtime. The constructor registers
 * InterfaceValidationRules as the "Default" validator, names "InterfacePM" as its persistence
 * manager, calls init and then attaches the shared message info. It produces
 * InterfaceNormalizedObject instances and reuses that class's metadata.
 */
package com.evsano.internal._interface;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class InterfaceInternalMessage
         extends AbstractInternalMessage
{
    public InterfaceInternalMessage()
    {
        super("Interface");
        this.defaultValidator = new InterfaceValidationRules(this);
        super.addValidator("Default", this.defaultValidator);
        super.setPersistenceManagerName("InterfacePM");
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException
    {
        return new InterfaceNormalizedObject();
    }

    /**
     * Built once when the class loads, before any constructor runs, so setMessageInfo is always
     * handed this same non-null instance.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo()
    {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException
    {
        return InterfaceNormalizedObject.getMetaInfoForClass();
    }
}
