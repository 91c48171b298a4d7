/*
 * Bean whose constructor gives each instance its own new CUSPSEInternalMessage as
 * businessTransaction.
 */
package com.evsano.internal.cuspse;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class CUSPSEInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;
	public CUSPSEInternalMessageBean() {
		businessTransaction = new CUSPSEInternalMessage();
	}
}
