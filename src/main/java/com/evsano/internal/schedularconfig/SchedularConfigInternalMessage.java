/*
 * Binds the SchedularConfig record type into the transform runtime as an internal message. The
 * constructor takes the type name from the normalized object class, registers a default validator,
 * names the persistence manager and installs message info shared by all instances. The normalized
 * object class also supplies new instances and field metadata.
 */
package com.evsano.internal.schedularconfig;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class SchedularConfigInternalMessage extends AbstractInternalMessage {

  public SchedularConfigInternalMessage() {
    super(SchedularConfigNormalizedObject.THIS_TYPE);
    // The validator is built around this message and is registered under the name Default.
    defaultValidator = new SchedularConfigValidationRules(this);
    super.addValidator("Default", defaultValidator);
    super.setPersistenceManagerName("SchedularConfigPM");
    this.init();
    super.setMessageInfo(MESSAGE_INFO);
  }

  public NormalizedObject createNormalizedObject() throws RemoteException {
		return new SchedularConfigNormalizedObject();
  }

  //MessageInfoStart
  static MessageInfo MESSAGE_INFO = createMessageInfo();

  /**
   * Returns a MessageInfo with nothing set; it is created once and shared through MESSAGE_INFO.
   */
  private static MessageInfo createMessageInfo() {
    MessageInfo messageInfo = new MessageInfo();
    return messageInfo;
  }
  //MessageInfoEnd

  public DataObjectMetaInfo getMetaInfo() throws RemoteException {
    return SchedularConfigNormalizedObject.getMetaInfoForClass();
  }
}
