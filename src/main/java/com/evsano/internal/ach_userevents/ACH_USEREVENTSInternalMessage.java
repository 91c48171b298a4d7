package com.evsano.internal.ach_userevents;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * The message ACH_USEREVENTS: the audit exports (210_flow), run with the context property ACHTesting, read the rows of
 * the table ACH_USEREVENTS into it by name (dbSQLQueryMessage). It is not stored and has no validation rules.
 */
public class ACH_USEREVENTSInternalMessage extends AbstractInternalMessage {

	public ACH_USEREVENTSInternalMessage() {
		super("ACH_USEREVENTS");
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new ACH_USEREVENTSNormalizedObject();
	}

	static MessageInfo MESSAGE_INFO = new MessageInfo();

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return ACH_USEREVENTSNormalizedObject.getMetaInfoForClass();
	}
}
