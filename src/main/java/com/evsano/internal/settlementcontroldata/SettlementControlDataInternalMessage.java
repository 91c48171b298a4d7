/*
 * Defines the internal message for the SettlementControlData transaction. The constructor names
 * the transaction, registers its default validation rules, links the message to the persistence
 * manager named SettlementControlDataPM and attaches shared message info. Its data is held in
 * SettlementControlDataNormalizedObject instances, whose class-level meta info the message also
 * returns.
 */
package com.evsano.internal.settlementcontroldata;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * Internal message for the internal transaction: SettlementControlData.
 */
public class SettlementControlDataInternalMessage extends AbstractInternalMessage {


  /**
   * Constructs a new instance. 
   */
  public SettlementControlDataInternalMessage() {
    super("SettlementControlData");
	defaultValidator = new SettlementControlDataValidationRules(this);    super.addValidator("Default", defaultValidator);
	super.setPersistenceManagerName("SettlementControlDataPM");
    init();
    super.setMessageInfo(MESSAGE_INFO);
  }

  /*
   * Creates a new {@link NormalizedObject} for this message.
   */
  public NormalizedObject createNormalizedObject() throws RemoteException {
	  return new SettlementControlDataNormalizedObject();
  }

  /**
   * Assigned in the static initializer, so it is already set before any constructor calls
   * setMessageInfo.
   */
  static MessageInfo MESSAGE_INFO;

  static {
   MESSAGE_INFO = createMessageInfo();
  }

  private static MessageInfo createMessageInfo() {
    MessageInfo messageInfo = new MessageInfo();

    return messageInfo;
  }
  
  public DataObjectMetaInfo getMetaInfo() throws RemoteException {
    return  SettlementControlDataNormalizedObject.getMetaInfoForClass();
  }
}
