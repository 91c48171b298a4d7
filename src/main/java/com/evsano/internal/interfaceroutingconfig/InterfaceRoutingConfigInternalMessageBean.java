/*
 * Bean whose business transaction is a new InterfaceRoutingConfigInternalMessage, set after the
 * superclass constructor has run.
 */
package com.evsano.internal.interfaceroutingconfig;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class InterfaceRoutingConfigInternalMessageBean extends InternalMessageBean {

	private static final long serialVersionUID = 1L;

    public InterfaceRoutingConfigInternalMessageBean() {
        super();
        this.businessTransaction = new InterfaceRoutingConfigInternalMessage();
    }

}
