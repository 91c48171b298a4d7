/*
 * Wraps a new RoleInternalMessage as this message bean's business transaction, one per bean
 * instance.
 */
package com.evsano.internal.role;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class RoleInternalMessageBean extends InternalMessageBean {
    private static final long serialVersionUID = 1L;

    public RoleInternalMessageBean() {
		businessTransaction = new RoleInternalMessage();
	}
}
