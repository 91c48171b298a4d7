/*
 * Wraps the "ResourceFound" message type for the transform runtime. The constructor registers a
 * validator under "Default" and attaches shared message info. createNormalizedObject supplies
 * fresh ResourceFoundNormalizedObject instances, and getMetaInfo returns that class's lazily built
 * static meta info.
 */
package com.evsano.internal.resourcefound;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class ResourceFoundInternalMessage extends AbstractInternalMessage {
	public ResourceFoundInternalMessage() {
		super(ResourceFoundNormalizedObject.THIS_TYPE);
		// The validator is built with this message and stored in defaultValidator before
		// addValidator and init() run.
		defaultValidator = new ResourceFoundValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new ResourceFoundNormalizedObject();
	}
	/**
	 * Set when the class is initialized, so it is non-null before any constructor passes it to
	 * setMessageInfo; every instance shares this one object.
	 */
	static com.ixnodor.transform.runtime.MessageInfo MESSAGE_INFO = createMessageInfo();
	private static com.ixnodor.transform.runtime.MessageInfo createMessageInfo() {
		com.ixnodor.transform.runtime.MessageInfo messageInfo = new com.ixnodor.transform.runtime.MessageInfo();
		return messageInfo;
	}
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return ResourceFoundNormalizedObject.getMetaInfoForClass();
	}
}
