/*
 * Builds the RestResources internal message. The constructor names it, registers a "Default"
 * validator and the "RestResourcesPM" persistence manager name, runs init, and then attaches a
 * MessageInfo shared by every instance. The normalized objects and their metadata both come from
 * RestResourcesNormalizedObject.
 */
package com.evsano.internal.restresources;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class RestResourcesInternalMessage extends AbstractInternalMessage
{

	public RestResourcesInternalMessage() {
		super("RestResources");
		// The validator gets a reference to this message while the constructor is still running,
		// before init() has run.
		defaultValidator = new RestResourcesValidationRules(this);
		super.addValidator("Default", defaultValidator);
		super.setPersistenceManagerName("RestResourcesPM");
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	/**
	 * Create a new NormalizedObject to be used fore this InternalMessage
	 */
	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new RestResourcesNormalizedObject();
	}

    /**
     * Built once at class load, before any constructor runs, and shared by every instance;
     * createMessageInfo adds nothing to it.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		
		MessageInfo info = new MessageInfo();
		return info;		
	}

	/** 
	 * Returns the DataObjectMetaInfo for normalized object of this internal message
	 */
	public DataObjectMetaInfo getMetaInfo() throws RemoteException
	{
		return RestResourcesNormalizedObject.getMetaInfoForClass();
	}

}
