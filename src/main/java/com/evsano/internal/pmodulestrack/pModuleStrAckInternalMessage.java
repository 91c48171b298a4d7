/*
 * Defines the "pModuleStrAck" internal message. The constructor names the message, registers its
 * validation rules as the "Default" validator and then calls init(). createNormalizedObject
 * returns a fresh pModuleStrAckNormalizedObject on each call.
 */
package com.evsano.internal.pmodulestrack;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class pModuleStrAckInternalMessage extends AbstractInternalMessage
{

  public pModuleStrAckInternalMessage()
  {
    super("pModuleStrAck");
    this.defaultValidator = new pModuleStrAckValidationRules(this);
    super.addValidator("Default", defaultValidator);
    init();
  }

  @Override
  public NormalizedObject createNormalizedObject() throws RemoteException
  {
    return new pModuleStrAckNormalizedObject();
  }



}
