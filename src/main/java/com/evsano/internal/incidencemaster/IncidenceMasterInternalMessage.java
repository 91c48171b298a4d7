/*
 * Defines the internal message for IncidenceMaster records. The constructor registers a default
 * rule set, names the persistence manager "IncidenceMasterPM" (the name
 * IncidenceMasterPersistenceManagerImpl passes to its base), calls init() and then attaches the
 * shared message info. New data objects and field metadata come from
 * IncidenceMasterNormalizedObject.
 */
package com.evsano.internal.incidencemaster;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class IncidenceMasterInternalMessage extends AbstractInternalMessage{


   public IncidenceMasterInternalMessage() {
        super("IncidenceMaster");
       // The rules object gets this message as its service element, and that same instance is
       // registered under the name "Default".
       defaultValidator = new IncidenceMasterValidationRules(this);
       super.addValidator("Default", defaultValidator);

       super.setPersistenceManagerName("IncidenceMasterPM");
       init();
       super.setMessageInfo(MESSAGE_INFO);
    }
    
    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new IncidenceMasterNormalizedObject();
    }

    /**
     * Built once during class initialisation, before any constructor runs, so every instance
     * attaches the same empty MessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }
    
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return IncidenceMasterNormalizedObject.getMetaInfoForClass();
	}

}
