/*
 * Defines the Task message type. The constructor names the message, registers its validation rules
 * as the validator named "Default", binds the message to the persistence manager named "TaskPM",
 * runs init() and attaches the shared message info. Normalized objects and field metadata come
 * from TaskNormalizedObject.
 */
package com.evsano.internal.task;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class TaskInternalMessage extends AbstractInternalMessage {

    public TaskInternalMessage()  {
        super("Task");
        // The rules take this message as their owner, so they are built here in the constructor.
        defaultValidator = new TaskValidationRules(this);
        super.addValidator("Default", defaultValidator);
        super.setPersistenceManagerName("TaskPM");
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException  {
        return new TaskNormalizedObject();
    }
    /**
     * Created once when the class loads and shared by every instance; nothing is set on it after
     * construction.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo() {
    	MessageInfo messageInfo = new MessageInfo();
    	return messageInfo;
    }
    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return TaskNormalizedObject.getMetaInfoForClass();
    }
}
