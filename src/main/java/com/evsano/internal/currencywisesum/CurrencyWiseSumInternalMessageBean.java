/*
 * Bean wrapper whose constructor supplies a new CurrencyWiseSumInternalMessage as the business
 * transaction it serves.
 */
package com.evsano.internal.currencywisesum;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class CurrencyWiseSumInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;

	public CurrencyWiseSumInternalMessageBean() {
		this.businessTransaction = new CurrencyWiseSumInternalMessage();
	}
}
