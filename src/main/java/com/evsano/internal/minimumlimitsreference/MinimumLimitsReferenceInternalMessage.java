/*
 * Internal message definition for MinimumLimitsReference. The constructor registers the validation
 * rules under the name "Default", then calls init and attaches the shared MessageInfo.
 * createNormalizedObject and getMetaInfo supply new MinimumLimitsReferenceNormalizedObject
 * instances and the metadata shared by that class.
 */
package com.evsano.internal.minimumlimitsreference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class MinimumLimitsReferenceInternalMessage extends AbstractInternalMessage {

public MinimumLimitsReferenceInternalMessage()
	{
		super("MinimumLimitsReference");
		// The validator takes this message as its service element, so it is built here before
		// being registered under "Default".
		defaultValidator = new MinimumLimitsReferenceValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

public NormalizedObject createNormalizedObject() throws java.rmi.RemoteException{
	return new com.evsano.internal.minimumlimitsreference.MinimumLimitsReferenceNormalizedObject();
}

/**
 * Built once when the class loads and shared by every instance; createMessageInfo sets no
 * properties on it.
 */
static MessageInfo MESSAGE_INFO = createMessageInfo();

private static MessageInfo createMessageInfo()
{
	MessageInfo messageInfo = new MessageInfo();
return messageInfo;
}

public DataObjectMetaInfo getMetaInfo()throws RemoteException{
	return MinimumLimitsReferenceNormalizedObject.getMetaInfoForClass();	
}

}
