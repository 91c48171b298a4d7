/*
 * Builds the internal message for the cycle-control record type. The constructor passes the
 * normalized type name to the base class, registers one validator under "Default", names the
 * persistence manager "CycleControlToERPPM", runs init() and then attaches the shared MessageInfo.
 * Record objects and metadata both come from CycleControlToERPNormalizedObject.
 */
package com.evsano.internal.cyclecontroltoerp;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class CycleControlToERPInternalMessage extends AbstractInternalMessage {

	public CycleControlToERPInternalMessage() {
		super(CycleControlToERPNormalizedObject.THIS_TYPE);

		defaultValidator = new CycleControlToERPValidationRules(this);
		super.addValidator("Default", defaultValidator);
		// This name matches the one CycleControlToERPPersistenceManagerImpl gives its base
		// constructor.
		super.setPersistenceManagerName("CycleControlToERPPM");
		init();
		super.setMessageInfo(MESSAGE_INFO);		
	}

	public NormalizedObject createNormalizedObject() throws java.rmi.RemoteException {
		return new CycleControlToERPNormalizedObject();
	}

	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	private static MessageInfo createMessageInfo(){
		MessageInfo messageInfo = new MessageInfo();

		return messageInfo;
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return CycleControlToERPNormalizedObject.getMetaInfoForClass();
    }
}
