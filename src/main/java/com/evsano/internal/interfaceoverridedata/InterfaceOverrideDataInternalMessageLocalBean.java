/*
 * Local bean wrapper that holds a new InterfaceOverrideDataInternalMessage as its business
 * transaction.
 */
package com.evsano.internal.interfaceoverridedata;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class InterfaceOverrideDataInternalMessageLocalBean extends InternalMessageLocalBean {
    private static final long serialVersionUID = 1L;

    public InterfaceOverrideDataInternalMessageLocalBean() {
        // Each local bean instance builds and owns its own message object.
        businessTransaction = new InterfaceOverrideDataInternalMessage();
    }

}
