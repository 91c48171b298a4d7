/*
 * Defines the internal message named "OFACCheckResponseIM". The constructor registers a
 * validation-rules object under the name "Default", then calls init, then attaches a shared
 * MessageInfo. Instances of the matching normalized-object class are created on request, and
 * metadata comes from that same class.
 */
package com.evsano.internal.ofaccheckresponseim;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class OFACCheckResponseIMInternalMessage extends AbstractInternalMessage {

  
  public OFACCheckResponseIMInternalMessage() {
    super("OFACCheckResponseIM");
    defaultValidator = new OFACCheckResponseIMValidationRules(this);
    super.addValidator("Default", defaultValidator);
    init();
    super.setMessageInfo(MESSAGE_INFO);
  }

  @Override
  public NormalizedObject createNormalizedObject() throws RemoteException {
    return new OFACCheckResponseIMNormalizedObject();
  }

  private static MessageInfo createMessageInfo() {
    MessageInfo messageInfo = new MessageInfo();
    
    return messageInfo;
  }

  @Override
  public DataObjectMetaInfo getMetaInfo() throws RemoteException {
    
    return OFACCheckResponseIMNormalizedObject.getMetaInfoForClass();
  }

  
  /**
   * This static field is set once when the class loads, before any constructor runs, so every
   * instance receives the same empty MessageInfo object.
   */
  static MessageInfo MESSAGE_INFO = createMessageInfo();
}
