/*
 * Bean wrapper whose constructor installs a new RoleDetailsReferenceInternalMessage as the
 * inherited businessTransaction.
 */
package com.evsano.internal.roledetailsreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class RoleDetailsReferenceInternalMessageBean extends InternalMessageBean{

	private static final long serialVersionUID = 1L;

	public RoleDetailsReferenceInternalMessageBean() {
		super();
		businessTransaction = new RoleDetailsReferenceInternalMessage();
	}
}
