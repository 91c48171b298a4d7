/*
 * Bean whose business transaction is a new InterfaceResFilteredInfoInternalMessage, set after the
 * superclass constructor has run.
 */
package com.evsano.internal.interfaceresfilteredinfo;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class InterfaceResFilteredInfoInternalMessageBean extends InternalMessageBean {

	private static final long serialVersionUID = 1L;

    public InterfaceResFilteredInfoInternalMessageBean() {
        super();
        this.businessTransaction = new InterfaceResFilteredInfoInternalMessage();
    }

}
