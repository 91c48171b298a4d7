package com.evsano.internal.createpacs002outdata;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * @generated
 */
public class CreatePACS002OutDataInternalMessage
    extends AbstractInternalMessage
{

    /**
     * @generated
     */
    public CreatePACS002OutDataInternalMessage() {
        super("CreatePACS002OutData");
        defaultValidator = new CreatePACS002OutDataValidationRules(this);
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
        return new CreatePACS002OutDataNormalizedObject();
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
        return CreatePACS002OutDataNormalizedObject.getMetaInfoForClass();
    }

}
