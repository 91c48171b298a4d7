package com.evsano.internal.pcdnotopcdmapper;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class PcdNoToPCDMapperInternalMessage extends AbstractInternalMessage{

	/**
	 * Creates an internal transaction with the identifier "PcdNoToPCDMapper". The transaction
	 * is configured based on the bindings defined in the Logical Service that is associated
	 * with this transaction.
	 */
	public PcdNoToPCDMapperInternalMessage() {
		super("PcdNoToPCDMapper");
		// The validator is built and registered under "Default" before init() runs and before the
		// message info is set.
		defaultValidator= new PcdNoToPCDMapperValidationRules(this);
		// Register this rule as the default validation rules. 
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new PcdNoToPCDMapperNormalizedObject();
	}
	
	/**
	 * Static, so it is assigned during class initialization and is already set when the
	 * constructor passes it to setMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	/**
	 * Creates the meta-data information for this Transaction.
	 * 
	 * @return The meta-data for this Transaction.
	 */
	private static MessageInfo createMessageInfo() {
		// No properties are set; the message info is a bare instance.
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		// Uses the normalized object's static meta info, so the message and its objects report the
		// same instance.
		return PcdNoToPCDMapperNormalizedObject.getMetaInfoForClass();
	}
}
