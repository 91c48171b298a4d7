/*
 * Bean wrapper whose constructor stores a new CurrencyCorrespondentReferenceInternalMessage in the
 * inherited businessTransaction field, so each bean gets its own message instance.
 */
package com.evsano.internal.currencycorrespondentreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public  class CurrencyCorrespondentReferenceInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;	

	public CurrencyCorrespondentReferenceInternalMessageBean() {
		businessTransaction = new CurrencyCorrespondentReferenceInternalMessage();
	}
}
