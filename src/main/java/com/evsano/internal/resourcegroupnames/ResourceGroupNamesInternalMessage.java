/*
 * Wraps the "ResourceGroupNames" message type for the transform runtime. The constructor registers
 * a validator under "Default" and attaches shared message info. createNormalizedObject returns a
 * fresh ResourceGroupNamesNormalizedObject, and getMetaInfo delegates to that class's static meta
 * info, which is built on first use.
 */
package com.evsano.internal.resourcegroupnames;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class ResourceGroupNamesInternalMessage extends AbstractInternalMessage {
	public ResourceGroupNamesInternalMessage() {
		super(ResourceGroupNamesNormalizedObject.THIS_TYPE);
		// Stored in defaultValidator before addValidator and init() run, so both see the field
		// already set.
		defaultValidator = new ResourceGroupNamesValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new ResourceGroupNamesNormalizedObject();
	}
	/**
	 * A static field initialized at class load, so it exists before any constructor calls
	 * setMessageInfo; all instances share it.
	 */
	static com.ixnodor.transform.runtime.MessageInfo MESSAGE_INFO = createMessageInfo();
	private static com.ixnodor.transform.runtime.MessageInfo createMessageInfo() {
		com.ixnodor.transform.runtime.MessageInfo messageInfo = new com.ixnodor.transform.runtime.MessageInfo();
		return messageInfo;
	}
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return ResourceGroupNamesNormalizedObject.getMetaInfoForClass();
	}
}
