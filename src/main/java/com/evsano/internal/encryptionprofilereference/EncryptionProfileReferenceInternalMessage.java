/*
 * Wires up the encryption profile reference message type. The constructor names the type,
 * registers validation rules bound to this message as the Default validator, calls init and
 * attaches the shared message info.
 */
package com.evsano.internal.encryptionprofilereference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class EncryptionProfileReferenceInternalMessage
	extends AbstractInternalMessage
{
	public EncryptionProfileReferenceInternalMessage()
	{
		super("EncryptionProfileReference");
		defaultValidator = new EncryptionProfileReferenceValidationRules( this );
		super.addValidator( "Default", defaultValidator );
		init();
		super.setMessageInfo( MESSAGE_INFO );
	}
	
	@Override
	public NormalizedObject createNormalizedObject()
		throws RemoteException
	{
		return new EncryptionProfileReferenceNormalizedObject();
	}

	/**
	 * Initialised at class load, before any constructor reads it, even though it is declared after
	 * the constructor; all instances share this one empty MessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}
	
	@Override
	public DataObjectMetaInfo getMetaInfo()
		throws RemoteException
	{
		return EncryptionProfileReferenceNormalizedObject.getMetaInfoForClass();
	}

}
