/*
 * Builds a message of type VPEBankConfig that carries a VPEBankConfigNormalizedObject. The
 * constructor registers a default validator and names the persistence manager "VPEBankConfigPM",
 * which is the name VPEBankConfigPersistenceManagerImpl passes to its base class. Every instance
 * shares one MessageInfo, and metadata comes from the normalized object's static meta info.
 */
package com.evsano.internal.vpebankconfig;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * This is an Internal Message(JavaBean) that can be used where VPEBankConfig data needs to be
 * passed.
 * 
 */
public class VPEBankConfigInternalMessage extends AbstractInternalMessage {

	public VPEBankConfigInternalMessage() {
		super(VPEBankConfigNormalizedObject.THIS_TYPE);
		// The validator is built around this message and registered under the key "Default".
		this.defaultValidator = new VPEBankConfigValidationRules(this);
		super.addValidator("Default", this.defaultValidator);
		super.setPersistenceManagerName("VPEBankConfigPM");
		init();
		// MESSAGE_INFO is already set here, because the static initializer runs when the class
		// loads, before any constructor.
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new VPEBankConfigNormalizedObject();
	}

	static MessageInfo MESSAGE_INFO;
	static {
		MESSAGE_INFO = createMessageInfo();
	}

	private static MessageInfo createMessageInfo() {
		// The MessageInfo is returned with nothing set on it.
		MessageInfo minfo = new MessageInfo();
		return minfo;
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return VPEBankConfigNormalizedObject.getMetaInfoForClass();
	}
}
