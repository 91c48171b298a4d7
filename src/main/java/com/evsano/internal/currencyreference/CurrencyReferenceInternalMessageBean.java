/*
 * Bean wrapper whose constructor stores a new CurrencyReferenceInternalMessage in the inherited
 * businessTransaction field.
 */
package com.evsano.internal.currencyreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public  class CurrencyReferenceInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;	

	public CurrencyReferenceInternalMessageBean() {
		businessTransaction = new CurrencyReferenceInternalMessage();
	}
}
