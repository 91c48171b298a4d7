/*
 * Each new bean builds its own IDGeneratorInternalMessage and stores it as its
 * businessTransaction.
 */
package com.evsano.internal.idgenerator;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class IDGeneratorInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1;

	public IDGeneratorInternalMessageBean() {
		super();
		businessTransaction = new IDGeneratorInternalMessage();
	}

}
