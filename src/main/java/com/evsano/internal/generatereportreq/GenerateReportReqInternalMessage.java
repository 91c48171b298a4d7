/*
 * Defines the "GenerateReportReq" internal message for the transform runtime. The constructor
 * names the message, registers GenerateReportReqValidationRules as the "Default" validator, then
 * calls init() and attaches the static message info. Message data lives in
 * GenerateReportReqNormalizedObject, and the metadata comes from that class's shared static
 * metaInfo.
 */
package com.evsano.internal.generatereportreq;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class GenerateReportReqInternalMessage extends AbstractInternalMessage {

	public GenerateReportReqInternalMessage() {

		super("GenerateReportReq");

		defaultValidator= new GenerateReportReqValidationRules(this);
		super.addValidator("Default", defaultValidator);

		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException{
		return new GenerateReportReqNormalizedObject();
	}

	/**
	 * Built during class initialisation, before any constructor runs, so setMessageInfo in the
	 * constructor always gets this already-created instance.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo(){

		MessageInfo messageInfo = new MessageInfo();
				
		return messageInfo;
	}
	
	public DataObjectMetaInfo getMetaInfo() 
			throws RemoteException {
		return GenerateReportReqNormalizedObject.getMetaInfoForClass();
	}
	
}
