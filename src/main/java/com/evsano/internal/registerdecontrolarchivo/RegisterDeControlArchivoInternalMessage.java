package com.evsano.internal.registerdecontrolarchivo;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * The message RegisterDeControlArchivo: the control record of an instruction file as stored with it (JSON): the file's debit and credit totals, digits with two implied decimals. It is not stored and has no validation rules.
 */
public class RegisterDeControlArchivoInternalMessage extends AbstractInternalMessage {

	public RegisterDeControlArchivoInternalMessage() {
		super("RegisterDeControlArchivo");
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new RegisterDeControlArchivoNormalizedObject();
	}

	static MessageInfo MESSAGE_INFO = new MessageInfo();

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return RegisterDeControlArchivoNormalizedObject.getMetaInfoForClass();
	}
}
