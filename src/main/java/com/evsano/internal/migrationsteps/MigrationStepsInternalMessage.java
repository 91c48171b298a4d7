/*
 * Binds the "MigrationSteps" message name to its validation rules, persistence manager name and
 * data object type. The constructor registers a default validator and the persistence manager
 * name, then calls init() and attaches the shared message info. createNormalizedObject and
 * getMetaInfo hand out a fresh data object and the class-wide metadata of
 * MigrationStepsNormalizedObject.
 */
package com.evsano.internal.migrationsteps;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;

/**
 * Internal message for "MigrationSteps".
 */
public class MigrationStepsInternalMessage
    extends AbstractInternalMessage
{

    /** Create a new MigrationStepsInternalMessage
     */
    public MigrationStepsInternalMessage()
    {
        super("MigrationSteps");
        defaultValidator = new MigrationStepsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        super.setPersistenceManagerName("MigrationStepsPM");
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }
    
    
    public com.ixnodor.transform.runtime.NormalizedObject createNormalizedObject() throws java.rmi.RemoteException {
        return new MigrationStepsNormalizedObject();
    }
    

    /**
     * Built once when the class loads and shared by every instance; createMessageInfo puts nothing
     * into it.
     */
    static com.ixnodor.transform.runtime.MessageInfo MESSAGE_INFO = createMessageInfo();

    private static com.ixnodor.transform.runtime.MessageInfo createMessageInfo() {
        com.ixnodor.transform.runtime.MessageInfo messageInfo = new com.ixnodor.transform.runtime.MessageInfo();
        return messageInfo;
    }
    
    public DataObjectMetaInfo getMetaInfo() throws java.rmi.RemoteException
    {
        return MigrationStepsNormalizedObject.getMetaInfoForClass();
    }
}
