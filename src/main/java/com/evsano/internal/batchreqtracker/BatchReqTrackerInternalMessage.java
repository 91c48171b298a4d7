/*
 * Defines the BatchReqTracker internal message. The constructor registers default validation
 * rules, names the BatchReqTrackerPM persistence manager, calls init and attaches shared message
 * info. createNormalizedObject returns new tracker objects, and getMetaInfo returns their
 * class-wide metadata.
 */
package com.evsano.internal.batchreqtracker;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class BatchReqTrackerInternalMessage extends AbstractInternalMessage{


	public BatchReqTrackerInternalMessage() {
		super("BatchReqTracker");
		defaultValidator = new BatchReqTrackerValidationRules(this);
		super.addValidator("Default", defaultValidator);
		
		super.setPersistenceManagerName("BatchReqTrackerPM");
		
		init();
		super.setMessageInfo(MESSAGE_INFO);		
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new BatchReqTrackerNormalizedObject();
	}

	/**
	 * Built once at class load as an empty MessageInfo and shared by every instance.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	private static MessageInfo createMessageInfo(){
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}
	
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {		
		return BatchReqTrackerNormalizedObject.getMetaInfoForClass(); 
	}

}
