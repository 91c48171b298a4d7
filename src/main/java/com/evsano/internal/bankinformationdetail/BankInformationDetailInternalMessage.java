/*
 * Defines the internal message for the "BankInformationDetail" type. The constructor registers a
 * validator under the name "Default", names the persistence manager "BankInformationDetailPM",
 * runs init and attaches the shared message info. Both the objects this message creates and the
 * meta info it returns come from BankInformationDetailNormalizedObject.
 */
package com.evsano.internal.bankinformationdetail;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class BankInformationDetailInternalMessage extends AbstractInternalMessage {

    /**
     * Creates an instance of this class.
     */
    public BankInformationDetailInternalMessage() {
        super("BankInformationDetail");

        this.defaultValidator = new BankInformationDetailValidationRules(this);
        super.addValidator("Default", defaultValidator);
        super.setPersistenceManagerName("BankInformationDetailPM");
        this.init();
        // Static fields are initialized before any constructor runs, so MESSAGE_INFO is already
        // set here; every instance shares it.
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new BankInformationDetailNormalizedObject();
    }

    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        // The message info is returned with no properties set.
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    /**
     * Returns the meta info data.
     *
     * @throws RemoteException if a remote exception occurs.
     * @return the meta info data.
     */
    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        // This returns the normalized object class's single static meta info, which is created on
        // the first call.
        return BankInformationDetailNormalizedObject.getMetaInfoForClass();
    }
}
