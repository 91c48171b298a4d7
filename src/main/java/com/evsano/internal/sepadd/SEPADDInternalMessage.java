/*
 * Ties the SEPADD message type to the transform runtime. The constructor registers one validator
 * under the name Default, runs the inherited init, and then attaches a shared static MessageInfo.
 * Normalized objects and their metadata come from SEPADDNormalizedObject.
 */
package com.evsano.internal.sepadd;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class SEPADDInternalMessage extends AbstractInternalMessage
{

    public SEPADDInternalMessage()
    {
        super("SEPADD");
        // The validator is given this message as its service element while the constructor is
        // still running, and it is registered before init() runs.
        defaultValidator = new SEPADDValidationRules(this);
        super.addValidator("Default", defaultValidator);
        
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException
    {
        return new SEPADDNormalizedObject();
    }

    /**
     * This is set during class initialization, before any constructor can run, so the constructor
     * always receives an already built object. Every instance shares it.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo()
    {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException
    {
        // Returns the class-level metadata of the normalized object, which is the same instance
        // that SEPADDNormalizedObject.getMetaInfo hands out.
        return SEPADDNormalizedObject.getMetaInfoForClass();
    }
}
