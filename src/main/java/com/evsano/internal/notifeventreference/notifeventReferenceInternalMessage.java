/*
 * Binds the message type notifeventReference to its normalized object class and its default
 * validation rules. The constructor registers the validator before calling init(), then attaches
 * the shared MESSAGE_INFO. createNormalizedObject hands out a fresh
 * notifeventReferenceNormalizedObject, and getMetaInfo returns that class's metadata.
 */
package com.evsano.internal.notifeventreference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class notifeventReferenceInternalMessage extends AbstractInternalMessage
{
    public notifeventReferenceInternalMessage()
    {
        super("notifeventReference");
        
        // Create validators.
        
        defaultValidator = new notifeventReferenceValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }
    
    public NormalizedObject createNormalizedObject() throws RemoteException
    {
        return new notifeventReferenceNormalizedObject();
    }
    
    /**
     * Set when the class loads, before any constructor runs, so it is ready when the constructor
     * passes it on; every instance shares this one MessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo()
    {
        MessageInfo mi = new MessageInfo();
        return mi;
    }
    
    
    public DataObjectMetaInfo getMetaInfo() throws RemoteException
    {
        return notifeventReferenceNormalizedObject.getMetaInfoForClass();
    }
    
}
