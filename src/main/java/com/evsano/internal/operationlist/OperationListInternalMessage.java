/*
 * Defines the internal message for the OperationList type. Its constructor registers an
 * OperationListValidationRules instance as the "Default" validator, runs init(), then attaches the
 * shared message info. It supplies new OperationListNormalizedObject instances and their class
 * metadata to the runtime.
 */
package com.evsano.internal.operationlist;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class OperationListInternalMessage extends AbstractInternalMessage { 

	public OperationListInternalMessage () {
		super("OperationList");
		defaultValidator = new OperationListValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
		
	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new OperationListNormalizedObject();
	}
	

	// initialize static member.
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	/**
	 * Called once, at class load; every instance shares this one empty MessageInfo.
	 */
	private static MessageInfo createMessageInfo() {
		MessageInfo miInfo = new MessageInfo();
		return miInfo;
	}
		
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return OperationListNormalizedObject.getMetaInfoForClass();
	}

}
