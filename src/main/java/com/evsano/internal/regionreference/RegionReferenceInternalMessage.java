/*
 * Sets up the RegionReference internal message. The constructor passes the type name, registers a
 * RegionReferenceValidationRules instance under "Default", then calls init and attaches
 * MESSAGE_INFO, in that order. createNormalizedObject hands out fresh
 * RegionReferenceNormalizedObject instances.
 */
package com.evsano.internal.regionreference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class RegionReferenceInternalMessage extends AbstractInternalMessage {
	
	public RegionReferenceInternalMessage() {
		super(RegionReferenceNormalizedObject.THIS_TYPE);
		defaultValidator = new RegionReferenceValidationRules(this);
		addValidator("Default", defaultValidator);
		init();
		setMessageInfo(MESSAGE_INFO);
	}
	
	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new RegionReferenceNormalizedObject();
	}

	// creating Message Info
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	/**
	 * Returns an empty MessageInfo. The static initializer runs when the class loads, so
	 * MESSAGE_INFO is already set before any constructor reaches setMessageInfo.
	 */
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}
	
	/**
	 * Delegates to the static accessor, so every message instance returns the same lazily built
	 * meta info object.
	 */
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return RegionReferenceNormalizedObject.getMetaInfoForClass();
	}
}
