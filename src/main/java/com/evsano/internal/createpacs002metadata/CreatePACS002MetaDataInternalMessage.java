package com.evsano.internal.createpacs002metadata;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * @generated
 */
public class CreatePACS002MetaDataInternalMessage
    extends AbstractInternalMessage
{
    
    /**
     * @generated
     */
    public CreatePACS002MetaDataInternalMessage() {
        super("CreatePACS002MetaData");
        defaultValidator = new CreatePACS002MetaDataValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    /**
     * @generated
     */
    public NormalizedObject createNormalizedObject()
        throws RemoteException
    {
        return new CreatePACS002MetaDataNormalizedObject();
    }

    /**
     * @generated
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    /**
     * @generated
     */
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo()
        throws RemoteException
    {
        return CreatePACS002MetaDataNormalizedObject.getMetaInfoForClass();
    }

}
