/*
 * Registers the BulkProfile_WithPK message type with the runtime. The constructor creates the
 * validator and registers it as "Default", names the persistence manager "BulkProfile_WithPKPM",
 * runs init() and then attaches the shared MESSAGE_INFO. New records and their field meta
 * information both come from BulkProfile_WithPKNormalizedObject.
 */
package com.evsano.internal.bulkprofile_withpk;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class BulkProfile_WithPKInternalMessage extends AbstractInternalMessage {

	public BulkProfile_WithPKInternalMessage() {
		super("BulkProfile_WithPK");
		defaultValidator = new BulkProfile_WithPKValidationRules(this);
		super.addValidator("Default", defaultValidator);
		super.setPersistenceManagerName("BulkProfile_WithPKPM");
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	// Generated function for creating normalized object instance
	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new BulkProfile_WithPKNormalizedObject();
	}

	/**
	 * Built once when the class is initialized, so it is already set by the time any constructor
	 * passes it to setMessageInfo. createMessageInfo returns a MessageInfo with nothing configured
	 * on it.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		
		
		return messageInfo;
	}
	
	/**
	* provides meta information that describes the DataObject. 
	* This method is for internal use only.
	*/
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return BulkProfile_WithPKNormalizedObject.getMetaInfoForClass();
	}
}
