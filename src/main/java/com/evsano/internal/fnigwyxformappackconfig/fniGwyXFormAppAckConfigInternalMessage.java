/*
 * Ties the fniGwyXFormAppAckConfig normalized object to the transform runtime: the constructor
 * registers the type name and a "Default" validator, then calls init(). createNormalizedObject
 * returns a fresh, separate object on each call.
 */
package com.evsano.internal.fnigwyxformappackconfig;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class fniGwyXFormAppAckConfigInternalMessage extends AbstractInternalMessage {
	
	public fniGwyXFormAppAckConfigInternalMessage() {
		super(fniGwyXFormAppAckConfigNormalizedObject.THIS_TYPE);
		defaultValidator = new fniGwyXFormAppAckConfigValidationRules(this);
        super.addValidator("Default", defaultValidator);

        // Runs after addValidator, so anything init() does already sees the Default validator
        // registered.
        init();
	}
	
	@Override
	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new fniGwyXFormAppAckConfigNormalizedObject();
	}

}
