/*
 * Message wrapper for the VPH_CYCLE_EXTENSIONReference type. The constructor registers a rules
 * object as the "Default" validator, calls init() and attaches static message info.
 * createNormalizedObject and getMetaInfo supply Reference normalized objects and their class
 * metadata.
 */
package com.evsano.internal.vph_cycle_extensionreference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * Message - Developer can write code to customize this class.
 */
public class VPH_CYCLE_EXTENSIONReferenceInternalMessage extends AbstractInternalMessage {
  public VPH_CYCLE_EXTENSIONReferenceInternalMessage() {
    super("VPH_CYCLE_EXTENSIONReference");
    defaultValidator = new VPH_CYCLE_EXTENSIONReferenceValidationRules(this);
    super.addValidator("Default", defaultValidator);
    init();
    super.setMessageInfo(MESSAGE_INFO);
  }

  public NormalizedObject createNormalizedObject() throws RemoteException {
    return new VPH_CYCLE_EXTENSIONReferenceNormalizedObject();
  }




  static MessageInfo MESSAGE_INFO = createMessageInfo();

  /**
   * Returns an empty MessageInfo; because MESSAGE_INFO is static and initialized before any
   * constructor runs, all instances share this one object.
   */
  private static MessageInfo createMessageInfo() {
    MessageInfo messageInfo = new MessageInfo();

    return messageInfo;
  }


  public DataObjectMetaInfo getMetaInfo() throws RemoteException {
    return VPH_CYCLE_EXTENSIONReferenceNormalizedObject.getMetaInfoForClass();
  }
}
