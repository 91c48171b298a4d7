/*
 * Constructor gives each bean instance its own new CurrencyCorrespondentInternalMessage as the
 * businessTransaction it wraps.
 */
package com.evsano.internal.currencycorrespondent;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class CurrencyCorrespondentInternalMessageBean extends InternalMessageBean {
	
	private static final long serialVersionUID = 1L;

	public CurrencyCorrespondentInternalMessageBean() {
		this.businessTransaction= new CurrencyCorrespondentInternalMessage();
	}
}
