/*
 * Defines the internal message for the CurrencyCorrespondentReference type. The constructor does
 * four things in order: it passes the type name to the base class, registers a
 * CurrencyCorrespondentReferenceValidationRules instance under the key "Default", calls init, and
 * attaches the shared MESSAGE_INFO. createNormalizedObject supplies new
 * CurrencyCorrespondentReferenceNormalizedObject instances, and getMetaInfo returns that class's
 * shared metadata.
 */
package com.evsano.internal.currencycorrespondentreference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class CurrencyCorrespondentReferenceInternalMessage extends AbstractInternalMessage {

	public CurrencyCorrespondentReferenceInternalMessage(){
		super(CurrencyCorrespondentReferenceNormalizedObject.THIS_TYPE);
		defaultValidator = new CurrencyCorrespondentReferenceValidationRules(this);
        super.addValidator("Default", defaultValidator);
        this.init();
        super.setMessageInfo(MESSAGE_INFO);
	}
	
	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new CurrencyCorrespondentReferenceNormalizedObject();
	}

	/**
	 * Static fields are initialized when the class loads, so this is already set by the time any
	 * constructor reaches setMessageInfo. Every message of this type receives this one object.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo()
	{
		com.ixnodor.transform.runtime.MessageInfo messageInfo = new com.ixnodor.transform.runtime.MessageInfo();
		return messageInfo;
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return  CurrencyCorrespondentReferenceNormalizedObject.getMetaInfoForClass();
	}

	
}
