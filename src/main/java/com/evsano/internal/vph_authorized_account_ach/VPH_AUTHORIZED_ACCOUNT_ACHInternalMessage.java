/*
 * Defines the internal message for "VPH_AUTHORIZED_ACCOUNT_ACH". The constructor registers a
 * default validator, calls init, and then attaches the shared message info. The message produces
 * fresh VPH_AUTHORIZED_ACCOUNT_ACHNormalizedObject instances and reports that class's metadata.
 */
package com.evsano.internal.vph_authorized_account_ach;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class VPH_AUTHORIZED_ACCOUNT_ACHInternalMessage extends AbstractInternalMessage {

    public VPH_AUTHORIZED_ACCOUNT_ACHInternalMessage() {
        // The name passed here matches THIS_TYPE and the metadata name used by the normalized
        // object class.
        super("VPH_AUTHORIZED_ACCOUNT_ACH");
        defaultValidator = new VPH_AUTHORIZED_ACCOUNT_ACHValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new VPH_AUTHORIZED_ACCOUNT_ACHNormalizedObject();
    }
	
	/**
	 * Built once when the class loads and shared by every instance; createMessageInfo returns a
	 * MessageInfo it leaves unchanged.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}
	
    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return VPH_AUTHORIZED_ACCOUNT_ACHNormalizedObject.getMetaInfoForClass();
    }
}
