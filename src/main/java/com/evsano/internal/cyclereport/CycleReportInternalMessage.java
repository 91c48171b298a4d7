/*
 * Ties the CycleReport payload type, whose single field is a Records section, to its validator and
 * message info. The constructor passes the type name up, registers a CycleReportValidationRules
 * for this message under "Default", calls init(), and then attaches MESSAGE_INFO, which the static
 * block builds once when the class loads.
 */
package com.evsano.internal.cyclereport;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

/**
 * DataObject implementation for the InternalMessage 'CycleReport'.
 * 
 */
public class CycleReportInternalMessage extends AbstractInternalMessage
{
   public CycleReportInternalMessage()
   {
      super(CycleReportNormalizedObject.THIS_TYPE);
      defaultValidator = new CycleReportValidationRules(this);
      super.addValidator("Default", defaultValidator);
      init();
      super.setMessageInfo(MESSAGE_INFO);
   }

   /**
    * Each call returns a new payload whose Records section has already been created by its
    * reset().
    */
   public NormalizedObject createNormalizedObject()
         throws java.rmi.RemoteException
   {
      return new CycleReportNormalizedObject();
   }

   static MessageInfo MESSAGE_INFO;

   static {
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
      return CycleReportNormalizedObject.getMetaInfoForClass();
   }
}
