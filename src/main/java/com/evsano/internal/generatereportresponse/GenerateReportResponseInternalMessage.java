/*
 * Defines the "GenerateReportResponse" internal message. The constructor names the message,
 * registers GenerateReportResponseValidationRules as the "Default" validator, calls init(), then
 * attaches the static message info. Response data is held in
 * GenerateReportResponseNormalizedObject, and getMetaInfo returns that class's shared metadata.
 */
package com.evsano.internal.generatereportresponse;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class GenerateReportResponseInternalMessage extends AbstractInternalMessage {

	public GenerateReportResponseInternalMessage() {

		super("GenerateReportResponse");

		defaultValidator= new GenerateReportResponseValidationRules(this);
		super.addValidator("Default", defaultValidator);

		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException{
		return new GenerateReportResponseNormalizedObject();
	}

	/**
	 * Created during class initialisation, so it already exists when the constructor passes it to
	 * setMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo(){

		MessageInfo messageInfo = new MessageInfo();
				
		return messageInfo;
	}
	
	public DataObjectMetaInfo getMetaInfo() 
			throws RemoteException {
		return GenerateReportResponseNormalizedObject.getMetaInfoForClass();
	}
	
}
