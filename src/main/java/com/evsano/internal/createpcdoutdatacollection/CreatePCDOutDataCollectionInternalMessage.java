/*
 * Defines the CreatePCDOutDataCollection internal message. The constructor registers its
 * validation rules as the "Default" validator, calls the inherited init, then attaches a message
 * info built once per class. Each createNormalizedObject call returns a new collection object
 * whose PCDOutColl section already exists, and getMetaInfo returns the shared class-level meta
 * info.
 */
package com.evsano.internal.createpcdoutdatacollection;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class CreatePCDOutDataCollectionInternalMessage extends AbstractInternalMessage { 
	public CreatePCDOutDataCollectionInternalMessage() {
	    super("CreatePCDOutDataCollection");
	    this.defaultValidator = new CreatePCDOutDataCollectionValidationRules(this);
	    super.addValidator("Default", defaultValidator);
	    init();
	    super.setMessageInfo(MESSAGE_INFO);
	}
	
	//methods from AbstractInternalMessage
	
	public NormalizedObject createNormalizedObject() throws RemoteException  {
	    return new CreatePCDOutDataCollectionNormalizedObject();
	}
    static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	private static MessageInfo createMessageInfo() {
	    MessageInfo messageInfo = new MessageInfo();
	    return messageInfo;
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException  {
	    return CreatePCDOutDataCollectionNormalizedObject.getMetaInfoForClass();
	}
}
