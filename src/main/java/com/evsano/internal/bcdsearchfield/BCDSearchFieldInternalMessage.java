/*
 * Declares the internal message type "BCDSearchField" and binds it to its validation rules and
 * normalized object. The constructor registers a BCDSearchFieldValidationRules instance as
 * "Default", then calls init(), then attaches a static MessageInfo. createNormalizedObject and
 * getMetaInfo both route to BCDSearchFieldNormalizedObject.
 */
package com.evsano.internal.bcdsearchfield;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class BCDSearchFieldInternalMessage
      extends AbstractInternalMessage
{
   //------------------------------------------------------------ Constructors

   /**
    * Create a BCDSearchField message for Internal Message elements.
    */
   public BCDSearchFieldInternalMessage()
   {
      super("BCDSearchField");
      // The validator needs this message as its service element, so it is built inside the
      // constructor rather than statically.
      defaultValidator = new BCDSearchFieldValidationRules(this);
      super.addValidator("Default", defaultValidator);
      init();
      super.setMessageInfo(MESSAGE_INFO);
   }

   //---------------------------------------------------------------- Methods

   public NormalizedObject createNormalizedObject() throws RemoteException
   {
      return new BCDSearchFieldNormalizedObject();
   }

   /**
    * Set during class loading, before any constructor passes it to setMessageInfo.
    */
   static MessageInfo MESSAGE_INFO = createMessageInfo();

   private static MessageInfo createMessageInfo()
   {
      MessageInfo messageInfo = new MessageInfo();
      return messageInfo;
   }

   public DataObjectMetaInfo getMetaInfo() throws RemoteException
   {
      // Returns the static metadata holding the single MsgSection section entry.
      return BCDSearchFieldNormalizedObject.getMetaInfoForClass();
   }

}
