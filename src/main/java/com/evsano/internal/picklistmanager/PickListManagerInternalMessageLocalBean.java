/*
 * Local-bean counterpart of the message bean: each instance sets the inherited businessTransaction
 * to its own new PickListManagerInternalMessage.
 */
package com.evsano.internal.picklistmanager;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class PickListManagerInternalMessageLocalBean extends InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;

	public PickListManagerInternalMessageLocalBean() {
		super();
		businessTransaction = new PickListManagerInternalMessage();
	}

}
