package com.evsano.internal.routingfile;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * This is the TIB envelope class of message RoutingFile.
 * This class extends the TIB implementation class.
 * This class should not be edited.
 */
public class RoutingFileInternalMessage extends AbstractInternalMessage {

	/**
	 * The "Default" validator is registered before init() runs, and MESSAGE_INFO is already set
	 * because static fields are initialised before any constructor.
	 */
	public RoutingFileInternalMessage() {
		super(RoutingFileNormalizedObject.THIS_TYPE);
		defaultValidator = new RoutingFileValidationRules(this);
		super.addValidator("Default",defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new RoutingFileNormalizedObject();
	}

	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	/**
	 * The returned MessageInfo has no properties set on it.
	 */
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return RoutingFileNormalizedObject.getMetaInfoForClass();
	}

}
