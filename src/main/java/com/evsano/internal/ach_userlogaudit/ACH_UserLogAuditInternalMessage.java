/*
 * Builds the internal message for the ACH_UserLogAudit type. The constructor ties it to the
 * normalized-object type name, registers a validation rule set under "Default", names the
 * persistence manager "ACH_UserLogAuditPM" and then attaches the shared message info.
 * createNormalizedObject and getMetaInfo hand out a fresh normalized object and the class-wide
 * meta info.
 */
package com.evsano.internal.ach_userlogaudit;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 *  InternalMessage class representing the type with the same name.
 *
 */
public class ACH_UserLogAuditInternalMessage extends AbstractInternalMessage
{


    public ACH_UserLogAuditInternalMessage()
    {
        super(ACH_UserLogAuditNormalizedObject.THIS_TYPE);
        defaultValidator = new ACH_UserLogAuditValidationRules(this);
        super.addValidator("Default", defaultValidator);
        super.setPersistenceManagerName("ACH_UserLogAuditPM");
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }


    public NormalizedObject createNormalizedObject() throws RemoteException
    {
        return new ACH_UserLogAuditNormalizedObject();
    }



    /**
     * Created once when the class loads, as a default MessageInfo; every instance is given this
     * same object.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo()
    {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }


    public DataObjectMetaInfo getMetaInfo() throws RemoteException
    {
        return ACH_UserLogAuditNormalizedObject.getMetaInfoForClass();
    }
};
