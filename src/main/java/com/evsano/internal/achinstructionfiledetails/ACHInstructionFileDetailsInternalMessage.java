/*
 * Builds the message wrapper for the ACHInstructionFileDetails type. The constructor registers a
 * rules object under "Default", calls init(), then attaches a shared MessageInfo.
 * createNormalizedObject supplies a fresh normalized object, and getMetaInfo supplies its class
 * metadata.
 */
package com.evsano.internal.achinstructionfiledetails;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

public class ACHInstructionFileDetailsInternalMessage extends AbstractInternalMessage {

   public ACHInstructionFileDetailsInternalMessage() {
      super(ACHInstructionFileDetailsNormalizedObject.THIS_TYPE);
      
      defaultValidator = new ACHInstructionFileDetailsValidationRules(this);
      super.addValidator("Default", defaultValidator);
      
      init();
      
      super.setMessageInfo(MESSAGE_INFO);
   }   


   public NormalizedObject createNormalizedObject() throws java.rmi.RemoteException {
      
      return new ACHInstructionFileDetailsNormalizedObject();
   }

   /**
    * Static field initializers run at class initialization, so this is set before any constructor
    * reads it; it holds a default MessageInfo with no settings applied.
    */
   static MessageInfo MESSAGE_INFO = createMessageInfo();
      
   private static MessageInfo createMessageInfo() {         
      MessageInfo messageInfo = new MessageInfo();
      return messageInfo;         
   }


   public DataObjectMetaInfo getMetaInfo() throws java.rmi.RemoteException {
      return ACHInstructionFileDetailsNormalizedObject.getMetaInfoForClass();
   }

}
