/*
 * Bean wrapper whose constructor sets pm to a new CurrencyWiseSumPersistenceManagerImpl, the
 * table-backed store for CurrencyWiseSum records.
 */
package com.evsano.internal.currencywisesum;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class CurrencyWiseSumPersistenceManagerBean extends 
		PersistenceManagerBean {
	private static final long serialVersionUID = 1L;

	public CurrencyWiseSumPersistenceManagerBean() {
		pm = new CurrencyWiseSumPersistenceManagerImpl();
	}
}
