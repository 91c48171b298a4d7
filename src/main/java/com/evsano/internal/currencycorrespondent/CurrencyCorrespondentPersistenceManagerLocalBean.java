/*
 * Exposes the currency-correspondent persistence manager as a local bean by giving the inherited
 * pm field a new implementation instance at construction.
 */
package com.evsano.internal.currencycorrespondent;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class CurrencyCorrespondentPersistenceManagerLocalBean extends PersistenceManagerLocalBean {
	private static final long serialVersionUID = 1L;
	
	public CurrencyCorrespondentPersistenceManagerLocalBean(){
		pm = new CurrencyCorrespondentPersistenceManagerImpl();
	}
}
