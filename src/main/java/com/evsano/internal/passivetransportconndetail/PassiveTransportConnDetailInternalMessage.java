/*
 * Wraps PassiveTransportConnDetailNormalizedObject as an internal message: the constructor
 * registers the type name, a default validator and a message-info object, and the factory and
 * metadata methods hand back that class's new instances and its static metadata.
 */
package com.evsano.internal.passivetransportconndetail;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class PassiveTransportConnDetailInternalMessage extends AbstractInternalMessage
{

    public PassiveTransportConnDetailInternalMessage()
    {
        super(PassiveTransportConnDetailNormalizedObject.THIS_TYPE);
        // defaultValidator is inherited; it is built with this message and registered under the
        // name Default before init() runs.
        defaultValidator =    new PassiveTransportConnDetailValidationRules(this);
        super.addValidator("Default", defaultValidator );
        init();
        super.setMessageInfo(MESSAGE_INFO);
        
    }

    @Override
    public NormalizedObject createNormalizedObject() throws RemoteException
    {
        // Each call returns a new object whose constructor has already created its four empty
        // sections.
        return new PassiveTransportConnDetailNormalizedObject();
    }

    private static MessageInfo createMessageInfo()
    {
        MessageInfo messageInfo = new MessageInfo();
        
        return messageInfo;    
    }
    
    /**
     * One empty MessageInfo is created when the class initializes and shared by every message
     * instance.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    @Override
    public DataObjectMetaInfo getMetaInfo() throws RemoteException
    {
        return PassiveTransportConnDetailNormalizedObject.getMetaInfoForClass();
    }
}
