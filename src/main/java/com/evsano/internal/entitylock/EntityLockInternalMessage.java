/*
 * Lock message for the "EntityLock" type. The constructor creates an EntityLockValidationRules
 * bound to this message, registers it under "Default", names the persistence manager
 * "EntityLockPM", runs init and only then attaches the message info. MESSAGE_INFO is one empty
 * MessageInfo built at class load and shared by all instances. Field metadata comes from
 * EntityLockNormalizedObject's static metadata rather than being held here.
 */
package com.evsano.internal.entitylock;

public class EntityLockInternalMessage extends com.ixnodor.transform.runtime.AbstractInternalMessage {
        
    public EntityLockInternalMessage() {
        super("EntityLock");
        defaultValidator = new EntityLockValidationRules(this);
        super.addValidator("Default", defaultValidator);
        super.setPersistenceManagerName("EntityLockPM");
	// init runs after the validator and manager name are set and before the message info is
	// attached.
	init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public com.ixnodor.transform.runtime.NormalizedObject createNormalizedObject() throws java.rmi.RemoteException {
        return new EntityLockNormalizedObject();
    }
    
    static com.ixnodor.transform.runtime.MessageInfo MESSAGE_INFO = createMessageInfo();
    private static com.ixnodor.transform.runtime.MessageInfo createMessageInfo() {
       com.ixnodor.transform.runtime.MessageInfo messageInfo  = new com.ixnodor.transform.runtime.MessageInfo();
       return messageInfo;
    }
    
    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() throws java.rmi.RemoteException {
         return com.evsano.internal.entitylock.EntityLockNormalizedObject.getMetaInfoForClass();
    }
}
