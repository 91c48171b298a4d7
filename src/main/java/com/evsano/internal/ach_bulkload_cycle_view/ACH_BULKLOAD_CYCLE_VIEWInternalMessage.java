/*
 * Defines the ACH_BULKLOAD_CYCLE_VIEW message type. Its constructor registers the validation rules
 * under the name "Default", runs init and attaches a MessageInfo shared by every instance.
 * createNormalizedObject and getMetaInfo hand out ACH_BULKLOAD_CYCLE_VIEWNormalizedObject
 * instances and that class's metadata.
 */
package com.evsano.internal.ach_bulkload_cycle_view;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class ACH_BULKLOAD_CYCLE_VIEWInternalMessage extends AbstractInternalMessage 
{


    public ACH_BULKLOAD_CYCLE_VIEWInternalMessage()
    {
        super("ACH_BULKLOAD_CYCLE_VIEW");
        defaultValidator = new ACH_BULKLOAD_CYCLE_VIEWValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);

    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new ACH_BULKLOAD_CYCLE_VIEWNormalizedObject();
    }
    // static message info object
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo(){
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }
    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return  ACH_BULKLOAD_CYCLE_VIEWNormalizedObject.getMetaInfoForClass();
    }


}
