/*
 * Bean whose constructor installs a new InstrResToCoreInternalMessage as its businessTransaction,
 * so each bean owns its own message.
 */
package com.evsano.internal.instrrestocore;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class InstrResToCoreInternalMessageBean extends InternalMessageBean {

	public InstrResToCoreInternalMessageBean() {
		super();
		this.businessTransaction = new InstrResToCoreInternalMessage();
	}

	private static final long serialVersionUID = 1L;

}
