/*
 * Sets up the Department message for the runtime. The constructor names the message type,
 * registers a validator under the key "Default", and points at the persistence manager named
 * "DepartmentPM". It then calls init and attaches one shared MessageInfo. Normalized objects and
 * their field metadata come from DepartmentNormalizedObject.
 */
package com.evsano.internal.department;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class DepartmentInternalMessage extends AbstractInternalMessage {
    /**
     * Shared by every instance; built once by the static block when the class loads, with no
     * settings applied.
     */
    static MessageInfo MESSAGE_INFO;
    
    static {
        MESSAGE_INFO = createMessageInfo();
    }

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    public DepartmentInternalMessage() {
        super("Department");
        defaultValidator = new DepartmentValidationRules(this);
        super.addValidator("Default", defaultValidator);
        super.setPersistenceManagerName("DepartmentPM");
        this.init();
        super.setMessageInfo(DepartmentInternalMessage.MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new DepartmentNormalizedObject();
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return DepartmentNormalizedObject.getMetaInfoForClass();
    }
}
