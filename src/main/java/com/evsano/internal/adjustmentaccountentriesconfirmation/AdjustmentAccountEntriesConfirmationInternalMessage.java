/*
 * Defines the internal message for the AdjustmentAccountEntriesConfirmation type. The constructor
 * names the message, registers a default validator bound to this message, runs init, and attaches
 * the shared message info. createNormalizedObject and getMetaInfo return the matching normalized
 * object and the class-level metadata it shares.
 */
package com.evsano.internal.adjustmentaccountentriesconfirmation;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class AdjustmentAccountEntriesConfirmationInternalMessage extends AbstractInternalMessage
{
  public AdjustmentAccountEntriesConfirmationInternalMessage()
  {
    super("AdjustmentAccountEntriesConfirmation");
    defaultValidator = new AdjustmentAccountEntriesConfirmationValidationRules(this);
    super.addValidator("Default", defaultValidator);
    init();
    super.setMessageInfo(MESSAGE_INFO);
  }


  public NormalizedObject createNormalizedObject() throws RemoteException
  {
    return new AdjustmentAccountEntriesConfirmationNormalizedObject();
  }


  /**
   * Static initialisation runs before any constructor, so this is built once and every instance
   * shares it.
   */
  static MessageInfo MESSAGE_INFO = createMessageInfo();

  private static MessageInfo createMessageInfo()
  {
    MessageInfo messageInfo = new MessageInfo();
    return messageInfo;
  }


  public DataObjectMetaInfo getMetaInfo() throws RemoteException
  {
    return AdjustmentAccountEntriesConfirmationNormalizedObject.getMetaInfoForClass();
  }
}
