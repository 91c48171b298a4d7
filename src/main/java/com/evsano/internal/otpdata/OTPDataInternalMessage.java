/*
 * Internal message type for OTPData records. The constructor registers an OTPDataValidationRules
 * instance as the "Default" validator, names the persistence manager "OTPDataPM", runs init() and
 * then attaches the shared message info. New normalized objects and their metadata come from
 * OTPDataNormalizedObject.
 */
package com.evsano.internal.otpdata;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class OTPDataInternalMessage
       extends AbstractInternalMessage
{

	public OTPDataInternalMessage() {
		super("OTPData");

        defaultValidator = new OTPDataValidationRules(this);
        super.addValidator("Default", defaultValidator);

        super.setPersistenceManagerName("OTPDataPM");
        init();
        super.setMessageInfo(MESSAGE_INFO);
	}
	
	public NormalizedObject createNormalizedObject()
            throws RemoteException {
        return new OTPDataNormalizedObject();
    }

/**
 * Built once when the class loads, so every message instance passes this same empty MessageInfo to
 * setMessageInfo.
 */
static MessageInfo MESSAGE_INFO = createMessageInfo();

private static MessageInfo createMessageInfo() {
MessageInfo messageInfo = new MessageInfo ();
return messageInfo;
}

public DataObjectMetaInfo getMetaInfo() throws RemoteException {
return OTPDataNormalizedObject.getMetaInfoForClass();
}
}
