/*
 * Adapts the persistence layer by passing a new ASYNCProcessRegistryPersistenceManagerImpl to the
 * PersistenceManagerVolante constructor.
 */
package com.evsano.internal.asyncprocessregistry;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class ASYNCProcessRegistryPersistenceManagerImplVolante extends PersistenceManagerVolante {
	public ASYNCProcessRegistryPersistenceManagerImplVolante(){
		super(new ASYNCProcessRegistryPersistenceManagerImpl());
	}
}
