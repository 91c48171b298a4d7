/*
 * Builds the internal message for the BulkProfileOverride type. The constructor registers a
 * default validator, names the persistence manager "BulkProfileOverridePM", runs init and attaches
 * the shared MessageInfo. Creating normalized objects and reading metadata are both delegated to
 * BulkProfileOverrideNormalizedObject.
 */
package com.evsano.internal.bulkprofileoverride;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class BulkProfileOverrideInternalMessage extends AbstractInternalMessage
{
   public BulkProfileOverrideInternalMessage()
   {
      super(BulkProfileOverrideNormalizedObject.THIS_TYPE);	
	  defaultValidator = new BulkProfileOverrideValidationRules(this);
      super.addValidator("Default",defaultValidator);
      // BulkProfileOverridePersistenceManagerImpl passes this same name to its superclass
      // constructor.
      super.setPersistenceManagerName("BulkProfileOverridePM");
      init();
	  super.setMessageInfo(MESSAGE_INFO);
   }

   public NormalizedObject createNormalizedObject() throws RemoteException{
	   return new BulkProfileOverrideNormalizedObject();
   }   	
   
   /**
    * Created once during class initialization and shared by all instances, so it is already set
    * when the constructor uses it; it carries no settings.
    */
   static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo(){
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}		
	
	public DataObjectMetaInfo getMetaInfo() throws RemoteException{
		return BulkProfileOverrideNormalizedObject.getMetaInfoForClass();
	}		
}
