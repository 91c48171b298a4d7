/*
 * Defines the ACH_PSECONTROLFILE message type. Its constructor registers the validation rules as
 * "Default", names the persistence manager ACH_PSECONTROLFILEPM, runs init and attaches the shared
 * static MessageInfo. createNormalizedObject and getMetaInfo expose
 * ACH_PSECONTROLFILENormalizedObject and its class-wide metadata.
 */
package com.evsano.internal.ach_psecontrolfile;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class ACH_PSECONTROLFILEInternalMessage extends AbstractInternalMessage 
{


    public ACH_PSECONTROLFILEInternalMessage()
    {
        super("ACH_PSECONTROLFILE");
        defaultValidator = new ACH_PSECONTROLFILEValidationRules(this);
        super.addValidator("Default", defaultValidator);
        super.setPersistenceManagerName("ACH_PSECONTROLFILEPM");
        init();
        super.setMessageInfo(MESSAGE_INFO);

    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new ACH_PSECONTROLFILENormalizedObject();
    }
    // static message info object
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo(){
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }
    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return  ACH_PSECONTROLFILENormalizedObject.getMetaInfoForClass();
    }


}
