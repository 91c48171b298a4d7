package com.evsano.internal.vph_authorized_account;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * The message VPH_AUTHORIZED_ACCOUNT, whose rows flows read with dbSQLQueryMessage. Its
 * persistence manager is VPH_AUTHORIZED_ACCOUNTPM; it has no validation rules of its own (its
 * subtypes VPH_AUTHORIZED_ACCOUNT_APPROVE and VPH_AUTHORIZED_ACCOUNT_ACH carry theirs).
 */
public class VPH_AUTHORIZED_ACCOUNTInternalMessage extends AbstractInternalMessage {

	public VPH_AUTHORIZED_ACCOUNTInternalMessage()
	{
		super("VPH_AUTHORIZED_ACCOUNT");
		super.setPersistenceManagerName("VPH_AUTHORIZED_ACCOUNTPM");
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	/** Returns the NormalizedObject that corresponds to the current service element */
	@Override
	public NormalizedObject createNormalizedObject() throws RemoteException
	{
		return new VPH_AUTHORIZED_ACCOUNTNormalizedObject();
	}

	/**Get Message Info.*/
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		
		return messageInfo;
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException
	{
		return VPH_AUTHORIZED_ACCOUNTNormalizedObject.getMetaInfoForClass();
	}

}
