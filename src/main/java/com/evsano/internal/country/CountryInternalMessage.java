/*
 * Sets up the Country message type for the transform runtime. The constructor names the type and
 * registers CountryValidationRules under the key "Default". It then binds the persistence manager
 * name "CountryPM", which is the name CountryPersistenceManagerImpl passes to its own superclass,
 * runs init(), and attaches the shared MESSAGE_INFO. Normalized objects and field metadata come
 * from CountryNormalizedObject.
 */
package com.evsano.internal.country;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class CountryInternalMessage extends AbstractInternalMessage
{
    public CountryInternalMessage()
    {
        super("Country");
        defaultValidator = new CountryValidationRules(this);
        super.addValidator("Default", defaultValidator);
        super.setPersistenceManagerName("CountryPM");
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    @Override
    public NormalizedObject createNormalizedObject() throws RemoteException
    {
        return new CountryNormalizedObject();
    }
    
    
    /**
     * Built once when the class loads and shared by every instance. createMessageInfo adds nothing
     * to it, so it carries only the values a new MessageInfo starts with.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    
    private static MessageInfo createMessageInfo()
    {
        MessageInfo messageInfo = new MessageInfo();
        
        return messageInfo;
    }
  
    
    public DataObjectMetaInfo getMetaInfo() throws RemoteException
    {
        // Returns the static metadata, so every message reports the field layout declared in
        // CountryNormalizedObject's static block.
        return CountryNormalizedObject.getMetaInfoForClass();
    }
}
