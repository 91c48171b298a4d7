/*
 * Binds the CountryCorrespondentReference data object to a message wrapper. The constructor
 * registers a validator under "Default", runs init(), then attaches the shared static MessageInfo.
 * The factory and metadata methods return new CountryCorrespondentReferenceNormalizedObject
 * instances and their class-level metadata.
 */
package com.evsano.internal.countrycorrespondentreference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class CountryCorrespondentReferenceInternalMessage extends AbstractInternalMessage
{
	public CountryCorrespondentReferenceInternalMessage()
	{
		super(CountryCorrespondentReferenceNormalizedObject.THIS_TYPE);
		// The validator is built for each message, with this message as its service element.
		this.defaultValidator = new CountryCorrespondentReferenceValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

  	public NormalizedObject createNormalizedObject() throws RemoteException
  	{
  		return new CountryCorrespondentReferenceNormalizedObject();
  	}

	/**
	 * Static initialization runs before any constructor, so this is already set when the
	 * constructor uses it, even though it is declared below.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo()
	{
		// Returned with no properties set.
		MessageInfo messageInfo = new MessageInfo();

		return messageInfo;
	}

  	public DataObjectMetaInfo getMetaInfo() throws RemoteException
  	{
  		return CountryCorrespondentReferenceNormalizedObject.getMetaInfoForClass();
  	}
}
