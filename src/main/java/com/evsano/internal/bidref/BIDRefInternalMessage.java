/*
 * Defines the BIDRef internal message, which ties the BIDRef record type to its default validator,
 * to the persistence manager named BIDRefPM and to a shared, empty MessageInfo. It also builds new
 * BIDRefNormalizedObject instances on request.
 */
package com.evsano.internal.bidref;

import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

public class BIDRefInternalMessage extends com.ixnodor.transform.runtime.AbstractInternalMessage {

    public BIDRefInternalMessage() {
        super(BIDRefNormalizedObject.THIS_TYPE);
        // The validator is created and registered before init() runs, so the Default validator is
        // already in place during initialisation.
        defaultValidator = new BIDRefValidationRules(this);
        super.addValidator("Default", defaultValidator);
        super.setPersistenceManagerName("BIDRefPM");
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws java.rmi.RemoteException {
        return new BIDRefNormalizedObject();
    }

    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
           MessageInfo messageInfo = new MessageInfo();
           return messageInfo;
    }
    

	public DataObjectMetaInfo getMetaInfo() throws java.rmi.RemoteException {
		return BIDRefNormalizedObject.getMetaInfoForClass();
	} 
}
