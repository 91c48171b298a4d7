/*
 * Defines the "notifdelivery" internal message type. The constructor registers a validation-rules
 * object under the name "Default", names "notifdeliveryPM" as the persistence manager, then calls
 * init() and attaches the shared message info. createNormalizedObject and getMetaInfo both
 * delegate to notifdeliveryNormalizedObject, so new records and their field metadata come from
 * that class.
 */
package com.evsano.internal.notifdelivery;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class notifdeliveryInternalMessage extends AbstractInternalMessage {    
  public notifdeliveryInternalMessage () {
    super ("notifdelivery");
    this.defaultValidator = new notifdeliveryValidationRules(this);
    super.addValidator("Default", defaultValidator);
    super.setPersistenceManagerName("notifdeliveryPM");
   
    init();
    super.setMessageInfo(MESSAGE_INFO);
  }
  
  public NormalizedObject createNormalizedObject() throws RemoteException {
      return new notifdeliveryNormalizedObject();
  }

  /**
   * Built once when the class loads and shared by every instance; createMessageInfo returns a new
   * MessageInfo with nothing set on it.
   */
  static MessageInfo MESSAGE_INFO = createMessageInfo();
  
  private static MessageInfo createMessageInfo() {
    MessageInfo messageInfo = new MessageInfo();
    return messageInfo;
  }
    
  public DataObjectMetaInfo getMetaInfo() throws RemoteException {
    return notifdeliveryNormalizedObject.getMetaInfoForClass();
  }
}
