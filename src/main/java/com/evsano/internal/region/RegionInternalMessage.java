/*
 * Builds the internal message for the Region type. The constructor ties the message to
 * RegionNormalizedObject's type name, registers the default validation rules under the key
 * "Default" and names "RegionPM" as its persistence manager. It then runs init and attaches the
 * shared MessageInfo. createNormalizedObject and getMetaInfo both hand back RegionNormalizedObject
 * data, so messages and the objects they create share one class-level metadata instance.
 */
package com.evsano.internal.region;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class RegionInternalMessage extends AbstractInternalMessage {
	//----------------------------------------------------------------
	// Constructor: RegionInternalMessage
	// Creates an instance of RegionInternalMessage.
	//----------------------------------------------------------------
	public RegionInternalMessage()  {
		super(RegionNormalizedObject.THIS_TYPE);
		defaultValidator = new RegionValidationRules(this);
		super.addValidator("Default", defaultValidator);
		super.setPersistenceManagerName("RegionPM");
		// init is called only after the validator and persistence manager name are in place.
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	//----------------------------------------------------------------
	// Function: createNormalizedObject
	// Creates and returns an instance of 
	// RegionNormalizedObject.
	//----------------------------------------------------------------
	@Override
	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new RegionNormalizedObject();
	}

	/**
	 * Built once when the class loads, so every message instance receives this same empty
	 * MessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	@Override
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return RegionNormalizedObject.getMetaInfoForClass();
	}

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}
}
