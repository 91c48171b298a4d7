/*
 * Connects the RequestTypeConfig message to the transform runtime. The constructor names the
 * message, registers a validation rules object under the key "Default", calls init() and attaches
 * the class-wide MessageInfo. createNormalizedObject supplies new payload objects, and getMetaInfo
 * hands back that payload type's shared field metadata.
 */
package com.evsano.internal.requesttypeconfig;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class RequestTypeConfigInternalMessage extends AbstractInternalMessage {    
        
    public RequestTypeConfigInternalMessage() {
		super("RequestTypeConfig");
		
		// Stores the rules in the inherited defaultValidator field before registering that same
		// object, so both references point to one validator.
		defaultValidator = new RequestTypeConfigValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();	
		super.setMessageInfo(MESSAGE_INFO);
    }
	
	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new RequestTypeConfigNormalizedObject();
	}

	/**
	 * Built once when the class loads and shared by every message instance; the MessageInfo is
	 * returned without any settings applied.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		
		return messageInfo;
	}
	
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return RequestTypeConfigNormalizedObject.getMetaInfoForClass();
	}
}
