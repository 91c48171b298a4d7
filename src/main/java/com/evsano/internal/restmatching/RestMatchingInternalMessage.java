/*
 * Defines the RestMatching message type: the constructor registers a RestMatchingValidationRules
 * instance as the "Default" validator, runs init and then attaches a shared MessageInfo.
 * createNormalizedObject and getMetaInfo supply RestMatchingNormalizedObject instances and that
 * class's shared meta information.
 */
package com.evsano.internal.restmatching;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class RestMatchingInternalMessage extends AbstractInternalMessage {

	public RestMatchingInternalMessage() {
		super("RestMatching");
		defaultValidator = new RestMatchingValidationRules(this);
		super.addValidator("Default", defaultValidator);
		this.init();

		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new RestMatchingNormalizedObject();
	}
	/**
	 * Static initialization finishes before any constructor runs, so MESSAGE_INFO is set when the
	 * constructor uses it.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo(){
		MessageInfo messageInfo = new MessageInfo();


		return messageInfo;
	}
	@Override
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return RestMatchingNormalizedObject.getMetaInfoForClass();
	}
}
