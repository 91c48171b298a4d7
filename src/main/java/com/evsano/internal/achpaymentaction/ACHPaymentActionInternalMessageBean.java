/*
 * Serializable bean whose constructor puts a new ACHPaymentActionInternalMessage into the
 * inherited businessTransaction field, one per bean.
 */
package com.evsano.internal.achpaymentaction;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ACHPaymentActionInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;
	public ACHPaymentActionInternalMessageBean() {
		businessTransaction = new ACHPaymentActionInternalMessage();
	}
}
