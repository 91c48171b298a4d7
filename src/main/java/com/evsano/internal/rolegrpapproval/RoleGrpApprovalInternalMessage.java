/*
 * Connects the RoleGrpApproval record type to the runtime's internal-message base class. The
 * constructor registers RoleGrpApprovalValidationRules under the name "Default", names the
 * persistence manager "RoleGrpApprovalPM", calls init, and then attaches a MessageInfo shared by
 * every instance. New records and their metadata both come from RoleGrpApprovalNormalizedObject.
 */
package com.evsano.internal.rolegrpapproval;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class RoleGrpApprovalInternalMessage extends AbstractInternalMessage {

	public RoleGrpApprovalInternalMessage() {
		super(RoleGrpApprovalNormalizedObject.THIS_TYPE);
		this.defaultValidator = new RoleGrpApprovalValidationRules(this);
		addValidator("Default", defaultValidator);
		setPersistenceManagerName("RoleGrpApprovalPM");
		init();
		setMessageInfo(MESSAGE_INFO);
	}            

    /**
     * Each call builds a new, separate record instance.
     */
    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new RoleGrpApprovalNormalizedObject();
    }

    static MessageInfo MESSAGE_INFO = createMessageInfo();

    static private MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        
        return messageInfo;
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        // Returns the same class-wide metadata object that every record instance returns.
        return RoleGrpApprovalNormalizedObject.getMetaInfoForClass();
    }

    
}
