/*
 * Defines the ForeignKeyValue message type. The constructor builds ForeignKeyValueValidationRules
 * bound to this message, registers it as the Default validator, then calls init() and attaches
 * MESSAGE_INFO. New normalized objects and their meta info both come from
 * ForeignKeyValueNormalizedObject.
 */
package com.evsano.internal.foreignkeyvalue;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class ForeignKeyValueInternalMessage extends AbstractInternalMessage {
      public ForeignKeyValueInternalMessage() {
        super("ForeignKeyValue");
        defaultValidator = new ForeignKeyValueValidationRules(this);
        super.addValidator("Default",defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
      }



      public NormalizedObject createNormalizedObject() throws RemoteException {
        return new ForeignKeyValueNormalizedObject();
      }


    /**
     * Built once at class initialization, before any constructor runs, so every constructor call
     * attaches this same instance. createMessageInfo sets nothing on it.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();



    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }





      public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return ForeignKeyValueNormalizedObject.getMetaInfoForClass();
      }


}
