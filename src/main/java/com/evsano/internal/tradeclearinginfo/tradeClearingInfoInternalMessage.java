/*
 * Defines the internal message for the tradeClearingInfo type. It builds empty
 * tradeClearingInfoNormalizedObject instances, returns their shared class metadata, and at
 * construction registers a tradeClearingInfoValidationRules instance under the name "Default",
 * passing the message itself as the validator's service element. One static MessageInfo, built
 * once at class load, is attached to every instance.
 */
package com.evsano.internal.tradeclearinginfo;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class tradeClearingInfoInternalMessage extends AbstractInternalMessage
{
  /**
   * Default constructor
   */
  public tradeClearingInfoInternalMessage()
  {
    super( tradeClearingInfoNormalizedObject.THIS_TYPE );
    defaultValidator = new tradeClearingInfoValidationRules(this);
    super.addValidator("Default",defaultValidator);
    init();
    super.setMessageInfo(MESSAGE_INFO);
  }

  public NormalizedObject createNormalizedObject() throws RemoteException
  {
    return new tradeClearingInfoNormalizedObject();
  }

  // ---------- Start MessageInfo ----------
  static MessageInfo MESSAGE_INFO = createMessageInfo();
  private static MessageInfo createMessageInfo() {
    MessageInfo mesgInfo = new MessageInfo();









    return mesgInfo;
  }
  // ---------- End MessageInfo ----------

  public DataObjectMetaInfo getMetaInfo() throws RemoteException
  {
    return tradeClearingInfoNormalizedObject.getMetaInfoForClass();
  }
}
