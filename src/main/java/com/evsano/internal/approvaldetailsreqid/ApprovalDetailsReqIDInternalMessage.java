/*
 * Defines the internal message for the ApprovalDetailsReqID structure, tying it to its data
 * object, validator and meta information. The constructor registers the validator as "Default",
 * calls init() and then attaches the shared MESSAGE_INFO. createNormalizedObject and getMetaInfo
 * both delegate to ApprovalDetailsReqIDNormalizedObject.
 */
package com.evsano.internal.approvaldetailsreqid;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class ApprovalDetailsReqIDInternalMessage extends AbstractInternalMessage {

    public ApprovalDetailsReqIDInternalMessage()
    {
        super(ApprovalDetailsReqIDNormalizedObject.THIS_TYPE);
        // The validator needs this message, so it is built in the constructor.
        defaultValidator = new ApprovalDetailsReqIDValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject()
        throws RemoteException
    {
        return new ApprovalDetailsReqIDNormalizedObject();
    }

    /**
     * Built once when the class loads and shared by all instances; the MessageInfo is empty.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    /**
     * Method createMessageInfo.
     * @return MessageInfo
     */
    private static MessageInfo createMessageInfo() {

        MessageInfo messageInfo = new MessageInfo();

        return messageInfo;
    }


    /**
     * This method returns the meta information(structure) of this service element
     * Returns DataObjectMetaInfo
     */
    public DataObjectMetaInfo getMetaInfo()
        throws RemoteException
    {
		// Returns the same static meta info that the normalized objects share.
		return ApprovalDetailsReqIDNormalizedObject.getMetaInfoForClass();
    }

    
}
