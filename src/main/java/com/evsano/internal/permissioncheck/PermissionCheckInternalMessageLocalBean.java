/*
 * Local bean counterpart that, like the remote bean, creates a fresh PermissionCheck internal
 * message as its business transaction on construction.
 */
package com.evsano.internal.permissioncheck;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class PermissionCheckInternalMessageLocalBean extends InternalMessageLocalBean
{

	private static final long serialVersionUID = 1L;

	public PermissionCheckInternalMessageLocalBean()
	{
		businessTransaction = new PermissionCheckInternalMessage();
	}
	
}
