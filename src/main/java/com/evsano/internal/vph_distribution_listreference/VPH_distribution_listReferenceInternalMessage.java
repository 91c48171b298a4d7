/*
 * Builds the internal message for the VPH_distribution_listReference type. The constructor
 * registers a validation rules object under the key "Default" and then attaches a shared message
 * info. Normalized objects are created, and their metadata supplied, by
 * VPH_distribution_listReferenceNormalizedObject.
 */
package com.evsano.internal.vph_distribution_listreference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class VPH_distribution_listReferenceInternalMessage extends AbstractInternalMessage {

    public VPH_distribution_listReferenceInternalMessage() {
        super("VPH_distribution_listReference");
        // The rules object gets this message as its service element. It is kept in
        // defaultValidator and also registered by name.
        defaultValidator = new VPH_distribution_listReferenceValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    @Override
    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new VPH_distribution_listReferenceNormalizedObject();
    }

    /**
     * Built once when the class loads and shared by every instance. createMessageInfo returns a
     * fresh MessageInfo with nothing set on it.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo _msgInfo = new MessageInfo();
        return _msgInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return VPH_distribution_listReferenceNormalizedObject.getMetaInfoForClass();
    }

}
