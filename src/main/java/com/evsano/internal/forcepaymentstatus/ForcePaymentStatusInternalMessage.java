/*
 * Defines the ForcePaymentStatus internal message, whose constructor registers a
 * ForcePaymentStatusValidationRules instance as the "Default" validator, runs init and sets the
 * shared MessageInfo. createNormalizedObject hands out a fresh ForcePaymentStatusNormalizedObject,
 * and getMetaInfo returns that class's static meta info, so the message and its objects describe
 * fields the same way.
 */
package com.evsano.internal.forcepaymentstatus;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class ForcePaymentStatusInternalMessage extends AbstractInternalMessage {

    public ForcePaymentStatusInternalMessage() {
        super("ForcePaymentStatus");
        // The validator receives this message as its service element.
        defaultValidator = new ForcePaymentStatusValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }
            

    @Override
    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new ForcePaymentStatusNormalizedObject();
    }

    /**
     * Built once when the class loads; createMessageInfo adds nothing to it, and every constructor
     * passes this same instance to setMessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
      MessageInfo messageInfo = new MessageInfo();
      return messageInfo;
    }
    
	@Override
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return ForcePaymentStatusNormalizedObject.getMetaInfoForClass();
	}

}
