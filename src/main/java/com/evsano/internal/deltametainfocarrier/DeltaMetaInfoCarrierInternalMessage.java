package com.evsano.internal.deltametainfocarrier;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/** 
 * Internal Message <b><i>DeltaMetaInfoCarrier</i></b>
 *
 */
public class DeltaMetaInfoCarrierInternalMessage extends AbstractInternalMessage
{
	/**
	 * Creates a new InternalMessage using default Constructor
	 */
	public DeltaMetaInfoCarrierInternalMessage()
	{
		// The name matches THIS_TYPE and the meta info name used by
		// DeltaMetaInfoCarrierNormalizedObject.
		super("DeltaMetaInfoCarrier");
		defaultValidator = new DeltaMetaInfoCarrierValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();

		super.setMessageInfo(MESSAGE_INFO);
	}

	/**
	 * Creates the root-Object of Internal Message DeltaMetaInfoCarrier.
	 * 
	 * @exception RemoteException
	 *                In case of networking error
	 */
	public NormalizedObject createNormalizedObject() throws RemoteException
	{
		return new DeltaMetaInfoCarrierNormalizedObject();
	}
	/**
	 * Meta information associated with this message.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	

	//	Create MessageInfo 
	
	private static MessageInfo createMessageInfo() 
	{
		// Returns a MessageInfo with no settings applied; MESSAGE_INFO is one instance shared by
		// every message.
		MessageInfo messageInfo;
		
		messageInfo = new MessageInfo();
		
		return messageInfo;
	}

	
	/**
	 * Comes from the normalized object's static meta info, so all messages share one instance.
	 */
	public DataObjectMetaInfo getMetaInfo() throws RemoteException
	{
		return DeltaMetaInfoCarrierNormalizedObject.getMetaInfoForClass();
	}
	
}
