/*
 * Defines the internal message type MembershipSupplementaryReference. The constructor registers a
 * MembershipSupplementaryReferenceValidationRules instance as the "Default" validator, then calls
 * init and attaches the shared MESSAGE_INFO. The message supplies new normalized objects and the
 * class-level metadata of MembershipSupplementaryReferenceNormalizedObject.
 */
package com.evsano.internal.membershipsupplementaryreference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class MembershipSupplementaryReferenceInternalMessage extends AbstractInternalMessage 
{

	public MembershipSupplementaryReferenceInternalMessage()
	{
		super("MembershipSupplementaryReference");
		defaultValidator = new MembershipSupplementaryReferenceValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new MembershipSupplementaryReferenceNormalizedObject();
    }	
    
    /**
     * Built once at class initialization, before any constructor runs, so setMessageInfo never
     * receives null; createMessageInfo adds nothing to the new MessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo(){
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return MembershipSupplementaryReferenceNormalizedObject.getMetaInfoForClass();
	}

}
