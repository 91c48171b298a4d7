/*
 * Defines the "VPESEPAConfig" internal message. The constructor registers a default validator
 * built from VPESEPAConfigValidationRules, then attaches a shared, empty MessageInfo. The
 * normalized object and its field metadata both come from VPESEPAConfigNormalizedObject.
 */
package com.evsano.internal.vpesepaconfig;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class VPESEPAConfigInternalMessage extends AbstractInternalMessage {
/**
 * Each call returns a new, empty object whose fields are cleared by its constructor.
 */
public NormalizedObject createNormalizedObject() throws RemoteException { 
			return new VPESEPAConfigNormalizedObject(); 
		}

public VPESEPAConfigInternalMessage() { 
		super("VPESEPAConfig"); 
		// The validator is stored in defaultValidator and then registered under the name
		// "Default".
		defaultValidator = new VPESEPAConfigValidationRules(this); 
		super.addValidator("Default", defaultValidator);  
		init(); 
		super.setMessageInfo(MESSAGE_INFO); 
		 
		}

 
	/**
	 * Built once in the static initializer and shared by every instance.
	 */
	static MessageInfo MESSAGE_INFO;
	static {  MESSAGE_INFO = createMessageInfo();  } 
	private static MessageInfo createMessageInfo() {
		MessageInfo msgInfo = new MessageInfo();
		
		return msgInfo;
	}

	/**
	 * Delegates to the class-level metadata, so no instance of the normalized object is needed.
	 */
	public DataObjectMetaInfo getMetaInfo() throws RemoteException { return VPESEPAConfigNormalizedObject.getMetaInfoForClass(); }

}
