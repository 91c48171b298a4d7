package com.evsano.internal.genericqueryadvmsg;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * Internal Message to which all internal messages in GenericQueryAdvMsg are
 * mapped.
 */
public class GenericQueryAdvMsgInternalMessage extends AbstractInternalMessage {

	public GenericQueryAdvMsgInternalMessage() {
		super("GenericQueryAdvMsg");
		defaultValidator = new GenericQueryAdvMsgValidationRules(this);
		super.addValidator("Default", defaultValidator);
		// initialize the document
		init();
		// MESSAGE_INFO is non-null here because static fields are initialized before any
		// constructor runs.
		super.setMessageInfo(MESSAGE_INFO);
}
	
	/**
	 * Factory method to create normalized objects for this message.
	 *   
	 * @return normalized object
	 * @throws RemoteException in case of a failure
	 */
	public NormalizedObject createNormalizedObject() throws RemoteException  {
		// Each call returns a fresh object.
		return new GenericQueryAdvMsgNormalizedObject();
	}
	
	/**
	 * One MessageInfo, left unconfigured, is shared by every instance of this message.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}
	
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
	    // Class-level metadata, identical for every instance.
	    return GenericQueryAdvMsgNormalizedObject.getMetaInfoForClass();
	}
}
