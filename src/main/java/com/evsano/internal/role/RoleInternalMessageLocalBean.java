/*
 * Local-bean form that likewise holds its own new RoleInternalMessage as the business transaction.
 */
package com.evsano.internal.role;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class RoleInternalMessageLocalBean extends InternalMessageLocalBean {

    private static final long serialVersionUID = 1L;

	public RoleInternalMessageLocalBean() {
		businessTransaction = new RoleInternalMessage();
	}
}
