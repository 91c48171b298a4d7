/*
 * Local bean counterpart of CurrencyWiseSumInternalMessageBean; each instance builds its own
 * CurrencyWiseSumInternalMessage as its business transaction.
 */
package com.evsano.internal.currencywisesum;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class CurrencyWiseSumInternalMessageLocalBean extends
		InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;

	public CurrencyWiseSumInternalMessageLocalBean() {
		this.businessTransaction = new CurrencyWiseSumInternalMessage();
	}
}
