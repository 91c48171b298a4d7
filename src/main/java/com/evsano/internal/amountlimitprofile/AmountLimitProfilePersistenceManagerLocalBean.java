/*
 * Backs the local persistence bean with a new AmountLimitProfilePersistenceManagerImpl, assigned
 * at construction to the inherited pm field.
 */
package com.evsano.internal.amountlimitprofile;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class AmountLimitProfilePersistenceManagerLocalBean extends PersistenceManagerLocalBean {
	private static final long serialVersionUID = 1L;
		public AmountLimitProfilePersistenceManagerLocalBean() {
		pm = new AmountLimitProfilePersistenceManagerImpl();
	}
}
