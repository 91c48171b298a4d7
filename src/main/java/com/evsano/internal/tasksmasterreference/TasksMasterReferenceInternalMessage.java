/*
 * Defines the message type named "TasksMasterReference". Its constructor registers a
 * TasksMasterReferenceValidationRules instance under the key "Default", calls init, and then
 * attaches a shared, empty MessageInfo. Records for this message are created as
 * TasksMasterReferenceNormalizedObject and described by that class's static meta info.
 */
package com.evsano.internal.tasksmasterreference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class TasksMasterReferenceInternalMessage extends AbstractInternalMessage 
{
  public NormalizedObject createNormalizedObject() throws RemoteException
  {
    return new TasksMasterReferenceNormalizedObject();
  }

  public TasksMasterReferenceInternalMessage() 
  {
	super("TasksMasterReference");
	defaultValidator = new TasksMasterReferenceValidationRules(this);
	super.addValidator("Default", defaultValidator);
	init();
    super.setMessageInfo(MESSAGE_INFO);
  }

  /**
   * Built once when the class loads, so every message instance gets this same MessageInfo object.
   */
  static MessageInfo MESSAGE_INFO = createMessageInfo();
  private static MessageInfo createMessageInfo()
  {
	MessageInfo messageInfo = new MessageInfo();
	return messageInfo;
  }

  
  public DataObjectMetaInfo getMetaInfo() throws RemoteException
  {
	return TasksMasterReferenceNormalizedObject.getMetaInfoForClass();
  }
}
