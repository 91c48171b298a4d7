/*
 * Builds the BusinessProcessMaster internal message. The constructor registers
 * BusinessProcessMasterValidationRules as the Default validator, names the BusinessProcessMasterPM
 * persistence manager, runs init and attaches MESSAGE_INFO. Normalized objects and metadata come
 * from BusinessProcessMasterNormalizedObject, the same record type the persistence manager stores.
 */
package com.evsano.internal.businessprocessmaster;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class BusinessProcessMasterInternalMessage extends AbstractInternalMessage {  
	public BusinessProcessMasterInternalMessage() {
		super("BusinessProcessMaster");

		// The rules receive this message while it is still being constructed, before init runs.
		defaultValidator = new BusinessProcessMasterValidationRules(this);
		super.addValidator("Default", defaultValidator);

		super.setPersistenceManagerName("BusinessProcessMasterPM");
		init();

		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new BusinessProcessMasterNormalizedObject();
	}

	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	private static MessageInfo createMessageInfo(){
		MessageInfo messageInfo = new MessageInfo();
		
		return messageInfo;
			    
	}    

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return BusinessProcessMasterNormalizedObject.getMetaInfoForClass();
	}

}
