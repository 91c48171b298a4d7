/*
 * Wraps the QueueConfigReference data type as an internal message. The constructor registers a
 * QueueConfigReferenceValidationRules instance under "Default", calls init(), then sets the
 * class-wide message info. New instances and metadata both come from
 * QueueConfigReferenceNormalizedObject.
 */
package com.evsano.internal.queueconfigreference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class QueueConfigReferenceInternalMessage extends AbstractInternalMessage 
{
	
	public QueueConfigReferenceInternalMessage ()	{
		super(QueueConfigReferenceNormalizedObject.THIS_TYPE);
		// The validator is given this message so its rules can act on the objects this message
		// produces.
		defaultValidator = new QueueConfigReferenceValidationRules(this); 
		super.addValidator("Default", defaultValidator);			
		init();				
				
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new QueueConfigReferenceNormalizedObject();
	}

	/**
	 * Built once when the class loads, with no settings, and shared by every instance.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo()	{
		MessageInfo msgInfo = new MessageInfo ();
		return msgInfo;
	}

	public DataObjectMetaInfo getMetaInfo () throws RemoteException {
		return QueueConfigReferenceNormalizedObject.getMetaInfoForClass();
	}
					

}
