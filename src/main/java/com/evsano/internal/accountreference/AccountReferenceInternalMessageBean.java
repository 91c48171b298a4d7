/*
 * Gives each bean instance its own new AccountReferenceInternalMessage, stored in the inherited
 * businessTransaction field.
 */
package com.evsano.internal.accountreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class AccountReferenceInternalMessageBean extends InternalMessageBean {

	private static final long serialVersionUID = 1L;

	public AccountReferenceInternalMessageBean() {
		businessTransaction = new AccountReferenceInternalMessage();
	}

}
