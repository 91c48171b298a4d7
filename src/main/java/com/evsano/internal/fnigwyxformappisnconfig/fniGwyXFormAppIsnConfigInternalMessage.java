/*
 * Defines the internal message named fniGwyXFormAppIsnConfig. Its constructor builds a
 * fniGwyXFormAppIsnConfigValidationRules with this message as parent, keeps it as
 * defaultValidator, registers it under the key "Default" and only then calls init().
 * createNormalizedObject returns a new empty fniGwyXFormAppIsnConfigNormalizedObject on every
 * call.
 */
package com.evsano.internal.fnigwyxformappisnconfig;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class fniGwyXFormAppIsnConfigInternalMessage extends AbstractInternalMessage {
	  /**
	   * Constructs a new instance.
	   */
	  public fniGwyXFormAppIsnConfigInternalMessage() {
	    super("fniGwyXFormAppIsnConfig");
	    defaultValidator = new fniGwyXFormAppIsnConfigValidationRules(this);
	    super.addValidator("Default", defaultValidator);
	    init();
	  }
	  
	  /**
	   * Creates a new empty normalized object.
	   */
	  public NormalizedObject createNormalizedObject() throws RemoteException {
	    return new fniGwyXFormAppIsnConfigNormalizedObject();
	  }
	}
