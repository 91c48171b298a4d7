/*
 * Builds the message object for the "PartyAddress" type. The constructor registers a default
 * validator, names the "PartyAddressPM" persistence manager, runs init and then attaches the
 * shared message info. The normalized objects it creates and the metadata it reports both come
 * from PartyAddressNormalizedObject.
 */
package com.evsano.internal.partyaddress;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class PartyAddressInternalMessage extends AbstractInternalMessage
{
    public PartyAddressInternalMessage()
    {
        super("PartyAddress");
        defaultValidator = new PartyAddressValidationRules(this);
        super.addValidator("Default", defaultValidator);
        super.setPersistenceManagerName("PartyAddressPM");
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException
    {
        return new PartyAddressNormalizedObject();
    }
    
    /**
     * Created once at class load, holding a MessageInfo with nothing set on it, and shared by
     * every instance.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo()
    {
         MessageInfo messageInfo = new MessageInfo();
         return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException
    {
         return PartyAddressNormalizedObject.getMetaInfoForClass();
    }

}
