/*
 * Wraps a new ServiceGroupPersistenceManagerImpl in the framework's PersistenceManagerVolante
 * adapter.
 */
package com.evsano.internal.servicegroup;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class ServiceGroupPersistenceManagerImplVolante extends PersistenceManagerVolante {
	public ServiceGroupPersistenceManagerImplVolante(){
		super(new ServiceGroupPersistenceManagerImpl());
	}
}
