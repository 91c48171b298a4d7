/*
 * Defines the "ACHRefundReports" internal message. Its constructor registers an
 * ACHRefundReportsValidationRules instance under the "Default" key, then calls init(), then
 * attaches the shared static MessageInfo. Both new normalized objects and the metadata come from
 * ACHRefundReportsNormalizedObject.
 */
package com.evsano.internal.achrefundreports;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class ACHRefundReportsInternalMessage extends AbstractInternalMessage {
		

	public ACHRefundReportsInternalMessage()
	{
		super("ACHRefundReports");
		defaultValidator = new ACHRefundReportsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	public NormalizedObject createNormalizedObject() throws RemoteException
	{
		return new ACHRefundReportsNormalizedObject();
	}
	/**
	 * Static initialization runs when the class loads, so MESSAGE_INFO is already assigned before
	 * any constructor passes it to setMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
	
		
		return messageInfo;
	}

	@Override
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return ACHRefundReportsNormalizedObject.getMetaInfoForClass();
	}

}
