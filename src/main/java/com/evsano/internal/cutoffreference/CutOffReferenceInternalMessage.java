/*
 * Defines the internal message for the CutOffReference type. Each instance is keyed by that type
 * name and registers a CutOffReferenceValidationRules instance as its "Default" validator. It
 * creates fresh CutOffReferenceNormalizedObject instances when asked. Every instance shares one
 * MessageInfo and reports the normalized object's class-level metadata.
 */
package com.evsano.internal.cutoffreference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class CutOffReferenceInternalMessage extends AbstractInternalMessage
{
  /**
   * Constructor for CutOffReferenceInternalMessage
   * 
   */
  public CutOffReferenceInternalMessage()
  {
    super(CutOffReferenceNormalizedObject.THIS_TYPE);
    defaultValidator = 
        new CutOffReferenceValidationRules(this);
        // The same validator object stays in defaultValidator and is also registered under the
        // name "Default"; this happens before init() runs.
        super.addValidator("Default", defaultValidator);
    init();
    super.setMessageInfo(MESSAGE_INFO);
  }

  /**
   * Method used to create a CutOffReferenceNormalizedObject
   * 
   */
  @Override
  public NormalizedObject createNormalizedObject() throws RemoteException
  {
    return new CutOffReferenceNormalizedObject();
  }

  /**
   * One MessageInfo, built when the class loads, is handed to every instance by the constructor;
   * it is left exactly as its no-argument constructor made it.
   */
  static MessageInfo MESSAGE_INFO = createMessageInfo();
  
  private static MessageInfo createMessageInfo()
  {
    MessageInfo messageInfo = new MessageInfo();
    return messageInfo;
  }
  /**
   * Method used to get the MetaInfo associated with this object.
   * 
   */
  @Override
  public DataObjectMetaInfo getMetaInfo() throws RemoteException {
    // This is the static, lazily created metadata of the normalized object, so every message
    // returns the same instance.
    return CutOffReferenceNormalizedObject.getMetaInfoForClass();
  }

}
