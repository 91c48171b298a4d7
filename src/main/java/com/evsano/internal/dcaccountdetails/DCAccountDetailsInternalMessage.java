/*
 * Defines the DCAccountDetails internal message, which ties together its validation rules, its
 * normalized object type and a static MessageInfo shared by every instance. The constructor
 * registers the rules as the default validator, calls init, and then attaches the message info.
 * Both createNormalizedObject and getMetaInfo defer to DCAccountDetailsNormalizedObject.
 */
package com.evsano.internal.dcaccountdetails;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class DCAccountDetailsInternalMessage
    extends AbstractInternalMessage
{
    public DCAccountDetailsInternalMessage()
    {
        super("DCAccountDetails");
        // The rules are built around this message and registered under the name Default before
        // init runs.
        defaultValidator = new DCAccountDetailsValidationRules(this);
        super.addValidator("Default",defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject()
        throws RemoteException
    {
        return (new DCAccountDetailsNormalizedObject());
    }

    static MessageInfo MESSAGE_INFO;
    static 
    {
        // This runs once when the class loads, so MESSAGE_INFO is already set by the time any
        // constructor passes it to setMessageInfo.
        MESSAGE_INFO = createMessageInfo();
    }

    private static MessageInfo createMessageInfo()
    {
        MessageInfo messageInfo = null;
        // The MessageInfo is returned exactly as constructed, with no properties set.
        messageInfo = new MessageInfo();
        
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo()
        throws RemoteException
    {
        // Returns the normalized object's class-wide metadata, so the message and its objects
        // share one instance.
        return DCAccountDetailsNormalizedObject.getMetaInfoForClass();
    }

}
