/*
 * Defines the ACHResourcePermission message type for the transform runtime: the constructor
 * registers a validator under the name "Default", calls init, then attaches the shared
 * MessageInfo. Creating objects and reading metadata are both handed to
 * ACHResourcePermissionNormalizedObject, so the message and its objects report one static metadata
 * instance.
 */
package com.evsano.internal.achresourcepermission;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class ACHResourcePermissionInternalMessage extends AbstractInternalMessage {

  public ACHResourcePermissionInternalMessage() {
    super("ACHResourcePermission");
    // The validator is given this message as its service element, and defaultValidator is assigned
    // before registration, so the field and the "Default" entry hold the same object.
    defaultValidator = new ACHResourcePermissionValidationRules(this);
    super.addValidator("Default", defaultValidator);
    init();
    super.setMessageInfo(MESSAGE_INFO);
  }

  @Override
  public NormalizedObject createNormalizedObject() throws RemoteException {
    return new ACHResourcePermissionNormalizedObject();
  }

  /**
   * Built once when the class loads; createMessageInfo sets nothing, so every instance shares one
   * empty MessageInfo.
   */
  static MessageInfo MESSAGE_INFO = createMessageInfo();
  private static MessageInfo createMessageInfo() {
    MessageInfo messageInfo = new MessageInfo();
    return messageInfo;
  }

  @Override
  public DataObjectMetaInfo getMetaInfo() throws RemoteException {
    return ACHResourcePermissionNormalizedObject.getMetaInfoForClass();
  }
}
