/*
 * Adapts VolpayConfigurationERPPersistenceManagerImpl to the PersistenceManagerVolante runtime
 * type by passing a new instance to the superclass constructor.
 */
package com.evsano.internal.volpayconfigurationerp;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

/**
 * Volante variation of the VolpayConfigurationERPPersistenceManagerImpl.
 */
public class VolpayConfigurationERPPersistenceManagerImplVolante
	extends PersistenceManagerVolante {

	public VolpayConfigurationERPPersistenceManagerImplVolante() {
		super(new VolpayConfigurationERPPersistenceManagerImpl());
	}
}
