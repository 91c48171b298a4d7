/*
 * Defines the message type named "TimeZoneReference". Its constructor registers a
 * TimeZoneReferenceValidationRules instance under the key "Default", calls init, and then attaches
 * a shared, empty MessageInfo. Records for this message are created as
 * TimeZoneReferenceNormalizedObject and described by that class's static meta info.
 */
package com.evsano.internal.timezonereference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class TimeZoneReferenceInternalMessage extends AbstractInternalMessage 
{
  public NormalizedObject createNormalizedObject() throws RemoteException
  {
    return new TimeZoneReferenceNormalizedObject();
  }

  public TimeZoneReferenceInternalMessage() 
  {
	super("TimeZoneReference");
	defaultValidator = new TimeZoneReferenceValidationRules(this);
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
	return TimeZoneReferenceNormalizedObject.getMetaInfoForClass();
  }
}
