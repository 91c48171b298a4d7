/*
 * Defines the "ManualRROF" internal message. Its constructor registers ManualRROFValidationRules
 * as the "Default" validator, calls init() and attaches a shared MessageInfo. It creates
 * ManualRROFNormalizedObject instances and reports that class's static metadata.
 */
package com.evsano.internal.manualrrof;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

@SuppressWarnings("all")
public class ManualRROFInternalMessage extends AbstractInternalMessage {
	public ManualRROFInternalMessage() {
		super("ManualRROF");
		defaultValidator = new ManualRROFValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws java.rmi.RemoteException {

		return new ManualRROFNormalizedObject();
	}

	/**
	 * Built once when the class loads and shared by every instance; it is an empty MessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();

		return messageInfo;
	}

	@Override
	public DataObjectMetaInfo getMetaInfo() throws java.rmi.RemoteException {

		return ManualRROFNormalizedObject.getMetaInfoForClass();

	}
}
