/*
 * Bean wrapper whose constructor gives each bean its own new okInternalMessage as the business
 * transaction it serves.
 */
package com.evsano.internal.ok;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class okInternalMessageBean extends InternalMessageBean {

    @SuppressWarnings("unused")
	private static final long serialVersionUID = 1L;

	public okInternalMessageBean() {
		super();
		businessTransaction = new okInternalMessage();
	}
}
