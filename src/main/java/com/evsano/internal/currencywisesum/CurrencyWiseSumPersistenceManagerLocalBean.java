/*
 * Local bean counterpart of CurrencyWiseSumPersistenceManagerBean; each instance sets pm to its
 * own new CurrencyWiseSumPersistenceManagerImpl.
 */
package com.evsano.internal.currencywisesum;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class CurrencyWiseSumPersistenceManagerLocalBean extends
		PersistenceManagerLocalBean {
	private static final long serialVersionUID = 1L;

	public CurrencyWiseSumPersistenceManagerLocalBean() {
		pm = new CurrencyWiseSumPersistenceManagerImpl();
	}
}
