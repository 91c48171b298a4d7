/*
 * Remote bean wrapper whose constructor gives each bean its own new PermissionCheck internal
 * message as the business transaction.
 */
package com.evsano.internal.permissioncheck;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class PermissionCheckInternalMessageBean extends InternalMessageBean
{

	private static final long serialVersionUID = 1L;

	public PermissionCheckInternalMessageBean()
	{
		businessTransaction = new PermissionCheckInternalMessage();
	}

}
