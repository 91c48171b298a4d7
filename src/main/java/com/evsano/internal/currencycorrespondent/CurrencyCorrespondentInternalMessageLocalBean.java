/*
 * Local-bean counterpart of CurrencyCorrespondentInternalMessageBean: each instance gets its own
 * new CurrencyCorrespondentInternalMessage as businessTransaction.
 */
package com.evsano.internal.currencycorrespondent;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class CurrencyCorrespondentInternalMessageLocalBean extends InternalMessageLocalBean {
	
	private static final long serialVersionUID = 1L;

	public CurrencyCorrespondentInternalMessageLocalBean() {
		this.businessTransaction= new CurrencyCorrespondentInternalMessage();
	}
}
