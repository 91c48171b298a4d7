/*
 * Builds the internal message for the VPEFEDACHConfig type. The constructor registers a validation
 * rule set under the key "Default", then calls init, then attaches the shared message info. The
 * factory and metadata calls delegate to the normalized-object class.
 */
package com.evsano.internal.vpefedachconfig;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/*******************************************************************************
 *
 * This file defines a composable InternalMessage object.
 *
 ******************************************************************************/
public class VPEFEDACHConfigInternalMessage extends AbstractInternalMessage {

	public  VPEFEDACHConfigInternalMessage()  {
		super("VPEFEDACHConfig");

        // The validator is given this message as its service element, and it is registered before
        // init runs.
        defaultValidator = new VPEFEDACHConfigValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new VPEFEDACHConfigNormalizedObject();
	}

	/**
	 * Created once when the class loads, with only default settings; every constructor passes this
	 * same static object to setMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		// Returns the class-wide metadata, which the normalized-object class creates lazily on
		// first request.
		return VPEFEDACHConfigNormalizedObject.getMetaInfoForClass();
	}
}
