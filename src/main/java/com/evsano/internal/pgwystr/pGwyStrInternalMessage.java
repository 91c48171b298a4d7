/*
 * Builds the pGwyStr internal message. The constructor fixes its type, registers a
 * pGwyStrValidationRules instance as the "Default" validator and only then calls init().
 * createNormalizedObject hands out fresh pGwyStrNormalizedObject instances.
 */
package com.evsano.internal.pgwystr;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class pGwyStrInternalMessage extends AbstractInternalMessage {

	public pGwyStrInternalMessage() {
		super(pGwyStrNormalizedObject.THIS_TYPE);
		defaultValidator = new pGwyStrValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new pGwyStrNormalizedObject();
	}

}
