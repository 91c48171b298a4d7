/*
 * Bean wrapper whose constructor gives each bean its own new successInternalMessage as the
 * business transaction it serves.
 */
package com.evsano.internal.success;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class successInternalMessageBean extends InternalMessageBean {

    @SuppressWarnings("unused")
	private static final long serialVersionUID = 1L;

	public successInternalMessageBean() {
		super();
		businessTransaction = new successInternalMessage();
	}
}
