/*
 * Local bean variant that, like the remote bean, gives each instance a fresh CUSPSEInternalMessage
 * as businessTransaction.
 */
package com.evsano.internal.cuspse;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class CUSPSEInternalMessageLocalBean extends InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;
	public CUSPSEInternalMessageLocalBean() {
		businessTransaction = new CUSPSEInternalMessage();
	}
}
