/*
 * Builds the internal message for InstrReqTracker records. The constructor passes the type name to
 * the base class, registers InstrReqTrackerValidationRules under "Default", names the persistence
 * manager "InstrReqTrackerPM", calls init() and attaches the shared MessageInfo. New data objects
 * and their field metadata come from InstrReqTrackerNormalizedObject.
 */
package com.evsano.internal.instrreqtracker;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class InstrReqTrackerInternalMessage extends AbstractInternalMessage {

	/**
	 * One MessageInfo shared by every instance; createMessageInfo sets nothing on it beyond
	 * construction.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}

	public InstrReqTrackerInternalMessage() {
		super(InstrReqTrackerNormalizedObject.THIS_TYPE);
		defaultValidator = new InstrReqTrackerValidationRules(this);
		super.addValidator("Default", defaultValidator);
		super.setPersistenceManagerName("InstrReqTrackerPM");
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new InstrReqTrackerNormalizedObject();
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return InstrReqTrackerNormalizedObject.getMetaInfoForClass();
	}

}
