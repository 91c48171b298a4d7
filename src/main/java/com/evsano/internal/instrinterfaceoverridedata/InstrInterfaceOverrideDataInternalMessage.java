/*
 * Builds the internal message for the InstrInterfaceOverrideData type by tying it to that
 * normalized object class and to its validation rules. The constructor registers a default
 * validator, runs init and then attaches a static message info that every instance shares.
 * createNormalizedObject hands out new empty data objects. getMetaInfo returns the normalized
 * object's class meta info, which is created once.
 */
package com.evsano.internal.instrinterfaceoverridedata;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class InstrInterfaceOverrideDataInternalMessage extends AbstractInternalMessage {

  public InstrInterfaceOverrideDataInternalMessage() {

    super(InstrInterfaceOverrideDataNormalizedObject.THIS_TYPE);
    // The validator takes this message as its service element, so it can only be built after the
    // super call.
    defaultValidator = new InstrInterfaceOverrideDataValidationRules(this);
    super.addValidator("Default", defaultValidator);
    init();
    super.setMessageInfo(MESSAGE_INFO);

  }

  public NormalizedObject createNormalizedObject() throws RemoteException{
    return new InstrInterfaceOverrideDataNormalizedObject();
  }

  static MessageInfo MESSAGE_INFO = createMessageInfo();

  private static MessageInfo createMessageInfo() {
    MessageInfo messageInfo = new MessageInfo();
    // Nothing is set on the info, so each message gets this same empty object.
    return messageInfo;
  }

  /**
   * Returns the meta info that describes this normalized object's structure.
   */
   public DataObjectMetaInfo getMetaInfo() throws RemoteException {
     return InstrInterfaceOverrideDataNormalizedObject.getMetaInfoForClass();
   }

}
