/*
 * Wraps the ACH_IN message type for the transform runtime. The constructor passes the type name to
 * the superclass, registers an ACH_INValidationRules instance as the "Default" validator, calls
 * init() and then attaches the shared MessageInfo. Metadata and new payload objects both come from
 * ACH_INNormalizedObject.
 */
package com.evsano.internal.ach_in;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class ACH_INInternalMessage extends AbstractInternalMessage {
  public ACH_INInternalMessage() {
    super(ACH_INNormalizedObject.THIS_TYPE);
    
    defaultValidator = new ACH_INValidationRules(this);
    super.addValidator("Default", defaultValidator);
    
    init();
    
    super.setMessageInfo(MESSAGE_INFO);
  }
  
  /**
   * Built once when the class loads and handed to every instance, with no settings applied by
   * createMessageInfo.
   */
  static MessageInfo MESSAGE_INFO = createMessageInfo();
  private static MessageInfo createMessageInfo() {
    MessageInfo info = new MessageInfo();
    
    return info;
  }
  
  public DataObjectMetaInfo getMetaInfo() throws RemoteException {
    return ACH_INNormalizedObject.getMetaInfoForClass();
  }
  
  @Override
  public NormalizedObject createNormalizedObject() throws RemoteException {
    return new ACH_INNormalizedObject();
  }
}
