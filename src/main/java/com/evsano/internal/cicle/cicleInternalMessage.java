/*
 * Defines the cicle internal message. The constructor registers cicleValidationRules under the
 * name Default, runs init, and then attaches a shared MessageInfo. createNormalizedObject hands
 * out a fresh cicleNormalizedObject on each call, and getMetaInfo returns that class's single
 * static metadata object.
 */
package com.evsano.internal.cicle;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class cicleInternalMessage extends AbstractInternalMessage
{
   public cicleInternalMessage()
   {
      super("cicle");
      defaultValidator = new cicleValidationRules(this);
      super.addValidator("Default", defaultValidator);
      init();
      super.setMessageInfo(MESSAGE_INFO);
   }

   
   public NormalizedObject createNormalizedObject() throws RemoteException
   {
      return new cicleNormalizedObject();
   }

   
   /**
    * Built once when the class is initialized and shared by every instance; createMessageInfo adds
    * nothing beyond a default MessageInfo.
    */
   static MessageInfo MESSAGE_INFO = createMessageInfo();
   private static MessageInfo createMessageInfo()
   {
      MessageInfo messageInfo = new MessageInfo();


      return messageInfo;
   }

   
   public DataObjectMetaInfo getMetaInfo() throws RemoteException
   {
      return cicleNormalizedObject.getMetaInfoForClass();
   }
}
