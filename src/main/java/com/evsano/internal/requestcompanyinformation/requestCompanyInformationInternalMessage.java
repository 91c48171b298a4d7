/*
 * Describes the requestCompanyInformation internal message to the transform runtime. The
 * constructor registers a default validator and the shared message info. createNormalizedObject
 * hands out empty data objects to fill, and getMetaInfo returns the field layout held by
 * requestCompanyInformationNormalizedObject.
 */
package com.evsano.internal.requestcompanyinformation;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class requestCompanyInformationInternalMessage extends AbstractInternalMessage
{

	//Constructor
	public requestCompanyInformationInternalMessage()
	{
		// The validator is built with this message and registered as "Default" before init() runs,
		// and the shared MESSAGE_INFO is attached last.
		super("requestCompanyInformation");
		defaultValidator = new requestCompanyInformationValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);

	}

	public NormalizedObject createNormalizedObject() throws RemoteException
	{
		return new requestCompanyInformationNormalizedObject();
	}

	//-----------------------------------------------------------------------

	static MessageInfo MESSAGE_INFO = createMessageInfo();

	/**
	 * Returns a MessageInfo with nothing set, built once at class loading and passed to every
	 * instance's setMessageInfo.
	 */
	private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException
	{
		return requestCompanyInformationNormalizedObject.getMetaInfoForClass();
	}

	//-----------------------------------------------------------------------

}
