/*
 * Binds the StructureDetail_SSS record type to the transform runtime as an internal message. The
 * constructor passes the type name up, registers a "Default" validator, names the
 * StructureDetail_SSSPM persistence manager, runs init, and then attaches message info. Records
 * and metadata come from the normalized object class.
 */
package com.evsano.internal.structuredetail_sss;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class StructureDetail_SSSInternalMessage extends AbstractInternalMessage {
	
	public StructureDetail_SSSInternalMessage() {
		super(StructureDetail_SSSNormalizedObject.THIS_TYPE);
		defaultValidator = new StructureDetail_SSSValidationRules(this);
		super.addValidator("Default", defaultValidator);
		super.setPersistenceManagerName("StructureDetail_SSSPM");
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new StructureDetail_SSSNormalizedObject();
	}
	
	/**
	 * Created once when the class loads and shared by every instance; it holds a MessageInfo with
	 * nothing set on it.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() {
		MessageInfo info = new MessageInfo();
		return info;
	}
	
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return StructureDetail_SSSNormalizedObject.getMetaInfoForClass();
	}
}
