/*
 * Defines the internal message for the CompanyInformationDetail type. Each instance registers its
 * validation rules and persistence manager name, then hands out fresh normalized objects and the
 * meta info shared by the normalized object class.
 */
package com.evsano.internal.companyinformationdetail;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class CompanyInformationDetailInternalMessage extends AbstractInternalMessage {

    /**
     * The validator is built with this message and stored in the inherited field before it is
     * registered, and init() runs before the shared message info is attached.
     */
    public CompanyInformationDetailInternalMessage() {
        super("CompanyInformationDetail");
        defaultValidator = new CompanyInformationDetailValidationRules(this);
        super.addValidator("Default", defaultValidator);
        super.setPersistenceManagerName("CompanyInformationDetailPM");
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new CompanyInformationDetailNormalizedObject();
    }

    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return CompanyInformationDetailNormalizedObject.getMetaInfoForClass();
    }

}
