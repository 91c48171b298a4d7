/*
 * Internal message for the TransportReference type. Construction registers
 * TransportReferenceValidationRules under the name "Default", calls init(), and then sets the
 * class-wide MessageInfo. The factory methods return a new TransportReferenceNormalizedObject or
 * that class's shared meta info.
 */
package com.evsano.internal.transportreference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class TransportReferenceInternalMessage extends AbstractInternalMessage {

	public TransportReferenceInternalMessage() {
		super("TransportReference");
		defaultValidator = new TransportReferenceValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(TransportReferenceInternalMessage.MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		 return new TransportReferenceNormalizedObject();
	}

	/**
	 * Built once at class load; createMessageInfo sets nothing on it, so all instances share an
	 * empty MessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = TransportReferenceInternalMessage.createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo mi = new MessageInfo();
		return mi;
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		 return TransportReferenceNormalizedObject.getMetaInfoForClass();
	}
}
