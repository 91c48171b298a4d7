/*
 * Builds the internal message for ApprovalLogAudit records. The constructor registers a default
 * validator, names the persistence manager ApprovalLogAuditPM, runs init and attaches message info
 * shared by all instances. Record creation and field meta info are both handed to
 * ApprovalLogAuditNormalizedObject, so the message works on the same record type that the
 * persistence manager stores.
 */
package com.evsano.internal.approvallogaudit;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class ApprovalLogAuditInternalMessage extends AbstractInternalMessage
{

    public ApprovalLogAuditInternalMessage() {
        super("ApprovalLogAudit");
        // The validator is built with this message before init runs. It is kept in the inherited
        // defaultValidator field and also registered under the key Default.
        defaultValidator = new ApprovalLogAuditValidationRules(this);        super.addValidator("Default",defaultValidator);

        // Must match the name ApprovalLogAuditPersistenceManagerImpl passes to its superclass
        // constructor.
        super.setPersistenceManagerName("ApprovalLogAuditPM");
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new ApprovalLogAuditNormalizedObject();
    }

	/**
	 * Shared by every instance and created once during class initialization, before any
	 * constructor runs; nothing is set on it after construction.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();

		return messageInfo;
	}

    /**
	 * Get the meta info of this data object
	 * @see DataObjectMetaInfo
	 *
	 * @return the meta info of this data object
	 */
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return ApprovalLogAuditNormalizedObject.getMetaInfoForClass();
    }

}
