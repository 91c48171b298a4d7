/*
 * Declares the internal message type "BatchReferenceWithSorting" and wires it to its data and
 * validation classes. The constructor registers a BatchReferenceWithSortingValidationRules
 * instance under the name "Default", runs the inherited init(), and attaches a shared MessageInfo.
 * New message bodies come from createNormalizedObject, and field metadata is taken from the
 * normalized object's static meta info.
 */
package com.evsano.internal.batchreferencewithsorting;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class BatchReferenceWithSortingInternalMessage
      extends AbstractInternalMessage
{
   //------------------------------------------------------------ Constructors

   /**
    * Create a BatchReferenceWithSorting message for Internal Message elements.
    */
   public BatchReferenceWithSortingInternalMessage()
   {
      super("BatchReferenceWithSorting");
      // The validator gets this message as its service element, so it is created here before being
      // registered under "Default".
      defaultValidator = new BatchReferenceWithSortingValidationRules(this);
      super.addValidator("Default", defaultValidator);
      // init() runs only after the default validator is registered, so anything it sets up can
      // already see that validator.
      init();
      super.setMessageInfo(MESSAGE_INFO);
   }

   //---------------------------------------------------------------- Methods

   public NormalizedObject createNormalizedObject() throws RemoteException
   {
      return new BatchReferenceWithSortingNormalizedObject();
   }

   /**
    * Static initialisers run at class load, so this is assigned before any constructor can pass it
    * to setMessageInfo, even though it appears later in the source.
    */
   static MessageInfo MESSAGE_INFO = createMessageInfo();

   private static MessageInfo createMessageInfo()
   {
      MessageInfo messageInfo = new MessageInfo();
      return messageInfo;
   }

   public DataObjectMetaInfo getMetaInfo() throws RemoteException
   {
      // Hands back the same static metadata object that the normalized object registers its three
      // fields on.
      return BatchReferenceWithSortingNormalizedObject.getMetaInfoForClass();
   }

}
