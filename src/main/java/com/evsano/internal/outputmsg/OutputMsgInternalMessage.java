package com.evsano.internal.outputmsg;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * The message OutputMsg: a file handed back to the caller: its content (Base64) and its file name. It is not stored and has no validation rules.
 */
public class OutputMsgInternalMessage extends AbstractInternalMessage {

	public OutputMsgInternalMessage() {
		super("OutputMsg");
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new OutputMsgNormalizedObject();
	}

	static MessageInfo MESSAGE_INFO = new MessageInfo();

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return OutputMsgNormalizedObject.getMetaInfoForClass();
	}
}
