/*
 * Builds the internal message for RoleResourceDetails. The constructor installs a
 * RoleResourceDetailsValidationRules validator under "Default", names "RoleResourceDetailsPM" as
 * its persistence manager before calling init(), and then attaches the class-wide MESSAGE_INFO.
 * createNormalizedObject supplies empty payload objects, and getMetaInfo returns their shared
 * class metadata.
 */
package com.evsano.internal.roleresourcedetails;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class RoleResourceDetailsInternalMessage extends AbstractInternalMessage {

  public RoleResourceDetailsInternalMessage() {
  
    super("RoleResourceDetails");
    defaultValidator =  new RoleResourceDetailsValidationRules(this);
    super.addValidator("Default", defaultValidator);
    super.setPersistenceManagerName("RoleResourceDetailsPM");
    init();
    super.setMessageInfo(MESSAGE_INFO);
  }

  public NormalizedObject createNormalizedObject() throws java.rmi.RemoteException {
    return new RoleResourceDetailsNormalizedObject();
  }

  static MessageInfo MESSAGE_INFO;
  static {
    // Created once at class load as an empty MessageInfo and shared by all instances.
    MESSAGE_INFO = createMessageInfo();
  }

  private static com.ixnodor.transform.runtime.MessageInfo createMessageInfo() {
    com.ixnodor.transform.runtime.MessageInfo messageInfo =
               new com.ixnodor.transform.runtime.MessageInfo();
    return messageInfo;
  }


public DataObjectMetaInfo getMetaInfo() throws RemoteException {

  return RoleResourceDetailsNormalizedObject.getMetaInfoForClass();
 }
}
