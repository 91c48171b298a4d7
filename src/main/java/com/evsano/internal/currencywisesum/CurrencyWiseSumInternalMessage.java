/*
 * Defines the CurrencyWiseSum internal message. Its constructor registers
 * CurrencyWiseSumValidationRules as the "Default" validator, names "CurrencyWiseSumPM" as its
 * persistence manager, and attaches a shared MessageInfo. Its records are created as, and
 * described by, CurrencyWiseSumNormalizedObject.
 */
package com.evsano.internal.currencywisesum;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class CurrencyWiseSumInternalMessage extends AbstractInternalMessage {
	public CurrencyWiseSumInternalMessage() {
		super("CurrencyWiseSum");
		defaultValidator = new CurrencyWiseSumValidationRules(this);
		super.addValidator("Default", defaultValidator);
		// This name matches the one CurrencyWiseSumPersistenceManagerImpl passes to its own super
		// constructor.
		super.setPersistenceManagerName("CurrencyWiseSumPM");
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	@Override
	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new CurrencyWiseSumNormalizedObject();
	}

	/**
	 * Built once at class load and shared by every instance; createMessageInfo sets nothing on it.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}

	@Override
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return CurrencyWiseSumNormalizedObject.getMetaInfoForClass();
	}
}
