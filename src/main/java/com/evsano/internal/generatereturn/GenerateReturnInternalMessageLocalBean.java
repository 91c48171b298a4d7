/*
 * Local bean counterpart that, like the remote bean, builds its own GenerateReturnInternalMessage
 * as the business transaction when constructed.
 */
package com.evsano.internal.generatereturn;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class GenerateReturnInternalMessageLocalBean extends InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;

	public GenerateReturnInternalMessageLocalBean() {
		businessTransaction = new GenerateReturnInternalMessage();
	}
}
