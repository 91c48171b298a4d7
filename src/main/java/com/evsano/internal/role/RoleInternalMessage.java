/*
 * Builds the message object for the "Role" type. The constructor registers RoleValidationRules
 * under "Default", names the "RolePM" persistence manager, runs init() and attaches the shared
 * MessageInfo. The two factory methods return a new RoleNormalizedObject and the class-wide field
 * metadata.
 */
package com.evsano.internal.role;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class RoleInternalMessage extends AbstractInternalMessage {

	public RoleInternalMessage() {
		super(RoleNormalizedObject.THIS_TYPE);
		defaultValidator = new RoleValidationRules(this);
		super.addValidator("Default", defaultValidator);
		super.setPersistenceManagerName("RolePM");
    	init();
		// MESSAGE_INFO is already set here, because static initializers run before any instance is
		// constructed.
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new RoleNormalizedObject();
	}
	
	private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
    }

	static MessageInfo MESSAGE_INFO = createMessageInfo();

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
    	return RoleNormalizedObject.getMetaInfoForClass();
    }


}
