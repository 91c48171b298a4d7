/*
 * Builds the internal message for RolePartyReference. The constructor installs a
 * RolePartyReferenceValidationRules validator under "Default", whose checks require field 0
 * (RoleName) to be non-null, calls init(), and then attaches the shared MESSAGE_INFO.
 * createNormalizedObject supplies empty payload objects, and getMetaInfo returns their class-level
 * metadata.
 */
package com.evsano.internal.rolepartyreference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class RolePartyReferenceInternalMessage extends AbstractInternalMessage {

  public RolePartyReferenceInternalMessage() {
  
    super("RolePartyReference");
    defaultValidator =  new RolePartyReferenceValidationRules(this);
    super.addValidator("Default", defaultValidator);
    init();
    super.setMessageInfo(MESSAGE_INFO);
  }

  public NormalizedObject createNormalizedObject() throws java.rmi.RemoteException {
    return new RolePartyReferenceNormalizedObject();
  }

  /**
   * Built once when the class loads as an empty MessageInfo, and shared by every message instance.
   */
  static MessageInfo MESSAGE_INFO;
  static {
    MESSAGE_INFO = createMessageInfo();
  }

  private static com.ixnodor.transform.runtime.MessageInfo createMessageInfo() {
    com.ixnodor.transform.runtime.MessageInfo messageInfo =
               new com.ixnodor.transform.runtime.MessageInfo();
    return messageInfo;
  }


public DataObjectMetaInfo getMetaInfo() throws RemoteException {

  return RolePartyReferenceNormalizedObject.getMetaInfoForClass();
 }
}
