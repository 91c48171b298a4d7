/*
 * Defines the hub's internal message for the OfficeAndBranchCodeCached type. Each instance builds
 * a validator on itself, registers it under the name "Default", runs init and attaches one shared
 * static MessageInfo. Payloads are OfficeAndBranchCodeCachedNormalizedObject instances, and that
 * class's class-level metadata is returned as this message's metadata.
 */
package com.evsano.internal.officeandbranchcodecached;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 *
 *  This is the internal message class representing Internal to the Hub
 */
public class OfficeAndBranchCodeCachedInternalMessage extends AbstractInternalMessage {

    public OfficeAndBranchCodeCachedInternalMessage() {

        super("OfficeAndBranchCodeCached");
        defaultValidator = new OfficeAndBranchCodeCachedValidationRules(this);

        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    @Override
    public NormalizedObject createNormalizedObject() throws RemoteException {
         return new OfficeAndBranchCodeCachedNormalizedObject();
    }



    /**
     * Built once when the class loads, so it is already set when the constructor passes it to
     * setMessageInfo. It is shared by every message instance, and createMessageInfo sets nothing
     * on it, so it holds only what MessageInfo's no-argument constructor gives.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {


        MessageInfo messageInfo = new MessageInfo();

        return messageInfo;
    }



    @Override
    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return OfficeAndBranchCodeCachedNormalizedObject.getMetaInfoForClass();
    }


}
