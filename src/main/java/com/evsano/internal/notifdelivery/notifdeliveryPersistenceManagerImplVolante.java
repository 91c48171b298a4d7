package com.evsano.internal.notifdelivery;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

/**
 * This is PersistenceManager Volante wrapper.
 * @see	PersistenceManagerVolante
 */
public class notifdeliveryPersistenceManagerImplVolante extends PersistenceManagerVolante {

	/**
	 * Creates new	notifdeliveryPersistenceManagerImplVolante.
	 */
	public	notifdeliveryPersistenceManagerImplVolante() {
		// Each wrapper builds its own persistence manager, while table metadata stays shared
		// through the static metaInfo.
		super(new	notifdeliveryPersistenceManagerImpl());
	}
	
}
