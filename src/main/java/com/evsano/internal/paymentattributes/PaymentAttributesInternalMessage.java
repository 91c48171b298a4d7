/*
 * Binds the PaymentAttributes message type to its normalized object, validator and metadata. The
 * constructor registers a PaymentAttributesValidationRules under "Default", calls init(), and then
 * attaches the shared MESSAGE_INFO. createNormalizedObject returns a fresh ten-field object on
 * each call, and getMetaInfo returns the class-wide metadata.
 */
package com.evsano.internal.paymentattributes;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

@SuppressWarnings("serial")
public class PaymentAttributesInternalMessage extends AbstractInternalMessage {

	public PaymentAttributesInternalMessage() {
		super( PaymentAttributesNormalizedObject.THIS_TYPE );
		defaultValidator = new PaymentAttributesValidationRules( this );
		super.addValidator( "Default", defaultValidator );
		init();
		super.setMessageInfo( MESSAGE_INFO );
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new PaymentAttributesNormalizedObject();
	}

	/**
	 * Initialised during class initialisation, before any constructor runs; createMessageInfo adds
	 * no settings.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
 
		return messageInfo;
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return PaymentAttributesNormalizedObject.getMetaInfoForClass();
	}
}
