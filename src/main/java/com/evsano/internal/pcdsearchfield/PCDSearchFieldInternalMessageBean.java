/*
 * Builds a new PCDSearchFieldInternalMessage for each bean instance and stores it as the bean's
 * businessTransaction.
 */
package com.evsano.internal.pcdsearchfield;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class PCDSearchFieldInternalMessageBean extends InternalMessageBean {

	private static final long serialVersionUID = 1L;

	/**
	 * Creates the internal transaction bean.
	 */
	public PCDSearchFieldInternalMessageBean() {
		businessTransaction=new PCDSearchFieldInternalMessage();
	}
}
