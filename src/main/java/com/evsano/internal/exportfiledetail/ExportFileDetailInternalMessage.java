package com.evsano.internal.exportfiledetail;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * The message ExportFileDetail: the request of an instruction file details export: the instruction and the format (TXT or CSV). It is not stored and has no validation rules.
 */
public class ExportFileDetailInternalMessage extends AbstractInternalMessage {

	public ExportFileDetailInternalMessage() {
		super("ExportFileDetail");
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new ExportFileDetailNormalizedObject();
	}

	static MessageInfo MESSAGE_INFO = new MessageInfo();

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return ExportFileDetailNormalizedObject.getMetaInfoForClass();
	}
}
