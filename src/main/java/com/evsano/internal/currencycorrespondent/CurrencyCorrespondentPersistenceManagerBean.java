/*
 * Constructor sets pm to a new CurrencyCorrespondentPersistenceManagerImpl, so each bean instance
 * holds its own persistence manager.
 */
package com.evsano.internal.currencycorrespondent;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class CurrencyCorrespondentPersistenceManagerBean extends PersistenceManagerBean {
	
	private static final long serialVersionUID = 1L;

	public CurrencyCorrespondentPersistenceManagerBean() {
		this.pm = new CurrencyCorrespondentPersistenceManagerImpl(); 
	}
}
