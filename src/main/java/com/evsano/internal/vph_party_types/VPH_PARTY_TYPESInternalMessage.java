/*
 * Defines the internal message for VPH_PARTY_TYPES records. It wires in the default validation
 * rules, names the persistence manager, and supplies new normalized objects and their metadata.
 */
package com.evsano.internal.vph_party_types;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class VPH_PARTY_TYPESInternalMessage extends  AbstractInternalMessage {

	public VPH_PARTY_TYPESInternalMessage() {
		super("VPH_PARTY_TYPES");
		defaultValidator=new VPH_PARTY_TYPESValidationRules(this);
		super.addValidator("Default", defaultValidator);
		// This name must equal the one VPH_PARTY_TYPESPersistenceManagerImpl passes to its own
		// constructor, so that the two are paired under one name.
		super.setPersistenceManagerName("VPH_PARTY_TYPESPM");
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	public NormalizedObject createNormalizedObject()throws RemoteException {
		return new VPH_PARTY_TYPESNormalizedObject();
	}

	/**
	 * Filled by the static block below during class initialization, so it is set before any
	 * constructor reads it.
	 */
	static MessageInfo MESSAGE_INFO;
	private static MessageInfo createMessageInfo() {
		MessageInfo theMessageInfo = new MessageInfo();
		return theMessageInfo;
	}
	static { MESSAGE_INFO = createMessageInfo(); }

	public DataObjectMetaInfo getMetaInfo()throws RemoteException {
		return VPH_PARTY_TYPESNormalizedObject.getMetaInfoForClass();
	}

}
