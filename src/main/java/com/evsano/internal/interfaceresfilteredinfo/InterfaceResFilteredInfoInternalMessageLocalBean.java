/*
 * Local bean that sets its business transaction to a new InterfaceResFilteredInfoInternalMessage
 * after the superclass constructor has run.
 */
package com.evsano.internal.interfaceresfilteredinfo;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class InterfaceResFilteredInfoInternalMessageLocalBean extends InternalMessageLocalBean {
    
	private static final long serialVersionUID = 1L;

    public InterfaceResFilteredInfoInternalMessageLocalBean() {
        super();
        this.businessTransaction = new InterfaceResFilteredInfoInternalMessage();
    }
}
