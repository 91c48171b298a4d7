/*
 * Each instance creates an AmountLimitProfilePersistenceManagerImpl and keeps it in the inherited
 * pm field for the base bean to use.
 */
package com.evsano.internal.amountlimitprofile;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

/**
 * AmountLimitProfile Persistence Manager Bean
 */
public class AmountLimitProfilePersistenceManagerBean extends PersistenceManagerBean {
	private static final long serialVersionUID = 1L;
	public AmountLimitProfilePersistenceManagerBean () {
		pm = new AmountLimitProfilePersistenceManagerImpl();
	}
}
