/*
 * Same wiring as StatusApprovalConfigInternalMessageBean but on the InternalMessageLocalBean base:
 * each instance installs its own new StatusApprovalConfigInternalMessage as businessTransaction.
 */
package com.evsano.internal.statusapprovalconfig;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class StatusApprovalConfigInternalMessageLocalBean extends InternalMessageLocalBean
{
	private static final long serialVersionUID = 1L;

	public StatusApprovalConfigInternalMessageLocalBean()
	{
		super();
		businessTransaction = new StatusApprovalConfigInternalMessage();
	}
}
