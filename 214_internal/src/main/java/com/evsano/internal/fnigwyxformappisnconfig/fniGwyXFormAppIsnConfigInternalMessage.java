/*
 * Builds the internal message named fniGwyXFormAppIsnConfig: the constructor attaches default
 * validation rules, registers them under "Default", then calls init(), and the factory method
 * supplies its normalized object.
 */
package com.evsano.internal.fnigwyxformappisnconfig;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.NormalizedObject;

public class fniGwyXFormAppIsnConfigInternalMessage extends AbstractInternalMessage {
    public fniGwyXFormAppIsnConfigInternalMessage() {
        super("fniGwyXFormAppIsnConfig");
        this.defaultValidator = new fniGwyXFormAppIsnConfigValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
    }
    /**
     * Each call returns a new fniGwyXFormAppIsnConfigNormalizedObject rather than a shared one.
     */
    public NormalizedObject createNormalizedObject() throws java.rmi.RemoteException {
        return new fniGwyXFormAppIsnConfigNormalizedObject();
    }
}
