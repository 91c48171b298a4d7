/*
 * Wraps the ACH_BLKLD_CONTROLFILES type as an internal message. The constructor hands the type
 * name to the base class, registers a default validator under the name "Default", names the
 * persistence manager and attaches a MessageInfo shared by all instances. The factory and metadata
 * methods both delegate to the normalized object class.
 */
package com.evsano.internal.ach_blkld_controlfiles;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.MessageInfo;

import java.rmi.RemoteException;

public class ACH_BLKLD_CONTROLFILESInternalMessage extends AbstractInternalMessage
{

	public ACH_BLKLD_CONTROLFILESInternalMessage()
	{
		super(ACH_BLKLD_CONTROLFILESNormalizedObject.THIS_TYPE);
		defaultValidator = new ACH_BLKLD_CONTROLFILESValidationRules(this);
		super.addValidator("Default", defaultValidator);
		super.setPersistenceManagerName("ACH_BLKLD_CONTROLFILESPM");
		// Runs after the validator and persistence manager name are in place, and before the
		// message info is attached.
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public com.ixnodor.transform.runtime.NormalizedObject createNormalizedObject()
			throws RemoteException
	{
		return new ACH_BLKLD_CONTROLFILESNormalizedObject();
	}

    /**
     * Set once at class load, so it already exists when the first constructor passes it to
     * setMessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo()
    {
        // Returned without any settings applied.
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
			throws RemoteException
	{
		return ACH_BLKLD_CONTROLFILESNormalizedObject.getMetaInfoForClass();
	}
}
