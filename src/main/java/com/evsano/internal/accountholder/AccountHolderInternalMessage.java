/*
 * Builds the internal message for the "AccountHolder" type. Its constructor registers an
 * AccountHolderValidationRules instance under the name "Default", calls init(), and then attaches
 * one shared MessageInfo. createNormalizedObject returns a new AccountHolderNormalizedObject each
 * time, and getMetaInfo returns that class's static metadata, so every message and every
 * normalized object share one field description.
 */
package com.evsano.internal.accountholder;

import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;

import java.rmi.RemoteException;

public class AccountHolderInternalMessage
  extends com.ixnodor.transform.runtime.AbstractInternalMessage 
{

  public com.ixnodor.transform.runtime .NormalizedObject createNormalizedObject() throws RemoteException  {
    return new AccountHolderNormalizedObject();
  }
 
  public AccountHolderInternalMessage() {
    super("AccountHolder");
    
    defaultValidator = new AccountHolderValidationRules(this);
    super.addValidator ("Default", defaultValidator);
    
    init();
    
      super.setMessageInfo(MESSAGE_INFO);
  }

   /**
    * Static, so it is created when the class loads, before any constructor runs. Every instance
    * receives this same empty MessageInfo.
    */
   static MessageInfo MESSAGE_INFO =  createMessageInfo();
   
   private static MessageInfo createMessageInfo() {
      MessageInfo messageInfo = new MessageInfo();
      return messageInfo;
   }

   public DataObjectMetaInfo getMetaInfo() throws RemoteException {
      return AccountHolderNormalizedObject.getMetaInfoForClass();
   }
}
