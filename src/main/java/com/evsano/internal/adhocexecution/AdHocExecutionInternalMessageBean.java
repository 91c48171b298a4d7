/*
 * Bean whose constructor installs a new AdHocExecutionInternalMessage as the inherited
 * businessTransaction, giving each bean its own message.
 */
package com.evsano.internal.adhocexecution;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class AdHocExecutionInternalMessageBean extends InternalMessageBean {

	private static final long serialVersionUID = 1L;

	public AdHocExecutionInternalMessageBean() {
		businessTransaction = new AdHocExecutionInternalMessage();
	}

}
