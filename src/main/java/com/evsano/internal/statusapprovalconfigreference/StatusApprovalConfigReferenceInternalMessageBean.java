/*
 * Bean wrapper whose constructor runs the parent setup, then puts a new
 * StatusApprovalConfigReference internal message in the inherited businessTransaction field.
 */
package com.evsano.internal.statusapprovalconfigreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class StatusApprovalConfigReferenceInternalMessageBean extends InternalMessageBean {

	private static final long serialVersionUID = 1L;

	public StatusApprovalConfigReferenceInternalMessageBean()
	{
		super();
		businessTransaction = new StatusApprovalConfigReferenceInternalMessage();
	}
}
