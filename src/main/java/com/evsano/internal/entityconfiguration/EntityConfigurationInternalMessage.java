/*
 * Defines the EntityConfiguration internal message. The constructor registers a default rule set,
 * names the persistence manager and attaches shared message info, while the factory and metadata
 * methods hand out EntityConfigurationNormalizedObject instances and their class-level metadata.
 */
package com.evsano.internal.entityconfiguration;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class EntityConfigurationInternalMessage extends AbstractInternalMessage {

    public EntityConfigurationInternalMessage(){
        super("EntityConfiguration");
        // defaultValidator is an inherited field; the same rules object is stored there and
        // registered under the name Default.
        defaultValidator = new EntityConfigurationValidationRules(this);
        super.addValidator("Default",defaultValidator);
        // Same name that EntityConfigurationPersistenceManagerImpl passes to its superclass
        // constructor.
        super.setPersistenceManagerName("EntityConfigurationPM");
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new EntityConfigurationNormalizedObject();
    }


    static MessageInfo MESSAGE_INFO = createMessageInfo();

    /**
     * Creates the message info
     * @return MessageInfo
     */
    private static MessageInfo createMessageInfo(){
        MessageInfo messageInfo = new MessageInfo();
	
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return EntityConfigurationNormalizedObject.getMetaInfoForClass();
    }
}
