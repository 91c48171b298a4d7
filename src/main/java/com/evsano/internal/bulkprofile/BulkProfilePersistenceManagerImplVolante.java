/*
 * Wraps a new BulkProfilePersistenceManagerImpl in the PersistenceManagerVolante adapter; each
 * instance gets its own manager.
 */
package com.evsano.internal.bulkprofile;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

/**
 * Volante style persistence manager implementation.   
 */
public class BulkProfilePersistenceManagerImplVolante extends PersistenceManagerVolante
{
	public BulkProfilePersistenceManagerImplVolante()
	{
		super(new BulkProfilePersistenceManagerImpl());
	}

}
