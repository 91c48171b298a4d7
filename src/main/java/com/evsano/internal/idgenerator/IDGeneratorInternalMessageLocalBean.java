/*
 * Each new local bean builds its own IDGeneratorInternalMessage and keeps it as its
 * businessTransaction.
 */
package com.evsano.internal.idgenerator;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class IDGeneratorInternalMessageLocalBean extends InternalMessageLocalBean {
	private static final long serialVersionUID = 1;

	public IDGeneratorInternalMessageLocalBean() {
		super();
		businessTransaction = new IDGeneratorInternalMessage();
	}

}
