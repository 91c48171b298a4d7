/*
 * Defines the internal message for the CurrencyReference type. The constructor passes the type
 * name to the base class, registers a CurrencyReferenceValidationRules instance under "Default",
 * calls init and then attaches the shared MESSAGE_INFO. createNormalizedObject supplies new
 * CurrencyReferenceNormalizedObject instances, and getMetaInfo returns that class's shared
 * metadata.
 */
package com.evsano.internal.currencyreference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class CurrencyReferenceInternalMessage extends AbstractInternalMessage {

	public CurrencyReferenceInternalMessage(){
		super(CurrencyReferenceNormalizedObject.THIS_TYPE);
		defaultValidator = new CurrencyReferenceValidationRules(this);
        super.addValidator("Default", defaultValidator);
        this.init();
        super.setMessageInfo(MESSAGE_INFO);
	}
	
	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new CurrencyReferenceNormalizedObject();
	}

	/**
	 * Initialized at class load, so it is set before any constructor passes it to setMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo()
	{
		com.ixnodor.transform.runtime.MessageInfo messageInfo = new com.ixnodor.transform.runtime.MessageInfo();
		return messageInfo;
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return  CurrencyReferenceNormalizedObject.getMetaInfoForClass();
	}

	
}
