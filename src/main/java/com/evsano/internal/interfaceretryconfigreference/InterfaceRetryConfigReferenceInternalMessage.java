/*
 * Sets up the InterfaceRetryConfigReference message for the runtime. The constructor names the
 * type, registers a default validation rule set and then attaches the shared message info.
 * createNormalizedObject supplies a fresh data object, and getMetaInfo returns that object's
 * class-level field metadata.
 */
package com.evsano.internal.interfaceretryconfigreference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * Internal message for the InterfaceRetryConfigReference type.
 */
public class InterfaceRetryConfigReferenceInternalMessage
		extends AbstractInternalMessage
{
    /**
	 * Constructor.
	 */
	public InterfaceRetryConfigReferenceInternalMessage()
	{
		super( InterfaceRetryConfigReferenceNormalizedObject.THIS_TYPE );
		// Stored in defaultValidator and registered by name on the next line, before init() runs.
		defaultValidator = new InterfaceRetryConfigReferenceValidationRules( this );
		super.addValidator( "Default", defaultValidator );
		init();
		super.setMessageInfo( MESSAGE_INFO );
	}


	/**
	 * @return A NormalizedObject for this message.
	 * @throws RemoteException
	 */
	@Override
	public NormalizedObject createNormalizedObject()
		throws RemoteException
	{
		return new InterfaceRetryConfigReferenceNormalizedObject();
	}

	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo()
	{
		// Returned without any settings, so all instances share one empty MessageInfo.
		MessageInfo messageInfo = new MessageInfo();
		
		return messageInfo;
	}
	
	@Override
	public DataObjectMetaInfo getMetaInfo()
	    throws RemoteException
	{
	    return InterfaceRetryConfigReferenceNormalizedObject.getMetaInfoForClass();
	}
}
