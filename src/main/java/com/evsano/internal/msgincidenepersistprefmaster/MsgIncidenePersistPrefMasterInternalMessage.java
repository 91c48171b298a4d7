/*
 * Defines the internal message for the MsgIncidenePersistPrefMaster entity. Its constructor
 * registers a MsgIncidenePersistPrefMasterValidationRules validator under "Default", names
 * "MsgIncidenePersistPrefMasterPM" as its persistence manager, runs init() and then attaches the
 * class-wide MessageInfo. New data instances and field metadata both come from
 * MsgIncidenePersistPrefMasterNormalizedObject.
 */
package com.evsano.internal.msgincidenepersistprefmaster;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class MsgIncidenePersistPrefMasterInternalMessage extends AbstractInternalMessage {

	public MsgIncidenePersistPrefMasterInternalMessage() {
		super("MsgIncidenePersistPrefMaster");
		this.defaultValidator = new com.evsano.internal.msgincidenepersistprefmaster.MsgIncidenePersistPrefMasterValidationRules(this);
		super.addValidator("Default", this.defaultValidator);
		// This string matches the name MsgIncidenePersistPrefMasterPersistenceManagerImpl passes
		// to its own superclass constructor.
		super.setPersistenceManagerName("MsgIncidenePersistPrefMasterPM");
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new MsgIncidenePersistPrefMasterNormalizedObject();
	}
	
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}
	
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return MsgIncidenePersistPrefMasterNormalizedObject.getMetaInfoForClass();
	}
	
	

}
