/*
 * Builds the internal message for the InterfaceOverrideData type. The constructor names the
 * message, registers a validation-rules object under the key "Default", calls init, then attaches
 * the shared message info. createNormalizedObject hands out a fresh
 * InterfaceOverrideDataNormalizedObject, and getMetaInfo returns that class's static metadata.
 */
package com.evsano.internal.interfaceoverridedata;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class InterfaceOverrideDataInternalMessage extends AbstractInternalMessage {


	public InterfaceOverrideDataInternalMessage() {
		super("InterfaceOverrideData");
		// The rules object receives this message as its service element, so it is bound to the
		// message being built.
		defaultValidator = new InterfaceOverrideDataValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new InterfaceOverrideDataNormalizedObject();
	}

	/**
	 * Static fields are set when the class initializes, before any constructor runs, so the
	 * constructor never passes a null here; every instance shares this one MessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}

    /**
     * Delegates to the normalized object's static metadata, so the message and its objects
     * describe fields through the same instance.
     */
    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return InterfaceOverrideDataNormalizedObject.getMetaInfoForClass();
    }

}
