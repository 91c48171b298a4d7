/*
 * Builds the internal message named pModuleStr: validation rules receive this message, are stored
 * as the default validator and registered under "Default" before init() runs, and each
 * createNormalizedObject call returns a new pModuleStrNormalizedObject.
 */
package com.evsano.internal.pmodulestr;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.NormalizedObject;

public class pModuleStrInternalMessage extends AbstractInternalMessage {
    public pModuleStrInternalMessage() {
        super("pModuleStr");
        this.defaultValidator = new pModuleStrValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
    }
    public NormalizedObject createNormalizedObject() throws java.rmi.RemoteException {
        return new pModuleStrNormalizedObject();
    }
}
