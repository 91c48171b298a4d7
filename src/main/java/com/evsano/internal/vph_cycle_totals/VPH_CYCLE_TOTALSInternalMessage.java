/*
 * Defines the internal message for cycle totals. The constructor registers a default validation
 * rule set, names the persistence manager "VPH_CYCLE_TOTALSPM", runs init() and then attaches the
 * shared MessageInfo. Normalized objects and field metadata come from
 * VPH_CYCLE_TOTALSNormalizedObject.
 */
package com.evsano.internal.vph_cycle_totals;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class VPH_CYCLE_TOTALSInternalMessage extends AbstractInternalMessage {
	public VPH_CYCLE_TOTALSInternalMessage() {
		super("VPH_CYCLE_TOTALS");
		defaultValidator = new VPH_CYCLE_TOTALSValidationRules(this);
		super.addValidator("Default", defaultValidator);
		//setup persistence manager name for transactional message
		super.setPersistenceManagerName("VPH_CYCLE_TOTALSPM");
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	@Override
	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new VPH_CYCLE_TOTALSNormalizedObject();
	}
	/**
	 * Built once at class load and shared by every instance; createMessageInfo returns it with no
	 * settings applied.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}
	@Override
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return VPH_CYCLE_TOTALSNormalizedObject.getMetaInfoForClass();
	}
}
