/*
 * Local bean counterpart whose constructor runs the parent setup, then stores a new
 * StatusApprovalConfigReference internal message in the inherited businessTransaction field.
 */
package com.evsano.internal.statusapprovalconfigreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class StatusApprovalConfigReferenceInternalMessageLocalBean extends InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;

	public StatusApprovalConfigReferenceInternalMessageLocalBean()
	{
		super();
		businessTransaction = new StatusApprovalConfigReferenceInternalMessage();
	}
}
