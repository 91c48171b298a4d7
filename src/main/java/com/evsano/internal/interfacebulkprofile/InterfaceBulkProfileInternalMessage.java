/*
 * Builds the message object for the InterfaceBulkProfile type. The constructor registers a default
 * validator, names the persistence manager "InterfaceBulkProfilePM", runs init() and attaches one
 * MessageInfo shared by every instance. The overrides hand out new normalized objects and their
 * class-wide metadata.
 */
package com.evsano.internal.interfacebulkprofile;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class InterfaceBulkProfileInternalMessage extends AbstractInternalMessage 
{
    
    public InterfaceBulkProfileInternalMessage() 
    {
        // THIS_TYPE is a compile-time constant, so reading it here does not by itself start the
        // normalized object's static metadata setup.
        super(InterfaceBulkProfileNormalizedObject.THIS_TYPE);

        defaultValidator = new InterfaceBulkProfileValidationRules(this);
        super.addValidator("Default", defaultValidator);
        super.setPersistenceManagerName("InterfaceBulkProfilePM");
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new InterfaceBulkProfileNormalizedObject();
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return InterfaceBulkProfileNormalizedObject.getMetaInfoForClass();
    }

    /**
     * Assigned once in the static block below, so it is set before any constructor reaches
     * setMessageInfo, and all instances share the same object.
     */
    static MessageInfo MESSAGE_INFO;
     
    private static MessageInfo createMessageInfo() {
        return new MessageInfo();
    }
    static {
                MESSAGE_INFO = createMessageInfo();
    }

}
