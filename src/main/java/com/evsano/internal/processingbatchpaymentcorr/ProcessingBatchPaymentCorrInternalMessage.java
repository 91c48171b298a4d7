/*
 * Defines the "ProcessingBatchPaymentCorr" message type for the runtime. Construction registers a
 * default validator, sets the persistence manager name, calls init() and attaches a shared
 * MessageInfo. Payload objects come from ProcessingBatchPaymentCorrNormalizedObject, and metadata
 * comes from that class's static metadata.
 */
package com.evsano.internal.processingbatchpaymentcorr;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class ProcessingBatchPaymentCorrInternalMessage extends AbstractInternalMessage {

   		
   public ProcessingBatchPaymentCorrInternalMessage(){
      super("ProcessingBatchPaymentCorr");

   		
   		defaultValidator = new ProcessingBatchPaymentCorrValidationRules(this);
		super.addValidator("Default", defaultValidator);

        
        // Same string the persistence manager implementation passes to its own superclass
        // constructor.
        super.setPersistenceManagerName("ProcessingBatchPaymentCorrPM");
         init();
         super.setMessageInfo(MESSAGE_INFO);
   }
   
   public NormalizedObject createNormalizedObject() throws RemoteException {
      return new ProcessingBatchPaymentCorrNormalizedObject();
   }
   
   /**
    * Static initialization runs before any constructor, so setMessageInfo in the constructor never
    * receives null; every message instance shares this one default-filled object.
    */
   static MessageInfo MESSAGE_INFO = createMessageInfo();
   private static MessageInfo createMessageInfo(){
      MessageInfo messageInfo = new MessageInfo();
      return messageInfo;
   }
   public DataObjectMetaInfo getMetaInfo()  throws RemoteException {
      return ProcessingBatchPaymentCorrNormalizedObject.getMetaInfoForClass();
   }
}
