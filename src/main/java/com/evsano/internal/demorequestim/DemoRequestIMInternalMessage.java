/*
 * Defines the "DemoRequestIM" internal message. The constructor registers its validation rules
 * under "Default", then calls init, then attaches shared message info. The normalized-object and
 * meta-info methods both delegate to DemoRequestIMNormalizedObject.
 */
package com.evsano.internal.demorequestim;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.MessageInfo;

public class DemoRequestIMInternalMessage extends AbstractInternalMessage {

   public DemoRequestIMInternalMessage() {
      super("DemoRequestIM");
      defaultValidator = new DemoRequestIMValidationRules(this);
      super.addValidator("Default", defaultValidator);
      init();
      super.setMessageInfo(MESSAGE_INFO);
   }

   public com.ixnodor.transform.runtime.NormalizedObject createNormalizedObject() throws java.rmi.RemoteException {
      return new DemoRequestIMNormalizedObject();
   }

   /**
    * Built once when the class loads, before any constructor runs, so every instance is given this
    * same empty info object.
    */
   static MessageInfo MESSAGE_INFO = createMessageInfo();
   private static MessageInfo createMessageInfo() {
      MessageInfo messageInfo = new MessageInfo();
      return messageInfo;
   }

   public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() throws java.rmi.RemoteException {
      return DemoRequestIMNormalizedObject.getMetaInfoForClass();
   }

}
