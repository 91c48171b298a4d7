/*
 * Serializable bean whose constructor gives each instance its own new RoleInfo message as its
 * business transaction.
 */
package com.evsano.internal.roleinfo;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class RoleInfoInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1;
			
	public RoleInfoInternalMessageBean() {
		businessTransaction = new RoleInfoInternalMessage();
	}
}
