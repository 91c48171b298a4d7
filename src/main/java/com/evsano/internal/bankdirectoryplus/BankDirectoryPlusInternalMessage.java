/*
 * Defines the internal message type registered under the name BankDirectoryPlus. The constructor
 * adds a default validator under the key "Default", sets a persistence manager name and calls init
 * in that order, then attaches one MessageInfo shared by every instance; normalized objects and
 * their metadata come from BankDirectoryPlusNormalizedObject.
 */
package com.evsano.internal.bankdirectoryplus;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class BankDirectoryPlusInternalMessage extends AbstractInternalMessage {

	public BankDirectoryPlusInternalMessage() {
		super("BankDirectoryPlus");
		this.defaultValidator = new BankDirectoryPlusValidationRules(this);
		super.addValidator("Default", this.defaultValidator);
		this.setPersistenceManagerName("BankDirectoryPlusPM");
		
		this.init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	@Override
	public NormalizedObject createNormalizedObject() throws RemoteException {
		// Each call returns a new, separate normalized object.
		return new BankDirectoryPlusNormalizedObject();
	}

	/**
	 * Built once when the class loads. It holds only the defaults of a freshly constructed
	 * MessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();

		return messageInfo;
	}
	
	@Override
	public DataObjectMetaInfo getMetaInfo() throws java.rmi.RemoteException {
		return BankDirectoryPlusNormalizedObject.getMetaInfoForClass();
	}

}
