/*
 * Bean whose constructor installs a fresh GenerateReturnInternalMessage as the business
 * transaction it serves.
 */
package com.evsano.internal.generatereturn;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class GenerateReturnInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;

	public GenerateReturnInternalMessageBean() {
		businessTransaction = new GenerateReturnInternalMessage();
	}
}
