/*
 * Binds the RequestReportMessageIM message name to its validation rules, its normalized data
 * object and an empty MessageInfo, so the runtime can validate and create instances of that
 * message.
 */
package com.evsano.internal.requestreportmessageim;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class RequestReportMessageIMInternalMessage extends
		AbstractInternalMessage {

	public RequestReportMessageIMInternalMessage() {
		super("RequestReportMessageIM");
		// The validator is built with this and registered under Default before init() runs.
		// MESSAGE_INFO is a static, so class initialization has already set it by the time it is
		// attached.
		defaultValidator = new RequestReportMessageIMValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new RequestReportMessageIMNormalizedObject();
	}

	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}
	
	@Override
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return RequestReportMessageIMNormalizedObject.getMetaInfoForClass();
	}


}
