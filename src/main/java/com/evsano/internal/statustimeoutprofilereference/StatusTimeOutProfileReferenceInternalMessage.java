/*
 * Defines the StatusTimeOutProfileReference internal message. Its constructor creates validation
 * rules bound to this message and registers them as the Default validator, then calls init and
 * attaches the shared, empty MessageInfo. Normalized objects and field metadata come from
 * StatusTimeOutProfileReferenceNormalizedObject.
 */
package com.evsano.internal.statustimeoutprofilereference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * This is a internal Message represents an instance of 'StatusTimeOutProfileReference'.<br/>
 */
public class StatusTimeOutProfileReferenceInternalMessage extends AbstractInternalMessage {

  public StatusTimeOutProfileReferenceInternalMessage() {
    super("StatusTimeOutProfileReference");
    defaultValidator = new StatusTimeOutProfileReferenceValidationRules(this);
    super.
      addValidator("Default",
                   defaultValidator);
    init();
    super.setMessageInfo(MESSAGE_INFO);
  }

  /**
   * Returns a new, reset object on each call, so callers never share instances.
   */
  public NormalizedObject createNormalizedObject() throws RemoteException {
    return new StatusTimeOutProfileReferenceNormalizedObject();
  }

  static MessageInfo MESSAGE_INFO = createMessageInfo();

  private static MessageInfo createMessageInfo() {
    MessageInfo messageInfo = new MessageInfo();
    return messageInfo;
  }

  public DataObjectMetaInfo getMetaInfo() throws RemoteException {
    return StatusTimeOutProfileReferenceNormalizedObject.getMetaInfoForClass();
  }
}
