/*
 * Ties the CycleExportMessages payload type, which holds Data and FileName strings, to its
 * validator and message info. The constructor hands the type name to the base class, registers a
 * CycleExportMessagesValidationRules built around this message under the key "Default", calls
 * init(), then attaches MESSAGE_INFO.
 */
package com.evsano.internal.cycleexportmessages;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

/**
 * DataObject implementation for the InternalMessage 'CycleExportMessages'.
 * 
 */
public class CycleExportMessagesInternalMessage extends AbstractInternalMessage
{
   public CycleExportMessagesInternalMessage()
   {
      super(CycleExportMessagesNormalizedObject.THIS_TYPE);
      defaultValidator = new CycleExportMessagesValidationRules(this);
      super.addValidator("Default", defaultValidator);
      init();
      super.setMessageInfo(MESSAGE_INFO);
   }

   /**
    * Returns a new, empty payload on every call, built by its no-argument constructor.
    */
   public NormalizedObject createNormalizedObject()
         throws java.rmi.RemoteException
   {
      return new CycleExportMessagesNormalizedObject();
   }

   static MessageInfo MESSAGE_INFO;

   static {
      // Class initialization runs before any constructor, so the constructor only reads this field
      // after it has been assigned here.
      MESSAGE_INFO = createMessageInfo();
   }

   private static MessageInfo createMessageInfo()
   {
      MessageInfo messageInfo = new MessageInfo();

      return messageInfo;
   }

   /**
    * Returns the metadata associated with this object.
    * 
    * @return the metadata
    */
   public DataObjectMetaInfo getMetaInfo() throws java.rmi.RemoteException
   {
      return CycleExportMessagesNormalizedObject.getMetaInfoForClass();
   }
}
