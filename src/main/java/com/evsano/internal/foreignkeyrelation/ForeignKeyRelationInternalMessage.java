/*
 * Defines the ForeignKeyRelation message type. The constructor passes the type name to the base
 * class, registers its validation rules under "Default", then runs init and attaches a message
 * info. New data objects come from createNormalizedObject, and their field layout comes from
 * getMetaInfo; ForeignKeyRelationNormalizedObject supplies both.
 */
package com.evsano.internal.foreignkeyrelation;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
Service Class ForeignKeyRelation
*/

public class ForeignKeyRelationInternalMessage extends AbstractInternalMessage {
	public ForeignKeyRelationInternalMessage() {
		super(ForeignKeyRelationNormalizedObject.THIS_TYPE);

      // Setup validator instances
      defaultValidator = new ForeignKeyRelationValidationRules(this);
      super.addValidator("Default", defaultValidator);

      
		init();
      super.setMessageInfo(MESSAGE_INFO);
	}
  
	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new ForeignKeyRelationNormalizedObject();
	}

   /**
    * Built once when the class loads, so every message shares this same empty MessageInfo
    * instance.
    */
   static MessageInfo MESSAGE_INFO = createMessageInfo();

   private static MessageInfo createMessageInfo() {
      MessageInfo mi = new MessageInfo();

      return mi;
   }

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return ForeignKeyRelationNormalizedObject.getMetaInfoForClass();
	}
}
