/*
 * Bean wrapper whose constructor gives every instance its own new failureInternalMessage as
 * businessTransaction.
 */
package com.evsano.internal.failure;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class failureInternalMessageBean extends InternalMessageBean {

	private static final long serialVersionUID = 1L;

	public failureInternalMessageBean() {
		businessTransaction = new failureInternalMessage();
	}

}
