/*
 * Local-bean form of the RoleInfo bean; each instance creates and holds its own new RoleInfo
 * message.
 */
package com.evsano.internal.roleinfo;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class RoleInfoInternalMessageLocalBean extends InternalMessageLocalBean {
	private static final long serialVersionUID = 1;
			
	public RoleInfoInternalMessageLocalBean() {
		businessTransaction = new RoleInfoInternalMessage();
	}
}
