/*
 * Builds the internal message for the "SystemHealthEventSource" design. The constructor registers
 * a default validator and names the persistence manager "SystemHealthEventSourcePM", then runs
 * init() and attaches message info shared by all instances. createNormalizedObject hands out a
 * fresh SystemHealthEventSourceNormalizedObject, and getMetaInfo returns that class's single
 * static metadata object.
 */
package com.evsano.internal.systemhealtheventsource;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/***
 * 
 * Transaction/InternalMessage class for the SystemHealthEventSource design.
 * 
 */


public class SystemHealthEventSourceInternalMessage extends AbstractInternalMessage  {

    public SystemHealthEventSourceInternalMessage() {
        super("SystemHealthEventSource");
        // The validator is given a reference to this message before init() has run.
        defaultValidator = new SystemHealthEventSourceValidationRules(this);
        super.addValidator("Default", defaultValidator);
        super.setPersistenceManagerName("SystemHealthEventSourcePM");
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new SystemHealthEventSourceNormalizedObject();
    }
    
    /**
     * Created once when the class loads and shared by every instance; createMessageInfo applies no
     * settings, so it stays an empty MessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }
    
    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return SystemHealthEventSourceNormalizedObject.getMetaInfoForClass();
    }
}
