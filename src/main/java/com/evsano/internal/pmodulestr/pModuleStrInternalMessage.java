/*
 * Defines the pModuleStr internal message. Construction registers a pModuleStrValidationRules,
 * with this message as parent, under "Default" and then calls init(). createNormalizedObject
 * returns a new empty pModuleStrNormalizedObject on each call.
 */
package com.evsano.internal.pmodulestr;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class pModuleStrInternalMessage extends AbstractInternalMessage {
	public pModuleStrInternalMessage() {
		super("pModuleStr");
		defaultValidator = new pModuleStrValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new pModuleStrNormalizedObject();
	}
}
