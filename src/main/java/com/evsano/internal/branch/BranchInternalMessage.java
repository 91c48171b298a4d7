/*
 * Builds the message wrapper for the "Branch" record type declared in BranchNormalizedObject. The
 * constructor passes that type to the superclass, registers a BranchValidationRules instance under
 * the key "Default", sets the persistence manager name to "BranchPM", runs init and attaches the
 * shared MessageInfo.
 */
package com.evsano.internal.branch;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class BranchInternalMessage extends AbstractInternalMessage {
    /**
     * Constructs an InternalMessage based on the specified NormalizedObject classes.
     */
    public BranchInternalMessage() {
        super(BranchNormalizedObject.THIS_TYPE);
        defaultValidator = new BranchValidationRules(this);
        super.addValidator("Default", defaultValidator);        
        super.setPersistenceManagerName("BranchPM");
        this.init();
        super.setMessageInfo(MESSAGE_INFO);
    }
    //---implementation of InternalMessage interface
    public  NormalizedObject createNormalizedObject() throws RemoteException {
        // Each call returns a fresh record with every field at its Java default.
        return new BranchNormalizedObject();
    }

    /**
     * Static initialisation runs at class loading, so this is set before any constructor reaches
     * the line that attaches it, even though it is declared later.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }
    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return BranchNormalizedObject.getMetaInfoForClass();
    }
}
