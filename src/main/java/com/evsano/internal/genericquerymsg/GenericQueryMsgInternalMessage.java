package com.evsano.internal.genericquerymsg;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * The message GenericQueryMsg: the query (filters, sorts, paging) that generic read flows take
 * as their body. It is not stored and has no validation rules.
 */
public class GenericQueryMsgInternalMessage extends AbstractInternalMessage {

	public GenericQueryMsgInternalMessage()
	{
		super("GenericQueryMsg");
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	/** Returns the NormalizedObject that corresponds to the current service element */
	@Override
	public NormalizedObject createNormalizedObject() throws RemoteException
	{
		return new GenericQueryMsgNormalizedObject();
	}

	/**Get Message Info.*/
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		
		return messageInfo;
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException
	{
		return GenericQueryMsgNormalizedObject.getMetaInfoForClass();
	}

}
