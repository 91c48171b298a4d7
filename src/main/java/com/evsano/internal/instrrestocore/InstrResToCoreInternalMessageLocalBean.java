/*
 * Local bean that, like InstrResToCoreInternalMessageBean, creates its own
 * InstrResToCoreInternalMessage as businessTransaction when constructed.
 */
package com.evsano.internal.instrrestocore;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class InstrResToCoreInternalMessageLocalBean extends InternalMessageLocalBean {

	public InstrResToCoreInternalMessageLocalBean() {
		super();
		this.businessTransaction = new InstrResToCoreInternalMessage();
	}

	private static final long serialVersionUID = 1L;

}
