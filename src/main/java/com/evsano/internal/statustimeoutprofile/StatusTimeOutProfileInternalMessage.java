/*
 * Defines the StatusTimeOutProfile message type for the transform runtime. The constructor
 * registers validation rules, names the persistence manager, runs the inherited init, and then
 * attaches message info shared by the class. New normalized objects come from
 * StatusTimeOutProfileNormalizedObject, and the message reuses that class's static metadata, so
 * both describe the fields the same way.
 */
package com.evsano.internal.statustimeoutprofile;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.MessageInfo;

import java.rmi.RemoteException;

/***************************************************************
 * Internal Message class for StatusTimeOutProfileInternalMessage
 ***************************************************************
 */
public class StatusTimeOutProfileInternalMessage extends AbstractInternalMessage {
    public StatusTimeOutProfileInternalMessage () {
        super("StatusTimeOutProfile");
        
        // defaultValidator is an inherited field, and the same rules object is also registered
        // under the key Default.
        defaultValidator = new StatusTimeOutProfileValidationRules(this);

        super.addValidator("Default", defaultValidator);

		super.setPersistenceManagerName("StatusTimeOutProfilePM");

		init();
        
        super.setMessageInfo(MESSAGE_INFO);
    }

    public com.ixnodor.transform.runtime.NormalizedObject createNormalizedObject() throws RemoteException {
        return new StatusTimeOutProfileNormalizedObject();
    }

   /**
    * Built once for the class and shared by every message instance; it is a new MessageInfo with
    * nothing set on it.
    */
   static  MessageInfo MESSAGE_INFO = createMessageInfo();
   private static MessageInfo	createMessageInfo() {
   	MessageInfo mi = new MessageInfo();
    return mi;
   }

   public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() throws RemoteException {
   	return StatusTimeOutProfileNormalizedObject.getMetaInfoForClass();
   }
}
