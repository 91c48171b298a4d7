package com.evsano.internal.tasksmaster;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * Represents type: Message
* Registers the default validation rules and the persistence manager
* specified in the design of this message.
 */
public class TasksMasterInternalMessage extends AbstractInternalMessage {

    public TasksMasterInternalMessage() {
        super("TasksMaster");
        // The rules object gets this message as its service element and is registered under the
        // name "Default".
        defaultValidator= new com.evsano.internal.tasksmaster.TasksMasterValidationRules(this);
        addValidator("Default", defaultValidator);
        // This name must equal the one TasksMasterPersistenceManagerImpl passes to its superclass,
        // "TasksMasterPM".
        setPersistenceManagerName("TasksMasterPM");
        init();
        setMessageInfo(MESSAGE_INFO);
    }

    /**
     * Create a normalized object of type TasksMaster
     */
     public NormalizedObject createNormalizedObject() throws RemoteException {
        return new TasksMasterNormalizedObject();
    }

    /**
     * Assigned once in the static block below, so every message instance shares this one
     * MessageInfo, which has nothing set on it here.
     */
    static MessageInfo MESSAGE_INFO;

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    static {
        MESSAGE_INFO=createMessageInfo();
     }

    /**
     * Returns the metadata of the TasksMaster normalized object
     */
    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return TasksMasterNormalizedObject.getMetaInfoForClass();
    }


}
