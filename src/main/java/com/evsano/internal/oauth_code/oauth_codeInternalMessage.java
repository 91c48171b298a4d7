/*
 * Message type named "oauth_code". The constructor registers a validation rules object under
 * "Default" before calling init, and createNormalizedObject returns new, empty oauth_code data
 * objects.
 */
package com.evsano.internal.oauth_code;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class oauth_codeInternalMessage extends AbstractInternalMessage {

  public oauth_codeInternalMessage() {
     super ("oauth_code");

     // The rules receive this message as their service element.
     defaultValidator = new oauth_codeValidationRules(this);
     super.addValidator("Default", defaultValidator);

    init();
  }

  public NormalizedObject createNormalizedObject() throws RemoteException{
    return new oauth_codeNormalizedObject();
  }

}
