/*
 * Connects the MembershipSupplementary record type to the framework's internal-message base class.
 * The constructor registers a validation rule set under "Default", names
 * "MembershipSupplementaryPM" as the persistence manager, runs init() and attaches a shared
 * MessageInfo. The other two methods hand out new record objects and the record class's static
 * metadata.
 */
package com.evsano.internal.membershipsupplementary;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * Internal Message for Normalized Object: MembershipSupplementaryNormalizedObject
 */
public class MembershipSupplementaryInternalMessage extends AbstractInternalMessage {

	public MembershipSupplementaryInternalMessage() {
		super(MembershipSupplementaryNormalizedObject.THIS_TYPE);
		// The rule set is given this instance, and it is created before init() runs.
		defaultValidator = new MembershipSupplementaryValidationRules(this);
		super.addValidator("Default", defaultValidator);
		super.setPersistenceManagerName("MembershipSupplementaryPM");
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new MembershipSupplementaryNormalizedObject();
	}

	/**
	 * This is built once at class load and shared by every instance; createMessageInfo returns a
	 * MessageInfo with nothing set on it.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo(){
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}

 	public DataObjectMetaInfo getMetaInfo() throws java.rmi.RemoteException {
		return MembershipSupplementaryNormalizedObject.getMetaInfoForClass();
	}
}
