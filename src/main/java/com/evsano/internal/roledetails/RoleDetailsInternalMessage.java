/*
 * Defines the RoleDetails message type. Each instance registers a validator under "Default", names
 * "RoleDetailsPM" as its persistence manager and attaches one shared MessageInfo. Both normalized
 * objects and metadata come from RoleDetailsNormalizedObject, so the field layout is defined
 * there.
 */
package com.evsano.internal.roledetails;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class RoleDetailsInternalMessage extends AbstractInternalMessage {

  // ----------------------- Constructors -----------------------

  public RoleDetailsInternalMessage() {
    super("RoleDetails");
    defaultValidator = new RoleDetailsValidationRules(this);
    super.addValidator("Default", defaultValidator);
    super.setPersistenceManagerName("RoleDetailsPM");
    init();
    // MESSAGE_INFO is set during class initialization, before any constructor runs, so it is never
    // null here, and every instance shares the same object.
    super.setMessageInfo(RoleDetailsInternalMessage.MESSAGE_INFO);
  }

  // ----------------------- Methods -----------------------

  public NormalizedObject createNormalizedObject() throws RemoteException {
    return new RoleDetailsNormalizedObject();
  }

  static MessageInfo MESSAGE_INFO = createMessageInfo();
  
  private static MessageInfo createMessageInfo() {
    MessageInfo messageInfo = new MessageInfo();
    return messageInfo;
  }

  public DataObjectMetaInfo getMetaInfo() throws RemoteException {
    return RoleDetailsNormalizedObject.getMetaInfoForClass();
  }
}
