/*
 * Local bean variant whose constructor installs a new AdHocExecutionInternalMessage as the
 * inherited businessTransaction, one per bean instance.
 */
package com.evsano.internal.adhocexecution;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class AdHocExecutionInternalMessageLocalBean extends InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;

	public AdHocExecutionInternalMessageLocalBean() {
		businessTransaction = new AdHocExecutionInternalMessage();
	}

}
