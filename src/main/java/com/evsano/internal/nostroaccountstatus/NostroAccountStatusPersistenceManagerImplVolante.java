/*
 * Adapts a new NostroAccountStatusPersistenceManagerImpl to the framework by handing it to the
 * PersistenceManagerVolante constructor.
 */
package com.evsano.internal.nostroaccountstatus;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class NostroAccountStatusPersistenceManagerImplVolante extends
		PersistenceManagerVolante {

	public NostroAccountStatusPersistenceManagerImplVolante() {
		super(new NostroAccountStatusPersistenceManagerImpl());
	}

}
