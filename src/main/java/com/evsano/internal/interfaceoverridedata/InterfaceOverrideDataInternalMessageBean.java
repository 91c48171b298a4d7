/*
 * Bean wrapper that holds a new InterfaceOverrideDataInternalMessage as its business transaction.
 */
package com.evsano.internal.interfaceoverridedata;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class InterfaceOverrideDataInternalMessageBean extends InternalMessageBean {
    private static final long serialVersionUID = 1L;

    public InterfaceOverrideDataInternalMessageBean() {
        // Each bean instance builds and owns its own message object.
        businessTransaction = new InterfaceOverrideDataInternalMessage();
    }

}
