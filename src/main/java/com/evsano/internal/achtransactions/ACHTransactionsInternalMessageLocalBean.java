/*
 * Local bean counterpart whose constructor also sets businessTransaction to a new
 * ACHTransactionsInternalMessage.
 */
package com.evsano.internal.achtransactions;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ACHTransactionsInternalMessageLocalBean extends
		InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;

	public ACHTransactionsInternalMessageLocalBean() {
		businessTransaction = new ACHTransactionsInternalMessage();
	}

}
