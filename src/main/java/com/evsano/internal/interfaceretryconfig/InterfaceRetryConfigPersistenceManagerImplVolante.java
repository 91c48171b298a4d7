/*
 * Wraps a newly created InterfaceRetryConfigPersistenceManagerImpl in PersistenceManagerVolante by
 * passing it to the base constructor.
 */
package com.evsano.internal.interfaceretryconfig;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class InterfaceRetryConfigPersistenceManagerImplVolante extends PersistenceManagerVolante {
	
	public InterfaceRetryConfigPersistenceManagerImplVolante() {
        super(new InterfaceRetryConfigPersistenceManagerImpl());
    }
}
