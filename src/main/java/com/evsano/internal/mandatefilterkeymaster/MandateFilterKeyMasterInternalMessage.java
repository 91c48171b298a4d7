/*
 * Builds the internal message for MandateFilterKeyMaster. The constructor registers a validation
 * rules object under the name "Default", names the persistence manager, runs init and then
 * attaches a message info shared by all instances. createNormalizedObject hands out empty
 * normalized objects, and getMetaInfo returns their class-level metadata.
 */
package com.evsano.internal.mandatefilterkeymaster;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class MandateFilterKeyMasterInternalMessage extends AbstractInternalMessage {
	public MandateFilterKeyMasterInternalMessage() {
		super("MandateFilterKeyMaster");
		defaultValidator = new MandateFilterKeyMasterValidationRules(this);
		super.addValidator("Default", defaultValidator);
		// This is the same name that MandateFilterKeyMasterPersistenceManagerImpl passes to its
		// own super constructor.
		super.setPersistenceManagerName("MandateFilterKeyMasterPM");		
		
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
        return new MandateFilterKeyMasterNormalizedObject();
    }	
	
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}
	
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return MandateFilterKeyMasterNormalizedObject.getMetaInfoForClass();
    }
}
