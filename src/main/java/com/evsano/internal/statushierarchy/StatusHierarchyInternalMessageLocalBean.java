/*
 * Local bean counterpart: after the superclass constructor runs, it creates its own
 * StatusHierarchyInternalMessage and assigns it to the inherited businessTransaction field.
 */
package com.evsano.internal.statushierarchy;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * Local business transaction bean implementation.
 */

public class StatusHierarchyInternalMessageLocalBean extends InternalMessageLocalBean {
	
	private static final long serialVersionUID = 1L;

    public StatusHierarchyInternalMessageLocalBean() {
        super();
        businessTransaction = new StatusHierarchyInternalMessage();
    }
}
