/*
 * Local bean variant whose constructor gives each instance its own new
 * AccountReferenceInternalMessage as its businessTransaction.
 */
package com.evsano.internal.accountreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class AccountReferenceInternalMessageLocalBean extends InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;

	public AccountReferenceInternalMessageLocalBean() {
		businessTransaction = new AccountReferenceInternalMessage();
	}

}
