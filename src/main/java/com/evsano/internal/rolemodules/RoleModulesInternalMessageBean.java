/*
 * Serializable bean whose constructor gives each instance its own new RoleModules message as its
 * business transaction.
 */
package com.evsano.internal.rolemodules;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class RoleModulesInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1;
			
	public RoleModulesInternalMessageBean() {
		businessTransaction = new RoleModulesInternalMessage();
	}
}
