/*
 * Ties the BalancePerParty message type to its normalized object and validation rules. The
 * constructor registers a BalancePerPartyValidationRules instance as the "Default" validator, runs
 * init() and then attaches a shared MessageInfo.
 */
package com.evsano.internal.balanceperparty;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class BalancePerPartyInternalMessage extends AbstractInternalMessage 
{

  public BalancePerPartyInternalMessage() {
    super("BalancePerParty");
    defaultValidator = new BalancePerPartyValidationRules(this);
    super.addValidator("Default", defaultValidator);
    init();

    super.setMessageInfo(MESSAGE_INFO);
  }

  public NormalizedObject createNormalizedObject() throws RemoteException {

    return new BalancePerPartyNormalizedObject();
  }

  /**
   * Built once at class initialization and shared by every instance; createMessageInfo sets no
   * properties on it.
   */
  static MessageInfo MESSAGE_INFO = createMessageInfo();

  private static MessageInfo createMessageInfo() {
    MessageInfo messageInfo = new MessageInfo();


    return messageInfo;
  }

  public DataObjectMetaInfo getMetaInfo() throws RemoteException {
    return BalancePerPartyNormalizedObject.getMetaInfoForClass();
  }
}
