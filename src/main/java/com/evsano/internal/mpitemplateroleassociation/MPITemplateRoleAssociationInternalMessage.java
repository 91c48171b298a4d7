/*
 * Defines the "MPITemplateRoleAssociation" internal message. The constructor registers a validator
 * under "Default" and names "MPITemplateRoleAssociationPM" as the persistence manager. It then
 * calls init and attaches a shared, empty MessageInfo. Normalized objects and meta info come from
 * MPITemplateRoleAssociationNormalizedObject.
 */
package com.evsano.internal.mpitemplateroleassociation;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

public class MPITemplateRoleAssociationInternalMessage
        extends AbstractInternalMessage {

    @Override
    public NormalizedObject createNormalizedObject() throws java.rmi.RemoteException {
        return new MPITemplateRoleAssociationNormalizedObject();
    }
    /**
     * One MessageInfo is shared by every instance, because it is built once when the class loads.
     */
    static MessageInfo MESSAGE_INFO =
            createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo ret =
                new MessageInfo();
        
        return ret;
    }

    public MPITemplateRoleAssociationInternalMessage() {
        super("MPITemplateRoleAssociation");
        // The validator receives this message as its parent.
        defaultValidator = new MPITemplateRoleAssociationValidationRules(this);
        super.addValidator("Default", defaultValidator);
        super.setPersistenceManagerName("MPITemplateRoleAssociationPM");
        // init runs after the validator and persistence manager name are set and before the
        // MessageInfo is attached.
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() throws java.rmi.RemoteException {
        return MPITemplateRoleAssociationNormalizedObject.getMetaInfoForClass();
    }
}
