/*
 * Ties the "TransportInfo" message name to its validation rules and its data type. Each instance
 * registers a TransportInfoValidationRules under the key "Default", creates new
 * TransportInfoNormalizedObject instances on request, and reports that class's shared metadata.
 * Every instance is given the same MessageInfo, built once when the class loads.
 */
package com.evsano.internal.transportinfo;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * The run-time implementation of the TransportInfo internal message.
 */
public class TransportInfoInternalMessage extends AbstractInternalMessage {

	public TransportInfoInternalMessage() {
		super("TransportInfo");
		defaultValidator = new TransportInfoValidationRules(this);
		super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

	public NormalizedObject createNormalizedObject() throws RemoteException {
        return new TransportInfoNormalizedObject();
    }
    
    /**
     * Shared by all instances and assigned in the static block below. It is created with
     * MessageInfo's no-argument constructor, and nothing else is set on it.
     */
    static MessageInfo MESSAGE_INFO;
    private static MessageInfo createMessageInfo() {
    	MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
	}
    static {
        MESSAGE_INFO = createMessageInfo();
    }
    
    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return TransportInfoNormalizedObject.getMetaInfoForClass();
    }
}
