/*
 * Defines the internal message for the VPH_TRX_TYPEReference type. It builds a default validator
 * bound to itself, produces empty normalized objects, and takes its metadata from the normalized
 * object class. The constructor works in a fixed order: it registers the validator before calling
 * init(), and attaches the shared static message info last.
 */
package com.evsano.internal.vph_trx_typereference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * Internal Message for VPH_TRX_TYPEReference.
 */
public class VPH_TRX_TYPEReferenceInternalMessage extends AbstractInternalMessage {

  public VPH_TRX_TYPEReferenceInternalMessage() {
    super("VPH_TRX_TYPEReference");
    defaultValidator = new VPH_TRX_TYPEReferenceValidationRules(this);
    super.addValidator("Default", defaultValidator);
    init();
    super.setMessageInfo(MESSAGE_INFO);
  }

 /**
  * Each call returns a fresh instance that has already been reset by its constructor; nothing is
  * cached or shared.
  */
 public NormalizedObject createNormalizedObject() throws RemoteException {
    return new VPH_TRX_TYPEReferenceNormalizedObject();
  }

  //---------------MESSAGE INFO---------------------------------------------------------------------------------
 
  static MessageInfo MESSAGE_INFO = createMessageInfo();

  /**
   * The returned info carries no settings beyond its defaults, and this one instance is shared by
   * every message.
   */
  private static MessageInfo createMessageInfo() {
    MessageInfo messageInfo = new MessageInfo();
  
    return messageInfo;
  }
  public DataObjectMetaInfo getMetaInfo() throws RemoteException {
    return VPH_TRX_TYPEReferenceNormalizedObject.getMetaInfoForClass();
  }
  
}
