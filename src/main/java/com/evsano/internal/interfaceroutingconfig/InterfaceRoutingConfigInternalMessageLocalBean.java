/*
 * Local bean that sets its business transaction to a new InterfaceRoutingConfigInternalMessage
 * after the superclass constructor has run.
 */
package com.evsano.internal.interfaceroutingconfig;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class InterfaceRoutingConfigInternalMessageLocalBean extends InternalMessageLocalBean {
    
	private static final long serialVersionUID = 1L;

    public InterfaceRoutingConfigInternalMessageLocalBean() {
        super();
        this.businessTransaction = new InterfaceRoutingConfigInternalMessage();
    }
}
