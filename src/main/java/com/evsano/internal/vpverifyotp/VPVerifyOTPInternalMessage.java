/*
 * Builds the internal message for the verify-OTP exchange. The constructor registers a rules
 * validator under the name "Default", runs the base init() and attaches one shared MessageInfo.
 * createNormalizedObject and getMetaInfo hand out the data holder and its class-wide field
 * metadata.
 */
package com.evsano.internal.vpverifyotp;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class VPVerifyOTPInternalMessage extends AbstractInternalMessage {

    public VPVerifyOTPInternalMessage() {
        super("VPVerifyOTP");
        defaultValidator = new VPVerifyOTPValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new VPVerifyOTPNormalizedObject();
	}

	/**
	 * Created once when the class loads and shared by every instance; it carries only the defaults
	 * of a new MessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return VPVerifyOTPNormalizedObject.getMetaInfoForClass();
    }

}
