/*
 * Defines the access_token_request message type. The constructor names the type, registers its
 * validation rules under "Default" and then calls init(). createNormalizedObject returns a new,
 * empty request data object on each call.
 */
package com.evsano.internal.access_token_request;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class access_token_requestInternalMessage extends
        AbstractInternalMessage {
    public access_token_requestInternalMessage() {
        super("access_token_request");
        // The validator is created with this message as its parent and registered before init()
        // runs.
        defaultValidator = new access_token_requestValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
    }

    public NormalizedObject createNormalizedObject()
            throws RemoteException {
        return new access_token_requestNormalizedObject();
    }
}
