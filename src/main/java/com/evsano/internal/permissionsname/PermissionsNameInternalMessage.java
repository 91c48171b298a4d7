/*
 * Defines the PermissionsName message type: the constructor registers a validator under the name
 * "Default", calls init, then attaches the shared MessageInfo. createNormalizedObject and
 * getMetaInfo both rely on PermissionsNameNormalizedObject, so the message and its objects use the
 * same static metadata instance.
 */
package com.evsano.internal.permissionsname;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class PermissionsNameInternalMessage extends AbstractInternalMessage {

  public PermissionsNameInternalMessage() {
    super("PermissionsName");
    // defaultValidator is assigned before it is registered, so the field and the "Default" entry
    // refer to the same validator, which holds this message as its service element.
    defaultValidator = new PermissionsNameValidationRules(this);
    super.addValidator("Default", defaultValidator);
    init();
    super.setMessageInfo(MESSAGE_INFO);
  }

  @Override
  public NormalizedObject createNormalizedObject() throws RemoteException {
    return new PermissionsNameNormalizedObject();
  }

  /**
   * Created once when the class loads and shared by all instances; createMessageInfo leaves it
   * empty.
   */
  static MessageInfo MESSAGE_INFO = createMessageInfo();
  private static MessageInfo createMessageInfo() {
    MessageInfo messageInfo = new MessageInfo();
    return messageInfo;
  }

  @Override
  public DataObjectMetaInfo getMetaInfo() throws RemoteException {
    return PermissionsNameNormalizedObject.getMetaInfoForClass();
  }
}
