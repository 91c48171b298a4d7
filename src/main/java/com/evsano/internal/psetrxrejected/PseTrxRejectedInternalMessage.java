/*
 * Defines the "PseTrxRejected" internal message. Each instance registers a default validator and
 * names the persistence manager "PseTrxRejectedPM", the same name
 * PseTrxRejectedPersistenceManagerImpl passes to its superclass. It also hands out
 * PseTrxRejectedNormalizedObject instances and their class-level metadata.
 */
package com.evsano.internal.psetrxrejected;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class PseTrxRejectedInternalMessage extends AbstractInternalMessage
{
	
    public PseTrxRejectedInternalMessage() {
        super("PseTrxRejected");
        // The validator gets a reference to this message before it is registered under "Default",
        // and init() and setMessageInfo run only after the validator and persistence manager name
        // are in place.
        this.defaultValidator = new PseTrxRejectedValidationRules(this);
        super.addValidator("Default", this.defaultValidator);
        super.setPersistenceManagerName("PseTrxRejectedPM");
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new PseTrxRejectedNormalizedObject();
    }
    
    /**
     * Built once when the class loads; createMessageInfo returns a MessageInfo with nothing set on
     * it, and every constructed message receives this same instance.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo()
    {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException
    {
        return PseTrxRejectedNormalizedObject.getMetaInfoForClass();
    }

}
