/*
 * Builds the ReportReference business transaction. The constructor names it, registers
 * ReportReferenceValidationRules under the key "Default", runs init() and then attaches
 * MESSAGE_INFO. createNormalizedObject returns a new ReportReferenceNormalizedObject on every
 * call, and getMetaInfo returns that class's static metadata.
 */
package com.evsano.internal.reportreference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * Business Transaction
 *  Transform Designer Generated Code
 */
public class ReportReferenceInternalMessage extends AbstractInternalMessage {

    /**
     * Generated constructor - Business Transaction
     */
    public ReportReferenceInternalMessage() {
        super("ReportReference");
        defaultValidator = new ReportReferenceValidationRules(this);
        // The validator is registered before init() runs, so user initialization code already
        // finds the Default validator in place.
        super.addValidator("Default", defaultValidator);
        init(); // Any user initialization code - Business Transaction 
        super.setMessageInfo(MESSAGE_INFO);
    }

    // Begin Data Object methods
    @Override
    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new ReportReferenceNormalizedObject();
    }

    // ---------------- MessageInfo ----------------------------------------------
    static MessageInfo MESSAGE_INFO = createMessageInfo();
	/**
	 * MESSAGE_INFO is static, so it is filled when the class is initialized, before any
	 * constructor reaches setMessageInfo. Every instance shares this one empty MessageInfo.
	 */
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}
    // ---------------  meta info begin --------
    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return ReportReferenceNormalizedObject.getMetaInfoForClass();
    }
    // ---------------- meta info end ---------------
}
