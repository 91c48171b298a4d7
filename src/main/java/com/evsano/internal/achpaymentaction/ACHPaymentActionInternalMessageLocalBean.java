/*
 * Local bean variant that likewise fills the inherited businessTransaction field with its own new
 * ACHPaymentActionInternalMessage on construction.
 */
package com.evsano.internal.achpaymentaction;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ACHPaymentActionInternalMessageLocalBean extends InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;
	public ACHPaymentActionInternalMessageLocalBean() {
		businessTransaction = new ACHPaymentActionInternalMessage();
	}
}
