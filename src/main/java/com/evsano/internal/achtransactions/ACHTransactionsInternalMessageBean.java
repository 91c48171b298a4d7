/*
 * Bean wrapper whose constructor sets businessTransaction to a new ACHTransactionsInternalMessage.
 */
package com.evsano.internal.achtransactions;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ACHTransactionsInternalMessageBean extends
		InternalMessageBean {

	private static final long serialVersionUID = 1L;

	public ACHTransactionsInternalMessageBean() {
		businessTransaction = new ACHTransactionsInternalMessage();
	}

}
