/*
 * Bean whose constructor gives each instance a new StatusApprovalConfigInternalMessage as its
 * inherited businessTransaction, after the base constructor has run.
 */
package com.evsano.internal.statusapprovalconfig;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class StatusApprovalConfigInternalMessageBean extends InternalMessageBean
{
	private static final long serialVersionUID = 1L;

	public StatusApprovalConfigInternalMessageBean()
	{
		super();
		businessTransaction = new StatusApprovalConfigInternalMessage();
	}
}
