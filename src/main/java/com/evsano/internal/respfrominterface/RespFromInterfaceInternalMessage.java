/*
 * Wires the RespFromInterface message type into the transform runtime. The constructor registers a
 * default validator, names the persistence manager, runs init and attaches message info, in that
 * order. New normalized objects and the field metadata both come from
 * RespFromInterfaceNormalizedObject.
 */
package com.evsano.internal.respfrominterface;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class RespFromInterfaceInternalMessage extends AbstractInternalMessage {

	public RespFromInterfaceInternalMessage () {
	      super("RespFromInterface");

	      defaultValidator = new RespFromInterfaceValidationRules(this);
	      super.addValidator("Default", defaultValidator);

	      // This name matches the one RespFromInterfacePersistenceManagerImpl passes to its
	      // superclass, which links this message to that manager.
	      super.setPersistenceManagerName("RespFromInterfacePM");
	      init();
	      super.setMessageInfo(MESSAGE_INFO);
	   }

	   public NormalizedObject createNormalizedObject() throws RemoteException {
	      return new RespFromInterfaceNormalizedObject();
	   }

	 /**
	  * createMessageInfo sets no properties, so this holds an empty MessageInfo.
	  */
	 static MessageInfo MESSAGE_INFO = createMessageInfo();

	   private static MessageInfo createMessageInfo() {
	      MessageInfo messageInfo = new MessageInfo();
	      return (messageInfo);
	   }

	   public DataObjectMetaInfo getMetaInfo() throws RemoteException {
	      return RespFromInterfaceNormalizedObject.getMetaInfoForClass();
	   }

}
