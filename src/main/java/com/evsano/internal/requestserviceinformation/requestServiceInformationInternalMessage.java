/*
 * Describes the requestServiceInformation message to the transform runtime. The constructor
 * registers a default validator, runs init and attaches a shared MessageInfo.
 * createNormalizedObject and getMetaInfo hand out a new requestServiceInformationNormalizedObject
 * and that class's static metadata.
 */
package com.evsano.internal.requestserviceinformation;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class requestServiceInformationInternalMessage extends AbstractInternalMessage {
    
    public requestServiceInformationInternalMessage() {
        super("requestServiceInformation");
        // The validator receives this message and is registered under the name Default before init
        // runs.
        defaultValidator = new requestServiceInformationValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }
   
    public NormalizedObject createNormalizedObject()
       throws RemoteException
    {
       return new requestServiceInformationNormalizedObject();
    }
    
    static MessageInfo MESSAGE_INFO; 
    
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }
    
    static {
        // A single MessageInfo, created with no settings, is shared by every instance.
        MESSAGE_INFO = createMessageInfo();
    }
    
    public DataObjectMetaInfo getMetaInfo()
      throws RemoteException
    {
        return requestServiceInformationNormalizedObject.getMetaInfoForClass();
    }
    
}
