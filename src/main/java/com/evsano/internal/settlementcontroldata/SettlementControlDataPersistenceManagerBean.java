/*
 * Wraps SettlementControlDataPersistenceManagerImpl in a PersistenceManagerBean; each bean creates
 * its own implementation into the inherited pm field.
 */
package com.evsano.internal.settlementcontroldata;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

/**
 * Bean for {@link SettlementControlDataPersistenceManager}.
 */
public class SettlementControlDataPersistenceManagerBean extends PersistenceManagerBean {

	private static final long serialVersionUID = 1L;

	public SettlementControlDataPersistenceManagerBean() {
		pm = new SettlementControlDataPersistenceManagerImpl();
	}
}
