/*
 * Defines the internal message type for MinimumLimits records. The constructor binds the message
 * to the normalized-object type name, registers a validation rule set under "Default", names its
 * persistence manager and attaches the shared message info. The overrides return new
 * MinimumLimitsNormalizedObject instances and their class-wide metadata.
 */
package com.evsano.internal.minimumlimits;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class MinimumLimitsInternalMessage extends AbstractInternalMessage {

	public MinimumLimitsInternalMessage() {
		super(MinimumLimitsNormalizedObject.THIS_TYPE);
		defaultValidator = new MinimumLimitsValidationRules(this);
		super.addValidator("Default",defaultValidator);
		// The same string is passed to super by the MinimumLimitsPersistenceManagerImpl
		// constructor.
		super.setPersistenceManagerName("MinimumLimitsPM");
		this.init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	@Override
	public NormalizedObject createNormalizedObject()
		throws java.rmi.RemoteException {
		return new MinimumLimitsNormalizedObject();
	}
 
    /* Static variable to store the message information. */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    /**
     * Runs once during class initialization, so every instance receives this one MessageInfo
     * object unless the non-final field is reassigned.
     */
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

	@Override
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return MinimumLimitsNormalizedObject.getMetaInfoForClass();
	}
}
