/*
 * Wires the VolPayIDConfiguration message to its framework parts. The constructor registers a
 * validator under "Default", names the persistence manager "VolPayIDConfigurationPM", calls
 * init(), and then attaches the static message info. createNormalizedObject and getMetaInfo hand
 * out the record type and its shared class metadata.
 */
package com.evsano.internal.volpayidconfiguration;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
* Models Transformation VolPayIDConfiguration
*/
public class VolPayIDConfigurationInternalMessage extends AbstractInternalMessage
{
    public VolPayIDConfigurationInternalMessage() 
    {
        super("VolPayIDConfiguration");
		
        defaultValidator = new VolPayIDConfigurationValidationRules(this);
        super.addValidator("Default",defaultValidator);
        super.setPersistenceManagerName("VolPayIDConfigurationPM");
                init();
        super.setMessageInfo(MESSAGE_INFO);
    }
    public NormalizedObject createNormalizedObject() throws java.rmi.RemoteException
    {        
        return new VolPayIDConfigurationNormalizedObject();
    }
    
    /**
     * Built once when the class loads, so it already exists when the constructor passes it to
     * setMessageInfo; every instance shares this one object.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo()
    {
   // Nothing is set on the MessageInfo, so it goes out with its default contents.
   MessageInfo messageInfo = new MessageInfo();
	
   return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException 
    {
        return VolPayIDConfigurationNormalizedObject.getMetaInfoForClass();
    }



}
