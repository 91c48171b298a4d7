/*
 * Local bean counterpart of CurrencyReferenceInternalMessageBean; its constructor likewise stores
 * a fresh CurrencyReferenceInternalMessage in businessTransaction.
 */
package com.evsano.internal.currencyreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class CurrencyReferenceInternalMessageLocalBean extends InternalMessageLocalBean
{

	private static final long serialVersionUID = 1L;
	public CurrencyReferenceInternalMessageLocalBean() {
		businessTransaction = new CurrencyReferenceInternalMessage();
	}
}
