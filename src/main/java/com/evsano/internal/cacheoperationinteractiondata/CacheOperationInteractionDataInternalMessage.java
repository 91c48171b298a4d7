/*
 * Defines the internal message for the CacheOperationInteractionData type. Construction registers
 * a validator, runs init, and then attaches message info shared across instances. Normalized
 * objects and field metadata come from CacheOperationInteractionDataNormalizedObject.
 */
package com.evsano.internal.cacheoperationinteractiondata;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/*
 * com.evsano.internal.cacheoperationinteractiondata.CacheOperationInteractionDataInternalMessage
 */
public class CacheOperationInteractionDataInternalMessage extends AbstractInternalMessage
{

    public CacheOperationInteractionDataInternalMessage()
    {
        super("CacheOperationInteractionData");
        // The validator is kept in defaultValidator and also registered under the name Default, so
        // both refer to the same rules object.
        defaultValidator = new CacheOperationInteractionDataValidationRules(this);
        super.addValidator("Default", defaultValidator); 
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    /**
     * @see AbstractInternalMessage#createNormalizedObject()
     */
    public NormalizedObject createNormalizedObject() throws RemoteException
    {
        return new CacheOperationInteractionDataNormalizedObject();
    }

    /**
     * Built once when the class loads and passed to every instance, so all messages share this one
     * fresh MessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo()
    {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException 
    {
        return CacheOperationInteractionDataNormalizedObject.getMetaInfoForClass();
    }

}
