/*
 * Sets up the internal message for "CurrencyCorrespondent" records. The constructor registers a
 * validator under "Default", names the persistence manager "CurrencyCorrespondentPM", runs init()
 * and attaches the class-wide MessageInfo. CurrencyCorrespondentNormalizedObject supplies both the
 * normalized objects and their metadata.
 */
package com.evsano.internal.currencycorrespondent;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class CurrencyCorrespondentInternalMessage extends AbstractInternalMessage{
	
	public CurrencyCorrespondentInternalMessage(){
		super("CurrencyCorrespondent");
		this.defaultValidator= new CurrencyCorrespondentValidationRules(this);
		super.addValidator("Default",defaultValidator);
		super.setPersistenceManagerName("CurrencyCorrespondentPM");
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new CurrencyCorrespondentNormalizedObject();
	}
	
	/**
	 * Set once when the class loads, before any constructor runs, so the constructor never passes
	 * null; every instance shares this empty MessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}
	
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		// Returns the same class-level metadata for every message, created lazily on first use.
		return CurrencyCorrespondentNormalizedObject.getMetaInfoForClass();
	}
}
