/*
 * Local bean wrapper that, like failureInternalMessageBean, gives each instance its own new
 * failureInternalMessage.
 */
package com.evsano.internal.failure;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class failureInternalMessageLocalBean extends InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;

	public failureInternalMessageLocalBean() {
		businessTransaction = new failureInternalMessage();
	}

}
