/*
 * Builds the internal message for the PSEInformationQuery type. The constructor registers a
 * validator under "Default", names the persistence manager "PSEInformationQueryPM", runs init()
 * and attaches the shared MessageInfo. The factory and meta-info methods hand out
 * PSEInformationQueryNormalizedObject instances and their class-wide field description.
 */
package com.evsano.internal.pseinformationquery;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class PSEInformationQueryInternalMessage extends AbstractInternalMessage {
    public PSEInformationQueryInternalMessage() {
        super("PSEInformationQuery");
        defaultValidator = new PSEInformationQueryValidationRules(this);
        super.addValidator("Default", defaultValidator);
        super.setPersistenceManagerName("PSEInformationQueryPM");
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new PSEInformationQueryNormalizedObject();
    }

    /**
     * Created once, at class load, and shared by every instance; createMessageInfo adds nothing to
     * the new MessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return PSEInformationQueryNormalizedObject.getMetaInfoForClass();
	}
}
