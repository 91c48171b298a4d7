/*
 * Defines the internal message for the InterfaceRequestMetaData type. The constructor passes the
 * type name to the base class, builds a validation-rules object bound to this message, registers
 * it under "Default", then runs init() and attaches the shared MESSAGE_INFO.
 * createNormalizedObject supplies fresh payload objects, and getMetaInfo returns the class-wide
 * field metadata held by the normalized object.
 */
package com.evsano.internal.interfacerequestmetadata;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class InterfaceRequestMetaDataInternalMessage extends AbstractInternalMessage {

    public InterfaceRequestMetaDataInternalMessage() {
        super(InterfaceRequestMetaDataNormalizedObject.THIS_TYPE);
        // The rules object is built with this message and must exist before it is registered on
        // the next line.
        defaultValidator = new InterfaceRequestMetaDataValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws java.rmi.RemoteException{
        return new InterfaceRequestMetaDataNormalizedObject();
    }

    /**
     * Static initializers run before any constructor, so MESSAGE_INFO is set by the time the
     * constructor reads it, even though it is declared below.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    /**
     * Returns a MessageInfo with nothing set on it.
     */
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return InterfaceRequestMetaDataNormalizedObject.getMetaInfoForClass();
	}
    
}
