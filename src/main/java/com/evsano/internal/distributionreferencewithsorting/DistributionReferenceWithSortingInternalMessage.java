/*
 * Connects the DistributionReferenceWithSorting message type to the transform runtime. The
 * constructor names the type, registers a validation rules object under "Default", runs init() and
 * attaches the shared MessageInfo. createNormalizedObject hands out fresh empty records, and
 * getMetaInfo returns the field layout kept statically by
 * DistributionReferenceWithSortingNormalizedObject.
 */
package com.evsano.internal.distributionreferencewithsorting;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class DistributionReferenceWithSortingInternalMessage extends AbstractInternalMessage {
    public DistributionReferenceWithSortingInternalMessage() {
        super("DistributionReferenceWithSorting");
        defaultValidator = new DistributionReferenceWithSortingValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new DistributionReferenceWithSortingNormalizedObject();
    }

    /**
     * Built once when the class loads and shared by every instance; createMessageInfo sets nothing
     * on it, so it carries only MessageInfo defaults.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return DistributionReferenceWithSortingNormalizedObject.getMetaInfoForClass();
    }
}
