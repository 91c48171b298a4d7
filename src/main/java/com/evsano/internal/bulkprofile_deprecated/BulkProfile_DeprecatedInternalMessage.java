/*
 * Defines the BulkProfile_Deprecated message type. The constructor registers a validator under the
 * name Default, names the persistence manager BulkProfile_DeprecatedPM, runs init and then
 * installs the shared MESSAGE_INFO. createNormalizedObject and getMetaInfo hand out the record
 * class and its class-wide metadata.
 */
package com.evsano.internal.bulkprofile_deprecated;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class BulkProfile_DeprecatedInternalMessage extends AbstractInternalMessage {
	
	public BulkProfile_DeprecatedInternalMessage() { 
		super("BulkProfile_Deprecated");
		defaultValidator = new BulkProfile_DeprecatedValidationRules(this);
		super.addValidator("Default",defaultValidator);
		super.setPersistenceManagerName("BulkProfile_DeprecatedPM");  
		init();
		super.setMessageInfo(MESSAGE_INFO); 
 	}

	public NormalizedObject createNormalizedObject()
		throws RemoteException {
		return new BulkProfile_DeprecatedNormalizedObject();
	}

	/**
	 * Built once when the class loads and shared by every instance; it holds a fresh MessageInfo
	 * with no settings applied.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return BulkProfile_DeprecatedNormalizedObject.getMetaInfoForClass();
	}
}
