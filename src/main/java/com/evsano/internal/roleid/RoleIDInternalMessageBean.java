/*
 * Bean whose constructor gives each instance its own new RoleIDInternalMessage as the inherited
 * businessTransaction.
 */
package com.evsano.internal.roleid;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class RoleIDInternalMessageBean extends InternalMessageBean
{
	private static final long serialVersionUID = 1L;

	public RoleIDInternalMessageBean()
	{
		businessTransaction = new RoleIDInternalMessage();
	}
}
