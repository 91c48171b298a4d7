/*
 * Internal message type named ManualREMT: the constructor registers ManualREMTValidationRules as
 * the "Default" validator, runs init and attaches a shared MessageInfo. New normalized objects and
 * the field metadata both come from ManualREMTNormalizedObject, so the record and its description
 * stay in one class.
 */
package com.evsano.internal.manualremt;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class ManualREMTInternalMessage extends AbstractInternalMessage {

	public ManualREMTInternalMessage() {
		super("ManualREMT");
		this.defaultValidator = new ManualREMTValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);

	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new ManualREMTNormalizedObject();
	}

	/**
	 * Built once at class load, so every message instance shares this single empty MessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return ManualREMTNormalizedObject.getMetaInfoForClass();
	}

}
