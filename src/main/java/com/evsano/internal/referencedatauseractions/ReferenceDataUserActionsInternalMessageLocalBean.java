/*
 * Local bean variant that, like the remote bean, sets the inherited businessTransaction to a fresh
 * ReferenceDataUserActionsInternalMessage.
 */
package com.evsano.internal.referencedatauseractions;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ReferenceDataUserActionsInternalMessageLocalBean extends InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;
	public ReferenceDataUserActionsInternalMessageLocalBean() {
		businessTransaction = new ReferenceDataUserActionsInternalMessage();
	}
}
