/*
 * Internal message for the EntityUnlockReference transformation. The constructor names the
 * message, registers a new EntityUnlockReferenceValidationRules as the Default validator, calls
 * init and then attaches the shared MessageInfo.
 */
package com.evsano.internal.entityunlockreference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 *  Internal message definition for the transformation : EntityUnlockReference
 */
public class EntityUnlockReferenceInternalMessage extends AbstractInternalMessage {
  
  public EntityUnlockReferenceInternalMessage() {
    super("EntityUnlockReference");
    defaultValidator = new EntityUnlockReferenceValidationRules(this);
    super.addValidator("Default",defaultValidator);
    init();
    super.setMessageInfo(MESSAGE_INFO);
  }
  public NormalizedObject createNormalizedObject() throws RemoteException {
      return new EntityUnlockReferenceNormalizedObject();
  }
  /**
   * Built once at class load and shared by every message instance. createMessageInfo sets no
   * properties on it.
   */
  static MessageInfo MESSAGE_INFO = createMessageInfo();
  
  private static MessageInfo createMessageInfo() {
    MessageInfo messageInfo = new MessageInfo();
    
    return messageInfo;
  }
  /**
   * Returns the static metadata of the normalized object class, so the message and its objects
   * describe the same fields.
   */
  public DataObjectMetaInfo getMetaInfo() throws RemoteException {
      return EntityUnlockReferenceNormalizedObject.getMetaInfoForClass();
  }
}
