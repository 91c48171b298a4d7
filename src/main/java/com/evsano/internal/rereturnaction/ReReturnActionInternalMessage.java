/*
 * Defines the ReReturnAction internal message for the transform runtime. Its constructor names the
 * message, registers ReReturnActionValidationRules as the "Default" validator, calls init, then
 * attaches the class-wide MessageInfo. createNormalizedObject yields new data objects, and
 * getMetaInfo returns the field metadata owned by ReReturnActionNormalizedObject.
 */
package com.evsano.internal.rereturnaction;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class ReReturnActionInternalMessage extends AbstractInternalMessage
{
    public ReReturnActionInternalMessage()
    {
        super("ReReturnAction");
        
        defaultValidator = new ReReturnActionValidationRules(this);
        super.addValidator("Default", defaultValidator);
        

        init();
        
        super.setMessageInfo(MESSAGE_INFO);
    }
    
    public NormalizedObject createNormalizedObject() throws RemoteException
    {
        return new ReReturnActionNormalizedObject();
    }
    
    /**
     * Built once when the class loads and shared by every instance; createMessageInfo sets nothing
     * on it beyond construction.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    
    private static MessageInfo createMessageInfo()
    {
        MessageInfo messageInfo = new MessageInfo();

        
        return messageInfo;
    }
    
    public DataObjectMetaInfo getMetaInfo() throws RemoteException
    {
        return ReReturnActionNormalizedObject.getMetaInfoForClass();
    }
    
}
