/*
 * Builds the message wrapper for the VPH_CYCLE_EXTENSION_ACH type. The constructor names the type,
 * registers a rules object as the "Default" validator, calls init() and then attaches the shared
 * message info. createNormalizedObject hands out fresh ACH normalized objects, and getMetaInfo
 * returns the class-level metadata those objects use.
 */
package com.evsano.internal.vph_cycle_extension_ach;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * Message - Developer can write code to customize this class.
 */
public class VPH_CYCLE_EXTENSION_ACHInternalMessage extends AbstractInternalMessage {
  public VPH_CYCLE_EXTENSION_ACHInternalMessage() {
    super("VPH_CYCLE_EXTENSION_ACH");
    defaultValidator = new VPH_CYCLE_EXTENSION_ACHValidationRules(this);
    super.addValidator("Default", defaultValidator);
    init();
    super.setMessageInfo(MESSAGE_INFO);
  }

  public NormalizedObject createNormalizedObject() throws RemoteException {
    return new VPH_CYCLE_EXTENSION_ACHNormalizedObject();
  }




  /**
   * Static, so it is built during class initialization, before any constructor reads it; all
   * instances share this one empty MessageInfo.
   */
  static MessageInfo MESSAGE_INFO = createMessageInfo();

  private static MessageInfo createMessageInfo() {
    MessageInfo messageInfo = new MessageInfo();

    return messageInfo;
  }


  public DataObjectMetaInfo getMetaInfo() throws RemoteException {
    return VPH_CYCLE_EXTENSION_ACHNormalizedObject.getMetaInfoForClass();
  }
}
