/*
 * Defines the REPORTLOG message for the transform runtime. The constructor passes the type name up
 * and registers a REPORTLOGValidationRules validator under "Default". It names the persistence
 * manager "REPORTLOGPM", the name REPORTLOGPersistenceManagerImpl gives itself, and calls init
 * before attaching the shared message info.
 */
package com.evsano.internal.reportlog;

import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

public class REPORTLOGInternalMessage extends com.ixnodor.transform.runtime.AbstractInternalMessage
		
{

	@Override
	public NormalizedObject createNormalizedObject() throws java.rmi.RemoteException {
		return new REPORTLOGNormalizedObject();
	}

	public REPORTLOGInternalMessage() {
		super("REPORTLOG");
				defaultValidator = new REPORTLOGValidationRules(this);
		super.addValidator("Default", defaultValidator);
	super.setPersistenceManagerName("REPORTLOGPM");
	
	init();
	super.setMessageInfo(MESSAGE_INFO);
	}

	/**
	 * Built once at class load with only its default settings, and handed to every instance by the
	 * constructor.
	 */
	static com.ixnodor.transform.runtime.MessageInfo MESSAGE_INFO = createMessageInfo();
	
	private static com.ixnodor.transform.runtime.MessageInfo createMessageInfo() {
		com.ixnodor.transform.runtime.MessageInfo mi = new com.ixnodor.transform.runtime.MessageInfo();
		return mi;
	}
	
	public DataObjectMetaInfo getMetaInfo() throws java.rmi.RemoteException {
	    return REPORTLOGNormalizedObject.getMetaInfoForClass();
	}

	
}
