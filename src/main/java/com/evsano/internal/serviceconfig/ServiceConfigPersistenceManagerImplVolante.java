/*
 * Adapts ServiceConfigPersistenceManagerImpl to the PersistenceManagerVolante base by passing a
 * new instance to its constructor.
 */
package com.evsano.internal.serviceconfig;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class ServiceConfigPersistenceManagerImplVolante extends PersistenceManagerVolante {
	
	public ServiceConfigPersistenceManagerImplVolante() {
		
		 
		super(new ServiceConfigPersistenceManagerImpl());
	}
	
}
