/*
 * Ties the TransportReloadReference message to its validation rules and data layout: the
 * constructor registers a TransportReloadReferenceValidationRules instance as the "Default"
 * validator, createNormalizedObject supplies fresh data objects, and field metadata comes from
 * TransportReloadReferenceNormalizedObject.
 */
package com.evsano.internal.transportreloadreference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class TransportReloadReferenceInternalMessage extends AbstractInternalMessage {

public TransportReloadReferenceInternalMessage() {
		super("TransportReloadReference");
		defaultValidator = new TransportReloadReferenceValidationRules(this);
		super.addValidator( "Default", defaultValidator );
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new TransportReloadReferenceNormalizedObject();
	} 
	/**
	 * Static field set once when the class loads, so it already holds a MessageInfo when any
	 * constructor passes it to setMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

    
    private static MessageInfo createMessageInfo() {
    	MessageInfo messageInfo = new MessageInfo();
    	return messageInfo;
    	
    }
	 public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return TransportReloadReferenceNormalizedObject.getMetaInfoForClass();
    }
}
