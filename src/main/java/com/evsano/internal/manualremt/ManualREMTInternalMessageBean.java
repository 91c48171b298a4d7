/*
 * Bean whose constructor gives each instance its own new ManualREMTInternalMessage as the
 * inherited businessTransaction.
 */
package com.evsano.internal.manualremt;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ManualREMTInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;

	public ManualREMTInternalMessageBean() {
		super();
		this.businessTransaction = new ManualREMTInternalMessage();
	}
}
