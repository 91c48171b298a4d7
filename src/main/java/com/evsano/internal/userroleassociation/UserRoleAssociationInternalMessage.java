/*
 * Sets up the internal message for the UserRoleAssociation type. The constructor ties it to that
 * type name, a default validation rule set, the persistence manager named UserRoleAssociationPM
 * and a shared MessageInfo. The two methods return a new normalized object and the normalized
 * object's class-wide metadata.
 */
package com.evsano.internal.userroleassociation;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class UserRoleAssociationInternalMessage extends AbstractInternalMessage {
    public UserRoleAssociationInternalMessage() {
        super(UserRoleAssociationNormalizedObject.THIS_TYPE);
        defaultValidator = new UserRoleAssociationValidationRules(this);
        super.addValidator("Default", defaultValidator);
        // UserRoleAssociationPM is the same name UserRoleAssociationPersistenceManagerImpl passes
        // to its superclass constructor.
        super.setPersistenceManagerName("UserRoleAssociationPM");
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new UserRoleAssociationNormalizedObject();
    }

    /**
     * This is set when the class loads, so it already holds a value when the constructor passes it
     * on. Every instance shares this one empty MessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return UserRoleAssociationNormalizedObject.getMetaInfoForClass();
    }
}
