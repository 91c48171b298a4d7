/*
 * Ties the MigrationStatusInfo message type to its normalized object, its default validation rules
 * and the persistence manager name "MigrationStatusInfoPM". That name matches the MESSAGE_NAME the
 * persistence manager implementation passes to its base class.
 */
package com.evsano.internal.migrationstatusinfo;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class MigrationStatusInfoInternalMessage extends AbstractInternalMessage {
    public MigrationStatusInfoInternalMessage() {
        super(MigrationStatusInfoNormalizedObject.THIS_TYPE);

        // The validator takes this message as its service element and is registered under the name
        // "Default".
        defaultValidator = new MigrationStatusInfoValidationRules(this);
        super.addValidator("Default", defaultValidator);

        super.setPersistenceManagerName("MigrationStatusInfoPM");
        
          init();

                super.setMessageInfo(MESSAGE_INFO);
        
    }
    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new MigrationStatusInfoNormalizedObject();
    }

                /**
                 * This is set during class initialization, so it is already built when the
                 * constructor passes it to setMessageInfo. The factory below returns a MessageInfo
                 * with nothing set on it.
                 */
                static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo() {
                MessageInfo messageInfo = new MessageInfo();
                
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException{
        return MigrationStatusInfoNormalizedObject.getMetaInfoForClass();
    }

}
