/*
 * Builds the internal message for the BatchResFromInterface type. Each instance is bound to that
 * type name, gets a BatchResFromInterfaceValidationRules validator registered as "Default", points
 * at the persistence manager named BatchResFromInterfacePM and shares one static MessageInfo.
 * Fresh data objects and field metadata both come from BatchResFromInterfaceNormalizedObject.
 */
package com.evsano.internal.batchresfrominterface;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

@SuppressWarnings("serial")
public class BatchResFromInterfaceInternalMessage extends AbstractInternalMessage
{

		public BatchResFromInterfaceInternalMessage()
	  	{
	  		super(BatchResFromInterfaceNormalizedObject.THIS_TYPE);
	    	defaultValidator = new BatchResFromInterfaceValidationRules(this);
			super.addValidator("Default", defaultValidator);
			super.setPersistenceManagerName("BatchResFromInterfacePM");
			init();
			// MESSAGE_INFO is set by a static initializer, so it already holds a value when any
			// constructor reaches this call.
			super.setMessageInfo(MESSAGE_INFO);
		}

		public NormalizedObject createNormalizedObject() throws RemoteException
		{
			return new BatchResFromInterfaceNormalizedObject();
		}

  		static MessageInfo MESSAGE_INFO = createMessageInfo();
  		
		private static MessageInfo createMessageInfo()
		{
			MessageInfo messageInfo = new MessageInfo();
			return messageInfo;
		}
  		  		
	  	
  		public DataObjectMetaInfo getMetaInfo() throws RemoteException
  		{
  			return BatchResFromInterfaceNormalizedObject.getMetaInfoForClass();
  		}
  		

  	
}
