/*
 * Wraps a new EntityLockPersistenceManagerImpl in the PersistenceManagerVolante base class, which
 * receives it through its constructor.
 */
package com.evsano.internal.entitylock;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

/**
 * Volante wrapper class for underlying PersistenceManager.
 */
public class EntityLockPersistenceManagerImplVolante extends
		PersistenceManagerVolante {
	public EntityLockPersistenceManagerImplVolante() {
		super(new EntityLockPersistenceManagerImpl());
	}
}
