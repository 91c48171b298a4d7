/*
 * Sets up the BusinessFunctionMaster message in its constructor. It registers a validation-rules
 * object bound to this message as the "Default" validator and names the persistence manager to
 * use. It then calls init() and attaches the shared MessageInfo. Record objects and their field
 * metadata come from BusinessFunctionMasterNormalizedObject.
 */
package com.evsano.internal.businessfunctionmaster;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class BusinessFunctionMasterInternalMessage extends AbstractInternalMessage {

   public BusinessFunctionMasterInternalMessage() {
      super("BusinessFunctionMaster");
      defaultValidator = new BusinessFunctionMasterValidationRules(this);
      super.addValidator("Default", defaultValidator);
      // This name is the same string the persistence manager implementation passes to its own base
      // constructor, so both sides must change together.
      super.setPersistenceManagerName("BusinessFunctionMasterPM");
      init();
      super.setMessageInfo(MESSAGE_INFO);
   }

   public NormalizedObject createNormalizedObject() throws RemoteException {
      return new BusinessFunctionMasterNormalizedObject();
   }

   /**
    * Assigned when the class is initialized, before any constructor runs, so every message
    * receives this same non-null MessageInfo object.
    */
   static MessageInfo MESSAGE_INFO = createMessageInfo();

   private static MessageInfo createMessageInfo() {
       MessageInfo messageInfo = new MessageInfo();
            return messageInfo;
   }
public DataObjectMetaInfo getMetaInfo() throws RemoteException {
     // Delegates to the normalized object's class-level metadata, so the message and its records
     // report the same field list.
     return BusinessFunctionMasterNormalizedObject.getMetaInfoForClass();
}
}
