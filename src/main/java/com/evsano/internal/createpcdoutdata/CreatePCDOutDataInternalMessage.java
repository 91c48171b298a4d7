/*
 * Defines the CreatePCDOutData internal message. Its constructor registers a validation-rules
 * object as the "Default" validator, runs the inherited init, then attaches a message info built
 * once per class. Normalized objects and their meta info both come from
 * CreatePCDOutDataNormalizedObject, so every message instance reports the same class-level meta
 * info.
 */
package com.evsano.internal.createpcdoutdata;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class CreatePCDOutDataInternalMessage extends AbstractInternalMessage { 
	public CreatePCDOutDataInternalMessage() {
	    super("CreatePCDOutData");
	    // The validator is created and registered before init() runs, and it receives this message
	    // as its service element.
	    this.defaultValidator = new CreatePCDOutDataValidationRules(this);
	    super.addValidator("Default", defaultValidator);
	    init();
	    super.setMessageInfo(MESSAGE_INFO);
	}
	
	//methods from AbstractInternalMessage
	
	public NormalizedObject createNormalizedObject() throws RemoteException  {
	    return new CreatePCDOutDataNormalizedObject();
	}
    static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	private static MessageInfo createMessageInfo() {
	    MessageInfo messageInfo = new MessageInfo();
	    return messageInfo;
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException  {
	    return CreatePCDOutDataNormalizedObject.getMetaInfoForClass();
	}
}
