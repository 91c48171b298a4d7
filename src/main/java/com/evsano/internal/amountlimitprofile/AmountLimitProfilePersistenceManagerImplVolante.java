/*
 * Wraps a new AmountLimitProfilePersistenceManagerImpl in the PersistenceManagerVolante adapter
 * through the superclass constructor.
 */
package com.evsano.internal.amountlimitprofile;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class AmountLimitProfilePersistenceManagerImplVolante extends PersistenceManagerVolante {
	public AmountLimitProfilePersistenceManagerImplVolante() {
		super(new AmountLimitProfilePersistenceManagerImpl());
	}
}
