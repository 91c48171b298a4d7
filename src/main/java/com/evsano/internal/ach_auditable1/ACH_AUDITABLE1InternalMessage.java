package com.evsano.internal.ach_auditable1;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * The message ACH_AUDITABLE1: the audit exports (210_flow) read the rows of ACH_AUDITABLEVIEW into it by name
 * (dbSQLLimitQueryMessage). It is not stored and has no validation rules.
 */
public class ACH_AUDITABLE1InternalMessage extends AbstractInternalMessage {

	public ACH_AUDITABLE1InternalMessage() {
		super("ACH_AUDITABLE1");
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new ACH_AUDITABLE1NormalizedObject();
	}

	static MessageInfo MESSAGE_INFO = new MessageInfo();

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return ACH_AUDITABLE1NormalizedObject.getMetaInfoForClass();
	}
}
