/*
 * Builds the message object for the RoleDetailsReference type. The constructor registers a
 * validator under "Default", names the persistence manager and attaches a static MessageInfo. The
 * factory and meta-info methods hand back the matching normalized object class and its shared meta
 * info.
 */
package com.evsano.internal.roledetailsreference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class RoleDetailsReferenceInternalMessage extends AbstractInternalMessage {
	public RoleDetailsReferenceInternalMessage() {
		super(RoleDetailsReferenceNormalizedObject.THIS_TYPE);
		defaultValidator = new RoleDetailsReferenceValidationRules(this);

		super.addValidator("Default", defaultValidator);

		// This name must stay equal to the one RoleDetailsReferencePersistenceManagerImpl passes
		// to its own superclass constructor.
		super.setPersistenceManagerName("RoleDetailsReferencePM");

		init();

		super.setMessageInfo (MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new RoleDetailsReferenceNormalizedObject();
	}

	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
      MessageInfo messageInfo = new MessageInfo();
      return messageInfo;
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return RoleDetailsReferenceNormalizedObject.getMetaInfoForClass();
	}
}
