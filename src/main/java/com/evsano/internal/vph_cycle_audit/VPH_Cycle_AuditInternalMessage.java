/*
 * Defines the VPH_Cycle_Audit message. The constructor registers a validator under "Default" and
 * names the persistence manager "VPH_Cycle_AuditPM", both before init(), then attaches a
 * MessageInfo that every instance shares. createNormalizedObject supplies fresh payloads, and
 * getMetaInfo returns the payload class's own metadata object.
 */
package com.evsano.internal.vph_cycle_audit;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class VPH_Cycle_AuditInternalMessage extends AbstractInternalMessage {

	public VPH_Cycle_AuditInternalMessage() {
		super("VPH_Cycle_Audit");
		defaultValidator = new VPH_Cycle_AuditValidationRules(this);
		super.addValidator("Default", defaultValidator);
		super.setPersistenceManagerName("VPH_Cycle_AuditPM");
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new com.evsano.internal.vph_cycle_audit.VPH_Cycle_AuditNormalizedObject();
	}

	/**
	 * Built once when the class loads and left empty, since createMessageInfo sets nothing on it.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}

	@Override
	public DataObjectMetaInfo getMetaInfo() throws RemoteException{
		return VPH_Cycle_AuditNormalizedObject.getMetaInfoForClass();
	}
}
