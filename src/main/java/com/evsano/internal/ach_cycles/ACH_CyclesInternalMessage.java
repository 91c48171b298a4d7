/*
 * Binds the ACH_Cycles normalized object type to a message. The message validates with
 * ACH_CyclesValidationRules and persists through the manager named ACH_CyclesPM, which is the name
 * ACH_CyclesPersistenceManagerImpl passes to its base class.
 */
package com.evsano.internal.ach_cycles;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class ACH_CyclesInternalMessage extends AbstractInternalMessage {
	
	/**
	 * The validator is built and registered under Default, and the persistence manager name is
	 * set, all before init() runs. The shared MessageInfo, which is left empty, is attached last.
	 */
	public ACH_CyclesInternalMessage() {
		super( ACH_CyclesNormalizedObject.THIS_TYPE );
		defaultValidator = new ACH_CyclesValidationRules( this );
		super.addValidator("Default", defaultValidator);
		super.setPersistenceManagerName("ACH_CyclesPM");
		this.init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	@Override
	public NormalizedObject createNormalizedObject() throws RemoteException {
		NormalizedObject nobj = new ACH_CyclesNormalizedObject();
		return nobj;
	}

	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	private static MessageInfo createMessageInfo() {
		MessageInfo mInfo = new MessageInfo();
		
		return mInfo;
	}
	
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return ACH_CyclesNormalizedObject.getMetaInfoForClass();
	}
}
