/*
 * Sets up the FXRateChart message. The constructor names the message type, registers a validation
 * rule set under "Default", names the persistence manager "FXRateChartPM", runs init() and
 * attaches a shared MessageInfo. New normalized objects and meta info come from
 * FXRateChartNormalizedObject.
 */
package com.evsano.internal.fxratechart;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class FXRateChartInternalMessage extends AbstractInternalMessage {
  public FXRateChartInternalMessage() {
    super("FXRateChart");
    defaultValidator = new FXRateChartValidationRules(this);
    super.addValidator("Default", defaultValidator);
    super.setPersistenceManagerName("FXRateChartPM");
    init();
    super.setMessageInfo(MESSAGE_INFO);
  }

  public NormalizedObject createNormalizedObject() throws RemoteException {
    return new FXRateChartNormalizedObject();
  }

  /**
   * Built once at class load, before any constructor runs, so every instance passes this same
   * empty MessageInfo to setMessageInfo.
   */
  static MessageInfo MESSAGE_INFO = createMessageInfo();

  private static MessageInfo createMessageInfo() {
    MessageInfo messageInfo = new MessageInfo();
    return messageInfo;
  }

  public DataObjectMetaInfo getMetaInfo() throws RemoteException {
    return FXRateChartNormalizedObject.getMetaInfoForClass();
  }

}
