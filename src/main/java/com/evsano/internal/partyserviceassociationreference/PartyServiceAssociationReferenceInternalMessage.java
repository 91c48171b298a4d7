/*
 * Binds the PartyServiceAssociationReference message type to its normalized object, validator and
 * metadata. The constructor registers a PartyServiceAssociationReferenceValidationRules under the
 * name "Default", calls init(), and then attaches the shared MESSAGE_INFO. createNormalizedObject
 * returns a fresh object on each call. getMetaInfo returns the one metadata instance that the
 * normalized object's class builds lazily.
 */
package com.evsano.internal.partyserviceassociationreference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

@SuppressWarnings("serial")
public class PartyServiceAssociationReferenceInternalMessage extends AbstractInternalMessage {

	public PartyServiceAssociationReferenceInternalMessage() {
		super( PartyServiceAssociationReferenceNormalizedObject.THIS_TYPE );
		defaultValidator = new PartyServiceAssociationReferenceValidationRules( this );
		super.addValidator( "Default", defaultValidator );
		init();
		super.setMessageInfo( MESSAGE_INFO );
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new PartyServiceAssociationReferenceNormalizedObject();
	}

	/**
	 * Set once during class initialisation, before any constructor can run, so setMessageInfo
	 * never receives null; createMessageInfo adds no settings.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
 
		return messageInfo;
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return PartyServiceAssociationReferenceNormalizedObject.getMetaInfoForClass();
	}
}
