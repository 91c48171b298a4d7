/*
 * Defines the "ModifyFields" message: the constructor names it, registers a validation-rules
 * object under "Default", calls init() and attaches a MessageInfo. Normalized objects and metadata
 * both come from ModifyFieldsNormalizedObject, so the message and its data share one field layout.
 */
package com.evsano.internal.modifyfields;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class ModifyFieldsInternalMessage extends AbstractInternalMessage {

    public ModifyFieldsInternalMessage(){
        super("ModifyFields");
        // The rules object gets this message before init() runs, so it sees a partly built
        // instance.
        defaultValidator = new ModifyFieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new ModifyFieldsNormalizedObject();
    }
    
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo(){
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return ModifyFieldsNormalizedObject.getMetaInfoForClass();
    }
}
