/*
 * Local-bean form of the RoleModules bean; each instance creates and holds its own new RoleModules
 * message.
 */
package com.evsano.internal.rolemodules;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class RoleModulesInternalMessageLocalBean extends InternalMessageLocalBean {
	private static final long serialVersionUID = 1;
			
	public RoleModulesInternalMessageLocalBean() {
		businessTransaction = new RoleModulesInternalMessage();
	}
}
