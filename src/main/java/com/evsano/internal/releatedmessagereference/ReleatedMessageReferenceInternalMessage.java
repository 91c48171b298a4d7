/*
 * Connects the ReleatedMessageReference normalized object to the message runtime. The constructor
 * passes the object's type name to the superclass, registers a
 * ReleatedMessageReferenceValidationRules bound to this message as the "Default" validator, calls
 * init(), and then attaches MESSAGE_INFO.
 */
package com.evsano.internal.releatedmessagereference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class ReleatedMessageReferenceInternalMessage extends AbstractInternalMessage {

    public ReleatedMessageReferenceInternalMessage() {
		super(ReleatedMessageReferenceNormalizedObject.THIS_TYPE);
        defaultValidator = new ReleatedMessageReferenceValidationRules(this);
        super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new ReleatedMessageReferenceNormalizedObject();
    }

    /**
     * This field is set during class initialization, which finishes before any constructor runs.
     * The constructor therefore never attaches null, even though this declaration comes after it.
     * Every instance shares this one MessageInfo, which has no settings.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
    	return messageInfo;
    }

    /**
     * Delegates to the normalized object's static metadata, so the message and its objects share
     * one descriptor.
     */
    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return ReleatedMessageReferenceNormalizedObject.getMetaInfoForClass();
	}
}
